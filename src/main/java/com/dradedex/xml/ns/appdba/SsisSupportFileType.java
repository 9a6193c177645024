/*
 * EMF model object carrying one path; SsisPkgType lists these as support files.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.ecore.EObject;

public interface SsisSupportFileType extends EObject
{
  String getPath();

  void setPath(String value);
}
