package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.AutoPermissionForObjectsType;
import com.dradedex.xml.ns.appdba.PermissionOrSynonymRuleType;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Auto Permission For Objects Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.AutoPermissionForObjectsTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.AutoPermissionForObjectsTypeImpl#getGrantees <em>Grantees</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.AutoPermissionForObjectsTypeImpl#getRules <em>Rules</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AutoPermissionForObjectsTypeImpl extends EObjectImpl implements AutoPermissionForObjectsType {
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

	/**
	 * This is true if the Schema Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean schemaNameESet;

	/**
	 * The default value of the '{@link #getGrantees() <em>Grantees</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGrantees()
	 * @generated
	 * @ordered
	 */
	protected static final String GRANTEES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGrantees() <em>Grantees</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGrantees()
	 * @generated
	 * @ordered
	 */
	protected String grantees = GRANTEES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRules() <em>Rules</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRules()
	 * @generated
	 * @ordered
	 */
	protected EList<PermissionOrSynonymRuleType> rules;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AutoPermissionForObjectsTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AppdbaPackage.Literals.AUTO_PERMISSION_FOR_OBJECTS_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSchemaName() {
		return schemaName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSchemaName(String newSchemaName) {
		String oldSchemaName = schemaName;
		schemaName = newSchemaName;
		boolean oldSchemaNameESet = schemaNameESet;
		schemaNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.AUTO_PERMISSION_FOR_OBJECTS_TYPE__SCHEMA_NAME, oldSchemaName, schemaName, !oldSchemaNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSchemaName() {
		String oldSchemaName = schemaName;
		boolean oldSchemaNameESet = schemaNameESet;
		schemaName = SCHEMA_NAME_EDEFAULT;
		schemaNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AppdbaPackage.AUTO_PERMISSION_FOR_OBJECTS_TYPE__SCHEMA_NAME, oldSchemaName, SCHEMA_NAME_EDEFAULT, oldSchemaNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSchemaName() {
		return schemaNameESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getGrantees() {
		return grantees;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGrantees(String newGrantees) {
		String oldGrantees = grantees;
		grantees = newGrantees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.AUTO_PERMISSION_FOR_OBJECTS_TYPE__GRANTEES, oldGrantees, grantees));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PermissionOrSynonymRuleType> getRules() {
		if (rules == null) {
			rules = new EObjectContainmentEList<PermissionOrSynonymRuleType>(PermissionOrSynonymRuleType.class, this, AppdbaPackage.AUTO_PERMISSION_FOR_OBJECTS_TYPE__RULES);
		}
		return rules;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppdbaPackage.AUTO_PERMISSION_FOR_OBJECTS_TYPE__RULES:
				return ((InternalEList<?>)getRules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppdbaPackage.AUTO_PERMISSION_FOR_OBJECTS_TYPE__SCHEMA_NAME:
				return getSchemaName();
			case AppdbaPackage.AUTO_PERMISSION_FOR_OBJECTS_TYPE__GRANTEES:
				return getGrantees();
			case AppdbaPackage.AUTO_PERMISSION_FOR_OBJECTS_TYPE__RULES:
				return getRules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppdbaPackage.AUTO_PERMISSION_FOR_OBJECTS_TYPE__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case AppdbaPackage.AUTO_PERMISSION_FOR_OBJECTS_TYPE__GRANTEES:
				setGrantees((String)newValue);
				return;
			case AppdbaPackage.AUTO_PERMISSION_FOR_OBJECTS_TYPE__RULES:
				getRules().clear();
				getRules().addAll((Collection<? extends PermissionOrSynonymRuleType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppdbaPackage.AUTO_PERMISSION_FOR_OBJECTS_TYPE__SCHEMA_NAME:
				unsetSchemaName();
				return;
			case AppdbaPackage.AUTO_PERMISSION_FOR_OBJECTS_TYPE__GRANTEES:
				setGrantees(GRANTEES_EDEFAULT);
				return;
			case AppdbaPackage.AUTO_PERMISSION_FOR_OBJECTS_TYPE__RULES:
				getRules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppdbaPackage.AUTO_PERMISSION_FOR_OBJECTS_TYPE__SCHEMA_NAME:
				return isSetSchemaName();
			case AppdbaPackage.AUTO_PERMISSION_FOR_OBJECTS_TYPE__GRANTEES:
				return GRANTEES_EDEFAULT == null ? grantees != null : !GRANTEES_EDEFAULT.equals(grantees);
			case AppdbaPackage.AUTO_PERMISSION_FOR_OBJECTS_TYPE__RULES:
				return rules != null && !rules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (schemaName: ");
		if (schemaNameESet) result.append(schemaName); else result.append("<unset>");
		result.append(", grantees: ");
		result.append(grantees);
		result.append(')');
		return result.toString();
	}

} //AutoPermissionForObjectsTypeImpl
