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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Maps each object of this model package to a typed case method, using the classifier ID of the
 * object's class. Every case method here returns null, so a subclass overrides only the types it
 * handles and sets T to its result type. A null from a case method means "not handled" and never
 * counts as a result, so an override cannot return null as a real answer.
 */
public class AppdbaSwitch<T> extends Switch<T> {

	/**
	 * This field is shared by all instances of every subclass. It is filled on the first
	 * construction and stays the same afterwards, so every switch compares against one package
	 * instance.
	 */
	protected static AppdbaPackage modelPackage;
    
    public AppdbaSwitch() {
		// The guard means the field is assigned only once. Later constructions reuse the instance
		// already stored, even one a subclass put there first.
		if (modelPackage == null) {
			modelPackage = AppdbaPackage.eINSTANCE;
		}
	}
		
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This compares identity, not equality, so only objects whose class belongs to this exact
		// package instance reach the ID dispatch below. For any other package the EMF base class
		// does not use these IDs and handles the object itself.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The case labels are the classifier IDs declared in AppdbaPackage. An ID with no label
		// here, such as one added to the package later, goes straight to defaultCase, so a new
		// model class needs its own case added here.
		switch (classifierID) {
			case AppdbaPackage.STORAGE_OPTIONS_TYPE: {
				// The cast depends on the classifier ID matching the object's actual class. If
				// they disagree, this throws ClassCastException instead of reaching a case method.
				StorageOptionsType storageOptionsType = (StorageOptionsType)theEObject;
				T result = caseStorageOptionsType(storageOptionsType);
				// A null result is passed on to defaultCase. Most types here have no supertype in
				// this package, so their own case method and defaultCase are the only two tried.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.TABLE_STORAGE_OPTIONS_TYPE: {
				TableStorageOptionsType tableStorageOptionsType = (TableStorageOptionsType)theEObject;
				T result = caseTableStorageOptionsType(tableStorageOptionsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE: {
				IndexStorageOptionsType indexStorageOptionsType = (IndexStorageOptionsType)theEObject;
				T result = caseIndexStorageOptionsType(indexStorageOptionsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.CREATE_SYNONYM_TYPE: {
				CreateSynonymType createSynonymType = (CreateSynonymType)theEObject;
				T result = caseCreateSynonymType(createSynonymType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.DROP_SYNONYM_TYPE: {
				DropSynonymType dropSynonymType = (DropSynonymType)theEObject;
				T result = caseDropSynonymType(dropSynonymType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE: {
				CreatePartitionFunctionType createPartitionFunctionType = (CreatePartitionFunctionType)theEObject;
				T result = caseCreatePartitionFunctionType(createPartitionFunctionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE: {
				CreatePartitionSchemeType createPartitionSchemeType = (CreatePartitionSchemeType)theEObject;
				T result = caseCreatePartitionSchemeType(createPartitionSchemeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.DROP_PARTITION_FUNCTION_TYPE: {
				DropPartitionFunctionType dropPartitionFunctionType = (DropPartitionFunctionType)theEObject;
				T result = caseDropPartitionFunctionType(dropPartitionFunctionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.DROP_PARTITION_SCHEME_TYPE: {
				DropPartitionSchemeType dropPartitionSchemeType = (DropPartitionSchemeType)theEObject;
				T result = caseDropPartitionSchemeType(dropPartitionSchemeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.SQL_PLUS_TYPE: {
				SqlPlusType sqlPlusType = (SqlPlusType)theEObject;
				T result = caseSqlPlusType(sqlPlusType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.ARGS_TYPE: {
				ArgsType argsType = (ArgsType)theEObject;
				T result = caseArgsType(argsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.AUTO_PERMISSION_FOR_OBJECTS_TYPE: {
				AutoPermissionForObjectsType autoPermissionForObjectsType = (AutoPermissionForObjectsType)theEObject;
				T result = caseAutoPermissionForObjectsType(autoPermissionForObjectsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The rule type gets no supertype step, so an override for one of the auto permission
			// or synonym types never sees rule objects.
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE: {
				PermissionOrSynonymRuleType permissionOrSynonymRuleType = (PermissionOrSynonymRuleType)theEObject;
				T result = casePermissionOrSynonymRuleType(permissionOrSynonymRuleType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.MODIFY_AUTO_PERMISSION_FOR_OBJECTS_TYPE: {
				ModifyAutoPermissionForObjectsType modifyAutoPermissionForObjectsType = (ModifyAutoPermissionForObjectsType)theEObject;
				T result = caseModifyAutoPermissionForObjectsType(modifyAutoPermissionForObjectsType);
				// A modify object is also an auto permission object. Its own case runs first, and
				// only if that returns null is it treated as the base type. So an override of
				// caseAutoPermissionForObjectsType also covers modify objects unless
				// caseModifyAutoPermissionForObjectsType returns a value. If these two lines were
				// swapped, the specific override would never run whenever the base case returned a
				// value.
				if (result == null) result = caseAutoPermissionForObjectsType(modifyAutoPermissionForObjectsType);
				// This is reached only when both the specific case and the base case return null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.AUTO_SYNONYM_FOR_OBJECTS_TYPE: {
				AutoSynonymForObjectsType autoSynonymForObjectsType = (AutoSynonymForObjectsType)theEObject;
				T result = caseAutoSynonymForObjectsType(autoSynonymForObjectsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.MODIFY_AUTO_SYNONYM_FOR_OBJECTS_TYPE: {
				ModifyAutoSynonymForObjectsType modifyAutoSynonymForObjectsType = (ModifyAutoSynonymForObjectsType)theEObject;
				T result = caseModifyAutoSynonymForObjectsType(modifyAutoSynonymForObjectsType);
				// The synonym pair follows the same order as the permission pair: the specific
				// modify case first, then the general auto synonym case, then the default. If both
				// are overridden, the modify case wins for modify objects.
				if (result == null) result = caseAutoSynonymForObjectsType(modifyAutoSynonymForObjectsType);
				// This is reached only when both synonym cases return null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.MARK_UNUSED_TYPE: {
				MarkUnusedType markUnusedType = (MarkUnusedType)theEObject;
				T result = caseMarkUnusedType(markUnusedType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.SQL_CMD_TYPE: {
				SqlCmdType sqlCmdType = (SqlCmdType)theEObject;
				T result = caseSqlCmdType(sqlCmdType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.SQL_SCRIPT_SIM_OP: {
				SqlScriptSimOp sqlScriptSimOp = (SqlScriptSimOp)theEObject;
				T result = caseSqlScriptSimOp(sqlScriptSimOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.EDBPLUS_TYPE: {
				EdbplusType edbplusType = (EdbplusType)theEObject;
				T result = caseEdbplusType(edbplusType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.AGENT_JOB_TYPE: {
				AgentJobType agentJobType = (AgentJobType)theEObject;
				T result = caseAgentJobType(agentJobType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.SSIS_PKG_TYPE: {
				SsisPkgType ssisPkgType = (SsisPkgType)theEObject;
				T result = caseSsisPkgType(ssisPkgType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.SSIS_CONFIG_TYPE: {
				SsisConfigType ssisConfigType = (SsisConfigType)theEObject;
				T result = caseSsisConfigType(ssisConfigType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.SSIS_SUPPORT_FILE_TYPE: {
				SsisSupportFileType ssisSupportFileType = (SsisSupportFileType)theEObject;
				T result = caseSsisSupportFileType(ssisSupportFileType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.SSIS_PROJECT_TYPE: {
				SsisProjectType ssisProjectType = (SsisProjectType)theEObject;
				T result = caseSsisProjectType(ssisProjectType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.CLP_PLUS_TYPE: {
				ClpPlusType clpPlusType = (ClpPlusType)theEObject;
				T result = caseClpPlusType(clpPlusType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.PSQL_TYPE: {
				PsqlType psqlType = (PsqlType)theEObject;
				T result = casePsqlType(psqlType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AppdbaPackage.ADD_FILE_GROUP_TYPE: {
				AddFileGroupType addFileGroupType = (AddFileGroupType)theEObject;
				T result = caseAddFileGroupType(addFileGroupType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This covers every ID without a label, so doSwitch(int, EObject) never throws for an
			// unknown ID. The result is whatever defaultCase gives.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Storage Options Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseStorageOptionsType(StorageOptionsType object) {
		// Returning null here passes this object on to defaultCase, because storage options
		// objects have no other case to try.
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Storage Options Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseTableStorageOptionsType(TableStorageOptionsType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Storage Options Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseIndexStorageOptionsType(IndexStorageOptionsType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Synonym Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseCreateSynonymType(CreateSynonymType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Synonym Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseDropSynonymType(DropSynonymType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Partition Function Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseCreatePartitionFunctionType(CreatePartitionFunctionType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Partition Scheme Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseCreatePartitionSchemeType(CreatePartitionSchemeType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Partition Function Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseDropPartitionFunctionType(DropPartitionFunctionType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drop Partition Scheme Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseDropPartitionSchemeType(DropPartitionSchemeType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sql Plus Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseSqlPlusType(SqlPlusType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Args Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseArgsType(ArgsType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Auto Permission For Objects Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseAutoPermissionForObjectsType(AutoPermissionForObjectsType object) {
		// This case is also called for modify auto permission objects when their own case returns
		// null. An override here affects both kinds of object.
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Permission Or Synonym Rule Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T casePermissionOrSynonymRuleType(PermissionOrSynonymRuleType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modify Auto Permission For Objects Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseModifyAutoPermissionForObjectsType(ModifyAutoPermissionForObjectsType object) {
		// For modify auto permission objects this case runs before
		// caseAutoPermissionForObjectsType. Returning null lets the base case handle them.
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Auto Synonym For Objects Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseAutoSynonymForObjectsType(AutoSynonymForObjectsType object) {
		// This case is also called for modify auto synonym objects when their own case returns
		// null. An override here affects both kinds of object.
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modify Auto Synonym For Objects Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseModifyAutoSynonymForObjectsType(ModifyAutoSynonymForObjectsType object) {
		// For modify auto synonym objects this case runs before caseAutoSynonymForObjectsType.
		// Returning null lets the base case handle them.
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mark Unused Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseMarkUnusedType(MarkUnusedType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sql Cmd Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseSqlCmdType(SqlCmdType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sql Script Sim Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseSqlScriptSimOp(SqlScriptSimOp object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Edbplus Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseEdbplusType(EdbplusType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agent Job Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseAgentJobType(AgentJobType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ssis Pkg Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseSsisPkgType(SsisPkgType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ssis Config Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseSsisConfigType(SsisConfigType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ssis Support File Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseSsisSupportFileType(SsisSupportFileType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ssis Project Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseSsisProjectType(SsisProjectType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Clp Plus Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseClpPlusType(ClpPlusType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Psql Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T casePsqlType(PsqlType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add File Group Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseAddFileGroupType(AddFileGroupType object) {
		return null;
	}

	/**
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
    @Override
	public T defaultCase(EObject object) {
		// This is the last step for every object. Returning null here makes the whole switch
		// return null for any object that no override handles, including objects of other
		// packages. Callers must therefore expect null unless a subclass overrides this method.
		return null;
	}
}
