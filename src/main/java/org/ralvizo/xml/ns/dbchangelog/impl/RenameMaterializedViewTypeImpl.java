package org.ralvizo.xml.ns.dbchangelog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.RenameMaterializedViewType;

public class RenameMaterializedViewTypeImpl extends EObjectImpl implements RenameMaterializedViewType {
	protected static final String CATALOG_NAME_EDEFAULT = null;
	protected String catalogName = CATALOG_NAME_EDEFAULT;
	protected static final String NEW_VIEW_NAME_EDEFAULT = null;
	protected String newViewName = NEW_VIEW_NAME_EDEFAULT;
	protected static final String OLD_VIEW_NAME_EDEFAULT = null;
	protected String oldViewName = OLD_VIEW_NAME_EDEFAULT;
	protected static final String SCHEMA_NAME_EDEFAULT = null;
	protected String schemaName = SCHEMA_NAME_EDEFAULT;

	protected RenameMaterializedViewTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DbchangelogPackage.eINSTANCE.getRenameMaterializedViewType();
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String newCatalogName) {
		String oldCatalogName = catalogName;
		catalogName = newCatalogName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCatalogName, catalogName));
		}
	}

	public String getNewViewName() {
		return newViewName;
	}

	public void setNewViewName(String newNewViewName) {
		String oldNewViewName = newViewName;
		newViewName = newNewViewName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNewViewName, newViewName));
		}
	}

	public String getOldViewName() {
		return oldViewName;
	}

	public void setOldViewName(String newOldViewName) {
		String oldOldViewName = oldViewName;
		oldViewName = newOldViewName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOldViewName, oldViewName));
		}
	}

	public String getSchemaName() {
		return schemaName;
	}

	public void setSchemaName(String newSchemaName) {
		String oldSchemaName = schemaName;
		schemaName = newSchemaName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSchemaName, schemaName));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getCatalogName();
		case 1:
			return getNewViewName();
		case 2:
			return getOldViewName();
		case 3:
			return getSchemaName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setCatalogName((String) newValue);
			return;
		case 1:
			setNewViewName((String) newValue);
			return;
		case 2:
			setOldViewName((String) newValue);
			return;
		case 3:
			setSchemaName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setCatalogName(CATALOG_NAME_EDEFAULT);
			return;
		case 1:
			setNewViewName(NEW_VIEW_NAME_EDEFAULT);
			return;
		case 2:
			setOldViewName(OLD_VIEW_NAME_EDEFAULT);
			return;
		case 3:
			setSchemaName(SCHEMA_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
		case 1:
			return NEW_VIEW_NAME_EDEFAULT == null ? newViewName != null : !NEW_VIEW_NAME_EDEFAULT.equals(newViewName);
		case 2:
			return OLD_VIEW_NAME_EDEFAULT == null ? oldViewName != null : !OLD_VIEW_NAME_EDEFAULT.equals(oldViewName);
		case 3:
			return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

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
