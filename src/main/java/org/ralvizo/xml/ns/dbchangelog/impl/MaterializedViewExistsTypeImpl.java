/*
 * Holds three optional string attributes (catalog name, schema name, view name) as an EMF model
 * object, and exposes them both through typed getters and setters and through the reflective eGet,
 * eSet, eUnset and eIsSet methods keyed by feature ID. Every reflective path for these three IDs
 * goes through the typed setters, so change notifications are raised in one place. All three
 * values start as null, and null is also the unset state. Feature IDs not handled here are passed
 * on to EObjectImpl.
 */
package org.ralvizo.xml.ns.dbchangelog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.MaterializedViewExistsType;

/**
 * An implementation of the model object '<em><b>Materialized View Exists Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.MaterializedViewExistsTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.MaterializedViewExistsTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.MaterializedViewExistsTypeImpl#getViewName <em>View Name</em>}</li>
 * </ul>
 */
public class MaterializedViewExistsTypeImpl extends EObjectImpl implements MaterializedViewExistsType {
    /**
     * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
     *
     * @see #getCatalogName()
     */
    protected static final String CATALOG_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
     *
     * @see #getSchemaName()
     */
    protected static final String SCHEMA_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getViewName() <em>View Name</em>}' attribute.
     *
     * @see #getViewName()
     */
    protected static final String VIEW_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
     *
     * @see #getCatalogName()
     */
    protected String catalogName = CATALOG_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
     *
     * @see #getSchemaName()
     */
    protected String schemaName = SCHEMA_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getViewName() <em>View Name</em>}' attribute.
     *
     * @see #getViewName()
     */
    protected String viewName = VIEW_NAME_EDEFAULT;

    /**
     * Protected, so only this package and subclasses can call it directly; all three attributes
     * start at their null defaults from the field initializers.
     */
    protected MaterializedViewExistsTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The feature ID constants used in the reflective switches below must match the features
        // of the EClass returned here.
        return DbchangelogPackage.eINSTANCE.getMaterializedViewExistsType();
    }

    @Override
    public String getCatalogName() {
        return catalogName;
    }

    @Override
    public void setCatalogName(final String newCatalogName) {
        // The old value is kept before the overwrite so the notification carries both values;
        // setting "public" over null sends old null and new "public". A notification is sent even
        // when the new value equals the old one.
        final String oldCatalogName = catalogName;
        catalogName = newCatalogName;
        // Skips building the notification object when nothing is listening to this object.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.MATERIALIZED_VIEW_EXISTS_TYPE__CATALOG_NAME, oldCatalogName, catalogName));
        }
    }

    @Override
    public String getSchemaName() {
        return schemaName;
    }

    @Override
    public void setSchemaName(final String newSchemaName) {
        final String oldSchemaName = schemaName;
        schemaName = newSchemaName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.MATERIALIZED_VIEW_EXISTS_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
        }
    }

    @Override
    public String getViewName() {
        return viewName;
    }

    @Override
    public void setViewName(final String newViewName) {
        final String oldViewName = viewName;
        viewName = newViewName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.MATERIALIZED_VIEW_EXISTS_TYPE__VIEW_NAME, oldViewName, viewName));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // The resolve and coreType flags play no part for these plain string attributes; any other
        // feature ID is answered by the superclass.
        return switch (featureID) {
            case DbchangelogPackage.MATERIALIZED_VIEW_EXISTS_TYPE__CATALOG_NAME -> getCatalogName();
            case DbchangelogPackage.MATERIALIZED_VIEW_EXISTS_TYPE__SCHEMA_NAME -> getSchemaName();
            case DbchangelogPackage.MATERIALIZED_VIEW_EXISTS_TYPE__VIEW_NAME -> getViewName();
            default -> super.eGet(featureID, resolve, coreType);
        };
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case DbchangelogPackage.MATERIALIZED_VIEW_EXISTS_TYPE__CATALOG_NAME:
                // A value that is not a String throws ClassCastException here, before the field
                // changes.
                setCatalogName((String) newValue);
                return;
            case DbchangelogPackage.MATERIALIZED_VIEW_EXISTS_TYPE__SCHEMA_NAME:
                setSchemaName((String) newValue);
                return;
            case DbchangelogPackage.MATERIALIZED_VIEW_EXISTS_TYPE__VIEW_NAME:
                setViewName((String) newValue);
                return;
        }
        // Reached only for feature IDs not matched above, since each matched case returns.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case DbchangelogPackage.MATERIALIZED_VIEW_EXISTS_TYPE__CATALOG_NAME:
                // Unsetting goes through the setter, so listeners see a SET notification from the
                // old value to null, not an UNSET notification.
                setCatalogName(CATALOG_NAME_EDEFAULT);
                return;
            case DbchangelogPackage.MATERIALIZED_VIEW_EXISTS_TYPE__SCHEMA_NAME:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case DbchangelogPackage.MATERIALIZED_VIEW_EXISTS_TYPE__VIEW_NAME:
                setViewName(VIEW_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        return switch (featureID) {
            // With a null default this reduces to a non-null check, so the attribute counts as set
            // for any non-null string and as unset again after eUnset.
            case DbchangelogPackage.MATERIALIZED_VIEW_EXISTS_TYPE__CATALOG_NAME -> CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
            case DbchangelogPackage.MATERIALIZED_VIEW_EXISTS_TYPE__SCHEMA_NAME -> SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
            case DbchangelogPackage.MATERIALIZED_VIEW_EXISTS_TYPE__VIEW_NAME -> VIEW_NAME_EDEFAULT == null ? viewName != null : !VIEW_NAME_EDEFAULT.equals(viewName);
            default -> super.eIsSet(featureID);
        };
    }

    @Override
    public String toString() {
        // Proxies print only the superclass form, without the attribute values.
        if (eIsProxy()) {
            return super.toString();
        }
        final StringBuilder result = new StringBuilder(super.toString());
        // With a null catalog, schema "public" and view "mv", the suffix reads " (catalogName:
        // null, schemaName: public, viewName: mv)".
        result.append(" (catalogName: ");
        result.append(catalogName);
        result.append(", schemaName: ");
        result.append(schemaName);
        result.append(", viewName: ");
        result.append(viewName);
        result.append(')');
        return result.toString();
    }

} //MaterializedViewExistsTypeImpl
