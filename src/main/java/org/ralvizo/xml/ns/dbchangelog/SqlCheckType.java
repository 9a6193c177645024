/*
 * Precondition description with mixed text content and an expected result string.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface SqlCheckType extends PreconditionDescription {
    FeatureMap getMixed();

    String getExpectedResult();

    void setExpectedResult(String value);
}
