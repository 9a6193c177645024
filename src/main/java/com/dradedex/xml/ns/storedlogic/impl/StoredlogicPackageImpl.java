/*
 * Builds, registers and serves the Ecore metamodel for one XML namespace. The model has seventeen
 * classes: operations that create, drop, enable, disable or rename functions, packages, package
 * bodies, triggers and check constraints, plus a document root and an object-exists precondition.
 * The static init() is the entry point. It runs createPackageContents to make bare EClass objects
 * and their features, then initializePackageContents to give them names, types, bounds and flags,
 * then freezes the package and stores it in the global EPackage registry under its namespace URI.
 * The getters read features by list position, so they work only after creation and depend on the
 * order in which features were created.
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
import com.dradedex.xml.ns.storedlogic.PreconditionObjectExists;
import com.dradedex.xml.ns.storedlogic.RenameTriggerType;
import com.dradedex.xml.ns.storedlogic.StoredlogicFactory;
import com.dradedex.xml.ns.storedlogic.StoredlogicPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class StoredlogicPackageImpl extends EPackageImpl implements StoredlogicPackage {
	/**
	 * Metaclass for CreateFunctionType. Like every EClass field in this block, it stays null until
	 * createPackageContents assigns it. Before that, getCreateFunctionType returns null and each
	 * feature getter for the class throws NullPointerException when it dereferences the field.
	 */
	private EClass createFunctionTypeEClass = null;

	private EClass createPackageBodyTypeEClass = null;

	private EClass createPackageTypeEClass = null;

	/**
	 * Metaclass for the document root. Its features stand for the top-level elements of the
	 * namespace and for the xmlns prefix and xsi:schemaLocation maps, not for a single operation,
	 * and it is the only class here that owns references as well as an attribute.
	 */
	private EClass documentRootEClass = null;

	private EClass dropFunctionTypeEClass = null;

	private EClass dropPackageBodyTypeEClass = null;

	private EClass dropPackageTypeEClass = null;

	private EClass createTriggerTypeEClass = null;

	private EClass enableTriggerTypeEClass = null;

	private EClass renameTriggerTypeEClass = null;

	private EClass addCheckConstraintTypeEClass = null;

	private EClass enableCheckConstraintTypeEClass = null;

	private EClass disableCheckConstraintTypeEClass = null;

	private EClass dropTriggerTypeEClass = null;

	private EClass disableTriggerTypeEClass = null;

	private EClass dropCheckConstraintTypeEClass = null;

	/**
	 * Metaclass for the object-exists precondition, the last class created and initialized. It is
	 * the only class besides the document root that no DocumentRoot reference points to.
	 */
	private EClass preconditionObjectExistsEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private StoredlogicPackageImpl() {
		// The factory passed here is the one getStoredlogicFactory later returns through
		// getEFactoryInstance. The constructor only records the URI and factory; the class and
		// feature objects are added later by createPackageContents and initializePackageContents.
		super("http://www.dradedex.net/xml/ns/storedlogic", StoredlogicFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers every caller in the class loader. Once it is true, init skips all
	 * setup and returns what the registry holds for the namespace URI. Nothing in this class sets
	 * it back to false.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * Returns the registered package if this has already been done.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static StoredlogicPackage init() {
		// Later calls land here and look the package up in the global registry by its namespace
		// URI. The first call fills that entry in its last step, so the cast expects the registry
		// to hold this package by then.
		if (isInited) return (StoredlogicPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.dradedex.net/xml/ns/storedlogic");

		// Obtain or create and register package
		Object registeredStoredlogicPackage = EPackage.Registry.INSTANCE.get("http://www.dradedex.net/xml/ns/storedlogic");
		// Reuses an object already registered under the URI when it is an instance of this class.
		// If there is no entry, or the entry is of any other type, a fresh instance is built, and
		// the put at the end of init then replaces whatever entry was there.
		StoredlogicPackageImpl theStoredlogicPackage = registeredStoredlogicPackage instanceof StoredlogicPackageImpl ? (StoredlogicPackageImpl)registeredStoredlogicPackage : new StoredlogicPackageImpl();

		// The flag is raised before any building starts, so a call to init made while the contents
		// are still being created or initialized returns through the registry lookup instead of
		// starting a second build on another instance.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theStoredlogicPackage.createPackageContents();

		// Initialize created meta-data
		theStoredlogicPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStoredlogicPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.dradedex.net/xml/ns/storedlogic", theStoredlogicPackage);
		// The order of the steps before this return matters. Touching XMLTypePackage.eINSTANCE
		// loads that package into the registry, and initializePackageContents later fetches it
		// from there. initializePackageContents also reads the features createPackageContents
		// made. Freezing comes before the registry put, so the package others find is already
		// complete.
		return theStoredlogicPackage;
	}


	/**
	 * Returns the object createPackageContents stored; callers get null if that method has not
	 * run.
	 */
	public EClass getCreateFunctionType() {
		return createFunctionTypeEClass;
	}


	/**
	 * Each feature getter casts one entry of the class's feature list chosen by position. Index 0
	 * is the first createEAttribute call for this class, MIXED. The positions follow the order of
	 * those calls in createPackageContents, so reordering or inserting a call there shifts which
	 * feature every later getter of the class returns.
	 */
	public EAttribute getCreateFunctionType_Mixed() {
		return (EAttribute)createFunctionTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getCreateFunctionType_CatalogName() {
		return (EAttribute)createFunctionTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getCreateFunctionType_Dbms() {
		return (EAttribute)createFunctionTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getCreateFunctionType_Encoding() {
		return (EAttribute)createFunctionTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getCreateFunctionType_FunctionName() {
		// Index 4 is the fifth feature created for this class, FUNCTION_NAME.
		// initializePackageContents gives it a lower bound of 1, which makes it the required name
		// of the function.
		return (EAttribute)createFunctionTypeEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getCreateFunctionType_Path() {
		return (EAttribute)createFunctionTypeEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * Index 6 is the boolean relativeToChangelogFile. It is initialized as unsettable, so its set
	 * state can tell an explicit false from an attribute that was never given.
	 */
	public EAttribute getCreateFunctionType_RelativeToChangelogFile() {
		return (EAttribute)createFunctionTypeEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getCreateFunctionType_SchemaName() {
		return (EAttribute)createFunctionTypeEClass.getEStructuralFeatures().get(7);
	}


	public EAttribute getCreateFunctionType_Xmlns() {
		return (EAttribute)createFunctionTypeEClass.getEStructuralFeatures().get(8);
	}


	public EAttribute getCreateFunctionType_ReplaceIfExists() {
		return (EAttribute)createFunctionTypeEClass.getEStructuralFeatures().get(9);
	}


	public EAttribute getCreateFunctionType_ResourcesFolder() {
		// Index 10 is the eleventh and last feature of the class. The getters for
		// CreateFunctionType cover indexes 0 through 10 with no gap, matching the eleven
		// createEAttribute calls for it.
		return (EAttribute)createFunctionTypeEClass.getEStructuralFeatures().get(10);
	}


	public EClass getCreatePackageBodyType() {
		return createPackageBodyTypeEClass;
	}


	/**
	 * CreatePackageBodyType uses the same first four positions as CreateFunctionType (mixed,
	 * catalog, dbms, encoding). Index 4 then holds the package body name instead of a function
	 * name.
	 */
	public EAttribute getCreatePackageBodyType_Mixed() {
		return (EAttribute)createPackageBodyTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getCreatePackageBodyType_CatalogName() {
		return (EAttribute)createPackageBodyTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getCreatePackageBodyType_Dbms() {
		return (EAttribute)createPackageBodyTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getCreatePackageBodyType_Encoding() {
		return (EAttribute)createPackageBodyTypeEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Index 4, the required name, mirrors FunctionName in CreateFunctionType and PackageName in
	 * CreatePackageType. The three classes share the layout of their first four features.
	 */
	public EAttribute getCreatePackageBodyType_PackageBodyName() {
		return (EAttribute)createPackageBodyTypeEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getCreatePackageBodyType_Path() {
		return (EAttribute)createPackageBodyTypeEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getCreatePackageBodyType_RelativeToChangelogFile() {
		return (EAttribute)createPackageBodyTypeEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getCreatePackageBodyType_SchemaName() {
		return (EAttribute)createPackageBodyTypeEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * Index 8 is the last of nine features. CreatePackageBodyType has no xmlns or replaceIfExists
	 * attribute, so resourcesFolder sits two places lower than in CreateFunctionType, where it is
	 * at index 10.
	 */
	public EAttribute getCreatePackageBodyType_ResourcesFolder() {
		return (EAttribute)createPackageBodyTypeEClass.getEStructuralFeatures().get(8);
	}


	public EClass getCreatePackageType() {
		return createPackageTypeEClass;
	}


	/**
	 * CreatePackageType has the same nine-feature layout as CreatePackageBodyType; only the name
	 * attribute at index 4 and the default folder value differ.
	 */
	public EAttribute getCreatePackageType_Mixed() {
		return (EAttribute)createPackageTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getCreatePackageType_CatalogName() {
		return (EAttribute)createPackageTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getCreatePackageType_Dbms() {
		return (EAttribute)createPackageTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getCreatePackageType_Encoding() {
		return (EAttribute)createPackageTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getCreatePackageType_PackageName() {
		return (EAttribute)createPackageTypeEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getCreatePackageType_Path() {
		return (EAttribute)createPackageTypeEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getCreatePackageType_RelativeToChangelogFile() {
		return (EAttribute)createPackageTypeEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getCreatePackageType_SchemaName() {
		return (EAttribute)createPackageTypeEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * Index 8 is resourcesFolder, which initializePackageContents makes required with its own
	 * default value for this class.
	 */
	public EAttribute getCreatePackageType_ResourcesFolder() {
		return (EAttribute)createPackageTypeEClass.getEStructuralFeatures().get(8);
	}


	public EClass getDocumentRoot() {
		return documentRootEClass;
	}


	/**
	 * DocumentRoot mixes one attribute with references, and each getter's cast must match what was
	 * created. Index 0 was made by createEAttribute and indexes 1 to 17 by createEReference, so
	 * casting any of the latter to EAttribute would throw ClassCastException.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Index 1 is the namespace prefix map, typed in initializePackageContents as string-to-string
	 * map entries.
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Index 2 holds the schema location map, with the same entry type as the prefix map at index
	 * 1.
	 */
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Indexes 3 to 17 are the top-level element references. There are fifteen, one for each class
	 * in this package except the document root itself and PreconditionObjectExists.
	 */
	public EReference getDocumentRoot_CreateFunction() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}


	public EReference getDocumentRoot_CreatePackage() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}


	public EReference getDocumentRoot_CreatePackageBody() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}


	public EReference getDocumentRoot_DropFunction() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}


	public EReference getDocumentRoot_DropPackage() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}


	public EReference getDocumentRoot_DropPackageBody() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}


	public EReference getDocumentRoot_CreateTrigger() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}


	public EReference getDocumentRoot_EnableTrigger() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}


	/**
	 * Index 11 references RenameTriggerType. These references are listed in creation order, not
	 * grouped by the object they act on, so trigger and check-constraint entries interleave.
	 */
	public EReference getDocumentRoot_RenameTrigger() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}


	public EReference getDocumentRoot_AddCheckConstraint() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}


	public EReference getDocumentRoot_EnableCheckConstraint() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}


	public EReference getDocumentRoot_DisableCheckConstraint() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}


	public EReference getDocumentRoot_DropTrigger() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
	}


	public EReference getDocumentRoot_DisableTrigger() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
	}


	/**
	 * Index 17 is the last DocumentRoot feature. A new top-level element would need a new
	 * createEReference call placed after DROP_CHECK_CONSTRAINT, or every index from the insertion
	 * point on would shift.
	 */
	public EReference getDocumentRoot_DropCheckConstraint() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
	}


	public EClass getDropFunctionType() {
		return dropFunctionTypeEClass;
	}


	/**
	 * DropFunctionType has no mixed feature, so CatalogName sits at index 0 here. That is one
	 * lower than the matching attribute in CreateFunctionType, and the other features are shifted
	 * the same way.
	 */
	public EAttribute getDropFunctionType_CatalogName() {
		return (EAttribute)dropFunctionTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Index 1 is the function name, required with a lower bound of 1, like its counterpart in
	 * CreateFunctionType.
	 */
	public EAttribute getDropFunctionType_FunctionName() {
		return (EAttribute)dropFunctionTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getDropFunctionType_SchemaName() {
		return (EAttribute)dropFunctionTypeEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Index 3 is functionArguments, an optional string that CreateFunctionType does not have.
	 */
	public EAttribute getDropFunctionType_FunctionArguments() {
		return (EAttribute)dropFunctionTypeEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Index 4, dropName, is the last of the five features created for DropFunctionType.
	 */
	public EAttribute getDropFunctionType_DropName() {
		return (EAttribute)dropFunctionTypeEClass.getEStructuralFeatures().get(4);
	}


	public EClass getDropPackageBodyType() {
		return dropPackageBodyTypeEClass;
	}


	/**
	 * DropPackageBodyType has only three features, catalog, body name and schema, at indexes 0 to
	 * 2, and no mixed content.
	 */
	public EAttribute getDropPackageBodyType_CatalogName() {
		return (EAttribute)dropPackageBodyTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getDropPackageBodyType_PackageBodyName() {
		return (EAttribute)dropPackageBodyTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getDropPackageBodyType_SchemaName() {
		return (EAttribute)dropPackageBodyTypeEClass.getEStructuralFeatures().get(2);
	}


	public EClass getDropPackageType() {
		return dropPackageTypeEClass;
	}


	/**
	 * DropPackageType has the same three-feature shape as DropPackageBodyType, with packageName at
	 * index 1 instead of packageBodyName.
	 */
	public EAttribute getDropPackageType_CatalogName() {
		return (EAttribute)dropPackageTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getDropPackageType_PackageName() {
		return (EAttribute)dropPackageTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getDropPackageType_SchemaName() {
		return (EAttribute)dropPackageTypeEClass.getEStructuralFeatures().get(2);
	}


	public EClass getCreateTriggerType() {
		return createTriggerTypeEClass;
	}


	/**
	 * CreateTriggerType is the largest class, with fourteen features at indexes 0 to 13. It starts
	 * with the same mixed, catalog, dbms and encoding run as the other create classes.
	 */
	public EAttribute getCreateTriggerType_Mixed() {
		return (EAttribute)createTriggerTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getCreateTriggerType_CatalogName() {
		return (EAttribute)createTriggerTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getCreateTriggerType_Dbms() {
		return (EAttribute)createTriggerTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getCreateTriggerType_Encoding() {
		return (EAttribute)createTriggerTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getCreateTriggerType_TriggerName() {
		return (EAttribute)createTriggerTypeEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getCreateTriggerType_Path() {
		return (EAttribute)createTriggerTypeEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getCreateTriggerType_RelativeToChangelogFile() {
		return (EAttribute)createTriggerTypeEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getCreateTriggerType_SchemaName() {
		return (EAttribute)createTriggerTypeEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * Index 8 is xmlns, in the same position as in CreateFunctionType. From index 9 on, the
	 * trigger class adds disabled, scope and tableName before replaceIfExists.
	 */
	public EAttribute getCreateTriggerType_Xmlns() {
		return (EAttribute)createTriggerTypeEClass.getEStructuralFeatures().get(8);
	}


	/**
	 * Index 9, disabled, is an unsettable primitive boolean, so the model can tell false from not
	 * given.
	 */
	public EAttribute getCreateTriggerType_Disabled() {
		return (EAttribute)createTriggerTypeEClass.getEStructuralFeatures().get(9);
	}


	public EAttribute getCreateTriggerType_Scope() {
		return (EAttribute)createTriggerTypeEClass.getEStructuralFeatures().get(10);
	}


	/**
	 * Index 11, tableName, is optional for creating a trigger, unlike the check-constraint
	 * classes, where tableName is required.
	 */
	public EAttribute getCreateTriggerType_TableName() {
		return (EAttribute)createTriggerTypeEClass.getEStructuralFeatures().get(11);
	}


	public EAttribute getCreateTriggerType_ReplaceIfExists() {
		return (EAttribute)createTriggerTypeEClass.getEStructuralFeatures().get(12);
	}


	/**
	 * Index 13 is the last feature, resourcesFolder, required with a default value of its own.
	 */
	public EAttribute getCreateTriggerType_ResourcesFolder() {
		return (EAttribute)createTriggerTypeEClass.getEStructuralFeatures().get(13);
	}


	public EClass getEnableTriggerType() {
		return enableTriggerTypeEClass;
	}


	/**
	 * EnableTriggerType has seven features at indexes 0 to 6. Here the trigger name is at index 2,
	 * not 4, because there are no dbms or encoding attributes.
	 */
	public EAttribute getEnableTriggerType_Mixed() {
		return (EAttribute)enableTriggerTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getEnableTriggerType_CatalogName() {
		return (EAttribute)enableTriggerTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getEnableTriggerType_TriggerName() {
		return (EAttribute)enableTriggerTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getEnableTriggerType_SchemaName() {
		return (EAttribute)enableTriggerTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getEnableTriggerType_Xmlns() {
		return (EAttribute)enableTriggerTypeEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * Index 5, scope, is typed in initializePackageContents with Ecore's own string type, not the
	 * XML type package string used for CreateTriggerType's scope.
	 */
	public EAttribute getEnableTriggerType_Scope() {
		return (EAttribute)enableTriggerTypeEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getEnableTriggerType_TableName() {
		return (EAttribute)enableTriggerTypeEClass.getEStructuralFeatures().get(6);
	}


	public EClass getRenameTriggerType() {
		return renameTriggerTypeEClass;
	}


	/**
	 * RenameTriggerType holds six features. Old and new names sit at indexes 2 and 5, separated by
	 * schemaName and xmlns.
	 */
	public EAttribute getRenameTriggerType_Mixed() {
		return (EAttribute)renameTriggerTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getRenameTriggerType_CatalogName() {
		return (EAttribute)renameTriggerTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getRenameTriggerType_OldTriggerName() {
		return (EAttribute)renameTriggerTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getRenameTriggerType_SchemaName() {
		return (EAttribute)renameTriggerTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getRenameTriggerType_Xmlns() {
		return (EAttribute)renameTriggerTypeEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * Index 5, newTriggerName, is required, as is oldTriggerName at index 2, so a rename needs
	 * both names.
	 */
	public EAttribute getRenameTriggerType_NewTriggerName() {
		return (EAttribute)renameTriggerTypeEClass.getEStructuralFeatures().get(5);
	}


	public EClass getAddCheckConstraintType() {
		return addCheckConstraintTypeEClass;
	}


	/**
	 * AddCheckConstraintType holds eight features. Table name at index 2 and constraint name at
	 * index 5 are both required.
	 */
	public EAttribute getAddCheckConstraintType_Mixed() {
		return (EAttribute)addCheckConstraintTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getAddCheckConstraintType_CatalogName() {
		return (EAttribute)addCheckConstraintTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getAddCheckConstraintType_TableName() {
		return (EAttribute)addCheckConstraintTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getAddCheckConstraintType_SchemaName() {
		return (EAttribute)addCheckConstraintTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getAddCheckConstraintType_Xmlns() {
		return (EAttribute)addCheckConstraintTypeEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getAddCheckConstraintType_ConstraintName() {
		return (EAttribute)addCheckConstraintTypeEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * Index 6, disabled, is typed as a boolean object, not a primitive. Absence shows as null, and
	 * the attribute is not declared unsettable.
	 */
	public EAttribute getAddCheckConstraintType_Disabled() {
		return (EAttribute)addCheckConstraintTypeEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * Index 7, validate, is the last feature of the class and is typed the same way as disabled at
	 * index 6.
	 */
	public EAttribute getAddCheckConstraintType_Validate() {
		return (EAttribute)addCheckConstraintTypeEClass.getEStructuralFeatures().get(7);
	}


	public EClass getEnableCheckConstraintType() {
		return enableCheckConstraintTypeEClass;
	}


	/**
	 * EnableCheckConstraintType has the first six features of AddCheckConstraintType in the same
	 * positions, with no disabled or validate.
	 */
	public EAttribute getEnableCheckConstraintType_Mixed() {
		return (EAttribute)enableCheckConstraintTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getEnableCheckConstraintType_CatalogName() {
		return (EAttribute)enableCheckConstraintTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getEnableCheckConstraintType_TableName() {
		return (EAttribute)enableCheckConstraintTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getEnableCheckConstraintType_SchemaName() {
		return (EAttribute)enableCheckConstraintTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getEnableCheckConstraintType_Xmlns() {
		return (EAttribute)enableCheckConstraintTypeEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getEnableCheckConstraintType_ConstraintName() {
		return (EAttribute)enableCheckConstraintTypeEClass.getEStructuralFeatures().get(5);
	}


	public EClass getDisableCheckConstraintType() {
		return disableCheckConstraintTypeEClass;
	}


	public EAttribute getDisableCheckConstraintType_Mixed() {
		return (EAttribute)disableCheckConstraintTypeEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * DisableCheckConstraintType repeats the six-feature layout of EnableCheckConstraintType, so
	 * the same index gives the same attribute in both classes.
	 */
	public EAttribute getDisableCheckConstraintType_CatalogName() {
		return (EAttribute)disableCheckConstraintTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getDisableCheckConstraintType_TableName() {
		return (EAttribute)disableCheckConstraintTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getDisableCheckConstraintType_SchemaName() {
		return (EAttribute)disableCheckConstraintTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getDisableCheckConstraintType_Xmlns() {
		return (EAttribute)disableCheckConstraintTypeEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getDisableCheckConstraintType_ConstraintName() {
		return (EAttribute)disableCheckConstraintTypeEClass.getEStructuralFeatures().get(5);
	}


	public EClass getDropTriggerType() {
		return dropTriggerTypeEClass;
	}


	/**
	 * DropTriggerType has the same seven-feature layout as EnableTriggerType, with mixed at index
	 * 0 and tableName at index 6.
	 */
	public EAttribute getDropTriggerType_Mixed() {
		return (EAttribute)dropTriggerTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getDropTriggerType_CatalogName() {
		return (EAttribute)dropTriggerTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getDropTriggerType_TriggerName() {
		return (EAttribute)dropTriggerTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getDropTriggerType_SchemaName() {
		return (EAttribute)dropTriggerTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getDropTriggerType_Xmlns() {
		return (EAttribute)dropTriggerTypeEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getDropTriggerType_Scope() {
		return (EAttribute)dropTriggerTypeEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getDropTriggerType_TableName() {
		return (EAttribute)dropTriggerTypeEClass.getEStructuralFeatures().get(6);
	}


	public EClass getDisableTriggerType() {
		return disableTriggerTypeEClass;
	}


	/**
	 * DisableTriggerType has no mixed feature, so its features sit one index lower than in
	 * DropTriggerType. For example, TriggerName is at 1 here and at 2 there.
	 */
	public EAttribute getDisableTriggerType_CatalogName() {
		return (EAttribute)disableTriggerTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getDisableTriggerType_TriggerName() {
		return (EAttribute)disableTriggerTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getDisableTriggerType_SchemaName() {
		return (EAttribute)disableTriggerTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getDisableTriggerType_Xmlns() {
		return (EAttribute)disableTriggerTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getDisableTriggerType_Scope() {
		return (EAttribute)disableTriggerTypeEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getDisableTriggerType_TableName() {
		return (EAttribute)disableTriggerTypeEClass.getEStructuralFeatures().get(5);
	}


	public EClass getDropCheckConstraintType() {
		return dropCheckConstraintTypeEClass;
	}


	/**
	 * DropCheckConstraintType also lacks a mixed feature. Its five features run from catalogName
	 * at 0 to constraintName at 4.
	 */
	public EAttribute getDropCheckConstraintType_CatalogName() {
		return (EAttribute)dropCheckConstraintTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getDropCheckConstraintType_TableName() {
		return (EAttribute)dropCheckConstraintTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getDropCheckConstraintType_SchemaName() {
		return (EAttribute)dropCheckConstraintTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getDropCheckConstraintType_Xmlns() {
		return (EAttribute)dropCheckConstraintTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getDropCheckConstraintType_ConstraintName() {
		return (EAttribute)dropCheckConstraintTypeEClass.getEStructuralFeatures().get(4);
	}


	public EClass getPreconditionObjectExists() {
		return preconditionObjectExistsEClass;
	}


	/**
	 * PreconditionObjectExists holds five features, mixed content at index 0 and then four
	 * optional strings.
	 */
	public EAttribute getPreconditionObjectExists_Mixed() {
		return (EAttribute)preconditionObjectExistsEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getPreconditionObjectExists_ObjectName() {
		return (EAttribute)preconditionObjectExistsEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getPreconditionObjectExists_SchemaName() {
		return (EAttribute)preconditionObjectExistsEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getPreconditionObjectExists_CatalogName() {
		return (EAttribute)preconditionObjectExistsEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Index 4 is objectType, the last feature of the last class created.
	 */
	public EAttribute getPreconditionObjectExists_ObjectType() {
		return (EAttribute)preconditionObjectExistsEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * The cast relies on the constructor having passed the storedlogic factory singleton to
	 * EPackageImpl.
	 */
	public StoredlogicFactory getStoredlogicFactory() {
		return (StoredlogicFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard. Together with isInitialized, it lets init reuse a registered instance
	 * whose contents were already built without building them twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returns at once on every call after the first, so a repeat call cannot recreate the
		// EClass objects and break references that callers already hold.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		createFunctionTypeEClass = createEClass(CREATE_FUNCTION_TYPE);
		// Each createEAttribute call appends a new attribute with the given feature ID to the
		// class's feature list. The getters read that list by position, so the order of these
		// calls is the contract.
		createEAttribute(createFunctionTypeEClass, CREATE_FUNCTION_TYPE__MIXED);
		createEAttribute(createFunctionTypeEClass, CREATE_FUNCTION_TYPE__CATALOG_NAME);
		createEAttribute(createFunctionTypeEClass, CREATE_FUNCTION_TYPE__DBMS);
		createEAttribute(createFunctionTypeEClass, CREATE_FUNCTION_TYPE__ENCODING);
		createEAttribute(createFunctionTypeEClass, CREATE_FUNCTION_TYPE__FUNCTION_NAME);
		createEAttribute(createFunctionTypeEClass, CREATE_FUNCTION_TYPE__PATH);
		createEAttribute(createFunctionTypeEClass, CREATE_FUNCTION_TYPE__RELATIVE_TO_CHANGELOG_FILE);
		createEAttribute(createFunctionTypeEClass, CREATE_FUNCTION_TYPE__SCHEMA_NAME);
		createEAttribute(createFunctionTypeEClass, CREATE_FUNCTION_TYPE__XMLNS);
		createEAttribute(createFunctionTypeEClass, CREATE_FUNCTION_TYPE__REPLACE_IF_EXISTS);
		createEAttribute(createFunctionTypeEClass, CREATE_FUNCTION_TYPE__RESOURCES_FOLDER);

		// Each createEClass call appends one class to the package's classifier list, so the order
		// of these blocks fixes the order in which the package lists its classes.
		createPackageBodyTypeEClass = createEClass(CREATE_PACKAGE_BODY_TYPE);
		createEAttribute(createPackageBodyTypeEClass, CREATE_PACKAGE_BODY_TYPE__MIXED);
		createEAttribute(createPackageBodyTypeEClass, CREATE_PACKAGE_BODY_TYPE__CATALOG_NAME);
		createEAttribute(createPackageBodyTypeEClass, CREATE_PACKAGE_BODY_TYPE__DBMS);
		createEAttribute(createPackageBodyTypeEClass, CREATE_PACKAGE_BODY_TYPE__ENCODING);
		createEAttribute(createPackageBodyTypeEClass, CREATE_PACKAGE_BODY_TYPE__PACKAGE_BODY_NAME);
		createEAttribute(createPackageBodyTypeEClass, CREATE_PACKAGE_BODY_TYPE__PATH);
		createEAttribute(createPackageBodyTypeEClass, CREATE_PACKAGE_BODY_TYPE__RELATIVE_TO_CHANGELOG_FILE);
		createEAttribute(createPackageBodyTypeEClass, CREATE_PACKAGE_BODY_TYPE__SCHEMA_NAME);
		createEAttribute(createPackageBodyTypeEClass, CREATE_PACKAGE_BODY_TYPE__RESOURCES_FOLDER);

		// Same nine features in the same order as the package-body block above, so getters of both
		// classes use matching indexes.
		createPackageTypeEClass = createEClass(CREATE_PACKAGE_TYPE);
		createEAttribute(createPackageTypeEClass, CREATE_PACKAGE_TYPE__MIXED);
		createEAttribute(createPackageTypeEClass, CREATE_PACKAGE_TYPE__CATALOG_NAME);
		createEAttribute(createPackageTypeEClass, CREATE_PACKAGE_TYPE__DBMS);
		createEAttribute(createPackageTypeEClass, CREATE_PACKAGE_TYPE__ENCODING);
		createEAttribute(createPackageTypeEClass, CREATE_PACKAGE_TYPE__PACKAGE_NAME);
		createEAttribute(createPackageTypeEClass, CREATE_PACKAGE_TYPE__PATH);
		createEAttribute(createPackageTypeEClass, CREATE_PACKAGE_TYPE__RELATIVE_TO_CHANGELOG_FILE);
		createEAttribute(createPackageTypeEClass, CREATE_PACKAGE_TYPE__SCHEMA_NAME);
		createEAttribute(createPackageTypeEClass, CREATE_PACKAGE_TYPE__RESOURCES_FOLDER);

		// The document root gets its mixed attribute first, then seventeen references. Switching
		// any of these between createEAttribute and createEReference would break the matching
		// getter's cast.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		// Fifteen element references follow, one for each operation class, in the order their
		// getters assume, indexes 3 through 17.
		createEReference(documentRootEClass, DOCUMENT_ROOT__CREATE_FUNCTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CREATE_PACKAGE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CREATE_PACKAGE_BODY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DROP_FUNCTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DROP_PACKAGE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DROP_PACKAGE_BODY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CREATE_TRIGGER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ENABLE_TRIGGER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__RENAME_TRIGGER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ADD_CHECK_CONSTRAINT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ENABLE_CHECK_CONSTRAINT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DISABLE_CHECK_CONSTRAINT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DROP_TRIGGER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DISABLE_TRIGGER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DROP_CHECK_CONSTRAINT);

		// No MIXED feature is created for this class, so its feature list starts directly with the
		// catalog name.
		dropFunctionTypeEClass = createEClass(DROP_FUNCTION_TYPE);
		createEAttribute(dropFunctionTypeEClass, DROP_FUNCTION_TYPE__CATALOG_NAME);
		createEAttribute(dropFunctionTypeEClass, DROP_FUNCTION_TYPE__FUNCTION_NAME);
		createEAttribute(dropFunctionTypeEClass, DROP_FUNCTION_TYPE__SCHEMA_NAME);
		createEAttribute(dropFunctionTypeEClass, DROP_FUNCTION_TYPE__FUNCTION_ARGUMENTS);
		createEAttribute(dropFunctionTypeEClass, DROP_FUNCTION_TYPE__DROP_NAME);

		// Three attributes only. The drop-package block below mirrors this one with a package name
		// in place of a package body name.
		dropPackageBodyTypeEClass = createEClass(DROP_PACKAGE_BODY_TYPE);
		createEAttribute(dropPackageBodyTypeEClass, DROP_PACKAGE_BODY_TYPE__CATALOG_NAME);
		createEAttribute(dropPackageBodyTypeEClass, DROP_PACKAGE_BODY_TYPE__PACKAGE_BODY_NAME);
		createEAttribute(dropPackageBodyTypeEClass, DROP_PACKAGE_BODY_TYPE__SCHEMA_NAME);

		dropPackageTypeEClass = createEClass(DROP_PACKAGE_TYPE);
		createEAttribute(dropPackageTypeEClass, DROP_PACKAGE_TYPE__CATALOG_NAME);
		createEAttribute(dropPackageTypeEClass, DROP_PACKAGE_TYPE__PACKAGE_NAME);
		createEAttribute(dropPackageTypeEClass, DROP_PACKAGE_TYPE__SCHEMA_NAME);

		// Fourteen attributes, the most of any class. The getters' indexes 0 to 13 follow this
		// sequence exactly.
		createTriggerTypeEClass = createEClass(CREATE_TRIGGER_TYPE);
		createEAttribute(createTriggerTypeEClass, CREATE_TRIGGER_TYPE__MIXED);
		createEAttribute(createTriggerTypeEClass, CREATE_TRIGGER_TYPE__CATALOG_NAME);
		createEAttribute(createTriggerTypeEClass, CREATE_TRIGGER_TYPE__DBMS);
		createEAttribute(createTriggerTypeEClass, CREATE_TRIGGER_TYPE__ENCODING);
		createEAttribute(createTriggerTypeEClass, CREATE_TRIGGER_TYPE__TRIGGER_NAME);
		createEAttribute(createTriggerTypeEClass, CREATE_TRIGGER_TYPE__PATH);
		createEAttribute(createTriggerTypeEClass, CREATE_TRIGGER_TYPE__RELATIVE_TO_CHANGELOG_FILE);
		createEAttribute(createTriggerTypeEClass, CREATE_TRIGGER_TYPE__SCHEMA_NAME);
		createEAttribute(createTriggerTypeEClass, CREATE_TRIGGER_TYPE__XMLNS);
		createEAttribute(createTriggerTypeEClass, CREATE_TRIGGER_TYPE__DISABLED);
		createEAttribute(createTriggerTypeEClass, CREATE_TRIGGER_TYPE__SCOPE);
		createEAttribute(createTriggerTypeEClass, CREATE_TRIGGER_TYPE__TABLE_NAME);
		createEAttribute(createTriggerTypeEClass, CREATE_TRIGGER_TYPE__REPLACE_IF_EXISTS);
		createEAttribute(createTriggerTypeEClass, CREATE_TRIGGER_TYPE__RESOURCES_FOLDER);

		// Seven attributes. Dbms and encoding are absent, so the trigger name moves up to the
		// third position.
		enableTriggerTypeEClass = createEClass(ENABLE_TRIGGER_TYPE);
		createEAttribute(enableTriggerTypeEClass, ENABLE_TRIGGER_TYPE__MIXED);
		createEAttribute(enableTriggerTypeEClass, ENABLE_TRIGGER_TYPE__CATALOG_NAME);
		createEAttribute(enableTriggerTypeEClass, ENABLE_TRIGGER_TYPE__TRIGGER_NAME);
		createEAttribute(enableTriggerTypeEClass, ENABLE_TRIGGER_TYPE__SCHEMA_NAME);
		createEAttribute(enableTriggerTypeEClass, ENABLE_TRIGGER_TYPE__XMLNS);
		createEAttribute(enableTriggerTypeEClass, ENABLE_TRIGGER_TYPE__SCOPE);
		createEAttribute(enableTriggerTypeEClass, ENABLE_TRIGGER_TYPE__TABLE_NAME);

		// Old and new trigger names are created third and sixth, matching getter indexes 2 and 5.
		renameTriggerTypeEClass = createEClass(RENAME_TRIGGER_TYPE);
		createEAttribute(renameTriggerTypeEClass, RENAME_TRIGGER_TYPE__MIXED);
		createEAttribute(renameTriggerTypeEClass, RENAME_TRIGGER_TYPE__CATALOG_NAME);
		createEAttribute(renameTriggerTypeEClass, RENAME_TRIGGER_TYPE__OLD_TRIGGER_NAME);
		createEAttribute(renameTriggerTypeEClass, RENAME_TRIGGER_TYPE__SCHEMA_NAME);
		createEAttribute(renameTriggerTypeEClass, RENAME_TRIGGER_TYPE__XMLNS);
		createEAttribute(renameTriggerTypeEClass, RENAME_TRIGGER_TYPE__NEW_TRIGGER_NAME);

		// Eight attributes. The last two, disabled and validate, exist only in this
		// check-constraint class.
		addCheckConstraintTypeEClass = createEClass(ADD_CHECK_CONSTRAINT_TYPE);
		createEAttribute(addCheckConstraintTypeEClass, ADD_CHECK_CONSTRAINT_TYPE__MIXED);
		createEAttribute(addCheckConstraintTypeEClass, ADD_CHECK_CONSTRAINT_TYPE__CATALOG_NAME);
		createEAttribute(addCheckConstraintTypeEClass, ADD_CHECK_CONSTRAINT_TYPE__TABLE_NAME);
		createEAttribute(addCheckConstraintTypeEClass, ADD_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME);
		createEAttribute(addCheckConstraintTypeEClass, ADD_CHECK_CONSTRAINT_TYPE__XMLNS);
		createEAttribute(addCheckConstraintTypeEClass, ADD_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME);
		createEAttribute(addCheckConstraintTypeEClass, ADD_CHECK_CONSTRAINT_TYPE__DISABLED);
		createEAttribute(addCheckConstraintTypeEClass, ADD_CHECK_CONSTRAINT_TYPE__VALIDATE);

		// Six attributes, the first six of the add-check-constraint block in the same order.
		enableCheckConstraintTypeEClass = createEClass(ENABLE_CHECK_CONSTRAINT_TYPE);
		createEAttribute(enableCheckConstraintTypeEClass, ENABLE_CHECK_CONSTRAINT_TYPE__MIXED);
		createEAttribute(enableCheckConstraintTypeEClass, ENABLE_CHECK_CONSTRAINT_TYPE__CATALOG_NAME);
		createEAttribute(enableCheckConstraintTypeEClass, ENABLE_CHECK_CONSTRAINT_TYPE__TABLE_NAME);
		createEAttribute(enableCheckConstraintTypeEClass, ENABLE_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME);
		createEAttribute(enableCheckConstraintTypeEClass, ENABLE_CHECK_CONSTRAINT_TYPE__XMLNS);
		createEAttribute(enableCheckConstraintTypeEClass, ENABLE_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME);

		disableCheckConstraintTypeEClass = createEClass(DISABLE_CHECK_CONSTRAINT_TYPE);
		createEAttribute(disableCheckConstraintTypeEClass, DISABLE_CHECK_CONSTRAINT_TYPE__MIXED);
		createEAttribute(disableCheckConstraintTypeEClass, DISABLE_CHECK_CONSTRAINT_TYPE__CATALOG_NAME);
		createEAttribute(disableCheckConstraintTypeEClass, DISABLE_CHECK_CONSTRAINT_TYPE__TABLE_NAME);
		createEAttribute(disableCheckConstraintTypeEClass, DISABLE_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME);
		createEAttribute(disableCheckConstraintTypeEClass, DISABLE_CHECK_CONSTRAINT_TYPE__XMLNS);
		createEAttribute(disableCheckConstraintTypeEClass, DISABLE_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME);

		// Same sequence as the enable-trigger block, so both classes share feature indexes.
		dropTriggerTypeEClass = createEClass(DROP_TRIGGER_TYPE);
		createEAttribute(dropTriggerTypeEClass, DROP_TRIGGER_TYPE__MIXED);
		createEAttribute(dropTriggerTypeEClass, DROP_TRIGGER_TYPE__CATALOG_NAME);
		createEAttribute(dropTriggerTypeEClass, DROP_TRIGGER_TYPE__TRIGGER_NAME);
		createEAttribute(dropTriggerTypeEClass, DROP_TRIGGER_TYPE__SCHEMA_NAME);
		createEAttribute(dropTriggerTypeEClass, DROP_TRIGGER_TYPE__XMLNS);
		createEAttribute(dropTriggerTypeEClass, DROP_TRIGGER_TYPE__SCOPE);
		createEAttribute(dropTriggerTypeEClass, DROP_TRIGGER_TYPE__TABLE_NAME);

		// No MIXED attribute here, unlike the drop-trigger block above, so every later attribute
		// sits one place lower.
		disableTriggerTypeEClass = createEClass(DISABLE_TRIGGER_TYPE);
		createEAttribute(disableTriggerTypeEClass, DISABLE_TRIGGER_TYPE__CATALOG_NAME);
		createEAttribute(disableTriggerTypeEClass, DISABLE_TRIGGER_TYPE__TRIGGER_NAME);
		createEAttribute(disableTriggerTypeEClass, DISABLE_TRIGGER_TYPE__SCHEMA_NAME);
		createEAttribute(disableTriggerTypeEClass, DISABLE_TRIGGER_TYPE__XMLNS);
		createEAttribute(disableTriggerTypeEClass, DISABLE_TRIGGER_TYPE__SCOPE);
		createEAttribute(disableTriggerTypeEClass, DISABLE_TRIGGER_TYPE__TABLE_NAME);

		// Five attributes with no MIXED entry; the constraint name comes last.
		dropCheckConstraintTypeEClass = createEClass(DROP_CHECK_CONSTRAINT_TYPE);
		createEAttribute(dropCheckConstraintTypeEClass, DROP_CHECK_CONSTRAINT_TYPE__CATALOG_NAME);
		createEAttribute(dropCheckConstraintTypeEClass, DROP_CHECK_CONSTRAINT_TYPE__TABLE_NAME);
		createEAttribute(dropCheckConstraintTypeEClass, DROP_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME);
		createEAttribute(dropCheckConstraintTypeEClass, DROP_CHECK_CONSTRAINT_TYPE__XMLNS);
		createEAttribute(dropCheckConstraintTypeEClass, DROP_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME);

		// Created last, so it is the final entry in the package's classifier list.
		preconditionObjectExistsEClass = createEClass(PRECONDITION_OBJECT_EXISTS);
		createEAttribute(preconditionObjectExistsEClass, PRECONDITION_OBJECT_EXISTS__MIXED);
		createEAttribute(preconditionObjectExistsEClass, PRECONDITION_OBJECT_EXISTS__OBJECT_NAME);
		createEAttribute(preconditionObjectExistsEClass, PRECONDITION_OBJECT_EXISTS__SCHEMA_NAME);
		createEAttribute(preconditionObjectExistsEClass, PRECONDITION_OBJECT_EXISTS__CATALOG_NAME);
		// Last feature created. initializePackageContents dereferences every EClass field, so a
		// new class needs both a creation block here and an initialization block there.
		createEAttribute(preconditionObjectExistsEClass, PRECONDITION_OBJECT_EXISTS__OBJECT_TYPE);
	}

	/**
	 * Per-instance guard for the second phase. The feature getters it calls need
	 * createPackageContents to have run first on the same instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Returns at once after the first call, so names, types and annotations are not applied
		// twice to the same objects.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("storedlogic");
		// The prefix is the one EMF's XML support offers for this namespace when it writes
		// documents.
		setNsPrefix("storedlogic");
		// Sets the same URI that init uses as the registry key, so the registry entry and the
		// package's own URI agree.
		setNsURI("http://www.dradedex.net/xml/ns/storedlogic");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features
		initEClass(createFunctionTypeEClass,CreateFunctionType.class, "CreateFunctionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mixed content is stored as feature-map entries with bounds 0 and -1, which Ecore reads
		// as unbounded. It is not unique, so equal entries may repeat, and ordered, so text and
		// elements keep document order.
		initEAttribute(getCreateFunctionType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, CreateFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The argument pattern for every initEAttribute call is feature, type, name, default
		// value, lower bound, upper bound, then the interface that owns it. Bounds 0 and 1 make
		// catalogName an optional single string with no default.
		initEAttribute(getCreateFunctionType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, CreateFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateFunctionType_Dbms(), theXMLTypePackage.getString(), "dbms", null, 0, 1, CreateFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateFunctionType_Encoding(), theXMLTypePackage.getString(), "encoding", null, 0, 1, CreateFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 marks functionName as required in the model, unlike the optional catalog,
		// dbms and encoding strings before it.
		initEAttribute(getCreateFunctionType_FunctionName(), theXMLTypePackage.getString(), "functionName", null, 1, 1, CreateFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateFunctionType_Path(), theXMLTypePackage.getString(), "path", null, 0, 1, CreateFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean attributes are made unsettable, so the model keeps a set flag beside the
		// primitive value and can report an absent attribute apart from an explicit false.
		initEAttribute(getCreateFunctionType_RelativeToChangelogFile(), theXMLTypePackage.getBoolean(), "relativeToChangelogFile", null, 0, 1, CreateFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateFunctionType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, CreateFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateFunctionType_Xmlns(), theXMLTypePackage.getString(), "xmlns", null, 0, 1, CreateFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateFunctionType_ReplaceIfExists(), theXMLTypePackage.getBoolean(), "replaceIfExists", null, 0, 1, CreateFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resourcesFolder is required but gets the default literal "function". An object where it
		// was never set reads that literal, not null.
		initEAttribute(getCreateFunctionType_ResourcesFolder(), theXMLTypePackage.getString(), "resourcesFolder", "function", 1, 1, CreateFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(createPackageBodyTypeEClass,CreatePackageBodyType.class, "CreatePackageBodyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCreatePackageBodyType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, CreatePackageBodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreatePackageBodyType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, CreatePackageBodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreatePackageBodyType_Dbms(), theXMLTypePackage.getString(), "dbms", null, 0, 1, CreatePackageBodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreatePackageBodyType_Encoding(), theXMLTypePackage.getString(), "encoding", null, 0, 1, CreatePackageBodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required, as the function name is in the class above; the position and bounds match.
		initEAttribute(getCreatePackageBodyType_PackageBodyName(), theXMLTypePackage.getString(), "packageBodyName", null, 1, 1, CreatePackageBodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreatePackageBodyType_Path(), theXMLTypePackage.getString(), "path", null, 0, 1, CreatePackageBodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreatePackageBodyType_RelativeToChangelogFile(), theXMLTypePackage.getBoolean(), "relativeToChangelogFile", null, 0, 1, CreatePackageBodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreatePackageBodyType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, CreatePackageBodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default "packagebody" differs from the function class's default, so each create class
		// reads its own default value.
		initEAttribute(getCreatePackageBodyType_ResourcesFolder(), theXMLTypePackage.getString(), "resourcesFolder", "packagebody", 1, 1, CreatePackageBodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(createPackageTypeEClass,CreatePackageType.class, "CreatePackageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCreatePackageType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, CreatePackageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreatePackageType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, CreatePackageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreatePackageType_Dbms(), theXMLTypePackage.getString(), "dbms", null, 0, 1, CreatePackageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreatePackageType_Encoding(), theXMLTypePackage.getString(), "encoding", null, 0, 1, CreatePackageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreatePackageType_PackageName(), theXMLTypePackage.getString(), "packageName", null, 1, 1, CreatePackageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreatePackageType_Path(), theXMLTypePackage.getString(), "path", null, 0, 1, CreatePackageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreatePackageType_RelativeToChangelogFile(), theXMLTypePackage.getBoolean(), "relativeToChangelogFile", null, 0, 1, CreatePackageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreatePackageType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, CreatePackageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default "package" completes the set of per-class defaults for resourcesFolder among the
		// create classes.
		initEAttribute(getCreatePackageType_ResourcesFolder(), theXMLTypePackage.getString(), "resourcesFolder", "package", 1, 1, CreatePackageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DocumentRoot is a concrete, non-interface class like all the others. What sets it apart
		// is in its features and annotations.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container class argument is null for every DocumentRoot feature, where the other
		// classes pass their own interface.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix map is a transient, composite, many-valued reference to string-to-string
		// entries. Transient keeps it out of the serialized form as a feature of its own, and the
		// entries are contained, not merely referenced.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound -2 is Ecore's unspecified multiplicity. The reference is transient,
		// volatile and derived, so no value is stored for it as a field of its own. Composite
		// means any object reached through it is contained by the root.
		initEReference(getDocumentRoot_CreateFunction(), this.getCreateFunctionType(), null, "createFunction", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CreatePackage(), this.getCreatePackageType(), null, "createPackage", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CreatePackageBody(), this.getCreatePackageBodyType(), null, "createPackageBody", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DropFunction(), this.getDropFunctionType(), null, "dropFunction", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DropPackage(), this.getDropPackageType(), null, "dropPackage", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DropPackageBody(), this.getDropPackageBodyType(), null, "dropPackageBody", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CreateTrigger(), this.getCreateTriggerType(), null, "createTrigger", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_EnableTrigger(), this.getEnableTriggerType(), null, "enableTrigger", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RenameTrigger(), this.getRenameTriggerType(), null, "renameTrigger", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AddCheckConstraint(), this.getAddCheckConstraintType(), null, "addCheckConstraint", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_EnableCheckConstraint(), this.getEnableCheckConstraintType(), null, "enableCheckConstraint", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DisableCheckConstraint(), this.getDisableCheckConstraintType(), null, "disableCheckConstraint", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DropTrigger(), this.getDropTriggerType(), null, "dropTrigger", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DisableTrigger(), this.getDisableTriggerType(), null, "disableTrigger", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DropCheckConstraint(), this.getDropCheckConstraintType(), null, "dropCheckConstraint", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// DropFunctionType gets no mixed attribute, consistent with its creation block. Its
		// annotation below marks the element as empty.
		initEClass(dropFunctionTypeEClass, DropFunctionType.class, "DropFunctionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropFunctionType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, DropFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropFunctionType_FunctionName(), theXMLTypePackage.getString(), "functionName", null, 1, 1, DropFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropFunctionType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, DropFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// functionArguments is an optional plain string with no default; the model gives it no
		// structure.
		initEAttribute(getDropFunctionType_FunctionArguments(), theXMLTypePackage.getString(), "functionArguments", null, 0, 1, DropFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropFunctionType_DropName(), theXMLTypePackage.getString(), "dropName", null, 0, 1, DropFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dropPackageBodyTypeEClass, DropPackageBodyType.class, "DropPackageBodyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropPackageBodyType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, DropPackageBodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The package body name is the only required attribute of this class; catalog and schema
		// stay optional.
		initEAttribute(getDropPackageBodyType_PackageBodyName(), theXMLTypePackage.getString(), "packageBodyName", null, 1, 1, DropPackageBodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropPackageBodyType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, DropPackageBodyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dropPackageTypeEClass, DropPackageType.class, "DropPackageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropPackageType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, DropPackageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same bounds as the package-body drop class: one required name between two optional
		// strings.
		initEAttribute(getDropPackageType_PackageName(), theXMLTypePackage.getString(), "packageName", null, 1, 1, DropPackageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropPackageType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, DropPackageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(createTriggerTypeEClass, CreateTriggerType.class, "CreateTriggerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCreateTriggerType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, CreateTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateTriggerType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, CreateTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateTriggerType_Dbms(), theXMLTypePackage.getString(), "dbms", null, 0, 1, CreateTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateTriggerType_Encoding(), theXMLTypePackage.getString(), "encoding", null, 0, 1, CreateTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// triggerName is required for creating a trigger. tableName further down stays optional.
		initEAttribute(getCreateTriggerType_TriggerName(), theXMLTypePackage.getString(), "triggerName", null, 1, 1, CreateTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateTriggerType_Path(), theXMLTypePackage.getString(), "path", null, 0, 1, CreateTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateTriggerType_RelativeToChangelogFile(), theXMLTypePackage.getBoolean(), "relativeToChangelogFile", null, 0, 1, CreateTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateTriggerType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, CreateTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateTriggerType_Xmlns(), theXMLTypePackage.getString(), "xmlns", null, 0, 1, CreateTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// disabled follows the same unsettable boolean pattern as relativeToChangelogFile and
		// replaceIfExists in this class.
		initEAttribute(getCreateTriggerType_Disabled(), theXMLTypePackage.getBoolean(), "disabled", null, 0, 1, CreateTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Here scope uses the XML type package string. The enable, drop and disable trigger
		// classes type their scope with Ecore's EString instead.
		initEAttribute(getCreateTriggerType_Scope(), theXMLTypePackage.getString(), "scope", null, 0, 1, CreateTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateTriggerType_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, CreateTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateTriggerType_ReplaceIfExists(), theXMLTypePackage.getBoolean(), "replaceIfExists", null, 0, 1, CreateTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default "trigger" applies whenever resourcesFolder was not set on a CreateTriggerType
		// object.
		initEAttribute(getCreateTriggerType_ResourcesFolder(), theXMLTypePackage.getString(), "resourcesFolder", "trigger", 1, 1, CreateTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enableTriggerTypeEClass, EnableTriggerType.class, "EnableTriggerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnableTriggerType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, EnableTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnableTriggerType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, EnableTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required, as in every trigger class here except the rename class, which requires an old
		// and a new name instead.
		initEAttribute(getEnableTriggerType_TriggerName(), theXMLTypePackage.getString(), "triggerName", null, 1, 1, EnableTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnableTriggerType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, EnableTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnableTriggerType_Xmlns(), theXMLTypePackage.getString(), "xmlns", null, 0, 1, EnableTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with ecorePackage's EString, unlike the neighbouring attributes, which use the XML
		// type package string.
		initEAttribute(getEnableTriggerType_Scope(), ecorePackage.getEString(), "scope", null, 0, 1, EnableTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnableTriggerType_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, EnableTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(renameTriggerTypeEClass, RenameTriggerType.class, "RenameTriggerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRenameTriggerType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, RenameTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameTriggerType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, RenameTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// oldTriggerName is required, so a rename needs a source name as well as the new name
		// declared below.
		initEAttribute(getRenameTriggerType_OldTriggerName(), theXMLTypePackage.getString(), "oldTriggerName", null, 1, 1, RenameTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameTriggerType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, RenameTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameTriggerType_Xmlns(), theXMLTypePackage.getString(), "xmlns", null, 0, 1, RenameTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 matches oldTriggerName; both ends of the rename must be present.
		initEAttribute(getRenameTriggerType_NewTriggerName(), theXMLTypePackage.getString(), "newTriggerName", null, 1, 1, RenameTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addCheckConstraintTypeEClass, AddCheckConstraintType.class, "AddCheckConstraintType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAddCheckConstraintType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, AddCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddCheckConstraintType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, AddCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tableName is required in all four check-constraint classes. In the trigger classes it is
		// optional.
		initEAttribute(getAddCheckConstraintType_TableName(), theXMLTypePackage.getString(), "tableName", null, 1, 1, AddCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddCheckConstraintType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, AddCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddCheckConstraintType_Xmlns(), theXMLTypePackage.getString(), "xmlns", null, 0, 1, AddCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// constraintName is required, so a check constraint is always named in the model.
		initEAttribute(getAddCheckConstraintType_ConstraintName(), theXMLTypePackage.getString(), "constraintName", null, 1, 1, AddCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean objects hold null when absent, so these two attributes are not declared
		// unsettable, unlike the primitive booleans of the create classes.
		initEAttribute(getAddCheckConstraintType_Disabled(), theXMLTypePackage.getBooleanObject(), "disabled", null, 0, 1, AddCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddCheckConstraintType_Validate(), theXMLTypePackage.getBooleanObject(), "validate", null, 0, 1, AddCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enableCheckConstraintTypeEClass, EnableCheckConstraintType.class, "EnableCheckConstraintType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnableCheckConstraintType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, EnableCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnableCheckConstraintType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, EnableCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same required table and constraint names as the add class, in the same positions.
		initEAttribute(getEnableCheckConstraintType_TableName(), theXMLTypePackage.getString(), "tableName", null, 1, 1, EnableCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnableCheckConstraintType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, EnableCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnableCheckConstraintType_Xmlns(), theXMLTypePackage.getString(), "xmlns", null, 0, 1, EnableCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnableCheckConstraintType_ConstraintName(), theXMLTypePackage.getString(), "constraintName", null, 1, 1, EnableCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(disableCheckConstraintTypeEClass, DisableCheckConstraintType.class, "DisableCheckConstraintType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDisableCheckConstraintType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, DisableCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisableCheckConstraintType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, DisableCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The disable class repeats the enable class's bounds exactly: table and constraint names
		// required, catalog and schema optional.
		initEAttribute(getDisableCheckConstraintType_TableName(), theXMLTypePackage.getString(), "tableName", null, 1, 1, DisableCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisableCheckConstraintType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, DisableCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisableCheckConstraintType_Xmlns(), theXMLTypePackage.getString(), "xmlns", null, 0, 1, DisableCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisableCheckConstraintType_ConstraintName(), theXMLTypePackage.getString(), "constraintName", null, 1, 1, DisableCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dropTriggerTypeEClass, DropTriggerType.class, "DropTriggerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DropTriggerType keeps a mixed attribute even though its annotation below declares the
		// element empty.
		initEAttribute(getDropTriggerType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, DropTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropTriggerType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, DropTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropTriggerType_TriggerName(), theXMLTypePackage.getString(), "triggerName", null, 1, 1, DropTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropTriggerType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, DropTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropTriggerType_Xmlns(), theXMLTypePackage.getString(), "xmlns", null, 0, 1, DropTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Scope is typed with EString here, matching the enable and disable trigger classes.
		initEAttribute(getDropTriggerType_Scope(), ecorePackage.getEString(), "scope", null, 0, 1, DropTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropTriggerType_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, DropTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(disableTriggerTypeEClass, DisableTriggerType.class, "DisableTriggerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// No mixed attribute is initialized for DisableTriggerType, consistent with its creation
		// block.
		initEAttribute(getDisableTriggerType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, DisableTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisableTriggerType_TriggerName(), theXMLTypePackage.getString(), "triggerName", null, 1, 1, DisableTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisableTriggerType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, DisableTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisableTriggerType_Xmlns(), theXMLTypePackage.getString(), "xmlns", null, 0, 1, DisableTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EString again for scope, as in the enable and drop trigger classes.
		initEAttribute(getDisableTriggerType_Scope(), ecorePackage.getEString(), "scope", null, 0, 1, DisableTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisableTriggerType_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, DisableTriggerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dropCheckConstraintTypeEClass, DropCheckConstraintType.class, "DropCheckConstraintType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropCheckConstraintType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, DropCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Table and constraint names are both required, the same rule as the other
		// check-constraint classes.
		initEAttribute(getDropCheckConstraintType_TableName(), theXMLTypePackage.getString(), "tableName", null, 1, 1, DropCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropCheckConstraintType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, DropCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropCheckConstraintType_Xmlns(), theXMLTypePackage.getString(), "xmlns", null, 0, 1, DropCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropCheckConstraintType_ConstraintName(), theXMLTypePackage.getString(), "constraintName", null, 1, 1, DropCheckConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preconditionObjectExistsEClass, PreconditionObjectExists.class, "PreconditionObjectExists", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The precondition class keeps mixed content, and all four of its string attributes below
		// have a lower bound of 0.
		initEAttribute(getPreconditionObjectExists_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, PreconditionObjectExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreconditionObjectExists_ObjectName(), theXMLTypePackage.getString(), "objectName", null, 0, 1, PreconditionObjectExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreconditionObjectExists_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, PreconditionObjectExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreconditionObjectExists_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, PreconditionObjectExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Last attribute initialized. The steps after it give the package a resource whose URI is
		// the namespace URI, then add the XML mapping annotations. Those run last because they
		// need every class and feature to exist.
		initEAttribute(getPreconditionObjectExists_ObjectType(), theXMLTypePackage.getString(), "objectType", null, 0, 1, PreconditionObjectExists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.dradedex.net/xml/ns/storedlogic");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every addAnnotation call below uses this source key, which EMF's ExtendedMetaData looks
		// for when it maps model elements to XML names and kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The first annotation is on the package itself and records qualified=true. Several class
		// annotations below repeat the same key.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "true"
		   });
		// Names the class after the anonymous type of the createFunction element and marks it
		// mixed, so text may appear between children. It also names the namespace directly, as the
		// trigger and check-constraint classes do.
		addAnnotation
		  (createFunctionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "createFunction_._type",
			 "kind", "mixed",
			 "namespace", "http://www.dradedex.net/xml/ns/storedlogic",
			 "qualified", "true"
		   });
		// The mixed attribute is tagged as an element wildcard named ":mixed", the name EMF's XML
		// support uses to keep mixed text and child elements in one feature map.
		addAnnotation
		  (getCreateFunctionType_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// Each attribute annotation pairs the kind "attribute" with the XML attribute name read
		// and written for this feature.
		addAnnotation
		  (getCreateFunctionType_CatalogName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "catalogName"
		   });
		addAnnotation
		  (getCreateFunctionType_Dbms(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "dbms"
		   });
		addAnnotation
		  (getCreateFunctionType_Encoding(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "encoding"
		   });
		addAnnotation
		  (getCreateFunctionType_FunctionName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "functionName"
		   });
		addAnnotation
		  (getCreateFunctionType_Path(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "path"
		   });
		addAnnotation
		  (getCreateFunctionType_RelativeToChangelogFile(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "relativeToChangelogFile"
		   });
		addAnnotation
		  (getCreateFunctionType_SchemaName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "schemaName"
		   });
		// The replaceIfExists annotation follows the schemaName one. The xmlns attribute, created
		// between them, gets no annotation in this method.
		addAnnotation
		  (getCreateFunctionType_ReplaceIfExists(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "replaceIfExists"
		   });
		addAnnotation
		  (getCreateFunctionType_ResourcesFolder(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "resourcesFolder"
		   });
		// The create-package-body class is marked mixed but, unlike the create-function class,
		// carries no namespace or qualified key.
		addAnnotation
		  (createPackageBodyTypeEClass, 
		   source, 
		   new String[] {
			 "name", "createPackageBody_._type",
			 "kind", "mixed"
		   });
		addAnnotation
		  (getCreatePackageBodyType_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		addAnnotation
		  (getCreatePackageBodyType_CatalogName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "catalogName"
		   });
		addAnnotation
		  (getCreatePackageBodyType_Dbms(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "dbms"
		   });
		addAnnotation
		  (getCreatePackageBodyType_Encoding(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "encoding"
		   });
		addAnnotation
		  (getCreatePackageBodyType_PackageBodyName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "packageBodyName"
		   });
		addAnnotation
		  (getCreatePackageBodyType_Path(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "path"
		   });
		addAnnotation
		  (getCreatePackageBodyType_RelativeToChangelogFile(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "relativeToChangelogFile"
		   });
		addAnnotation
		  (getCreatePackageBodyType_SchemaName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "schemaName"
		   });
		addAnnotation
		  (getCreatePackageBodyType_ResourcesFolder(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "resourcesFolder"
		   });
		// Same two-key annotation as the package-body class: a type name and the mixed kind.
		addAnnotation
		  (createPackageTypeEClass, 
		   source, 
		   new String[] {
			 "name", "createPackage_._type",
			 "kind", "mixed"
		   });
		addAnnotation
		  (getCreatePackageType_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		addAnnotation
		  (getCreatePackageType_CatalogName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "catalogName"
		   });
		addAnnotation
		  (getCreatePackageType_Dbms(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "dbms"
		   });
		addAnnotation
		  (getCreatePackageType_Encoding(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "encoding"
		   });
		addAnnotation
		  (getCreatePackageType_PackageName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "packageName"
		   });
		addAnnotation
		  (getCreatePackageType_Path(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "path"
		   });
		addAnnotation
		  (getCreatePackageType_RelativeToChangelogFile(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "relativeToChangelogFile"
		   });
		addAnnotation
		  (getCreatePackageType_SchemaName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "schemaName"
		   });
		addAnnotation
		  (getCreatePackageType_ResourcesFolder(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "resourcesFolder"
		   });
		// The document root is marked mixed. The element references annotated below give the names
		// of the top-level elements it can hold.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		// Like the operation classes, the root's mixed attribute is an element wildcard under the
		// ":mixed" name.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// Maps the prefix map reference to the xmlns:prefix attribute form, so namespace
		// declarations land in this map.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });
		// Maps the schema location map to xsi:schemaLocation in the same way.
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });
		// Each top-level reference is an element whose namespace is ##targetNamespace, which
		// refers to this package's own namespace without repeating the URI.
		addAnnotation
		  (getDocumentRoot_CreateFunction(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "createFunction",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_CreatePackage(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "createPackage",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_CreatePackageBody(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "createPackageBody",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DropFunction(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "dropFunction",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DropPackage(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "dropPackage",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DropPackageBody(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "dropPackageBody",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_CreateTrigger(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "createTrigger",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_EnableTrigger(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "enableTrigger",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_RenameTrigger(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "renameTrigger",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_AddCheckConstraint(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "addCheckConstraint",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_EnableCheckConstraint(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "enableCheckConstraint",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DisableCheckConstraint(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "disableCheckConstraint",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DropTrigger(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "dropTrigger",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DisableTrigger(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "disableTrigger",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DropCheckConstraint(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "dropCheckConstraint",
			 "namespace", "##targetNamespace"
		   });
		// The kind "empty" means elements of this type carry attributes but no content. That fits
		// DropFunctionType having no mixed feature.
		addAnnotation
		  (dropFunctionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "dropFunction_._type",
			 "kind", "empty"
		   });
		addAnnotation
		  (getDropFunctionType_CatalogName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "catalogName"
		   });
		addAnnotation
		  (getDropFunctionType_FunctionName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "functionName"
		   });
		addAnnotation
		  (getDropFunctionType_SchemaName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "schemaName"
		   });
		addAnnotation
		  (getDropFunctionType_FunctionArguments(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "functionArguments"
		   });
		addAnnotation
		  (getDropFunctionType_DropName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "dropName"
		   });
		// Also declared empty, matching the three-attribute, no-mixed shape of
		// DropPackageBodyType.
		addAnnotation
		  (dropPackageBodyTypeEClass, 
		   source, 
		   new String[] {
			 "name", "dropPackageBody_._type",
			 "kind", "empty"
		   });
		addAnnotation
		  (getDropPackageBodyType_CatalogName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "catalogName"
		   });
		addAnnotation
		  (getDropPackageBodyType_PackageBodyName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "packageBodyName"
		   });
		addAnnotation
		  (getDropPackageBodyType_SchemaName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "schemaName"
		   });
		// The drop-package type is declared empty, like the other two drop classes above it that
		// lack a mixed feature.
		addAnnotation
		  (dropPackageTypeEClass, 
		   source, 
		   new String[] {
			 "name", "dropPackage_._type",
			 "kind", "empty"
		   });
		addAnnotation
		  (getDropPackageType_CatalogName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "catalogName"
		   });
		addAnnotation
		  (getDropPackageType_PackageName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "packageName"
		   });
		addAnnotation
		  (getDropPackageType_SchemaName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "schemaName"
		   });
		// The create-trigger class carries the same four keys as the create-function class,
		// including the explicit namespace.
		addAnnotation
		  (createTriggerTypeEClass, 
		   source, 
		   new String[] {
			 "name", "createTrigger_._type",
			 "kind", "mixed",
			 "namespace", "http://www.dradedex.net/xml/ns/storedlogic",
			 "qualified", "true"
		   });
		addAnnotation
		  (getCreateTriggerType_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		addAnnotation
		  (getCreateTriggerType_CatalogName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "catalogName"
		   });
		addAnnotation
		  (getCreateTriggerType_Dbms(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "dbms"
		   });
		addAnnotation
		  (getCreateTriggerType_Encoding(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "encoding"
		   });
		addAnnotation
		  (getCreateTriggerType_TriggerName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "triggerName"
		   });
		addAnnotation
		  (getCreateTriggerType_Path(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "path"
		   });
		addAnnotation
		  (getCreateTriggerType_RelativeToChangelogFile(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "relativeToChangelogFile"
		   });
		addAnnotation
		  (getCreateTriggerType_SchemaName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "schemaName"
		   });
		// The disabled attribute gets its own XML name here; scope and tableName, created just
		// before it, get no annotation in this method.
		addAnnotation
		  (getCreateTriggerType_Disabled(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "disabled"
		   });
		addAnnotation
		  (getCreateTriggerType_ReplaceIfExists(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "replaceIfExists"
		   });
		addAnnotation
		  (getCreateTriggerType_ResourcesFolder(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "resourcesFolder"
		   });
		// The enable-trigger class is mixed with an explicit namespace. Only catalog, trigger and
		// schema names are annotated for it below.
		addAnnotation
		  (enableTriggerTypeEClass, 
		   source, 
		   new String[] {
			 "name", "enableTrigger_._type",
			 "kind", "mixed",
			 "namespace", "http://www.dradedex.net/xml/ns/storedlogic",
			 "qualified", "true"
		   });
		addAnnotation
		  (getEnableTriggerType_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		addAnnotation
		  (getEnableTriggerType_CatalogName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "catalogName"
		   });
		addAnnotation
		  (getEnableTriggerType_TriggerName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "triggerName"
		   });
		addAnnotation
		  (getEnableTriggerType_SchemaName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "schemaName"
		   });
		// The rename class is mixed; both the old and the new trigger names get attribute
		// annotations.
		addAnnotation
		  (renameTriggerTypeEClass, 
		   source, 
		   new String[] {
			 "name", "renameTrigger_._type",
			 "kind", "mixed",
			 "namespace", "http://www.dradedex.net/xml/ns/storedlogic",
			 "qualified", "true"
		   });
		addAnnotation
		  (getRenameTriggerType_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		addAnnotation
		  (getRenameTriggerType_CatalogName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "catalogName"
		   });
		addAnnotation
		  (getRenameTriggerType_OldTriggerName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "oldTriggerName"
		   });
		addAnnotation
		  (getRenameTriggerType_SchemaName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "schemaName"
		   });
		addAnnotation
		  (getRenameTriggerType_NewTriggerName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "newTriggerName"
		   });
		// The add-check-constraint class is mixed with an explicit namespace. Its disabled and
		// validate attributes are not annotated below.
		addAnnotation
		  (addCheckConstraintTypeEClass, 
		   source, 
		   new String[] {
			 "name", "addCheckConstraint_._type",
			 "kind", "mixed",
			 "namespace", "http://www.dradedex.net/xml/ns/storedlogic",
			 "qualified", "true"
		   });
		addAnnotation
		  (getAddCheckConstraintType_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		addAnnotation
		  (getAddCheckConstraintType_CatalogName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "catalogName"
		   });
		addAnnotation
		  (getAddCheckConstraintType_TableName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "tableName"
		   });
		addAnnotation
		  (getAddCheckConstraintType_SchemaName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "schemaName"
		   });
		addAnnotation
		  (getAddCheckConstraintType_ConstraintName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "constraintName"
		   });
		// Same four keys as the add-check-constraint class, for the enable variant.
		addAnnotation
		  (enableCheckConstraintTypeEClass, 
		   source, 
		   new String[] {
			 "name", "enableCheckConstraint_._type",
			 "kind", "mixed",
			 "namespace", "http://www.dradedex.net/xml/ns/storedlogic",
			 "qualified", "true"
		   });
		addAnnotation
		  (getEnableCheckConstraintType_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		addAnnotation
		  (getEnableCheckConstraintType_CatalogName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "catalogName"
		   });
		addAnnotation
		  (getEnableCheckConstraintType_TableName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "tableName"
		   });
		addAnnotation
		  (getEnableCheckConstraintType_SchemaName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "schemaName"
		   });
		addAnnotation
		  (getEnableCheckConstraintType_ConstraintName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "constraintName"
		   });
		// The disable-check-constraint class mirrors the enable class's annotation exactly.
		addAnnotation
		  (disableCheckConstraintTypeEClass, 
		   source, 
		   new String[] {
			 "name", "disableCheckConstraint_._type",
			 "kind", "mixed",
			 "namespace", "http://www.dradedex.net/xml/ns/storedlogic",
			 "qualified", "true"
		   });
		addAnnotation
		  (getDisableCheckConstraintType_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		addAnnotation
		  (getDisableCheckConstraintType_CatalogName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "catalogName"
		   });
		addAnnotation
		  (getDisableCheckConstraintType_TableName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "tableName"
		   });
		addAnnotation
		  (getDisableCheckConstraintType_SchemaName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "schemaName"
		   });
		addAnnotation
		  (getDisableCheckConstraintType_ConstraintName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "constraintName"
		   });
		// Declared empty even though DropTriggerType has a mixed feature, which is still annotated
		// as a wildcard right after this.
		addAnnotation
		  (dropTriggerTypeEClass, 
		   source, 
		   new String[] {
			 "name", "dropTrigger_._type",
			 "kind", "empty",
			 "namespace", "http://www.dradedex.net/xml/ns/storedlogic",
			 "qualified", "true"
		   });
		// The mixed attribute is annotated as an element wildcard here as in the mixed classes,
		// whatever the class kind above.
		addAnnotation
		  (getDropTriggerType_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		addAnnotation
		  (getDropTriggerType_CatalogName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "catalogName"
		   });
		addAnnotation
		  (getDropTriggerType_TriggerName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "triggerName"
		   });
		addAnnotation
		  (getDropTriggerType_SchemaName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "schemaName"
		   });
		addAnnotation
		  (getDropTriggerType_TableName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "tableName"
		   });
		// Declared empty, consistent with DisableTriggerType having no mixed feature.
		addAnnotation
		  (disableTriggerTypeEClass, 
		   source, 
		   new String[] {
			 "name", "disableTrigger_._type",
			 "kind", "empty",
			 "namespace", "http://www.dradedex.net/xml/ns/storedlogic",
			 "qualified", "true"
		   });
		addAnnotation
		  (getDisableTriggerType_CatalogName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "catalogName"
		   });
		addAnnotation
		  (getDisableTriggerType_TriggerName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "triggerName"
		   });
		addAnnotation
		  (getDisableTriggerType_SchemaName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "schemaName"
		   });
		addAnnotation
		  (getDisableTriggerType_TableName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "tableName"
		   });
		// Declared empty like the other drop classes, with namespace and qualified keys like the
		// trigger classes.
		addAnnotation
		  (dropCheckConstraintTypeEClass, 
		   source, 
		   new String[] {
			 "name", "dropCheckConstraint_._type",
			 "kind", "empty",
			 "namespace", "http://www.dradedex.net/xml/ns/storedlogic",
			 "qualified", "true"
		   });
		addAnnotation
		  (getDropCheckConstraintType_CatalogName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "catalogName"
		   });
		addAnnotation
		  (getDropCheckConstraintType_TableName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "tableName"
		   });
		addAnnotation
		  (getDropCheckConstraintType_SchemaName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "schemaName"
		   });
		addAnnotation
		  (getDropCheckConstraintType_ConstraintName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "constraintName"
		   });
		// The XML type name is based on objectExists, not on the class name
		// PreconditionObjectExists. This class is marked mixed with an explicit namespace.
		addAnnotation
		  (preconditionObjectExistsEClass, 
		   source, 
		   new String[] {
			 "name", "objectExists_._type",
			 "kind", "mixed",
			 "namespace", "http://www.dradedex.net/xml/ns/storedlogic",
			 "qualified", "true"
		   });
		// Last annotation. The four string attributes of the precondition class get no attribute
		// annotations in this method.
		addAnnotation
		  (getPreconditionObjectExists_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
	}

} //StoredlogicPackageImpl
