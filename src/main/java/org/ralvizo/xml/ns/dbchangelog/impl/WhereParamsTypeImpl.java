/*
 * Model object that holds a mixed feature map and a containment list of ParamType children, each
 * created lazily on first access. The reflective methods eGet, eSet, eUnset and eIsSet dispatch on
 * feature IDs from DbchangelogPackage and pass any other ID to EObjectImpl. eInverseRemove lets
 * EMF detach a child from whichever list holds it.
 */
package org.ralvizo.xml.ns.dbchangelog.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.ParamType;
import org.ralvizo.xml.ns.dbchangelog.WhereParamsType;

/**
 * An implementation of the model object '<em><b>Where Params Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.WhereParamsTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.WhereParamsTypeImpl#getParam <em>Param</em>}</li>
 * </ul>
 */
public class WhereParamsTypeImpl extends EObjectImpl implements WhereParamsType {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getParam() <em>Param</em>}' containment reference list.
	 * @see #getParam()
	 */
	protected EList<ParamType> param;

	/**
	 * Protected, so only subclasses and code in this package can construct it directly.
	 */
	protected WhereParamsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature IDs used below are numbered within this metaclass.
		return DbchangelogPackage.eINSTANCE.getWhereParamsType();
	}

	@Override
	public FeatureMap getMixed() {
		// Created on first call; eIsSet reads the field directly so checking state never allocates
		// the map.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, DbchangelogPackage.WHERE_PARAMS_TYPE__MIXED);
		}
		return mixed;
	}

	@Override
	public EList<ParamType> getParam() {
		if (param == null) {
			// A containment list makes this object the container of each ParamType added to it.
			param = new EObjectContainmentEList<ParamType>(ParamType.class, this, DbchangelogPackage.WHERE_PARAMS_TYPE__PARAM);
		}
		return param;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DbchangelogPackage.WHERE_PARAMS_TYPE__MIXED:
				// basicRemove drops the element without sending inverse updates back to it and
				// chains any notifications into msgs.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case DbchangelogPackage.WHERE_PARAMS_TYPE__PARAM:
				return ((InternalEList<?>)getParam()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DbchangelogPackage.WHERE_PARAMS_TYPE__MIXED:
				// Core callers get the raw FeatureMap; others get its wrapper view.
				if (coreType) {
					return getMixed();
				}
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case DbchangelogPackage.WHERE_PARAMS_TYPE__PARAM:
				return getParam();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.WHERE_PARAMS_TYPE__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case DbchangelogPackage.WHERE_PARAMS_TYPE__PARAM:
				// The whole list is replaced: cleared, then refilled, so newValue must be a
				// Collection of ParamType or the cast fails.
				getParam().clear();
				getParam().addAll((Collection<? extends ParamType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.WHERE_PARAMS_TYPE__MIXED:
				// After clearing, eIsSet reports false for this feature.
				getMixed().clear();
				return;
			case DbchangelogPackage.WHERE_PARAMS_TYPE__PARAM:
				getParam().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.WHERE_PARAMS_TYPE__MIXED:
				// A feature counts as set only if its list exists and holds at least one entry.
				return mixed != null && !mixed.isEmpty();
			case DbchangelogPackage.WHERE_PARAMS_TYPE__PARAM:
				return param != null && !param.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Only mixed is printed; a map never created appends "null".
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //WhereParamsTypeImpl
