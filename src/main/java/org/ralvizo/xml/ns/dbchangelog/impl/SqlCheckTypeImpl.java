/*
 * Represents a check made of mixed content, a feature map of text, CDATA and other entries, plus a
 * single expected-result string. The mixed map is created lazily on first access by getMixed, and
 * the reflective eGet, eSet, eUnset and eInverseRemove all go through that getter. eIsSet reads
 * the field directly, so a map that was never created, or one that is empty, counts as unset.
 * getDescription flattens the text parts of the map into one line and pairs it with the expected
 * result.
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
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.SqlCheckType;

/**
 * An implementation of the model object '<em><b>Sql Check Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.SqlCheckTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.SqlCheckTypeImpl#getExpectedResult <em>Expected Result</em>}</li>
 * </ul>
 */
public class SqlCheckTypeImpl extends EObjectImpl implements SqlCheckType {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The default value of the '{@link #getExpectedResult() <em>Expected Result</em>}' attribute.
	 * @see #getExpectedResult()
	 */
	protected static final String EXPECTED_RESULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpectedResult() <em>Expected Result</em>}' attribute.
	 * @see #getExpectedResult()
	 */
	protected String expectedResult = EXPECTED_RESULT_EDEFAULT;

	protected SqlCheckTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DbchangelogPackage.eINSTANCE.getSqlCheckType();
	}

	@Override
	public FeatureMap getMixed() {
		// Creating the map on first access means any caller, including getDescription, allocates
		// it; the map is bound to this object and the mixed feature ID so its entries report
		// changes through this owner.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, DbchangelogPackage.SQL_CHECK_TYPE__MIXED);
		}
		return mixed;
	}

	@Override
	public String getExpectedResult() {
		return expectedResult;
	}

	@Override
	public void setExpectedResult(String newExpectedResult) {
		// The old value is captured for the SET notification, which is built only when
		// eNotificationRequired says someone will receive it.
		String oldExpectedResult = expectedResult;
		expectedResult = newExpectedResult;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.SQL_CHECK_TYPE__EXPECTED_RESULT, oldExpectedResult, expectedResult));
		}
	}

	@Override
	public String getDescription() {
		// Only text and CDATA entries contribute, so non-text entries are skipped.
		StringBuilder sql = new StringBuilder();
		for (FeatureMap.Entry entry : getMixed()) {
			if (FeatureMapUtil.isText(entry) || FeatureMapUtil.isCDATA(entry)) {
				sql.append(entry.getValue());
			}
		}
		// Whitespace runs collapse to single spaces and the ends are trimmed: text "SELECT
		// COUNT(*)\n FROM t" with expected result "0" yields sqlCheck "SELECT COUNT(*) FROM t"
		// expects "0"; a null expected result appears as null.
		return "sqlCheck \"" + sql.toString().replaceAll("\\s+", " ").trim() + "\" expects \"" + expectedResult + "\"";
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DbchangelogPackage.SQL_CHECK_TYPE__MIXED:
				// Removal of a contained object from the mixed map is delegated to the map's
				// basicRemove so it can add its own notifications to the chain.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DbchangelogPackage.SQL_CHECK_TYPE__MIXED:
				// Callers asking for the core type get the feature map itself; others get its
				// wrapper view.
				if (coreType) {
					return getMixed();
				}
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case DbchangelogPackage.SQL_CHECK_TYPE__EXPECTED_RESULT:
				return getExpectedResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the map's whole contents with the supplied collection rather than assigning
			// the field.
			case DbchangelogPackage.SQL_CHECK_TYPE__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case DbchangelogPackage.SQL_CHECK_TYPE__EXPECTED_RESULT:
				setExpectedResult((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.SQL_CHECK_TYPE__MIXED:
				// Clearing empties the existing map, creating it first if needed, rather than
				// setting the field back to null.
				getMixed().clear();
				return;
			case DbchangelogPackage.SQL_CHECK_TYPE__EXPECTED_RESULT:
				setExpectedResult(EXPECTED_RESULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.SQL_CHECK_TYPE__MIXED:
				// Checks the field, not getMixed, so asking whether the feature is set never
				// creates the map.
				return mixed != null && !mixed.isEmpty();
			case DbchangelogPackage.SQL_CHECK_TYPE__EXPECTED_RESULT:
				return EXPECTED_RESULT_EDEFAULT == null ? expectedResult != null : !EXPECTED_RESULT_EDEFAULT.equals(expectedResult);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", expectedResult: ");
		result.append(expectedResult);
		result.append(')');
		return result.toString();
	}

} //SqlCheckTypeImpl
