/*
 * EMF model object grouping a schema name that can be unset, a grantees string and an ordered list
 * of permission-or-synonym rules.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AutoPermissionForObjectsType extends EObject
{
  String getSchemaName();

  void setSchemaName(String value);

  void unsetSchemaName();

  boolean isSetSchemaName();

  String getGrantees();

  void setGrantees(String value);

  EList<PermissionOrSynonymRuleType> getRules();

}
