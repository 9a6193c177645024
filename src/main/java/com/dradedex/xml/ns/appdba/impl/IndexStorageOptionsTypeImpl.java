package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.IndexStorageOptionsType;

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
 * An implementation of the model object '<em><b>Index Storage Options Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.IndexStorageOptionsTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.IndexStorageOptionsTypeImpl#getIndexName <em>Index Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.IndexStorageOptionsTypeImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.IndexStorageOptionsTypeImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.IndexStorageOptionsTypeImpl#getResourcesFolder <em>Resources Folder</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IndexStorageOptionsTypeImpl extends EObjectImpl implements IndexStorageOptionsType {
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
	 * The default value of the '{@link #getIndexName() <em>Index Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexName()
	 * @generated
	 * @ordered
	 */
	protected static final String INDEX_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndexName() <em>Index Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexName()
	 * @generated
	 * @ordered
	 */
	protected String indexName = INDEX_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableName()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableName()
	 * @generated
	 * @ordered
	 */
	protected String tableName = TABLE_NAME_EDEFAULT;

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

	protected IndexStorageOptionsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppdbaPackage.Literals.INDEX_STORAGE_OPTIONS_TYPE;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__MIXED);
		}
		return mixed;
	}

	public String getIndexName() {
		return indexName;
	}

	public void setIndexName(String newIndexName) {
		String oldIndexName = indexName;
		indexName = newIndexName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__INDEX_NAME, oldIndexName, indexName));
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String newTableName) {
		String oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__TABLE_NAME, oldTableName, tableName));
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__PATH, oldPath, path));
	}

	public String getResourcesFolder() {
		return resourcesFolder;
	}

	public void setResourcesFolder(String newResourcesFolder) {
		String oldResourcesFolder = resourcesFolder;
		resourcesFolder = newResourcesFolder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__RESOURCES_FOLDER, oldResourcesFolder, resourcesFolder));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__INDEX_NAME:
				return getIndexName();
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__TABLE_NAME:
				return getTableName();
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__PATH:
				return getPath();
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__RESOURCES_FOLDER:
				return getResourcesFolder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__INDEX_NAME:
				setIndexName((String)newValue);
				return;
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__TABLE_NAME:
				setTableName((String)newValue);
				return;
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__PATH:
				setPath((String)newValue);
				return;
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__RESOURCES_FOLDER:
				setResourcesFolder((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__MIXED:
				getMixed().clear();
				return;
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__INDEX_NAME:
				setIndexName(INDEX_NAME_EDEFAULT);
				return;
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__RESOURCES_FOLDER:
				setResourcesFolder(RESOURCES_FOLDER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__MIXED:
				return mixed != null && !mixed.isEmpty();
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__INDEX_NAME:
				return INDEX_NAME_EDEFAULT == null ? indexName != null : !INDEX_NAME_EDEFAULT.equals(indexName);
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case AppdbaPackage.INDEX_STORAGE_OPTIONS_TYPE__RESOURCES_FOLDER:
				return RESOURCES_FOLDER_EDEFAULT == null ? resourcesFolder != null : !RESOURCES_FOLDER_EDEFAULT.equals(resourcesFolder);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", indexName: ");
		result.append(indexName);
		result.append(", tableName: ");
		result.append(tableName);
		result.append(", path: ");
		result.append(path);
		result.append(", resourcesFolder: ");
		result.append(resourcesFolder);
		result.append(')');
		return result.toString();
	}

} //IndexStorageOptionsTypeImpl
