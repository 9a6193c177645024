package com.dradedex.xml.ns.storedlogic.impl;

import com.dradedex.xml.ns.storedlogic.AddCheckConstraintType;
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

public class AddCheckConstraintTypeImpl extends EObjectImpl implements AddCheckConstraintType {
    protected FeatureMap mixed;
    protected static final String CATALOG_NAME_EDEFAULT = null;
    protected String catalogName = CATALOG_NAME_EDEFAULT;
    protected static final String TABLE_NAME_EDEFAULT = null;
    protected String tableName = TABLE_NAME_EDEFAULT;
    protected static final String SCHEMA_NAME_EDEFAULT = null;
    protected String schemaName = SCHEMA_NAME_EDEFAULT;
    protected static final String XMLNS_EDEFAULT = null;
    protected String xmlns = XMLNS_EDEFAULT;
    protected static final String CONSTRAINT_NAME_EDEFAULT = null;
    protected String constraintName = CONSTRAINT_NAME_EDEFAULT;
    protected static final Boolean DISABLED_EDEFAULT = null;
    protected Boolean disabled = DISABLED_EDEFAULT;
    protected static final Boolean VALIDATE_EDEFAULT = null;
    protected Boolean validate = VALIDATE_EDEFAULT;

    protected AddCheckConstraintTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return StoredlogicPackage.Literals.ADD_CHECK_CONSTRAINT_TYPE;
    }

    @Override
    public FeatureMap getMixed() {
        if (mixed == null) {
            mixed = new BasicFeatureMap(this, 0);
        }
        return mixed;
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
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    oldCatalogName, catalogName));
        }
    }

    @Override
    public String getTableName() {
        return tableName;
    }

    @Override
    public void setTableName(String newTableName) {
        String oldTableName = tableName;
        tableName = newTableName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldTableName, tableName));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldSchemaName, schemaName));
        }
    }

    @Override
    public String getXmlns() {
        return xmlns;
    }

    @Override
    public void setXmlns(String newXmlns) {
        String oldXmlns = xmlns;
        xmlns = newXmlns;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldXmlns,
                    xmlns));
        }
    }

    @Override
    public String getConstraintName() {
        return constraintName;
    }

    @Override
    public void setConstraintName(String newConstraintName) {
        String oldConstraintName = constraintName;
        constraintName = newConstraintName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldConstraintName, constraintName));
        }
    }

    @Override
    public Boolean getDisabled() {
        return disabled;
    }

    @Override
    public void setDisabled(Boolean newDisabled) {
        Boolean oldDisabled = disabled;
        disabled = newDisabled;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldDisabled, disabled));
        }
    }

    @Override
    public Boolean getValidate() {
        return validate;
    }

    @Override
    public void setValidate(Boolean newValidate) {
        Boolean oldValidate = validate;
        validate = newValidate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldValidate, validate));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (coreType)
                    return getMixed();
                return ((FeatureMap.Internal) getMixed()).getWrapper();
            case 1:
                return getCatalogName();
            case 2:
                return getTableName();
            case 3:
                return getSchemaName();
            case 4:
                return getXmlns();
            case 5:
                return getConstraintName();
            case 6:
                return getDisabled();
            case 7:
                return getValidate();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                ((FeatureMap.Internal) getMixed()).set(newValue);
                return;
            case 1:
                setCatalogName((String) newValue);
                return;
            case 2:
                setTableName((String) newValue);
                return;
            case 3:
                setSchemaName((String) newValue);
                return;
            case 4:
                setXmlns((String) newValue);
                return;
            case 5:
                setConstraintName((String) newValue);
                return;
            case 6:
                setDisabled((Boolean) newValue);
                return;
            case 7:
                setValidate((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getMixed().clear();
                return;
            case 1:
                setCatalogName(CATALOG_NAME_EDEFAULT);
                return;
            case 2:
                setTableName(TABLE_NAME_EDEFAULT);
                return;
            case 3:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case 4:
                setXmlns(XMLNS_EDEFAULT);
                return;
            case 5:
                setConstraintName(CONSTRAINT_NAME_EDEFAULT);
                return;
            case 6:
                setDisabled(DISABLED_EDEFAULT);
                return;
            case 7:
                setValidate(VALIDATE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return mixed != null && !mixed.isEmpty();
            case 1:
                return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
            case 2:
                return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
            case 3:
                return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
            case 4:
                return XMLNS_EDEFAULT == null ? xmlns != null : !XMLNS_EDEFAULT.equals(xmlns);
            case 5:
                return CONSTRAINT_NAME_EDEFAULT == null ? constraintName != null : !CONSTRAINT_NAME_EDEFAULT.equals(constraintName);
            case 6:
                return DISABLED_EDEFAULT == null ? disabled != null : !DISABLED_EDEFAULT.equals(disabled);
            case 7:
                return VALIDATE_EDEFAULT == null ? validate != null : !VALIDATE_EDEFAULT.equals(validate);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(", catalogName: ");
        result.append(catalogName);
        result.append(", tableName: ");
        result.append(tableName);
        result.append(", schemaName: ");
        result.append(schemaName);
        result.append(", xmlns: ");
        result.append(xmlns);
        result.append(", constraintName: ");
        result.append(constraintName);
        result.append(", disabled: ");
        result.append(disabled);
        result.append(", validate: ");
        result.append(validate);
        result.append(')');
        return result.toString();
    }

}
