/*
 * EMF model object pairing an index name and a table name with a path, a resources folder and
 * mixed XML content.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface IndexStorageOptionsType extends EObject
{
  FeatureMap getMixed();

  String getIndexName();

  void setIndexName(String value);

  String getTableName();

  void setTableName(String value);

  String getPath();

  void setPath(String value);

  String getResourcesFolder();

  void setResourcesFolder(String value);
}
