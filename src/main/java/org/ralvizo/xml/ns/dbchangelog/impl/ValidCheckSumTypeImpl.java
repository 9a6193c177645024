/*
 * Represents a checksum model object with a mixed feature map and one optional comment string
 * defaulting to null. getMixed creates the map lazily. The comment setter notifies listeners with
 * the old and new values when adapters are attached. The reflective switches route both feature
 * IDs to these accessors and treat a missing or empty map, and a null comment, as unset; other IDs
 * go to EObjectImpl.
 */
package org.ralvizo.xml.ns.dbchangelog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.ValidCheckSumType;

/**
 * An implementation of the model object '<em><b>Valid Check Sum Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.ValidCheckSumTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.ValidCheckSumTypeImpl#getComment <em>Comment</em>}</li>
 * </ul>
 */
public class ValidCheckSumTypeImpl extends EObjectImpl implements ValidCheckSumType {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	protected ValidCheckSumTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The package's Valid Check Sum Type EClass gives the feature IDs used in the switches
		// below their meaning.
		return DbchangelogPackage.eINSTANCE.getValidCheckSumType();
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			// The map is bound to this owner and the Mixed feature ID so its changes are reported
			// from this object; until this runs the field stays null.
			mixed = new BasicFeatureMap(this, DbchangelogPackage.VALID_CHECK_SUM_TYPE__MIXED);
		}
		return mixed;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		// The old value is kept so the SET notification carries both values; a repeated identical
		// value still notifies.
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.VALID_CHECK_SUM_TYPE__COMMENT, oldComment, comment));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DbchangelogPackage.VALID_CHECK_SUM_TYPE__MIXED:
				// Only the mixed map can hold entries removed from this side; the comment is a
				// plain attribute and never reaches this path.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DbchangelogPackage.VALID_CHECK_SUM_TYPE__MIXED:
				if (coreType) {
					return getMixed();
				}
				// With coreType false the caller gets the wrapper view instead of the raw
				// FeatureMap.
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case DbchangelogPackage.VALID_CHECK_SUM_TYPE__COMMENT:
				return getComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.VALID_CHECK_SUM_TYPE__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case DbchangelogPackage.VALID_CHECK_SUM_TYPE__COMMENT:
				// The cast rejects non-String values with ClassCastException, and null clears the
				// comment.
				setComment((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.VALID_CHECK_SUM_TYPE__MIXED:
				// Unsetting empties the map instead of discarding it, so eIsSet then reports false
				// through the isEmpty check.
				getMixed().clear();
				return;
			case DbchangelogPackage.VALID_CHECK_SUM_TYPE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.VALID_CHECK_SUM_TYPE__MIXED:
				return mixed != null && !mixed.isEmpty();
			case DbchangelogPackage.VALID_CHECK_SUM_TYPE__COMMENT:
				// With a null default this amounts to comment != null.
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise both values are appended, and an
		// unaccessed map prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}

} //ValidCheckSumTypeImpl
