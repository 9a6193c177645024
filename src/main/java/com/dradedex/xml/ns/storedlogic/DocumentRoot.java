/*
 * EMF document root for the storedlogic namespace, with one getter and setter pair per top-level
 * element, from createFunction to dropCheckConstraint, plus mixed content and two namespace maps.
 * ShowChange requires the loaded resource's first content to be a DocumentRoot and treats its
 * first contained object as the change to report.
 */
package com.dradedex.xml.ns.storedlogic;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject
{
  FeatureMap getMixed();

  /**
   * Maps namespace prefixes to namespace URIs as strings.
   */
  EMap<String, String> getXMLNSPrefixMap();

  /**
   * Maps namespace URIs to schema locations for xsi:schemaLocation.
   */
  EMap<String, String> getXSISchemaLocation();

  CreateFunctionType getCreateFunction();

  /**
   * ShowChange never calls these setters; it reaches the element only through eContents.
   */
  void setCreateFunction(CreateFunctionType value);

  CreatePackageType getCreatePackage();

  void setCreatePackage(CreatePackageType value);

  CreatePackageBodyType getCreatePackageBody();

  void setCreatePackageBody(CreatePackageBodyType value);

  DropFunctionType getDropFunction();

  void setDropFunction(DropFunctionType value);

  DropPackageType getDropPackage();

  void setDropPackage(DropPackageType value);

  DropPackageBodyType getDropPackageBody();

  void setDropPackageBody(DropPackageBodyType value);

  CreateTriggerType getCreateTrigger();

  void setCreateTrigger(CreateTriggerType value);

  EnableTriggerType getEnableTrigger();

  void setEnableTrigger(EnableTriggerType value);

  RenameTriggerType getRenameTrigger();

  void setRenameTrigger(RenameTriggerType value);

  AddCheckConstraintType getAddCheckConstraint();

  void setAddCheckConstraint(AddCheckConstraintType value);

  EnableCheckConstraintType getEnableCheckConstraint();

  void setEnableCheckConstraint(EnableCheckConstraintType value);

  DisableCheckConstraintType getDisableCheckConstraint();

  void setDisableCheckConstraint(DisableCheckConstraintType value);

  DropTriggerType getDropTrigger();

  void setDropTrigger(DropTriggerType value);

  DisableTriggerType getDisableTrigger();

  void setDisableTrigger(DisableTriggerType value);

  DropCheckConstraintType getDropCheckConstraint();

  void setDropCheckConstraint(DropCheckConstraintType value);
}
