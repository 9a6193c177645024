package com.dradedex.xml.ns.storedlogic.impl;

import com.dradedex.xml.ns.storedlogic.CreatePackageBodyType;
import com.dradedex.xml.ns.storedlogic.StoredlogicPackage;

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
 * An implementation of the model object '<em><b>Create Package Body Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.CreatePackageBodyTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.CreatePackageBodyTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.CreatePackageBodyTypeImpl#getDbms <em>Dbms</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.CreatePackageBodyTypeImpl#getEncoding <em>Encoding</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.CreatePackageBodyTypeImpl#getPackageBodyName <em>Package Body Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.CreatePackageBodyTypeImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.CreatePackageBodyTypeImpl#isRelativeToChangelogFile <em>Relative To Changelog File</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.CreatePackageBodyTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.CreatePackageBodyTypeImpl#getResourcesFolder <em>Resources Folder</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CreatePackageBodyTypeImpl extends EObjectImpl implements CreatePackageBodyType {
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
	 * The default value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncoding()
	 * @generated
	 * @ordered
	 */
	protected static final String ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncoding()
	 * @generated
	 * @ordered
	 */
	protected String encoding = ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #getPackageBodyName() <em>Package Body Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageBodyName()
	 * @generated
	 * @ordered
	 */
	protected static final String PACKAGE_BODY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackageBodyName() <em>Package Body Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageBodyName()
	 * @generated
	 * @ordered
	 */
	protected String packageBodyName = PACKAGE_BODY_NAME_EDEFAULT;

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
	 * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchemaName()
	 * @generated
	 * @ordered
	 */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchemaName()
	 * @generated
	 * @ordered
	 */
	protected String schemaName = SCHEMA_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getResourcesFolder() <em>Resources Folder</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourcesFolder()
	 * @generated
	 * @ordered
	 */
	protected static final String RESOURCES_FOLDER_EDEFAULT = "packagebody";

	/**
	 * The cached value of the '{@link #getResourcesFolder() <em>Resources Folder</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourcesFolder()
	 * @generated
	 * @ordered
	 */
	protected String resourcesFolder = RESOURCES_FOLDER_EDEFAULT;

	protected CreatePackageBodyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoredlogicPackage.Literals.CREATE_PACKAGE_BODY_TYPE;
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__MIXED);
		}
		return mixed;
	}

	@Override
	public String getCatalogName() {
		return catalogName;
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		String oldCatalogName = catalogName;
		catalogName = newCatalogName;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__CATALOG_NAME,
					oldCatalogName,
					catalogName
				)
			);
		}
	}

	@Override
	public String getDbms() {
		return dbms;
	}

	@Override
	public void setDbms(String newDbms) {
		String oldDbms = dbms;
		dbms = newDbms;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(this, Notification.SET, StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__DBMS, oldDbms, dbms)
			);
		}
	}

	@Override
	public String getEncoding() {
		return encoding;
	}

	@Override
	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__ENCODING,
					oldEncoding,
					encoding
				)
			);
		}
	}

	@Override
	public String getPackageBodyName() {
		return packageBodyName;
	}

	@Override
	public void setPackageBodyName(String newPackageBodyName) {
		String oldPackageBodyName = packageBodyName;
		packageBodyName = newPackageBodyName;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__PACKAGE_BODY_NAME,
					oldPackageBodyName,
					packageBodyName
				)
			);
		}
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__PATH, oldPath, path));
		}
	}

	@Override
	public boolean isRelativeToChangelogFile() {
		return relativeToChangelogFile;
	}

	@Override
	public void setRelativeToChangelogFile(boolean newRelativeToChangelogFile) {
		boolean oldRelativeToChangelogFile = relativeToChangelogFile;
		relativeToChangelogFile = newRelativeToChangelogFile;
		boolean oldRelativeToChangelogFileESet = relativeToChangelogFileESet;
		relativeToChangelogFileESet = true;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__RELATIVE_TO_CHANGELOG_FILE,
					oldRelativeToChangelogFile,
					relativeToChangelogFile,
					!oldRelativeToChangelogFileESet
				)
			);
		}
	}

	@Override
	public void unsetRelativeToChangelogFile() {
		boolean oldRelativeToChangelogFile = relativeToChangelogFile;
		boolean oldRelativeToChangelogFileESet = relativeToChangelogFileESet;
		relativeToChangelogFile = RELATIVE_TO_CHANGELOG_FILE_EDEFAULT;
		relativeToChangelogFileESet = false;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__RELATIVE_TO_CHANGELOG_FILE,
					oldRelativeToChangelogFile,
					RELATIVE_TO_CHANGELOG_FILE_EDEFAULT,
					oldRelativeToChangelogFileESet
				)
			);
		}
	}

	@Override
	public boolean isSetRelativeToChangelogFile() {
		return relativeToChangelogFileESet;
	}

	@Override
	public String getSchemaName() {
		return schemaName;
	}

	@Override
	public void setSchemaName(String newSchemaName) {
		String oldSchemaName = schemaName;
		schemaName = newSchemaName;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__SCHEMA_NAME,
					oldSchemaName,
					schemaName
				)
			);
		}
	}

	@Override
	public String getResourcesFolder() {
		return resourcesFolder;
	}

	@Override
	public void setResourcesFolder(String newResourcesFolder) {
		String oldResourcesFolder = resourcesFolder;
		resourcesFolder = newResourcesFolder;
		if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__RESOURCES_FOLDER,
					oldResourcesFolder,
					resourcesFolder
				)
			);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__MIXED:
				return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal) getMixed()).getWrapper();
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__CATALOG_NAME:
				return getCatalogName();
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__DBMS:
				return getDbms();
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__ENCODING:
				return getEncoding();
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__PACKAGE_BODY_NAME:
				return getPackageBodyName();
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__PATH:
				return getPath();
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__RELATIVE_TO_CHANGELOG_FILE:
				return isRelativeToChangelogFile();
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__SCHEMA_NAME:
				return getSchemaName();
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__RESOURCES_FOLDER:
				return getResourcesFolder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__MIXED:
				((FeatureMap.Internal) getMixed()).set(newValue);
				return;
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__CATALOG_NAME:
				setCatalogName((String) newValue);
				return;
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__DBMS:
				setDbms((String) newValue);
				return;
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__ENCODING:
				setEncoding((String) newValue);
				return;
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__PACKAGE_BODY_NAME:
				setPackageBodyName((String) newValue);
				return;
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__PATH:
				setPath((String) newValue);
				return;
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__RELATIVE_TO_CHANGELOG_FILE:
				setRelativeToChangelogFile((Boolean) newValue);
				return;
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__SCHEMA_NAME:
				setSchemaName((String) newValue);
				return;
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__RESOURCES_FOLDER:
				setResourcesFolder((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__MIXED:
				getMixed().clear();
				return;
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__DBMS:
				setDbms(DBMS_EDEFAULT);
				return;
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__ENCODING:
				setEncoding(ENCODING_EDEFAULT);
				return;
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__PACKAGE_BODY_NAME:
				setPackageBodyName(PACKAGE_BODY_NAME_EDEFAULT);
				return;
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__RELATIVE_TO_CHANGELOG_FILE:
				unsetRelativeToChangelogFile();
				return;
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__RESOURCES_FOLDER:
				setResourcesFolder(RESOURCES_FOLDER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__MIXED:
				return mixed != null && !mixed.isEmpty();
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__DBMS:
				return DBMS_EDEFAULT == null ? dbms != null : !DBMS_EDEFAULT.equals(dbms);
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__ENCODING:
				return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__PACKAGE_BODY_NAME:
				return PACKAGE_BODY_NAME_EDEFAULT == null ? packageBodyName != null : !PACKAGE_BODY_NAME_EDEFAULT.equals(packageBodyName);
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__RELATIVE_TO_CHANGELOG_FILE:
				return isSetRelativeToChangelogFile();
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
			case StoredlogicPackage.CREATE_PACKAGE_BODY_TYPE__RESOURCES_FOLDER:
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
		result.append(", catalogName: ");
		result.append(catalogName);
		result.append(", dbms: ");
		result.append(dbms);
		result.append(", encoding: ");
		result.append(encoding);
		result.append(", packageBodyName: ");
		result.append(packageBodyName);
		result.append(", path: ");
		result.append(path);
		result.append(", relativeToChangelogFile: ");
		if (relativeToChangelogFileESet) result.append(relativeToChangelogFile);
		else result.append("<unset>");
		result.append(", schemaName: ");
		result.append(schemaName);
		result.append(", resourcesFolder: ");
		result.append(resourcesFolder);
		result.append(')');
		return result.toString();
	}

} //CreatePackageBodyTypeImpl
