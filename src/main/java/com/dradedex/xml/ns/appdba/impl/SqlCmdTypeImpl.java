/*
 * Stores, as an EMF model object, the settings of one command: seven string attributes (path,
 * logFile, encoding, codepage, removeOuts, catalogName, schemaName) and a mixed feature map whose
 * arg entries make up the arg list. Typed getters and setters keep the strings in fields and, when
 * adapters are listening, send a notification on each set. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the feature ID and route to those accessors, handing unknown IDs to
 * EObjectImpl. The mixed map is created on first use and is the only storage for arg, so changing
 * the arg list changes mixed.
 */
package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.ArgsType;
import com.dradedex.xml.ns.appdba.SqlCmdType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sql Cmd Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SqlCmdTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SqlCmdTypeImpl#getArg <em>Arg</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SqlCmdTypeImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SqlCmdTypeImpl#getLogFile <em>Log File</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SqlCmdTypeImpl#getEncoding <em>Encoding</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SqlCmdTypeImpl#getCodepage <em>Codepage</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SqlCmdTypeImpl#getRemoveOuts <em>Remove Outs</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SqlCmdTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SqlCmdTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: mixed 0, arg 1, path 2, logFile 3, encoding 4, codepage 5,
 * removeOuts 6, catalogName 7, schemaName 8.
 * </p>
 */
public class SqlCmdTypeImpl extends EObjectImpl implements SqlCmdType {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     * @see #getMixed()
     */
    protected FeatureMap mixed;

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

    /**
     * The default value of the '{@link #getLogFile() <em>Log File</em>}' attribute.
     * @see #getLogFile()
     */
    protected static final String LOG_FILE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLogFile() <em>Log File</em>}' attribute.
     * @see #getLogFile()
     */
    protected String logFile = LOG_FILE_EDEFAULT;

    /**
     * The default value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
     * @see #getEncoding()
     */
    protected static final String ENCODING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
     * @see #getEncoding()
     */
    protected String encoding = ENCODING_EDEFAULT;

    /**
     * The default value of the '{@link #getCodepage() <em>Codepage</em>}' attribute.
     * @see #getCodepage()
     */
    protected static final String CODEPAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCodepage() <em>Codepage</em>}' attribute.
     * @see #getCodepage()
     */
    protected String codepage = CODEPAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getRemoveOuts() <em>Remove Outs</em>}' attribute.
     * @see #getRemoveOuts()
     */
    protected static final String REMOVE_OUTS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRemoveOuts() <em>Remove Outs</em>}' attribute.
     * @see #getRemoveOuts()
     */
    protected String removeOuts = REMOVE_OUTS_EDEFAULT;

    /**
     * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
     * @see #getCatalogName()
     */
    protected static final String CATALOG_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
     * @see #getCatalogName()
     */
    protected String catalogName = CATALOG_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
     * @see #getSchemaName()
     */
    protected static final String SCHEMA_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
     * @see #getSchemaName()
     */
    protected String schemaName = SCHEMA_NAME_EDEFAULT;

    /**
     * Protected, so only this package and subclasses can construct it; every string starts at
     * null, and mixed stays null until first needed.
     */
    protected SqlCmdTypeImpl() {
        super();
    }

    /**
     * Supplies the EClass whose feature IDs the switches below use; each
     * AppdbaPackage.SQL_CMD_TYPE__* constant must match a feature of that class, or reflective
     * calls fall through to EObjectImpl.
     */
    @Override
    protected EClass eStaticClass() {
        return AppdbaPackage.Literals.SQL_CMD_TYPE;
    }

    public FeatureMap getMixed() {
        // The map is created on first access and then kept for the object's lifetime, so getArg,
        // eIsSet and toString all see the same instance; the feature ID passed in tells the map
        // which feature it implements when it sends notifications.
        if (mixed == null) {
            mixed = new BasicFeatureMap(this, AppdbaPackage.SQL_CMD_TYPE__MIXED);
        }
        return mixed;
    }

    /**
     * Returns a live view of only the arg entries of mixed: adding an ArgsType here adds an entry
     * to mixed, and removing or clearing here leaves the non-arg entries of mixed untouched.
     */
    public EList<ArgsType> getArg() {
        return getMixed().list(AppdbaPackage.Literals.SQL_CMD_TYPE__ARG);
    }

    public String getPath() {
        return path;
    }

    /**
     * The old value is read before the field is overwritten so the notification can report both;
     * there is no equality check, so setting the same path again still notifies.
     */
    public void setPath(String newPath) {
        String oldPath = path;
        path = newPath;
        // eNotificationRequired is false when no adapter is attached or delivery is turned off,
        // and then no notification object is created.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.SQL_CMD_TYPE__PATH, oldPath, path));
    }

    public String getLogFile() {
        return logFile;
    }

    /**
     * Follows the same pattern as setPath: the old value is captured, the field is replaced, and a
     * SET notification is sent only if someone is listening.
     */
    public void setLogFile(String newLogFile) {
        String oldLogFile = logFile;
        logFile = newLogFile;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.SQL_CMD_TYPE__LOG_FILE, oldLogFile, logFile));
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String newEncoding) {
        String oldEncoding = encoding;
        encoding = newEncoding;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.SQL_CMD_TYPE__ENCODING, oldEncoding, encoding));
    }

    public String getCodepage() {
        return codepage;
    }

    public void setCodepage(String newCodepage) {
        String oldCodepage = codepage;
        codepage = newCodepage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.SQL_CMD_TYPE__CODEPAGE, oldCodepage, codepage));
    }

    public String getRemoveOuts() {
        return removeOuts;
    }

    /**
     * removeOuts is held as a String, not a boolean, so any text, including null, is accepted and
     * stored unchanged.
     */
    public void setRemoveOuts(String newRemoveOuts) {
        String oldRemoveOuts = removeOuts;
        removeOuts = newRemoveOuts;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.SQL_CMD_TYPE__REMOVE_OUTS, oldRemoveOuts, removeOuts));
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String newCatalogName) {
        String oldCatalogName = catalogName;
        catalogName = newCatalogName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.SQL_CMD_TYPE__CATALOG_NAME, oldCatalogName, catalogName));
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(String newSchemaName) {
        String oldSchemaName = schemaName;
        schemaName = newSchemaName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.SQL_CMD_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
    }

    /**
     * EMF calls this when otherEnd has to be taken out of mixed or arg as the inverse side of a
     * change made elsewhere; basicRemove removes it without calling back into otherEnd and adds
     * its notification to msgs for the caller to send.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case AppdbaPackage.SQL_CMD_TYPE__MIXED:
                return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
            case AppdbaPackage.SQL_CMD_TYPE__ARG:
                return ((InternalEList<?>)getArg()).basicRemove(otherEnd, msgs);
        }
        // Feature IDs not handled in this class are passed on so that EObjectImpl can deal with
        // them.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read: each case returns the same value as the typed getter, so code that works by
     * feature ID sees the same state as code that uses the interface.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AppdbaPackage.SQL_CMD_TYPE__MIXED:
                // With coreType true, callers get the FeatureMap itself; otherwise they get its
                // wrapper from FeatureMap.Internal.
                if (coreType)
                    return getMixed();
                return ((FeatureMap.Internal)getMixed()).getWrapper();
            case AppdbaPackage.SQL_CMD_TYPE__ARG:
                return getArg();
            case AppdbaPackage.SQL_CMD_TYPE__PATH:
                return getPath();
            case AppdbaPackage.SQL_CMD_TYPE__LOG_FILE:
                return getLogFile();
            case AppdbaPackage.SQL_CMD_TYPE__ENCODING:
                return getEncoding();
            case AppdbaPackage.SQL_CMD_TYPE__CODEPAGE:
                return getCodepage();
            case AppdbaPackage.SQL_CMD_TYPE__REMOVE_OUTS:
                return getRemoveOuts();
            case AppdbaPackage.SQL_CMD_TYPE__CATALOG_NAME:
                return getCatalogName();
            case AppdbaPackage.SQL_CMD_TYPE__SCHEMA_NAME:
                return getSchemaName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each case casts newValue to the feature's type, so passing an Integer for path, for example,
     * throws ClassCastException and leaves the field unchanged.
     */
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AppdbaPackage.SQL_CMD_TYPE__MIXED:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                return;
            case AppdbaPackage.SQL_CMD_TYPE__ARG:
                // Replaces the arg entries by clearing them and then adding everything in
                // newValue, which must be a Collection of ArgsType; for example, setting a
                // two-element list when three args exist leaves exactly those two, and the other
                // entries of mixed stay.
                getArg().clear();
                getArg().addAll((Collection<? extends ArgsType>)newValue);
                return;
            case AppdbaPackage.SQL_CMD_TYPE__PATH:
                setPath((String)newValue);
                return;
            case AppdbaPackage.SQL_CMD_TYPE__LOG_FILE:
                setLogFile((String)newValue);
                return;
            case AppdbaPackage.SQL_CMD_TYPE__ENCODING:
                setEncoding((String)newValue);
                return;
            case AppdbaPackage.SQL_CMD_TYPE__CODEPAGE:
                setCodepage((String)newValue);
                return;
            case AppdbaPackage.SQL_CMD_TYPE__REMOVE_OUTS:
                setRemoveOuts((String)newValue);
                return;
            case AppdbaPackage.SQL_CMD_TYPE__CATALOG_NAME:
                setCatalogName((String)newValue);
                return;
            case AppdbaPackage.SQL_CMD_TYPE__SCHEMA_NAME:
                setSchemaName((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unset restores each default through its setter, so listeners get a SET notification with the
     * default as the new value.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case AppdbaPackage.SQL_CMD_TYPE__MIXED:
                // Clearing mixed also removes every arg entry, because arg is only a view of this
                // map.
                getMixed().clear();
                return;
            case AppdbaPackage.SQL_CMD_TYPE__ARG:
                // Only the arg entries are removed; text and other entries of mixed remain.
                getArg().clear();
                return;
            case AppdbaPackage.SQL_CMD_TYPE__PATH:
                setPath(PATH_EDEFAULT);
                return;
            case AppdbaPackage.SQL_CMD_TYPE__LOG_FILE:
                setLogFile(LOG_FILE_EDEFAULT);
                return;
            case AppdbaPackage.SQL_CMD_TYPE__ENCODING:
                setEncoding(ENCODING_EDEFAULT);
                return;
            case AppdbaPackage.SQL_CMD_TYPE__CODEPAGE:
                setCodepage(CODEPAGE_EDEFAULT);
                return;
            case AppdbaPackage.SQL_CMD_TYPE__REMOVE_OUTS:
                setRemoveOuts(REMOVE_OUTS_EDEFAULT);
                return;
            case AppdbaPackage.SQL_CMD_TYPE__CATALOG_NAME:
                setCatalogName(CATALOG_NAME_EDEFAULT);
                return;
            case AppdbaPackage.SQL_CMD_TYPE__SCHEMA_NAME:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its default; every string default is null, so each
     * string case reduces to a null check on its field.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AppdbaPackage.SQL_CMD_TYPE__MIXED:
                // Reads the field directly so the check does not create the map; a null map and an
                // empty map both count as unset.
                return mixed != null && !mixed.isEmpty();
            case AppdbaPackage.SQL_CMD_TYPE__ARG:
                // getArg goes through getMixed, so this check creates an empty map if none existed
                // yet.
                return !getArg().isEmpty();
            case AppdbaPackage.SQL_CMD_TYPE__PATH:
                return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
            case AppdbaPackage.SQL_CMD_TYPE__LOG_FILE:
                // For example, after setLogFile("run.log") this returns true, and after
                // eUnset(SQL_CMD_TYPE__LOG_FILE) the field is null again and this returns false.
                return LOG_FILE_EDEFAULT == null ? logFile != null : !LOG_FILE_EDEFAULT.equals(logFile);
            case AppdbaPackage.SQL_CMD_TYPE__ENCODING:
                return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
            case AppdbaPackage.SQL_CMD_TYPE__CODEPAGE:
                return CODEPAGE_EDEFAULT == null ? codepage != null : !CODEPAGE_EDEFAULT.equals(codepage);
            case AppdbaPackage.SQL_CMD_TYPE__REMOVE_OUTS:
                return REMOVE_OUTS_EDEFAULT == null ? removeOuts != null : !REMOVE_OUTS_EDEFAULT.equals(removeOuts);
            case AppdbaPackage.SQL_CMD_TYPE__CATALOG_NAME:
                return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
            case AppdbaPackage.SQL_CMD_TYPE__SCHEMA_NAME:
                return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only EObjectImpl's form, which includes its URI.
        if (eIsProxy()) return super.toString();

        // The strings are listed in declaration order, with null printed as the text "null"; arg
        // entries appear only within the printed form of mixed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(", path: ");
        result.append(path);
        result.append(", logFile: ");
        result.append(logFile);
        result.append(", encoding: ");
        result.append(encoding);
        result.append(", codepage: ");
        result.append(codepage);
        result.append(", removeOuts: ");
        result.append(removeOuts);
        result.append(", catalogName: ");
        result.append(catalogName);
        result.append(", schemaName: ");
        result.append(schemaName);
        result.append(')');
        return result.toString();
    }

} //SqlCmdTypeImpl
