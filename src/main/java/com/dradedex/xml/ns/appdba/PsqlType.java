/*
 * EMF model object holding an encoding, a path, an argument list, a simulation operation, a schema
 * name and a rollback flag, plus mixed XML content.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface PsqlType extends EObject
{
  FeatureMap getMixed();

  String getEncoding();

  void setEncoding(String value);

  String getPath();

  void setPath(String value);

  EList<ArgsType> getArg();

  /**
   * The same SqlScriptSimOp type that SqlPlusType exposes.
   */
  SqlScriptSimOp getSqlScriptSimOp();
  
  void setSqlScriptSimOp(SqlScriptSimOp value);
  
  String getSchemaName();
  void setSchemaName(String schemaname);
  boolean isEnableRollbackOnError();
  void setEnableRollbackOnError(boolean enablerollbackonerror);
}
