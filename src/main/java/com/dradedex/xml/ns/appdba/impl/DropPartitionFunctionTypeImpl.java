/*
 * An EMF model object that holds one string attribute, the function name, with a default of null.
 * The typed setter stores the value and, when listeners are attached, sends a SET notification
 * carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods send this
 * attribute's feature ID to the typed accessors and pass every other ID to EObjectImpl.
 */
package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.DropPartitionFunctionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Drop Partition Function Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.DropPartitionFunctionTypeImpl#getFunctionName <em>Function Name</em>}</li>
 * </ul>
 * </p>
 */
public class DropPartitionFunctionTypeImpl extends EObjectImpl implements DropPartitionFunctionType {
	/**
	 * The default value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute.
	 * @see #getFunctionName()
	 */
	protected static final String FUNCTION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute.
	 * @see #getFunctionName()
	 */
	protected String functionName = FUNCTION_NAME_EDEFAULT;

	protected DropPartitionFunctionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls resolve feature IDs against the metadata of this class.
		return AppdbaPackage.Literals.DROP_PARTITION_FUNCTION_TYPE;
	}

	@Override
	public String getFunctionName() {
		return functionName;
	}

	@Override
	public void setFunctionName(String newFunctionName) {
		// The old value is captured before being overwritten so the notification can report both
		// values.
		String oldFunctionName = functionName;
		functionName = newFunctionName;
		// The notification is built only when listeners exist, so no event object is allocated
		// otherwise.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.DROP_PARTITION_FUNCTION_TYPE__FUNCTION_NAME, oldFunctionName, functionName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppdbaPackage.DROP_PARTITION_FUNCTION_TYPE__FUNCTION_NAME:
				return getFunctionName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppdbaPackage.DROP_PARTITION_FUNCTION_TYPE__FUNCTION_NAME:
				setFunctionName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppdbaPackage.DROP_PARTITION_FUNCTION_TYPE__FUNCTION_NAME:
				// Unsetting goes through the setter, so listeners receive a SET event back to null
				// rather than a separate unset event.
				setFunctionName(FUNCTION_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppdbaPackage.DROP_PARTITION_FUNCTION_TYPE__FUNCTION_NAME:
				// With a null default, the attribute counts as set exactly when it is non-null, so
				// an empty string "" counts as set.
				return FUNCTION_NAME_EDEFAULT == null ? functionName != null : !FUNCTION_NAME_EDEFAULT.equals(functionName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form, without the attribute.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (functionName: ");
		// A null name is appended as the text "null".
		result.append(functionName);
		result.append(')');
		return result.toString();
	}

} //DropPartitionFunctionTypeImpl
