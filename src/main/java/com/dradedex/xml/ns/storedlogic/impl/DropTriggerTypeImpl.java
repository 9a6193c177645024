/*
 * Models a drop-trigger element as an EMF object with six string attributes (catalog, schema,
 * table and trigger names, scope and xmlns) plus a mixed feature map for the element's ordered
 * text-and-element content. String setters store the value and send a SET notification only when
 * an adapter is listening; the feature map is created on first access through getMixed. Reflective
 * eGet, eSet, eUnset and eIsSet dispatch StoredlogicPackage feature IDs to those accessors, and
 * eInverseRemove routes removals from the mixed list, so generic EMF code and the typed API touch
 * the same state. IDs this class does not declare fall through to EObjectImpl.
 */
package com.dradedex.xml.ns.storedlogic.impl;

import com.dradedex.xml.ns.storedlogic.DropTriggerType;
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

public class DropTriggerTypeImpl extends EObjectImpl implements DropTriggerType {

    /**
     * Null until getMixed first runs. eIsSet and toString read this field directly, and therefore
     * never create the map.
     */
    protected FeatureMap mixed;

    /**
     * All six string defaults are null. eUnset restores them and eIsSet measures against them, so
     * editing one changes both behaviours.
     */
    protected static final String CATALOG_NAME_EDEFAULT = null;

    protected String catalogName = CATALOG_NAME_EDEFAULT;

    protected static final String TRIGGER_NAME_EDEFAULT = null;

    protected String triggerName = TRIGGER_NAME_EDEFAULT;

    protected static final String SCHEMA_NAME_EDEFAULT = null;

    protected String schemaName = SCHEMA_NAME_EDEFAULT;

    protected static final String XMLNS_EDEFAULT = null;

    protected String xmlns = XMLNS_EDEFAULT;

    protected static final String SCOPE_EDEFAULT = null;

    protected String scope = SCOPE_EDEFAULT;

    protected static final String TABLE_NAME_EDEFAULT = null;

    protected String tableName = TABLE_NAME_EDEFAULT;

    /**
     * Protected, so only subclasses and code in this package can construct instances.
     */
    protected DropTriggerTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Binds instances to the DROP_TRIGGER_TYPE EClass; the feature IDs in the switches below
        // are relative to it.
        return StoredlogicPackage.Literals.DROP_TRIGGER_TYPE;
    }

    @Override
    public FeatureMap getMixed() {
        // Lazy creation. The map is built with this object as owner and the MIXED feature ID, and
        // later calls return the same instance.
        if (mixed == null) {
            mixed = new BasicFeatureMap(this, StoredlogicPackage.DROP_TRIGGER_TYPE__MIXED);
        }
        return mixed;
    }

    @Override
    public String getCatalogName() {
        return catalogName;
    }

    @Override
    public void setCatalogName(String newCatalogName) {
        // The old value is kept so the notification can carry both values. Setting an equal value
        // still notifies, with old equal to new.
        String oldCatalogName = catalogName;
        catalogName = newCatalogName;
        // The notification is only built when eNotificationRequired reports a listener; otherwise
        // the setter is a plain assignment. The other five setters follow the same pattern.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.DROP_TRIGGER_TYPE__CATALOG_NAME, oldCatalogName, catalogName));
    }

    @Override
    public String getTriggerName() {
        return triggerName;
    }

    @Override
    public void setTriggerName(String newTriggerName) {
        String oldTriggerName = triggerName;
        triggerName = newTriggerName;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.DROP_TRIGGER_TYPE__TRIGGER_NAME, oldTriggerName, triggerName));
    }

    @Override
    public String getSchemaName() {
        return schemaName;
    }

    @Override
    public void setSchemaName(String newSchemaName) {
        String oldSchemaName = schemaName;
        schemaName = newSchemaName;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.DROP_TRIGGER_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
    }

    @Override
    public String getXmlns() {
        return xmlns;
    }

    @Override
    public void setXmlns(String newXmlns) {
        String oldXmlns = xmlns;
        xmlns = newXmlns;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.DROP_TRIGGER_TYPE__XMLNS, oldXmlns, xmlns));
    }

    @Override
    public String getScope() {
        return scope;
    }

    @Override
    public void setScope(String newScope) {
        String oldScope = scope;
        scope = newScope;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.DROP_TRIGGER_TYPE__SCOPE, oldScope, scope));
    }

    @Override
    public String getTableName() {
        return tableName;
    }

    @Override
    public void setTableName(String newTableName) {
        String oldTableName = tableName;
        tableName = newTableName;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.DROP_TRIGGER_TYPE__TABLE_NAME, oldTableName, tableName));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Only the mixed feature is handled here. basicRemove takes the entry out of the map
        // without running the inverse step again, and chains any notification onto msgs for the
        // caller to dispatch. Every other ID goes to the superclass.
        switch(featureID) {
            case StoredlogicPackage.DROP_TRIGGER_TYPE__MIXED:
                return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case StoredlogicPackage.DROP_TRIGGER_TYPE__MIXED:
                // With coreType the raw FeatureMap is returned; otherwise it returns the wrapper
                // obtained from FeatureMap.Internal. Either path creates the map if it does not
                // exist yet.
                if (coreType) return getMixed();
                return ((FeatureMap.Internal) getMixed()).getWrapper();
            case StoredlogicPackage.DROP_TRIGGER_TYPE__CATALOG_NAME:
                return getCatalogName();
            case StoredlogicPackage.DROP_TRIGGER_TYPE__TRIGGER_NAME:
                return getTriggerName();
            case StoredlogicPackage.DROP_TRIGGER_TYPE__SCHEMA_NAME:
                return getSchemaName();
            case StoredlogicPackage.DROP_TRIGGER_TYPE__XMLNS:
                return getXmlns();
            case StoredlogicPackage.DROP_TRIGGER_TYPE__SCOPE:
                return getScope();
            case StoredlogicPackage.DROP_TRIGGER_TYPE__TABLE_NAME:
                return getTableName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            // For mixed, set replaces the contents of the existing map with the given collection
            // of entries; the map instance itself is kept, not swapped for a new one.
            case StoredlogicPackage.DROP_TRIGGER_TYPE__MIXED:
                ((FeatureMap.Internal) getMixed()).set(newValue);
                return;
            case StoredlogicPackage.DROP_TRIGGER_TYPE__CATALOG_NAME:
                // The string cases cast to String, so a non-String value throws ClassCastException
                // and null clears the attribute.
                setCatalogName((String) newValue);
                return;
            case StoredlogicPackage.DROP_TRIGGER_TYPE__TRIGGER_NAME:
                setTriggerName((String) newValue);
                return;
            case StoredlogicPackage.DROP_TRIGGER_TYPE__SCHEMA_NAME:
                setSchemaName((String) newValue);
                return;
            case StoredlogicPackage.DROP_TRIGGER_TYPE__XMLNS:
                setXmlns((String) newValue);
                return;
            case StoredlogicPackage.DROP_TRIGGER_TYPE__SCOPE:
                setScope((String) newValue);
                return;
            case StoredlogicPackage.DROP_TRIGGER_TYPE__TABLE_NAME:
                setTableName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case StoredlogicPackage.DROP_TRIGGER_TYPE__MIXED:
                // Unsetting mixed empties the existing map, creating it first if needed, rather
                // than dropping it, so eIsSet then reports false through the isEmpty check.
                getMixed().clear();
                return;
            case StoredlogicPackage.DROP_TRIGGER_TYPE__CATALOG_NAME:
                // String features are unset by writing the null default through the setter, so
                // listeners get a SET notification.
                setCatalogName(CATALOG_NAME_EDEFAULT);
                return;
            case StoredlogicPackage.DROP_TRIGGER_TYPE__TRIGGER_NAME:
                setTriggerName(TRIGGER_NAME_EDEFAULT);
                return;
            case StoredlogicPackage.DROP_TRIGGER_TYPE__SCHEMA_NAME:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case StoredlogicPackage.DROP_TRIGGER_TYPE__XMLNS:
                setXmlns(XMLNS_EDEFAULT);
                return;
            case StoredlogicPackage.DROP_TRIGGER_TYPE__SCOPE:
                setScope(SCOPE_EDEFAULT);
                return;
            case StoredlogicPackage.DROP_TRIGGER_TYPE__TABLE_NAME:
                setTableName(TABLE_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case StoredlogicPackage.DROP_TRIGGER_TYPE__MIXED:
                // Mixed counts as set only when the map exists and holds at least one entry. A map
                // that was never accessed gives false, and so does one that was accessed but is
                // empty.
                return mixed != null && !mixed.isEmpty();
            case StoredlogicPackage.DROP_TRIGGER_TYPE__CATALOG_NAME:
                // With a null default this is catalogName != null. For example,
                // setCatalogName("C") makes it true, and eUnset makes it false again.
                return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
            case StoredlogicPackage.DROP_TRIGGER_TYPE__TRIGGER_NAME:
                return TRIGGER_NAME_EDEFAULT == null ? triggerName != null : !TRIGGER_NAME_EDEFAULT.equals(triggerName);
            case StoredlogicPackage.DROP_TRIGGER_TYPE__SCHEMA_NAME:
                return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
            case StoredlogicPackage.DROP_TRIGGER_TYPE__XMLNS:
                return XMLNS_EDEFAULT == null ? xmlns != null : !XMLNS_EDEFAULT.equals(xmlns);
            case StoredlogicPackage.DROP_TRIGGER_TYPE__SCOPE:
                return SCOPE_EDEFAULT == null ? scope != null : !SCOPE_EDEFAULT.equals(scope);
            case StoredlogicPackage.DROP_TRIGGER_TYPE__TABLE_NAME:
                return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form.
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        // Reads the field, not getMixed, so an object whose map was never created prints "mixed:
        // null", while one with a map prints the map's own toString.
        result.append(mixed);
        result.append(", catalogName: ");
        result.append(catalogName);
        result.append(", triggerName: ");
        result.append(triggerName);
        result.append(", schemaName: ");
        result.append(schemaName);
        result.append(", xmlns: ");
        result.append(xmlns);
        result.append(", scope: ");
        result.append(scope);
        result.append(", tableName: ");
        result.append(tableName);
        result.append(')');
        return result.toString();
    }
}
