/*
 * EMF model object with string attributes naming a primary key by catalog, schema, table and key
 * name.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;

public interface PrimaryKeyExistsType extends EObject {
	String getCatalogName();

	void setCatalogName(String value);

	String getPrimaryKeyName();

	void setPrimaryKeyName(String value);

	String getSchemaName();

	void setSchemaName(String value);

	String getTableName();

	void setTableName(String value);
}
