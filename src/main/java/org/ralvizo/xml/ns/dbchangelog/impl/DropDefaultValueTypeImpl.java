package org.ralvizo.xml.ns.dbchangelog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.DropDefaultValueType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Drop Default Value Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.DropDefaultValueTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.DropDefaultValueTypeImpl#getColumnDataType <em>Column Data Type</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.DropDefaultValueTypeImpl#getColumnName <em>Column Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.DropDefaultValueTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.DropDefaultValueTypeImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 * </p>
 */
public class DropDefaultValueTypeImpl extends EObjectImpl implements DropDefaultValueType {
	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * 
	 * @see #getCatalogName()
	 * @ordered
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * 
	 * @see #getCatalogName()
	 * @ordered
	 */
	protected String catalogName = CATALOG_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumnDataType() <em>Column Data Type</em>}' attribute.
	 * 
	 * @see #getColumnDataType()
	 * @ordered
	 */
	protected static final String COLUMN_DATA_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnDataType() <em>Column Data Type</em>}' attribute.
	 * 
	 * @see #getColumnDataType()
	 * @ordered
	 */
	protected String columnDataType = COLUMN_DATA_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
	 * 
	 * @see #getColumnName()
	 * @ordered
	 */
	protected static final String COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
	 * 
	 * @see #getColumnName()
	 * @ordered
	 */
	protected String columnName = COLUMN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * 
	 * @see #getSchemaName()
	 * @ordered
	 */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * 
	 * @see #getSchemaName()
	 * @ordered
	 */
	protected String schemaName = SCHEMA_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * 
	 * @see #getTableName()
	 * @ordered
	 */
	protected static final String TABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * 
	 * @see #getTableName()
	 * @ordered
	 */
	protected String tableName = TABLE_NAME_EDEFAULT;

	protected DropDefaultValueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DbchangelogPackage.eINSTANCE.getDropDefaultValueType();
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
			eNotify(new ENotificationImpl(this, Notification.SET,
				0, oldCatalogName, catalogName));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
				1, oldColumnDataType,
				columnDataType));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
				2, oldColumnName, columnName));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
				3, oldSchemaName, schemaName));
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
			eNotify(new ENotificationImpl(this, Notification.SET,
				4, oldTableName, tableName));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCatalogName();
			case 1:
				return getColumnDataType();
			case 2:
				return getColumnName();
			case 3:
				return getSchemaName();
			case 4:
				return getTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCatalogName((String)newValue);
				return;
			case 1:
				setColumnDataType((String)newValue);
				return;
			case 2:
				setColumnName((String)newValue);
				return;
			case 3:
				setSchemaName((String)newValue);
				return;
			case 4:
				setTableName((String)newValue);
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
				setColumnDataType(COLUMN_DATA_TYPE_EDEFAULT);
				return;
			case 2:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case 3:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case 4:
				setTableName(TABLE_NAME_EDEFAULT);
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
				return COLUMN_DATA_TYPE_EDEFAULT == null ? columnDataType != null : !COLUMN_DATA_TYPE_EDEFAULT.equals(columnDataType);
			case 2:
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
			case 3:
				return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
			case 4:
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
		result.append(", columnName: ");
		result.append(columnName);
		result.append(", schemaName: ");
		result.append(schemaName);
		result.append(", tableName: ");
		result.append(tableName);
		result.append(')');
		return result.toString();
	}

} //DropDefaultValueTypeImpl
