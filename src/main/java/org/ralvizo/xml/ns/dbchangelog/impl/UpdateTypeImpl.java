/*
 * Represents an update model object with a mixed feature map, a list of contained column objects,
 * two single contained references (where and whereParams), and three optional catalog, schema and
 * table name strings. The map and the column list are created lazily. Each single reference uses a
 * basicSet/set pair: set detaches the previous child, attaches the new one, assigns the field and
 * then dispatches every resulting notification as one chain. eInverseRemove is the callback path
 * used when a contained child is removed or moved elsewhere. It clears this side without calling
 * back into the child. The reflective eGet, eSet, eUnset and eIsSet switches route each feature ID
 * to these accessors and pass other IDs to EObjectImpl.
 */
package org.ralvizo.xml.ns.dbchangelog.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ralvizo.xml.ns.dbchangelog.ColumnType;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.UpdateType;
import org.ralvizo.xml.ns.dbchangelog.WhereParamsType;

/**
 * An implementation of the model object '<em><b>Update Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.UpdateTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.UpdateTypeImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.UpdateTypeImpl#getWhere <em>Where</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.UpdateTypeImpl#getWhereParams <em>Where Params</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.UpdateTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.UpdateTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.UpdateTypeImpl#getTableName <em>Table Name</em>}</li>
 * </ul>
 */
public class UpdateTypeImpl extends EObjectImpl implements UpdateType {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference list.
	 * @see #getColumn()
	 */
	protected EList<ColumnType> column;

	/**
	 * The cached value of the '{@link #getWhere() <em>Where</em>}' containment reference.
	 * @see #getWhere()
	 */
	protected EObject where;

	/**
	 * The cached value of the '{@link #getWhereParams() <em>Where Params</em>}' containment reference.
	 * @see #getWhereParams()
	 */
	protected WhereParamsType whereParams;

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

	protected UpdateTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binding to the Update Type EClass is what makes the feature IDs in the reflective
		// switches refer to this object's features.
		return DbchangelogPackage.eINSTANCE.getUpdateType();
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			// Lazy creation keeps the field null until first use, which lets eIsSet report an
			// untouched map as unset without allocating one.
			mixed = new BasicFeatureMap(this, DbchangelogPackage.UPDATE_TYPE__MIXED);
		}
		return mixed;
	}

	@Override
	public EList<ColumnType> getColumn() {
		if (column == null) {
			// A containment list makes this object the container of each added column, so adding a
			// column held by another parent moves it here.
			column = new EObjectContainmentEList<ColumnType>(ColumnType.class, this, DbchangelogPackage.UPDATE_TYPE__COLUMN);
		}
		return column;
	}

	@Override
	public EObject getWhere() {
		return where;
	}

	/**
	 * Only assigns the field and queues a notification; it leaves the child's container link
	 * alone, so the caller (setWhere or eInverseRemove) must have handled that already.
	 */
	public NotificationChain basicSetWhere(EObject newWhere, NotificationChain msgs) {
		EObject oldWhere = where;
		where = newWhere;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DbchangelogPackage.UPDATE_TYPE__WHERE, oldWhere, newWhere);
			// The first notification starts the chain and later ones are appended to it, so one
			// dispatch delivers all of them together.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setWhere(EObject newWhere) {
		// The comparison is by identity: setting the same object again skips detaching and
		// reattaching, and only sends a notification whose old and new values are equal.
		if (newWhere != where) {
			NotificationChain msgs = null;
			if (where != null) {
				// The ID EOPPOSITE_FEATURE_BASE minus the feature ID tells the old child it is
				// leaving this container's Where feature, which has no named opposite.
				msgs = ((InternalEObject)where).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DbchangelogPackage.UPDATE_TYPE__WHERE, null, msgs);
			}
			if (newWhere != null) {
				// Attaching the new child also takes it out of any previous container, and that
				// container's notifications join the same chain.
				msgs = ((InternalEObject)newWhere).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DbchangelogPackage.UPDATE_TYPE__WHERE, null, msgs);
			}
			// The field is assigned after both inverse calls, so the chain holds the detach,
			// attach and set notifications in that order.
			msgs = basicSetWhere(newWhere, msgs);
			if (msgs != null) {
				// Listeners receive the queued notifications only here, after both links and the
				// field have been updated.
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Reached only when newWhere is the very object already held.
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.UPDATE_TYPE__WHERE, newWhere, newWhere));
		}
	}

	@Override
	public WhereParamsType getWhereParams() {
		return whereParams;
	}

	public NotificationChain basicSetWhereParams(WhereParamsType newWhereParams, NotificationChain msgs) {
		WhereParamsType oldWhereParams = whereParams;
		whereParams = newWhereParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DbchangelogPackage.UPDATE_TYPE__WHERE_PARAMS, oldWhereParams, newWhereParams);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setWhereParams(WhereParamsType newWhereParams) {
		// Same sequence as setWhere, applied to the Where Params reference: detach the old child,
		// attach the new one, assign the field, then dispatch once.
		if (newWhereParams != whereParams) {
			NotificationChain msgs = null;
			if (whereParams != null) {
				msgs = ((InternalEObject)whereParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DbchangelogPackage.UPDATE_TYPE__WHERE_PARAMS, null, msgs);
			}
			if (newWhereParams != null) {
				msgs = ((InternalEObject)newWhereParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DbchangelogPackage.UPDATE_TYPE__WHERE_PARAMS, null, msgs);
			}
			msgs = basicSetWhereParams(newWhereParams, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.UPDATE_TYPE__WHERE_PARAMS, newWhereParams, newWhereParams));
		}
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
			// Plain attribute setter; the name strings are not contained objects, so no inverse
			// calls are needed.
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.UPDATE_TYPE__CATALOG_NAME, oldCatalogName, catalogName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.UPDATE_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.UPDATE_TYPE__TABLE_NAME, oldTableName, tableName));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DbchangelogPackage.UPDATE_TYPE__MIXED:
				// Mixed and column entries are dropped with basicRemove, and the single references
				// are nulled through basicSet, so no call goes back to otherEnd.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case DbchangelogPackage.UPDATE_TYPE__COLUMN:
				return ((InternalEList<?>)getColumn()).basicRemove(otherEnd, msgs);
			case DbchangelogPackage.UPDATE_TYPE__WHERE:
				return basicSetWhere(null, msgs);
			case DbchangelogPackage.UPDATE_TYPE__WHERE_PARAMS:
				return basicSetWhereParams(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DbchangelogPackage.UPDATE_TYPE__MIXED:
				if (coreType) {
					return getMixed();
				}
				// With coreType false the caller gets the map's wrapper view rather than the raw
				// FeatureMap.
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case DbchangelogPackage.UPDATE_TYPE__COLUMN:
				return getColumn();
			case DbchangelogPackage.UPDATE_TYPE__WHERE:
				return getWhere();
			case DbchangelogPackage.UPDATE_TYPE__WHERE_PARAMS:
				return getWhereParams();
			case DbchangelogPackage.UPDATE_TYPE__CATALOG_NAME:
				return getCatalogName();
			case DbchangelogPackage.UPDATE_TYPE__SCHEMA_NAME:
				return getSchemaName();
			case DbchangelogPackage.UPDATE_TYPE__TABLE_NAME:
				return getTableName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.UPDATE_TYPE__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case DbchangelogPackage.UPDATE_TYPE__COLUMN:
				// Replaces the whole list: clearing first detaches every current column, then
				// addAll attaches the given ones. A null newValue throws in addAll after the list
				// has already been cleared.
				getColumn().clear();
				getColumn().addAll((Collection<? extends ColumnType>)newValue);
				return;
			case DbchangelogPackage.UPDATE_TYPE__WHERE:
				// Routing through setWhere keeps the container links and the notification chain
				// consistent for reflective writes.
				setWhere((EObject)newValue);
				return;
			case DbchangelogPackage.UPDATE_TYPE__WHERE_PARAMS:
				setWhereParams((WhereParamsType)newValue);
				return;
			case DbchangelogPackage.UPDATE_TYPE__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case DbchangelogPackage.UPDATE_TYPE__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case DbchangelogPackage.UPDATE_TYPE__TABLE_NAME:
				setTableName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.UPDATE_TYPE__MIXED:
				getMixed().clear();
				return;
			case DbchangelogPackage.UPDATE_TYPE__COLUMN:
				getColumn().clear();
				return;
			case DbchangelogPackage.UPDATE_TYPE__WHERE:
				// Setting null detaches the current child through the same chain as any
				// replacement would.
				setWhere((EObject)null);
				return;
			case DbchangelogPackage.UPDATE_TYPE__WHERE_PARAMS:
				setWhereParams((WhereParamsType)null);
				return;
			case DbchangelogPackage.UPDATE_TYPE__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.UPDATE_TYPE__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.UPDATE_TYPE__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.UPDATE_TYPE__MIXED:
				return mixed != null && !mixed.isEmpty();
			case DbchangelogPackage.UPDATE_TYPE__COLUMN:
				// An empty list counts as unset, just like one that was never created.
				return column != null && !column.isEmpty();
			case DbchangelogPackage.UPDATE_TYPE__WHERE:
				// A single reference counts as set exactly when it is non-null.
				return where != null;
			case DbchangelogPackage.UPDATE_TYPE__WHERE_PARAMS:
				return whereParams != null;
			case DbchangelogPackage.UPDATE_TYPE__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
			case DbchangelogPackage.UPDATE_TYPE__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
			case DbchangelogPackage.UPDATE_TYPE__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Only the mixed map and the three names are printed, so contained columns and the where
		// children are left out. A map that was never accessed prints as null.
		result.append(mixed);
		result.append(", catalogName: ");
		result.append(catalogName);
		result.append(", schemaName: ");
		result.append(schemaName);
		result.append(", tableName: ");
		result.append(tableName);
		result.append(')');
		return result.toString();
	}

} //UpdateTypeImpl
