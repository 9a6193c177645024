/*
 * Models the root of an XML document for a stored-logic schema as an EMF object. The top-level
 * element (a create, drop, enable, disable, rename or add operation on functions, packages,
 * triggers or check constraints) is held as an entry in the mixed feature map rather than in a
 * field of its own. Each typed getter and setter reads or writes that element's entry in the map,
 * so all fifteen element features are views over one shared list. The namespace prefix map and the
 * schema location map are separate string-to-string maps. The reflective eGet, eSet, eUnset,
 * eIsSet and eInverseRemove methods route a numeric feature ID to these accessors and pass unknown
 * IDs to the superclass.
 */
package com.dradedex.xml.ns.storedlogic.impl;

import com.dradedex.xml.ns.storedlogic.AddCheckConstraintType;
import com.dradedex.xml.ns.storedlogic.CreateFunctionType;
import com.dradedex.xml.ns.storedlogic.CreatePackageBodyType;
import com.dradedex.xml.ns.storedlogic.CreatePackageType;
import com.dradedex.xml.ns.storedlogic.CreateTriggerType;
import com.dradedex.xml.ns.storedlogic.DisableCheckConstraintType;
import com.dradedex.xml.ns.storedlogic.DisableTriggerType;
import com.dradedex.xml.ns.storedlogic.DocumentRoot;
import com.dradedex.xml.ns.storedlogic.DropCheckConstraintType;
import com.dradedex.xml.ns.storedlogic.DropFunctionType;
import com.dradedex.xml.ns.storedlogic.DropPackageBodyType;
import com.dradedex.xml.ns.storedlogic.DropPackageType;
import com.dradedex.xml.ns.storedlogic.DropTriggerType;
import com.dradedex.xml.ns.storedlogic.EnableCheckConstraintType;
import com.dradedex.xml.ns.storedlogic.EnableTriggerType;
import com.dradedex.xml.ns.storedlogic.RenameTriggerType;
import com.dradedex.xml.ns.storedlogic.StoredlogicPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DocumentRootImpl#getCreateFunction <em>Create Function</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DocumentRootImpl#getCreatePackage <em>Create Package</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DocumentRootImpl#getCreatePackageBody <em>Create Package Body</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DocumentRootImpl#getDropFunction <em>Drop Function</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DocumentRootImpl#getDropPackage <em>Drop Package</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DocumentRootImpl#getDropPackageBody <em>Drop Package Body</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DocumentRootImpl#getCreateTrigger <em>Create Trigger</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DocumentRootImpl#getEnableTrigger <em>Enable Trigger</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DocumentRootImpl#getRenameTrigger <em>Rename Trigger</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DocumentRootImpl#getAddCheckConstraint <em>Add Check Constraint</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DocumentRootImpl#getEnableCheckConstraint <em>Enable Check Constraint</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DocumentRootImpl#getDisableCheckConstraint <em>Disable Check Constraint</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DocumentRootImpl#getDropTrigger <em>Drop Trigger</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DocumentRootImpl#getDisableTrigger <em>Disable Trigger</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.storedlogic.impl.DocumentRootImpl#getDropCheckConstraint <em>Drop Check Constraint</em>}</li>
 * </ul>
 * The feature IDs used below follow the order of this list, starting at 0.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * Leaves all three collection fields null. Each collection is built on the first call to its
	 * getter, while eIsSet and toString read the fields directly so they do not force that
	 * creation.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * The inherited reflective and notification code finds features through this EClass, and the
	 * switch cases below assume its DOCUMENT_ROOT__ feature IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return StoredlogicPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * Creates the feature map on first use, owned by this object under the MIXED feature ID, so
	 * its changes are reported as changes to that feature. Every element getter and setter goes
	 * through here, so calling any of them creates the map.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, StoredlogicPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * Lazily builds a map whose entries are EMF string-to-string entry objects owned by this root
	 * under the prefix-map feature ID. Being an EcoreEMap, it is also a list of entries, which
	 * eInverseRemove and eSet rely on when they cast it.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, StoredlogicPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Built the same way as the prefix map but registered under the schema-location feature ID, so
	 * its notifications and inverse removals are reported for that feature instead.
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, StoredlogicPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * Reads this element's value from the mixed map rather than from a field, returning null when
	 * the map holds no entry for it. The true flag asks for a proxy value to be resolved.
	 */
	public CreateFunctionType getCreateFunction() {
		return (CreateFunctionType)getMixed().get(StoredlogicPackage.Literals.DOCUMENT_ROOT__CREATE_FUNCTION, true);
	}

	/**
	 * Adds the value to the mixed map under this element's feature without the public setter's
	 * path, and returns the notification chain for the caller to dispatch. eInverseRemove calls it
	 * with null to take the entry out when the contained object is detached from its own side.
	 */
	public NotificationChain basicSetCreateFunction(CreateFunctionType newCreateFunction, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoredlogicPackage.Literals.DOCUMENT_ROOT__CREATE_FUNCTION, newCreateFunction, msgs);
	}

	/**
	 * Replaces whatever entry the mixed map holds for this element through the map's own set,
	 * which also sends the notifications. eSet reaches it with a value and eUnset with null.
	 */
	public void setCreateFunction(CreateFunctionType newCreateFunction) {
		((FeatureMap.Internal)getMixed()).set(StoredlogicPackage.Literals.DOCUMENT_ROOT__CREATE_FUNCTION, newCreateFunction);
	}

	/**
	 * Same lookup as the create-function getter, keyed by the create-package feature. It yields
	 * null when the map holds a different element instead.
	 */
	public CreatePackageType getCreatePackage() {
		return (CreatePackageType)getMixed().get(StoredlogicPackage.Literals.DOCUMENT_ROOT__CREATE_PACKAGE, true);
	}

	/**
	 * eInverseRemove calls this with null for the create-package ID. A non-null value is added
	 * straight to the mixed map.
	 */
	public NotificationChain basicSetCreatePackage(CreatePackageType newCreatePackage, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoredlogicPackage.Literals.DOCUMENT_ROOT__CREATE_PACKAGE, newCreatePackage, msgs);
	}

	/**
	 * Goes through the map's set, so a second call replaces the first value rather than adding a
	 * second entry for this feature.
	 */
	public void setCreatePackage(CreatePackageType newCreatePackage) {
		((FeatureMap.Internal)getMixed()).set(StoredlogicPackage.Literals.DOCUMENT_ROOT__CREATE_PACKAGE, newCreatePackage);
	}

	/**
	 * Keyed by the create-package-body feature; returns null unless that element's entry is
	 * present in the mixed map.
	 */
	public CreatePackageBodyType getCreatePackageBody() {
		return (CreatePackageBodyType)getMixed().get(StoredlogicPackage.Literals.DOCUMENT_ROOT__CREATE_PACKAGE_BODY, true);
	}

	public NotificationChain basicSetCreatePackageBody(CreatePackageBodyType newCreatePackageBody, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoredlogicPackage.Literals.DOCUMENT_ROOT__CREATE_PACKAGE_BODY, newCreatePackageBody, msgs);
	}

	/**
	 * As with the other element setters, eUnset passes null here to remove the entry.
	 */
	public void setCreatePackageBody(CreatePackageBodyType newCreatePackageBody) {
		((FeatureMap.Internal)getMixed()).set(StoredlogicPackage.Literals.DOCUMENT_ROOT__CREATE_PACKAGE_BODY, newCreatePackageBody);
	}

	/**
	 * Drop-function lookup in the mixed map. The cast assumes the entry under this feature holds a
	 * DropFunctionType, which the typed setters supply.
	 */
	public DropFunctionType getDropFunction() {
		return (DropFunctionType)getMixed().get(StoredlogicPackage.Literals.DOCUMENT_ROOT__DROP_FUNCTION, true);
	}

	/**
	 * Used by eInverseRemove with null for the drop-function ID.
	 */
	public NotificationChain basicSetDropFunction(DropFunctionType newDropFunction, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoredlogicPackage.Literals.DOCUMENT_ROOT__DROP_FUNCTION, newDropFunction, msgs);
	}

	public void setDropFunction(DropFunctionType newDropFunction) {
		((FeatureMap.Internal)getMixed()).set(StoredlogicPackage.Literals.DOCUMENT_ROOT__DROP_FUNCTION, newDropFunction);
	}

	/**
	 * Drop-package lookup. Like every element getter, it creates the mixed map as a side effect on
	 * its first call.
	 */
	public DropPackageType getDropPackage() {
		return (DropPackageType)getMixed().get(StoredlogicPackage.Literals.DOCUMENT_ROOT__DROP_PACKAGE, true);
	}

	/**
	 * Adds without the public set path; the returned chain must still be dispatched by the caller.
	 */
	public NotificationChain basicSetDropPackage(DropPackageType newDropPackage, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoredlogicPackage.Literals.DOCUMENT_ROOT__DROP_PACKAGE, newDropPackage, msgs);
	}

	public void setDropPackage(DropPackageType newDropPackage) {
		((FeatureMap.Internal)getMixed()).set(StoredlogicPackage.Literals.DOCUMENT_ROOT__DROP_PACKAGE, newDropPackage);
	}

	/**
	 * Drop-package-body lookup; it is null when that entry is absent.
	 */
	public DropPackageBodyType getDropPackageBody() {
		return (DropPackageBodyType)getMixed().get(StoredlogicPackage.Literals.DOCUMENT_ROOT__DROP_PACKAGE_BODY, true);
	}

	public NotificationChain basicSetDropPackageBody(DropPackageBodyType newDropPackageBody, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoredlogicPackage.Literals.DOCUMENT_ROOT__DROP_PACKAGE_BODY, newDropPackageBody, msgs);
	}

	public void setDropPackageBody(DropPackageBodyType newDropPackageBody) {
		((FeatureMap.Internal)getMixed()).set(StoredlogicPackage.Literals.DOCUMENT_ROOT__DROP_PACKAGE_BODY, newDropPackageBody);
	}

	/**
	 * Create-trigger lookup in the mixed map, with proxy resolution requested.
	 */
	public CreateTriggerType getCreateTrigger() {
		return (CreateTriggerType)getMixed().get(StoredlogicPackage.Literals.DOCUMENT_ROOT__CREATE_TRIGGER, true);
	}

	public NotificationChain basicSetCreateTrigger(CreateTriggerType newCreateTrigger, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoredlogicPackage.Literals.DOCUMENT_ROOT__CREATE_TRIGGER, newCreateTrigger, msgs);
	}

	/**
	 * Replaces the create-trigger entry; eSet casts its argument to CreateTriggerType before
	 * calling this.
	 */
	public void setCreateTrigger(CreateTriggerType newCreateTrigger) {
		((FeatureMap.Internal)getMixed()).set(StoredlogicPackage.Literals.DOCUMENT_ROOT__CREATE_TRIGGER, newCreateTrigger);
	}

	/**
	 * Enable-trigger lookup; eIsSet reports this feature as set exactly when this returns
	 * non-null.
	 */
	public EnableTriggerType getEnableTrigger() {
		return (EnableTriggerType)getMixed().get(StoredlogicPackage.Literals.DOCUMENT_ROOT__ENABLE_TRIGGER, true);
	}

	public NotificationChain basicSetEnableTrigger(EnableTriggerType newEnableTrigger, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoredlogicPackage.Literals.DOCUMENT_ROOT__ENABLE_TRIGGER, newEnableTrigger, msgs);
	}

	public void setEnableTrigger(EnableTriggerType newEnableTrigger) {
		((FeatureMap.Internal)getMixed()).set(StoredlogicPackage.Literals.DOCUMENT_ROOT__ENABLE_TRIGGER, newEnableTrigger);
	}

	/**
	 * Rename-trigger lookup keyed by its own feature, so it sees nothing stored under any other
	 * trigger element.
	 */
	public RenameTriggerType getRenameTrigger() {
		return (RenameTriggerType)getMixed().get(StoredlogicPackage.Literals.DOCUMENT_ROOT__RENAME_TRIGGER, true);
	}

	public NotificationChain basicSetRenameTrigger(RenameTriggerType newRenameTrigger, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoredlogicPackage.Literals.DOCUMENT_ROOT__RENAME_TRIGGER, newRenameTrigger, msgs);
	}

	public void setRenameTrigger(RenameTriggerType newRenameTrigger) {
		((FeatureMap.Internal)getMixed()).set(StoredlogicPackage.Literals.DOCUMENT_ROOT__RENAME_TRIGGER, newRenameTrigger);
	}

	/**
	 * Add-check-constraint lookup in the mixed map.
	 */
	public AddCheckConstraintType getAddCheckConstraint() {
		return (AddCheckConstraintType)getMixed().get(StoredlogicPackage.Literals.DOCUMENT_ROOT__ADD_CHECK_CONSTRAINT, true);
	}

	public NotificationChain basicSetAddCheckConstraint(AddCheckConstraintType newAddCheckConstraint, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoredlogicPackage.Literals.DOCUMENT_ROOT__ADD_CHECK_CONSTRAINT, newAddCheckConstraint, msgs);
	}

	public void setAddCheckConstraint(AddCheckConstraintType newAddCheckConstraint) {
		((FeatureMap.Internal)getMixed()).set(StoredlogicPackage.Literals.DOCUMENT_ROOT__ADD_CHECK_CONSTRAINT, newAddCheckConstraint);
	}

	/**
	 * Enable-check-constraint lookup; it is null unless set through the setter, eSet or basicSet.
	 */
	public EnableCheckConstraintType getEnableCheckConstraint() {
		return (EnableCheckConstraintType)getMixed().get(StoredlogicPackage.Literals.DOCUMENT_ROOT__ENABLE_CHECK_CONSTRAINT, true);
	}

	public NotificationChain basicSetEnableCheckConstraint(EnableCheckConstraintType newEnableCheckConstraint, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoredlogicPackage.Literals.DOCUMENT_ROOT__ENABLE_CHECK_CONSTRAINT, newEnableCheckConstraint, msgs);
	}

	public void setEnableCheckConstraint(EnableCheckConstraintType newEnableCheckConstraint) {
		((FeatureMap.Internal)getMixed()).set(StoredlogicPackage.Literals.DOCUMENT_ROOT__ENABLE_CHECK_CONSTRAINT, newEnableCheckConstraint);
	}

	/**
	 * Disable-check-constraint lookup.
	 */
	public DisableCheckConstraintType getDisableCheckConstraint() {
		return (DisableCheckConstraintType)getMixed().get(StoredlogicPackage.Literals.DOCUMENT_ROOT__DISABLE_CHECK_CONSTRAINT, true);
	}

	public NotificationChain basicSetDisableCheckConstraint(DisableCheckConstraintType newDisableCheckConstraint, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoredlogicPackage.Literals.DOCUMENT_ROOT__DISABLE_CHECK_CONSTRAINT, newDisableCheckConstraint, msgs);
	}

	public void setDisableCheckConstraint(DisableCheckConstraintType newDisableCheckConstraint) {
		((FeatureMap.Internal)getMixed()).set(StoredlogicPackage.Literals.DOCUMENT_ROOT__DISABLE_CHECK_CONSTRAINT, newDisableCheckConstraint);
	}

	/**
	 * Drop-trigger lookup.
	 */
	public DropTriggerType getDropTrigger() {
		return (DropTriggerType)getMixed().get(StoredlogicPackage.Literals.DOCUMENT_ROOT__DROP_TRIGGER, true);
	}

	public NotificationChain basicSetDropTrigger(DropTriggerType newDropTrigger, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoredlogicPackage.Literals.DOCUMENT_ROOT__DROP_TRIGGER, newDropTrigger, msgs);
	}

	public void setDropTrigger(DropTriggerType newDropTrigger) {
		((FeatureMap.Internal)getMixed()).set(StoredlogicPackage.Literals.DOCUMENT_ROOT__DROP_TRIGGER, newDropTrigger);
	}

	/**
	 * Disable-trigger lookup.
	 */
	public DisableTriggerType getDisableTrigger() {
		return (DisableTriggerType)getMixed().get(StoredlogicPackage.Literals.DOCUMENT_ROOT__DISABLE_TRIGGER, true);
	}

	public NotificationChain basicSetDisableTrigger(DisableTriggerType newDisableTrigger, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoredlogicPackage.Literals.DOCUMENT_ROOT__DISABLE_TRIGGER, newDisableTrigger, msgs);
	}

	public void setDisableTrigger(DisableTriggerType newDisableTrigger) {
		((FeatureMap.Internal)getMixed()).set(StoredlogicPackage.Literals.DOCUMENT_ROOT__DISABLE_TRIGGER, newDisableTrigger);
	}

	/**
	 * Drop-check-constraint lookup. This is the last element feature handled by the reflective
	 * switches below.
	 */
	public DropCheckConstraintType getDropCheckConstraint() {
		return (DropCheckConstraintType)getMixed().get(StoredlogicPackage.Literals.DOCUMENT_ROOT__DROP_CHECK_CONSTRAINT, true);
	}

	public NotificationChain basicSetDropCheckConstraint(DropCheckConstraintType newDropCheckConstraint, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StoredlogicPackage.Literals.DOCUMENT_ROOT__DROP_CHECK_CONSTRAINT, newDropCheckConstraint, msgs);
	}

	public void setDropCheckConstraint(DropCheckConstraintType newDropCheckConstraint) {
		((FeatureMap.Internal)getMixed()).set(StoredlogicPackage.Literals.DOCUMENT_ROOT__DROP_CHECK_CONSTRAINT, newDropCheckConstraint);
	}

	/**
	 * Called when an object held in one of these features is removed through its own side, for
	 * example by being moved to another container. The feature here must give up its reference
	 * without notifying back, which is why the basic methods are used instead of the public
	 * setters.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StoredlogicPackage.DOCUMENT_ROOT__MIXED:
				// The mixed map removes the entry whose value is otherEnd, which also empties
				// whichever element getter was reading that entry.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case StoredlogicPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Map entries are held as entry objects in a list, so removal goes through the
				// list form of the map.
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case StoredlogicPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_FUNCTION:
				// Passing null drops the create-function entry from the mixed map; each element
				// case below follows the same pattern.
				return basicSetCreateFunction(null, msgs);
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_PACKAGE:
				return basicSetCreatePackage(null, msgs);
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_PACKAGE_BODY:
				return basicSetCreatePackageBody(null, msgs);
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_FUNCTION:
				return basicSetDropFunction(null, msgs);
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_PACKAGE:
				return basicSetDropPackage(null, msgs);
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_PACKAGE_BODY:
				return basicSetDropPackageBody(null, msgs);
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_TRIGGER:
				return basicSetCreateTrigger(null, msgs);
			case StoredlogicPackage.DOCUMENT_ROOT__ENABLE_TRIGGER:
				return basicSetEnableTrigger(null, msgs);
			case StoredlogicPackage.DOCUMENT_ROOT__RENAME_TRIGGER:
				return basicSetRenameTrigger(null, msgs);
			case StoredlogicPackage.DOCUMENT_ROOT__ADD_CHECK_CONSTRAINT:
				return basicSetAddCheckConstraint(null, msgs);
			case StoredlogicPackage.DOCUMENT_ROOT__ENABLE_CHECK_CONSTRAINT:
				return basicSetEnableCheckConstraint(null, msgs);
			case StoredlogicPackage.DOCUMENT_ROOT__DISABLE_CHECK_CONSTRAINT:
				return basicSetDisableCheckConstraint(null, msgs);
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_TRIGGER:
				return basicSetDropTrigger(null, msgs);
			case StoredlogicPackage.DOCUMENT_ROOT__DISABLE_TRIGGER:
				return basicSetDisableTrigger(null, msgs);
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_CHECK_CONSTRAINT:
				return basicSetDropCheckConstraint(null, msgs);
		}
		// IDs not handled here go to the superclass, and its returned chain carries any
		// notifications already collected in msgs.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read dispatched by feature ID. resolve is not consulted, because each element
	 * getter already asks the mixed map to resolve. coreType picks between EMF's own collection
	 * types and plainer views.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoredlogicPackage.DOCUMENT_ROOT__MIXED:
				// With coreType true the raw FeatureMap is returned; otherwise the map's wrapper
				// is returned.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case StoredlogicPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// coreType true gives the EcoreEMap itself; false gives its java.util.Map view for
				// ordinary key lookups.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case StoredlogicPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_FUNCTION:
				// Element cases ignore coreType since each value is a single object.
				return getCreateFunction();
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_PACKAGE:
				return getCreatePackage();
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_PACKAGE_BODY:
				return getCreatePackageBody();
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_FUNCTION:
				return getDropFunction();
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_PACKAGE:
				return getDropPackage();
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_PACKAGE_BODY:
				return getDropPackageBody();
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_TRIGGER:
				return getCreateTrigger();
			case StoredlogicPackage.DOCUMENT_ROOT__ENABLE_TRIGGER:
				return getEnableTrigger();
			case StoredlogicPackage.DOCUMENT_ROOT__RENAME_TRIGGER:
				return getRenameTrigger();
			case StoredlogicPackage.DOCUMENT_ROOT__ADD_CHECK_CONSTRAINT:
				return getAddCheckConstraint();
			case StoredlogicPackage.DOCUMENT_ROOT__ENABLE_CHECK_CONSTRAINT:
				return getEnableCheckConstraint();
			case StoredlogicPackage.DOCUMENT_ROOT__DISABLE_CHECK_CONSTRAINT:
				return getDisableCheckConstraint();
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_TRIGGER:
				return getDropTrigger();
			case StoredlogicPackage.DOCUMENT_ROOT__DISABLE_TRIGGER:
				return getDisableTrigger();
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_CHECK_CONSTRAINT:
				return getDropCheckConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Collection features have their whole contents replaced by newValue, while
	 * element features cast newValue to the element's type, so a value of another type raises
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoredlogicPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_FUNCTION:
				// Goes through the public setter, so notifications are sent and any earlier
				// create-function entry in the mixed map is replaced.
				setCreateFunction((CreateFunctionType)newValue);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_PACKAGE:
				setCreatePackage((CreatePackageType)newValue);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_PACKAGE_BODY:
				setCreatePackageBody((CreatePackageBodyType)newValue);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_FUNCTION:
				setDropFunction((DropFunctionType)newValue);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_PACKAGE:
				setDropPackage((DropPackageType)newValue);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_PACKAGE_BODY:
				setDropPackageBody((DropPackageBodyType)newValue);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_TRIGGER:
				setCreateTrigger((CreateTriggerType)newValue);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__ENABLE_TRIGGER:
				setEnableTrigger((EnableTriggerType)newValue);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__RENAME_TRIGGER:
				setRenameTrigger((RenameTriggerType)newValue);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__ADD_CHECK_CONSTRAINT:
				setAddCheckConstraint((AddCheckConstraintType)newValue);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__ENABLE_CHECK_CONSTRAINT:
				setEnableCheckConstraint((EnableCheckConstraintType)newValue);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__DISABLE_CHECK_CONSTRAINT:
				setDisableCheckConstraint((DisableCheckConstraintType)newValue);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_TRIGGER:
				setDropTrigger((DropTriggerType)newValue);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__DISABLE_TRIGGER:
				setDisableTrigger((DisableTriggerType)newValue);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_CHECK_CONSTRAINT:
				setDropCheckConstraint((DropCheckConstraintType)newValue);
				return;
		}
		// IDs not listed above are handed to the superclass's eSet.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. Collections are emptied in place rather than discarded, and each element
	 * is set to null, which removes its entry from the mixed map.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoredlogicPackage.DOCUMENT_ROOT__MIXED:
				// Calling getMixed here creates the map if it was never built, so unsetting an
				// untouched root leaves an empty map rather than null. eIsSet still reports it
				// unset because it checks for emptiness.
				getMixed().clear();
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_FUNCTION:
				// Setting null removes this element's entry, so getCreateFunction then returns
				// null and eIsSet reports the feature as unset.
				setCreateFunction((CreateFunctionType)null);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_PACKAGE:
				setCreatePackage((CreatePackageType)null);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_PACKAGE_BODY:
				setCreatePackageBody((CreatePackageBodyType)null);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_FUNCTION:
				setDropFunction((DropFunctionType)null);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_PACKAGE:
				setDropPackage((DropPackageType)null);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_PACKAGE_BODY:
				setDropPackageBody((DropPackageBodyType)null);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_TRIGGER:
				setCreateTrigger((CreateTriggerType)null);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__ENABLE_TRIGGER:
				setEnableTrigger((EnableTriggerType)null);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__RENAME_TRIGGER:
				setRenameTrigger((RenameTriggerType)null);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__ADD_CHECK_CONSTRAINT:
				setAddCheckConstraint((AddCheckConstraintType)null);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__ENABLE_CHECK_CONSTRAINT:
				setEnableCheckConstraint((EnableCheckConstraintType)null);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__DISABLE_CHECK_CONSTRAINT:
				setDisableCheckConstraint((DisableCheckConstraintType)null);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_TRIGGER:
				setDropTrigger((DropTriggerType)null);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__DISABLE_TRIGGER:
				setDisableTrigger((DisableTriggerType)null);
				return;
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_CHECK_CONSTRAINT:
				setDropCheckConstraint((DropCheckConstraintType)null);
				return;
		}
		// Unlisted IDs go to the inherited eUnset.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoredlogicPackage.DOCUMENT_ROOT__MIXED:
				// Reads the field rather than calling getMixed, so asking whether the feature is
				// set never creates the map. A map that exists but is empty counts as unset, the
				// same state eUnset leaves behind.
				return mixed != null && !mixed.isEmpty();
			case StoredlogicPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Same null-or-empty test on the prefix map's field, again without building it.
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case StoredlogicPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_FUNCTION:
				// Element cases do call the getter, which builds the mixed map if needed. An
				// element counts as set exactly when the map holds a non-null entry for it.
				return getCreateFunction() != null;
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_PACKAGE:
				return getCreatePackage() != null;
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_PACKAGE_BODY:
				return getCreatePackageBody() != null;
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_FUNCTION:
				return getDropFunction() != null;
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_PACKAGE:
				return getDropPackage() != null;
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_PACKAGE_BODY:
				return getDropPackageBody() != null;
			case StoredlogicPackage.DOCUMENT_ROOT__CREATE_TRIGGER:
				return getCreateTrigger() != null;
			case StoredlogicPackage.DOCUMENT_ROOT__ENABLE_TRIGGER:
				return getEnableTrigger() != null;
			case StoredlogicPackage.DOCUMENT_ROOT__RENAME_TRIGGER:
				return getRenameTrigger() != null;
			case StoredlogicPackage.DOCUMENT_ROOT__ADD_CHECK_CONSTRAINT:
				return getAddCheckConstraint() != null;
			case StoredlogicPackage.DOCUMENT_ROOT__ENABLE_CHECK_CONSTRAINT:
				return getEnableCheckConstraint() != null;
			case StoredlogicPackage.DOCUMENT_ROOT__DISABLE_CHECK_CONSTRAINT:
				return getDisableCheckConstraint() != null;
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_TRIGGER:
				return getDropTrigger() != null;
			case StoredlogicPackage.DOCUMENT_ROOT__DISABLE_TRIGGER:
				return getDisableTrigger() != null;
			case StoredlogicPackage.DOCUMENT_ROOT__DROP_CHECK_CONSTRAINT:
				return getDropCheckConstraint() != null;
		}
		// IDs not matched above are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded contents, so only the inherited description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Appends the field, not getMixed(), so a root whose map was never created prints "(mixed:
		// null)", while an existing map prints its own text.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
