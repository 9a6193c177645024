/*
 * EMF interface for a drop-check-constraint change: plain string attributes for catalog, schema,
 * table, constraint name and xmlns, with no mixed content or unsettable flags.
 */
package com.dradedex.xml.ns.storedlogic;

import org.eclipse.emf.ecore.EObject;

public interface DropCheckConstraintType extends EObject
{
  String getCatalogName();

  void setCatalogName(String value);

  String getTableName();

  void setTableName(String value);

  String getSchemaName();

  void setSchemaName(String value);

  String getXmlns();

  void setXmlns(String value);

  String getConstraintName();

  void setConstraintName(String value);
}
