/*
 * EMF interface for a create-trigger change, with string attributes for names, table, scope, dbms,
 * encoding, path and resources folder, three booleans that can be unset, and mixed content.
 */
package com.dradedex.xml.ns.storedlogic;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface CreateTriggerType extends EObject
{
  /**
   * Mixed content of the element, where its text and CDATA entries sit among any other entries.
   */
  FeatureMap getMixed();

  String getCatalogName();

  void setCatalogName(String value);

  String getDbms();

  void setDbms(String value);

  String getEncoding();

  void setEncoding(String value);

  String getTriggerName();

  void setTriggerName(String value);

  String getPath();

  void setPath(String value);

  boolean isRelativeToChangelogFile();

  void setRelativeToChangelogFile(boolean value);

  void unsetRelativeToChangelogFile();

  boolean isSetRelativeToChangelogFile();

  String getSchemaName();

  void setSchemaName(String value);

  String getXmlns();

  void setXmlns(String value);

  /**
   * isDisabled alone gives only the value; isSetDisabled is the way to tell whether it was given.
   */
  boolean isDisabled();

  void setDisabled(boolean value);

  void unsetDisabled();

  boolean isSetDisabled();

  String getScope();

  void setScope(String value);

  String getTableName();

  void setTableName(String value);

  boolean isReplaceIfExists();

  void setReplaceIfExists(boolean value);

  void unsetReplaceIfExists();

  boolean isSetReplaceIfExists();

  String getResourcesFolder();

  void setResourcesFolder(String value);
}
