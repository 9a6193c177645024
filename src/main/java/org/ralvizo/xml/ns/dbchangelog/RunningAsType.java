/*
 * EMF model object that carries just one username value.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;

public interface RunningAsType extends EObject {
    String getUsername();

    void setUsername(String value);
}
