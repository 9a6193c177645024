/*
 * EMF model object with five string attributes naming an index by catalog, schema, table, index
 * name and column names.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;

public interface IndexExistsType extends EObject {
	String getCatalogName();

	void setCatalogName(String value);

	String getColumnNames();

	void setColumnNames(String value);

	String getIndexName();

	void setIndexName(String value);

	String getSchemaName();

	void setSchemaName(String value);

	String getTableName();

	void setTableName(String value);
}
