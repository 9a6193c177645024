/*
 * Holds a single nullable value string as an EMF model object and exposes it both through typed
 * accessors and through reflective calls keyed by one feature ID. Other IDs go to EObjectImpl.
 * Setting stores the value before notifying, and unsetting restores the null default.
 */
package org.ralvizo.xml.ns.dbchangelog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.PrependType;

/**
 * An implementation of the model object '<em><b>Prepend Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.PrependTypeImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class PrependTypeImpl extends EObjectImpl implements PrependType {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	protected PrependTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Links this object to the Prepend Type metaclass, which is where the value feature ID
		// belongs.
		return DbchangelogPackage.eINSTANCE.getPrependType();
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// The notification follows the assignment and fires whenever listeners need it, even if
		// the value is unchanged.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.PREPEND_TYPE__VALUE, oldValue, value));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DbchangelogPackage.PREPEND_TYPE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.PREPEND_TYPE__VALUE:
				// A value that is not a String fails here with ClassCastException. A null value is
				// stored as is.
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.PREPEND_TYPE__VALUE:
				// This goes through setValue, so listeners receive a SET from the old value to
				// null rather than an UNSET.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.PREPEND_TYPE__VALUE:
				// Because the default is null, this is simply value != null, so "" counts as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns the inherited text only.
		if (eIsProxy()) return super.toString();

		// For a value of "x", the result is the inherited text followed by " (value: x)". An unset
		// value prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //PrependTypeImpl
