/*
 * Holds the settings of one edbplus element as an EMF model object: a mixed feature map for
 * interleaved content, including the arg children, plus seven plain attributes (path, log file,
 * encoding, codepage, remove spools, schema name and a rollback flag). Typed setters write the
 * field and then report a SET notification. The reflective eGet, eSet, eUnset and eIsSet switch on
 * AppdbaPackage feature IDs, route each case to the typed accessors, and pass unknown IDs to the
 * superclass. Arg has no field of its own: it is a filtered view of the map that getMixed creates
 * lazily, so both features share one store.
 */
package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.ArgsType;
import com.dradedex.xml.ns.appdba.EdbplusType;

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
 * An implementation of the model object '<em><b>Edbplus Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.EdbplusTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.EdbplusTypeImpl#getArg <em>Arg</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.EdbplusTypeImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.EdbplusTypeImpl#getLogFile <em>Log File</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.EdbplusTypeImpl#getEncoding <em>Encoding</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.EdbplusTypeImpl#getCodepage <em>Codepage</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.EdbplusTypeImpl#getRemoveSpools <em>Remove Spools</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.EdbplusTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.EdbplusTypeImpl#isEnableRollbackOnError <em>Enable Rollback On Error</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: mixed 0, arg 1, path 2, logFile 3, encoding 4, codepage 5,
 * removeSpools 6, schemaName 7, enableRollbackOnError 8.
 * </p>
 */
public class EdbplusTypeImpl extends EObjectImpl implements EdbplusType {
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
     * The default value of the '{@link #getRemoveSpools() <em>Remove Spools</em>}' attribute.
     * @see #getRemoveSpools()
     */
    protected static final String REMOVE_SPOOLS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRemoveSpools() <em>Remove Spools</em>}' attribute.
     * @see #getRemoveSpools()
     */
    protected String removeSpools = REMOVE_SPOOLS_EDEFAULT;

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
     * The default value of the '{@link #isEnableRollbackOnError() <em>Enable Rollback On Error</em>}' attribute.
     * @see #isEnableRollbackOnError()
     */
    protected static final boolean ENABLE_ROLLBACK_ON_ERROR_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isEnableRollbackOnError() <em>Enable Rollback On Error</em>}' attribute.
     * @see #isEnableRollbackOnError()
     */
    protected boolean enableRollbackOnError = ENABLE_ROLLBACK_ON_ERROR_EDEFAULT;

    /**
     * Leaves every attribute at its null or false default and leaves the mixed map unallocated
     * until getMixed is first called.
     */
    protected EdbplusTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The inherited reflective machinery resolves this object's features against this EClass,
        // so the feature IDs used in the switches below only have meaning relative to it.
        return AppdbaPackage.Literals.EDBPLUS_TYPE;
    }

    /**
     * Creates the map lazily on first call and binds it to this object and the mixed feature ID,
     * so entries it holds are attributed to this owner; any later call returns that same instance.
     */
    public FeatureMap getMixed() {
        if (mixed == null) {
            mixed = new BasicFeatureMap(this, AppdbaPackage.EDBPLUS_TYPE__MIXED);
        }
        return mixed;
    }

    /**
     * Returns FeatureMap.list for the arg feature, a live view over the mixed map rather than a
     * separate list, so adding or removing here changes the mixed entries directly. Each call goes
     * through getMixed and so allocates the map if it is still null.
     */
    public EList<ArgsType> getArg() {
        return getMixed().list(AppdbaPackage.Literals.EDBPLUS_TYPE__ARG);
    }

    public String getPath() {
        return path;
    }

    /**
     * Assigns the field before notifying, so listeners already see the new value. There is no
     * equality check, so setting the same value again still sends a SET event. Passing null
     * returns the feature to its default, and eIsSet then reports false.
     */
    public void setPath(String newPath) {
        String oldPath = path;
        path = newPath;
        // The notification object is only built when eNotificationRequired() is true; otherwise a
        // setter costs just the field write.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.EDBPLUS_TYPE__PATH, oldPath, path));
    }

    public String getLogFile() {
        return logFile;
    }

    public void setLogFile(String newLogFile) {
        String oldLogFile = logFile;
        logFile = newLogFile;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.EDBPLUS_TYPE__LOG_FILE, oldLogFile, logFile));
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String newEncoding) {
        String oldEncoding = encoding;
        encoding = newEncoding;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.EDBPLUS_TYPE__ENCODING, oldEncoding, encoding));
    }

    public String getCodepage() {
        return codepage;
    }

    public void setCodepage(String newCodepage) {
        String oldCodepage = codepage;
        codepage = newCodepage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.EDBPLUS_TYPE__CODEPAGE, oldCodepage, codepage));
    }

    public String getRemoveSpools() {
        return removeSpools;
    }

    /**
     * Remove spools is stored as free text rather than a boolean, so whatever string is given is
     * kept unparsed.
     */
    public void setRemoveSpools(String newRemoveSpools) {
        String oldRemoveSpools = removeSpools;
        removeSpools = newRemoveSpools;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.EDBPLUS_TYPE__REMOVE_SPOOLS, oldRemoveSpools, removeSpools));
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(String newSchemaName) {
        String oldSchemaName = schemaName;
        schemaName = newSchemaName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.EDBPLUS_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
    }

    public boolean isEnableRollbackOnError() {
        return enableRollbackOnError;
    }

    /**
     * A primitive field has no separate unset state, so eIsSet can only tell true apart from the
     * false default.
     */
    public void setEnableRollbackOnError(boolean newEnableRollbackOnError) {
        boolean oldEnableRollbackOnError = enableRollbackOnError;
        enableRollbackOnError = newEnableRollbackOnError;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.EDBPLUS_TYPE__ENABLE_ROLLBACK_ON_ERROR, oldEnableRollbackOnError, enableRollbackOnError));
    }

    /**
     * When a contained object is detached from the other end, basicRemove takes it out of the
     * mixed map or the arg view without triggering the inverse step again. Any resulting
     * notifications are added to msgs and returned so the caller can dispatch them together. All
     * other IDs go to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case AppdbaPackage.EDBPLUS_TYPE__MIXED:
                return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
            case AppdbaPackage.EDBPLUS_TYPE__ARG:
                // Removing through the arg view deletes the matching entry from the mixed map,
                // because the arg view has no storage of its own.
                return ((InternalEList<?>)getArg()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AppdbaPackage.EDBPLUS_TYPE__MIXED:
                // With coreType true the raw FeatureMap is returned; otherwise the caller gets the
                // wrapper from FeatureMap.Internal.getWrapper() instead of the map itself.
                if (coreType)
                    return getMixed();
                return ((FeatureMap.Internal)getMixed()).getWrapper();
            case AppdbaPackage.EDBPLUS_TYPE__ARG:
                return getArg();
            case AppdbaPackage.EDBPLUS_TYPE__PATH:
                return getPath();
            case AppdbaPackage.EDBPLUS_TYPE__LOG_FILE:
                return getLogFile();
            case AppdbaPackage.EDBPLUS_TYPE__ENCODING:
                return getEncoding();
            case AppdbaPackage.EDBPLUS_TYPE__CODEPAGE:
                return getCodepage();
            case AppdbaPackage.EDBPLUS_TYPE__REMOVE_SPOOLS:
                return getRemoveSpools();
            case AppdbaPackage.EDBPLUS_TYPE__SCHEMA_NAME:
                return getSchemaName();
            case AppdbaPackage.EDBPLUS_TYPE__ENABLE_ROLLBACK_ON_ERROR:
                // The primitive flag is autoboxed to a Boolean for the Object return type.
                return isEnableRollbackOnError();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The suppression covers the unchecked cast of newValue to a collection of ArgsType in the arg
     * case.
     */
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AppdbaPackage.EDBPLUS_TYPE__MIXED:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                return;
            case AppdbaPackage.EDBPLUS_TYPE__ARG:
                // Clearing before addAll makes this a replacement, not an append: with arg holding
                // [a, b], eSet with [c] leaves [c]. newValue must be a Collection, or the cast
                // throws ClassCastException.
                getArg().clear();
                getArg().addAll((Collection<? extends ArgsType>)newValue);
                return;
            case AppdbaPackage.EDBPLUS_TYPE__PATH:
                setPath((String)newValue);
                return;
            case AppdbaPackage.EDBPLUS_TYPE__LOG_FILE:
                setLogFile((String)newValue);
                return;
            case AppdbaPackage.EDBPLUS_TYPE__ENCODING:
                setEncoding((String)newValue);
                return;
            case AppdbaPackage.EDBPLUS_TYPE__CODEPAGE:
                setCodepage((String)newValue);
                return;
            case AppdbaPackage.EDBPLUS_TYPE__REMOVE_SPOOLS:
                setRemoveSpools((String)newValue);
                return;
            case AppdbaPackage.EDBPLUS_TYPE__SCHEMA_NAME:
                setSchemaName((String)newValue);
                return;
            case AppdbaPackage.EDBPLUS_TYPE__ENABLE_ROLLBACK_ON_ERROR:
                // The cast is followed by unboxing, so a null newValue throws
                // NullPointerException; only a non-null Boolean is accepted.
                setEnableRollbackOnError((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each attribute is reset through its own setter, so listeners see an ordinary SET event whose
     * new value is the default, for example null for path or false for the rollback flag.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case AppdbaPackage.EDBPLUS_TYPE__MIXED:
                // Clears the whole map, arg entries included. Because this goes through getMixed,
                // it allocates an empty map if none existed yet.
                getMixed().clear();
                return;
            case AppdbaPackage.EDBPLUS_TYPE__ARG:
                // Removes only the arg entries; other entries in the mixed map remain.
                getArg().clear();
                return;
            case AppdbaPackage.EDBPLUS_TYPE__PATH:
                setPath(PATH_EDEFAULT);
                return;
            case AppdbaPackage.EDBPLUS_TYPE__LOG_FILE:
                setLogFile(LOG_FILE_EDEFAULT);
                return;
            case AppdbaPackage.EDBPLUS_TYPE__ENCODING:
                setEncoding(ENCODING_EDEFAULT);
                return;
            case AppdbaPackage.EDBPLUS_TYPE__CODEPAGE:
                setCodepage(CODEPAGE_EDEFAULT);
                return;
            case AppdbaPackage.EDBPLUS_TYPE__REMOVE_SPOOLS:
                setRemoveSpools(REMOVE_SPOOLS_EDEFAULT);
                return;
            case AppdbaPackage.EDBPLUS_TYPE__SCHEMA_NAME:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case AppdbaPackage.EDBPLUS_TYPE__ENABLE_ROLLBACK_ON_ERROR:
                setEnableRollbackOnError(ENABLE_ROLLBACK_ON_ERROR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AppdbaPackage.EDBPLUS_TYPE__MIXED:
                // Reads the field directly so that a map that was never used is not created just
                // to be checked; a null or empty map counts as not set.
                return mixed != null && !mixed.isEmpty();
            case AppdbaPackage.EDBPLUS_TYPE__ARG:
                // Unlike the mixed case, this goes through getArg, which allocates the mixed map
                // if it is absent. The result is true once at least one arg entry exists.
                return !getArg().isEmpty();
            case AppdbaPackage.EDBPLUS_TYPE__PATH:
                // Every string default is null, so a feature counts as set exactly when its field
                // is non-null, and the equals branch is never reached.
                return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
            case AppdbaPackage.EDBPLUS_TYPE__LOG_FILE:
                return LOG_FILE_EDEFAULT == null ? logFile != null : !LOG_FILE_EDEFAULT.equals(logFile);
            case AppdbaPackage.EDBPLUS_TYPE__ENCODING:
                return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
            case AppdbaPackage.EDBPLUS_TYPE__CODEPAGE:
                return CODEPAGE_EDEFAULT == null ? codepage != null : !CODEPAGE_EDEFAULT.equals(codepage);
            case AppdbaPackage.EDBPLUS_TYPE__REMOVE_SPOOLS:
                return REMOVE_SPOOLS_EDEFAULT == null ? removeSpools != null : !REMOVE_SPOOLS_EDEFAULT.equals(removeSpools);
            case AppdbaPackage.EDBPLUS_TYPE__SCHEMA_NAME:
                return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
            case AppdbaPackage.EDBPLUS_TYPE__ENABLE_ROLLBACK_ON_ERROR:
                // Set only while the flag is true: after setEnableRollbackOnError(true) this
                // returns true, and after a later setEnableRollbackOnError(false) it returns false
                // again, the same as an object that was never touched.
                return enableRollbackOnError != ENABLE_ROLLBACK_ON_ERROR_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy returns only the superclass text. Otherwise the fields are appended in declaration
     * order. Arg is not listed separately because its entries appear inside mixed, which prints as
     * null until getMixed has first run.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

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
        result.append(", removeSpools: ");
        result.append(removeSpools);
        result.append(", schemaName: ");
        result.append(schemaName);
        result.append(", enableRollbackOnError: ");
        result.append(enableRollbackOnError);
        result.append(')');
        return result.toString();
    }

} //EdbplusTypeImpl
