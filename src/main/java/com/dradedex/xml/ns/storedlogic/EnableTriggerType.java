/*
 * EMF interface for an enable-trigger change: strings for catalog, schema, trigger and table
 * names, scope and xmlns, plus mixed content, but with no path, encoding or unsettable flags,
 * unlike the create-trigger type.
 */
package com.dradedex.xml.ns.storedlogic;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface EnableTriggerType extends EObject
{
  FeatureMap getMixed();

  String getCatalogName();

  void setCatalogName(String value);

  String getTriggerName();

  void setTriggerName(String value);

  String getSchemaName();

  void setSchemaName(String value);

  String getXmlns();

  void setXmlns(String value);

  String getScope();

  void setScope(String value);

  String getTableName();

  void setTableName(String value);
}
