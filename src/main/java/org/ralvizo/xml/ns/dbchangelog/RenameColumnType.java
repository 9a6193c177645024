/*
 * EMF model object with only string attributes describing a column rename: the table by catalog,
 * schema and name, the old and new column names, the column data type and remarks.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;

public interface RenameColumnType extends EObject {
	String getCatalogName();

	void setCatalogName(String value);

	String getColumnDataType();

	void setColumnDataType(String value);

	String getNewColumnName();

	void setNewColumnName(String value);

	String getOldColumnName();

	void setOldColumnName(String value);

	String getRemarks();

	void setRemarks(String value);

	String getSchemaName();

	void setSchemaName(String value);

	String getTableName();

	void setTableName(String value);
}
