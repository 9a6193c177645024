package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.DropSynonymType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Drop Synonym Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.DropSynonymTypeImpl#getSynonymCatalogName <em>Synonym Catalog Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.DropSynonymTypeImpl#getSynonymSchemaName <em>Synonym Schema Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.DropSynonymTypeImpl#getSynonymName <em>Synonym Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.DropSynonymTypeImpl#getObjectType <em>Object Type</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.DropSynonymTypeImpl#isPrivate <em>Private</em>}</li>
 * </ul>
 * </p>
 */
public class DropSynonymTypeImpl extends EObjectImpl implements DropSynonymType {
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

	protected DropSynonymTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppdbaPackage.Literals.DROP_SYNONYM_TYPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.DROP_SYNONYM_TYPE__SYNONYM_CATALOG_NAME, oldSynonymCatalogName, synonymCatalogName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.DROP_SYNONYM_TYPE__SYNONYM_SCHEMA_NAME, oldSynonymSchemaName, synonymSchemaName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.DROP_SYNONYM_TYPE__SYNONYM_NAME, oldSynonymName, synonymName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.DROP_SYNONYM_TYPE__OBJECT_TYPE, oldObjectType, objectType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.DROP_SYNONYM_TYPE__PRIVATE, oldPrivate, private_, !oldPrivateESet));
	}

	@Override
	public void unsetPrivate() {
		boolean oldPrivate = private_;
		boolean oldPrivateESet = privateESet;
		private_ = PRIVATE_EDEFAULT;
		privateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AppdbaPackage.DROP_SYNONYM_TYPE__PRIVATE, oldPrivate, PRIVATE_EDEFAULT, oldPrivateESet));
	}

	@Override
	public boolean isSetPrivate() {
		return privateESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppdbaPackage.DROP_SYNONYM_TYPE__SYNONYM_CATALOG_NAME:
				return getSynonymCatalogName();
			case AppdbaPackage.DROP_SYNONYM_TYPE__SYNONYM_SCHEMA_NAME:
				return getSynonymSchemaName();
			case AppdbaPackage.DROP_SYNONYM_TYPE__SYNONYM_NAME:
				return getSynonymName();
			case AppdbaPackage.DROP_SYNONYM_TYPE__OBJECT_TYPE:
				return getObjectType();
			case AppdbaPackage.DROP_SYNONYM_TYPE__PRIVATE:
				return isPrivate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppdbaPackage.DROP_SYNONYM_TYPE__SYNONYM_CATALOG_NAME:
				setSynonymCatalogName((String) newValue);
				return;
			case AppdbaPackage.DROP_SYNONYM_TYPE__SYNONYM_SCHEMA_NAME:
				setSynonymSchemaName((String) newValue);
				return;
			case AppdbaPackage.DROP_SYNONYM_TYPE__SYNONYM_NAME:
				setSynonymName((String) newValue);
				return;
			case AppdbaPackage.DROP_SYNONYM_TYPE__OBJECT_TYPE:
				setObjectType((String) newValue);
				return;
			case AppdbaPackage.DROP_SYNONYM_TYPE__PRIVATE:
				setPrivate((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppdbaPackage.DROP_SYNONYM_TYPE__SYNONYM_CATALOG_NAME:
				setSynonymCatalogName(SYNONYM_CATALOG_NAME_EDEFAULT);
				return;
			case AppdbaPackage.DROP_SYNONYM_TYPE__SYNONYM_SCHEMA_NAME:
				setSynonymSchemaName(SYNONYM_SCHEMA_NAME_EDEFAULT);
				return;
			case AppdbaPackage.DROP_SYNONYM_TYPE__SYNONYM_NAME:
				setSynonymName(SYNONYM_NAME_EDEFAULT);
				return;
			case AppdbaPackage.DROP_SYNONYM_TYPE__OBJECT_TYPE:
				setObjectType(OBJECT_TYPE_EDEFAULT);
				return;
			case AppdbaPackage.DROP_SYNONYM_TYPE__PRIVATE:
				unsetPrivate();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppdbaPackage.DROP_SYNONYM_TYPE__SYNONYM_CATALOG_NAME:
				return SYNONYM_CATALOG_NAME_EDEFAULT == null ? synonymCatalogName != null : !SYNONYM_CATALOG_NAME_EDEFAULT.equals(synonymCatalogName);
			case AppdbaPackage.DROP_SYNONYM_TYPE__SYNONYM_SCHEMA_NAME:
				return SYNONYM_SCHEMA_NAME_EDEFAULT == null ? synonymSchemaName != null : !SYNONYM_SCHEMA_NAME_EDEFAULT.equals(synonymSchemaName);
			case AppdbaPackage.DROP_SYNONYM_TYPE__SYNONYM_NAME:
				return SYNONYM_NAME_EDEFAULT == null ? synonymName != null : !SYNONYM_NAME_EDEFAULT.equals(synonymName);
			case AppdbaPackage.DROP_SYNONYM_TYPE__OBJECT_TYPE:
				return OBJECT_TYPE_EDEFAULT == null ? objectType != null : !OBJECT_TYPE_EDEFAULT.equals(objectType);
			case AppdbaPackage.DROP_SYNONYM_TYPE__PRIVATE:
				return isSetPrivate();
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
		result.append(", objectType: ");
		result.append(objectType);
		result.append(", private: ");
		if (privateESet) result.append(private_); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DropSynonymTypeImpl
