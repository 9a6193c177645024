/*
 * Defines an EMF model object, since it extends EObject, that holds the attributes of an include
 * entry as getter/setter pairs: mostly strings, plus booleans, an int version, a VersionStrategy
 * enum and two untyped Object values.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface IncludeType extends EObject {
	String getId();

	void setId(String value);

	String getAuthor();

	void setAuthor(String value);

	String getFile();

	void setFile(String value);

	Object getRelativeToChangelogFile();

	void setRelativeToChangelogFile(Object value);

	String getLabels();

	void setLabels(String value);

	String getContext();

	void setContext(String value);

	boolean isIgnore();

	void setIgnore(boolean value);

	String getScriptChecksum();

	void setScriptChecksum(String value);

	String getOrigFilePath();

	void setOrigFilePath(String value);

	String getOrigFileName();

	void setOrigFileName(String value);

	VersionStrategy getVersionStrategy();

	void setVersionStrategy(VersionStrategy value);

	/**
	 * Version strategy is unsettable in the EMF style: unset clears it, and isSet tells an
	 * explicit value apart from the default.
	 */
	void unsetVersionStrategy();

	boolean isSetVersionStrategy();

	int getVersion();

	void setVersion(int value);

	boolean isRerunnable();

	void setRerunnable(boolean value);

	FeatureMap getAnyAttribute();

	String getCreated();

	void setCreated(String value);

	Object getChangelog();

	void setChangelog(Object value);
}
