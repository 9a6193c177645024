/*
 * EMF model object with only string attributes describing how two columns of a table merge into
 * one: both source names, a join string, and the final column's name and type.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;

public interface MergeColumnsType extends EObject {
	String getCatalogName();

	void setCatalogName(String value);

	String getColumn1Name();

	void setColumn1Name(String value);

	String getColumn2Name();

	void setColumn2Name(String value);

	String getFinalColumnName();

	void setFinalColumnName(String value);

	String getFinalColumnType();

	void setFinalColumnType(String value);

	String getJoinString();

	void setJoinString(String value);

	String getSchemaName();

	void setSchemaName(String value);

	String getTableName();

	void setTableName(String value);
}
