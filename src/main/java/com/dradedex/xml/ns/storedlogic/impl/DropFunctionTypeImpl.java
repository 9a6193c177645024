/*
 * Holds five string attributes of the drop-function model object (catalog, function and schema
 * names, function arguments and a drop name) in fields that start null. Typed getters and setters
 * read and write the fields, and each setter sends a SET notification carrying the old and new
 * value when adapters are listening. The reflective eGet, eSet, eUnset and eIsSet methods map
 * StoredlogicPackage feature IDs onto those same accessors and defaults, passing unmatched IDs to
 * EObjectImpl. toString lists the five values after the base description.
 */
package com.dradedex.xml.ns.storedlogic.impl;

import com.dradedex.xml.ns.storedlogic.DropFunctionType;
import com.dradedex.xml.ns.storedlogic.StoredlogicPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DropFunctionTypeImpl extends EObjectImpl implements DropFunctionType {
    /**
     * Each EDEFAULT constant below pairs with the field after it: the field starts at the
     * constant, eUnset restores it, and eIsSet compares against it.
     */
    protected static final String CATALOG_NAME_EDEFAULT = null;
    protected String catalogName = CATALOG_NAME_EDEFAULT;
    protected static final String FUNCTION_NAME_EDEFAULT = null;
    protected String functionName = FUNCTION_NAME_EDEFAULT;
    protected static final String SCHEMA_NAME_EDEFAULT = null;
    protected String schemaName = SCHEMA_NAME_EDEFAULT;
    protected static final String FUNCTION_ARGUMENTS_EDEFAULT = null;
    protected String functionArguments = FUNCTION_ARGUMENTS_EDEFAULT;
    protected static final String DROP_NAME_EDEFAULT = null;
    protected String dropName = DROP_NAME_EDEFAULT;

    /**
     * After super() returns, the field initializers leave all five attributes null.
     */
    protected DropFunctionTypeImpl() {
        super();
    }

    /**
     * Supplies the EClass literal that describes this type; its feature IDs are the
     * DROP_FUNCTION_TYPE__ constants used in every switch here.
     */
    @Override
    protected EClass eStaticClass() {
        return StoredlogicPackage.Literals.DROP_FUNCTION_TYPE;
    }

    @Override
    public String getCatalogName() {
        return catalogName;
    }

    @Override
    public void setCatalogName(String newCatalogName) {
        // The previous value is kept so listeners receive both the old and the new value. The
        // write happens first and the notification after, so a listener that reads getCatalogName
        // sees the new value.
        String oldCatalogName = catalogName;
        catalogName = newCatalogName;
        // This step is skipped entirely when no adapter is attached or delivery is turned off.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.DROP_FUNCTION_TYPE__CATALOG_NAME,
                    oldCatalogName, catalogName));
        }
    }

    @Override
    public String getFunctionName() {
        return functionName;
    }

    @Override
    public void setFunctionName(String newFunctionName) {
        String oldFunctionName = functionName;
        functionName = newFunctionName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.DROP_FUNCTION_TYPE__FUNCTION_NAME,
                    oldFunctionName, functionName));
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
            eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.DROP_FUNCTION_TYPE__SCHEMA_NAME,
                    oldSchemaName, schemaName));
        }
    }

    @Override
    public String getFunctionArguments() {
        return functionArguments;
    }

    @Override
    public void setFunctionArguments(String newFunctionArguments) {
        // functionArguments is stored as a single String exactly as given, with no parsing or
        // splitting here.
        String oldFunctionArguments = functionArguments;
        functionArguments = newFunctionArguments;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.DROP_FUNCTION_TYPE__FUNCTION_ARGUMENTS,
                    oldFunctionArguments, functionArguments));
        }
    }

    @Override
    public String getDropName() {
        return dropName;
    }

    @Override
    public void setDropName(String newDropName) {
        // Like the other setters, this notifies even when newDropName equals the current value.
        String oldDropName = dropName;
        dropName = newDropName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.DROP_FUNCTION_TYPE__DROP_NAME,
                    oldDropName, dropName));
        }
    }

    /**
     * resolve and coreType play no part for these string features; each matched ID returns the
     * current field through its getter.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case StoredlogicPackage.DROP_FUNCTION_TYPE__CATALOG_NAME:
                return getCatalogName();
            case StoredlogicPackage.DROP_FUNCTION_TYPE__FUNCTION_NAME:
                return getFunctionName();
            case StoredlogicPackage.DROP_FUNCTION_TYPE__SCHEMA_NAME:
                return getSchemaName();
            case StoredlogicPackage.DROP_FUNCTION_TYPE__FUNCTION_ARGUMENTS:
                return getFunctionArguments();
            case StoredlogicPackage.DROP_FUNCTION_TYPE__DROP_NAME:
                return getDropName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * A non-String value for a matched ID fails the cast with ClassCastException before the field
     * changes; null is accepted.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case StoredlogicPackage.DROP_FUNCTION_TYPE__CATALOG_NAME:
                setCatalogName((String) newValue);
                return;
            case StoredlogicPackage.DROP_FUNCTION_TYPE__FUNCTION_NAME:
                setFunctionName((String) newValue);
                return;
            case StoredlogicPackage.DROP_FUNCTION_TYPE__SCHEMA_NAME:
                setSchemaName((String) newValue);
                return;
            case StoredlogicPackage.DROP_FUNCTION_TYPE__FUNCTION_ARGUMENTS:
                setFunctionArguments((String) newValue);
                return;
            case StoredlogicPackage.DROP_FUNCTION_TYPE__DROP_NAME:
                setDropName((String) newValue);
                return;
        }
        // Only IDs outside the five cases reach this line, because every case returns.
        super.eSet(featureID, newValue);
    }

    /**
     * Resets a feature by writing its null default through the setter, so listeners see a SET from
     * the old value to null.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case StoredlogicPackage.DROP_FUNCTION_TYPE__CATALOG_NAME:
                setCatalogName(CATALOG_NAME_EDEFAULT);
                return;
            case StoredlogicPackage.DROP_FUNCTION_TYPE__FUNCTION_NAME:
                setFunctionName(FUNCTION_NAME_EDEFAULT);
                return;
            case StoredlogicPackage.DROP_FUNCTION_TYPE__SCHEMA_NAME:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case StoredlogicPackage.DROP_FUNCTION_TYPE__FUNCTION_ARGUMENTS:
                setFunctionArguments(FUNCTION_ARGUMENTS_EDEFAULT);
                return;
            case StoredlogicPackage.DROP_FUNCTION_TYPE__DROP_NAME:
                setDropName(DROP_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Because every default is null, each case is in effect field != null; for example, a
        // functionName of "f" counts as set and null does not.
        switch (featureID) {
            case StoredlogicPackage.DROP_FUNCTION_TYPE__CATALOG_NAME:
                return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
            case StoredlogicPackage.DROP_FUNCTION_TYPE__FUNCTION_NAME:
                return FUNCTION_NAME_EDEFAULT == null ? functionName != null : !FUNCTION_NAME_EDEFAULT.equals(functionName);
            case StoredlogicPackage.DROP_FUNCTION_TYPE__SCHEMA_NAME:
                return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
            case StoredlogicPackage.DROP_FUNCTION_TYPE__FUNCTION_ARGUMENTS:
                return FUNCTION_ARGUMENTS_EDEFAULT == null ? functionArguments != null : !FUNCTION_ARGUMENTS_EDEFAULT.equals(functionArguments);
            case StoredlogicPackage.DROP_FUNCTION_TYPE__DROP_NAME:
                return DROP_NAME_EDEFAULT == null ? dropName != null : !DROP_NAME_EDEFAULT.equals(dropName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies report only the base description and skip the attribute list.
        if (eIsProxy())
            return super.toString();

        // Null attributes appear as the word null; for example, with only functionName "f" set,
        // the output ends with (catalogName: null, functionName: f, schemaName: null,
        // functionArguments: null, dropName: null).
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (catalogName: ");
        result.append(catalogName);
        result.append(", functionName: ");
        result.append(functionName);
        result.append(", schemaName: ");
        result.append(schemaName);
        result.append(", functionArguments: ");
        result.append(functionArguments);
        result.append(", dropName: ");
        result.append(dropName);
        result.append(')');
        return result.toString();
    }

}
