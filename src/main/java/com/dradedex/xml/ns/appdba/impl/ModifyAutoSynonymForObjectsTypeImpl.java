package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.ModifyAutoSynonymForObjectsType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Modify Auto Synonym For Objects Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ModifyAutoSynonymForObjectsTypeImpl extends AutoSynonymForObjectsTypeImpl implements ModifyAutoSynonymForObjectsType {
	protected ModifyAutoSynonymForObjectsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppdbaPackage.Literals.MODIFY_AUTO_SYNONYM_FOR_OBJECTS_TYPE;
	}

} //ModifyAutoSynonymForObjectsTypeImpl
