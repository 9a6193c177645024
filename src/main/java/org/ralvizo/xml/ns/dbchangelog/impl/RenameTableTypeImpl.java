package org.ralvizo.xml.ns.dbchangelog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.RenameTableType;

/**
 * An implementation of the model object '<em><b>Rename Table Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.RenameTableTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.RenameTableTypeImpl#getNewTableName <em>New Table Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.RenameTableTypeImpl#getOldTableName <em>Old Table Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.RenameTableTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 * </ul>
 */
public class RenameTableTypeImpl extends EObjectImpl implements RenameTableType {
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
	 * The default value of the '{@link #getNewTableName() <em>New Table Name</em>}' attribute.
	 * @see #getNewTableName()
	 */
	protected static final String NEW_TABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewTableName() <em>New Table Name</em>}' attribute.
	 * @see #getNewTableName()
	 */
	protected String newTableName = NEW_TABLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOldTableName() <em>Old Table Name</em>}' attribute.
	 * @see #getOldTableName()
	 */
	protected static final String OLD_TABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOldTableName() <em>Old Table Name</em>}' attribute.
	 * @see #getOldTableName()
	 */
	protected String oldTableName = OLD_TABLE_NAME_EDEFAULT;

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

	protected RenameTableTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DbchangelogPackage.eINSTANCE.getRenameTableType();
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
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RENAME_TABLE_TYPE__CATALOG_NAME, oldCatalogName, catalogName));
		}
	}

	@Override
	public String getNewTableName() {
		return newTableName;
	}

	@Override
	public void setNewTableName(String newNewTableName) {
		String oldNewTableName = newTableName;
		newTableName = newNewTableName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RENAME_TABLE_TYPE__NEW_TABLE_NAME, oldNewTableName, newTableName));
		}
	}

	@Override
	public String getOldTableName() {
		return oldTableName;
	}

	@Override
	public void setOldTableName(String newOldTableName) {
		String oldOldTableName = oldTableName;
		oldTableName = newOldTableName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RENAME_TABLE_TYPE__OLD_TABLE_NAME, oldOldTableName, oldTableName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RENAME_TABLE_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DbchangelogPackage.RENAME_TABLE_TYPE__CATALOG_NAME:
				return getCatalogName();
			case DbchangelogPackage.RENAME_TABLE_TYPE__NEW_TABLE_NAME:
				return getNewTableName();
			case DbchangelogPackage.RENAME_TABLE_TYPE__OLD_TABLE_NAME:
				return getOldTableName();
			case DbchangelogPackage.RENAME_TABLE_TYPE__SCHEMA_NAME:
				return getSchemaName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.RENAME_TABLE_TYPE__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case DbchangelogPackage.RENAME_TABLE_TYPE__NEW_TABLE_NAME:
				setNewTableName((String)newValue);
				return;
			case DbchangelogPackage.RENAME_TABLE_TYPE__OLD_TABLE_NAME:
				setOldTableName((String)newValue);
				return;
			case DbchangelogPackage.RENAME_TABLE_TYPE__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.RENAME_TABLE_TYPE__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.RENAME_TABLE_TYPE__NEW_TABLE_NAME:
				setNewTableName(NEW_TABLE_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.RENAME_TABLE_TYPE__OLD_TABLE_NAME:
				setOldTableName(OLD_TABLE_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.RENAME_TABLE_TYPE__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.RENAME_TABLE_TYPE__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
			case DbchangelogPackage.RENAME_TABLE_TYPE__NEW_TABLE_NAME:
				return NEW_TABLE_NAME_EDEFAULT == null ? newTableName != null : !NEW_TABLE_NAME_EDEFAULT.equals(newTableName);
			case DbchangelogPackage.RENAME_TABLE_TYPE__OLD_TABLE_NAME:
				return OLD_TABLE_NAME_EDEFAULT == null ? oldTableName != null : !OLD_TABLE_NAME_EDEFAULT.equals(oldTableName);
			case DbchangelogPackage.RENAME_TABLE_TYPE__SCHEMA_NAME:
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
		result.append(", newTableName: ");
		result.append(newTableName);
		result.append(", oldTableName: ");
		result.append(oldTableName);
		result.append(", schemaName: ");
		result.append(schemaName);
		result.append(')');
		return result.toString();
	}

} //RenameTableTypeImpl
