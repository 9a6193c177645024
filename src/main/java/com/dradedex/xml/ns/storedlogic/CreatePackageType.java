/*
 * EMF interface for a create-package change, shaped like the create-function type but without
 * xmlns or replace-if-exists: names, dbms, encoding, path, resources folder and mixed content.
 */
package com.dradedex.xml.ns.storedlogic;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface CreatePackageType extends EObject
{
  FeatureMap getMixed();

  String getCatalogName();

  void setCatalogName(String value);

  String getDbms();

  void setDbms(String value);

  String getEncoding();

  void setEncoding(String value);

  String getPackageName();

  void setPackageName(String value);

  String getPath();

  void setPath(String value);

  boolean isRelativeToChangelogFile();

  void setRelativeToChangelogFile(boolean value);

  /**
   * The unset and isSet methods let callers clear the flag and ask whether it was given, apart
   * from its boolean value.
   */
  void unsetRelativeToChangelogFile();

  boolean isSetRelativeToChangelogFile();

  String getSchemaName();

  void setSchemaName(String value);

  String getResourcesFolder();

  void setResourcesFolder(String value);
}
