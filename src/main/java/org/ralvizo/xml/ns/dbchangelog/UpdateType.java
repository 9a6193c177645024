/*
 * EMF model object for a table update: a column list, where content, and a table named by catalog,
 * schema and table.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface UpdateType extends EObject {
    FeatureMap getMixed();

    EList<ColumnType> getColumn();

    /**
     * Where is a generic EObject, while whereParams has its own type.
     */
    EObject getWhere();

    void setWhere(EObject value);

    WhereParamsType getWhereParams();

    void setWhereParams(WhereParamsType value);

    String getCatalogName();

    void setCatalogName(String value);

    String getSchemaName();

    void setSchemaName(String value);

    String getTableName();

    void setTableName(String value);
}
