/*
 * EMF model object holding an argument list, a path, a log file, an encoding, a codepage, an
 * outs-removal setting, catalog and schema names, and mixed XML content.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface SqlCmdType extends EObject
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
   * Held as a string, not as a boolean.
   */
  String getRemoveOuts();

  void setRemoveOuts(String value);

  String getCatalogName();

  void setCatalogName(String value);

  String getSchemaName();

  void setSchemaName(String value);
}
