/*
 * EMF model object exposing only a mixed feature map of content.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface StopType extends EObject {
    FeatureMap getMixed();
}
