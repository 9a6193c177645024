/*
 * Declares the EMF model interface for a drop-default-value element, with paired string getters
 * and setters for catalog, schema, table, column name and column data type.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;

public interface DropDefaultValueType extends EObject {
	String getCatalogName();

	void setCatalogName(String value);

	String getColumnDataType();

	void setColumnDataType(String value);

	String getColumnName();

	void setColumnName(String value);

	String getSchemaName();

	void setSchemaName(String value);

	String getTableName();

	void setTableName(String value);
}
