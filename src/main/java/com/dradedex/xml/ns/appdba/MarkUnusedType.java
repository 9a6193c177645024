/*
 * EMF model object locating one column by catalog, schema, table and column name.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.ecore.EObject;

public interface MarkUnusedType extends EObject
{
  String getCatalogName();

  void setCatalogName(String value);

  String getSchemaName();

  void setSchemaName(String value);

  String getTableName();

  void setTableName(String value);

  String getColumnName();

  void setColumnName(String value);
}
