/*
 * EMF model object for adding a file group: catalog and file group names, a file-stream flag, and
 * mixed XML content through getMixed.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface AddFileGroupType extends EObject
{
  FeatureMap getMixed();

  String getCatalogName();

  void setCatalogName(String value);
  
  String getFileGroupName();

  void setFileGroupName(String value);

  /**
   * Only the file group name can be unset.
   */
  void unsetFileGroupName();

  boolean isSetFileGroupName();
  
  boolean isContainsFileStream();

  void setContainsFileStream(boolean value);
}
