/*
 * EMF model object naming a synonym and the object it points to, each by catalog, schema and name,
 * plus the object's type and two boolean flags.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.ecore.EObject;

public interface CreateSynonymType extends EObject
{
  String getSynonymCatalogName();

  void setSynonymCatalogName(String value);

  String getSynonymSchemaName();

  void setSynonymSchemaName(String value);

  String getSynonymName();

  void setSynonymName(String value);

  String getObjectCatalogName();

  void setObjectCatalogName(String value);

  String getObjectSchemaName();

  void setObjectSchemaName(String value);

  String getObjectType();

  void setObjectType(String value);

  String getObjectName();

  void setObjectName(String value);

  /**
   * Both flags come with unset/isSet, so an absent value stays distinguishable from an explicit
   * false.
   */
  boolean isPrivate();

  void setPrivate(boolean value);

  void unsetPrivate();

  boolean isSetPrivate();

  boolean isReplaceIfExists();

  void setReplaceIfExists(boolean value);

  void unsetReplaceIfExists();

  boolean isSetReplaceIfExists();
}
