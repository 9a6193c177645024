/*
 * EMF model object holding a package name, a path, an agent job, a destination type and path, and
 * a list of support files with their own destination path.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SsisPkgType extends EObject
{
  String getSsisPkgName();

  void setSsisPkgName(String value);

  String getPath();

  void setPath(String value);

  String getSsisAgentJob();

  void setSsisAgentJob(String value);

  SsisDestTypeEnum getSsisDestType();

  void setSsisDestType(SsisDestTypeEnum value);

  /**
   * Only the destination type has unset/isSet tracking.
   */
  void unsetSsisDestType();

  boolean isSetSsisDestType();

  String getSsisDestPath();

  void setSsisDestPath(String value);

  EList<SsisSupportFileType> getSsisSupportFile();

  String getSsisSupportFileDestPath();

  void setSsisSupportFileDestPath(String value);
}
