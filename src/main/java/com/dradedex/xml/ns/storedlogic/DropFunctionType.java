/*
 * EMF interface for a drop-function change, all plain string attributes: catalog, schema and
 * function names, the function arguments, and a drop name.
 */
package com.dradedex.xml.ns.storedlogic;

import org.eclipse.emf.ecore.EObject;

public interface DropFunctionType extends EObject
{
  String getCatalogName();

  void setCatalogName(String value);

  String getFunctionName();

  void setFunctionName(String value);

  String getSchemaName();

  void setSchemaName(String value);

  String getFunctionArguments();

  void setFunctionArguments(String value);

  String getDropName();

  void setDropName(String value);
}
