/*
 * Holds the attributes of an add-check-constraint element as an Eclipse Modeling Framework object.
 * It has a feature map for mixed content, catalog, table, schema, namespace and constraint-name
 * strings, and two Boolean flags that can each be absent, true or false. Each typed setter stores
 * its value and then, if any listener needs it, sends a SET notification with the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet methods map StoredlogicPackage feature IDs
 * onto the same accessors, so reflective and typed access share one set of fields and one
 * notification path.
 */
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
    /**
     * Created lazily by getMixed and null until first requested; eIsSet and toString read this
     * field directly, so neither of them forces the map into existence.
     */
    protected FeatureMap mixed;
    /**
     * Every *_EDEFAULT constant in this class is null, so eUnset returns each attribute to null
     * and eIsSet comes down to a non-null test.
     */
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
    /**
     * Boolean objects rather than primitives give disabled and validate three states each: null
     * for absent, TRUE or FALSE; an explicit FALSE still differs from the null default.
     */
    protected static final Boolean DISABLED_EDEFAULT = null;
    protected Boolean disabled = DISABLED_EDEFAULT;
    protected static final Boolean VALIDATE_EDEFAULT = null;
    protected Boolean validate = VALIDATE_EDEFAULT;

    /**
     * Protected, so only code in this package or a subclass can instantiate it directly.
     */
    protected AddCheckConstraintTypeImpl() {
        super();
    }

    /**
     * The inherited reflective machinery uses this EClass to relate the numeric feature IDs in the
     * switches below to the model's features.
     */
    protected EClass eStaticClass() {
        return StoredlogicPackage.Literals.ADD_CHECK_CONSTRAINT_TYPE;
    }

    @Override
    public FeatureMap getMixed() {
        // The map is bound to this object and the mixed feature ID, so edits to it are reported as
        // changes to that feature; later calls return the same instance.
        if (mixed == null) {
            mixed = new BasicFeatureMap(this, StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__MIXED);
        }
        return mixed;
    }

    @Override
    public String getCatalogName() {
        return catalogName;
    }

    @Override
    public void setCatalogName(String newCatalogName) {
        // The field is written before eNotify, so listeners reading the object during the callback
        // see the new value. A SET notification goes out even when the new value equals the old
        // one, and nothing is built when no listener needs it.
        String oldCatalogName = catalogName;
        catalogName = newCatalogName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__CATALOG_NAME,
                    oldCatalogName, catalogName));
        }
    }

    @Override
    public String getTableName() {
        return tableName;
    }

    @Override
    public void setTableName(String newTableName) {
        // Same store-then-notify order as setCatalogName; null is accepted and leaves the
        // attribute unset.
        String oldTableName = tableName;
        tableName = newTableName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__TABLE_NAME,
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
            eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME,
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
            eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__XMLNS, oldXmlns,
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
                    StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME, oldConstraintName, constraintName));
        }
    }

    @Override
    public Boolean getDisabled() {
        return disabled;
    }

    @Override
    public void setDisabled(Boolean newDisabled) {
        // Null is accepted and returns the flag to its absent state, which eIsSet then reports as
        // not set.
        Boolean oldDisabled = disabled;
        disabled = newDisabled;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__DISABLED,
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
            eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__VALIDATE,
                    oldValidate, validate));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Only the mixed feature has inverse handling here. basicRemove drops otherEnd from the
        // map without starting another inverse update and folds its notification into msgs; every
        // other ID goes to the superclass.
        switch (featureID) {
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__MIXED:
                return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__MIXED:
                // coreType callers get the raw FeatureMap and others get its wrapper list view;
                // resolve plays no part for any feature of this class.
                if (coreType)
                    return getMixed();
                return ((FeatureMap.Internal) getMixed()).getWrapper();
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__CATALOG_NAME:
                return getCatalogName();
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__TABLE_NAME:
                return getTableName();
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME:
                return getSchemaName();
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__XMLNS:
                return getXmlns();
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME:
                return getConstraintName();
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__DISABLED:
                return getDisabled();
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__VALIDATE:
                return getValidate();
        }
        // IDs not listed above fall through to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // Replaces the whole content of the existing map through FeatureMap.Internal.set; the
            // map instance itself is kept.
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__MIXED:
                ((FeatureMap.Internal) getMixed()).set(newValue);
                return;
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__CATALOG_NAME:
                // Each cast follows the feature's declared type, so a value of another class
                // throws ClassCastException before any field changes.
                setCatalogName((String) newValue);
                return;
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__TABLE_NAME:
                setTableName((String) newValue);
                return;
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME:
                setSchemaName((String) newValue);
                return;
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__XMLNS:
                setXmlns((String) newValue);
                return;
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME:
                setConstraintName((String) newValue);
                return;
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__DISABLED:
                // A null value passes straight through here, because the target field is a Boolean
                // object.
                setDisabled((Boolean) newValue);
                return;
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__VALIDATE:
                setValidate((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__MIXED:
                // getMixed creates the map if it is absent before clearing it, so after an unset
                // the map exists but is empty, and eIsSet still reports false.
                getMixed().clear();
                return;
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__CATALOG_NAME:
                // Resetting goes through the ordinary setter, so listeners receive a SET
                // notification with a null new value, not an UNSET notification.
                setCatalogName(CATALOG_NAME_EDEFAULT);
                return;
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__TABLE_NAME:
                setTableName(TABLE_NAME_EDEFAULT);
                return;
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__XMLNS:
                setXmlns(XMLNS_EDEFAULT);
                return;
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME:
                setConstraintName(CONSTRAINT_NAME_EDEFAULT);
                return;
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__DISABLED:
                setDisabled(DISABLED_EDEFAULT);
                return;
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__VALIDATE:
                setValidate(VALIDATE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__MIXED:
                // Reads the field so that a query never creates the map; a map that exists but is
                // empty counts as not set.
                return mixed != null && !mixed.isEmpty();
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__CATALOG_NAME:
                // With a null default this is a plain non-null check: catalogName "CAT" reports
                // true and null reports false.
                return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__TABLE_NAME:
                return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME:
                return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__XMLNS:
                return XMLNS_EDEFAULT == null ? xmlns != null : !XMLNS_EDEFAULT.equals(xmlns);
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME:
                return CONSTRAINT_NAME_EDEFAULT == null ? constraintName != null : !CONSTRAINT_NAME_EDEFAULT.equals(constraintName);
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__DISABLED:
                // Boolean.FALSE differs from the null default, so an explicit false reports as
                // set, just as TRUE does.
                return DISABLED_EDEFAULT == null ? disabled != null : !DISABLED_EDEFAULT.equals(disabled);
            case StoredlogicPackage.ADD_CHECK_CONSTRAINT_TYPE__VALIDATE:
                return VALIDATE_EDEFAULT == null ? validate != null : !VALIDATE_EDEFAULT.equals(validate);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For a proxy only the inherited description is printed, with no attribute values.
        if (eIsProxy())
            return super.toString();

        // Fields are read directly, so a mixed map that was never requested prints as null, and so
        // does any absent attribute.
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
