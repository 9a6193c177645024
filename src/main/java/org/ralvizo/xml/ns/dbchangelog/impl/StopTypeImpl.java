/*
 * Holds a stop model object whose only content is a mixed feature map of interleaved entries. That
 * map is reached directly through getMixed and reflectively through the eGet, eSet, eUnset and
 * eIsSet switches, which are keyed by feature ID. The map is created lazily, so the field stays
 * null until first read or write. eIsSet treats a null map and an empty map alike as unset, and
 * any other feature ID falls through to EObjectImpl.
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
import org.ralvizo.xml.ns.dbchangelog.StopType;

/**
 * An implementation of the model object '<em><b>Stop Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.StopTypeImpl#getMixed <em>Mixed</em>}</li>
 * </ul>
 */
public class StopTypeImpl extends EObjectImpl implements StopType {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	protected StopTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass comes from the package singleton, so the reflective feature IDs below resolve
		// against the Stop Type metadata registered there.
		return DbchangelogPackage.eINSTANCE.getStopType();
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			// Passing this object and the feature ID makes the map report its changes as
			// notifications from this owner on the Mixed feature.
			mixed = new BasicFeatureMap(this, DbchangelogPackage.STOP_TYPE__MIXED);
		}
		return mixed;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DbchangelogPackage.STOP_TYPE__MIXED:
				// When an entry is removed from this side, basicRemove drops it without calling
				// back into otherEnd.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DbchangelogPackage.STOP_TYPE__MIXED:
				if (coreType) {
					return getMixed();
				}
				// With coreType false the caller gets the map's wrapper view instead of the raw
				// FeatureMap.
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.STOP_TYPE__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.STOP_TYPE__MIXED:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.STOP_TYPE__MIXED:
				// Reading the field directly answers without creating an empty map as a side
				// effect.
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //StopTypeImpl
