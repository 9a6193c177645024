/*
 * EMF interface for a drop-package change, holding catalog, schema and package names as strings.
 */
package com.dradedex.xml.ns.storedlogic;

import org.eclipse.emf.ecore.EObject;

public interface DropPackageType extends EObject
{
  String getCatalogName();

  void setCatalogName(String value);

  String getPackageName();

  void setPackageName(String value);

  String getSchemaName();

  void setSchemaName(String value);
}
