/*
 * EMF model object with a context, a dbms, a path, a resources folder and a relative-to-changelog
 * flag, plus mixed XML content and inline text.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface StorageOptionsType extends EObject
{
  FeatureMap getMixed();

  String getContext();

  void setContext(String value);

  String getDbms();

  void setDbms(String value);

  String getPath();

  void setPath(String value);

  boolean isRelativeToChangelogFile();

  void setRelativeToChangelogFile(boolean value);

  /**
   * unset/isSet separate a missing flag from an explicit false.
   */
  void unsetRelativeToChangelogFile();

  boolean isSetRelativeToChangelogFile();

  String getResourcesFolder();

  void setResourcesFolder(String value);

  /**
   * No matching setter is declared here.
   */
  String getInlineStorageOptionsText();
}
