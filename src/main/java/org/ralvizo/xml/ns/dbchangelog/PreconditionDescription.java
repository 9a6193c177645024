/*
 * EMF model object exposing a description string, with no setter declared.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;

public interface PreconditionDescription extends EObject {
	String getDescription();
}
