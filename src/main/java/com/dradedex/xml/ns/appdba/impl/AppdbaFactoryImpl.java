package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AddFileGroupType;
import com.dradedex.xml.ns.appdba.AgentJobType;
import com.dradedex.xml.ns.appdba.AppdbaFactory;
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
import com.dradedex.xml.ns.appdba.SsisConfigType;
import com.dradedex.xml.ns.appdba.SsisDestTypeEnum;
import com.dradedex.xml.ns.appdba.SsisPkgType;
import com.dradedex.xml.ns.appdba.SsisProjectType;
import com.dradedex.xml.ns.appdba.SsisSupportFileType;
import com.dradedex.xml.ns.appdba.StorageOptionsType;
import com.dradedex.xml.ns.appdba.SubstitutionModeEnum;
import com.dradedex.xml.ns.appdba.TableStorageOptionsType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AppdbaFactoryImpl extends EFactoryImpl implements AppdbaFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static AppdbaFactory init() {
		try {
			AppdbaFactory theAppdbaFactory = (AppdbaFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.dradedex.net/xml/ns/appdba");
			if (theAppdbaFactory != null) {
				return theAppdbaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AppdbaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AppdbaFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AppdbaPackage.STORAGE_OPTIONS_TYPE: return createStorageOptionsType();
			case AppdbaPackage.TABLE_STORAGE_OPTIONS_TYPE: return createTableStorageOptionsType();
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE: return createIndexStorageOptionsType();
			case AppdbaPackage.CREATE_SYNONYM_TYPE: return createCreateSynonymType();
			case AppdbaPackage.DROP_SYNONYM_TYPE: return createDropSynonymType();
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE: return createCreatePartitionFunctionType();
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE: return createCreatePartitionSchemeType();
			case AppdbaPackage.DROP_PARTITION_FUNCTION_TYPE: return createDropPartitionFunctionType();
			case AppdbaPackage.DROP_PARTITION_SCHEME_TYPE: return createDropPartitionSchemeType();
			case AppdbaPackage.SQL_PLUS_TYPE: return createSqlPlusType();
			case AppdbaPackage.ARGS_TYPE: return createArgsType();
			case AppdbaPackage.AUTO_PERMISSION_FOR_OBJECTS_TYPE: return createAutoPermissionForObjectsType();
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE: return createPermissionOrSynonymRuleType();
			case AppdbaPackage.MODIFY_AUTO_PERMISSION_FOR_OBJECTS_TYPE: return createModifyAutoPermissionForObjectsType();
			case AppdbaPackage.AUTO_SYNONYM_FOR_OBJECTS_TYPE: return createAutoSynonymForObjectsType();
			case AppdbaPackage.MODIFY_AUTO_SYNONYM_FOR_OBJECTS_TYPE: return createModifyAutoSynonymForObjectsType();
			case AppdbaPackage.MARK_UNUSED_TYPE: return createMarkUnusedType();
			case AppdbaPackage.SQL_CMD_TYPE: return createSqlCmdType();
			case AppdbaPackage.EDBPLUS_TYPE: return createEdbplusType();
			case AppdbaPackage.AGENT_JOB_TYPE: return createAgentJobType();
			case AppdbaPackage.SSIS_PKG_TYPE: return createSsisPkgType();
			case AppdbaPackage.SSIS_CONFIG_TYPE: return createSsisConfigType();
			case AppdbaPackage.SSIS_SUPPORT_FILE_TYPE: return createSsisSupportFileType();
			case AppdbaPackage.SSIS_PROJECT_TYPE: return createSsisProjectType();
			case AppdbaPackage.CLP_PLUS_TYPE: return createClpPlusType();
			case AppdbaPackage.PSQL_TYPE: return createPsqlType();
			case AppdbaPackage.ADD_FILE_GROUP_TYPE: return createAddFileGroupType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case AppdbaPackage.SSIS_DEST_TYPE_ENUM:
				return createSsisDestTypeEnumFromString(eDataType, initialValue);
			case AppdbaPackage.SUBSTITUTION_MODE_ENUM:
				return createSubstitutionModeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AppdbaPackage.SSIS_DEST_TYPE_ENUM:
				return convertSsisDestTypeEnumToString(eDataType, instanceValue);
			case AppdbaPackage.SUBSTITUTION_MODE_ENUM:
				return convertSubstitutionModeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StorageOptionsType createStorageOptionsType() {
		StorageOptionsTypeImpl storageOptionsType = new StorageOptionsTypeImpl();
		return storageOptionsType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TableStorageOptionsType createTableStorageOptionsType() {
		TableStorageOptionsTypeImpl tableStorageOptionsType = new TableStorageOptionsTypeImpl();
		return tableStorageOptionsType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IndexStorageOptionsType createIndexStorageOptionsType() {
		IndexStorageOptionsTypeImpl indexStorageOptionsType = new IndexStorageOptionsTypeImpl();
		return indexStorageOptionsType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CreateSynonymType createCreateSynonymType() {
		CreateSynonymTypeImpl createSynonymType = new CreateSynonymTypeImpl();
		return createSynonymType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DropSynonymType createDropSynonymType() {
		DropSynonymTypeImpl dropSynonymType = new DropSynonymTypeImpl();
		return dropSynonymType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CreatePartitionFunctionType createCreatePartitionFunctionType() {
		CreatePartitionFunctionTypeImpl createPartitionFunctionType = new CreatePartitionFunctionTypeImpl();
		return createPartitionFunctionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CreatePartitionSchemeType createCreatePartitionSchemeType() {
		CreatePartitionSchemeTypeImpl createPartitionSchemeType = new CreatePartitionSchemeTypeImpl();
		return createPartitionSchemeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DropPartitionFunctionType createDropPartitionFunctionType() {
		DropPartitionFunctionTypeImpl dropPartitionFunctionType = new DropPartitionFunctionTypeImpl();
		return dropPartitionFunctionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DropPartitionSchemeType createDropPartitionSchemeType() {
		DropPartitionSchemeTypeImpl dropPartitionSchemeType = new DropPartitionSchemeTypeImpl();
		return dropPartitionSchemeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SqlPlusType createSqlPlusType() {
		SqlPlusTypeImpl sqlPlusType = new SqlPlusTypeImpl();
		return sqlPlusType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArgsType createArgsType() {
		ArgsTypeImpl argsType = new ArgsTypeImpl();
		return argsType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AutoPermissionForObjectsType createAutoPermissionForObjectsType() {
		AutoPermissionForObjectsTypeImpl autoPermissionForObjectsType = new AutoPermissionForObjectsTypeImpl();
		return autoPermissionForObjectsType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PermissionOrSynonymRuleType createPermissionOrSynonymRuleType() {
		PermissionOrSynonymRuleTypeImpl permissionOrSynonymRuleType = new PermissionOrSynonymRuleTypeImpl();
		return permissionOrSynonymRuleType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModifyAutoPermissionForObjectsType createModifyAutoPermissionForObjectsType() {
		ModifyAutoPermissionForObjectsTypeImpl modifyAutoPermissionForObjectsType = new ModifyAutoPermissionForObjectsTypeImpl();
		return modifyAutoPermissionForObjectsType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AutoSynonymForObjectsType createAutoSynonymForObjectsType() {
		AutoSynonymForObjectsTypeImpl autoSynonymForObjectsType = new AutoSynonymForObjectsTypeImpl();
		return autoSynonymForObjectsType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModifyAutoSynonymForObjectsType createModifyAutoSynonymForObjectsType() {
		ModifyAutoSynonymForObjectsTypeImpl modifyAutoSynonymForObjectsType = new ModifyAutoSynonymForObjectsTypeImpl();
		return modifyAutoSynonymForObjectsType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MarkUnusedType createMarkUnusedType() {
		MarkUnusedTypeImpl markUnusedType = new MarkUnusedTypeImpl();
		return markUnusedType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SqlCmdType createSqlCmdType() {
		SqlCmdTypeImpl sqlCmdType = new SqlCmdTypeImpl();
		return sqlCmdType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EdbplusType createEdbplusType() {
		EdbplusTypeImpl edbplusType = new EdbplusTypeImpl();
		return edbplusType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AgentJobType createAgentJobType() {
		AgentJobTypeImpl agentJobType = new AgentJobTypeImpl();
		return agentJobType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SsisPkgType createSsisPkgType() {
		SsisPkgTypeImpl ssisPkgType = new SsisPkgTypeImpl();
		return ssisPkgType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SsisConfigType createSsisConfigType() {
		SsisConfigTypeImpl ssisConfigType = new SsisConfigTypeImpl();
		return ssisConfigType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SsisSupportFileType createSsisSupportFileType() {
		SsisSupportFileTypeImpl ssisSupportFileType = new SsisSupportFileTypeImpl();
		return ssisSupportFileType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SsisProjectType createSsisProjectType() {
		SsisProjectTypeImpl ssisProjectType = new SsisProjectTypeImpl();
		return ssisProjectType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ClpPlusType createClpPlusType() {
		ClpPlusTypeImpl clpPlusType = new ClpPlusTypeImpl();
		return clpPlusType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PsqlType createPsqlType() {
		PsqlTypeImpl psqlType = new PsqlTypeImpl();
		return psqlType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AddFileGroupType createAddFileGroupType() {
		AddFileGroupTypeImpl addFileGroupType = new AddFileGroupTypeImpl();
		return addFileGroupType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SsisDestTypeEnum createSsisDestTypeEnumFromString(EDataType eDataType, String initialValue) {
		SsisDestTypeEnum result = SsisDestTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSsisDestTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubstitutionModeEnum createSubstitutionModeEnumFromString(EDataType eDataType, String initialValue) {
		SubstitutionModeEnum result = SubstitutionModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSubstitutionModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AppdbaPackage getAppdbaPackage() {
		return (AppdbaPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static AppdbaPackage getPackage() {
		return AppdbaPackage.eINSTANCE;
	}

} //AppdbaFactoryImpl
