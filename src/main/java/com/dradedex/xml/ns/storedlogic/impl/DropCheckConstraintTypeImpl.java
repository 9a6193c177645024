/*
 * Holds the five string attributes of a drop-check-constraint element as an EMF object: catalog,
 * schema and table names, the constraint name and an xmlns value. Each typed setter stores the new
 * value and, only when an adapter is listening, sends a SET notification that carries the old and
 * new values. The reflective eGet, eSet, eUnset and eIsSet methods map StoredlogicPackage feature
 * IDs onto those typed accessors. Generic EMF code therefore reads and writes the same fields, and
 * fires the same notifications, as direct calls do. Feature IDs this class does not declare fall
 * through to EObjectImpl.
 */
package com.dradedex.xml.ns.storedlogic.impl;

import com.dradedex.xml.ns.storedlogic.DropCheckConstraintType;
import com.dradedex.xml.ns.storedlogic.StoredlogicPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DropCheckConstraintTypeImpl extends EObjectImpl implements DropCheckConstraintType {

    /**
     * Every default here is null. eUnset writes these defaults back and eIsSet compares against
     * them, so changing one changes both what unset restores and what counts as set.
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
     * Protected, so only subclasses and code in this package can construct instances.
     */
    protected DropCheckConstraintTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties instances to the DROP_CHECK_CONSTRAINT_TYPE EClass; the feature ID constants
        // switched on below only have meaning relative to that class.
        return StoredlogicPackage.Literals.DROP_CHECK_CONSTRAINT_TYPE;
    }

    @Override
    public String getCatalogName() {
        return catalogName;
    }

    @Override
    public void setCatalogName(String newCatalogName) {
        // The old value is captured before the overwrite so the notification can report both
        // values. There is no equality check, so setting the same value again still notifies, with
        // old equal to new.
        String oldCatalogName = catalogName;
        catalogName = newCatalogName;
        // eNotificationRequired comes from EObjectImpl. When no adapter would receive a
        // notification, the ENotificationImpl is never built and the setter only assigns the
        // field.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__CATALOG_NAME, oldCatalogName, catalogName));
    }

    @Override
    public String getTableName() {
        return tableName;
    }

    @Override
    public void setTableName(String newTableName) {
        String oldTableName = tableName;
        tableName = newTableName;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__TABLE_NAME, oldTableName, tableName));
    }

    @Override
    public String getSchemaName() {
        return schemaName;
    }

    @Override
    public void setSchemaName(String newSchemaName) {
        String oldSchemaName = schemaName;
        schemaName = newSchemaName;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
    }

    @Override
    public String getXmlns() {
        return xmlns;
    }

    @Override
    public void setXmlns(String newXmlns) {
        String oldXmlns = xmlns;
        xmlns = newXmlns;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__XMLNS, oldXmlns, xmlns));
    }

    @Override
    public String getConstraintName() {
        return constraintName;
    }

    @Override
    public void setConstraintName(String newConstraintName) {
        String oldConstraintName = constraintName;
        constraintName = newConstraintName;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME, oldConstraintName, constraintName));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Reflective read. resolve and coreType make no difference for plain strings, so each case
        // just calls the typed getter.
        switch(featureID) {
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__CATALOG_NAME:
                return getCatalogName();
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__TABLE_NAME:
                return getTableName();
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME:
                return getSchemaName();
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__XMLNS:
                return getXmlns();
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME:
                return getConstraintName();
        }
        // IDs not declared by this class are handled by the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Reflective writes go through the typed setters, so listeners see the same SET
        // notification as for a direct call. The (String) casts throw ClassCastException for any
        // non-String value, while null passes and clears the field.
        switch(featureID) {
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__CATALOG_NAME:
                setCatalogName((String) newValue);
                return;
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__TABLE_NAME:
                setTableName((String) newValue);
                return;
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME:
                setSchemaName((String) newValue);
                return;
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__XMLNS:
                setXmlns((String) newValue);
                return;
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME:
                setConstraintName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting is a set to the null default through the setter, so adapters receive a SET
        // notification, not an UNSET one.
        switch(featureID) {
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__CATALOG_NAME:
                setCatalogName(CATALOG_NAME_EDEFAULT);
                return;
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__TABLE_NAME:
                setTableName(TABLE_NAME_EDEFAULT);
                return;
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__XMLNS:
                setXmlns(XMLNS_EDEFAULT);
                return;
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME:
                setConstraintName(CONSTRAINT_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Each default is null, so each case reduces to field != null. For example, after
        // setTableName("T") the table feature reports true, and after eUnset it reports false
        // again. The equals branch would only run if a default were changed to non-null.
        switch(featureID) {
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__CATALOG_NAME:
                return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__TABLE_NAME:
                return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME:
                return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__XMLNS:
                return XMLNS_EDEFAULT == null ? xmlns != null : !XMLNS_EDEFAULT.equals(xmlns);
            case StoredlogicPackage.DROP_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME:
                return CONSTRAINT_NAME_EDEFAULT == null ? constraintName != null : !CONSTRAINT_NAME_EDEFAULT.equals(constraintName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, without attribute values.
        if (eIsProxy()) return super.toString();
        // Appends the attributes in declaration order after the superclass text. A null field
        // appears as the word null, e.g. " (catalogName: null, tableName: T, ...)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (catalogName: ");
        result.append(catalogName);
        result.append(", tableName: ");
        result.append(tableName);
        result.append(", schemaName: ");
        result.append(schemaName);
        result.append(", xmlns: ");
        result.append(xmlns);
        result.append(", constraintName: ");
        result.append(constraintName);
        result.append(')');
        return result.toString();
    }
}
