package org.ralvizo.xml.ns.dbchangelog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.ModifyDataTypeType;

/**
 * An implementation of the model object '<em><b>Modify Data Type Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.ModifyDataTypeTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.ModifyDataTypeTypeImpl#getNewDataType <em>New Data Type</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.ModifyDataTypeTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.ModifyDataTypeTypeImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.ModifyDataTypeTypeImpl#getColumnName <em>Column Name</em>}</li>
 * </ul>
 */
public class ModifyDataTypeTypeImpl extends EObjectImpl implements ModifyDataTypeType {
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
	 * The default value of the '{@link #getNewDataType() <em>New Data Type</em>}' attribute.
	 * @see #getNewDataType()
	 */
	protected static final String NEW_DATA_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewDataType() <em>New Data Type</em>}' attribute.
	 * @see #getNewDataType()
	 */
	protected String newDataType = NEW_DATA_TYPE_EDEFAULT;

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

	/**
	 * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
	 * @see #getColumnName()
	 */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
	 * @see #getColumnName()
	 */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	protected ModifyDataTypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DbchangelogPackage.eINSTANCE.getModifyDataTypeType();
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
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__CATALOG_NAME, oldCatalogName, catalogName));
		}
	}

	@Override
	public String getNewDataType() {
		return newDataType;
	}

	@Override
	public void setNewDataType(String newNewDataType) {
		String oldNewDataType = newDataType;
		newDataType = newNewDataType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__NEW_DATA_TYPE, oldNewDataType, newDataType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__TABLE_NAME, oldTableName, tableName));
		}
	}

	@Override
	public String getColumnName() {
		return columnName;
	}

	@Override
	public void setColumnName(String newColumnName) {
		String oldColumnName = columnName;
		columnName = newColumnName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__COLUMN_NAME, oldColumnName, columnName));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__CATALOG_NAME:
				return getCatalogName();
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__NEW_DATA_TYPE:
				return getNewDataType();
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__SCHEMA_NAME:
				return getSchemaName();
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__TABLE_NAME:
				return getTableName();
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__COLUMN_NAME:
				return getColumnName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__NEW_DATA_TYPE:
				setNewDataType((String)newValue);
				return;
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__TABLE_NAME:
				setTableName((String)newValue);
				return;
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__COLUMN_NAME:
				setColumnName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__NEW_DATA_TYPE:
				setNewDataType(NEW_DATA_TYPE_EDEFAULT);
				return;
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__COLUMN_NAME:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__NEW_DATA_TYPE:
				return NEW_DATA_TYPE_EDEFAULT == null ? newDataType != null : !NEW_DATA_TYPE_EDEFAULT.equals(newDataType);
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE__COLUMN_NAME:
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (catalogName: ");
		result.append(catalogName);
		result.append(", newDataType: ");
		result.append(newDataType);
		result.append(", schemaName: ");
		result.append(schemaName);
		result.append(", tableName: ");
		result.append(tableName);
		result.append(", columnName: ");
		result.append(columnName);
		result.append(')');
		return result.toString();
	}

} //ModifyDataTypeTypeImpl
