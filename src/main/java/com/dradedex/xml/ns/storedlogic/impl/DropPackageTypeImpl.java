package com.dradedex.xml.ns.storedlogic.impl;

import com.dradedex.xml.ns.storedlogic.DropPackageType;
import com.dradedex.xml.ns.storedlogic.StoredlogicPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Drop Package Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DropPackageTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DropPackageTypeImpl#getPackageName <em>Package Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DropPackageTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DropPackageTypeImpl extends EObjectImpl implements DropPackageType {
	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalogName()
	 * @generated
	 * @ordered
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalogName()
	 * @generated
	 * @ordered
	 */
	protected String catalogName = CATALOG_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPackageName() <em>Package Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageName()
	 * @generated
	 * @ordered
	 */
	protected static final String PACKAGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackageName() <em>Package Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageName()
	 * @generated
	 * @ordered
	 */
	protected String packageName = PACKAGE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchemaName()
	 * @generated
	 * @ordered
	 */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchemaName()
	 * @generated
	 * @ordered
	 */
	protected String schemaName = SCHEMA_NAME_EDEFAULT;

	protected DropPackageTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoredlogicPackage.Literals.DROP_PACKAGE_TYPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.DROP_PACKAGE_TYPE__CATALOG_NAME, oldCatalogName, catalogName));
		}
	}

	@Override
	public String getPackageName() {
		return packageName;
	}

	@Override
	public void setPackageName(String newPackageName) {
		String oldPackageName = packageName;
		packageName = newPackageName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.DROP_PACKAGE_TYPE__PACKAGE_NAME, oldPackageName, packageName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.DROP_PACKAGE_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoredlogicPackage.DROP_PACKAGE_TYPE__CATALOG_NAME:
				return getCatalogName();
			case StoredlogicPackage.DROP_PACKAGE_TYPE__PACKAGE_NAME:
				return getPackageName();
			case StoredlogicPackage.DROP_PACKAGE_TYPE__SCHEMA_NAME:
				return getSchemaName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoredlogicPackage.DROP_PACKAGE_TYPE__CATALOG_NAME:
				setCatalogName((String) newValue);
				return;
			case StoredlogicPackage.DROP_PACKAGE_TYPE__PACKAGE_NAME:
				setPackageName((String) newValue);
				return;
			case StoredlogicPackage.DROP_PACKAGE_TYPE__SCHEMA_NAME:
				setSchemaName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoredlogicPackage.DROP_PACKAGE_TYPE__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case StoredlogicPackage.DROP_PACKAGE_TYPE__PACKAGE_NAME:
				setPackageName(PACKAGE_NAME_EDEFAULT);
				return;
			case StoredlogicPackage.DROP_PACKAGE_TYPE__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoredlogicPackage.DROP_PACKAGE_TYPE__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
			case StoredlogicPackage.DROP_PACKAGE_TYPE__PACKAGE_NAME:
				return PACKAGE_NAME_EDEFAULT == null ? packageName != null : !PACKAGE_NAME_EDEFAULT.equals(packageName);
			case StoredlogicPackage.DROP_PACKAGE_TYPE__SCHEMA_NAME:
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
		result.append(", packageName: ");
		result.append(packageName);
		result.append(", schemaName: ");
		result.append(schemaName);
		result.append(')');
		return result.toString();
	}

} //DropPackageTypeImpl
