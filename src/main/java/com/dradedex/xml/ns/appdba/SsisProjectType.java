/*
 * EMF model object holding a project name, a path and a destination path.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.ecore.EObject;

public interface SsisProjectType extends EObject
{
  String getSsisProjectName();

  void setSsisProjectName(String value);

  String getPath();

  void setPath(String value);
  
  String getSsisDestPath();

  void setSsisDestPath(String value);
}
