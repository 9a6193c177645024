/*
 * EMF model object for SQL held as mixed content, with attributes for delimiter, dbms, comment and
 * target object naming.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface SqlType extends EObject {
    /**
     * Mixed feature map, in which text and child elements interleave in document order.
     */
    FeatureMap getMixed();

    String getComment();

    void setComment(String value);

    String getDbms();

    void setDbms(String value);

    String getEndDelimiter();

    void setEndDelimiter(String value);

    /**
     * Typed as plain Object, not boolean, so callers must check and cast what comes back.
     */
    Object getSplitStatements();

    void setSplitStatements(Object value);

    Object getStripComments();

    void setStripComments(Object value);

    String getCatalogName();

    void setCatalogName(String value);

    String getSchemaName();

    void setSchemaName(String value);

    DbObjectType getObjectType();

    void setObjectType(DbObjectType value);

    OperationType getOperationType();

    void setOperationType( OperationType value);

    String getObjectName();

    void setObjectName(String value);

    String getReferencedObjectName();

    void setReferencedObjectName(String value);
}
