/*
 * EMF interface for an object-exists precondition, naming the object by name, schema, catalog and
 * type strings, with mixed content for any text inside it.
 */
package com.dradedex.xml.ns.storedlogic;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface PreconditionObjectExists extends EObject
{
  FeatureMap getMixed();

  String getObjectName();

  void setObjectName(String value);

  String getSchemaName();

  void setSchemaName(String value);

  String getCatalogName();

  void setCatalogName(String value);

  String getObjectType();

  void setObjectType(String value);
}
