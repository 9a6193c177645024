/*
 * Defines the metadata of an EMF model whose seventeen classifier IDs, 0 through 16, cover classes
 * named for creating, dropping, enabling, disabling and renaming functions, packages, package
 * bodies, triggers and check constraints, plus an object-exists precondition and a document root
 * that holds the others as elements. Integer constants give each class a classifier ID and each of
 * its features an ID local to that class. The getters return the matching EClass, EAttribute or
 * EReference objects from one shared package instance. The nested Literals interface caches those
 * same objects as constants, so callers can work with either the int IDs or the metadata objects.
 * Loading the interface builds that instance through the implementation's init call, and every
 * Literals constant is read from it.
 */
package com.dradedex.xml.ns.storedlogic;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Besides the EPackage operations it inherits, this contract adds a typed accessor for every class
 * and feature of the model and one for the factory. Interface fields are implicitly public, static
 * and final, so each int constant below is a compile-time constant that the Java compiler may
 * inline into calling classes; changing a value therefore means recompiling those callers as well.
 */
public interface StoredlogicPackage extends EPackage {

	/**
	 * In EMF convention these three constants supply the package's name, namespace URI and
	 * namespace prefix.
	 */
	String eNAME = "storedlogic";
	/**
	 * EMF matches serialized elements to a package by namespace URI, so this value has to equal
	 * the namespace that documents for this model declare.
	 */
	String eNS_URI = "http://www.dradedex.net/xml/ns/storedlogic";
	/**
	 * The prefix only affects how the namespace is written into a document; package lookup goes by
	 * the URI above, not by this prefix.
	 */
	String eNS_PREFIX = "storedlogic";
	/**
	 * The first use of any member of this interface runs its static initialization, which calls
	 * init() on the implementation class and stores the result here. Every Literals constant reads
	 * through this field, so this field is assigned before any Literals constant is computed.
	 */
	StoredlogicPackage eINSTANCE = com.dradedex.xml.ns.storedlogic.impl.StoredlogicPackageImpl
			.init();
	/**
	 * Classifier IDs run 0 through 16 in the order the classes are declared below, and each
	 * class's feature IDs restart at 0. For example CREATE_FUNCTION_TYPE is classifier 0 and owns
	 * features 0 to 10, so its FEATURE_COUNT is 11.
	 */
	int CREATE_FUNCTION_TYPE = 0;
	/**
	 * In every class here that has a MIXED feature it takes ID 0, and the named attributes follow
	 * from 1.
	 */
	int CREATE_FUNCTION_TYPE__MIXED = 0;
	int CREATE_FUNCTION_TYPE__CATALOG_NAME = 1;
	int CREATE_FUNCTION_TYPE__DBMS = 2;
	int CREATE_FUNCTION_TYPE__ENCODING = 3;
	int CREATE_FUNCTION_TYPE__FUNCTION_NAME = 4;
	int CREATE_FUNCTION_TYPE__PATH = 5;
	int CREATE_FUNCTION_TYPE__RELATIVE_TO_CHANGELOG_FILE = 6;
	int CREATE_FUNCTION_TYPE__SCHEMA_NAME = 7;
	int CREATE_FUNCTION_TYPE__XMLNS = 8;
	int CREATE_FUNCTION_TYPE__REPLACE_IF_EXISTS = 9;
	int CREATE_FUNCTION_TYPE__RESOURCES_FOLDER = 10;
	/**
	 * A FEATURE_COUNT equals the class's highest feature ID plus one, here 10 + 1 = 11; when a
	 * feature is added the count has to move with it, because it marks the end of the class's ID
	 * range.
	 */
	int CREATE_FUNCTION_TYPE_FEATURE_COUNT = 11;
	/**
	 * The create-package-body layout matches create-function up to ID 7 but has no XMLNS or
	 * REPLACE_IF_EXISTS features, so RESOURCES_FOLDER drops from 10 to 8 and the count from 11 to
	 * 9.
	 */
	int CREATE_PACKAGE_BODY_TYPE = 1;
	int CREATE_PACKAGE_BODY_TYPE__MIXED = 0;
	int CREATE_PACKAGE_BODY_TYPE__CATALOG_NAME = 1;
	int CREATE_PACKAGE_BODY_TYPE__DBMS = 2;
	int CREATE_PACKAGE_BODY_TYPE__ENCODING = 3;
	/**
	 * Slot 4 holds the object's own name in each create class: function name, package body name,
	 * package name, and later trigger name. Code that switches on ID 4 therefore reads a different
	 * attribute depending on the classifier, so a feature ID means nothing without its class.
	 */
	int CREATE_PACKAGE_BODY_TYPE__PACKAGE_BODY_NAME = 4;
	int CREATE_PACKAGE_BODY_TYPE__PATH = 5;
	int CREATE_PACKAGE_BODY_TYPE__RELATIVE_TO_CHANGELOG_FILE = 6;
	int CREATE_PACKAGE_BODY_TYPE__SCHEMA_NAME = 7;
	int CREATE_PACKAGE_BODY_TYPE__RESOURCES_FOLDER = 8;
	int CREATE_PACKAGE_BODY_TYPE_FEATURE_COUNT = 9;
	/**
	 * CREATE_PACKAGE_TYPE repeats the create-package-body numbering exactly; only the name
	 * attribute at slot 4 differs.
	 */
	int CREATE_PACKAGE_TYPE = 2;
	int CREATE_PACKAGE_TYPE__MIXED = 0;
	int CREATE_PACKAGE_TYPE__CATALOG_NAME = 1;
	int CREATE_PACKAGE_TYPE__DBMS = 2;
	int CREATE_PACKAGE_TYPE__ENCODING = 3;
	int CREATE_PACKAGE_TYPE__PACKAGE_NAME = 4;
	int CREATE_PACKAGE_TYPE__PATH = 5;
	int CREATE_PACKAGE_TYPE__RELATIVE_TO_CHANGELOG_FILE = 6;
	int CREATE_PACKAGE_TYPE__SCHEMA_NAME = 7;
	int CREATE_PACKAGE_TYPE__RESOURCES_FOLDER = 8;
	int CREATE_PACKAGE_TYPE_FEATURE_COUNT = 9;
	/**
	 * The first three root IDs hold the mixed content, the namespace prefix map and the
	 * schema-location map. IDs 3 to 17 are references, one for each classifier except the root
	 * itself and PRECONDITION_OBJECT_EXISTS, which gives 3 + 15 = 18 features.
	 */
	int DOCUMENT_ROOT = 3;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	/**
	 * Root feature IDs don't follow classifier order. CREATE_PACKAGE, classifier 2, is root
	 * feature 4, while CREATE_PACKAGE_BODY, classifier 1, is 5, and the drop-package pair is
	 * swapped the same way. Only from CREATE_TRIGGER on does the root ID equal the classifier ID
	 * plus 2, for example 7 + 2 = 9, so no single offset converts between the two numberings.
	 */
	int DOCUMENT_ROOT__CREATE_FUNCTION = 3;
	int DOCUMENT_ROOT__CREATE_PACKAGE = 4;
	int DOCUMENT_ROOT__CREATE_PACKAGE_BODY = 5;
	int DOCUMENT_ROOT__DROP_FUNCTION = 6;
	int DOCUMENT_ROOT__DROP_PACKAGE = 7;
	int DOCUMENT_ROOT__DROP_PACKAGE_BODY = 8;
	int DOCUMENT_ROOT__CREATE_TRIGGER = 9;
	int DOCUMENT_ROOT__ENABLE_TRIGGER = 10;
	int DOCUMENT_ROOT__RENAME_TRIGGER = 11;
	int DOCUMENT_ROOT__ADD_CHECK_CONSTRAINT = 12;
	int DOCUMENT_ROOT__ENABLE_CHECK_CONSTRAINT = 13;
	int DOCUMENT_ROOT__DISABLE_CHECK_CONSTRAINT = 14;
	int DOCUMENT_ROOT__DROP_TRIGGER = 15;
	int DOCUMENT_ROOT__DISABLE_TRIGGER = 16;
	int DOCUMENT_ROOT__DROP_CHECK_CONSTRAINT = 17;
	int DOCUMENT_ROOT_FEATURE_COUNT = 18;
	/**
	 * Drop-function has no MIXED feature, so its IDs start with CATALOG_NAME at 0. Five classes
	 * are numbered this way: drop function, drop package body, drop package, disable trigger and
	 * drop check constraint. Code shared across classes must not assume slot 0 is MIXED.
	 */
	int DROP_FUNCTION_TYPE = 4;
	int DROP_FUNCTION_TYPE__CATALOG_NAME = 0;
	int DROP_FUNCTION_TYPE__FUNCTION_NAME = 1;
	int DROP_FUNCTION_TYPE__SCHEMA_NAME = 2;
	/**
	 * FUNCTION_ARGUMENTS and DROP_NAME appear only in this class; the create-function layout has
	 * neither.
	 */
	int DROP_FUNCTION_TYPE__FUNCTION_ARGUMENTS = 3;
	int DROP_FUNCTION_TYPE__DROP_NAME = 4;
	int DROP_FUNCTION_TYPE_FEATURE_COUNT = 5;
	/**
	 * Drop-package-body and drop-package both have three features with the same numbering, the
	 * object name sitting at 1 between catalog and schema.
	 */
	int DROP_PACKAGE_BODY_TYPE = 5;
	int DROP_PACKAGE_BODY_TYPE__CATALOG_NAME = 0;
	int DROP_PACKAGE_BODY_TYPE__PACKAGE_BODY_NAME = 1;
	int DROP_PACKAGE_BODY_TYPE__SCHEMA_NAME = 2;
	int DROP_PACKAGE_BODY_TYPE_FEATURE_COUNT = 3;
	int DROP_PACKAGE_TYPE = 6;
	int DROP_PACKAGE_TYPE__CATALOG_NAME = 0;
	int DROP_PACKAGE_TYPE__PACKAGE_NAME = 1;
	int DROP_PACKAGE_TYPE__SCHEMA_NAME = 2;
	int DROP_PACKAGE_TYPE_FEATURE_COUNT = 3;
	/**
	 * Create-trigger matches create-function by position for IDs 0 to 8, with the trigger name at
	 * slot 4. DISABLED, SCOPE and TABLE_NAME then take 9 to 11, which moves REPLACE_IF_EXISTS from
	 * 9 to 12 and RESOURCES_FOLDER from 10 to 13, giving a count of 14.
	 */
	int CREATE_TRIGGER_TYPE = 7;
	int CREATE_TRIGGER_TYPE__MIXED = 0;
	int CREATE_TRIGGER_TYPE__CATALOG_NAME = 1;
	int CREATE_TRIGGER_TYPE__DBMS = 2;
	int CREATE_TRIGGER_TYPE__ENCODING = 3;
	int CREATE_TRIGGER_TYPE__TRIGGER_NAME = 4;
	int CREATE_TRIGGER_TYPE__PATH = 5;
	int CREATE_TRIGGER_TYPE__RELATIVE_TO_CHANGELOG_FILE = 6;
	int CREATE_TRIGGER_TYPE__SCHEMA_NAME = 7;
	int CREATE_TRIGGER_TYPE__XMLNS = 8;
	int CREATE_TRIGGER_TYPE__DISABLED = 9;
	int CREATE_TRIGGER_TYPE__SCOPE = 10;
	int CREATE_TRIGGER_TYPE__TABLE_NAME = 11;
	int CREATE_TRIGGER_TYPE__REPLACE_IF_EXISTS = 12;
	int CREATE_TRIGGER_TYPE__RESOURCES_FOLDER = 13;
	int CREATE_TRIGGER_TYPE_FEATURE_COUNT = 14;
	/**
	 * Enable-trigger, drop-trigger and disable-trigger carry the same named attributes. Enable and
	 * drop put MIXED at 0, which shifts everything after it one higher, so TABLE_NAME is 6 in
	 * enable and drop but 5 in disable.
	 */
	int ENABLE_TRIGGER_TYPE = 8;
	int ENABLE_TRIGGER_TYPE__MIXED = 0;
	int ENABLE_TRIGGER_TYPE__CATALOG_NAME = 1;
	int ENABLE_TRIGGER_TYPE__TRIGGER_NAME = 2;
	int ENABLE_TRIGGER_TYPE__SCHEMA_NAME = 3;
	int ENABLE_TRIGGER_TYPE__XMLNS = 4;
	int ENABLE_TRIGGER_TYPE__SCOPE = 5;
	int ENABLE_TRIGGER_TYPE__TABLE_NAME = 6;
	int ENABLE_TRIGGER_TYPE_FEATURE_COUNT = 7;
	/**
	 * The old name takes slot 2, where the other trigger classes keep TRIGGER_NAME, and the new
	 * name comes last at 5, after XMLNS.
	 */
	int RENAME_TRIGGER_TYPE = 9;
	int RENAME_TRIGGER_TYPE__MIXED = 0;
	int RENAME_TRIGGER_TYPE__CATALOG_NAME = 1;
	int RENAME_TRIGGER_TYPE__OLD_TRIGGER_NAME = 2;
	int RENAME_TRIGGER_TYPE__SCHEMA_NAME = 3;
	int RENAME_TRIGGER_TYPE__XMLNS = 4;
	int RENAME_TRIGGER_TYPE__NEW_TRIGGER_NAME = 5;
	int RENAME_TRIGGER_TYPE_FEATURE_COUNT = 6;
	/**
	 * The add, enable and disable check-constraint classes share IDs 0 to 5, with CONSTRAINT_NAME
	 * at 5. Only the add class has DISABLED and VALIDATE, at 6 and 7, giving it a count of 8
	 * against 6 for the other two.
	 */
	int ADD_CHECK_CONSTRAINT_TYPE = 10;
	int ADD_CHECK_CONSTRAINT_TYPE__MIXED = 0;
	int ADD_CHECK_CONSTRAINT_TYPE__CATALOG_NAME = 1;
	int ADD_CHECK_CONSTRAINT_TYPE__TABLE_NAME = 2;
	int ADD_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME = 3;
	int ADD_CHECK_CONSTRAINT_TYPE__XMLNS = 4;
	int ADD_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME = 5;
	int ADD_CHECK_CONSTRAINT_TYPE__DISABLED = 6;
	int ADD_CHECK_CONSTRAINT_TYPE__VALIDATE = 7;
	int ADD_CHECK_CONSTRAINT_TYPE_FEATURE_COUNT = 8;
	int ENABLE_CHECK_CONSTRAINT_TYPE = 11;
	int ENABLE_CHECK_CONSTRAINT_TYPE__MIXED = 0;
	int ENABLE_CHECK_CONSTRAINT_TYPE__CATALOG_NAME = 1;
	int ENABLE_CHECK_CONSTRAINT_TYPE__TABLE_NAME = 2;
	int ENABLE_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME = 3;
	int ENABLE_CHECK_CONSTRAINT_TYPE__XMLNS = 4;
	int ENABLE_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME = 5;
	int ENABLE_CHECK_CONSTRAINT_TYPE_FEATURE_COUNT = 6;
	int DISABLE_CHECK_CONSTRAINT_TYPE = 12;
	int DISABLE_CHECK_CONSTRAINT_TYPE__MIXED = 0;
	int DISABLE_CHECK_CONSTRAINT_TYPE__CATALOG_NAME = 1;
	int DISABLE_CHECK_CONSTRAINT_TYPE__TABLE_NAME = 2;
	int DISABLE_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME = 3;
	int DISABLE_CHECK_CONSTRAINT_TYPE__XMLNS = 4;
	int DISABLE_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME = 5;
	int DISABLE_CHECK_CONSTRAINT_TYPE_FEATURE_COUNT = 6;
	int DROP_TRIGGER_TYPE = 13;
	int DROP_TRIGGER_TYPE__MIXED = 0;
	int DROP_TRIGGER_TYPE__CATALOG_NAME = 1;
	int DROP_TRIGGER_TYPE__TRIGGER_NAME = 2;
	int DROP_TRIGGER_TYPE__SCHEMA_NAME = 3;
	int DROP_TRIGGER_TYPE__XMLNS = 4;
	int DROP_TRIGGER_TYPE__SCOPE = 5;
	int DROP_TRIGGER_TYPE__TABLE_NAME = 6;
	int DROP_TRIGGER_TYPE_FEATURE_COUNT = 7;
	int DISABLE_TRIGGER_TYPE = 14;
	int DISABLE_TRIGGER_TYPE__CATALOG_NAME = 0;
	int DISABLE_TRIGGER_TYPE__TRIGGER_NAME = 1;
	int DISABLE_TRIGGER_TYPE__SCHEMA_NAME = 2;
	int DISABLE_TRIGGER_TYPE__XMLNS = 3;
	int DISABLE_TRIGGER_TYPE__SCOPE = 4;
	int DISABLE_TRIGGER_TYPE__TABLE_NAME = 5;
	int DISABLE_TRIGGER_TYPE_FEATURE_COUNT = 6;
	/**
	 * Drop-check-constraint has the same attributes as enable-check-constraint minus MIXED, so
	 * each sits one lower: CONSTRAINT_NAME is 4 here and 5 there.
	 */
	int DROP_CHECK_CONSTRAINT_TYPE = 15;
	int DROP_CHECK_CONSTRAINT_TYPE__CATALOG_NAME = 0;
	int DROP_CHECK_CONSTRAINT_TYPE__TABLE_NAME = 1;
	int DROP_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME = 2;
	int DROP_CHECK_CONSTRAINT_TYPE__XMLNS = 3;
	int DROP_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME = 4;
	int DROP_CHECK_CONSTRAINT_TYPE_FEATURE_COUNT = 5;
	/**
	 * None of the DOCUMENT_ROOT feature IDs refer to this class. Its attributes also put
	 * SCHEMA_NAME at 2 before CATALOG_NAME at 3, unlike every other class here, where the catalog
	 * name comes first.
	 */
	int PRECONDITION_OBJECT_EXISTS = 16;
	int PRECONDITION_OBJECT_EXISTS__MIXED = 0;
	int PRECONDITION_OBJECT_EXISTS__OBJECT_NAME = 1;
	int PRECONDITION_OBJECT_EXISTS__SCHEMA_NAME = 2;
	int PRECONDITION_OBJECT_EXISTS__CATALOG_NAME = 3;
	int PRECONDITION_OBJECT_EXISTS__OBJECT_TYPE = 4;
	int PRECONDITION_OBJECT_EXISTS_FEATURE_COUNT = 5;

	/**
	 * Each getter returns the metadata object for one class or feature of the shared package
	 * instance. The EClass getters correspond to the classifier IDs above, and the feature getters
	 * correspond to the per-class feature IDs.
	 */
	EClass getCreateFunctionType();

	/**
	 * EMF's reflective EObject.eGet and eSet accept these feature objects as keys, as an
	 * alternative to the int feature IDs.
	 */
	EAttribute getCreateFunctionType_Mixed();

	EAttribute getCreateFunctionType_CatalogName();

	EAttribute getCreateFunctionType_Dbms();

	EAttribute getCreateFunctionType_Encoding();

	EAttribute getCreateFunctionType_FunctionName();

	EAttribute getCreateFunctionType_Path();

	EAttribute getCreateFunctionType_RelativeToChangelogFile();

	EAttribute getCreateFunctionType_SchemaName();

	EAttribute getCreateFunctionType_Xmlns();

	EAttribute getCreateFunctionType_ReplaceIfExists();

	EAttribute getCreateFunctionType_ResourcesFolder();

	EClass getCreatePackageBodyType();

	EAttribute getCreatePackageBodyType_Mixed();

	EAttribute getCreatePackageBodyType_CatalogName();

	EAttribute getCreatePackageBodyType_Dbms();

	EAttribute getCreatePackageBodyType_Encoding();

	EAttribute getCreatePackageBodyType_PackageBodyName();

	EAttribute getCreatePackageBodyType_Path();

	EAttribute getCreatePackageBodyType_RelativeToChangelogFile();

	EAttribute getCreatePackageBodyType_SchemaName();

	EAttribute getCreatePackageBodyType_ResourcesFolder();

	EClass getCreatePackageType();

	EAttribute getCreatePackageType_Mixed();

	EAttribute getCreatePackageType_CatalogName();

	EAttribute getCreatePackageType_Dbms();

	EAttribute getCreatePackageType_Encoding();

	EAttribute getCreatePackageType_PackageName();

	EAttribute getCreatePackageType_Path();

	EAttribute getCreatePackageType_RelativeToChangelogFile();

	EAttribute getCreatePackageType_SchemaName();

	EAttribute getCreatePackageType_ResourcesFolder();

	/**
	 * The root getters return one EAttribute and seventeen EReferences, matching the 18 root
	 * feature IDs; only the mixed feature is typed as an attribute.
	 */
	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_CreateFunction();

	EReference getDocumentRoot_CreatePackage();

	EReference getDocumentRoot_CreatePackageBody();

	EReference getDocumentRoot_DropFunction();

	EReference getDocumentRoot_DropPackage();

	EReference getDocumentRoot_DropPackageBody();

	EReference getDocumentRoot_CreateTrigger();

	EReference getDocumentRoot_EnableTrigger();

	EReference getDocumentRoot_RenameTrigger();

	EReference getDocumentRoot_AddCheckConstraint();

	EReference getDocumentRoot_EnableCheckConstraint();

	EReference getDocumentRoot_DisableCheckConstraint();

	EReference getDocumentRoot_DropTrigger();

	EReference getDocumentRoot_DisableTrigger();

	EReference getDocumentRoot_DropCheckConstraint();

	/**
	 * Like its feature IDs, this class's getters start at the catalog name and have no mixed
	 * accessor.
	 */
	EClass getDropFunctionType();

	EAttribute getDropFunctionType_CatalogName();

	EAttribute getDropFunctionType_FunctionName();

	EAttribute getDropFunctionType_SchemaName();

	EAttribute getDropFunctionType_FunctionArguments();

	EAttribute getDropFunctionType_DropName();

	EClass getDropPackageBodyType();

	EAttribute getDropPackageBodyType_CatalogName();

	EAttribute getDropPackageBodyType_PackageBodyName();

	EAttribute getDropPackageBodyType_SchemaName();

	EClass getDropPackageType();

	EAttribute getDropPackageType_CatalogName();

	EAttribute getDropPackageType_PackageName();

	EAttribute getDropPackageType_SchemaName();

	EClass getCreateTriggerType();

	EAttribute getCreateTriggerType_Mixed();

	EAttribute getCreateTriggerType_CatalogName();

	EAttribute getCreateTriggerType_Dbms();

	EAttribute getCreateTriggerType_Encoding();

	EAttribute getCreateTriggerType_TriggerName();

	EAttribute getCreateTriggerType_Path();

	EAttribute getCreateTriggerType_RelativeToChangelogFile();

	EAttribute getCreateTriggerType_SchemaName();

	EAttribute getCreateTriggerType_Xmlns();

	EAttribute getCreateTriggerType_Disabled();

	EAttribute getCreateTriggerType_Scope();

	EAttribute getCreateTriggerType_TableName();

	EAttribute getCreateTriggerType_ReplaceIfExists();

	EAttribute getCreateTriggerType_ResourcesFolder();

	EClass getEnableTriggerType();

	EAttribute getEnableTriggerType_Mixed();

	EAttribute getEnableTriggerType_CatalogName();

	EAttribute getEnableTriggerType_TriggerName();

	EAttribute getEnableTriggerType_SchemaName();

	EAttribute getEnableTriggerType_Xmlns();

	EAttribute getEnableTriggerType_Scope();

	EAttribute getEnableTriggerType_TableName();

	EClass getRenameTriggerType();

	EAttribute getRenameTriggerType_Mixed();

	EAttribute getRenameTriggerType_CatalogName();

	EAttribute getRenameTriggerType_OldTriggerName();

	EAttribute getRenameTriggerType_SchemaName();

	EAttribute getRenameTriggerType_Xmlns();

	EAttribute getRenameTriggerType_NewTriggerName();

	EClass getAddCheckConstraintType();

	EAttribute getAddCheckConstraintType_Mixed();

	EAttribute getAddCheckConstraintType_CatalogName();

	EAttribute getAddCheckConstraintType_TableName();

	EAttribute getAddCheckConstraintType_SchemaName();

	EAttribute getAddCheckConstraintType_Xmlns();

	EAttribute getAddCheckConstraintType_ConstraintName();

	EAttribute getAddCheckConstraintType_Disabled();

	EAttribute getAddCheckConstraintType_Validate();

	EClass getEnableCheckConstraintType();

	EAttribute getEnableCheckConstraintType_Mixed();

	EAttribute getEnableCheckConstraintType_CatalogName();

	EAttribute getEnableCheckConstraintType_TableName();

	EAttribute getEnableCheckConstraintType_SchemaName();

	EAttribute getEnableCheckConstraintType_Xmlns();

	EAttribute getEnableCheckConstraintType_ConstraintName();

	EClass getDisableCheckConstraintType();

	EAttribute getDisableCheckConstraintType_Mixed();

	EAttribute getDisableCheckConstraintType_CatalogName();

	EAttribute getDisableCheckConstraintType_TableName();

	EAttribute getDisableCheckConstraintType_SchemaName();

	EAttribute getDisableCheckConstraintType_Xmlns();

	EAttribute getDisableCheckConstraintType_ConstraintName();

	EClass getDropTriggerType();

	EAttribute getDropTriggerType_Mixed();

	EAttribute getDropTriggerType_CatalogName();

	EAttribute getDropTriggerType_TriggerName();

	EAttribute getDropTriggerType_SchemaName();

	EAttribute getDropTriggerType_Xmlns();

	EAttribute getDropTriggerType_Scope();

	EAttribute getDropTriggerType_TableName();

	/**
	 * Unlike the enable-trigger and drop-trigger getter groups, disable-trigger has no mixed
	 * accessor, consistent with its feature IDs starting at the catalog name.
	 */
	EClass getDisableTriggerType();

	EAttribute getDisableTriggerType_CatalogName();

	EAttribute getDisableTriggerType_TriggerName();

	EAttribute getDisableTriggerType_SchemaName();

	EAttribute getDisableTriggerType_Xmlns();

	EAttribute getDisableTriggerType_Scope();

	EAttribute getDisableTriggerType_TableName();

	EClass getDropCheckConstraintType();

	EAttribute getDropCheckConstraintType_CatalogName();

	EAttribute getDropCheckConstraintType_TableName();

	EAttribute getDropCheckConstraintType_SchemaName();

	EAttribute getDropCheckConstraintType_Xmlns();

	EAttribute getDropCheckConstraintType_ConstraintName();

	/**
	 * The getters follow the same order as this class's feature IDs, the schema name before the
	 * catalog name.
	 */
	EClass getPreconditionObjectExists();

	EAttribute getPreconditionObjectExists_Mixed();

	EAttribute getPreconditionObjectExists_ObjectName();

	EAttribute getPreconditionObjectExists_SchemaName();

	EAttribute getPreconditionObjectExists_CatalogName();

	EAttribute getPreconditionObjectExists_ObjectType();

	/**
	 * Returns the factory that goes with this package, which creates model objects for the classes
	 * described here.
	 */
	StoredlogicFactory getStoredlogicFactory();

	/**
	 * Holds each class and feature metadata object as a constant, computed by calling the matching
	 * getter on eINSTANCE. The names mirror the outer int constants, so inside Literals a simple
	 * name such as CREATE_FUNCTION_TYPE means the EClass, while in the outer interface it means
	 * the int ID; qualify with Literals when the object is wanted.
	 */
	public interface Literals {

		/**
		 * Within each block the EClass constant comes first and its features follow in feature-ID
		 * order, so the n-th literal after an EClass, counting from 0, matches feature ID n.
		 * Constants initialize in declaration order, and every one reads from eINSTANCE, so init()
		 * has to have built the package completely before Literals is first touched.
		 */
		EClass CREATE_FUNCTION_TYPE = eINSTANCE.getCreateFunctionType();
		EAttribute CREATE_FUNCTION_TYPE__MIXED = eINSTANCE
				.getCreateFunctionType_Mixed();
		EAttribute CREATE_FUNCTION_TYPE__CATALOG_NAME = eINSTANCE
				.getCreateFunctionType_CatalogName();
		EAttribute CREATE_FUNCTION_TYPE__DBMS = eINSTANCE
				.getCreateFunctionType_Dbms();
		EAttribute CREATE_FUNCTION_TYPE__ENCODING = eINSTANCE
				.getCreateFunctionType_Encoding();
		EAttribute CREATE_FUNCTION_TYPE__FUNCTION_NAME = eINSTANCE
				.getCreateFunctionType_FunctionName();
		EAttribute CREATE_FUNCTION_TYPE__PATH = eINSTANCE
				.getCreateFunctionType_Path();
		EAttribute CREATE_FUNCTION_TYPE__RELATIVE_TO_CHANGELOG_FILE = eINSTANCE
				.getCreateFunctionType_RelativeToChangelogFile();
		EAttribute CREATE_FUNCTION_TYPE__SCHEMA_NAME = eINSTANCE
				.getCreateFunctionType_SchemaName();
		EAttribute CREATE_FUNCTION_TYPE__XMLNS = eINSTANCE
				.getCreateFunctionType_Xmlns();
		EAttribute CREATE_FUNCTION_TYPE__REPLACE_IF_EXISTS = eINSTANCE
				.getCreateFunctionType_ReplaceIfExists();
		EAttribute CREATE_FUNCTION_TYPE__RESOURCES_FOLDER = eINSTANCE
				.getCreateFunctionType_ResourcesFolder();
		EClass CREATE_PACKAGE_BODY_TYPE = eINSTANCE.getCreatePackageBodyType();
		EAttribute CREATE_PACKAGE_BODY_TYPE__MIXED = eINSTANCE
				.getCreatePackageBodyType_Mixed();
		EAttribute CREATE_PACKAGE_BODY_TYPE__CATALOG_NAME = eINSTANCE
				.getCreatePackageBodyType_CatalogName();
		EAttribute CREATE_PACKAGE_BODY_TYPE__DBMS = eINSTANCE
				.getCreatePackageBodyType_Dbms();
		EAttribute CREATE_PACKAGE_BODY_TYPE__ENCODING = eINSTANCE
				.getCreatePackageBodyType_Encoding();
		EAttribute CREATE_PACKAGE_BODY_TYPE__PACKAGE_BODY_NAME = eINSTANCE
				.getCreatePackageBodyType_PackageBodyName();
		EAttribute CREATE_PACKAGE_BODY_TYPE__PATH = eINSTANCE
				.getCreatePackageBodyType_Path();
		EAttribute CREATE_PACKAGE_BODY_TYPE__RELATIVE_TO_CHANGELOG_FILE = eINSTANCE
				.getCreatePackageBodyType_RelativeToChangelogFile();
		EAttribute CREATE_PACKAGE_BODY_TYPE__SCHEMA_NAME = eINSTANCE
				.getCreatePackageBodyType_SchemaName();
		EAttribute CREATE_PACKAGE_BODY_TYPE__RESOURCES_FOLDER = eINSTANCE
				.getCreatePackageBodyType_ResourcesFolder();
		EClass CREATE_PACKAGE_TYPE = eINSTANCE.getCreatePackageType();
		EAttribute CREATE_PACKAGE_TYPE__MIXED = eINSTANCE
				.getCreatePackageType_Mixed();
		EAttribute CREATE_PACKAGE_TYPE__CATALOG_NAME = eINSTANCE
				.getCreatePackageType_CatalogName();
		EAttribute CREATE_PACKAGE_TYPE__DBMS = eINSTANCE
				.getCreatePackageType_Dbms();
		EAttribute CREATE_PACKAGE_TYPE__ENCODING = eINSTANCE
				.getCreatePackageType_Encoding();
		EAttribute CREATE_PACKAGE_TYPE__PACKAGE_NAME = eINSTANCE
				.getCreatePackageType_PackageName();
		EAttribute CREATE_PACKAGE_TYPE__PATH = eINSTANCE
				.getCreatePackageType_Path();
		EAttribute CREATE_PACKAGE_TYPE__RELATIVE_TO_CHANGELOG_FILE = eINSTANCE
				.getCreatePackageType_RelativeToChangelogFile();
		EAttribute CREATE_PACKAGE_TYPE__SCHEMA_NAME = eINSTANCE
				.getCreatePackageType_SchemaName();
		EAttribute CREATE_PACKAGE_TYPE__RESOURCES_FOLDER = eINSTANCE
				.getCreatePackageType_ResourcesFolder();
		/**
		 * The root literals are EReference except DOCUMENT_ROOT__MIXED, following the getter
		 * return types; assigning a root reference to an EAttribute variable won't compile.
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE
				.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE
				.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__CREATE_FUNCTION = eINSTANCE
				.getDocumentRoot_CreateFunction();
		EReference DOCUMENT_ROOT__CREATE_PACKAGE = eINSTANCE
				.getDocumentRoot_CreatePackage();
		EReference DOCUMENT_ROOT__CREATE_PACKAGE_BODY = eINSTANCE
				.getDocumentRoot_CreatePackageBody();
		EReference DOCUMENT_ROOT__DROP_FUNCTION = eINSTANCE
				.getDocumentRoot_DropFunction();
		EReference DOCUMENT_ROOT__DROP_PACKAGE = eINSTANCE
				.getDocumentRoot_DropPackage();
		EReference DOCUMENT_ROOT__DROP_PACKAGE_BODY = eINSTANCE
				.getDocumentRoot_DropPackageBody();
		EReference DOCUMENT_ROOT__CREATE_TRIGGER = eINSTANCE
				.getDocumentRoot_CreateTrigger();
		EReference DOCUMENT_ROOT__ENABLE_TRIGGER = eINSTANCE
				.getDocumentRoot_EnableTrigger();
		EReference DOCUMENT_ROOT__RENAME_TRIGGER = eINSTANCE
				.getDocumentRoot_RenameTrigger();
		EReference DOCUMENT_ROOT__ADD_CHECK_CONSTRAINT = eINSTANCE
				.getDocumentRoot_AddCheckConstraint();
		EReference DOCUMENT_ROOT__ENABLE_CHECK_CONSTRAINT = eINSTANCE
				.getDocumentRoot_EnableCheckConstraint();
		EReference DOCUMENT_ROOT__DISABLE_CHECK_CONSTRAINT = eINSTANCE
				.getDocumentRoot_DisableCheckConstraint();
		EReference DOCUMENT_ROOT__DROP_TRIGGER = eINSTANCE
				.getDocumentRoot_DropTrigger();
		EReference DOCUMENT_ROOT__DISABLE_TRIGGER = eINSTANCE
				.getDocumentRoot_DisableTrigger();
		EReference DOCUMENT_ROOT__DROP_CHECK_CONSTRAINT = eINSTANCE
				.getDocumentRoot_DropCheckConstraint();
		/**
		 * The drop-function block has five literals and no mixed one, the same as its five feature
		 * IDs starting at 0.
		 */
		EClass DROP_FUNCTION_TYPE = eINSTANCE.getDropFunctionType();
		EAttribute DROP_FUNCTION_TYPE__CATALOG_NAME = eINSTANCE
				.getDropFunctionType_CatalogName();
		EAttribute DROP_FUNCTION_TYPE__FUNCTION_NAME = eINSTANCE
				.getDropFunctionType_FunctionName();
		EAttribute DROP_FUNCTION_TYPE__SCHEMA_NAME = eINSTANCE
				.getDropFunctionType_SchemaName();
		EAttribute DROP_FUNCTION_TYPE__FUNCTION_ARGUMENTS = eINSTANCE
				.getDropFunctionType_FunctionArguments();
		EAttribute DROP_FUNCTION_TYPE__DROP_NAME = eINSTANCE
				.getDropFunctionType_DropName();
		EClass DROP_PACKAGE_BODY_TYPE = eINSTANCE.getDropPackageBodyType();
		EAttribute DROP_PACKAGE_BODY_TYPE__CATALOG_NAME = eINSTANCE
				.getDropPackageBodyType_CatalogName();
		EAttribute DROP_PACKAGE_BODY_TYPE__PACKAGE_BODY_NAME = eINSTANCE
				.getDropPackageBodyType_PackageBodyName();
		EAttribute DROP_PACKAGE_BODY_TYPE__SCHEMA_NAME = eINSTANCE
				.getDropPackageBodyType_SchemaName();
		EClass DROP_PACKAGE_TYPE = eINSTANCE.getDropPackageType();
		EAttribute DROP_PACKAGE_TYPE__CATALOG_NAME = eINSTANCE
				.getDropPackageType_CatalogName();
		EAttribute DROP_PACKAGE_TYPE__PACKAGE_NAME = eINSTANCE
				.getDropPackageType_PackageName();
		EAttribute DROP_PACKAGE_TYPE__SCHEMA_NAME = eINSTANCE
				.getDropPackageType_SchemaName();
		/**
		 * A literal belongs only to the class named in its prefix. CREATE_TRIGGER_TYPE__DISABLED
		 * and ADD_CHECK_CONSTRAINT_TYPE__DISABLED are different attributes, so passing one to eGet
		 * on an object of another class is not valid.
		 */
		EClass CREATE_TRIGGER_TYPE = eINSTANCE.getCreateTriggerType();
		EAttribute CREATE_TRIGGER_TYPE__MIXED = eINSTANCE
				.getCreateTriggerType_Mixed();
		EAttribute CREATE_TRIGGER_TYPE__CATALOG_NAME = eINSTANCE
				.getCreateTriggerType_CatalogName();
		EAttribute CREATE_TRIGGER_TYPE__DBMS = eINSTANCE
				.getCreateTriggerType_Dbms();
		EAttribute CREATE_TRIGGER_TYPE__ENCODING = eINSTANCE
				.getCreateTriggerType_Encoding();
		EAttribute CREATE_TRIGGER_TYPE__TRIGGER_NAME = eINSTANCE
				.getCreateTriggerType_TriggerName();
		EAttribute CREATE_TRIGGER_TYPE__PATH = eINSTANCE
				.getCreateTriggerType_Path();
		EAttribute CREATE_TRIGGER_TYPE__RELATIVE_TO_CHANGELOG_FILE = eINSTANCE
				.getCreateTriggerType_RelativeToChangelogFile();
		EAttribute CREATE_TRIGGER_TYPE__SCHEMA_NAME = eINSTANCE
				.getCreateTriggerType_SchemaName();
		EAttribute CREATE_TRIGGER_TYPE__XMLNS = eINSTANCE
				.getCreateTriggerType_Xmlns();
		EAttribute CREATE_TRIGGER_TYPE__DISABLED = eINSTANCE
				.getCreateTriggerType_Disabled();
		EAttribute CREATE_TRIGGER_TYPE__SCOPE = eINSTANCE
				.getCreateTriggerType_Scope();
		EAttribute CREATE_TRIGGER_TYPE__TABLE_NAME = eINSTANCE
				.getCreateTriggerType_TableName();
		EAttribute CREATE_TRIGGER_TYPE__REPLACE_IF_EXISTS = eINSTANCE
				.getCreateTriggerType_ReplaceIfExists();
		EAttribute CREATE_TRIGGER_TYPE__RESOURCES_FOLDER = eINSTANCE
				.getCreateTriggerType_ResourcesFolder();
		EClass ENABLE_TRIGGER_TYPE = eINSTANCE.getEnableTriggerType();
		EAttribute ENABLE_TRIGGER_TYPE__MIXED = eINSTANCE
				.getEnableTriggerType_Mixed();
		EAttribute ENABLE_TRIGGER_TYPE__CATALOG_NAME = eINSTANCE
				.getEnableTriggerType_CatalogName();
		EAttribute ENABLE_TRIGGER_TYPE__TRIGGER_NAME = eINSTANCE
				.getEnableTriggerType_TriggerName();
		EAttribute ENABLE_TRIGGER_TYPE__SCHEMA_NAME = eINSTANCE
				.getEnableTriggerType_SchemaName();
		EAttribute ENABLE_TRIGGER_TYPE__XMLNS = eINSTANCE
				.getEnableTriggerType_Xmlns();
		EAttribute ENABLE_TRIGGER_TYPE__SCOPE = eINSTANCE
				.getEnableTriggerType_Scope();
		EAttribute ENABLE_TRIGGER_TYPE__TABLE_NAME = eINSTANCE
				.getEnableTriggerType_TableName();
		EClass RENAME_TRIGGER_TYPE = eINSTANCE.getRenameTriggerType();
		EAttribute RENAME_TRIGGER_TYPE__MIXED = eINSTANCE
				.getRenameTriggerType_Mixed();
		EAttribute RENAME_TRIGGER_TYPE__CATALOG_NAME = eINSTANCE
				.getRenameTriggerType_CatalogName();
		EAttribute RENAME_TRIGGER_TYPE__OLD_TRIGGER_NAME = eINSTANCE
				.getRenameTriggerType_OldTriggerName();
		EAttribute RENAME_TRIGGER_TYPE__SCHEMA_NAME = eINSTANCE
				.getRenameTriggerType_SchemaName();
		EAttribute RENAME_TRIGGER_TYPE__XMLNS = eINSTANCE
				.getRenameTriggerType_Xmlns();
		EAttribute RENAME_TRIGGER_TYPE__NEW_TRIGGER_NAME = eINSTANCE
				.getRenameTriggerType_NewTriggerName();
		EClass ADD_CHECK_CONSTRAINT_TYPE = eINSTANCE
				.getAddCheckConstraintType();
		EAttribute ADD_CHECK_CONSTRAINT_TYPE__MIXED = eINSTANCE
				.getAddCheckConstraintType_Mixed();
		EAttribute ADD_CHECK_CONSTRAINT_TYPE__CATALOG_NAME = eINSTANCE
				.getAddCheckConstraintType_CatalogName();
		EAttribute ADD_CHECK_CONSTRAINT_TYPE__TABLE_NAME = eINSTANCE
				.getAddCheckConstraintType_TableName();
		EAttribute ADD_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME = eINSTANCE
				.getAddCheckConstraintType_SchemaName();
		EAttribute ADD_CHECK_CONSTRAINT_TYPE__XMLNS = eINSTANCE
				.getAddCheckConstraintType_Xmlns();
		EAttribute ADD_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME = eINSTANCE
				.getAddCheckConstraintType_ConstraintName();
		EAttribute ADD_CHECK_CONSTRAINT_TYPE__DISABLED = eINSTANCE
				.getAddCheckConstraintType_Disabled();
		EAttribute ADD_CHECK_CONSTRAINT_TYPE__VALIDATE = eINSTANCE
				.getAddCheckConstraintType_Validate();
		EClass ENABLE_CHECK_CONSTRAINT_TYPE = eINSTANCE
				.getEnableCheckConstraintType();
		EAttribute ENABLE_CHECK_CONSTRAINT_TYPE__MIXED = eINSTANCE
				.getEnableCheckConstraintType_Mixed();
		EAttribute ENABLE_CHECK_CONSTRAINT_TYPE__CATALOG_NAME = eINSTANCE
				.getEnableCheckConstraintType_CatalogName();
		EAttribute ENABLE_CHECK_CONSTRAINT_TYPE__TABLE_NAME = eINSTANCE
				.getEnableCheckConstraintType_TableName();
		EAttribute ENABLE_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME = eINSTANCE
				.getEnableCheckConstraintType_SchemaName();
		EAttribute ENABLE_CHECK_CONSTRAINT_TYPE__XMLNS = eINSTANCE
				.getEnableCheckConstraintType_Xmlns();
		EAttribute ENABLE_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME = eINSTANCE
				.getEnableCheckConstraintType_ConstraintName();
		EClass DISABLE_CHECK_CONSTRAINT_TYPE = eINSTANCE
				.getDisableCheckConstraintType();
		EAttribute DISABLE_CHECK_CONSTRAINT_TYPE__MIXED = eINSTANCE
				.getDisableCheckConstraintType_Mixed();
		EAttribute DISABLE_CHECK_CONSTRAINT_TYPE__CATALOG_NAME = eINSTANCE
				.getDisableCheckConstraintType_CatalogName();
		EAttribute DISABLE_CHECK_CONSTRAINT_TYPE__TABLE_NAME = eINSTANCE
				.getDisableCheckConstraintType_TableName();
		EAttribute DISABLE_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME = eINSTANCE
				.getDisableCheckConstraintType_SchemaName();
		EAttribute DISABLE_CHECK_CONSTRAINT_TYPE__XMLNS = eINSTANCE
				.getDisableCheckConstraintType_Xmlns();
		EAttribute DISABLE_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME = eINSTANCE
				.getDisableCheckConstraintType_ConstraintName();
		/**
		 * Drop-trigger literals begin with MIXED, while the disable-trigger block after them does
		 * not, mirroring the shifted feature IDs of the two classes.
		 */
		EClass DROP_TRIGGER_TYPE = eINSTANCE.getDropTriggerType();
		EAttribute DROP_TRIGGER_TYPE__MIXED = eINSTANCE
				.getDropTriggerType_Mixed();
		EAttribute DROP_TRIGGER_TYPE__CATALOG_NAME = eINSTANCE
				.getDropTriggerType_CatalogName();
		EAttribute DROP_TRIGGER_TYPE__TRIGGER_NAME = eINSTANCE
				.getDropTriggerType_TriggerName();
		EAttribute DROP_TRIGGER_TYPE__SCHEMA_NAME = eINSTANCE
				.getDropTriggerType_SchemaName();
		EAttribute DROP_TRIGGER_TYPE__XMLNS = eINSTANCE
				.getDropTriggerType_Xmlns();
		EAttribute DROP_TRIGGER_TYPE__SCOPE = eINSTANCE
				.getDropTriggerType_Scope();
		EAttribute DROP_TRIGGER_TYPE__TABLE_NAME = eINSTANCE
				.getDropTriggerType_TableName();
		EClass DISABLE_TRIGGER_TYPE = eINSTANCE.getDisableTriggerType();
		EAttribute DISABLE_TRIGGER_TYPE__CATALOG_NAME = eINSTANCE
				.getDisableTriggerType_CatalogName();
		EAttribute DISABLE_TRIGGER_TYPE__TRIGGER_NAME = eINSTANCE
				.getDisableTriggerType_TriggerName();
		EAttribute DISABLE_TRIGGER_TYPE__SCHEMA_NAME = eINSTANCE
				.getDisableTriggerType_SchemaName();
		EAttribute DISABLE_TRIGGER_TYPE__XMLNS = eINSTANCE
				.getDisableTriggerType_Xmlns();
		EAttribute DISABLE_TRIGGER_TYPE__SCOPE = eINSTANCE
				.getDisableTriggerType_Scope();
		EAttribute DISABLE_TRIGGER_TYPE__TABLE_NAME = eINSTANCE
				.getDisableTriggerType_TableName();
		EClass DROP_CHECK_CONSTRAINT_TYPE = eINSTANCE
				.getDropCheckConstraintType();
		EAttribute DROP_CHECK_CONSTRAINT_TYPE__CATALOG_NAME = eINSTANCE
				.getDropCheckConstraintType_CatalogName();
		EAttribute DROP_CHECK_CONSTRAINT_TYPE__TABLE_NAME = eINSTANCE
				.getDropCheckConstraintType_TableName();
		EAttribute DROP_CHECK_CONSTRAINT_TYPE__SCHEMA_NAME = eINSTANCE
				.getDropCheckConstraintType_SchemaName();
		EAttribute DROP_CHECK_CONSTRAINT_TYPE__XMLNS = eINSTANCE
				.getDropCheckConstraintType_Xmlns();
		EAttribute DROP_CHECK_CONSTRAINT_TYPE__CONSTRAINT_NAME = eINSTANCE
				.getDropCheckConstraintType_ConstraintName();
		/**
		 * Java initializes all fields of an interface together on first use, so reading any
		 * literal in this last block also computes every earlier literal.
		 */
		EClass PRECONDITION_OBJECT_EXISTS = eINSTANCE
				.getPreconditionObjectExists();
		EAttribute PRECONDITION_OBJECT_EXISTS__MIXED = eINSTANCE
				.getPreconditionObjectExists_Mixed();
		EAttribute PRECONDITION_OBJECT_EXISTS__OBJECT_NAME = eINSTANCE
				.getPreconditionObjectExists_ObjectName();
		EAttribute PRECONDITION_OBJECT_EXISTS__SCHEMA_NAME = eINSTANCE
				.getPreconditionObjectExists_SchemaName();
		EAttribute PRECONDITION_OBJECT_EXISTS__CATALOG_NAME = eINSTANCE
				.getPreconditionObjectExists_CatalogName();
		EAttribute PRECONDITION_OBJECT_EXISTS__OBJECT_TYPE = eINSTANCE
				.getPreconditionObjectExists_ObjectType();
	}
}
