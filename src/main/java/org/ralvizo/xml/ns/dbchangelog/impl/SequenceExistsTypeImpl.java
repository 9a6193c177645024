/*
 * Holds three string attributes, catalog name, schema name and sequence name, as a model object
 * that can be read and written through typed accessors or reflectively by feature ID. The
 * reflective eGet, eSet and eUnset switch on IDs from DbchangelogPackage and delegate to the typed
 * methods, so every change, reflective or direct, passes through a setter that raises a SET
 * notification when listeners exist. eIsSet compares each field with its null default, and IDs not
 * declared here are passed to the superclass in every reflective method.
 */
package org.ralvizo.xml.ns.dbchangelog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.SequenceExistsType;

/**
 * An implementation of the model object '<em><b>Sequence Exists Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.SequenceExistsTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.SequenceExistsTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.SequenceExistsTypeImpl#getSequenceName <em>Sequence Name</em>}</li>
 * </ul>
 */
public class SequenceExistsTypeImpl extends EObjectImpl implements SequenceExistsType {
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
	 * The default value of the '{@link #getSequenceName() <em>Sequence Name</em>}' attribute.
	 * @see #getSequenceName()
	 */
	protected static final String SEQUENCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSequenceName() <em>Sequence Name</em>}' attribute.
	 * @see #getSequenceName()
	 */
	protected String sequenceName = SEQUENCE_NAME_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can create instances; all three names
	 * start as null.
	 */
	protected SequenceExistsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Links instances to the Sequence Exists Type metaclass held by the package singleton.
		return DbchangelogPackage.eINSTANCE.getSequenceExistsType();
	}

	@Override
	public String getCatalogName() {
		return catalogName;
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		// The old catalog name is kept so the notification can report it beside the new one; the
		// notification is built only when eNotificationRequired says someone will receive it.
		String oldCatalogName = catalogName;
		catalogName = newCatalogName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.SEQUENCE_EXISTS_TYPE__CATALOG_NAME, oldCatalogName, catalogName));
		}
	}

	@Override
	public String getSchemaName() {
		return schemaName;
	}

	@Override
	public void setSchemaName(String newSchemaName) {
		// Same pattern as the catalog name: capture, assign, then notify only when required.
		String oldSchemaName = schemaName;
		schemaName = newSchemaName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.SEQUENCE_EXISTS_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
		}
	}

	@Override
	public String getSequenceName() {
		return sequenceName;
	}

	@Override
	public void setSequenceName(String newSequenceName) {
		// Same capture-assign-notify order, so listeners see the sequence name change after the
		// field already holds the new value.
		String oldSequenceName = sequenceName;
		sequenceName = newSequenceName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.SEQUENCE_EXISTS_TYPE__SEQUENCE_NAME, oldSequenceName, sequenceName));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps each of the three feature IDs to its getter; the resolve and coreType flags matter
		// only to the superclass for other features.
		switch (featureID) {
			case DbchangelogPackage.SEQUENCE_EXISTS_TYPE__CATALOG_NAME:
				return getCatalogName();
			case DbchangelogPackage.SEQUENCE_EXISTS_TYPE__SCHEMA_NAME:
				return getSchemaName();
			case DbchangelogPackage.SEQUENCE_EXISTS_TYPE__SEQUENCE_NAME:
				return getSequenceName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts assume reflective callers pass strings for these IDs; a value of another type
		// raises a ClassCastException before any field changes.
		switch (featureID) {
			case DbchangelogPackage.SEQUENCE_EXISTS_TYPE__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case DbchangelogPackage.SEQUENCE_EXISTS_TYPE__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case DbchangelogPackage.SEQUENCE_EXISTS_TYPE__SEQUENCE_NAME:
				setSequenceName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each reset calls the setter with the null default, so listeners see a SET notification
		// and eIsSet then returns false for that feature.
		switch (featureID) {
			case DbchangelogPackage.SEQUENCE_EXISTS_TYPE__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.SEQUENCE_EXISTS_TYPE__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.SEQUENCE_EXISTS_TYPE__SEQUENCE_NAME:
				setSequenceName(SEQUENCE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Because every default is null, each check reduces to whether the field is non-null; for
		// example, after setSchemaName("s") only the schema name reports as set.
		switch (featureID) {
			case DbchangelogPackage.SEQUENCE_EXISTS_TYPE__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
			case DbchangelogPackage.SEQUENCE_EXISTS_TYPE__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
			case DbchangelogPackage.SEQUENCE_EXISTS_TYPE__SEQUENCE_NAME:
				return SEQUENCE_NAME_EDEFAULT == null ? sequenceName != null : !SEQUENCE_NAME_EDEFAULT.equals(sequenceName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For catalog "c", schema "s" and sequence "q", the text appended is " (catalogName: c,
		// schemaName: s, sequenceName: q)"; null names print as null, and proxies return only the
		// inherited form.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (catalogName: ");
		result.append(catalogName);
		result.append(", schemaName: ");
		result.append(schemaName);
		result.append(", sequenceName: ");
		result.append(sequenceName);
		result.append(')');
		return result.toString();
	}

} //SequenceExistsTypeImpl
