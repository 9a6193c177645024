/*
 * EMF model object pairing a context string with a path.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.ecore.EObject;

public interface SsisConfigType extends EObject
{
  String getContext();

  void setContext(String value);

  String getPath();

  void setPath(String value);
}
