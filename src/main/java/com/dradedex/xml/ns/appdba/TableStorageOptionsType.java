/*
 * EMF model object pairing a table name with a path, a resources folder and mixed XML content.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TableStorageOptionsType extends EObject
{
  FeatureMap getMixed();

  String getTableName();

  void setTableName(String value);

  String getPath();

  void setPath(String value);

  String getResourcesFolder();

  void setResourcesFolder(String value);
}
