/*
 * Declares the EMF model interface for a drop-column element: string accessors for catalog, schema
 * and table names, a nested ColumnType, and a column name.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;

public interface DropColumnType extends EObject {
	String getCatalogName();

	void setCatalogName(String value);

	String getSchemaName();

	void setSchemaName(String value);

	String getTableName();

	void setTableName(String value);

	ColumnType getColumn();

	void setColumn(ColumnType value);

	String getColumnName();

	void setColumnName(String value);
}
