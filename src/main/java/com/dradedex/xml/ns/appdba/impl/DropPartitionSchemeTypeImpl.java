/*
 * EMF model object holding one string attribute, the scheme name, whose default is null. The typed
 * getter and setter hold the value. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * feature ID from AppdbaPackage, route that ID to the typed methods, and pass any other ID to
 * EObjectImpl. Setting fires a SET notification when listeners need one.
 */
package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.DropPartitionSchemeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Drop Partition Scheme Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.DropPartitionSchemeTypeImpl#getSchemeName <em>Scheme Name</em>}</li>
 * </ul>
 * </p>
 */
public class DropPartitionSchemeTypeImpl extends EObjectImpl implements DropPartitionSchemeType {
	/**
	 * The default value of the '{@link #getSchemeName() <em>Scheme Name</em>}' attribute.
	 * @see #getSchemeName()
	 */
	protected static final String SCHEME_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchemeName() <em>Scheme Name</em>}' attribute.
	 * @see #getSchemeName()
	 */
	protected String schemeName = SCHEME_NAME_EDEFAULT;

	/**
	 * Protected, so instances come from code in this package or from subclasses.
	 */
	protected DropPartitionSchemeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppdbaPackage.Literals.DROP_PARTITION_SCHEME_TYPE;
	}

	@Override
	public String getSchemeName() {
		return schemeName;
	}

	@Override
	public void setSchemeName(String newSchemeName) {
		String oldSchemeName = schemeName;
		schemeName = newSchemeName;
		// The old value is captured before assignment so the notification can carry both the old
		// and the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.DROP_PARTITION_SCHEME_TYPE__SCHEME_NAME, oldSchemeName, schemeName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppdbaPackage.DROP_PARTITION_SCHEME_TYPE__SCHEME_NAME:
				return getSchemeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppdbaPackage.DROP_PARTITION_SCHEME_TYPE__SCHEME_NAME:
				// A value that is not a String or null fails the cast with ClassCastException.
				setSchemeName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppdbaPackage.DROP_PARTITION_SCHEME_TYPE__SCHEME_NAME:
				// Unsetting goes through the setter, so listeners get a SET notification back to
				// null, not an UNSET one.
				setSchemeName(SCHEME_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppdbaPackage.DROP_PARTITION_SCHEME_TYPE__SCHEME_NAME:
				// With a null default this reduces to schemeName != null, so setting null reads as
				// unset and an empty string reads as set.
				return SCHEME_NAME_EDEFAULT == null ? schemeName != null : !SCHEME_NAME_EDEFAULT.equals(schemeName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without the attribute.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (schemeName: ");
		result.append(schemeName);
		result.append(')');
		return result.toString();
	}

} //DropPartitionSchemeTypeImpl
