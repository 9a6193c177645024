/*
 * Holds the four string attributes of a materialized-view rename entry as an EMF model object: a
 * catalog name, a schema name, the old view name and the new view name. Each typed setter stores
 * its value and then, if anything is listening, sends a SET notification carrying the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet methods map the feature ID constants from
 * DbchangelogPackage onto those typed accessors. Any ID they don't recognise is passed to
 * EObjectImpl.
 */
package org.ralvizo.xml.ns.dbchangelog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.RenameMaterializedViewType;

public class RenameMaterializedViewTypeImpl extends EObjectImpl implements RenameMaterializedViewType {
	/**
	 * Each attribute pairs a static default with an instance field that starts at that default.
	 * All four defaults are null, and eUnset and eIsSet both work against these constants.
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;
	protected String catalogName = CATALOG_NAME_EDEFAULT;
	protected static final String NEW_VIEW_NAME_EDEFAULT = null;
	protected String newViewName = NEW_VIEW_NAME_EDEFAULT;
	protected static final String OLD_VIEW_NAME_EDEFAULT = null;
	protected String oldViewName = OLD_VIEW_NAME_EDEFAULT;
	protected static final String SCHEMA_NAME_EDEFAULT = null;
	protected String schemaName = SCHEMA_NAME_EDEFAULT;

	/**
	 * The constructor is protected, so only subclasses or code in this package can create
	 * instances directly.
	 */
	protected RenameMaterializedViewTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective and serialisation code use the metaclass returned here to look up this type's
		// features.
		return DbchangelogPackage.eINSTANCE.getRenameMaterializedViewType();
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String newCatalogName) {
		// The old value is captured before the field is overwritten so the notification can report
		// both values. The notification is only built when eNotificationRequired is true. There is
		// no equality check, so setting the same value again still notifies any listeners.
		String oldCatalogName = catalogName;
		catalogName = newCatalogName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__CATALOG_NAME, oldCatalogName, catalogName));
		}
	}

	public String getNewViewName() {
		return newViewName;
	}

	public void setNewViewName(String newNewViewName) {
		// Uses the same capture, assign and notify pattern as setCatalogName.
		String oldNewViewName = newViewName;
		newViewName = newNewViewName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__NEW_VIEW_NAME, oldNewViewName, newViewName));
		}
	}

	public String getOldViewName() {
		return oldViewName;
	}

	public void setOldViewName(String newOldViewName) {
		// Uses the same capture, assign and notify pattern as setCatalogName.
		String oldOldViewName = oldViewName;
		oldViewName = newOldViewName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__OLD_VIEW_NAME, oldOldViewName, oldViewName));
		}
	}

	public String getSchemaName() {
		return schemaName;
	}

	public void setSchemaName(String newSchemaName) {
		// Uses the same capture, assign and notify pattern as setCatalogName.
		String oldSchemaName = schemaName;
		schemaName = newSchemaName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used for these plain string attributes; they are
		// only forwarded to the superclass for other IDs.
		switch (featureID) {
		case DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__CATALOG_NAME:
			return getCatalogName();
		case DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__NEW_VIEW_NAME:
			return getNewViewName();
		case DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__OLD_VIEW_NAME:
			return getOldViewName();
		case DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__SCHEMA_NAME:
			return getSchemaName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__CATALOG_NAME:
			// The cast means a non-String value throws ClassCastException. A null value passes
			// through and clears the field.
			setCatalogName((String) newValue);
			return;
		case DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__NEW_VIEW_NAME:
			setNewViewName((String) newValue);
			return;
		case DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__OLD_VIEW_NAME:
			setOldViewName((String) newValue);
			return;
		case DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__SCHEMA_NAME:
			setSchemaName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__CATALOG_NAME:
			// Unsetting goes through the setter, so listeners see a SET notification back to null.
			setCatalogName(CATALOG_NAME_EDEFAULT);
			return;
		case DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__NEW_VIEW_NAME:
			setNewViewName(NEW_VIEW_NAME_EDEFAULT);
			return;
		case DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__OLD_VIEW_NAME:
			setOldViewName(OLD_VIEW_NAME_EDEFAULT);
			return;
		case DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__SCHEMA_NAME:
			setSchemaName(SCHEMA_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__CATALOG_NAME:
			// Because the default is null, this is true exactly when the field is non-null. For
			// example, it returns true after setCatalogName("c") and false after eUnset or
			// setCatalogName(null).
			return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
		case DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__NEW_VIEW_NAME:
			return NEW_VIEW_NAME_EDEFAULT == null ? newViewName != null : !NEW_VIEW_NAME_EDEFAULT.equals(newViewName);
		case DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__OLD_VIEW_NAME:
			return OLD_VIEW_NAME_EDEFAULT == null ? oldViewName != null : !OLD_VIEW_NAME_EDEFAULT.equals(oldViewName);
		case DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE__SCHEMA_NAME:
			return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, with no attribute values.
		if (eIsProxy()) return super.toString();

		// The superclass text is followed by a list such as " (catalogName: null, newViewName: v2,
		// oldViewName: v1, schemaName: null)". A null field prints as the word null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (catalogName: ");
		result.append(catalogName);
		result.append(", newViewName: ");
		result.append(newViewName);
		result.append(", oldViewName: ");
		result.append(oldViewName);
		result.append(", schemaName: ");
		result.append(schemaName);
		result.append(')');
		return result.toString();
	}
}
