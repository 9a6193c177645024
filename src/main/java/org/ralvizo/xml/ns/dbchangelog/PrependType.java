/*
 * EMF model object wrapping a single string value.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;

public interface PrependType extends EObject {
	String getValue();

	void setValue(String value);
}
