package org.ralvizo.xml.ns.dbchangelog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.RenameColumnType;

/**
 * An implementation of the model object '<em><b>Rename Column Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.RenameColumnTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.RenameColumnTypeImpl#getColumnDataType <em>Column Data Type</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.RenameColumnTypeImpl#getNewColumnName <em>New Column Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.RenameColumnTypeImpl#getOldColumnName <em>Old Column Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.RenameColumnTypeImpl#getRemarks <em>Remarks</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.RenameColumnTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.RenameColumnTypeImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 */
public class RenameColumnTypeImpl extends EObjectImpl implements RenameColumnType {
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
	 * The default value of the '{@link #getColumnDataType() <em>Column Data Type</em>}' attribute.
	 * @see #getColumnDataType()
	 */
	protected static final String COLUMN_DATA_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnDataType() <em>Column Data Type</em>}' attribute.
	 * @see #getColumnDataType()
	 */
	protected String columnDataType = COLUMN_DATA_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNewColumnName() <em>New Column Name</em>}' attribute.
	 * @see #getNewColumnName()
	 */
	protected static final String NEW_COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewColumnName() <em>New Column Name</em>}' attribute.
	 * @see #getNewColumnName()
	 */
	protected String newColumnName = NEW_COLUMN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOldColumnName() <em>Old Column Name</em>}' attribute.
	 * @see #getOldColumnName()
	 */
	protected static final String OLD_COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOldColumnName() <em>Old Column Name</em>}' attribute.
	 * @see #getOldColumnName()
	 */
	protected String oldColumnName = OLD_COLUMN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemarks() <em>Remarks</em>}' attribute.
	 * @see #getRemarks()
	 */
	protected static final String REMARKS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemarks() <em>Remarks</em>}' attribute.
	 * @see #getRemarks()
	 */
	protected String remarks = REMARKS_EDEFAULT;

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

	/**
	 * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * @see #getTableName()
	 */
	protected static final String TABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * @see #getTableName()
	 */
	protected String tableName = TABLE_NAME_EDEFAULT;

	protected RenameColumnTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DbchangelogPackage.eINSTANCE.getRenameColumnType();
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
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RENAME_COLUMN_TYPE__CATALOG_NAME, oldCatalogName, catalogName));
		}
	}

	@Override
	public String getColumnDataType() {
		return columnDataType;
	}

	@Override
	public void setColumnDataType(String newColumnDataType) {
		String oldColumnDataType = columnDataType;
		columnDataType = newColumnDataType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RENAME_COLUMN_TYPE__COLUMN_DATA_TYPE, oldColumnDataType, columnDataType));
		}
	}

	@Override
	public String getNewColumnName() {
		return newColumnName;
	}

	@Override
	public void setNewColumnName(String newNewColumnName) {
		String oldNewColumnName = newColumnName;
		newColumnName = newNewColumnName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RENAME_COLUMN_TYPE__NEW_COLUMN_NAME, oldNewColumnName, newColumnName));
		}
	}

	@Override
	public String getOldColumnName() {
		return oldColumnName;
	}

	@Override
	public void setOldColumnName(String newOldColumnName) {
		String oldOldColumnName = oldColumnName;
		oldColumnName = newOldColumnName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RENAME_COLUMN_TYPE__OLD_COLUMN_NAME, oldOldColumnName, oldColumnName));
		}
	}

	@Override
	public String getRemarks() {
		return remarks;
	}

	@Override
	public void setRemarks(String newRemarks) {
		String oldRemarks = remarks;
		remarks = newRemarks;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RENAME_COLUMN_TYPE__REMARKS, oldRemarks, remarks));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RENAME_COLUMN_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RENAME_COLUMN_TYPE__TABLE_NAME, oldTableName, tableName));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DbchangelogPackage.RENAME_COLUMN_TYPE__CATALOG_NAME:
				return getCatalogName();
			case DbchangelogPackage.RENAME_COLUMN_TYPE__COLUMN_DATA_TYPE:
				return getColumnDataType();
			case DbchangelogPackage.RENAME_COLUMN_TYPE__NEW_COLUMN_NAME:
				return getNewColumnName();
			case DbchangelogPackage.RENAME_COLUMN_TYPE__OLD_COLUMN_NAME:
				return getOldColumnName();
			case DbchangelogPackage.RENAME_COLUMN_TYPE__REMARKS:
				return getRemarks();
			case DbchangelogPackage.RENAME_COLUMN_TYPE__SCHEMA_NAME:
				return getSchemaName();
			case DbchangelogPackage.RENAME_COLUMN_TYPE__TABLE_NAME:
				return getTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.RENAME_COLUMN_TYPE__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case DbchangelogPackage.RENAME_COLUMN_TYPE__COLUMN_DATA_TYPE:
				setColumnDataType((String)newValue);
				return;
			case DbchangelogPackage.RENAME_COLUMN_TYPE__NEW_COLUMN_NAME:
				setNewColumnName((String)newValue);
				return;
			case DbchangelogPackage.RENAME_COLUMN_TYPE__OLD_COLUMN_NAME:
				setOldColumnName((String)newValue);
				return;
			case DbchangelogPackage.RENAME_COLUMN_TYPE__REMARKS:
				setRemarks((String)newValue);
				return;
			case DbchangelogPackage.RENAME_COLUMN_TYPE__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case DbchangelogPackage.RENAME_COLUMN_TYPE__TABLE_NAME:
				setTableName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.RENAME_COLUMN_TYPE__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.RENAME_COLUMN_TYPE__COLUMN_DATA_TYPE:
				setColumnDataType(COLUMN_DATA_TYPE_EDEFAULT);
				return;
			case DbchangelogPackage.RENAME_COLUMN_TYPE__NEW_COLUMN_NAME:
				setNewColumnName(NEW_COLUMN_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.RENAME_COLUMN_TYPE__OLD_COLUMN_NAME:
				setOldColumnName(OLD_COLUMN_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.RENAME_COLUMN_TYPE__REMARKS:
				setRemarks(REMARKS_EDEFAULT);
				return;
			case DbchangelogPackage.RENAME_COLUMN_TYPE__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.RENAME_COLUMN_TYPE__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.RENAME_COLUMN_TYPE__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
			case DbchangelogPackage.RENAME_COLUMN_TYPE__COLUMN_DATA_TYPE:
				return COLUMN_DATA_TYPE_EDEFAULT == null ? columnDataType != null : !COLUMN_DATA_TYPE_EDEFAULT.equals(columnDataType);
			case DbchangelogPackage.RENAME_COLUMN_TYPE__NEW_COLUMN_NAME:
				return NEW_COLUMN_NAME_EDEFAULT == null ? newColumnName != null : !NEW_COLUMN_NAME_EDEFAULT.equals(newColumnName);
			case DbchangelogPackage.RENAME_COLUMN_TYPE__OLD_COLUMN_NAME:
				return OLD_COLUMN_NAME_EDEFAULT == null ? oldColumnName != null : !OLD_COLUMN_NAME_EDEFAULT.equals(oldColumnName);
			case DbchangelogPackage.RENAME_COLUMN_TYPE__REMARKS:
				return REMARKS_EDEFAULT == null ? remarks != null : !REMARKS_EDEFAULT.equals(remarks);
			case DbchangelogPackage.RENAME_COLUMN_TYPE__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
			case DbchangelogPackage.RENAME_COLUMN_TYPE__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (catalogName: ");
		result.append(catalogName);
		result.append(", columnDataType: ");
		result.append(columnDataType);
		result.append(", newColumnName: ");
		result.append(newColumnName);
		result.append(", oldColumnName: ");
		result.append(oldColumnName);
		result.append(", remarks: ");
		result.append(remarks);
		result.append(", schemaName: ");
		result.append(schemaName);
		result.append(", tableName: ");
		result.append(tableName);
		result.append(')');
		return result.toString();
	}

} //RenameColumnTypeImpl
