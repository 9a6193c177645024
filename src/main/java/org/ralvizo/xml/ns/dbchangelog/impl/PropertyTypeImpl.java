package org.ralvizo.xml.ns.dbchangelog.impl;

import com.dradedex.xml.ns.appdba.SubstitutionModeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.PropertyType;

/**
 * An implementation of the model object '<em><b>Property Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.PropertyTypeImpl#getContext <em>Context</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.PropertyTypeImpl#getDbms <em>Dbms</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.PropertyTypeImpl#getFile <em>File</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.PropertyTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.PropertyTypeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.PropertyTypeImpl#getSubstitutionMode <em>Substitution Mode</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.PropertyTypeImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.PropertyTypeImpl#getLabels <em>Labels</em>}</li>
 * </ul>
 */
public class PropertyTypeImpl extends EObjectImpl implements PropertyType {
	/**
	 * The default value of the '{@link #getContext() <em>Context</em>}' attribute.
	 * @see #getContext()
	 */
	protected static final String CONTEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' attribute.
	 * @see #getContext()
	 */
	protected String context = CONTEXT_EDEFAULT;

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
	 * The default value of the '{@link #getFile() <em>File</em>}' attribute.
	 * @see #getFile()
	 */
	protected static final String FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' attribute.
	 * @see #getFile()
	 */
	protected String file = FILE_EDEFAULT;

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
	 * The default value of the '{@link #getSubstitutionMode() <em>Substitution Mode</em>}' attribute.
	 * @see #getSubstitutionMode()
	 */
	protected static final SubstitutionModeEnum SUBSTITUTION_MODE_EDEFAULT = SubstitutionModeEnum.ON_MATCH;

	/**
	 * The cached value of the '{@link #getSubstitutionMode() <em>Substitution Mode</em>}' attribute.
	 * @see #getSubstitutionMode()
	 */
	protected SubstitutionModeEnum substitutionMode = SUBSTITUTION_MODE_EDEFAULT;

	/**
	 * This is true if the Substitution Mode attribute has been set.
	 */
	protected boolean substitutionModeESet;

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
	 * The default value of the '{@link #getLabels() <em>Labels</em>}' attribute.
	 * @see #getLabels()
	 */
	protected static final String LABELS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabels() <em>Labels</em>}' attribute.
	 * @see #getLabels()
	 */
	protected String labels = LABELS_EDEFAULT;

	protected PropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DbchangelogPackage.eINSTANCE.getPropertyType();
	}

	@Override
	public String getContext() {
		return context;
	}

	@Override
	public void setContext(String newContext) {
		String oldContext = context;
		context = newContext;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.PROPERTY_TYPE__CONTEXT, oldContext, context));
		}
	}

	@Override
	public String getDbms() {
		return dbms;
	}

	@Override
	public void setDbms(String newDbms) {
		String oldDbms = dbms;
		dbms = newDbms;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.PROPERTY_TYPE__DBMS, oldDbms, dbms));
		}
	}

	@Override
	public String getFile() {
		return file;
	}

	@Override
	public void setFile(String newFile) {
		String oldFile = file;
		file = newFile;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.PROPERTY_TYPE__FILE, oldFile, file));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.PROPERTY_TYPE__NAME, oldName, name));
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
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.PROPERTY_TYPE__VALUE, oldValue, value));
		}
	}

	@Override
	public SubstitutionModeEnum getSubstitutionMode() {
		return substitutionMode;
	}

	@Override
	public void setSubstitutionMode(SubstitutionModeEnum newSubstitutionMode) {
		SubstitutionModeEnum oldSubstitutionMode = substitutionMode;
		substitutionMode = newSubstitutionMode == null ? SUBSTITUTION_MODE_EDEFAULT : newSubstitutionMode;
		boolean oldSubstitutionModeESet = substitutionModeESet;
		substitutionModeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.PROPERTY_TYPE__SUBSTITUTION_MODE, oldSubstitutionMode, substitutionMode, !oldSubstitutionModeESet));
		}
	}

	@Override
	public void unsetSubstitutionMode() {
		SubstitutionModeEnum oldSubstitutionMode = substitutionMode;
		boolean oldSubstitutionModeESet = substitutionModeESet;
		substitutionMode = SUBSTITUTION_MODE_EDEFAULT;
		substitutionModeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, DbchangelogPackage.PROPERTY_TYPE__SUBSTITUTION_MODE, oldSubstitutionMode, SUBSTITUTION_MODE_EDEFAULT, oldSubstitutionModeESet));
		}
	}

	@Override
	public boolean isSetSubstitutionMode() {
		return substitutionModeESet;
	}

	@Override
	public String getTarget() {
		return target;
	}

	@Override
	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.PROPERTY_TYPE__TARGET, oldTarget, target));
		}
	}

	@Override
	public String getLabels() {
		return labels;
	}

	@Override
	public void setLabels(String newLabels) {
		String oldLabels = labels;
		labels = newLabels;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.PROPERTY_TYPE__LABELS, oldLabels, labels));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DbchangelogPackage.PROPERTY_TYPE__CONTEXT:
				return getContext();
			case DbchangelogPackage.PROPERTY_TYPE__DBMS:
				return getDbms();
			case DbchangelogPackage.PROPERTY_TYPE__FILE:
				return getFile();
			case DbchangelogPackage.PROPERTY_TYPE__NAME:
				return getName();
			case DbchangelogPackage.PROPERTY_TYPE__VALUE:
				return getValue();
			case DbchangelogPackage.PROPERTY_TYPE__SUBSTITUTION_MODE:
				return getSubstitutionMode();
			case DbchangelogPackage.PROPERTY_TYPE__TARGET:
				return getTarget();
			case DbchangelogPackage.PROPERTY_TYPE__LABELS:
				return getLabels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.PROPERTY_TYPE__CONTEXT:
				setContext((String)newValue);
				return;
			case DbchangelogPackage.PROPERTY_TYPE__DBMS:
				setDbms((String)newValue);
				return;
			case DbchangelogPackage.PROPERTY_TYPE__FILE:
				setFile((String)newValue);
				return;
			case DbchangelogPackage.PROPERTY_TYPE__NAME:
				setName((String)newValue);
				return;
			case DbchangelogPackage.PROPERTY_TYPE__VALUE:
				setValue((String)newValue);
				return;
			case DbchangelogPackage.PROPERTY_TYPE__SUBSTITUTION_MODE:
				setSubstitutionMode((SubstitutionModeEnum)newValue);
				return;
			case DbchangelogPackage.PROPERTY_TYPE__TARGET:
				setTarget((String)newValue);
				return;
			case DbchangelogPackage.PROPERTY_TYPE__LABELS:
				setLabels((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.PROPERTY_TYPE__CONTEXT:
				setContext(CONTEXT_EDEFAULT);
				return;
			case DbchangelogPackage.PROPERTY_TYPE__DBMS:
				setDbms(DBMS_EDEFAULT);
				return;
			case DbchangelogPackage.PROPERTY_TYPE__FILE:
				setFile(FILE_EDEFAULT);
				return;
			case DbchangelogPackage.PROPERTY_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DbchangelogPackage.PROPERTY_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case DbchangelogPackage.PROPERTY_TYPE__SUBSTITUTION_MODE:
				unsetSubstitutionMode();
				return;
			case DbchangelogPackage.PROPERTY_TYPE__TARGET:
				setTarget(TARGET_EDEFAULT);
				return;
			case DbchangelogPackage.PROPERTY_TYPE__LABELS:
				setLabels(LABELS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.PROPERTY_TYPE__CONTEXT:
				return CONTEXT_EDEFAULT == null ? context != null : !CONTEXT_EDEFAULT.equals(context);
			case DbchangelogPackage.PROPERTY_TYPE__DBMS:
				return DBMS_EDEFAULT == null ? dbms != null : !DBMS_EDEFAULT.equals(dbms);
			case DbchangelogPackage.PROPERTY_TYPE__FILE:
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
			case DbchangelogPackage.PROPERTY_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DbchangelogPackage.PROPERTY_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case DbchangelogPackage.PROPERTY_TYPE__SUBSTITUTION_MODE:
				return isSetSubstitutionMode();
			case DbchangelogPackage.PROPERTY_TYPE__TARGET:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
			case DbchangelogPackage.PROPERTY_TYPE__LABELS:
				return LABELS_EDEFAULT == null ? labels != null : !LABELS_EDEFAULT.equals(labels);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (context: ");
		result.append(context);
		result.append(", dbms: ");
		result.append(dbms);
		result.append(", file: ");
		result.append(file);
		result.append(", name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(", substitutionMode: ");
		if (substitutionModeESet) result.append(substitutionMode); else result.append("<unset>");
		result.append(", target: ");
		result.append(target);
		result.append(", labels: ");
		result.append(labels);
		result.append(')');
		return result.toString();
	}

} //PropertyTypeImpl
