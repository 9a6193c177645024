/*
 * EMF model object holding name and value strings plus mixed content in a FeatureMap.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ParamType1 extends EObject {
	FeatureMap getMixed();

	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);
}
