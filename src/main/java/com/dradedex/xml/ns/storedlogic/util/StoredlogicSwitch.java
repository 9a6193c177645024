package com.dradedex.xml.ns.storedlogic.util;

import com.dradedex.xml.ns.storedlogic.AddCheckConstraintType;
import com.dradedex.xml.ns.storedlogic.CreateFunctionType;
import com.dradedex.xml.ns.storedlogic.CreatePackageBodyType;
import com.dradedex.xml.ns.storedlogic.CreatePackageType;
import com.dradedex.xml.ns.storedlogic.CreateTriggerType;
import com.dradedex.xml.ns.storedlogic.DisableCheckConstraintType;
import com.dradedex.xml.ns.storedlogic.DisableTriggerType;
import com.dradedex.xml.ns.storedlogic.DocumentRoot;
import com.dradedex.xml.ns.storedlogic.DropCheckConstraintType;
import com.dradedex.xml.ns.storedlogic.DropFunctionType;
import com.dradedex.xml.ns.storedlogic.DropPackageBodyType;
import com.dradedex.xml.ns.storedlogic.DropPackageType;
import com.dradedex.xml.ns.storedlogic.DropTriggerType;
import com.dradedex.xml.ns.storedlogic.EnableCheckConstraintType;
import com.dradedex.xml.ns.storedlogic.EnableTriggerType;
import com.dradedex.xml.ns.storedlogic.PreconditionObjectExists;
import com.dradedex.xml.ns.storedlogic.RenameTriggerType;
import com.dradedex.xml.ns.storedlogic.StoredlogicPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.dradedex.xml.ns.storedlogic.StoredlogicPackage
 * @generated
 */
public class StoredlogicSwitch<T> extends Switch<T> {
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static StoredlogicPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
  public StoredlogicSwitch() {
		if (modelPackage == null) {
			modelPackage = StoredlogicPackage.eINSTANCE;
		}
	}

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
  @Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
  @Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case StoredlogicPackage.CREATE_FUNCTION_TYPE: {
				CreateFunctionType createFunctionType = (CreateFunctionType)theEObject;
				T result = caseCreateFunctionType(createFunctionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE: {
				CreatePackageBodyType createPackageBodyType = (CreatePackageBodyType)theEObject;
				T result = caseCreatePackageBodyType(createPackageBodyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StoredlogicPackage.CREATE_PACKAGE_TYPE: {
				CreatePackageType createPackageType = (CreatePackageType)theEObject;
				T result = caseCreatePackageType(createPackageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StoredlogicPackage.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StoredlogicPackage.DROP_FUNCTION_TYPE: {
				DropFunctionType dropFunctionType = (DropFunctionType)theEObject;
				T result = caseDropFunctionType(dropFunctionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StoredlogicPackage.DROP_PACKAGE_BODY_TYPE: {
				DropPackageBodyType dropPackageBodyType = (DropPackageBodyType)theEObject;
				T result = caseDropPackageBodyType(dropPackageBodyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StoredlogicPackage.DROP_PACKAGE_TYPE: {
				DropPackageType dropPackageType = (DropPackageType)theEObject;
				T result = caseDropPackageType(dropPackageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StoredlogicPackage.CREATE_TRIGGER_TYPE: {
				CreateTriggerType createTriggerType = (CreateTriggerType)theEObject;
				T result = caseCreateTriggerType(createTriggerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StoredlogicPackage.ENABLE_TRIGGER_TYPE: {
				EnableTriggerType enableTriggerType = (EnableTriggerType)theEObject;
				T result = caseEnableTriggerType(enableTriggerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StoredlogicPackage.RENAME_TRIGGER_TYPE: {
				RenameTriggerType renameTriggerType = (RenameTriggerType)theEObject;
				T result = caseRenameTriggerType(renameTriggerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE: {
				AddCheckConstraintType addCheckConstraintType = (AddCheckConstraintType)theEObject;
				T result = caseAddCheckConstraintType(addCheckConstraintType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StoredlogicPackage.ENABLE_CHECK_CONSTRAINT_TYPE: {
				EnableCheckConstraintType enableCheckConstraintType = (EnableCheckConstraintType)theEObject;
				T result = caseEnableCheckConstraintType(enableCheckConstraintType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StoredlogicPackage.DISABLE_CHECK_CONSTRAINT_TYPE: {
				DisableCheckConstraintType disableCheckConstraintType = (DisableCheckConstraintType)theEObject;
				T result = caseDisableCheckConstraintType(disableCheckConstraintType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StoredlogicPackage.DROP_TRIGGER_TYPE: {
				DropTriggerType dropTriggerType = (DropTriggerType)theEObject;
				T result = caseDropTriggerType(dropTriggerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StoredlogicPackage.DISABLE_TRIGGER_TYPE: {
				DisableTriggerType disableTriggerType = (DisableTriggerType)theEObject;
				T result = caseDisableTriggerType(disableTriggerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE: {
				DropCheckConstraintType dropCheckConstraintType = (DropCheckConstraintType)theEObject;
				T result = caseDropCheckConstraintType(dropCheckConstraintType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS: {
				PreconditionObjectExists preconditionObjectExists = (PreconditionObjectExists)theEObject;
				T result = casePreconditionObjectExists(preconditionObjectExists);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Function Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Function Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
		public T caseCreateFunctionType(CreateFunctionType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Package Body Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Package Body Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
		public T caseCreatePackageBodyType(CreatePackageBodyType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Package Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Package Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
		public T caseCreatePackageType(CreatePackageType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
		public T caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Drop Function Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Drop Function Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
		public T caseDropFunctionType(DropFunctionType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Drop Package Body Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Drop Package Body Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
		public T caseDropPackageBodyType(DropPackageBodyType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Drop Package Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Drop Package Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
		public T caseDropPackageType(DropPackageType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Trigger Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Trigger Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
		public T caseCreateTriggerType(CreateTriggerType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Enable Trigger Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enable Trigger Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
		public T caseEnableTriggerType(EnableTriggerType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rename Trigger Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rename Trigger Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
		public T caseRenameTriggerType(RenameTriggerType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Add Check Constraint Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Add Check Constraint Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
		public T caseAddCheckConstraintType(AddCheckConstraintType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Enable Check Constraint Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enable Check Constraint Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
		public T caseEnableCheckConstraintType(EnableCheckConstraintType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Disable Check Constraint Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Disable Check Constraint Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
		public T caseDisableCheckConstraintType(DisableCheckConstraintType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Drop Trigger Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Drop Trigger Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
		public T caseDropTriggerType(DropTriggerType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Disable Trigger Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Disable Trigger Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
		public T caseDisableTriggerType(DisableTriggerType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Drop Check Constraint Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Drop Check Constraint Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
		public T caseDropCheckConstraintType(DropCheckConstraintType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Precondition Object Exists</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Precondition Object Exists</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
		public T casePreconditionObjectExists(PreconditionObjectExists object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
		public T defaultCase(EObject object) {
        return null;
    }

} //StoredlogicSwitch
