/*
 * EMF model object with string attributes naming a column by catalog, schema, table and column
 * name, and the new data type for it.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;

public interface ModifyDataTypeType extends EObject {
	String getCatalogName();

	void setCatalogName(String value);

	String getNewDataType();

	void setNewDataType(String value);

	String getSchemaName();

	void setSchemaName(String value);

	String getTableName();

	void setTableName(String value);

	String getColumnName();

	void setColumnName(String value);
}
