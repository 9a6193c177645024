package com.dradedex.xml.ns.appdba.util;

import com.dradedex.xml.ns.appdba.AddFileGroupType;
import com.dradedex.xml.ns.appdba.AgentJobType;
import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.ArgsType;
import com.dradedex.xml.ns.appdba.AutoPermissionForObjectsType;
import com.dradedex.xml.ns.appdba.AutoSynonymForObjectsType;
import com.dradedex.xml.ns.appdba.ClpPlusType;
import com.dradedex.xml.ns.appdba.CreatePartitionFunctionType;
import com.dradedex.xml.ns.appdba.CreatePartitionSchemeType;
import com.dradedex.xml.ns.appdba.CreateSynonymType;
import com.dradedex.xml.ns.appdba.DropPartitionFunctionType;
import com.dradedex.xml.ns.appdba.DropPartitionSchemeType;
import com.dradedex.xml.ns.appdba.DropSynonymType;
import com.dradedex.xml.ns.appdba.EdbplusType;
import com.dradedex.xml.ns.appdba.IndexStorageOptionsType;
import com.dradedex.xml.ns.appdba.MarkUnusedType;
import com.dradedex.xml.ns.appdba.ModifyAutoPermissionForObjectsType;
import com.dradedex.xml.ns.appdba.ModifyAutoSynonymForObjectsType;
import com.dradedex.xml.ns.appdba.PermissionOrSynonymRuleType;
import com.dradedex.xml.ns.appdba.PsqlType;
import com.dradedex.xml.ns.appdba.SqlCmdType;
import com.dradedex.xml.ns.appdba.SqlPlusType;
import com.dradedex.xml.ns.appdba.SqlScriptSimOp;
import com.dradedex.xml.ns.appdba.SsisConfigType;
import com.dradedex.xml.ns.appdba.SsisPkgType;
import com.dradedex.xml.ns.appdba.SsisProjectType;
import com.dradedex.xml.ns.appdba.SsisSupportFileType;
import com.dradedex.xml.ns.appdba.StorageOptionsType;
import com.dradedex.xml.ns.appdba.TableStorageOptionsType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.dradedex.xml.ns.appdba.AppdbaPackage
 * @generated
 */
public class AppdbaAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static AppdbaPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AppdbaAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = AppdbaPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if (((EObject)object).eClass().getEPackage() == modelPackage)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected AppdbaSwitch<Adapter> modelSwitch =
    new AppdbaSwitch<Adapter>()
    {
      @Override
      public Adapter caseStorageOptionsType(StorageOptionsType object)
      {
        return createStorageOptionsTypeAdapter();
      }
      @Override
      public Adapter caseTableStorageOptionsType(TableStorageOptionsType object)
      {
        return createTableStorageOptionsTypeAdapter();
      }
      @Override
      public Adapter caseIndexStorageOptionsType(IndexStorageOptionsType object)
      {
        return createIndexStorageOptionsTypeAdapter();
      }
      @Override
      public Adapter caseCreateSynonymType(CreateSynonymType object)
      {
        return createCreateSynonymTypeAdapter();
      }
      @Override
      public Adapter caseDropSynonymType(DropSynonymType object)
      {
        return createDropSynonymTypeAdapter();
      }
      @Override
      public Adapter caseCreatePartitionFunctionType(CreatePartitionFunctionType object)
      {
        return createCreatePartitionFunctionTypeAdapter();
      }
      @Override
      public Adapter caseCreatePartitionSchemeType(CreatePartitionSchemeType object)
      {
        return createCreatePartitionSchemeTypeAdapter();
      }
      @Override
      public Adapter caseDropPartitionFunctionType(DropPartitionFunctionType object)
      {
        return createDropPartitionFunctionTypeAdapter();
      }
      @Override
      public Adapter caseDropPartitionSchemeType(DropPartitionSchemeType object)
      {
        return createDropPartitionSchemeTypeAdapter();
      }
      @Override
      public Adapter caseSqlPlusType(SqlPlusType object)
      {
        return createSqlPlusTypeAdapter();
      }
      @Override
      public Adapter caseArgsType(ArgsType object)
      {
        return createArgsTypeAdapter();
      }
      @Override
      public Adapter caseAutoPermissionForObjectsType(AutoPermissionForObjectsType object)
      {
        return createAutoPermissionForObjectsTypeAdapter();
      }
      @Override
      public Adapter casePermissionOrSynonymRuleType(PermissionOrSynonymRuleType object)
      {
        return createPermissionOrSynonymRuleTypeAdapter();
      }
      @Override
      public Adapter caseModifyAutoPermissionForObjectsType(ModifyAutoPermissionForObjectsType object)
      {
        return createModifyAutoPermissionForObjectsTypeAdapter();
      }
      @Override
      public Adapter caseAutoSynonymForObjectsType(AutoSynonymForObjectsType object)
      {
        return createAutoSynonymForObjectsTypeAdapter();
      }
      @Override
      public Adapter caseModifyAutoSynonymForObjectsType(ModifyAutoSynonymForObjectsType object)
      {
        return createModifyAutoSynonymForObjectsTypeAdapter();
      }
      @Override
      public Adapter caseMarkUnusedType(MarkUnusedType object)
      {
        return createMarkUnusedTypeAdapter();
      }
      @Override
      public Adapter caseSqlCmdType(SqlCmdType object)
      {
        return createSqlCmdTypeAdapter();
      }
      @Override
      public Adapter caseSqlScriptSimOp(SqlScriptSimOp object)
      {
        return createSqlScriptSimOpAdapter();
      }
      @Override
      public Adapter caseEdbplusType(EdbplusType object)
      {
        return createEdbplusTypeAdapter();
      }
      @Override
      public Adapter caseAgentJobType(AgentJobType object)
      {
        return createAgentJobTypeAdapter();
      }
      @Override
      public Adapter caseSsisPkgType(SsisPkgType object)
      {
        return createSsisPkgTypeAdapter();
      }
      @Override
      public Adapter caseSsisConfigType(SsisConfigType object)
      {
        return createSsisConfigTypeAdapter();
      }
      @Override
      public Adapter caseSsisSupportFileType(SsisSupportFileType object)
      {
        return createSsisSupportFileTypeAdapter();
      }
      @Override
      public Adapter caseSsisProjectType(SsisProjectType object)
      {
        return createSsisProjectTypeAdapter();
      }
      @Override
      public Adapter caseClpPlusType(ClpPlusType object)
      {
        return createClpPlusTypeAdapter();
      }
      @Override
      public Adapter casePsqlType(PsqlType object)
      {
        return createPsqlTypeAdapter();
      }
      @Override
      public Adapter caseAddFileGroupType(AddFileGroupType object)
      {
        return createAddFileGroupTypeAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.StorageOptionsType <em>Storage Options Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.StorageOptionsType
   * @generated
   */
  public Adapter createStorageOptionsTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.TableStorageOptionsType <em>Table Storage Options Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.TableStorageOptionsType
   * @generated
   */
  public Adapter createTableStorageOptionsTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.IndexStorageOptionsType <em>Index Storage Options Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.IndexStorageOptionsType
   * @generated
   */
  public Adapter createIndexStorageOptionsTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.CreateSynonymType <em>Create Synonym Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.CreateSynonymType
   * @generated
   */
  public Adapter createCreateSynonymTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.DropSynonymType <em>Drop Synonym Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.DropSynonymType
   * @generated
   */
  public Adapter createDropSynonymTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.CreatePartitionFunctionType <em>Create Partition Function Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.CreatePartitionFunctionType
   * @generated
   */
  public Adapter createCreatePartitionFunctionTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.CreatePartitionSchemeType <em>Create Partition Scheme Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.CreatePartitionSchemeType
   * @generated
   */
  public Adapter createCreatePartitionSchemeTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.DropPartitionFunctionType <em>Drop Partition Function Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.DropPartitionFunctionType
   * @generated
   */
  public Adapter createDropPartitionFunctionTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.DropPartitionSchemeType <em>Drop Partition Scheme Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.DropPartitionSchemeType
   * @generated
   */
  public Adapter createDropPartitionSchemeTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.SqlPlusType <em>SqlPlus Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.SqlPlusType
   * @generated
   */
  public Adapter createSqlPlusTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.ArgsType <em>Args Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.ArgsType
   * @generated
   */
  public Adapter createArgsTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.AutoPermissionForObjectsType <em>Auto Permission For Objects Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.AutoPermissionForObjectsType
   * @generated
   */
  public Adapter createAutoPermissionForObjectsTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.PermissionOrSynonymRuleType <em>Permission Or Synonym Rule Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.PermissionOrSynonymRuleType
   * @generated
   */
  public Adapter createPermissionOrSynonymRuleTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.ModifyAutoPermissionForObjectsType <em>Modify Auto Permission For Objects Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.ModifyAutoPermissionForObjectsType
   * @generated
   */
  public Adapter createModifyAutoPermissionForObjectsTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.AutoSynonymForObjectsType <em>Auto Synonym For Objects Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.AutoSynonymForObjectsType
   * @generated
   */
  public Adapter createAutoSynonymForObjectsTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.ModifyAutoSynonymForObjectsType <em>Modify Auto Synonym For Objects Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.ModifyAutoSynonymForObjectsType
   * @generated
   */
  public Adapter createModifyAutoSynonymForObjectsTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.MarkUnusedType <em>Mark Unused Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.MarkUnusedType
   * @generated
   */
  public Adapter createMarkUnusedTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.SqlCmdType <em>Sql Cmd Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.SqlCmdType
   * @generated
   */
  public Adapter createSqlCmdTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.SqlScriptSimOp <em>Sql Script Sim Op</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.SqlScriptSimOp
   * @generated
   */
  public Adapter createSqlScriptSimOpAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.EdbplusType <em>Edbplus Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.EdbplusType
   * @generated
   */
  public Adapter createEdbplusTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.AgentJobType <em>Agent Job Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.AgentJobType
   * @generated
   */
  public Adapter createAgentJobTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.SsisPkgType <em>Ssis Pkg Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.SsisPkgType
   * @generated
   */
  public Adapter createSsisPkgTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.SsisConfigType <em>Ssis Config Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.SsisConfigType
   * @generated
   */
  public Adapter createSsisConfigTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.SsisSupportFileType <em>Ssis Support File Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.SsisSupportFileType
   * @generated
   */
  public Adapter createSsisSupportFileTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.SsisProjectType <em>Ssis Project Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.SsisProjectType
   * @generated
   */
  public Adapter createSsisProjectTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.ClpPlusType <em>Clp Plus Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.ClpPlusType
   * @generated
   */
  public Adapter createClpPlusTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.PsqlType <em>Psql Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.PsqlType
   * @generated
   */
  public Adapter createPsqlTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.appdba.AddFileGroupType <em>Add File Group Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.dradedex.xml.ns.appdba.AddFileGroupType
   * @generated
   */
  public Adapter createAddFileGroupTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} //AppdbaAdapterFactory
