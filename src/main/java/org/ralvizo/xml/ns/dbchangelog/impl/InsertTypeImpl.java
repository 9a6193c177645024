/*
 * Model object for one insert change: a containment list of ColumnType children plus four optional
 * string attributes (catalog, dbms, schema, table). Each setter stores the value and then, only
 * when listeners need it, sends a SET notification carrying the old and new values. The reflective
 * methods eGet, eSet, eUnset and eIsSet switch on the package's feature IDs and route to those
 * same accessors, so generic EMF code and typed callers share one path. The column list is built
 * lazily on first access, and eInverseRemove lets EMF detach a contained column from it.
 */
package org.ralvizo.xml.ns.dbchangelog.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ralvizo.xml.ns.dbchangelog.ColumnType;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.InsertType;

/**
 * An implementation of the model object '<em><b>Insert Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.InsertTypeImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.InsertTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.InsertTypeImpl#getDbms <em>Dbms</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.InsertTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.InsertTypeImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 */
public class InsertTypeImpl extends EObjectImpl implements InsertType {
	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference list.
	 * @see #getColumn()
	 */
	protected EList<ColumnType> column;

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
	 * The default value of the '{@link #getDbms() <em>Dbms</em>}' attribute.
	 * @see #getDbms()
	 */
	protected static final String DBMS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDbms() <em>Dbms</em>}' attribute.
	 * @see #getDbms()
	 */
	protected String dbms = DBMS_EDEFAULT;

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
	 * Protected, so only subclasses or code in this package can create instances; all fields start
	 * at their null defaults.
	 */
	protected InsertTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass comes from the package singleton, and it is what the feature IDs used in the
		// switches below belong to.
		return DbchangelogPackage.eINSTANCE.getInsertType();
	}

	@Override
	public EList<ColumnType> getColumn() {
		// Created on first use; eIsSet reads the field directly, so a list never asked for counts
		// as unset without being allocated. Passing this object and INSERT_TYPE__COLUMN makes it
		// the container of every added ColumnType and tags list notifications with that feature.
		if (column == null) {
			column = new EObjectContainmentEList<ColumnType>(ColumnType.class, this, DbchangelogPackage.INSERT_TYPE__COLUMN);
		}
		return column;
	}

	@Override
	public String getCatalogName() {
		return catalogName;
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		// The old value is kept before assignment so the notification can report both; a
		// notification is sent even when the new value equals the old one.
		String oldCatalogName = catalogName;
		catalogName = newCatalogName;
		// Skips building the notification object when delivery is off or no adapters are attached.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.INSERT_TYPE__CATALOG_NAME, oldCatalogName, catalogName));
		}
	}

	@Override
	public String getDbms() {
		return dbms;
	}

	@Override
	public void setDbms(String newDbms) {
		String oldDbms = dbms;
		dbms = newDbms;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.INSERT_TYPE__DBMS, oldDbms, dbms));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.INSERT_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.INSERT_TYPE__TABLE_NAME, oldTableName, tableName));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DbchangelogPackage.INSERT_TYPE__COLUMN:
				// Called by EMF when a contained column is moved or removed from the other side;
				// basicRemove takes it out of the list without starting another inverse update and
				// adds its notification to msgs.
				return ((InternalEList<?>)getColumn()).basicRemove(otherEnd, msgs);
		}
		// Any other feature ID goes to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Returns the live list held in the field, so changes made through the result change
			// this object; resolve and coreType are not used for these features.
			case DbchangelogPackage.INSERT_TYPE__COLUMN:
				return getColumn();
			case DbchangelogPackage.INSERT_TYPE__CATALOG_NAME:
				return getCatalogName();
			case DbchangelogPackage.INSERT_TYPE__DBMS:
				return getDbms();
			case DbchangelogPackage.INSERT_TYPE__SCHEMA_NAME:
				return getSchemaName();
			case DbchangelogPackage.INSERT_TYPE__TABLE_NAME:
				return getTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.INSERT_TYPE__COLUMN:
				// Replaces the whole contents: clear, then addAll. For example, eSet on a list
				// holding [c] with [a, b] leaves [a, b]. newValue must be a Collection of
				// ColumnType or the cast fails at runtime.
				getColumn().clear();
				getColumn().addAll((Collection<? extends ColumnType>)newValue);
				return;
			case DbchangelogPackage.INSERT_TYPE__CATALOG_NAME:
				// A null value passes the cast and resets the attribute to its default.
				setCatalogName((String)newValue);
				return;
			case DbchangelogPackage.INSERT_TYPE__DBMS:
				setDbms((String)newValue);
				return;
			case DbchangelogPackage.INSERT_TYPE__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case DbchangelogPackage.INSERT_TYPE__TABLE_NAME:
				setTableName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.INSERT_TYPE__COLUMN:
				// Empties the list but keeps the list object, so eIsSet reports false afterwards.
				getColumn().clear();
				return;
			case DbchangelogPackage.INSERT_TYPE__CATALOG_NAME:
				// Unsetting is just a set to the null default, so it notifies like any other
				// change.
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.INSERT_TYPE__DBMS:
				setDbms(DBMS_EDEFAULT);
				return;
			case DbchangelogPackage.INSERT_TYPE__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.INSERT_TYPE__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.INSERT_TYPE__COLUMN:
				// Counts as set only when the list exists and holds at least one column.
				return column != null && !column.isEmpty();
			case DbchangelogPackage.INSERT_TYPE__CATALOG_NAME:
				// With a null default the first branch is taken, so any non-null value counts as
				// set.
				return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
			case DbchangelogPackage.INSERT_TYPE__DBMS:
				return DBMS_EDEFAULT == null ? dbms != null : !DBMS_EDEFAULT.equals(dbms);
			case DbchangelogPackage.INSERT_TYPE__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
			case DbchangelogPackage.INSERT_TYPE__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text.
		if (eIsProxy()) return super.toString();

		// Prints the four attributes in a fixed order, e.g. "... (catalogName: null, dbms: null,
		// schemaName: s, tableName: t)"; the column list is not included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (catalogName: ");
		result.append(catalogName);
		result.append(", dbms: ");
		result.append(dbms);
		result.append(", schemaName: ");
		result.append(schemaName);
		result.append(", tableName: ");
		result.append(tableName);
		result.append(')');
		return result.toString();
	}

} //InsertTypeImpl
