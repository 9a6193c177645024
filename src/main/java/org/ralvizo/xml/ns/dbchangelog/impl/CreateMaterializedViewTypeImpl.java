package org.ralvizo.xml.ns.dbchangelog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ralvizo.xml.ns.dbchangelog.CreateMaterializedViewType;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Materialized View Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateMaterializedViewTypeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateMaterializedViewTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateMaterializedViewTypeImpl#getReplaceIfExists <em>Replace If Exists</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateMaterializedViewTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateMaterializedViewTypeImpl#getViewName <em>View Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateMaterializedViewTypeImpl#getFullDefinition <em>Full Definition</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateMaterializedViewTypeImpl#isEditioning <em>Editioning</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateMaterializedViewTypeImpl#getPath <em>Path</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateMaterializedViewTypeImpl#getEncoding <em>Encoding</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateMaterializedViewTypeImpl#getRelativeToChangelogFile <em>Relative To Changelog File</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateMaterializedViewTypeImpl#getRemarks <em>Remarks</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateMaterializedViewTypeImpl#getResourcesFolder <em>Resources Folder</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CreateMaterializedViewTypeImpl extends EObjectImpl implements CreateMaterializedViewType {
    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getValue()
     * @generated
     * @ordered
     */
	protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getValue()
     * @generated
     * @ordered
     */
	protected String value = VALUE_EDEFAULT;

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
     * The default value of the '{@link #getReplaceIfExists() <em>Replace If Exists</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReplaceIfExists()
     * @generated
     * @ordered
     */
	protected static final Object REPLACE_IF_EXISTS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReplaceIfExists() <em>Replace If Exists</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReplaceIfExists()
     * @generated
     * @ordered
     */
	protected Object replaceIfExists = REPLACE_IF_EXISTS_EDEFAULT;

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
     * The default value of the '{@link #getViewName() <em>View Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getViewName()
     * @generated
     * @ordered
     */
	protected static final String VIEW_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getViewName() <em>View Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getViewName()
     * @generated
     * @ordered
     */
	protected String viewName = VIEW_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getFullDefinition() <em>Full Definition</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFullDefinition()
     * @generated
     * @ordered
     */
	protected static final Object FULL_DEFINITION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFullDefinition() <em>Full Definition</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFullDefinition()
     * @generated
     * @ordered
     */
	protected Object fullDefinition = FULL_DEFINITION_EDEFAULT;

    /**
     * The default value of the '{@link #isEditioning() <em>Editioning</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isEditioning()
     * @generated
     * @ordered
     */
	protected static final boolean EDITIONING_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isEditioning() <em>Editioning</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isEditioning()
     * @generated
     * @ordered
     */
	protected boolean editioning = EDITIONING_EDEFAULT;

    /**
     * This is true if the Editioning attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
	protected boolean editioningESet;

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
     * The default value of the '{@link #getRelativeToChangelogFile() <em>Relative To Changelog File</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelativeToChangelogFile()
     * @generated
     * @ordered
     */
	protected static final Object RELATIVE_TO_CHANGELOG_FILE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRelativeToChangelogFile() <em>Relative To Changelog File</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRelativeToChangelogFile()
     * @generated
     * @ordered
     */
	protected Object relativeToChangelogFile = RELATIVE_TO_CHANGELOG_FILE_EDEFAULT;

    /**
     * The default value of the '{@link #getRemarks() <em>Remarks</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRemarks()
     * @generated
     * @ordered
     */
	protected static final String REMARKS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRemarks() <em>Remarks</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRemarks()
     * @generated
     * @ordered
     */
	protected String remarks = REMARKS_EDEFAULT;

    /**
     * The default value of the '{@link #getResourcesFolder() <em>Resources Folder</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResourcesFolder()
     * @generated
     * @ordered
     */
	protected static final String RESOURCES_FOLDER_EDEFAULT = "view";

    /**
     * The cached value of the '{@link #getResourcesFolder() <em>Resources Folder</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResourcesFolder()
     * @generated
     * @ordered
     */
	protected String resourcesFolder = RESOURCES_FOLDER_EDEFAULT;

	protected CreateMaterializedViewTypeImpl() {
        super();
    }

	protected EClass eStaticClass() {
        return DbchangelogPackage.eINSTANCE.getCreateMaterializedViewType();
    }

	public String getValue() {
        return value;
    }

	public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__VALUE, oldValue, value));
    }

	public String getCatalogName() {
        return catalogName;
    }

	public void setCatalogName(String newCatalogName) {
        String oldCatalogName = catalogName;
        catalogName = newCatalogName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__CATALOG_NAME, oldCatalogName, catalogName));
    }

	public Object getReplaceIfExists() {
        return replaceIfExists;
    }

	public void setReplaceIfExists(Object newReplaceIfExists) {
        Object oldReplaceIfExists = replaceIfExists;
        replaceIfExists = newReplaceIfExists;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__REPLACE_IF_EXISTS, oldReplaceIfExists, replaceIfExists));
    }

	public String getSchemaName() {
        return schemaName;
    }

	public void setSchemaName(String newSchemaName) {
        String oldSchemaName = schemaName;
        schemaName = newSchemaName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
    }

	public String getViewName() {
        return viewName;
    }

	public void setViewName(String newViewName) {
        String oldViewName = viewName;
        viewName = newViewName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__VIEW_NAME, oldViewName, viewName));
    }

	public Object getFullDefinition() {
        return fullDefinition;
    }

	public void setFullDefinition(Object newFullDefinition) {
        Object oldFullDefinition = fullDefinition;
        fullDefinition = newFullDefinition;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__FULL_DEFINITION, oldFullDefinition, fullDefinition));
    }

	public boolean isEditioning() {
        return editioning;
    }

	public void setEditioning(boolean newEditioning) {
        boolean oldEditioning = editioning;
        editioning = newEditioning;
        boolean oldEditioningESet = editioningESet;
        editioningESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__EDITIONING, oldEditioning, editioning, !oldEditioningESet));
    }

	public void unsetEditioning() {
        boolean oldEditioning = editioning;
        boolean oldEditioningESet = editioningESet;
        editioning = EDITIONING_EDEFAULT;
        editioningESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__EDITIONING, oldEditioning, EDITIONING_EDEFAULT, oldEditioningESet));
    }

	public boolean isSetEditioning() {
        return editioningESet;
    }

	public String getPath() {
        return path;
    }

	public void setPath(String newPath) {
        String oldPath = path;
        path = newPath;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__PATH, oldPath, path));
    }

	public String getEncoding() {
        return encoding;
    }

	public void setEncoding(String newEncoding) {
        String oldEncoding = encoding;
        encoding = newEncoding;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__ENCODING, oldEncoding, encoding));
    }

	public Object getRelativeToChangelogFile() {
        return relativeToChangelogFile;
    }

	public void setRelativeToChangelogFile(Object newRelativeToChangelogFile) {
        Object oldRelativeToChangelogFile = relativeToChangelogFile;
        relativeToChangelogFile = newRelativeToChangelogFile;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__RELATIVE_TO_CHANGELOG_FILE, oldRelativeToChangelogFile, relativeToChangelogFile));
    }

	public String getRemarks() {
        return remarks;
    }

	public void setRemarks(String newRemarks) {
        String oldRemarks = remarks;
        remarks = newRemarks;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__REMARKS, oldRemarks, remarks));
    }

	public String getResourcesFolder() {
        return resourcesFolder;
    }

	public void setResourcesFolder(String newResourcesFolder) {
        String oldResourcesFolder = resourcesFolder;
        resourcesFolder = newResourcesFolder;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__RESOURCES_FOLDER, oldResourcesFolder, resourcesFolder));
    }

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__VALUE:
                return getValue();
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__CATALOG_NAME:
                return getCatalogName();
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__REPLACE_IF_EXISTS:
                return getReplaceIfExists();
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__SCHEMA_NAME:
                return getSchemaName();
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__VIEW_NAME:
                return getViewName();
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__FULL_DEFINITION:
                return getFullDefinition();
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__EDITIONING:
                return isEditioning();
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__PATH:
                return getPath();
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__ENCODING:
                return getEncoding();
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__RELATIVE_TO_CHANGELOG_FILE:
                return getRelativeToChangelogFile();
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__REMARKS:
                return getRemarks();
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__RESOURCES_FOLDER:
                return getResourcesFolder();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__VALUE:
                setValue((String)newValue);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__CATALOG_NAME:
                setCatalogName((String)newValue);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__REPLACE_IF_EXISTS:
                setReplaceIfExists(newValue);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__SCHEMA_NAME:
                setSchemaName((String)newValue);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__VIEW_NAME:
                setViewName((String)newValue);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__FULL_DEFINITION:
                setFullDefinition(newValue);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__EDITIONING:
                setEditioning((Boolean)newValue);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__PATH:
                setPath((String)newValue);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__ENCODING:
                setEncoding((String)newValue);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__RELATIVE_TO_CHANGELOG_FILE:
                setRelativeToChangelogFile(newValue);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__REMARKS:
                setRemarks((String)newValue);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__RESOURCES_FOLDER:
                setResourcesFolder((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	public void eUnset(int featureID) {
        switch (featureID) {
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__VALUE:
                setValue(VALUE_EDEFAULT);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__CATALOG_NAME:
                setCatalogName(CATALOG_NAME_EDEFAULT);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__REPLACE_IF_EXISTS:
                setReplaceIfExists(REPLACE_IF_EXISTS_EDEFAULT);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__SCHEMA_NAME:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__VIEW_NAME:
                setViewName(VIEW_NAME_EDEFAULT);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__FULL_DEFINITION:
                setFullDefinition(FULL_DEFINITION_EDEFAULT);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__EDITIONING:
                unsetEditioning();
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__PATH:
                setPath(PATH_EDEFAULT);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__ENCODING:
                setEncoding(ENCODING_EDEFAULT);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__RELATIVE_TO_CHANGELOG_FILE:
                setRelativeToChangelogFile(RELATIVE_TO_CHANGELOG_FILE_EDEFAULT);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__REMARKS:
                setRemarks(REMARKS_EDEFAULT);
                return;
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__RESOURCES_FOLDER:
                setResourcesFolder(RESOURCES_FOLDER_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__VALUE:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__CATALOG_NAME:
                return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__REPLACE_IF_EXISTS:
                return REPLACE_IF_EXISTS_EDEFAULT == null ? replaceIfExists != null : !REPLACE_IF_EXISTS_EDEFAULT.equals(replaceIfExists);
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__SCHEMA_NAME:
                return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__VIEW_NAME:
                return VIEW_NAME_EDEFAULT == null ? viewName != null : !VIEW_NAME_EDEFAULT.equals(viewName);
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__FULL_DEFINITION:
                return FULL_DEFINITION_EDEFAULT == null ? fullDefinition != null : !FULL_DEFINITION_EDEFAULT.equals(fullDefinition);
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__EDITIONING:
                return isSetEditioning();
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__PATH:
                return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__ENCODING:
                return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__RELATIVE_TO_CHANGELOG_FILE:
                return RELATIVE_TO_CHANGELOG_FILE_EDEFAULT == null ? relativeToChangelogFile != null : !RELATIVE_TO_CHANGELOG_FILE_EDEFAULT.equals(relativeToChangelogFile);
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__REMARKS:
                return REMARKS_EDEFAULT == null ? remarks != null : !REMARKS_EDEFAULT.equals(remarks);
            case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE__RESOURCES_FOLDER:
                return RESOURCES_FOLDER_EDEFAULT == null ? resourcesFolder != null : !RESOURCES_FOLDER_EDEFAULT.equals(resourcesFolder);
        }
        return super.eIsSet(featureID);
    }

	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(", catalogName: ");
        result.append(catalogName);
        result.append(", replaceIfExists: ");
        result.append(replaceIfExists);
        result.append(", schemaName: ");
        result.append(schemaName);
        result.append(", viewName: ");
        result.append(viewName);
        result.append(", fullDefinition: ");
        result.append(fullDefinition);
        result.append(", editioning: ");
        if (editioningESet) result.append(editioning); else result.append("<unset>");
        result.append(", path: ");
        result.append(path);
        result.append(", encoding: ");
        result.append(encoding);
        result.append(", relativeToChangelogFile: ");
        result.append(relativeToChangelogFile);
        result.append(", remarks: ");
        result.append(remarks);
        result.append(", resourcesFolder: ");
        result.append(resourcesFolder);
        result.append(')');
        return result.toString();
    }

} //CreateMaterializedViewTypeImpl
