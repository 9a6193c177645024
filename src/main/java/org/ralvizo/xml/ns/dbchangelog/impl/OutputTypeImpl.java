/*
 * Holds a model object with a lazily created mixed-content feature map and a nullable target
 * string, and routes EMF's reflective calls to them by feature ID. eGet, eSet, eUnset and eIsSet
 * switch on the package's feature IDs and pass any other ID to EObjectImpl, so the IDs here must
 * match those of the package. The setter stores the value first and notifies afterwards, and only
 * when eNotificationRequired reports that delivery is needed.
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
import org.ralvizo.xml.ns.dbchangelog.OutputType;

/**
 * An implementation of the model object '<em><b>Output Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.OutputTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.OutputTypeImpl#getTarget <em>Target</em>}</li>
 * </ul>
 */
public class OutputTypeImpl extends EObjectImpl implements OutputType {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The default value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * @see #getTarget()
	 */
	protected static final String TARGET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * @see #getTarget()
	 */
	protected String target = TARGET_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot call it directly.
	 */
	protected OutputTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the Output Type metaclass, which is the class that the feature IDs
		// below belong to.
		return DbchangelogPackage.eINSTANCE.getOutputType();
	}

	@Override
	public FeatureMap getMixed() {
		// The map is created on first access, so a map that was never read stays null. eIsSet and
		// toString read the field directly and see that null, so toString prints "mixed: null".
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, DbchangelogPackage.OUTPUT_TYPE__MIXED);
		}
		return mixed;
	}

	@Override
	public String getTarget() {
		return target;
	}

	@Override
	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		// The field is written before this check, and a SET is sent even when the old and new
		// values are equal. For example, setTarget(null) on a fresh object reports null to null if
		// listeners are attached.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.OUTPUT_TYPE__TARGET, oldTarget, target));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DbchangelogPackage.OUTPUT_TYPE__MIXED:
				// Removes otherEnd from the mixed map without sending inverse updates, and chains
				// any resulting notifications onto msgs for the caller to dispatch.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DbchangelogPackage.OUTPUT_TYPE__MIXED:
				// A coreType request gets the raw FeatureMap. Other callers get the map's wrapper
				// view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case DbchangelogPackage.OUTPUT_TYPE__TARGET:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.OUTPUT_TYPE__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case DbchangelogPackage.OUTPUT_TYPE__TARGET:
				// A value that is not a String fails with ClassCastException. A null value is
				// accepted and clears the target.
				setTarget((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.OUTPUT_TYPE__MIXED:
				// Clearing keeps the map object, so afterwards mixed is non-null but empty, and
				// eIsSet reports false.
				getMixed().clear();
				return;
			case DbchangelogPackage.OUTPUT_TYPE__TARGET:
				setTarget(TARGET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.OUTPUT_TYPE__MIXED:
				return mixed != null && !mixed.isEmpty();
			case DbchangelogPackage.OUTPUT_TYPE__TARGET:
				// Because the default is null, this reduces to target != null, so an empty string
				// still counts as set.
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without listing the fields of an unresolved
		// object.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", target: ");
		result.append(target);
		result.append(')');
		return result.toString();
	}

} //OutputTypeImpl
