/*
 * EMF model object with a target string and mixed content held in a FeatureMap.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface OutputType extends EObject {
	FeatureMap getMixed();

	String getTarget();

	void setTarget(String value);
}
