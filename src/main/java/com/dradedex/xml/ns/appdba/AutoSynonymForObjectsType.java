/*
 * EMF model object holding a list of rules, reusing the permission rule type.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AutoSynonymForObjectsType extends EObject
{
  EList<PermissionOrSynonymRuleType> getRules();
}
