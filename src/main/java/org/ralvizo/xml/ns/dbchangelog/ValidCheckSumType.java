/*
 * EMF model object with mixed content plus a separate comment string attribute.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ValidCheckSumType extends EObject {
    FeatureMap getMixed();

    String getComment();

    void setComment(String value);
}
