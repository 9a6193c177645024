/*
 * EMF interface for a rename-trigger change: the old and new trigger names with catalog, schema
 * and xmlns strings, and mixed content for the element's text.
 */
package com.dradedex.xml.ns.storedlogic;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface RenameTriggerType extends EObject
{
  FeatureMap getMixed();

  String getCatalogName();

  void setCatalogName(String value);

  String getOldTriggerName();

  void setOldTriggerName(String value);

  String getSchemaName();

  void setSchemaName(String value);

  String getXmlns();

  void setXmlns(String value);

  String getNewTriggerName();

  void setNewTriggerName(String value);
}
