package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.SsisProjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ssis Project Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SsisProjectTypeImpl#getSsisProjectName <em>Ssis Project Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SsisProjectTypeImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SsisProjectTypeImpl#getSsisDestPath <em>Ssis Dest Path</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SsisProjectTypeImpl extends EObjectImpl implements SsisProjectType {
	/**
	 * The default value of the '{@link #getSsisProjectName() <em>Ssis Project Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSsisProjectName()
	 * @generated
	 * @ordered
	 */
	protected static final String SSIS_PROJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSsisProjectName() <em>Ssis Project Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSsisProjectName()
	 * @generated
	 * @ordered
	 */
	protected String ssisProjectName = SSIS_PROJECT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getSsisDestPath() <em>Ssis Dest Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSsisDestPath()
	 * @generated
	 * @ordered
	 */
	protected static final String SSIS_DEST_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSsisDestPath() <em>Ssis Dest Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSsisDestPath()
	 * @generated
	 * @ordered
	 */
	protected String ssisDestPath = SSIS_DEST_PATH_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SsisProjectTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AppdbaPackage.Literals.SSIS_PROJECT_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSsisProjectName() {
		return ssisProjectName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSsisProjectName(String newSsisProjectName) {
		String oldSsisProjectName = ssisProjectName;
		ssisProjectName = newSsisProjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.SSIS_PROJECT_TYPE__SSIS_PROJECT_NAME, oldSsisProjectName, ssisProjectName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPath() {
		return path;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.SSIS_PROJECT_TYPE__PATH, oldPath, path));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSsisDestPath() {
		return ssisDestPath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSsisDestPath(String newSsisDestPath) {
		String oldSsisDestPath = ssisDestPath;
		ssisDestPath = newSsisDestPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.SSIS_PROJECT_TYPE__SSIS_DEST_PATH, oldSsisDestPath, ssisDestPath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppdbaPackage.SSIS_PROJECT_TYPE__SSIS_PROJECT_NAME:
				return getSsisProjectName();
			case AppdbaPackage.SSIS_PROJECT_TYPE__PATH:
				return getPath();
			case AppdbaPackage.SSIS_PROJECT_TYPE__SSIS_DEST_PATH:
				return getSsisDestPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppdbaPackage.SSIS_PROJECT_TYPE__SSIS_PROJECT_NAME:
				setSsisProjectName((String)newValue);
				return;
			case AppdbaPackage.SSIS_PROJECT_TYPE__PATH:
				setPath((String)newValue);
				return;
			case AppdbaPackage.SSIS_PROJECT_TYPE__SSIS_DEST_PATH:
				setSsisDestPath((String)newValue);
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
			case AppdbaPackage.SSIS_PROJECT_TYPE__SSIS_PROJECT_NAME:
				setSsisProjectName(SSIS_PROJECT_NAME_EDEFAULT);
				return;
			case AppdbaPackage.SSIS_PROJECT_TYPE__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case AppdbaPackage.SSIS_PROJECT_TYPE__SSIS_DEST_PATH:
				setSsisDestPath(SSIS_DEST_PATH_EDEFAULT);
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
			case AppdbaPackage.SSIS_PROJECT_TYPE__SSIS_PROJECT_NAME:
				return SSIS_PROJECT_NAME_EDEFAULT == null ? ssisProjectName != null : !SSIS_PROJECT_NAME_EDEFAULT.equals(ssisProjectName);
			case AppdbaPackage.SSIS_PROJECT_TYPE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case AppdbaPackage.SSIS_PROJECT_TYPE__SSIS_DEST_PATH:
				return SSIS_DEST_PATH_EDEFAULT == null ? ssisDestPath != null : !SSIS_DEST_PATH_EDEFAULT.equals(ssisDestPath);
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
		result.append(" (ssisProjectName: ");
		result.append(ssisProjectName);
		result.append(", path: ");
		result.append(path);
		result.append(", ssisDestPath: ");
		result.append(ssisDestPath);
		result.append(')');
		return result.toString();
	}

} //SsisProjectTypeImpl
