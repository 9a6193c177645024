package org.ralvizo.xml.ns.dbchangelog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.RenameViewType;

/**
 * An implementation of the model object '<em><b>Rename View Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.RenameViewTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.RenameViewTypeImpl#getNewViewName <em>New View Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.RenameViewTypeImpl#getOldViewName <em>Old View Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.RenameViewTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 * </ul>
 */
public class RenameViewTypeImpl extends EObjectImpl implements RenameViewType {
	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * @see #getCatalogName()
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * @see #getCatalogName()
	 */
	protected String catalogName = CATALOG_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewViewName() <em>New View Name</em>}' attribute.
	 * @see #getNewViewName()
	 */
	protected static final String NEW_VIEW_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewViewName() <em>New View Name</em>}' attribute.
	 * @see #getNewViewName()
	 */
	protected String newViewName = NEW_VIEW_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOldViewName() <em>Old View Name</em>}' attribute.
	 * @see #getOldViewName()
	 */
	protected static final String OLD_VIEW_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOldViewName() <em>Old View Name</em>}' attribute.
	 * @see #getOldViewName()
	 */
	protected String oldViewName = OLD_VIEW_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * @see #getSchemaName()
	 */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * @see #getSchemaName()
	 */
	protected String schemaName = SCHEMA_NAME_EDEFAULT;

	protected RenameViewTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DbchangelogPackage.eINSTANCE.getRenameViewType();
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
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RENAME_VIEW_TYPE__CATALOG_NAME, oldCatalogName, catalogName));
		}
	}

	@Override
	public String getNewViewName() {
		return newViewName;
	}

	@Override
	public void setNewViewName(String newNewViewName) {
		String oldNewViewName = newViewName;
		newViewName = newNewViewName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RENAME_VIEW_TYPE__NEW_VIEW_NAME, oldNewViewName, newViewName));
		}
	}

	@Override
	public String getOldViewName() {
		return oldViewName;
	}

	@Override
	public void setOldViewName(String newOldViewName) {
		String oldOldViewName = oldViewName;
		oldViewName = newOldViewName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RENAME_VIEW_TYPE__OLD_VIEW_NAME, oldOldViewName, oldViewName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RENAME_VIEW_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DbchangelogPackage.RENAME_VIEW_TYPE__CATALOG_NAME:
				return getCatalogName();
			case DbchangelogPackage.RENAME_VIEW_TYPE__NEW_VIEW_NAME:
				return getNewViewName();
			case DbchangelogPackage.RENAME_VIEW_TYPE__OLD_VIEW_NAME:
				return getOldViewName();
			case DbchangelogPackage.RENAME_VIEW_TYPE__SCHEMA_NAME:
				return getSchemaName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.RENAME_VIEW_TYPE__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case DbchangelogPackage.RENAME_VIEW_TYPE__NEW_VIEW_NAME:
				setNewViewName((String)newValue);
				return;
			case DbchangelogPackage.RENAME_VIEW_TYPE__OLD_VIEW_NAME:
				setOldViewName((String)newValue);
				return;
			case DbchangelogPackage.RENAME_VIEW_TYPE__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.RENAME_VIEW_TYPE__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.RENAME_VIEW_TYPE__NEW_VIEW_NAME:
				setNewViewName(NEW_VIEW_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.RENAME_VIEW_TYPE__OLD_VIEW_NAME:
				setOldViewName(OLD_VIEW_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.RENAME_VIEW_TYPE__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.RENAME_VIEW_TYPE__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
			case DbchangelogPackage.RENAME_VIEW_TYPE__NEW_VIEW_NAME:
				return NEW_VIEW_NAME_EDEFAULT == null ? newViewName != null : !NEW_VIEW_NAME_EDEFAULT.equals(newViewName);
			case DbchangelogPackage.RENAME_VIEW_TYPE__OLD_VIEW_NAME:
				return OLD_VIEW_NAME_EDEFAULT == null ? oldViewName != null : !OLD_VIEW_NAME_EDEFAULT.equals(oldViewName);
			case DbchangelogPackage.RENAME_VIEW_TYPE__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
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

} //RenameViewTypeImpl
