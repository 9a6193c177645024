/*
 * Backs an EMF model object with a mixed feature map, the String attributes functionName, dbms,
 * path and encoding, and a boolean relativeToChangelogFile. That boolean is unsettable: a separate
 * flag, relativeToChangelogFileESet, records whether it was set, so an explicit false differs from
 * never set. eIsSet, eUnset and toString consult that flag rather than the value. The String
 * attributes count as set only when non-null and are cleared by setting null. Typed setters notify
 * when eNotificationRequired is true, and the reflective switches map feature IDs onto them,
 * passing unmatched IDs to the superclass.
 */
package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.CreatePartitionFunctionType;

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
 * An implementation of the model object '<em><b>Create Partition Function Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreatePartitionFunctionTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreatePartitionFunctionTypeImpl#getFunctionName <em>Function Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreatePartitionFunctionTypeImpl#getDbms <em>Dbms</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreatePartitionFunctionTypeImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreatePartitionFunctionTypeImpl#isRelativeToChangelogFile <em>Relative To Changelog File</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreatePartitionFunctionTypeImpl#getEncoding <em>Encoding</em>}</li>
 * </ul>
 * </p>
 */
public class CreatePartitionFunctionTypeImpl extends EObjectImpl implements CreatePartitionFunctionType {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The default value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute.
	 * @see #getFunctionName()
	 */
	protected static final String FUNCTION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute.
	 * @see #getFunctionName()
	 */
	protected String functionName = FUNCTION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDbms() <em>Dbms</em>}' attribute.
	 * @see #getDbms()
	 */
	protected static final String DBMS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDbms() <em>Dbms</em>}' attribute.
	 * @see #getDbms()
	 */
	protected String dbms = DBMS_EDEFAULT;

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
	 * The default value of the '{@link #isRelativeToChangelogFile() <em>Relative To Changelog File</em>}' attribute.
	 * @see #isRelativeToChangelogFile()
	 */
	protected static final boolean RELATIVE_TO_CHANGELOG_FILE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRelativeToChangelogFile() <em>Relative To Changelog File</em>}' attribute.
	 * @see #isRelativeToChangelogFile()
	 */
	protected boolean relativeToChangelogFile = RELATIVE_TO_CHANGELOG_FILE_EDEFAULT;

	/**
	 * This is true if the Relative To Changelog File attribute has been set.
	 */
	protected boolean relativeToChangelogFileESet;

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
	 * Protected constructor; the Strings and mixed start null, and the boolean starts false with
	 * its flag false, so it reads as unset.
	 */
	protected CreatePartitionFunctionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs in the switches below must be those of CREATE_PARTITION_FUNCTION_TYPE,
		// the EClass EMF uses for this object unless another is set.
		return AppdbaPackage.Literals.CREATE_PARTITION_FUNCTION_TYPE;
	}

	@Override
	public FeatureMap getMixed() {
		// Created on first access; the MIXED branch of eIsSet and toString read the field instead,
		// so they never allocate it.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__MIXED);
		}
		return mixed;
	}

	@Override
	public String getFunctionName() {
		return functionName;
	}

	@Override
	public void setFunctionName(String newFunctionName) {
		// The old value is captured first so the notification has both; re-setting an equal value
		// still notifies.
		String oldFunctionName = functionName;
		functionName = newFunctionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__FUNCTION_NAME, oldFunctionName, functionName));
	}

	@Override
	public String getDbms() {
		return dbms;
	}

	@Override
	public void setDbms(String newDbms) {
		String oldDbms = dbms;
		dbms = newDbms;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__DBMS, oldDbms, dbms));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__PATH, oldPath, path));
	}

	@Override
	public boolean isRelativeToChangelogFile() {
		return relativeToChangelogFile;
	}

	@Override
	public void setRelativeToChangelogFile(boolean newRelativeToChangelogFile) {
		// Both the value and the old flag are saved before the flag goes true. The final argument
		// marks whether this set changed the set state. On a fresh object,
		// setRelativeToChangelogFile(false) leaves the value false yet sends true there, and a
		// second identical call sends false.
		boolean oldRelativeToChangelogFile = relativeToChangelogFile;
		relativeToChangelogFile = newRelativeToChangelogFile;
		boolean oldRelativeToChangelogFileESet = relativeToChangelogFileESet;
		relativeToChangelogFileESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__RELATIVE_TO_CHANGELOG_FILE, oldRelativeToChangelogFile, relativeToChangelogFile, !oldRelativeToChangelogFileESet));
	}

	@Override
	public void unsetRelativeToChangelogFile() {
		// Value and flag are both reset. The UNSET event carries the old flag as its last
		// argument, so calling this twice after a set gives true the first time and false the
		// second.
		boolean oldRelativeToChangelogFile = relativeToChangelogFile;
		boolean oldRelativeToChangelogFileESet = relativeToChangelogFileESet;
		relativeToChangelogFile = RELATIVE_TO_CHANGELOG_FILE_EDEFAULT;
		relativeToChangelogFileESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__RELATIVE_TO_CHANGELOG_FILE, oldRelativeToChangelogFile, RELATIVE_TO_CHANGELOG_FILE_EDEFAULT, oldRelativeToChangelogFileESet));
	}

	@Override
	public boolean isSetRelativeToChangelogFile() {
		// Answers from the flag only; a false that was set explicitly still returns true.
		return relativeToChangelogFileESet;
	}

	@Override
	public String getEncoding() {
		return encoding;
	}

	@Override
	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__ENCODING, oldEncoding, encoding));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__MIXED:
				// Removes otherEnd from the map via basicRemove and returns the notification chain
				// it builds.
				return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__MIXED:
				// coreType true yields the raw FeatureMap; otherwise its getWrapper form is
				// returned.
				if (coreType) {
					return getMixed();
				}
				return ((FeatureMap.Internal) getMixed()).getWrapper();
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__FUNCTION_NAME:
				return getFunctionName();
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__DBMS:
				return getDbms();
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__PATH:
				return getPath();
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__RELATIVE_TO_CHANGELOG_FILE:
				// Returns the stored value autoboxed, which is false when unset; use eIsSet to
				// tell unset from false.
				return isRelativeToChangelogFile();
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__ENCODING:
				return getEncoding();
		}
		// Unmatched IDs fall through to the superclass implementation.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole map content with newValue via FeatureMap.Internal.set.
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__MIXED:
				((FeatureMap.Internal) getMixed()).set(newValue);
				return;
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__FUNCTION_NAME:
				setFunctionName((String) newValue);
				return;
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__DBMS:
				setDbms((String) newValue);
				return;
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__PATH:
				setPath((String) newValue);
				return;
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__RELATIVE_TO_CHANGELOG_FILE:
				// Goes through the setter, so even false marks the attribute set; a null Boolean
				// throws NullPointerException on unboxing.
				setRelativeToChangelogFile((Boolean) newValue);
				return;
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__ENCODING:
				setEncoding((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__MIXED:
				// Clearing empties the map in place; the map object itself remains.
				getMixed().clear();
				return;
			// String features are unset by setting null, which sends SET rather than UNSET.
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__FUNCTION_NAME:
				setFunctionName(FUNCTION_NAME_EDEFAULT);
				return;
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__DBMS:
				setDbms(DBMS_EDEFAULT);
				return;
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__RELATIVE_TO_CHANGELOG_FILE:
				// Only this feature has a real unset path, which clears the flag and sends UNSET.
				unsetRelativeToChangelogFile();
				return;
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__ENCODING:
				setEncoding(ENCODING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__MIXED:
				// Reading the field avoids creating the map; null and empty both mean unset.
				return mixed != null && !mixed.isEmpty();
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__FUNCTION_NAME:
				return FUNCTION_NAME_EDEFAULT == null ? functionName != null : !FUNCTION_NAME_EDEFAULT.equals(functionName);
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__DBMS:
				return DBMS_EDEFAULT == null ? dbms != null : !DBMS_EDEFAULT.equals(dbms);
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__RELATIVE_TO_CHANGELOG_FILE:
				// Depends on the flag, not on whether the value differs from its default.
				return isSetRelativeToChangelogFile();
			case AppdbaPackage.CREATE_PARTITION_FUNCTION_TYPE__ENCODING:
				return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// mixed is appended as is, so it prints null until first accessed.
		result.append(mixed);
		result.append(", functionName: ");
		result.append(functionName);
		result.append(", dbms: ");
		result.append(dbms);
		result.append(", path: ");
		result.append(path);
		result.append(", relativeToChangelogFile: ");
		// Shows <unset> whenever the flag is false, even though the field then holds false.
		if (relativeToChangelogFileESet) result.append(relativeToChangelogFile); else result.append("<unset>");
		result.append(", encoding: ");
		result.append(encoding);
		result.append(')');
		return result.toString();
	}

} //CreatePartitionFunctionTypeImpl
