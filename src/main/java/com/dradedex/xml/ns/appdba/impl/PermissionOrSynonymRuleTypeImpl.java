package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.PermissionOrSynonymRuleType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Permission Or Synonym Rule Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.PermissionOrSynonymRuleTypeImpl#getObjects <em>Objects</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.PermissionOrSynonymRuleTypeImpl#getExcludedObjects <em>Excluded Objects</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.PermissionOrSynonymRuleTypeImpl#getPermissions <em>Permissions</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.PermissionOrSynonymRuleTypeImpl#isWithGrant <em>With Grant</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.PermissionOrSynonymRuleTypeImpl#getSynonymSchemas <em>Synonym Schemas</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.PermissionOrSynonymRuleTypeImpl#getObjectSchemas <em>Object Schemas</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PermissionOrSynonymRuleTypeImpl extends EObjectImpl implements PermissionOrSynonymRuleType {
	/**
	 * The default value of the '{@link #getObjects() <em>Objects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjects()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjects() <em>Objects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjects()
	 * @generated
	 * @ordered
	 */
	protected String objects = OBJECTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getExcludedObjects() <em>Excluded Objects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExcludedObjects()
	 * @generated
	 * @ordered
	 */
	protected static final String EXCLUDED_OBJECTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExcludedObjects() <em>Excluded Objects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExcludedObjects()
	 * @generated
	 * @ordered
	 */
	protected String excludedObjects = EXCLUDED_OBJECTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPermissions() <em>Permissions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPermissions()
	 * @generated
	 * @ordered
	 */
	protected static final String PERMISSIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPermissions() <em>Permissions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPermissions()
	 * @generated
	 * @ordered
	 */
	protected String permissions = PERMISSIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #isWithGrant() <em>With Grant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithGrant()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WITH_GRANT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWithGrant() <em>With Grant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithGrant()
	 * @generated
	 * @ordered
	 */
	protected boolean withGrant = WITH_GRANT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynonymSchemas() <em>Synonym Schemas</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynonymSchemas()
	 * @generated
	 * @ordered
	 */
	protected static final String SYNONYM_SCHEMAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynonymSchemas() <em>Synonym Schemas</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynonymSchemas()
	 * @generated
	 * @ordered
	 */
	protected String synonymSchemas = SYNONYM_SCHEMAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectSchemas() <em>Object Schemas</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectSchemas()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_SCHEMAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectSchemas() <em>Object Schemas</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectSchemas()
	 * @generated
	 * @ordered
	 */
	protected String objectSchemas = OBJECT_SCHEMAS_EDEFAULT;

	protected PermissionOrSynonymRuleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppdbaPackage.Literals.PERMISSION_OR_SYNONYM_RULE_TYPE;
	}

	public String getObjects() {
		return objects;
	}

	public void setObjects(String newObjects) {
		String oldObjects = objects;
		objects = newObjects;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__OBJECTS, oldObjects, objects));
	}

	public String getExcludedObjects() {
		return excludedObjects;
	}

	public void setExcludedObjects(String newExcludedObjects) {
		String oldExcludedObjects = excludedObjects;
		excludedObjects = newExcludedObjects;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__EXCLUDED_OBJECTS, oldExcludedObjects, excludedObjects));
	}

	public String getPermissions() {
		return permissions;
	}

	public void setPermissions(String newPermissions) {
		String oldPermissions = permissions;
		permissions = newPermissions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__PERMISSIONS, oldPermissions, permissions));
	}

	public boolean isWithGrant() {
		return withGrant;
	}

	public void setWithGrant(boolean newWithGrant) {
		boolean oldWithGrant = withGrant;
		withGrant = newWithGrant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__WITH_GRANT, oldWithGrant, withGrant));
	}

	public String getSynonymSchemas() {
		return synonymSchemas;
	}

	public void setSynonymSchemas(String newSynonymSchemas) {
		String oldSynonymSchemas = synonymSchemas;
		synonymSchemas = newSynonymSchemas;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__SYNONYM_SCHEMAS, oldSynonymSchemas, synonymSchemas));
	}

	public String getObjectSchemas() {
		return objectSchemas;
	}

	public void setObjectSchemas(String newObjectSchemas) {
		String oldObjectSchemas = objectSchemas;
		objectSchemas = newObjectSchemas;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__OBJECT_SCHEMAS, oldObjectSchemas, objectSchemas));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__OBJECTS:
				return getObjects();
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__EXCLUDED_OBJECTS:
				return getExcludedObjects();
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__PERMISSIONS:
				return getPermissions();
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__WITH_GRANT:
				return isWithGrant();
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__SYNONYM_SCHEMAS:
				return getSynonymSchemas();
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__OBJECT_SCHEMAS:
				return getObjectSchemas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__OBJECTS:
				setObjects((String)newValue);
				return;
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__EXCLUDED_OBJECTS:
				setExcludedObjects((String)newValue);
				return;
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__PERMISSIONS:
				setPermissions((String)newValue);
				return;
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__WITH_GRANT:
				setWithGrant((Boolean)newValue);
				return;
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__SYNONYM_SCHEMAS:
				setSynonymSchemas((String)newValue);
				return;
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__OBJECT_SCHEMAS:
				setObjectSchemas((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__OBJECTS:
				setObjects(OBJECTS_EDEFAULT);
				return;
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__EXCLUDED_OBJECTS:
				setExcludedObjects(EXCLUDED_OBJECTS_EDEFAULT);
				return;
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__PERMISSIONS:
				setPermissions(PERMISSIONS_EDEFAULT);
				return;
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__WITH_GRANT:
				setWithGrant(WITH_GRANT_EDEFAULT);
				return;
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__SYNONYM_SCHEMAS:
				setSynonymSchemas(SYNONYM_SCHEMAS_EDEFAULT);
				return;
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__OBJECT_SCHEMAS:
				setObjectSchemas(OBJECT_SCHEMAS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__OBJECTS:
				return OBJECTS_EDEFAULT == null ? objects != null : !OBJECTS_EDEFAULT.equals(objects);
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__EXCLUDED_OBJECTS:
				return EXCLUDED_OBJECTS_EDEFAULT == null ? excludedObjects != null : !EXCLUDED_OBJECTS_EDEFAULT.equals(excludedObjects);
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__PERMISSIONS:
				return PERMISSIONS_EDEFAULT == null ? permissions != null : !PERMISSIONS_EDEFAULT.equals(permissions);
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__WITH_GRANT:
				return withGrant != WITH_GRANT_EDEFAULT;
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__SYNONYM_SCHEMAS:
				return SYNONYM_SCHEMAS_EDEFAULT == null ? synonymSchemas != null : !SYNONYM_SCHEMAS_EDEFAULT.equals(synonymSchemas);
			case AppdbaPackage.PERMISSION_OR_SYNONYM_RULE_TYPE__OBJECT_SCHEMAS:
				return OBJECT_SCHEMAS_EDEFAULT == null ? objectSchemas != null : !OBJECT_SCHEMAS_EDEFAULT.equals(objectSchemas);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objects: ");
		result.append(objects);
		result.append(", excludedObjects: ");
		result.append(excludedObjects);
		result.append(", permissions: ");
		result.append(permissions);
		result.append(", withGrant: ");
		result.append(withGrant);
		result.append(", synonymSchemas: ");
		result.append(synonymSchemas);
		result.append(", objectSchemas: ");
		result.append(objectSchemas);
		result.append(')');
		return result.toString();
	}

} //PermissionOrSynonymRuleTypeImpl
