/*
 * Stores, as an EMF model object, one configuration entry: four attributes (encoding, path,
 * schemaName, enableRollbackOnError), a reference to a SqlScriptSimOp, and a mixed feature map
 * whose arg entries make up the arg list. Typed getters and setters keep the values in fields and,
 * when adapters are listening, send a notification on each set. The reflective eGet, eSet, eUnset
 * and eIsSet switch on the feature ID and route to those typed accessors, handing unknown IDs to
 * EObjectImpl. The mixed map is created on first use and is the only storage for arg, so changing
 * the arg list changes mixed.
 */
package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.ArgsType;
import com.dradedex.xml.ns.appdba.PsqlType;
import com.dradedex.xml.ns.appdba.SqlScriptSimOp;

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
 * An implementation of the model object '<em><b>Psql Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.PsqlTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.PsqlTypeImpl#getEncoding <em>Encoding</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.PsqlTypeImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.PsqlTypeImpl#getArg <em>Arg</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.PsqlTypeImpl#getSqlScriptSimOp <em>Sql Script Sim Op</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.PsqlTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.PsqlTypeImpl#isEnableRollbackOnError <em>Enable Rollback On Error</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: mixed 0, encoding 1, path 2, arg 3, sqlScriptSimOp 4,
 * schemaName 5, enableRollbackOnError 6.
 * </p>
 */
public class PsqlTypeImpl extends EObjectImpl implements PsqlType {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     * @see #getMixed()
     */
    protected FeatureMap mixed;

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
     * The cached value of the '{@link #getSqlScriptSimOp() <em>Sql Script Sim Op</em>}' reference.
     * @see #getSqlScriptSimOp()
     */
    protected SqlScriptSimOp sqlScriptSimOp;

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
     * Protected, so only this package and subclasses can construct it; every field starts at its
     * default, and mixed stays null until first needed.
     */
    protected PsqlTypeImpl() {
        super();
    }

    /**
     * Supplies the EClass that reflective access resolves feature IDs against; the
     * AppdbaPackage.PSQL_TYPE__* constants used in the switches below must stay in step with it.
     */
    @Override
    protected EClass eStaticClass() {
        return AppdbaPackage.Literals.PSQL_TYPE;
    }

    @Override
    public FeatureMap getMixed() {
        // The map is created on first access and then kept, so getArg and the reflective methods
        // all work on the same instance; the feature ID passed in tells the map which feature of
        // this object it implements, which it uses when it sends notifications.
        if (mixed == null) {
            mixed = new BasicFeatureMap(this, AppdbaPackage.PSQL_TYPE__MIXED);
        }
        return mixed;
    }

    @Override
    public String getEncoding() {
        return encoding;
    }

    /**
     * There is no equality check, so assigning the value already held still sends a SET
     * notification; the old value is read first so the notification can carry both the old and the
     * new value.
     */
    @Override
    public void setEncoding(String newEncoding) {
        String oldEncoding = encoding;
        encoding = newEncoding;
        // eNotificationRequired is false when no adapter is attached or delivery is turned off,
        // and then no notification object is built at all.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.PSQL_TYPE__ENCODING, oldEncoding, encoding));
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
            eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.PSQL_TYPE__PATH, oldPath, path));
    }

    /**
     * Returns a live view of only those mixed entries whose feature is arg, not a separate list:
     * adding an ArgsType here inserts an entry into mixed, and clearing it removes only the arg
     * entries and leaves the other entries of mixed in place.
     */
    @Override
    public EList<ArgsType> getArg() {
        return getMixed().list(AppdbaPackage.Literals.PSQL_TYPE__ARG);
    }

    @Override
    public SqlScriptSimOp getSqlScriptSimOp() {
        // A proxy stands in for an object that is not loaded yet; eResolveProxy tries to load it
        // and returns the proxy itself when it cannot.
        if (sqlScriptSimOp != null && sqlScriptSimOp.eIsProxy()) {
            InternalEObject oldSqlScriptSimOp = (InternalEObject)sqlScriptSimOp;
            sqlScriptSimOp = (SqlScriptSimOp)eResolveProxy(oldSqlScriptSimOp);
            // The field is overwritten in either case, but only a resolution that produced a
            // different object sends a RESOLVE notification, with the proxy as the old value;
            // later calls then find a non-proxy and skip this block.
            if (sqlScriptSimOp != oldSqlScriptSimOp) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, AppdbaPackage.PSQL_TYPE__SQL_SCRIPT_SIM_OP, oldSqlScriptSimOp, sqlScriptSimOp));
            }
        }
        return sqlScriptSimOp;
    }

    /**
     * Returns the stored reference without resolving it, so the result may still be a proxy; eGet
     * uses it when resolve is false, so a read does not trigger loading.
     */
    public SqlScriptSimOp basicGetSqlScriptSimOp() {
        return sqlScriptSimOp;
    }

    @Override
    public void setSqlScriptSimOp(SqlScriptSimOp newSqlScriptSimOp) {
        SqlScriptSimOp oldSqlScriptSimOp = sqlScriptSimOp;
        sqlScriptSimOp = newSqlScriptSimOp;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.PSQL_TYPE__SQL_SCRIPT_SIM_OP, oldSqlScriptSimOp, sqlScriptSimOp));
    }

    @Override
    public String getSchemaName() {
        return schemaName;
    }

    @Override
    public void setSchemaName(String newSchemaName) {
        String oldSchemaName = schemaName;
        schemaName = newSchemaName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.PSQL_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
    }

    @Override
    public boolean isEnableRollbackOnError() {
        return enableRollbackOnError;
    }

    @Override
    public void setEnableRollbackOnError(boolean newEnableRollbackOnError) {
        boolean oldEnableRollbackOnError = enableRollbackOnError;
        enableRollbackOnError = newEnableRollbackOnError;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.PSQL_TYPE__ENABLE_ROLLBACK_ON_ERROR, oldEnableRollbackOnError, enableRollbackOnError));
    }

    /**
     * EMF calls this when otherEnd has to be taken out of one of this object's lists as the
     * inverse side of a change made elsewhere; basicRemove drops it without calling back into
     * otherEnd and adds its notification to msgs for the caller to send.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case AppdbaPackage.PSQL_TYPE__MIXED:
                return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
            case AppdbaPackage.PSQL_TYPE__ARG:
                return ((InternalEList<?>)getArg()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AppdbaPackage.PSQL_TYPE__MIXED:
                // With coreType true, callers get the FeatureMap itself; otherwise they get its
                // wrapper from FeatureMap.Internal.
                if (coreType)
                    return getMixed();
                return ((FeatureMap.Internal)getMixed()).getWrapper();
            case AppdbaPackage.PSQL_TYPE__ENCODING:
                return getEncoding();
            case AppdbaPackage.PSQL_TYPE__PATH:
                return getPath();
            case AppdbaPackage.PSQL_TYPE__ARG:
                return getArg();
            case AppdbaPackage.PSQL_TYPE__SQL_SCRIPT_SIM_OP:
                // With resolve false, the reference is returned as stored, possibly as a proxy.
                if (resolve)
                    return getSqlScriptSimOp();
                return basicGetSqlScriptSimOp();
            case AppdbaPackage.PSQL_TYPE__SCHEMA_NAME:
                return getSchemaName();
            case AppdbaPackage.PSQL_TYPE__ENABLE_ROLLBACK_ON_ERROR:
                // The primitive is autoboxed to Boolean because eGet returns Object.
                return isEnableRollbackOnError();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each case casts newValue to the feature's type, so a value of the wrong type throws
     * ClassCastException before any state changes.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AppdbaPackage.PSQL_TYPE__MIXED:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                return;
            case AppdbaPackage.PSQL_TYPE__ENCODING:
                setEncoding((String)newValue);
                return;
            case AppdbaPackage.PSQL_TYPE__PATH:
                setPath((String)newValue);
                return;
            case AppdbaPackage.PSQL_TYPE__ARG:
                // Replaces all arg entries by clearing them and then adding everything in
                // newValue, which must be a Collection of ArgsType; the non-arg entries of mixed
                // are kept.
                getArg().clear();
                getArg().addAll((Collection<? extends ArgsType>)newValue);
                return;
            case AppdbaPackage.PSQL_TYPE__SQL_SCRIPT_SIM_OP:
                setSqlScriptSimOp((SqlScriptSimOp)newValue);
                return;
            case AppdbaPackage.PSQL_TYPE__SCHEMA_NAME:
                setSchemaName((String)newValue);
                return;
            case AppdbaPackage.PSQL_TYPE__ENABLE_ROLLBACK_ON_ERROR:
                // Unboxing means that a null newValue throws NullPointerException here; to go back
                // to false, use eUnset or pass Boolean.FALSE.
                setEnableRollbackOnError((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Defaults are restored through the typed setters, so listeners are notified just as they are
     * for a normal set.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AppdbaPackage.PSQL_TYPE__MIXED:
                // Clearing mixed removes every entry, including the arg entries, because arg is
                // only a view of this map.
                getMixed().clear();
                return;
            case AppdbaPackage.PSQL_TYPE__ENCODING:
                setEncoding(ENCODING_EDEFAULT);
                return;
            case AppdbaPackage.PSQL_TYPE__PATH:
                setPath(PATH_EDEFAULT);
                return;
            case AppdbaPackage.PSQL_TYPE__ARG:
                getArg().clear();
                return;
            case AppdbaPackage.PSQL_TYPE__SQL_SCRIPT_SIM_OP:
                // The cast only gives null a type; null is exactly the state that eIsSet reports
                // as unset.
                setSqlScriptSimOp((SqlScriptSimOp)null);
                return;
            case AppdbaPackage.PSQL_TYPE__SCHEMA_NAME:
                setSchemaName(SCHEMA_NAME_EDEFAULT);
                return;
            case AppdbaPackage.PSQL_TYPE__ENABLE_ROLLBACK_ON_ERROR:
                setEnableRollbackOnError(ENABLE_ROLLBACK_ON_ERROR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AppdbaPackage.PSQL_TYPE__MIXED:
                // Reads the field directly so that asking does not create the map; a null map and
                // an empty map both count as unset.
                return mixed != null && !mixed.isEmpty();
            case AppdbaPackage.PSQL_TYPE__ENCODING:
                // Because the default is null, this reduces to encoding != null: after
                // setEncoding("UTF-8") it returns true, and after eUnset it returns false again.
                return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
            case AppdbaPackage.PSQL_TYPE__PATH:
                return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
            case AppdbaPackage.PSQL_TYPE__ARG:
                // getArg goes through getMixed, so this check creates an empty map if none existed
                // yet.
                return !getArg().isEmpty();
            case AppdbaPackage.PSQL_TYPE__SQL_SCRIPT_SIM_OP:
                return sqlScriptSimOp != null;
            case AppdbaPackage.PSQL_TYPE__SCHEMA_NAME:
                return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
            case AppdbaPackage.PSQL_TYPE__ENABLE_ROLLBACK_ON_ERROR:
                // With a default of false, a value set to true reports as set, while an explicit
                // set to false cannot be told apart from never having been set.
                return enableRollbackOnError != ENABLE_ROLLBACK_ON_ERROR_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only EObjectImpl's form, which includes its URI.
        if (eIsProxy()) return super.toString();

        // Only the attributes are listed; arg entries show up inside mixed's own text, and
        // sqlScriptSimOp is left out, so printing never resolves a proxy.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(", encoding: ");
        result.append(encoding);
        result.append(", path: ");
        result.append(path);
        result.append(", schemaName: ");
        result.append(schemaName);
        result.append(", enableRollbackOnError: ");
        result.append(enableRollbackOnError);
        result.append(')');
        return result.toString();
    }

} //PsqlTypeImpl
