/*
 * EMF model object identifying a synonym by catalog, schema and name, with an object type and a
 * private flag.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.ecore.EObject;

public interface DropSynonymType extends EObject
{
  String getSynonymCatalogName();

  void setSynonymCatalogName(String value);

  String getSynonymSchemaName();

  void setSynonymSchemaName(String value);

  String getSynonymName();

  void setSynonymName(String value);

  String getObjectType();

  void setObjectType(String value);

  boolean isPrivate();

  void setPrivate(boolean value);

  /**
   * unset/isSet keep a missing flag apart from an explicit false.
   */
  void unsetPrivate();

  boolean isSetPrivate();

}
