package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AddFileGroupType;
import com.dradedex.xml.ns.appdba.AppdbaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Add File Group Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.AddFileGroupTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.AddFileGroupTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.AddFileGroupTypeImpl#getFileGroupName <em>File Group Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.AddFileGroupTypeImpl#isContainsFileStream <em>Contains File Stream</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AddFileGroupTypeImpl extends EObjectImpl implements AddFileGroupType {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalogName()
	 * @generated
	 * @ordered
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalogName()
	 * @generated
	 * @ordered
	 */
	protected String catalogName = CATALOG_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFileGroupName() <em>File Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileGroupName()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileGroupName() <em>File Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileGroupName()
	 * @generated
	 * @ordered
	 */
	protected String fileGroupName = FILE_GROUP_NAME_EDEFAULT;

	/**
	 * This is true if the File Group Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fileGroupNameESet;

	/**
	 * The default value of the '{@link #isContainsFileStream() <em>Contains File Stream</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isContainsFileStream()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CONTAINS_FILE_STREAM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isContainsFileStream() <em>Contains File Stream</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isContainsFileStream()
	 * @generated
	 * @ordered
	 */
	protected boolean containsFileStream = CONTAINS_FILE_STREAM_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddFileGroupTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AppdbaPackage.Literals.ADD_FILE_GROUP_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, AppdbaPackage.ADD_FILE_GROUP_TYPE__MIXED);
		}
		return mixed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCatalogName() {
		return catalogName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCatalogName(String newCatalogName) {
		String oldCatalogName = catalogName;
		catalogName = newCatalogName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.ADD_FILE_GROUP_TYPE__CATALOG_NAME, oldCatalogName, catalogName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFileGroupName() {
		return fileGroupName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFileGroupName(String newFileGroupName) {
		String oldFileGroupName = fileGroupName;
		fileGroupName = newFileGroupName;
		boolean oldFileGroupNameESet = fileGroupNameESet;
		fileGroupNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.ADD_FILE_GROUP_TYPE__FILE_GROUP_NAME, oldFileGroupName, fileGroupName, !oldFileGroupNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFileGroupName() {
		String oldFileGroupName = fileGroupName;
		boolean oldFileGroupNameESet = fileGroupNameESet;
		fileGroupName = FILE_GROUP_NAME_EDEFAULT;
		fileGroupNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AppdbaPackage.ADD_FILE_GROUP_TYPE__FILE_GROUP_NAME, oldFileGroupName, FILE_GROUP_NAME_EDEFAULT, oldFileGroupNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFileGroupName() {
		return fileGroupNameESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isContainsFileStream() {
		return containsFileStream;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setContainsFileStream(boolean newContainsFileStream) {
		boolean oldContainsFileStream = containsFileStream;
		containsFileStream = newContainsFileStream;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.ADD_FILE_GROUP_TYPE__CONTAINS_FILE_STREAM, oldContainsFileStream, containsFileStream));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppdbaPackage.ADD_FILE_GROUP_TYPE__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppdbaPackage.ADD_FILE_GROUP_TYPE__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case AppdbaPackage.ADD_FILE_GROUP_TYPE__CATALOG_NAME:
				return getCatalogName();
			case AppdbaPackage.ADD_FILE_GROUP_TYPE__FILE_GROUP_NAME:
				return getFileGroupName();
			case AppdbaPackage.ADD_FILE_GROUP_TYPE__CONTAINS_FILE_STREAM:
				return isContainsFileStream();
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
			case AppdbaPackage.ADD_FILE_GROUP_TYPE__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case AppdbaPackage.ADD_FILE_GROUP_TYPE__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case AppdbaPackage.ADD_FILE_GROUP_TYPE__FILE_GROUP_NAME:
				setFileGroupName((String)newValue);
				return;
			case AppdbaPackage.ADD_FILE_GROUP_TYPE__CONTAINS_FILE_STREAM:
				setContainsFileStream((Boolean)newValue);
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
			case AppdbaPackage.ADD_FILE_GROUP_TYPE__MIXED:
				getMixed().clear();
				return;
			case AppdbaPackage.ADD_FILE_GROUP_TYPE__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case AppdbaPackage.ADD_FILE_GROUP_TYPE__FILE_GROUP_NAME:
				unsetFileGroupName();
				return;
			case AppdbaPackage.ADD_FILE_GROUP_TYPE__CONTAINS_FILE_STREAM:
				setContainsFileStream(CONTAINS_FILE_STREAM_EDEFAULT);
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
			case AppdbaPackage.ADD_FILE_GROUP_TYPE__MIXED:
				return mixed != null && !mixed.isEmpty();
			case AppdbaPackage.ADD_FILE_GROUP_TYPE__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
			case AppdbaPackage.ADD_FILE_GROUP_TYPE__FILE_GROUP_NAME:
				return isSetFileGroupName();
			case AppdbaPackage.ADD_FILE_GROUP_TYPE__CONTAINS_FILE_STREAM:
				return containsFileStream != CONTAINS_FILE_STREAM_EDEFAULT;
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

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", catalogName: ");
		result.append(catalogName);
		result.append(", fileGroupName: ");
		if (fileGroupNameESet) result.append(fileGroupName); else result.append("<unset>");
		result.append(", containsFileStream: ");
		result.append(containsFileStream);
		result.append(')');
		return result.toString();
	}

} //AddFileGroupTypeImpl
