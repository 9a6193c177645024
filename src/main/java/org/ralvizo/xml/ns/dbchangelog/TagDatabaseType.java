/*
 * EMF model object holding a tag string and a rollback script string.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;

public interface TagDatabaseType extends EObject {
    String getTag();

    void setTag(String value);

    String getRollbackScript();

    void setRollbackScript(String value);
}
