/*
 * EMF model object wrapping one string value; the tool types keep these in their getArg lists.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.ecore.EObject;

public interface ArgsType extends EObject
{
  String getValue();

  void setValue(String value);
}
