/*
 * Holds one drop-column change of the changelog model as an EMF object. It has four optional
 * string attributes (catalog, schema, table and column name) plus a single contained ColumnType.
 * Each typed setter stores the value and, when listeners are attached, sends a SET notification
 * with the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods map a feature
 * ID from DbchangelogPackage onto those typed accessors and pass unknown IDs to EObjectImpl.
 * Changing the column runs a fixed sequence: detach the old child, attach the new one, store it,
 * then dispatch every collected notification together.
 */
package org.ralvizo.xml.ns.dbchangelog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ralvizo.xml.ns.dbchangelog.ColumnType;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.DropColumnType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Drop Column Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.DropColumnTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.DropColumnTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.DropColumnTypeImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.DropColumnTypeImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.DropColumnTypeImpl#getColumnName <em>Column Name</em>}</li>
 * </ul>
 * </p>
 */
public class DropColumnTypeImpl extends EObjectImpl implements DropColumnType {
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

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference.
	 * 
	 * @see #getColumn()
	 * @ordered
	 */
	protected ColumnType column;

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
	 * Protected, so only this package and subclasses can create instances; every field starts at
	 * its null default.
	 */
	protected DropColumnTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass through the package singleton; EMF looks up features and their IDs
		// from it for reflective access.
		return DbchangelogPackage.eINSTANCE.getDropColumnType();
	}

	@Override
	public String getCatalogName() {
		return catalogName;
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		// The old value is captured before the write so the notification can report both; there is
		// no equality check, so setting the same value again still notifies.
		String oldCatalogName = catalogName;
		catalogName = newCatalogName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				DbchangelogPackage.DROP_COLUMN_TYPE__CATALOG_NAME, oldCatalogName, catalogName));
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
				DbchangelogPackage.DROP_COLUMN_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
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
				DbchangelogPackage.DROP_COLUMN_TYPE__TABLE_NAME, oldTableName, tableName));
		}
	}

	@Override
	public ColumnType getColumn() {
		// Only a non-null proxy triggers resolution; if eResolveProxy hands back the same object,
		// the field keeps it and no RESOLVE notification is sent.
		if (column != null && column.eIsProxy()) {
			InternalEObject oldColumn = (InternalEObject)column;
			// The resolved object replaces the proxy in the field, so later calls skip resolution.
			column = (ColumnType)eResolveProxy(oldColumn);
			if (column != oldColumn) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						DbchangelogPackage.DROP_COLUMN_TYPE__COLUMN,
						oldColumn, column));
				}
			}
		}
		return column;
	}

	/**
	 * Returns the stored reference as is, without proxy resolution or notification; eGet uses it
	 * when resolve is false.
	 */
	public ColumnType basicGetColumn() {
		return column;
	}

	/**
	 * Low-level store used by setColumn and eInverseRemove: it updates only this side, not the
	 * child's container link, and queues its SET notification on msgs instead of sending it. A
	 * null msgs starts a new chain with this notification, and the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetColumn(ColumnType newColumn, NotificationChain msgs) {
		ColumnType oldColumn = column;
		column = newColumn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				DbchangelogPackage.DROP_COLUMN_TYPE__COLUMN, oldColumn, newColumn);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setColumn(ColumnType newColumn) {
		// Identity comparison: a different object, or null versus non-null, takes the full path,
		// while passing the current column again only emits a SET notification whose old and new
		// values are equal.
		if (newColumn != column) {
			NotificationChain msgs = null;
			if (column != null) {
				// The old child is told to drop this object as its container before the new one is
				// linked; the offset from EOPPOSITE_FEATURE_BASE marks a containment link that has
				// no opposite feature.
				msgs = ((InternalEObject)column).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DbchangelogPackage.DROP_COLUMN_TYPE__COLUMN, null, msgs);
			}
			if (newColumn != null) {
				// eInverseAdd makes this object the new child's container, which also detaches it
				// from any earlier container, adding those notifications to msgs.
				msgs = ((InternalEObject)newColumn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DbchangelogPackage.DROP_COLUMN_TYPE__COLUMN, null, msgs);
			}
			msgs = basicSetColumn(newColumn, msgs);
			// Notifications from all three steps go out together here, once both sides are
			// consistent; msgs stays null when no step produced one.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				DbchangelogPackage.DROP_COLUMN_TYPE__COLUMN, newColumn, newColumn));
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
				DbchangelogPackage.DROP_COLUMN_TYPE__COLUMN_NAME, oldColumnName, columnName));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the contained column is detached from the child's side; clearing through
		// basicSetColumn avoids calling back into the child, which has already handled its own
		// link.
		switch (featureID) {
			case DbchangelogPackage.DROP_COLUMN_TYPE__COLUMN:
				return basicSetColumn(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DbchangelogPackage.DROP_COLUMN_TYPE__CATALOG_NAME:
				return getCatalogName();
			case DbchangelogPackage.DROP_COLUMN_TYPE__SCHEMA_NAME:
				return getSchemaName();
			case DbchangelogPackage.DROP_COLUMN_TYPE__TABLE_NAME:
				return getTableName();
			case DbchangelogPackage.DROP_COLUMN_TYPE__COLUMN:
				// resolve chooses between getColumn, which may replace a proxy in the field, and
				// the raw stored reference.
				if (resolve) return getColumn();
				return basicGetColumn();
			case DbchangelogPackage.DROP_COLUMN_TYPE__COLUMN_NAME:
				return getColumnName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.DROP_COLUMN_TYPE__CATALOG_NAME:
				// Each cast assumes newValue matches the feature's type; a mismatched value throws
				// ClassCastException before any field changes.
				setCatalogName((String)newValue);
				return;
			case DbchangelogPackage.DROP_COLUMN_TYPE__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case DbchangelogPackage.DROP_COLUMN_TYPE__TABLE_NAME:
				setTableName((String)newValue);
				return;
			case DbchangelogPackage.DROP_COLUMN_TYPE__COLUMN:
				setColumn((ColumnType)newValue);
				return;
			case DbchangelogPackage.DROP_COLUMN_TYPE__COLUMN_NAME:
				setColumnName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.DROP_COLUMN_TYPE__CATALOG_NAME:
				// Unsetting goes through the public setters with the null defaults, so listeners
				// see an ordinary SET notification; for the column this also detaches the child
				// from this container.
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.DROP_COLUMN_TYPE__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.DROP_COLUMN_TYPE__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.DROP_COLUMN_TYPE__COLUMN:
				setColumn((ColumnType)null);
				return;
			case DbchangelogPackage.DROP_COLUMN_TYPE__COLUMN_NAME:
				setColumnName(COLUMN_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.DROP_COLUMN_TYPE__CATALOG_NAME:
				// Every default is null, so each attribute counts as set exactly when it is
				// non-null: catalogName "PUBLIC" reports true and null reports false. The equals
				// branch would apply only to a non-null default.
				return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
			case DbchangelogPackage.DROP_COLUMN_TYPE__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
			case DbchangelogPackage.DROP_COLUMN_TYPE__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
			case DbchangelogPackage.DROP_COLUMN_TYPE__COLUMN:
				// The column has no default constant; any non-null reference, even an unresolved
				// proxy, counts as set.
				return column != null;
			case DbchangelogPackage.DROP_COLUMN_TYPE__COLUMN_NAME:
				return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description; otherwise the four string attributes are
		// appended, with null shown as "null", and the column itself is left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (catalogName: ");
		result.append(catalogName);
		result.append(", schemaName: ");
		result.append(schemaName);
		result.append(", tableName: ");
		result.append(tableName);
		result.append(", columnName: ");
		result.append(columnName);
		result.append(')');
		return result.toString();
	}

} //DropColumnTypeImpl
