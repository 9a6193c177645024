/*
 * EMF model object carrying a single function name string.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.ecore.EObject;

public interface DropPartitionFunctionType extends EObject {
	String getFunctionName();

	void setFunctionName(String value);

}
