/*
 * Holds the attributes of a create-function element as an Eclipse Modeling Framework object. It
 * has a mixed feature map, several nullable strings, a resources folder with a non-null default,
 * and two primitive boolean flags whose set state is tracked apart from their values. Typed
 * setters store a value and then send a notification if a listener needs one; the flags also have
 * unset methods and isSet queries backed by ESet fields. The reflective eGet, eSet, eUnset and
 * eIsSet methods map StoredlogicPackage feature IDs onto these accessors, so both paths share the
 * same fields and notifications.
 */
package com.dradedex.xml.ns.storedlogic.impl;

import com.dradedex.xml.ns.storedlogic.CreateFunctionType;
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

public class CreateFunctionTypeImpl extends EObjectImpl implements CreateFunctionType {
    /**
     * Created lazily by getMixed; eIsSet and toString read the field directly, so it can still be
     * null there.
     */
    protected FeatureMap mixed;
    /**
     * The string defaults are null except resourcesFolder, so for the others eUnset clears to null
     * and eIsSet treats any non-null value as set.
     */
    protected static final String CATALOG_NAME_EDEFAULT = null;
    protected String catalogName = CATALOG_NAME_EDEFAULT;
    protected static final String DBMS_EDEFAULT = null;
    protected String dbms = DBMS_EDEFAULT;
    protected static final String ENCODING_EDEFAULT = null;
    protected String encoding = ENCODING_EDEFAULT;
    protected static final String FUNCTION_NAME_EDEFAULT = null;
    protected String functionName = FUNCTION_NAME_EDEFAULT;
    protected static final String PATH_EDEFAULT = null;
    protected String path = PATH_EDEFAULT;
    /**
     * A primitive boolean cannot be null, so the default false cannot show on its own whether a
     * value was given; relativeToChangelogFileESet records that separately.
     */
    protected static final boolean RELATIVE_TO_CHANGELOG_FILE_EDEFAULT = false;
    protected boolean relativeToChangelogFile = RELATIVE_TO_CHANGELOG_FILE_EDEFAULT;
    /**
     * Becomes true on any setRelativeToChangelogFile call, including one with false, and goes back
     * to false only through unsetRelativeToChangelogFile.
     */
    protected boolean relativeToChangelogFileESet;
    protected static final String SCHEMA_NAME_EDEFAULT = null;
    protected String schemaName = SCHEMA_NAME_EDEFAULT;
    protected static final String XMLNS_EDEFAULT = null;
    protected String xmlns = XMLNS_EDEFAULT;
    protected static final boolean REPLACE_IF_EXISTS_EDEFAULT = false;
    protected boolean replaceIfExists = REPLACE_IF_EXISTS_EDEFAULT;
    /**
     * Same role for replaceIfExists: set by its setter, cleared only by unsetReplaceIfExists.
     */
    protected boolean replaceIfExistsESet;
    /**
     * The one non-null default here. A fresh object already holds "function", eUnset restores it,
     * and eIsSet reports true only when the value differs from it.
     */
    protected static final String RESOURCES_FOLDER_EDEFAULT = "function";
    protected String resourcesFolder = RESOURCES_FOLDER_EDEFAULT;

    /**
     * Protected, so only code in this package or a subclass can instantiate it directly.
     */
    protected CreateFunctionTypeImpl() {
        super();
    }

    /**
     * The inherited reflective machinery uses this EClass to relate the numeric feature IDs in the
     * switches below to the model's features.
     */
    protected EClass eStaticClass() {
        return StoredlogicPackage.Literals.CREATE_FUNCTION_TYPE;
    }

    @Override
    public FeatureMap getMixed() {
        // Bound to this object and the mixed feature ID so that edits are reported as changes to
        // that feature; repeated calls return the same map.
        if (mixed == null) {
            mixed = new BasicFeatureMap(this, StoredlogicPackage.CREATE_FUNCTION_TYPE__MIXED);
        }
        return mixed;
    }

    @Override
    public String getCatalogName() {
        return catalogName;
    }

    @Override
    public void setCatalogName(String newCatalogName) {
        // The field is written before eNotify, so listeners see the new value. A SET notification
        // is sent even when the value is unchanged, and nothing is built when no listener needs
        // it.
        String oldCatalogName = catalogName;
        catalogName = newCatalogName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.CREATE_FUNCTION_TYPE__CATALOG_NAME,
                    oldCatalogName, catalogName));
        }
    }

    @Override
    public String getDbms() {
        return dbms;
    }

    @Override
    public void setDbms(String newDbms) {
        // Same store-then-notify order as setCatalogName; null is accepted and leaves dbms unset.
        String oldDbms = dbms;
        dbms = newDbms;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.CREATE_FUNCTION_TYPE__DBMS,
                    oldDbms, dbms));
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
            eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.CREATE_FUNCTION_TYPE__ENCODING,
                    oldEncoding, encoding));
        }
    }

    @Override
    public String getFunctionName() {
        return functionName;
    }

    @Override
    public void setFunctionName(String newFunctionName) {
        String oldFunctionName = functionName;
        functionName = newFunctionName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    StoredlogicPackage.CREATE_FUNCTION_TYPE__FUNCTION_NAME, oldFunctionName, functionName));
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
            eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.CREATE_FUNCTION_TYPE__PATH,
                    oldPath, path));
        }
    }

    @Override
    public boolean isRelativeToChangelogFile() {
        return relativeToChangelogFile;
    }

    @Override
    public void setRelativeToChangelogFile(boolean newRelativeToChangelogFile) {
        // Both the value and the set flag change before notifying. The last argument marks a
        // set-state change only when the flag was false before. For example, a first call with
        // false leaves the value at false but flips isSet from false to true, and it is reported
        // as such.
        boolean oldRelativeToChangelogFile = relativeToChangelogFile;
        relativeToChangelogFile = newRelativeToChangelogFile;
        boolean oldRelativeToChangelogFileESet = relativeToChangelogFileESet;
        relativeToChangelogFileESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    StoredlogicPackage.CREATE_FUNCTION_TYPE__RELATIVE_TO_CHANGELOG_FILE, oldRelativeToChangelogFile, relativeToChangelogFile,
                    !oldRelativeToChangelogFileESet));
        }
    }

    @Override
    public void unsetRelativeToChangelogFile() {
        // The old value and the old flag are captured before the reset so that the UNSET
        // notification can carry them. The last argument is the old flag, so a set-state change is
        // reported only if the feature had been set.
        boolean oldRelativeToChangelogFile = relativeToChangelogFile;
        boolean oldRelativeToChangelogFileESet = relativeToChangelogFileESet;
        relativeToChangelogFile = RELATIVE_TO_CHANGELOG_FILE_EDEFAULT;
        relativeToChangelogFileESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    StoredlogicPackage.CREATE_FUNCTION_TYPE__RELATIVE_TO_CHANGELOG_FILE, oldRelativeToChangelogFile, RELATIVE_TO_CHANGELOG_FILE_EDEFAULT,
                    oldRelativeToChangelogFileESet));
        }
    }

    @Override
    public boolean isSetRelativeToChangelogFile() {
        // Reads only the flag, not the value: it is true after setRelativeToChangelogFile(false)
        // and false on a fresh object, although both hold false.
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
            eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.CREATE_FUNCTION_TYPE__SCHEMA_NAME,
                    oldSchemaName, schemaName));
        }
    }

    @Override
    public String getXmlns() {
        return xmlns;
    }

    @Override
    public void setXmlns(String newXmlns) {
        String oldXmlns = xmlns;
        xmlns = newXmlns;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, StoredlogicPackage.CREATE_FUNCTION_TYPE__XMLNS,
                    oldXmlns, xmlns));
        }
    }

    @Override
    public boolean isReplaceIfExists() {
        return replaceIfExists;
    }

    @Override
    public void setReplaceIfExists(boolean newReplaceIfExists) {
        // Same pattern as setRelativeToChangelogFile: the value is stored, the flag is forced to
        // true, and the first set is reported as a set-state change.
        boolean oldReplaceIfExists = replaceIfExists;
        replaceIfExists = newReplaceIfExists;
        boolean oldReplaceIfExistsESet = replaceIfExistsESet;
        replaceIfExistsESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    StoredlogicPackage.CREATE_FUNCTION_TYPE__REPLACE_IF_EXISTS, oldReplaceIfExists, replaceIfExists,
                    !oldReplaceIfExistsESet));
        }
    }

    @Override
    public void unsetReplaceIfExists() {
        // Captures the old value and the old flag, resets both, and reports UNSET with the old
        // flag as the set-state marker.
        boolean oldReplaceIfExists = replaceIfExists;
        boolean oldReplaceIfExistsESet = replaceIfExistsESet;
        replaceIfExists = REPLACE_IF_EXISTS_EDEFAULT;
        replaceIfExistsESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    StoredlogicPackage.CREATE_FUNCTION_TYPE__REPLACE_IF_EXISTS, oldReplaceIfExists, REPLACE_IF_EXISTS_EDEFAULT,
                    oldReplaceIfExistsESet));
        }
    }

    @Override
    public boolean isSetReplaceIfExists() {
        return replaceIfExistsESet;
    }

    @Override
    public String getResourcesFolder() {
        return resourcesFolder;
    }

    @Override
    public void setResourcesFolder(String newResourcesFolder) {
        // Null is accepted. Because the default is "function", a null resourcesFolder reports as
        // set in eIsSet.
        String oldResourcesFolder = resourcesFolder;
        resourcesFolder = newResourcesFolder;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    StoredlogicPackage.CREATE_FUNCTION_TYPE__RESOURCES_FOLDER, oldResourcesFolder, resourcesFolder));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__MIXED:
                // Only the mixed feature has inverse handling. basicRemove drops otherEnd from the
                // map without another inverse update and adds its notification to msgs; other IDs
                // go to the superclass.
                return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__MIXED:
                // coreType callers get the raw FeatureMap and others get its wrapper list view;
                // resolve is not used for any feature here.
                if (coreType)
                    return getMixed();
                return ((FeatureMap.Internal) getMixed()).getWrapper();
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__CATALOG_NAME:
                return getCatalogName();
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__DBMS:
                return getDbms();
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__ENCODING:
                return getEncoding();
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__FUNCTION_NAME:
                return getFunctionName();
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__PATH:
                return getPath();
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__RELATIVE_TO_CHANGELOG_FILE:
                // The value is returned autoboxed. An unset flag reads as false, the same as an
                // explicit false, so only eIsSet tells the two apart.
                return isRelativeToChangelogFile();
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__SCHEMA_NAME:
                return getSchemaName();
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__XMLNS:
                return getXmlns();
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__REPLACE_IF_EXISTS:
                return isReplaceIfExists();
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__RESOURCES_FOLDER:
                return getResourcesFolder();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // Replaces the existing map's whole content through FeatureMap.Internal.set and keeps
            // the same map instance.
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__MIXED:
                ((FeatureMap.Internal) getMixed()).set(newValue);
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__CATALOG_NAME:
                setCatalogName((String) newValue);
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__DBMS:
                setDbms((String) newValue);
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__ENCODING:
                setEncoding((String) newValue);
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__FUNCTION_NAME:
                setFunctionName((String) newValue);
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__PATH:
                setPath((String) newValue);
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__RELATIVE_TO_CHANGELOG_FILE:
                // The Boolean is unboxed to call the primitive setter, so a null value throws
                // NullPointerException. Any successful call here also marks the flag as set;
                // clearing it takes eUnset.
                setRelativeToChangelogFile((Boolean) newValue);
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__SCHEMA_NAME:
                setSchemaName((String) newValue);
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__XMLNS:
                setXmlns((String) newValue);
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__REPLACE_IF_EXISTS:
                // Unboxed like relativeToChangelogFile: a null value throws NullPointerException,
                // and any other value marks the flag as set.
                setReplaceIfExists((Boolean) newValue);
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__RESOURCES_FOLDER:
                setResourcesFolder((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__MIXED:
                // getMixed creates the map if it is absent before clearing it, so afterwards an
                // empty map exists and eIsSet still reports false.
                getMixed().clear();
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__CATALOG_NAME:
                setCatalogName(CATALOG_NAME_EDEFAULT);
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__DBMS:
                setDbms(DBMS_EDEFAULT);
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__ENCODING:
                setEncoding(ENCODING_EDEFAULT);
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__FUNCTION_NAME:
                setFunctionName(FUNCTION_NAME_EDEFAULT);
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__PATH:
                setPath(PATH_EDEFAULT);
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__RELATIVE_TO_CHANGELOG_FILE:
                // Flags are cleared through their unset methods, which send UNSET and reset the
                // ESet field. The string features are reset through their setters and send SET
                // instead.
                unsetRelativeToChangelogFile();
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__SCHEMA_NAME:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__XMLNS:
                setXmlns(XMLNS_EDEFAULT);
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__REPLACE_IF_EXISTS:
                unsetReplaceIfExists();
                return;
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__RESOURCES_FOLDER:
                // Restores "function" rather than null, through the setter, so listeners get a SET
                // notification.
                setResourcesFolder(RESOURCES_FOLDER_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__MIXED:
                // Reads the field so that a query never creates the map; an empty map counts as
                // not set.
                return mixed != null && !mixed.isEmpty();
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__CATALOG_NAME:
                return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__DBMS:
                return DBMS_EDEFAULT == null ? dbms != null : !DBMS_EDEFAULT.equals(dbms);
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__ENCODING:
                return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__FUNCTION_NAME:
                return FUNCTION_NAME_EDEFAULT == null ? functionName != null : !FUNCTION_NAME_EDEFAULT.equals(functionName);
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__PATH:
                return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__RELATIVE_TO_CHANGELOG_FILE:
                // Reports the ESet flag, not whether the value differs from false.
                return isSetRelativeToChangelogFile();
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__SCHEMA_NAME:
                return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__XMLNS:
                return XMLNS_EDEFAULT == null ? xmlns != null : !XMLNS_EDEFAULT.equals(xmlns);
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__REPLACE_IF_EXISTS:
                return isSetReplaceIfExists();
            case StoredlogicPackage.CREATE_FUNCTION_TYPE__RESOURCES_FOLDER:
                // Compares with "function": a value of "lib" or null gives true, while setting
                // "function" explicitly gives false.
                return RESOURCES_FOLDER_EDEFAULT == null ? resourcesFolder != null : !RESOURCES_FOLDER_EDEFAULT.equals(resourcesFolder);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For a proxy only the inherited description is printed.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        // The field is printed directly, so a map that was never requested shows as null.
        result.append(mixed);
        result.append(", catalogName: ");
        result.append(catalogName);
        result.append(", dbms: ");
        result.append(dbms);
        result.append(", encoding: ");
        result.append(encoding);
        result.append(", functionName: ");
        result.append(functionName);
        result.append(", path: ");
        result.append(path);
        result.append(", relativeToChangelogFile: ");
        // An unset flag prints as <unset> rather than false, so an explicit false can still be
        // told apart in the output.
        if (relativeToChangelogFileESet)
            result.append(relativeToChangelogFile);
        else
            result.append("<unset>");
        result.append(", schemaName: ");
        result.append(schemaName);
        result.append(", xmlns: ");
        result.append(xmlns);
        result.append(", replaceIfExists: ");
        // Same rule for replaceIfExists: the value is shown only when its ESet flag is true.
        if (replaceIfExistsESet)
            result.append(replaceIfExists);
        else
            result.append("<unset>");
        result.append(", resourcesFolder: ");
        result.append(resourcesFolder);
        result.append(')');
        return result.toString();
    }

}
