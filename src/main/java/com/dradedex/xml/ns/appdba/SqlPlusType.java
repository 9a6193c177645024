/*
 * EMF model object holding an encoding, a path, a spool removal setting, arguments, a simulation
 * operation, a schema name, rollback and parser flags, and mixed XML content.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface SqlPlusType extends EObject
{
  FeatureMap getMixed();

  String getEncoding();

  void setEncoding(String value);

  String getPath();

  void setPath(String value);

  String getRemoveSpools();

  void setRemoveSpools(String value);

  EList<ArgsType> getArg();

  boolean isEnableRollbackOnError();

  void setEnableRollbackOnError(boolean value);

  SqlScriptSimOp getSqlScriptSimOp();

  void setSqlScriptSimOp(SqlScriptSimOp op);

  String getSchemaName();

  void setSchemaName(String value);

  boolean isDisableSqlParser();

  void setDisableSqlParser(boolean value);

  /**
   * Declared as a boxed Boolean, unlike the other flags, so null is a possible value besides true
   * and false.
   */
  Boolean getDmlForecast();

  void setDmlForecast(Boolean value);
}
