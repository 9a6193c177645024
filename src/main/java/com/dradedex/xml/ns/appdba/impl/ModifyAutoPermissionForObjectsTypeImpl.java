package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.ModifyAutoPermissionForObjectsType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Modify Auto Permission For Objects Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ModifyAutoPermissionForObjectsTypeImpl extends AutoPermissionForObjectsTypeImpl implements ModifyAutoPermissionForObjectsType {
	protected ModifyAutoPermissionForObjectsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AppdbaPackage.Literals.MODIFY_AUTO_PERMISSION_FOR_OBJECTS_TYPE;
	}

} //ModifyAutoPermissionForObjectsTypeImpl
