/*
 * EMF model object naming a table by catalog, schema and table, with an expected row count.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;

public interface RowCountType extends EObject {
    String getCatalogName();

    void setCatalogName(String value);

    int getExpectedRows();

    void setExpectedRows(int value);

    /**
     * Clears the count so isSetExpectedRows reports false.
     */
    void unsetExpectedRows();

    boolean isSetExpectedRows();

    String getSchemaName();

    void setSchemaName(String value);

    String getTableName();

    void setTableName(String value);
}
