/*
 * EMF model object describing an insert into a named table, with its column entries.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface InsertType extends EObject {
	/**
	 * No setter exists, so callers edit the returned list in place.
	 */
	EList<ColumnType> getColumn();

	String getCatalogName();

	void setCatalogName(String value);

	String getDbms();

	void setDbms(String value);

	String getSchemaName();

	void setSchemaName(String value);

	String getTableName();

	void setTableName(String value);
}
