/*
 * EMF model object carrying a single scheme name string.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.ecore.EObject;

public interface DropPartitionSchemeType extends EObject
{
  String getSchemeName();

  void setSchemeName(String value);
}
