package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.CreateSynonymType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Create Synonym Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreateSynonymTypeImpl#getSynonymCatalogName <em>Synonym Catalog Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreateSynonymTypeImpl#getSynonymSchemaName <em>Synonym Schema Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreateSynonymTypeImpl#getSynonymName <em>Synonym Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreateSynonymTypeImpl#getObjectCatalogName <em>Object Catalog Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreateSynonymTypeImpl#getObjectSchemaName <em>Object Schema Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreateSynonymTypeImpl#getObjectType <em>Object Type</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreateSynonymTypeImpl#getObjectName <em>Object Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreateSynonymTypeImpl#isPrivate <em>Private</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreateSynonymTypeImpl#isReplaceIfExists <em>Replace If Exists</em>}</li>
 * </ul>
 * </p>
 */
public class CreateSynonymTypeImpl extends EObjectImpl implements CreateSynonymType {
	/**
	 * The default value of the '{@link #getSynonymCatalogName() <em>Synonym Catalog Name</em>}' attribute.
	 * @see #getSynonymCatalogName()
	 */
	protected static final String SYNONYM_CATALOG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynonymCatalogName() <em>Synonym Catalog Name</em>}' attribute.
	 * @see #getSynonymCatalogName()
	 */
	protected String synonymCatalogName = SYNONYM_CATALOG_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynonymSchemaName() <em>Synonym Schema Name</em>}' attribute.
	 * @see #getSynonymSchemaName()
	 */
	protected static final String SYNONYM_SCHEMA_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynonymSchemaName() <em>Synonym Schema Name</em>}' attribute.
	 * @see #getSynonymSchemaName()
	 */
	protected String synonymSchemaName = SYNONYM_SCHEMA_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynonymName() <em>Synonym Name</em>}' attribute.
	 * @see #getSynonymName()
	 */
	protected static final String SYNONYM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSynonymName() <em>Synonym Name</em>}' attribute.
	 * @see #getSynonymName()
	 */
	protected String synonymName = SYNONYM_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectCatalogName() <em>Object Catalog Name</em>}' attribute.
	 * @see #getObjectCatalogName()
	 */
	protected static final String OBJECT_CATALOG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectCatalogName() <em>Object Catalog Name</em>}' attribute.
	 * @see #getObjectCatalogName()
	 */
	protected String objectCatalogName = OBJECT_CATALOG_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectSchemaName() <em>Object Schema Name</em>}' attribute.
	 * @see #getObjectSchemaName()
	 */
	protected static final String OBJECT_SCHEMA_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectSchemaName() <em>Object Schema Name</em>}' attribute.
	 * @see #getObjectSchemaName()
	 */
	protected String objectSchemaName = OBJECT_SCHEMA_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectType() <em>Object Type</em>}' attribute.
	 * @see #getObjectType()
	 */
	protected static final String OBJECT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectType() <em>Object Type</em>}' attribute.
	 * @see #getObjectType()
	 */
	protected String objectType = OBJECT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectName() <em>Object Name</em>}' attribute.
	 * @see #getObjectName()
	 */
	protected static final String OBJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectName() <em>Object Name</em>}' attribute.
	 * @see #getObjectName()
	 */
	protected String objectName = OBJECT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isPrivate() <em>Private</em>}' attribute.
	 * @see #isPrivate()
	 */
	protected static final boolean PRIVATE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPrivate() <em>Private</em>}' attribute.
	 * @see #isPrivate()
	 */
	protected boolean private_ = PRIVATE_EDEFAULT;

	/**
	 * This is true if the Private attribute has been set.
	 */
	protected boolean privateESet;

	/**
	 * The default value of the '{@link #isReplaceIfExists() <em>Replace If Exists</em>}' attribute.
	 * @see #isReplaceIfExists()
	 */
	protected static final boolean REPLACE_IF_EXISTS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReplaceIfExists() <em>Replace If Exists</em>}' attribute.
	 * @see #isReplaceIfExists()
	 */
	protected boolean replaceIfExists = REPLACE_IF_EXISTS_EDEFAULT;

	/**
	 * This is true if the Replace If Exists attribute has been set.
	 */
	protected boolean replaceIfExistsESet;

	protected CreateSynonymTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppdbaPackage.Literals.CREATE_SYNONYM_TYPE;
	}

	@Override
	public String getSynonymCatalogName() {
		return synonymCatalogName;
	}

	@Override
	public void setSynonymCatalogName(String newSynonymCatalogName) {
		String oldSynonymCatalogName = synonymCatalogName;
		synonymCatalogName = newSynonymCatalogName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.CREATE_SYNONYM_TYPE__SYNONYM_CATALOG_NAME, oldSynonymCatalogName, synonymCatalogName));
	}

	@Override
	public String getSynonymSchemaName() {
		return synonymSchemaName;
	}

	@Override
	public void setSynonymSchemaName(String newSynonymSchemaName) {
		String oldSynonymSchemaName = synonymSchemaName;
		synonymSchemaName = newSynonymSchemaName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.CREATE_SYNONYM_TYPE__SYNONYM_SCHEMA_NAME, oldSynonymSchemaName, synonymSchemaName));
	}

	@Override
	public String getSynonymName() {
		return synonymName;
	}

	@Override
	public void setSynonymName(String newSynonymName) {
		String oldSynonymName = synonymName;
		synonymName = newSynonymName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.CREATE_SYNONYM_TYPE__SYNONYM_NAME, oldSynonymName, synonymName));
	}

	@Override
	public String getObjectCatalogName() {
		return objectCatalogName;
	}

	@Override
	public void setObjectCatalogName(String newObjectCatalogName) {
		String oldObjectCatalogName = objectCatalogName;
		objectCatalogName = newObjectCatalogName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_CATALOG_NAME, oldObjectCatalogName, objectCatalogName));
	}

	@Override
	public String getObjectSchemaName() {
		return objectSchemaName;
	}

	@Override
	public void setObjectSchemaName(String newObjectSchemaName) {
		String oldObjectSchemaName = objectSchemaName;
		objectSchemaName = newObjectSchemaName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_SCHEMA_NAME, oldObjectSchemaName, objectSchemaName));
	}

	@Override
	public String getObjectType() {
		return objectType;
	}

	@Override
	public void setObjectType(String newObjectType) {
		String oldObjectType = objectType;
		objectType = newObjectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_TYPE, oldObjectType, objectType));
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	@Override
	public void setObjectName(String newObjectName) {
		String oldObjectName = objectName;
		objectName = newObjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_NAME, oldObjectName, objectName));
	}

	@Override
	public boolean isPrivate() {
		return private_;
	}

	@Override
	public void setPrivate(boolean newPrivate) {
		boolean oldPrivate = private_;
		private_ = newPrivate;
		boolean oldPrivateESet = privateESet;
		privateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.CREATE_SYNONYM_TYPE__PRIVATE, oldPrivate, private_, !oldPrivateESet));
	}

	@Override
	public void unsetPrivate() {
		boolean oldPrivate = private_;
		boolean oldPrivateESet = privateESet;
		private_ = PRIVATE_EDEFAULT;
		privateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AppdbaPackage.CREATE_SYNONYM_TYPE__PRIVATE, oldPrivate, PRIVATE_EDEFAULT, oldPrivateESet));
	}

	@Override
	public boolean isSetPrivate() {
		return privateESet;
	}

	@Override
	public boolean isReplaceIfExists() {
		return replaceIfExists;
	}

	@Override
	public void setReplaceIfExists(boolean newReplaceIfExists) {
		boolean oldReplaceIfExists = replaceIfExists;
		replaceIfExists = newReplaceIfExists;
		boolean oldReplaceIfExistsESet = replaceIfExistsESet;
		replaceIfExistsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.CREATE_SYNONYM_TYPE__REPLACE_IF_EXISTS, oldReplaceIfExists, replaceIfExists, !oldReplaceIfExistsESet));
	}

	@Override
	public void unsetReplaceIfExists() {
		boolean oldReplaceIfExists = replaceIfExists;
		boolean oldReplaceIfExistsESet = replaceIfExistsESet;
		replaceIfExists = REPLACE_IF_EXISTS_EDEFAULT;
		replaceIfExistsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AppdbaPackage.CREATE_SYNONYM_TYPE__REPLACE_IF_EXISTS, oldReplaceIfExists, REPLACE_IF_EXISTS_EDEFAULT, oldReplaceIfExistsESet));
	}

	@Override
	public boolean isSetReplaceIfExists() {
		return replaceIfExistsESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppdbaPackage.CREATE_SYNONYM_TYPE__SYNONYM_CATALOG_NAME:
				return getSynonymCatalogName();
			case AppdbaPackage.CREATE_SYNONYM_TYPE__SYNONYM_SCHEMA_NAME:
				return getSynonymSchemaName();
			case AppdbaPackage.CREATE_SYNONYM_TYPE__SYNONYM_NAME:
				return getSynonymName();
			case AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_CATALOG_NAME:
				return getObjectCatalogName();
			case AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_SCHEMA_NAME:
				return getObjectSchemaName();
			case AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_TYPE:
				return getObjectType();
			case AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_NAME:
				return getObjectName();
			case AppdbaPackage.CREATE_SYNONYM_TYPE__PRIVATE:
				return isPrivate();
			case AppdbaPackage.CREATE_SYNONYM_TYPE__REPLACE_IF_EXISTS:
				return isReplaceIfExists();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppdbaPackage.CREATE_SYNONYM_TYPE__SYNONYM_CATALOG_NAME:
				setSynonymCatalogName((String) newValue);
				return;
			case AppdbaPackage.CREATE_SYNONYM_TYPE__SYNONYM_SCHEMA_NAME:
				setSynonymSchemaName((String) newValue);
				return;
			case AppdbaPackage.CREATE_SYNONYM_TYPE__SYNONYM_NAME:
				setSynonymName((String) newValue);
				return;
			case AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_CATALOG_NAME:
				setObjectCatalogName((String) newValue);
				return;
			case AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_SCHEMA_NAME:
				setObjectSchemaName((String) newValue);
				return;
			case AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_TYPE:
				setObjectType((String) newValue);
				return;
			case AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_NAME:
				setObjectName((String) newValue);
				return;
			case AppdbaPackage.CREATE_SYNONYM_TYPE__PRIVATE:
				setPrivate((Boolean) newValue);
				return;
			case AppdbaPackage.CREATE_SYNONYM_TYPE__REPLACE_IF_EXISTS:
				setReplaceIfExists((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppdbaPackage.CREATE_SYNONYM_TYPE__SYNONYM_CATALOG_NAME:
				setSynonymCatalogName(SYNONYM_CATALOG_NAME_EDEFAULT);
				return;
			case AppdbaPackage.CREATE_SYNONYM_TYPE__SYNONYM_SCHEMA_NAME:
				setSynonymSchemaName(SYNONYM_SCHEMA_NAME_EDEFAULT);
				return;
			case AppdbaPackage.CREATE_SYNONYM_TYPE__SYNONYM_NAME:
				setSynonymName(SYNONYM_NAME_EDEFAULT);
				return;
			case AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_CATALOG_NAME:
				setObjectCatalogName(OBJECT_CATALOG_NAME_EDEFAULT);
				return;
			case AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_SCHEMA_NAME:
				setObjectSchemaName(OBJECT_SCHEMA_NAME_EDEFAULT);
				return;
			case AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_TYPE:
				setObjectType(OBJECT_TYPE_EDEFAULT);
				return;
			case AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_NAME:
				setObjectName(OBJECT_NAME_EDEFAULT);
				return;
			case AppdbaPackage.CREATE_SYNONYM_TYPE__PRIVATE:
				unsetPrivate();
				return;
			case AppdbaPackage.CREATE_SYNONYM_TYPE__REPLACE_IF_EXISTS:
				unsetReplaceIfExists();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppdbaPackage.CREATE_SYNONYM_TYPE__SYNONYM_CATALOG_NAME:
				return SYNONYM_CATALOG_NAME_EDEFAULT == null ? synonymCatalogName != null : !SYNONYM_CATALOG_NAME_EDEFAULT.equals(synonymCatalogName);
			case AppdbaPackage.CREATE_SYNONYM_TYPE__SYNONYM_SCHEMA_NAME:
				return SYNONYM_SCHEMA_NAME_EDEFAULT == null ? synonymSchemaName != null : !SYNONYM_SCHEMA_NAME_EDEFAULT.equals(synonymSchemaName);
			case AppdbaPackage.CREATE_SYNONYM_TYPE__SYNONYM_NAME:
				return SYNONYM_NAME_EDEFAULT == null ? synonymName != null : !SYNONYM_NAME_EDEFAULT.equals(synonymName);
			case AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_CATALOG_NAME:
				return OBJECT_CATALOG_NAME_EDEFAULT == null ? objectCatalogName != null : !OBJECT_CATALOG_NAME_EDEFAULT.equals(objectCatalogName);
			case AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_SCHEMA_NAME:
				return OBJECT_SCHEMA_NAME_EDEFAULT == null ? objectSchemaName != null : !OBJECT_SCHEMA_NAME_EDEFAULT.equals(objectSchemaName);
			case AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_TYPE:
				return OBJECT_TYPE_EDEFAULT == null ? objectType != null : !OBJECT_TYPE_EDEFAULT.equals(objectType);
			case AppdbaPackage.CREATE_SYNONYM_TYPE__OBJECT_NAME:
				return OBJECT_NAME_EDEFAULT == null ? objectName != null : !OBJECT_NAME_EDEFAULT.equals(objectName);
			case AppdbaPackage.CREATE_SYNONYM_TYPE__PRIVATE:
				return isSetPrivate();
			case AppdbaPackage.CREATE_SYNONYM_TYPE__REPLACE_IF_EXISTS:
				return isSetReplaceIfExists();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (synonymCatalogName: ");
		result.append(synonymCatalogName);
		result.append(", synonymSchemaName: ");
		result.append(synonymSchemaName);
		result.append(", synonymName: ");
		result.append(synonymName);
		result.append(", objectCatalogName: ");
		result.append(objectCatalogName);
		result.append(", objectSchemaName: ");
		result.append(objectSchemaName);
		result.append(", objectType: ");
		result.append(objectType);
		result.append(", objectName: ");
		result.append(objectName);
		result.append(", private: ");
		if (privateESet) result.append(private_); else result.append("<unset>");
		result.append(", replaceIfExists: ");
		if (replaceIfExistsESet) result.append(replaceIfExists); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CreateSynonymTypeImpl
