/*
 * EMF interface for a create-function change: string attributes for names, dbms, encoding, path
 * and resources folder, two booleans that can be unset, and a feature map for mixed content.
 */
package com.dradedex.xml.ns.storedlogic;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface CreateFunctionType extends EObject
{
  /**
   * Holds the element's mixed content; ShowChange joins its text and CDATA entries as the change
   * body.
   */
  FeatureMap getMixed();

  String getCatalogName();

  void setCatalogName(String value);

  String getDbms();

  void setDbms(String value);

  String getEncoding();

  void setEncoding(String value);

  String getFunctionName();

  void setFunctionName(String value);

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

  boolean isReplaceIfExists();

  void setReplaceIfExists(boolean value);

  void unsetReplaceIfExists();

  boolean isSetReplaceIfExists();

  String getResourcesFolder();

  void setResourcesFolder(String value);
}
