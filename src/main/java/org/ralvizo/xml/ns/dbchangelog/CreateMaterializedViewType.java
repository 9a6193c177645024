/*
 * EMF model interface for a materialized-view creation element. It holds a string body in value,
 * catalog, schema and view names, file attributes (path, encoding, resources folder and a
 * relative-to-changelog flag), remarks, and an editioning flag.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;

public interface CreateMaterializedViewType extends EObject {
	String getValue();

	void setValue(String value);

	String getCatalogName();

	void setCatalogName(String value);

	Object getReplaceIfExists();

	void setReplaceIfExists(Object value);

	String getSchemaName();

	void setSchemaName(String value);

	String getViewName();

	void setViewName(String value);

	Object getFullDefinition();

	void setFullDefinition(Object value);

	/**
	 * editioning is the only primitive feature here, so it alone has an unset and isSet pair.
	 */
	boolean isEditioning();

	void setEditioning(boolean value);

	void unsetEditioning();

	boolean isSetEditioning();

	String getPath();

	void setPath(String value);

	String getEncoding();

	void setEncoding(String value);

	Object getRelativeToChangelogFile();

	void setRelativeToChangelogFile(Object value);

	String getRemarks();

	void setRemarks(String value);

	String getResourcesFolder();

	void setResourcesFolder(String value);
}
