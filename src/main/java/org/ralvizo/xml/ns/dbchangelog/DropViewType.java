/*
 * Declares the EMF model interface for a drop-view element that holds catalog, schema and view
 * names as strings.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;

public interface DropViewType extends EObject {
	String getCatalogName();

	void setCatalogName(String value);

	String getSchemaName();

	void setSchemaName(String value);

	String getViewName();

	void setViewName(String value);
}
