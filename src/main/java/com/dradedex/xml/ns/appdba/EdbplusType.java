/*
 * EMF model object holding an ordered list of ArgsType entries with a path, log file, encoding,
 * codepage, spool removal setting, schema name and rollback flag, plus mixed XML content.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface EdbplusType extends EObject
{
  FeatureMap getMixed();

  EList<ArgsType> getArg();

  String getPath();

  void setPath(String value);

  String getLogFile();

  void setLogFile(String value);

  String getEncoding();

  void setEncoding(String value);

  String getCodepage();

  void setCodepage(String value);

  /**
   * The spool removal setting is held as a string, not as a boolean.
   */
  String getRemoveSpools();

  void setRemoveSpools(String value);
  String getSchemaName();
  void setSchemaName(String schemaname);
  boolean isEnableRollbackOnError();
  void setEnableRollbackOnError(boolean enablerollbackonerror);
}
