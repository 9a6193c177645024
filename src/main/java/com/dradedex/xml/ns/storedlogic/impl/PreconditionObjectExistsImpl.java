package com.dradedex.xml.ns.storedlogic.impl;

import com.dradedex.xml.ns.storedlogic.PreconditionObjectExists;
import com.dradedex.xml.ns.storedlogic.StoredlogicPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Precondition Object Exists</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link PreconditionObjectExistsImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link PreconditionObjectExistsImpl#getObjectName <em>Object Name</em>}</li>
 *   <li>{@link PreconditionObjectExistsImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link PreconditionObjectExistsImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link PreconditionObjectExistsImpl#getObjectType <em>Object Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PreconditionObjectExistsImpl extends EObjectImpl implements PreconditionObjectExists {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getMixed()
     * @generated
     * @ordered
     */
    protected FeatureMap mixed;

    /**
     * The default value of the '{@link #getObjectName() <em>Object Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getObjectName()
     * @generated
     * @ordered
     */
    protected static final String OBJECT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectName() <em>Object Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getObjectName()
     * @generated
     * @ordered
     */
    protected String objectName = OBJECT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getSchemaName()
     * @generated
     * @ordered
     */
    protected static final String SCHEMA_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getSchemaName()
     * @generated
     * @ordered
     */
    protected String schemaName = SCHEMA_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getCatalogName()
     * @generated
     * @ordered
     */
    protected static final String CATALOG_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getCatalogName()
     * @generated
     * @ordered
     */
    protected String catalogName = CATALOG_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getObjectType() <em>Object Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getObjectType()
     * @generated
     * @ordered
     */
    protected static final String OBJECT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getObjectType() <em>Object Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getObjectType()
     * @generated
     * @ordered
     */
    protected String objectType = OBJECT_TYPE_EDEFAULT;

    protected PreconditionObjectExistsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return StoredlogicPackage.Literals.PRECONDITION_OBJECT_EXISTS;
    }

    @Override
    public FeatureMap getMixed() {
        if (mixed == null) {
            mixed = new BasicFeatureMap(this, StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__MIXED);
        }
        return mixed;
    }

    @Override
    public String getObjectName() {
        return objectName;
    }

    @Override
    public void setObjectName(String newObjectName) {
        String oldObjectName = objectName;
        objectName = newObjectName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__OBJECT_NAME, oldObjectName, objectName));
        }
    }

    @Override
    public String getSchemaName() {
        return schemaName;
    }

    @Override
    public void setSchemaName(String newSchemaName) {
        String oldSchemaName = schemaName;
        schemaName = newSchemaName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__SCHEMA_NAME, oldSchemaName, schemaName));
        }
    }

    @Override
    public String getCatalogName() {
        return catalogName;
    }

    @Override
    public void setCatalogName(String newCatalogName) {
        String oldCatalogName = catalogName;
        catalogName = newCatalogName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__CATALOG_NAME, oldCatalogName, catalogName));
        }
    }

    @Override
    public String getObjectType() {
        return objectType;
    }

    @Override
    public void setObjectType(String newObjectType) {
        String oldObjectType = objectType;
        objectType = newObjectType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__OBJECT_TYPE, oldObjectType, objectType));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__MIXED:
            return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__MIXED:
            if (coreType) {
                return getMixed();
            }
            return ((FeatureMap.Internal)getMixed()).getWrapper();
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__OBJECT_NAME:
            return getObjectName();
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__SCHEMA_NAME:
            return getSchemaName();
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__CATALOG_NAME:
            return getCatalogName();
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__OBJECT_TYPE:
            return getObjectType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__MIXED:
            ((FeatureMap.Internal)getMixed()).set(newValue);
            return;
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__OBJECT_NAME:
            setObjectName((String)newValue);
            return;
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__SCHEMA_NAME:
            setSchemaName((String)newValue);
            return;
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__CATALOG_NAME:
            setCatalogName((String)newValue);
            return;
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__OBJECT_TYPE:
            setObjectType((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__MIXED:
            getMixed().clear();
            return;
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__OBJECT_NAME:
            setObjectName(OBJECT_NAME_EDEFAULT);
            return;
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__SCHEMA_NAME:
            setSchemaName(SCHEMA_NAME_EDEFAULT);
            return;
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__CATALOG_NAME:
            setCatalogName(CATALOG_NAME_EDEFAULT);
            return;
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__OBJECT_TYPE:
            setObjectType(OBJECT_TYPE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__MIXED:
            return mixed != null && !mixed.isEmpty();
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__OBJECT_NAME:
            return OBJECT_NAME_EDEFAULT == null ? objectName != null : !OBJECT_NAME_EDEFAULT.equals(objectName);
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__SCHEMA_NAME:
            return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__CATALOG_NAME:
            return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
        case StoredlogicPackage.PRECONDITION_OBJECT_EXISTS__OBJECT_TYPE:
            return OBJECT_TYPE_EDEFAULT == null ? objectType != null : !OBJECT_TYPE_EDEFAULT.equals(objectType);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(", objectName: ");
        result.append(objectName);
        result.append(", schemaName: ");
        result.append(schemaName);
        result.append(", catalogName: ");
        result.append(catalogName);
        result.append(", objectType: ");
        result.append(objectType);
        result.append(')');
        return result.toString();
    }

} //PreconditionObjectExistsImpl
