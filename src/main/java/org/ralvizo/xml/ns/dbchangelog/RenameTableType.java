/*
 * EMF model object with only string attributes giving a table's old and new names within a catalog
 * and schema.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;

public interface RenameTableType extends EObject {
	String getCatalogName();

	void setCatalogName(String value);

	String getNewTableName();

	void setNewTableName(String value);

	String getOldTableName();

	void setOldTableName(String value);

	String getSchemaName();

	void setSchemaName(String value);
}
