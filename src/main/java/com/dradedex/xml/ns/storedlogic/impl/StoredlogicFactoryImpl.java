package com.dradedex.xml.ns.storedlogic.impl;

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
import com.dradedex.xml.ns.storedlogic.StoredlogicFactory;
import com.dradedex.xml.ns.storedlogic.StoredlogicPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class StoredlogicFactoryImpl extends EFactoryImpl implements StoredlogicFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static StoredlogicFactory init() {
        try {
            StoredlogicFactory theStoredlogicFactory = (StoredlogicFactory)EPackage.Registry.INSTANCE
                    .getEFactory("http://www.dradedex.net/xml/ns/storedlogic");
            if (theStoredlogicFactory != null) {
                return theStoredlogicFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new StoredlogicFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public StoredlogicFactoryImpl() {
        super();
    }

    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case StoredlogicPackage.CREATE_FUNCTION_TYPE:
            return createCreateFunctionType();
        case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE:
            return createCreatePackageBodyType();
        case StoredlogicPackage.CREATE_PACKAGE_TYPE:
            return createCreatePackageType();
        case StoredlogicPackage.DOCUMENT_ROOT:
            return createDocumentRoot();
        case StoredlogicPackage.DROP_FUNCTION_TYPE:
            return createDropFunctionType();
        case StoredlogicPackage.DROP_PACKAGE_BODY_TYPE:
            return createDropPackageBodyType();
        case StoredlogicPackage.DROP_PACKAGE_TYPE:
            return createDropPackageType();
        case StoredlogicPackage.CREATE_TRIGGER_TYPE:
            return createCreateTriggerType();
        case StoredlogicPackage.ENABLE_TRIGGER_TYPE:
            return createEnableTriggerType();
        case StoredlogicPackage.RENAME_TRIGGER_TYPE:
            return createRenameTriggerType();
        case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE:
            return createAddCheckConstraintType();
        case StoredlogicPackage.ENABLE_CHECK_CONSTRAINT_TYPE:
            return createEnableCheckConstraintType();
        case StoredlogicPackage.DISABLE_CHECK_CONSTRAINT_TYPE:
            return createDisableCheckConstraintType();
        case StoredlogicPackage.DROP_TRIGGER_TYPE:
            return createDropTriggerType();
        case StoredlogicPackage.DISABLE_TRIGGER_TYPE:
            return createDisableTriggerType();
        case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE:
            return createDropCheckConstraintType();
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS:
            return createPreconditionObjectExists();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName()
                    + "' is not a valid classifier");
        }
    }

    public CreateFunctionType createCreateFunctionType() {
        CreateFunctionTypeImpl createFunctionType = new CreateFunctionTypeImpl();
        return createFunctionType;
    }

    public CreatePackageBodyType createCreatePackageBodyType() {
        CreatePackageBodyTypeImpl createPackageBodyType = new CreatePackageBodyTypeImpl();
        return createPackageBodyType;
    }

    public CreatePackageType createCreatePackageType() {
        CreatePackageTypeImpl createPackageType = new CreatePackageTypeImpl();
        return createPackageType;
    }

    public DocumentRoot createDocumentRoot() {
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

    public DropFunctionType createDropFunctionType() {
        DropFunctionTypeImpl dropFunctionType = new DropFunctionTypeImpl();
        return dropFunctionType;
    }

    public DropPackageBodyType createDropPackageBodyType() {
        DropPackageBodyTypeImpl dropPackageBodyType = new DropPackageBodyTypeImpl();
        return dropPackageBodyType;
    }

    public DropPackageType createDropPackageType() {
        DropPackageTypeImpl dropPackageType = new DropPackageTypeImpl();
        return dropPackageType;
    }

    public CreateTriggerType createCreateTriggerType() {
        CreateTriggerTypeImpl createTriggerType = new CreateTriggerTypeImpl();
        return createTriggerType;
    }

    public EnableTriggerType createEnableTriggerType() {
        EnableTriggerTypeImpl enableTriggerType = new EnableTriggerTypeImpl();
        return enableTriggerType;
    }

    public RenameTriggerType createRenameTriggerType() {
        RenameTriggerTypeImpl renameTriggerType = new RenameTriggerTypeImpl();
        return renameTriggerType;
    }

    public AddCheckConstraintType createAddCheckConstraintType() {
        AddCheckConstraintTypeImpl addCheckConstraintType = new AddCheckConstraintTypeImpl();
        return addCheckConstraintType;
    }

    public EnableCheckConstraintType createEnableCheckConstraintType() {
        EnableCheckConstraintTypeImpl enableCheckConstraintType = new EnableCheckConstraintTypeImpl();
        return enableCheckConstraintType;
    }

    public DisableCheckConstraintType createDisableCheckConstraintType() {
        DisableCheckConstraintTypeImpl disableCheckConstraintType = new DisableCheckConstraintTypeImpl();
        return disableCheckConstraintType;
    }

    public DropTriggerType createDropTriggerType() {
        DropTriggerTypeImpl dropTriggerType = new DropTriggerTypeImpl();
        return dropTriggerType;
    }

    public DisableTriggerType createDisableTriggerType() {
        DisableTriggerTypeImpl disableTriggerType = new DisableTriggerTypeImpl();
        return disableTriggerType;
    }

    public DropCheckConstraintType createDropCheckConstraintType() {
        DropCheckConstraintTypeImpl dropCheckConstraintType = new DropCheckConstraintTypeImpl();
        return dropCheckConstraintType;
    }

    public PreconditionObjectExists createPreconditionObjectExists() {
        PreconditionObjectExistsImpl preconditionObjectExists = new PreconditionObjectExistsImpl();
        return preconditionObjectExists;
    }

    public StoredlogicPackage getStoredlogicPackage() {
        return (StoredlogicPackage)getEPackage();
    }

    @Deprecated
    public static StoredlogicPackage getPackage() {
        return StoredlogicPackage.eINSTANCE;
    }

} //StoredlogicFactoryImpl
