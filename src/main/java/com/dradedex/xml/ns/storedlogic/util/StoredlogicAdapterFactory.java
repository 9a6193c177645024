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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.dradedex.xml.ns.storedlogic.StoredlogicPackage
 * @generated
 */
public class StoredlogicAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static StoredlogicPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
  public StoredlogicAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = StoredlogicPackage.eINSTANCE;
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
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
  protected StoredlogicSwitch<Adapter> modelSwitch =
		new StoredlogicSwitch<Adapter>() {
			@Override
			public Adapter caseCreateFunctionType(CreateFunctionType object) {
				return createCreateFunctionTypeAdapter();
			}
			@Override
			public Adapter caseCreatePackageBodyType(CreatePackageBodyType object) {
				return createCreatePackageBodyTypeAdapter();
			}
			@Override
			public Adapter caseCreatePackageType(CreatePackageType object) {
				return createCreatePackageTypeAdapter();
			}
			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Adapter caseDropFunctionType(DropFunctionType object) {
				return createDropFunctionTypeAdapter();
			}
			@Override
			public Adapter caseDropPackageBodyType(DropPackageBodyType object) {
				return createDropPackageBodyTypeAdapter();
			}
			@Override
			public Adapter caseDropPackageType(DropPackageType object) {
				return createDropPackageTypeAdapter();
			}
			@Override
			public Adapter caseCreateTriggerType(CreateTriggerType object) {
				return createCreateTriggerTypeAdapter();
			}
			@Override
			public Adapter caseEnableTriggerType(EnableTriggerType object) {
				return createEnableTriggerTypeAdapter();
			}
			@Override
			public Adapter caseRenameTriggerType(RenameTriggerType object) {
				return createRenameTriggerTypeAdapter();
			}
			@Override
			public Adapter caseAddCheckConstraintType(AddCheckConstraintType object) {
				return createAddCheckConstraintTypeAdapter();
			}
			@Override
			public Adapter caseEnableCheckConstraintType(EnableCheckConstraintType object) {
				return createEnableCheckConstraintTypeAdapter();
			}
			@Override
			public Adapter caseDisableCheckConstraintType(DisableCheckConstraintType object) {
				return createDisableCheckConstraintTypeAdapter();
			}
			@Override
			public Adapter caseDropTriggerType(DropTriggerType object) {
				return createDropTriggerTypeAdapter();
			}
			@Override
			public Adapter caseDisableTriggerType(DisableTriggerType object) {
				return createDisableTriggerTypeAdapter();
			}
			@Override
			public Adapter caseDropCheckConstraintType(DropCheckConstraintType object) {
				return createDropCheckConstraintTypeAdapter();
			}
			@Override
			public Adapter casePreconditionObjectExists(PreconditionObjectExists object) {
				return createPreconditionObjectExistsAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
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
     * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.storedlogic.CreateFunctionType <em>Create Function Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dradedex.xml.ns.storedlogic.CreateFunctionType
     * @generated
     */
		public Adapter createCreateFunctionTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.storedlogic.CreatePackageBodyType <em>Create Package Body Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dradedex.xml.ns.storedlogic.CreatePackageBodyType
     * @generated
     */
		public Adapter createCreatePackageBodyTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.storedlogic.CreatePackageType <em>Create Package Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dradedex.xml.ns.storedlogic.CreatePackageType
     * @generated
     */
		public Adapter createCreatePackageTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.storedlogic.DocumentRoot <em>Document Root</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dradedex.xml.ns.storedlogic.DocumentRoot
     * @generated
     */
		public Adapter createDocumentRootAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.storedlogic.DropFunctionType <em>Drop Function Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dradedex.xml.ns.storedlogic.DropFunctionType
     * @generated
     */
		public Adapter createDropFunctionTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.storedlogic.DropPackageBodyType <em>Drop Package Body Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dradedex.xml.ns.storedlogic.DropPackageBodyType
     * @generated
     */
		public Adapter createDropPackageBodyTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.storedlogic.DropPackageType <em>Drop Package Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dradedex.xml.ns.storedlogic.DropPackageType
     * @generated
     */
		public Adapter createDropPackageTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.storedlogic.CreateTriggerType <em>Create Trigger Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dradedex.xml.ns.storedlogic.CreateTriggerType
     * @generated
     */
		public Adapter createCreateTriggerTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.storedlogic.EnableTriggerType <em>Enable Trigger Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dradedex.xml.ns.storedlogic.EnableTriggerType
     * @generated
     */
		public Adapter createEnableTriggerTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.storedlogic.RenameTriggerType <em>Rename Trigger Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dradedex.xml.ns.storedlogic.RenameTriggerType
     * @generated
     */
		public Adapter createRenameTriggerTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.storedlogic.AddCheckConstraintType <em>Add Check Constraint Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dradedex.xml.ns.storedlogic.AddCheckConstraintType
     * @generated
     */
		public Adapter createAddCheckConstraintTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.storedlogic.EnableCheckConstraintType <em>Enable Check Constraint Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dradedex.xml.ns.storedlogic.EnableCheckConstraintType
     * @generated
     */
		public Adapter createEnableCheckConstraintTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.storedlogic.DisableCheckConstraintType <em>Disable Check Constraint Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dradedex.xml.ns.storedlogic.DisableCheckConstraintType
     * @generated
     */
		public Adapter createDisableCheckConstraintTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.storedlogic.DropTriggerType <em>Drop Trigger Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dradedex.xml.ns.storedlogic.DropTriggerType
     * @generated
     */
		public Adapter createDropTriggerTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.storedlogic.DisableTriggerType <em>Disable Trigger Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dradedex.xml.ns.storedlogic.DisableTriggerType
     * @generated
     */
		public Adapter createDisableTriggerTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.storedlogic.DropCheckConstraintType <em>Drop Check Constraint Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dradedex.xml.ns.storedlogic.DropCheckConstraintType
     * @generated
     */
		public Adapter createDropCheckConstraintTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.dradedex.xml.ns.storedlogic.PreconditionObjectExists <em>Precondition Object Exists</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.dradedex.xml.ns.storedlogic.PreconditionObjectExists
     * @generated
     */
		public Adapter createPreconditionObjectExistsAdapter() {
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

} //StoredlogicAdapterFactory
