/*
 * EMF model object holding a list of param entries alongside its mixed content.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface WhereParamsType extends EObject {
    FeatureMap getMixed();

    EList<ParamType> getParam();
}
