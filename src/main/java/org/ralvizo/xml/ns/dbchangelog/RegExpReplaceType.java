/*
 * EMF model object holding two strings, replace and with.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;

public interface RegExpReplaceType extends EObject {
	String getReplace();

	void setReplace(String value);

	String getWith();

	void setWith(String value);
}
