/*
 * Stores a single username string as a model object, readable and writable through getUsername and
 * setUsername or reflectively through eGet, eSet, eUnset and eIsSet by feature ID. The reflective
 * methods route to the typed accessors, so the setter is the one place that raises change
 * notifications, and unrecognised IDs are passed to the superclass.
 */
package org.ralvizo.xml.ns.dbchangelog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.RunningAsType;

/**
 * An implementation of the model object '<em><b>Running As Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.RunningAsTypeImpl#getUsername <em>Username</em>}</li>
 * </ul>
 */
public class RunningAsTypeImpl extends EObjectImpl implements RunningAsType {
	/**
	 * The default value of the '{@link #getUsername() <em>Username</em>}' attribute.
	 * @see #getUsername()
	 */
	protected static final String USERNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsername() <em>Username</em>}' attribute.
	 * @see #getUsername()
	 */
	protected String username = USERNAME_EDEFAULT;

	protected RunningAsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DbchangelogPackage.eINSTANCE.getRunningAsType();
	}

	@Override
	public String getUsername() {
		return username;
	}

	@Override
	public void setUsername(String newUsername) {
		// Keeps the previous value so the SET notification reports the change from old to new;
		// nothing is built when no listener needs it.
		String oldUsername = username;
		username = newUsername;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.RUNNING_AS_TYPE__USERNAME, oldUsername, username));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only the username ID is handled here; any other ID goes to the superclass.
		switch (featureID) {
			case DbchangelogPackage.RUNNING_AS_TYPE__USERNAME:
				return getUsername();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.RUNNING_AS_TYPE__USERNAME:
				setUsername((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.RUNNING_AS_TYPE__USERNAME:
				// Resetting reuses the setter, so an unset is observed by listeners as a SET to
				// null.
				setUsername(USERNAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.RUNNING_AS_TYPE__USERNAME:
				// The default is null, so the username counts as set whenever it holds any
				// non-null string.
				return USERNAME_EDEFAULT == null ? username != null : !USERNAME_EDEFAULT.equals(username);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute suffix; a loaded object with username "x" renders with "
		// (username: x)" appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (username: ");
		result.append(username);
		result.append(')');
		return result.toString();
	}

} //RunningAsTypeImpl
