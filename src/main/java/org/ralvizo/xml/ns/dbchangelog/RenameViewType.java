/*
 * EMF model object with only string attributes giving a view's old and new names within a catalog
 * and schema.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;

public interface RenameViewType extends EObject {
	String getCatalogName();

	void setCatalogName(String value);

	String getNewViewName();

	void setNewViewName(String value);

	String getOldViewName();

	void setOldViewName(String value);

	String getSchemaName();

	void setSchemaName(String value);
}
