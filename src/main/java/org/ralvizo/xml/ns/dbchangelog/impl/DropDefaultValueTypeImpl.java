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
		// The feature ID constants in the switches below are positions in this metaclass, so they
		// must stay in step with the package.
		return DbchangelogPackage.eINSTANCE.getDropDefaultValueType();
	}

	@Override
	public String getCatalogName() {
		return catalogName;
	}

	/**
	 * No setter here checks for equality, so assigning the same value still sends a SET event. The
	 * event is built only when eNotificationRequired reports that someone may receive it.
	 */
	@Override
	public void setCatalogName(String newCatalogName) {
		String oldCatalogName = catalogName;
		catalogName = newCatalogName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__CATALOG_NAME, oldCatalogName, catalogName));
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
				DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__COLUMN_DATA_TYPE, oldColumnDataType,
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
				DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__COLUMN_NAME, oldColumnName, columnName));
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
				DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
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
				DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__TABLE_NAME, oldTableName, tableName));
		}
	}

	/**
	 * Every feature is a plain string attribute, so resolve and coreType change nothing here and
	 * matter only for the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__CATALOG_NAME:
				return getCatalogName();
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__COLUMN_DATA_TYPE:
				return getColumnDataType();
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__COLUMN_NAME:
				return getColumnName();
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__SCHEMA_NAME:
				return getSchemaName();
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__TABLE_NAME:
				return getTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to String, so a value of another type throws ClassCastException before any
	 * field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__COLUMN_DATA_TYPE:
				setColumnDataType((String)newValue);
				return;
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__COLUMN_NAME:
				setColumnName((String)newValue);
				return;
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__TABLE_NAME:
				setTableName((String)newValue);
				return;
		}
		// Feature IDs not handled here are passed to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each attribute to its null default through the setter, so listeners receive a SET
	 * event with a null new value, not an UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__COLUMN_DATA_TYPE:
				setColumnDataType(COLUMN_DATA_TYPE_EDEFAULT);
				return;
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__COLUMN_NAME:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__CATALOG_NAME:
				// With null defaults, a feature counts as set exactly when it is non-null.
				// Assigning null cannot be told apart from never assigning, and an empty string
				// counts as set.
				return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__COLUMN_DATA_TYPE:
				return COLUMN_DATA_TYPE_EDEFAULT == null ? columnDataType != null : !COLUMN_DATA_TYPE_EDEFAULT.equals(columnDataType);
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__COLUMN_NAME:
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
		}
		// Feature IDs not handled here are passed to the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form; its attribute fields are left out.
		if (eIsProxy()) return super.toString();

		// All five attributes are printed in declaration order, and unassigned ones appear as
		// "null".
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
