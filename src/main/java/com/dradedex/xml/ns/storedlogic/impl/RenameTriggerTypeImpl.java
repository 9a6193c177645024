package com.dradedex.xml.ns.storedlogic.impl;

import com.dradedex.xml.ns.storedlogic.RenameTriggerType;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Rename Trigger
 * Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link RenameTriggerTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link RenameTriggerTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link RenameTriggerTypeImpl#getOldTriggerName <em>Old Trigger Name</em>}</li>
 *   <li>{@link RenameTriggerTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link RenameTriggerTypeImpl#getXmlns <em>Xmlns</em>}</li>
 *   <li>{@link RenameTriggerTypeImpl#getNewTriggerName <em>New Trigger Name</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class RenameTriggerTypeImpl extends EObjectImpl implements RenameTriggerType {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMixed()
     * @generated
     * @ordered
     */
    protected FeatureMap mixed;

    /**
     * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCatalogName()
     * @generated
     * @ordered
     */
    protected static final String CATALOG_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCatalogName() <em>Catalog Name</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCatalogName()
     * @generated
     * @ordered
     */
    protected String catalogName = CATALOG_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getOldTriggerName() <em>Old Trigger Name</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getOldTriggerName()
     * @generated
     * @ordered
     */
    protected static final String OLD_TRIGGER_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOldTriggerName() <em>Old Trigger Name</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getOldTriggerName()
     * @generated
     * @ordered
     */
    protected String oldTriggerName = OLD_TRIGGER_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSchemaName()
     * @generated
     * @ordered
     */
    protected static final String SCHEMA_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSchemaName()
     * @generated
     * @ordered
     */
    protected String schemaName = SCHEMA_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getXmlns() <em>Xmlns</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getXmlns()
     * @generated
     * @ordered
     */
    protected static final String XMLNS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getXmlns() <em>Xmlns</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getXmlns()
     * @generated
     * @ordered
     */
    protected String xmlns = XMLNS_EDEFAULT;

    /**
     * The default value of the '{@link #getNewTriggerName() <em>New Trigger Name</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNewTriggerName()
     * @generated
     * @ordered
     */
    protected static final String NEW_TRIGGER_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNewTriggerName() <em>New Trigger Name</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNewTriggerName()
     * @generated
     * @ordered
     */
    protected String newTriggerName = NEW_TRIGGER_NAME_EDEFAULT;

    protected RenameTriggerTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return StoredlogicPackage.Literals.RENAME_TRIGGER_TYPE;
    }

    public FeatureMap getMixed() {
        if (mixed == null) {
            mixed = new BasicFeatureMap(this, StoredlogicPackage.RENAME_TRIGGER_TYPE__MIXED);
        }
        return mixed;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String newCatalogName) {
        String oldCatalogName = catalogName;
        catalogName = newCatalogName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    StoredlogicPackage.RENAME_TRIGGER_TYPE__CATALOG_NAME, oldCatalogName,
                    catalogName));
        }
    }

    public String getOldTriggerName() {
        return oldTriggerName;
    }

    public void setOldTriggerName(String newOldTriggerName) {
        String oldOldTriggerName = oldTriggerName;
        oldTriggerName = newOldTriggerName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    StoredlogicPackage.RENAME_TRIGGER_TYPE__OLD_TRIGGER_NAME, oldOldTriggerName,
                    oldTriggerName));
        }
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(String newSchemaName) {
        String oldSchemaName = schemaName;
        schemaName = newSchemaName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    StoredlogicPackage.RENAME_TRIGGER_TYPE__SCHEMA_NAME, oldSchemaName,
                    schemaName));
        }
    }

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String newXmlns) {
        String oldXmlns = xmlns;
        xmlns = newXmlns;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    StoredlogicPackage.RENAME_TRIGGER_TYPE__XMLNS, oldXmlns, xmlns));
        }
    }

    public String getNewTriggerName() {
        return newTriggerName;
    }

    public void setNewTriggerName(String newNewTriggerName) {
        String oldNewTriggerName = newTriggerName;
        newTriggerName = newNewTriggerName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    StoredlogicPackage.RENAME_TRIGGER_TYPE__NEW_TRIGGER_NAME, oldNewTriggerName,
                    newTriggerName));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__MIXED:
            return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__MIXED:
            if (coreType) {
                return getMixed();
            }
            return ((FeatureMap.Internal)getMixed()).getWrapper();
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__CATALOG_NAME:
            return getCatalogName();
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__OLD_TRIGGER_NAME:
            return getOldTriggerName();
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__SCHEMA_NAME:
            return getSchemaName();
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__XMLNS:
            return getXmlns();
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__NEW_TRIGGER_NAME:
            return getNewTriggerName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__MIXED:
            ((FeatureMap.Internal)getMixed()).set(newValue);
            return;
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__CATALOG_NAME:
            setCatalogName((String)newValue);
            return;
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__OLD_TRIGGER_NAME:
            setOldTriggerName((String)newValue);
            return;
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__SCHEMA_NAME:
            setSchemaName((String)newValue);
            return;
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__XMLNS:
            setXmlns((String)newValue);
            return;
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__NEW_TRIGGER_NAME:
            setNewTriggerName((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__MIXED:
            getMixed().clear();
            return;
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__CATALOG_NAME:
            setCatalogName(CATALOG_NAME_EDEFAULT);
            return;
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__OLD_TRIGGER_NAME:
            setOldTriggerName(OLD_TRIGGER_NAME_EDEFAULT);
            return;
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__SCHEMA_NAME:
            setSchemaName(SCHEMA_NAME_EDEFAULT);
            return;
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__XMLNS:
            setXmlns(XMLNS_EDEFAULT);
            return;
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__NEW_TRIGGER_NAME:
            setNewTriggerName(NEW_TRIGGER_NAME_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__MIXED:
            return mixed != null && !mixed.isEmpty();
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__CATALOG_NAME:
            return CATALOG_NAME_EDEFAULT == null ? catalogName != null
                    : !CATALOG_NAME_EDEFAULT.equals(catalogName);
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__OLD_TRIGGER_NAME:
            return OLD_TRIGGER_NAME_EDEFAULT == null ? oldTriggerName != null
                    : !OLD_TRIGGER_NAME_EDEFAULT.equals(oldTriggerName);
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__SCHEMA_NAME:
            return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT
                    .equals(schemaName);
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__XMLNS:
            return XMLNS_EDEFAULT == null ? xmlns != null : !XMLNS_EDEFAULT.equals(xmlns);
        case StoredlogicPackage.RENAME_TRIGGER_TYPE__NEW_TRIGGER_NAME:
            return NEW_TRIGGER_NAME_EDEFAULT == null ? newTriggerName != null
                    : !NEW_TRIGGER_NAME_EDEFAULT.equals(newTriggerName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(", catalogName: ");
        result.append(catalogName);
        result.append(", oldTriggerName: ");
        result.append(oldTriggerName);
        result.append(", schemaName: ");
        result.append(schemaName);
        result.append(", xmlns: ");
        result.append(xmlns);
        result.append(", newTriggerName: ");
        result.append(newTriggerName);
        result.append(')');
        return result.toString();
    }

} // RenameTriggerTypeImpl
