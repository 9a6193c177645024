/*
 * EMF interface for a drop-package-body change, holding catalog, schema and package body names as
 * strings.
 */
package com.dradedex.xml.ns.storedlogic;

import org.eclipse.emf.ecore.EObject;

public interface DropPackageBodyType extends EObject
{
  String getCatalogName();

  void setCatalogName(String value);

  String getPackageBodyName();

  void setPackageBodyName(String value);

  String getSchemaName();

  void setSchemaName(String value);
}
