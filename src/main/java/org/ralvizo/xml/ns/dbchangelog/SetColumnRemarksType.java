/*
 * EMF model object pairing a remarks string with its column, located by catalog, schema, table and
 * column names.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EObject;

public interface SetColumnRemarksType extends EObject {
    String getCatalogName();

    void setCatalogName(String value);

    String getRemarks();

    void setRemarks(String value);

    String getSchemaName();

    void setSchemaName(String value);

    String getTableName();

    void setTableName(String value);

    String getColumnName();

    void setColumnName(String value);
}
