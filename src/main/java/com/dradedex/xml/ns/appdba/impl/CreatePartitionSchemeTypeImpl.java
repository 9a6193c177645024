/*
 * Holds the attributes of one create-partition-scheme element as an EMF model object: a mixed
 * feature map, four string attributes, and one boolean that keeps a separate "was set" flag. The
 * typed getters and setters update the fields and, when adapters are listening, send SET or UNSET
 * notifications. The reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and call
 * those same accessors, so both routes share the same state and notification behaviour. The mixed
 * map is created only on first access, and toString reports every field, showing the boolean as
 * unset when its flag is clear.
 */
package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.CreatePartitionSchemeType;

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
 * An implementation of the model object '<em><b>Create Partition Scheme Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreatePartitionSchemeTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreatePartitionSchemeTypeImpl#getSchemeName <em>Scheme Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreatePartitionSchemeTypeImpl#getDbms <em>Dbms</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreatePartitionSchemeTypeImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreatePartitionSchemeTypeImpl#isRelativeToChangelogFile <em>Relative To Changelog File</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.CreatePartitionSchemeTypeImpl#getEncoding <em>Encoding</em>}</li>
 * </ul>
 * </p>
 */
public class CreatePartitionSchemeTypeImpl extends EObjectImpl implements CreatePartitionSchemeType {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The default value of the '{@link #getSchemeName() <em>Scheme Name</em>}' attribute.
	 * @see #getSchemeName()
	 */
	protected static final String SCHEME_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchemeName() <em>Scheme Name</em>}' attribute.
	 * @see #getSchemeName()
	 */
	protected String schemeName = SCHEME_NAME_EDEFAULT;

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
	 * Protected, so outside this package only subclasses can call it; every field starts at its
	 * EDEFAULT value and the boolean's set flag starts false.
	 */
	protected CreatePartitionSchemeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access depends on the feature IDs used in the switches below belonging to the
		// class returned here.
		return AppdbaPackage.Literals.CREATE_PARTITION_SCHEME_TYPE;
	}

	@Override
	public FeatureMap getMixed() {
		// Lazy creation means mixed stays null until first requested; eIsSet and toString read the
		// field directly so they do not create the map as a side effect.
		if (mixed == null) {
			// The map is bound to this object and the MIXED feature ID, so its changes are
			// reported as changes to that feature.
			mixed = new BasicFeatureMap(this, AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__MIXED);
		}
		return mixed;
	}

	@Override
	public String getSchemeName() {
		return schemeName;
	}

	@Override
	public void setSchemeName(String newSchemeName) {
		String oldSchemeName = schemeName;
		schemeName = newSchemeName;
		// The old value is captured before the assignment so the event carries both values; a SET
		// is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__SCHEME_NAME, oldSchemeName, schemeName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__DBMS, oldDbms, dbms));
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
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__PATH, oldPath, path));
	}

	@Override
	public boolean isRelativeToChangelogFile() {
		return relativeToChangelogFile;
	}

	@Override
	public void setRelativeToChangelogFile(boolean newRelativeToChangelogFile) {
		boolean oldRelativeToChangelogFile = relativeToChangelogFile;
		relativeToChangelogFile = newRelativeToChangelogFile;
		// A separate flag is needed because a plain boolean cannot tell an explicit false from the
		// default false. For example, calling setRelativeToChangelogFile(false) on a new object
		// leaves the value false but sets the flag true, so isSet returns true and the
		// notification's final argument is true.
		boolean oldRelativeToChangelogFileESet = relativeToChangelogFileESet;
		relativeToChangelogFileESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__RELATIVE_TO_CHANGELOG_FILE, oldRelativeToChangelogFile, relativeToChangelogFile, !oldRelativeToChangelogFileESet));
	}

	@Override
	public void unsetRelativeToChangelogFile() {
		boolean oldRelativeToChangelogFile = relativeToChangelogFile;
		boolean oldRelativeToChangelogFileESet = relativeToChangelogFileESet;
		// The value and the flag are reset together, and the event reports the old flag so
		// listeners can tell whether anything was actually set before.
		relativeToChangelogFile = RELATIVE_TO_CHANGELOG_FILE_EDEFAULT;
		relativeToChangelogFileESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__RELATIVE_TO_CHANGELOG_FILE, oldRelativeToChangelogFile, RELATIVE_TO_CHANGELOG_FILE_EDEFAULT, oldRelativeToChangelogFileESet));
	}

	@Override
	public boolean isSetRelativeToChangelogFile() {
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
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__ENCODING, oldEncoding, encoding));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__MIXED:
				// Only the mixed map holds entries that take part in inverse removal; its
				// basicRemove adds any resulting notifications to msgs, and every other ID falls
				// through to the superclass.
				return ((InternalEList) getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__MIXED:
				// When coreType is true, callers get the raw FeatureMap; otherwise they get the
				// map's wrapper view.
				if (coreType) {
					return getMixed();
				}
				return ((FeatureMap.Internal) getMixed()).getWrapper();
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__SCHEME_NAME:
				return getSchemeName();
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__DBMS:
				return getDbms();
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__PATH:
				return getPath();
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__RELATIVE_TO_CHANGELOG_FILE:
				// The primitive result is autoboxed to Boolean for the Object return type.
				return isRelativeToChangelogFile();
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__ENCODING:
				return getEncoding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__MIXED:
				((FeatureMap.Internal) getMixed()).set(newValue);
				return;
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__SCHEME_NAME:
				setSchemeName((String) newValue);
				return;
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__DBMS:
				setDbms((String) newValue);
				return;
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__PATH:
				setPath((String) newValue);
				return;
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__RELATIVE_TO_CHANGELOG_FILE:
				// This goes through the typed setter, so the set flag becomes true even when the
				// new value equals the default.
				setRelativeToChangelogFile((Boolean) newValue);
				return;
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__ENCODING:
				setEncoding((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__MIXED:
				// Clearing the map creates it first if it was still null, leaving it empty, which
				// eIsSet reports as unset.
				getMixed().clear();
				return;
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__SCHEME_NAME:
				// A string attribute is unset by storing its null default through the setter, so
				// listeners receive a SET event rather than an UNSET event.
				setSchemeName(SCHEME_NAME_EDEFAULT);
				return;
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__DBMS:
				setDbms(DBMS_EDEFAULT);
				return;
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__RELATIVE_TO_CHANGELOG_FILE:
				// The boolean needs its own unset method so that its set flag is cleared as well
				// as its value.
				unsetRelativeToChangelogFile();
				return;
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__ENCODING:
				setEncoding(ENCODING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__MIXED:
				// The map counts as set only if it exists and holds at least one entry; calling
				// getMixed on its own does not make it set.
				return mixed != null && !mixed.isEmpty();
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__SCHEME_NAME:
				// Because the default is null, this reduces to schemeName != null; dbms, path and
				// encoding follow the same pattern.
				return SCHEME_NAME_EDEFAULT == null ? schemeName != null : !SCHEME_NAME_EDEFAULT.equals(schemeName);
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__DBMS:
				return DBMS_EDEFAULT == null ? dbms != null : !DBMS_EDEFAULT.equals(dbms);
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__RELATIVE_TO_CHANGELOG_FILE:
				// The boolean is checked through its flag rather than by comparing values, so an
				// explicit false still counts as set.
				return isSetRelativeToChangelogFile();
			case AppdbaPackage.CREATE_PARTITION_SCHEME_TYPE__ENCODING:
				return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and skips the attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// The field is appended directly, so "null" appears if getMixed was never called.
		result.append(mixed);
		result.append(", schemeName: ");
		result.append(schemeName);
		result.append(", dbms: ");
		result.append(dbms);
		result.append(", path: ");
		result.append(path);
		result.append(", relativeToChangelogFile: ");
		// Prints "<unset>" while the flag is clear; after setRelativeToChangelogFile(false) it
		// prints "false" instead.
		if (relativeToChangelogFileESet) result.append(relativeToChangelogFile); else result.append("<unset>");
		result.append(", encoding: ");
		result.append(encoding);
		result.append(')');
		return result.toString();
	}

} //CreatePartitionSchemeTypeImpl
