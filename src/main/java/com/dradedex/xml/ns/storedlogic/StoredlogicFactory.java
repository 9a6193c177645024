/*
 * EMF factory interface with one create method for each storedlogic model type, including the
 * document root and the object-exists precondition, and a link back to the package.
 */
package com.dradedex.xml.ns.storedlogic;

import org.eclipse.emf.ecore.EFactory;

public interface StoredlogicFactory extends EFactory
{
  /**
   * The shared instance comes from StoredlogicFactoryImpl.init when this interface is first
   * initialized.
   */
  StoredlogicFactory eINSTANCE = com.dradedex.xml.ns.storedlogic.impl.StoredlogicFactoryImpl.init();

  CreateFunctionType createCreateFunctionType();

  CreatePackageBodyType createCreatePackageBodyType();

  CreatePackageType createCreatePackageType();

  DocumentRoot createDocumentRoot();

  DropFunctionType createDropFunctionType();

  DropPackageBodyType createDropPackageBodyType();

  DropPackageType createDropPackageType();

  CreateTriggerType createCreateTriggerType();

  EnableTriggerType createEnableTriggerType();

  RenameTriggerType createRenameTriggerType();

  AddCheckConstraintType createAddCheckConstraintType();

  EnableCheckConstraintType createEnableCheckConstraintType();

  DisableCheckConstraintType createDisableCheckConstraintType();

  DropTriggerType createDropTriggerType();

  DisableTriggerType createDisableTriggerType();

  DropCheckConstraintType createDropCheckConstraintType();

  PreconditionObjectExists createPreconditionObjectExists();

  /**
   * Returns the package that describes the classes this factory creates.
   */
  StoredlogicPackage getStoredlogicPackage();
}
