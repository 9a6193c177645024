/*
 * EMF model object holding a job name and a path string.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.ecore.EObject;

public interface AgentJobType extends EObject
{
  String getJobName();

  void setJobName(String value);

  String getPath();

  void setPath(String value);
}
