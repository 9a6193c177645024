/*
 * Holds a model object with a lazily created mixed-content feature map plus nullable name and
 * value strings, and maps EMF's reflective eGet, eSet, eUnset and eIsSet calls onto them by
 * feature ID. Unknown IDs fall through to EObjectImpl. Each setter writes its field first, then
 * emits a SET notification carrying the old and new values when eNotificationRequired says
 * delivery is needed. Unsetting a string restores its null default, while unsetting the mixed map
 * empties it.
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
import org.ralvizo.xml.ns.dbchangelog.ParamType1;

/**
 * An implementation of the model object '<em><b>Param Type1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.ParamType1Impl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.ParamType1Impl#getName <em>Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.ParamType1Impl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class ParamType1Impl extends EObjectImpl implements ParamType1 {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected ParamType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the Param Type1 metaclass, which is the class the PARAM_TYPE1
		// feature IDs refer to.
		return DbchangelogPackage.eINSTANCE.getParamType1();
	}

	@Override
	public FeatureMap getMixed() {
		// The map is built on first call and owned by this object under the mixed feature ID.
		// Until then the field stays null.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, DbchangelogPackage.PARAM_TYPE1__MIXED);
		}
		return mixed;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The notification goes out after the field changes, so listeners that read getName() see
		// the new value. It is sent even if the name did not change.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.PARAM_TYPE1__NAME, oldName, name));
		}
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// Follows the same order as setName but tags the notification with the value feature ID,
		// so listeners tell the two apart by feature rather than by content.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.PARAM_TYPE1__VALUE, oldValue, value));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DbchangelogPackage.PARAM_TYPE1__MIXED:
				// Removes otherEnd from the mixed map without triggering the inverse side, and
				// returns the accumulated notification chain for the caller to dispatch.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DbchangelogPackage.PARAM_TYPE1__MIXED:
				// The raw map goes to core-type callers, and its wrapper view goes to everyone
				// else.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case DbchangelogPackage.PARAM_TYPE1__NAME:
				return getName();
			case DbchangelogPackage.PARAM_TYPE1__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.PARAM_TYPE1__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case DbchangelogPackage.PARAM_TYPE1__NAME:
				// The cast throws ClassCastException for a non-String value. A null value simply
				// clears the name.
				setName((String)newValue);
				return;
			case DbchangelogPackage.PARAM_TYPE1__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.PARAM_TYPE1__MIXED:
				// Empties the map but keeps it allocated, so the mixed feature then reads as not
				// set.
				getMixed().clear();
				return;
			case DbchangelogPackage.PARAM_TYPE1__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DbchangelogPackage.PARAM_TYPE1__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.PARAM_TYPE1__MIXED:
				// Reads the field rather than calling getMixed(), so asking this question never
				// creates an empty map.
				return mixed != null && !mixed.isEmpty();
			case DbchangelogPackage.PARAM_TYPE1__NAME:
				// Because the default is null, any non-null name, including an empty string,
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DbchangelogPackage.PARAM_TYPE1__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy skips the field listing and uses the inherited text.
		if (eIsProxy()) return super.toString();

		// Appends the fields in order. For example, with name "x", value "1" and a map that was
		// never read, the output ends with " (mixed: null, name: x, value: 1)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ParamType1Impl
