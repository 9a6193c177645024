/*
 * Holds two string attributes, replace and with, as a model object whose values can be read and
 * written through typed accessors or through the reflective eGet, eSet, eUnset and eIsSet methods
 * keyed by feature IDs from DbchangelogPackage. Each reflective method switches on the feature ID
 * and forwards to the typed getter or setter, so notification logic lives only in the setters. IDs
 * it does not recognise fall through to the superclass. Both attributes default to null, and that
 * default decides whether a feature counts as set.
 */
package org.ralvizo.xml.ns.dbchangelog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.ReplaceType;

/**
 * An implementation of the model object '<em><b>Replace Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.ReplaceTypeImpl#getReplace <em>Replace</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.ReplaceTypeImpl#getWith <em>With</em>}</li>
 * </ul>
 */
public class ReplaceTypeImpl extends EObjectImpl implements ReplaceType {
	/**
	 * The default value of the '{@link #getReplace() <em>Replace</em>}' attribute.
	 * @see #getReplace()
	 */
	protected static final String REPLACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReplace() <em>Replace</em>}' attribute.
	 * @see #getReplace()
	 */
	protected String replace = REPLACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWith() <em>With</em>}' attribute.
	 * @see #getWith()
	 */
	protected static final String WITH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWith() <em>With</em>}' attribute.
	 * @see #getWith()
	 */
	protected String with = WITH_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can create instances; both fields
	 * start at their null defaults.
	 */
	protected ReplaceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties every instance to the Replace Type metaclass held by the package singleton.
		return DbchangelogPackage.eINSTANCE.getReplaceType();
	}

	@Override
	public String getReplace() {
		return replace;
	}

	@Override
	public void setReplace(String newReplace) {
		// The old value is captured before assignment so the SET notification can carry both old
		// and new values; it is built only when eNotificationRequired says someone will receive
		// it.
		String oldReplace = replace;
		replace = newReplace;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.REPLACE_TYPE__REPLACE, oldReplace, replace));
		}
	}

	@Override
	public String getWith() {
		return with;
	}

	@Override
	public void setWith(String newWith) {
		String oldWith = with;
		with = newWith;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.REPLACE_TYPE__WITH, oldWith, with));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Unknown IDs reach the superclass, which handles features not declared here.
		switch (featureID) {
			case DbchangelogPackage.REPLACE_TYPE__REPLACE:
				return getReplace();
			case DbchangelogPackage.REPLACE_TYPE__WITH:
				return getWith();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.REPLACE_TYPE__REPLACE:
				setReplace((String)newValue);
				return;
			case DbchangelogPackage.REPLACE_TYPE__WITH:
				setWith((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setter with the null default, so listeners still receive a
		// SET notification and eIsSet afterwards reports false.
		switch (featureID) {
			case DbchangelogPackage.REPLACE_TYPE__REPLACE:
				setReplace(REPLACE_EDEFAULT);
				return;
			case DbchangelogPackage.REPLACE_TYPE__WITH:
				setWith(WITH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.REPLACE_TYPE__REPLACE:
				// With a null default this reduces to a non-null check, so any assigned value,
				// however short, counts as set.
				return REPLACE_EDEFAULT == null ? replace != null : !REPLACE_EDEFAULT.equals(replace);
			case DbchangelogPackage.REPLACE_TYPE__WITH:
				return WITH_EDEFAULT == null ? with != null : !WITH_EDEFAULT.equals(with);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns just the inherited representation without its attribute values;
		// otherwise, for replace "a" and with "b", the suffix appended is " (replace: a, with:
		// b)", and a null field prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (replace: ");
		result.append(replace);
		result.append(", with: ");
		result.append(with);
		result.append(')');
		return result.toString();
	}

} //ReplaceTypeImpl
