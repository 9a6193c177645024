/*
 * Represents a tag-database model object with two optional string attributes, tag and rollback
 * script, both defaulting to null. The typed setters store the new value and, only when adapters
 * are listening, emit a SET notification carrying the old and new values. The reflective eGet,
 * eSet, eUnset and eIsSet methods map each feature ID onto those same accessors, so changes made
 * either way notify alike. Unknown IDs go to the superclass.
 */
package org.ralvizo.xml.ns.dbchangelog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.TagDatabaseType;

/**
 * An implementation of the model object '<em><b>Tag Database Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.TagDatabaseTypeImpl#getTag <em>Tag</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.TagDatabaseTypeImpl#getRollbackScript <em>Rollback Script</em>}</li>
 * </ul>
 */
public class TagDatabaseTypeImpl extends EObjectImpl implements TagDatabaseType {
	/**
	 * The default value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * @see #getTag()
	 */
	protected static final String TAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * @see #getTag()
	 */
	protected String tag = TAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getRollbackScript() <em>Rollback Script</em>}' attribute.
	 * @see #getRollbackScript()
	 */
	protected static final String ROLLBACK_SCRIPT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRollbackScript() <em>Rollback Script</em>}' attribute.
	 * @see #getRollbackScript()
	 */
	protected String rollbackScript = ROLLBACK_SCRIPT_EDEFAULT;

	protected TagDatabaseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binding to the package's Tag Database Type EClass is what gives the feature IDs in the
		// reflective switches their meaning for this instance.
		return DbchangelogPackage.eINSTANCE.getTagDatabaseType();
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public void setTag(String newTag) {
		// The old value is captured before assignment so the notification can carry both values;
		// setting the same value again still sends a notification.
		String oldTag = tag;
		tag = newTag;
		// eNotificationRequired is false when no adapters are attached, which skips building the
		// notification object altogether.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.TAG_DATABASE_TYPE__TAG, oldTag, tag));
		}
	}

	@Override
	public String getRollbackScript() {
		return rollbackScript;
	}

	@Override
	public void setRollbackScript(String newRollbackScript) {
		// Same pattern as setTag, reported under the Rollback Script feature ID.
		String oldRollbackScript = rollbackScript;
		rollbackScript = newRollbackScript;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.TAG_DATABASE_TYPE__ROLLBACK_SCRIPT, oldRollbackScript, rollbackScript));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DbchangelogPackage.TAG_DATABASE_TYPE__TAG:
				return getTag();
			case DbchangelogPackage.TAG_DATABASE_TYPE__ROLLBACK_SCRIPT:
				return getRollbackScript();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.TAG_DATABASE_TYPE__TAG:
				// The cast throws ClassCastException for a non-String value passed reflectively,
				// while null passes through and clears the tag.
				setTag((String)newValue);
				return;
			case DbchangelogPackage.TAG_DATABASE_TYPE__ROLLBACK_SCRIPT:
				setRollbackScript((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.TAG_DATABASE_TYPE__TAG:
				// Unsetting goes through the setter with the null default, so listeners see an
				// ordinary SET from the old value to null.
				setTag(TAG_EDEFAULT);
				return;
			case DbchangelogPackage.TAG_DATABASE_TYPE__ROLLBACK_SCRIPT:
				setRollbackScript(ROLLBACK_SCRIPT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.TAG_DATABASE_TYPE__TAG:
				// With a null default this reduces to tag != null; the equals branch matters only
				// if the default constant changes.
				return TAG_EDEFAULT == null ? tag != null : !TAG_EDEFAULT.equals(tag);
			case DbchangelogPackage.TAG_DATABASE_TYPE__ROLLBACK_SCRIPT:
				return ROLLBACK_SCRIPT_EDEFAULT == null ? rollbackScript != null : !ROLLBACK_SCRIPT_EDEFAULT.equals(rollbackScript);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; a loaded object adds both attribute values, and
		// a null value prints as the text null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tag: ");
		result.append(tag);
		result.append(", rollbackScript: ");
		result.append(rollbackScript);
		result.append(')');
		return result.toString();
	}

} //TagDatabaseTypeImpl
