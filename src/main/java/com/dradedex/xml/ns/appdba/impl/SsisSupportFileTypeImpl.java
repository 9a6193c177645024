/*
 * EMF model object holding a single path string whose default is null. Reflective access by
 * feature ID from AppdbaPackage is routed to getPath and setPath, and unknown IDs fall through to
 * EObjectImpl. Changes are announced only when eNotificationRequired returns true.
 */
package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.SsisSupportFileType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Ssis Support File Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SsisSupportFileTypeImpl#getPath <em>Path</em>}</li>
 * </ul>
 */
public class SsisSupportFileTypeImpl extends EObjectImpl implements SsisSupportFileType {
	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected String path = PATH_EDEFAULT;

	protected SsisSupportFileTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives the EClass that the reflective methods' feature IDs refer to.
		return AppdbaPackage.Literals.SSIS_SUPPORT_FILE_TYPE;
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.SSIS_SUPPORT_FILE_TYPE__PATH, oldPath, path));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppdbaPackage.SSIS_SUPPORT_FILE_TYPE__PATH:
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppdbaPackage.SSIS_SUPPORT_FILE_TYPE__PATH:
				// The incoming value must be a String or null; anything else throws
				// ClassCastException.
				setPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppdbaPackage.SSIS_SUPPORT_FILE_TYPE__PATH:
				// Resetting to PATH_EDEFAULT reuses setPath, so the change is reported as a SET of
				// null.
				setPath(PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppdbaPackage.SSIS_SUPPORT_FILE_TYPE__PATH:
				// Since the default is null, a path counts as set exactly when it is non-null,
				// including the empty string.
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the path and print only the superclass form; otherwise the output reads
		// base (path: value), with a null path printed as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //SsisSupportFileTypeImpl
