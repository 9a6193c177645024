/*
 * One rule type shared by the permission and synonym containers, holding strings for objects,
 * excluded objects, permissions, synonym schemas and object schemas, plus a with-grant flag.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.ecore.EObject;

public interface PermissionOrSynonymRuleType extends EObject
{
  String getObjects();

  void setObjects(String value);

  String getExcludedObjects();

  void setExcludedObjects(String value);

  String getPermissions();

  void setPermissions(String value);

  boolean isWithGrant();

  void setWithGrant(boolean value);

  String getSynonymSchemas();

  void setSynonymSchemas(String value);

  String getObjectSchemas();

  void setObjectSchemas(String value);

}
