/*
 * EMF factory for this package's model objects. Each create method is declared to return an object
 * of the interface it names, and getAppdbaPackage returns the package metadata paired with the
 * factory. Callers reach it through eINSTANCE rather than building an implementation themselves.
 */
package com.dradedex.xml.ns.appdba;

import org.eclipse.emf.ecore.EFactory;

public interface AppdbaFactory extends EFactory
{
  /**
   * Filled in once, when the interface is first initialized, by the implementation class's init
   * method; being static final, it gives every caller the same factory object.
   */
  AppdbaFactory eINSTANCE = com.dradedex.xml.ns.appdba.impl.AppdbaFactoryImpl.init();

  StorageOptionsType createStorageOptionsType();

  TableStorageOptionsType createTableStorageOptionsType();

  IndexStorageOptionsType createIndexStorageOptionsType();

  CreateSynonymType createCreateSynonymType();

  DropSynonymType createDropSynonymType();

  CreatePartitionFunctionType createCreatePartitionFunctionType();

  CreatePartitionSchemeType createCreatePartitionSchemeType();

  DropPartitionFunctionType createDropPartitionFunctionType();

  DropPartitionSchemeType createDropPartitionSchemeType();

  SqlPlusType createSqlPlusType();

  ArgsType createArgsType();

  AutoPermissionForObjectsType createAutoPermissionForObjectsType();

  PermissionOrSynonymRuleType createPermissionOrSynonymRuleType();

  ModifyAutoPermissionForObjectsType createModifyAutoPermissionForObjectsType();

  AutoSynonymForObjectsType createAutoSynonymForObjectsType();

  ModifyAutoSynonymForObjectsType createModifyAutoSynonymForObjectsType();

  MarkUnusedType createMarkUnusedType();

  SqlCmdType createSqlCmdType();

  EdbplusType createEdbplusType();

  AgentJobType createAgentJobType();

  SsisPkgType createSsisPkgType();

  SsisConfigType createSsisConfigType();

  SsisSupportFileType createSsisSupportFileType();

  SsisProjectType createSsisProjectType();

  ClpPlusType createClpPlusType();

  PsqlType createPsqlType();
  
  AddFileGroupType createAddFileGroupType();

  /**
   * Links the factory to the package that describes the model.
   */
  AppdbaPackage getAppdbaPackage();
}
