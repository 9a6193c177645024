/*
 * EMF model object for creating a partition scheme, holding a scheme name, a target dbms, a path,
 * an encoding and mixed XML content.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface CreatePartitionSchemeType extends EObject
{
  FeatureMap getMixed();

  String getSchemeName();

  void setSchemeName(String value);

  String getDbms();

  void setDbms(String value);

  String getPath();

  void setPath(String value);

  /**
   * The unset/isSet pair lets a caller tell an explicit false from a flag that was never given.
   */
  boolean isRelativeToChangelogFile();

  void setRelativeToChangelogFile(boolean value);

  void unsetRelativeToChangelogFile();

  boolean isSetRelativeToChangelogFile();

  String getEncoding();

  void setEncoding(String value);
}
