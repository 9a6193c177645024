/*
 * EMF model object for a named property value with context, dbms, labels, target and file strings
 * and a substitution mode.
 */
package org.ralvizo.xml.ns.dbchangelog;

import com.dradedex.xml.ns.appdba.SubstitutionModeEnum;

import org.eclipse.emf.ecore.EObject;

public interface PropertyType extends EObject {
	String getContext();

	void setContext(String value);

	String getDbms();

	void setDbms(String value);

	String getFile();

	void setFile(String value);

	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);

	SubstitutionModeEnum getSubstitutionMode();

	void setSubstitutionMode(SubstitutionModeEnum value);

	/**
	 * Substitution mode is unsettable: unset clears it, and isSet tells whether it was given.
	 */
	void unsetSubstitutionMode();

	boolean isSetSubstitutionMode();

	String getTarget();

	void setTarget(String value);

	String getLabels();

	void setLabels(String value);
}
