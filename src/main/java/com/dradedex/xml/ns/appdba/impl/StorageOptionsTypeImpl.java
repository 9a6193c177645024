package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.StorageOptionsType;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Storage Options Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.StorageOptionsTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.StorageOptionsTypeImpl#getContext <em>Context</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.StorageOptionsTypeImpl#getDbms <em>Dbms</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.StorageOptionsTypeImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.StorageOptionsTypeImpl#isRelativeToChangelogFile <em>Relative To Changelog File</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.StorageOptionsTypeImpl#getResourcesFolder <em>Resources Folder</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StorageOptionsTypeImpl extends EObjectImpl implements StorageOptionsType {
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
	 * The default value of the '{@link #getContext() <em>Context</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContext()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContext()
	 * @generated
	 * @ordered
	 */
	protected String context = CONTEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDbms() <em>Dbms</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDbms()
	 * @generated
	 * @ordered
	 */
	protected static final String DBMS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDbms() <em>Dbms</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDbms()
	 * @generated
	 * @ordered
	 */
	protected String dbms = DBMS_EDEFAULT;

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
	 * The default value of the '{@link #isRelativeToChangelogFile() <em>Relative To Changelog File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRelativeToChangelogFile()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RELATIVE_TO_CHANGELOG_FILE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRelativeToChangelogFile() <em>Relative To Changelog File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRelativeToChangelogFile()
	 * @generated
	 * @ordered
	 */
	protected boolean relativeToChangelogFile = RELATIVE_TO_CHANGELOG_FILE_EDEFAULT;

	/**
	 * This is true if the Relative To Changelog File attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean relativeToChangelogFileESet;

	/**
	 * The default value of the '{@link #getResourcesFolder() <em>Resources Folder</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourcesFolder()
	 * @generated
	 * @ordered
	 */
	protected static final String RESOURCES_FOLDER_EDEFAULT = "storage";

	/**
	 * The cached value of the '{@link #getResourcesFolder() <em>Resources Folder</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourcesFolder()
	 * @generated
	 * @ordered
	 */
	protected String resourcesFolder = RESOURCES_FOLDER_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StorageOptionsTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AppdbaPackage.Literals.STORAGE_OPTIONS_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, AppdbaPackage.STORAGE_OPTIONS_TYPE__MIXED);
		}
		return mixed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getContext() {
		return context;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setContext(String newContext) {
		String oldContext = context;
		context = newContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.STORAGE_OPTIONS_TYPE__CONTEXT, oldContext, context));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDbms() {
		return dbms;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDbms(String newDbms) {
		String oldDbms = dbms;
		dbms = newDbms;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.STORAGE_OPTIONS_TYPE__DBMS, oldDbms, dbms));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.STORAGE_OPTIONS_TYPE__PATH, oldPath, path));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isRelativeToChangelogFile() {
		return relativeToChangelogFile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRelativeToChangelogFile(boolean newRelativeToChangelogFile) {
		boolean oldRelativeToChangelogFile = relativeToChangelogFile;
		relativeToChangelogFile = newRelativeToChangelogFile;
		boolean oldRelativeToChangelogFileESet = relativeToChangelogFileESet;
		relativeToChangelogFileESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.STORAGE_OPTIONS_TYPE__RELATIVE_TO_CHANGELOG_FILE, oldRelativeToChangelogFile, relativeToChangelogFile, !oldRelativeToChangelogFileESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetRelativeToChangelogFile() {
		boolean oldRelativeToChangelogFile = relativeToChangelogFile;
		boolean oldRelativeToChangelogFileESet = relativeToChangelogFileESet;
		relativeToChangelogFile = RELATIVE_TO_CHANGELOG_FILE_EDEFAULT;
		relativeToChangelogFileESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AppdbaPackage.STORAGE_OPTIONS_TYPE__RELATIVE_TO_CHANGELOG_FILE, oldRelativeToChangelogFile, RELATIVE_TO_CHANGELOG_FILE_EDEFAULT, oldRelativeToChangelogFileESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetRelativeToChangelogFile() {
		return relativeToChangelogFileESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getResourcesFolder() {
		return resourcesFolder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setResourcesFolder(String newResourcesFolder) {
		String oldResourcesFolder = resourcesFolder;
		resourcesFolder = newResourcesFolder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.STORAGE_OPTIONS_TYPE__RESOURCES_FOLDER, oldResourcesFolder, resourcesFolder));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getInlineStorageOptionsText() {
		FeatureMap _mixed = this.getMixed();
		if((_mixed != null) && (!_mixed.isEmpty())) {
			Iterator<FeatureMap.Entry> iter = _mixed.iterator();
			while (iter.hasNext()) {
				FeatureMap.Entry next = iter.next();
				if((null != next) && (FeatureMapUtil.isText(next))) {
					Object value = next.getValue();
					return (value != null) ? value.toString() : null;
				}
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__MIXED:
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
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__CONTEXT:
				return getContext();
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__DBMS:
				return getDbms();
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__PATH:
				return getPath();
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__RELATIVE_TO_CHANGELOG_FILE:
				return isRelativeToChangelogFile();
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__RESOURCES_FOLDER:
				return getResourcesFolder();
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
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__CONTEXT:
				setContext((String)newValue);
				return;
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__DBMS:
				setDbms((String)newValue);
				return;
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__PATH:
				setPath((String)newValue);
				return;
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__RELATIVE_TO_CHANGELOG_FILE:
				setRelativeToChangelogFile((Boolean)newValue);
				return;
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__RESOURCES_FOLDER:
				setResourcesFolder((String)newValue);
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
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__MIXED:
				getMixed().clear();
				return;
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__CONTEXT:
				setContext(CONTEXT_EDEFAULT);
				return;
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__DBMS:
				setDbms(DBMS_EDEFAULT);
				return;
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__RELATIVE_TO_CHANGELOG_FILE:
				unsetRelativeToChangelogFile();
				return;
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__RESOURCES_FOLDER:
				setResourcesFolder(RESOURCES_FOLDER_EDEFAULT);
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
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__MIXED:
				return mixed != null && !mixed.isEmpty();
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__CONTEXT:
				return CONTEXT_EDEFAULT == null ? context != null : !CONTEXT_EDEFAULT.equals(context);
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__DBMS:
				return DBMS_EDEFAULT == null ? dbms != null : !DBMS_EDEFAULT.equals(dbms);
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__RELATIVE_TO_CHANGELOG_FILE:
				return isSetRelativeToChangelogFile();
			case AppdbaPackage.STORAGE_OPTIONS_TYPE__RESOURCES_FOLDER:
				return RESOURCES_FOLDER_EDEFAULT == null ? resourcesFolder != null : !RESOURCES_FOLDER_EDEFAULT.equals(resourcesFolder);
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
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", context: ");
		result.append(context);
		result.append(", dbms: ");
		result.append(dbms);
		result.append(", path: ");
		result.append(path);
		result.append(", relativeToChangelogFile: ");
		if (relativeToChangelogFileESet) result.append(relativeToChangelogFile); else result.append("<unset>");
		result.append(", resourcesFolder: ");
		result.append(resourcesFolder);
		result.append(')');
		return result.toString();
	}

} //StorageOptionsTypeImpl
