/*
 * Builds and registers the Ecore metamodel for the appdba XML namespace: 28 EClasses and 2 EEnums
 * describing change elements for storage options, synonyms, partition functions and schemes,
 * script runners, permission and synonym rules, and job and package deployment. The static init
 * method is the entry point. It finds or creates the one package object, runs
 * createPackageContents to allocate every class, feature and enum, runs initializePackageContents
 * to give them names, types, bounds, supertypes and operations, then freezes the package and
 * stores it in the global EPackage registry. The many getters read features back by list position,
 * so they work only after createPackageContents and only while their indices match the creation
 * order. The final method adds ExtendedMetaData annotations that map classes and features onto XML
 * elements, attributes and content kinds.
 */
package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AddFileGroupType;
import com.dradedex.xml.ns.appdba.AgentJobType;
import com.dradedex.xml.ns.appdba.AppdbaFactory;
import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.ArgsType;
import com.dradedex.xml.ns.appdba.AutoPermissionForObjectsType;
import com.dradedex.xml.ns.appdba.AutoSynonymForObjectsType;
import com.dradedex.xml.ns.appdba.ClpPlusType;
import com.dradedex.xml.ns.appdba.CreatePartitionFunctionType;
import com.dradedex.xml.ns.appdba.CreatePartitionSchemeType;
import com.dradedex.xml.ns.appdba.CreateSynonymType;
import com.dradedex.xml.ns.appdba.DropPartitionFunctionType;
import com.dradedex.xml.ns.appdba.DropPartitionSchemeType;
import com.dradedex.xml.ns.appdba.DropSynonymType;
import com.dradedex.xml.ns.appdba.EdbplusType;
import com.dradedex.xml.ns.appdba.IndexStorageOptionsType;
import com.dradedex.xml.ns.appdba.MarkUnusedType;
import com.dradedex.xml.ns.appdba.ModifyAutoPermissionForObjectsType;
import com.dradedex.xml.ns.appdba.ModifyAutoSynonymForObjectsType;
import com.dradedex.xml.ns.appdba.PermissionOrSynonymRuleType;
import com.dradedex.xml.ns.appdba.PsqlType;
import com.dradedex.xml.ns.appdba.SqlCmdType;
import com.dradedex.xml.ns.appdba.SqlPlusType;
import com.dradedex.xml.ns.appdba.SqlScriptSimOp;
import com.dradedex.xml.ns.appdba.SsisConfigType;
import com.dradedex.xml.ns.appdba.SsisDestTypeEnum;
import com.dradedex.xml.ns.appdba.SsisPkgType;
import com.dradedex.xml.ns.appdba.SsisProjectType;
import com.dradedex.xml.ns.appdba.SsisSupportFileType;
import com.dradedex.xml.ns.appdba.StorageOptionsType;
import com.dradedex.xml.ns.appdba.SubstitutionModeEnum;
import com.dradedex.xml.ns.appdba.TableStorageOptionsType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AppdbaPackageImpl extends EPackageImpl implements AppdbaPackage {
  /**
   * Each EClass and EEnum handle declared here stays null until createPackageContents assigns it.
   * The getters return these fields directly, so a getter called before that method has run
   * returns null rather than failing.
   */
  private EClass storageOptionsTypeEClass = null;

  private EClass tableStorageOptionsTypeEClass = null;

  private EClass indexStorageOptionsTypeEClass = null;

  private EClass createSynonymTypeEClass = null;

  private EClass dropSynonymTypeEClass = null;

  private EClass createPartitionFunctionTypeEClass = null;

  private EClass createPartitionSchemeTypeEClass = null;

  private EClass dropPartitionFunctionTypeEClass = null;

  private EClass dropPartitionSchemeTypeEClass = null;

  private EClass sqlPlusTypeEClass = null;

  private EClass argsTypeEClass = null;

  private EClass autoPermissionForObjectsTypeEClass = null;

  /**
   * Handle for the rule class that is the target of the rules containment reference of both the
   * auto-permission class and the auto-synonym class, so one rule shape serves both.
   */
  private EClass permissionOrSynonymRuleTypeEClass = null;

  /**
   * Handle for a class that gets no features of its own in createPackageContents. Everything it
   * carries comes from the supertype added in initializePackageContents.
   */
  private EClass modifyAutoPermissionForObjectsTypeEClass = null;

  private EClass autoSynonymForObjectsTypeEClass = null;

  private EClass modifyAutoSynonymForObjectsTypeEClass = null;

  private EClass markUnusedTypeEClass = null;

  private EClass sqlCmdTypeEClass = null;

  /**
   * Handle for the abstract interface class that has no structural features, only four operations.
   * The sqlPlus, clpPlus and psql classes each hold a single required reference to it.
   */
  private EClass sqlScriptSimOpEClass = null;

  private EClass edbplusTypeEClass = null;

  private EClass agentJobTypeEClass = null;

  private EClass ssisPkgTypeEClass = null;

  private EClass ssisConfigTypeEClass = null;

  private EClass ssisSupportFileTypeEClass = null;

  private EClass ssisProjectTypeEClass = null;

  private EClass clpPlusTypeEClass = null;

  private EClass psqlTypeEClass = null;

  private EClass addFileGroupTypeEClass = null;

  /**
   * Enum handles are created in the same pass as the classes because initializePackageContents
   * needs getSsisDestTypeEnum as an attribute type before it adds any literals.
   */
  private EEnum ssisDestTypeEnumEEnum = null;

  private EEnum substitutionModeEnumEEnum = null;

  /**
   * Creates an instance of the model <b>Package</b> for the package namespace URI.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private AppdbaPackageImpl() {
    // Passes the namespace URI and the factory singleton to EPackageImpl. The constructor is
    // private, so outside code reaches the package through init, which also fills and registers
    // it.
    super("http://www.dradedex.net/xml/ns/appdba", AppdbaFactory.eINSTANCE);
  }

  /**
   * If true, this package has been initialized.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   *
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static AppdbaPackage init() {
    // Any call after the first returns whatever the global registry holds under the namespace URI
    // instead of building again. The flag is static, so this applies to every caller that loads
    // this class.
    if (isInited) return (AppdbaPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.dradedex.net/xml/ns/appdba");

    // Obtain or create and register package
    AppdbaPackageImpl theAppdbaPackage = (AppdbaPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.dradedex.net/xml/ns/appdba") instanceof AppdbaPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.dradedex.net/xml/ns/appdba") : new AppdbaPackageImpl());

    // The flag is raised before any contents are built, so any later call, including one triggered
    // during the steps below, takes the early return instead of constructing a second package
    // object.
    isInited = true;

    // Initialize simple dependencies
    XMLTypePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theAppdbaPackage.createPackageContents();

    // Initialize created meta-data
    theAppdbaPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theAppdbaPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.dradedex.net/xml/ns/appdba", theAppdbaPackage);
    // The instance returned is the same object just placed in the registry, so callers of init and
    // code that looks the package up by URI share one frozen metamodel.
    return theAppdbaPackage;
  }

  /**
   * Returns the handle assigned in createPackageContents; before that method runs, the result is
   * null.
   */
  @Override
  public EClass getStorageOptionsType() {
    return storageOptionsTypeEClass;
  }

  /**
   * Position 0 holds the mixed feature map because STORAGE_OPTIONS_TYPE__MIXED is the first
   * feature created for this class. Every index getter in this class relies on the same rule: list
   * position equals creation order in createPackageContents.
   */
  @Override
  public EAttribute getStorageOptionsType_Mixed() {
    return (EAttribute)storageOptionsTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 because context is the second createEAttribute call for this class. If the creation
   * calls are reordered, this getter silently returns a different attribute.
   */
  @Override
  public EAttribute getStorageOptionsType_Context() {
    return (EAttribute)storageOptionsTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getStorageOptionsType_Dbms() {
    return (EAttribute)storageOptionsTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getStorageOptionsType_Path() {
    return (EAttribute)storageOptionsTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getStorageOptionsType_RelativeToChangelogFile() {
    // Index 4: relativeToChangelogFile is created fifth, after mixed, context, dbms and path.
    return (EAttribute)storageOptionsTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getStorageOptionsType_ResourcesFolder() {
    // Index 5 is the last of the six features created for this class, the resourcesFolder
    // attribute that later gets the default value "storage".
    return (EAttribute)storageOptionsTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the table storage options handle; it has four features, created in the order mixed,
   * tableName, path, resourcesFolder.
   */
  @Override
  public EClass getTableStorageOptionsType() {
    return tableStorageOptionsTypeEClass;
  }

  @Override
  public EAttribute getTableStorageOptionsType_Mixed() {
    return (EAttribute)tableStorageOptionsTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 here, while tableName sits at index 2 in the index storage class. Positions are local
   * to each class's own feature list and do not line up across classes with same-named features.
   */
  @Override
  public EAttribute getTableStorageOptionsType_TableName() {
    return (EAttribute)tableStorageOptionsTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getTableStorageOptionsType_Path() {
    return (EAttribute)tableStorageOptionsTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 is the last of the four features created for this class.
   */
  @Override
  public EAttribute getTableStorageOptionsType_ResourcesFolder() {
    return (EAttribute)tableStorageOptionsTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the index storage options handle; its five features are mixed, indexName, tableName,
   * path and resourcesFolder, in that order.
   */
  @Override
  public EClass getIndexStorageOptionsType() {
    return indexStorageOptionsTypeEClass;
  }

  @Override
  public EAttribute getIndexStorageOptionsType_Mixed() {
    return (EAttribute)indexStorageOptionsTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getIndexStorageOptionsType_IndexName() {
    // Index 1: indexName is created right after mixed for this class.
    return (EAttribute)indexStorageOptionsTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getIndexStorageOptionsType_TableName() {
    return (EAttribute)indexStorageOptionsTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getIndexStorageOptionsType_Path() {
    return (EAttribute)indexStorageOptionsTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4, the fifth and last feature created for this class.
   */
  @Override
  public EAttribute getIndexStorageOptionsType_ResourcesFolder() {
    return (EAttribute)indexStorageOptionsTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the create-synonym handle; this class has nine attributes and no mixed feature, so its
   * positions start at the synonym catalog name.
   */
  @Override
  public EClass getCreateSynonymType() {
    return createSynonymTypeEClass;
  }

  @Override
  public EAttribute getCreateSynonymType_SynonymCatalogName() {
    return (EAttribute)createSynonymTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCreateSynonymType_SynonymSchemaName() {
    return (EAttribute)createSynonymTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCreateSynonymType_SynonymName() {
    // Index 2: synonymName follows synonymCatalogName and synonymSchemaName in creation order.
    return (EAttribute)createSynonymTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getCreateSynonymType_ObjectCatalogName() {
    return (EAttribute)createSynonymTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getCreateSynonymType_ObjectSchemaName() {
    return (EAttribute)createSynonymTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getCreateSynonymType_ObjectType() {
    return (EAttribute)createSynonymTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getCreateSynonymType_ObjectName() {
    // Index 6: objectName is created after the three synonym name parts, objectCatalogName,
    // objectSchemaName and objectType.
    return (EAttribute)createSynonymTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getCreateSynonymType_Private() {
    return (EAttribute)createSynonymTypeEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getCreateSynonymType_ReplaceIfExists() {
    // Index 8 is the ninth and last attribute of this class, replaceIfExists.
    return (EAttribute)createSynonymTypeEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Returns the drop-synonym handle; it has five attributes, a subset of the create-synonym ones
   * without the object catalog, schema and name.
   */
  @Override
  public EClass getDropSynonymType() {
    return dropSynonymTypeEClass;
  }

  @Override
  public EAttribute getDropSynonymType_SynonymCatalogName() {
    return (EAttribute)dropSynonymTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDropSynonymType_SynonymSchemaName() {
    return (EAttribute)dropSynonymTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getDropSynonymType_SynonymName() {
    return (EAttribute)dropSynonymTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 here, whereas objectType is at index 5 in the create-synonym class, because the drop
   * class has no object catalog or object schema attributes before it.
   */
  @Override
  public EAttribute getDropSynonymType_ObjectType() {
    return (EAttribute)dropSynonymTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getDropSynonymType_Private() {
    // Index 4, the last of the five attributes.
    return (EAttribute)dropSynonymTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the create-partition-function handle; six features in the order mixed, functionName,
   * dbms, path, relativeToChangelogFile, encoding.
   */
  @Override
  public EClass getCreatePartitionFunctionType() {
    return createPartitionFunctionTypeEClass;
  }

  @Override
  public EAttribute getCreatePartitionFunctionType_Mixed() {
    return (EAttribute)createPartitionFunctionTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCreatePartitionFunctionType_FunctionName() {
    // Index 1: functionName is created directly after the mixed feature map.
    return (EAttribute)createPartitionFunctionTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCreatePartitionFunctionType_Dbms() {
    return (EAttribute)createPartitionFunctionTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getCreatePartitionFunctionType_Path() {
    return (EAttribute)createPartitionFunctionTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getCreatePartitionFunctionType_RelativeToChangelogFile() {
    return (EAttribute)createPartitionFunctionTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getCreatePartitionFunctionType_Encoding() {
    // Index 5, the encoding attribute, last in creation order for this class.
    return (EAttribute)createPartitionFunctionTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the create-partition-scheme handle; its feature order mirrors the partition function
   * class, with schemeName in place of functionName.
   */
  @Override
  public EClass getCreatePartitionSchemeType() {
    return createPartitionSchemeTypeEClass;
  }

  @Override
  public EAttribute getCreatePartitionSchemeType_Mixed() {
    return (EAttribute)createPartitionSchemeTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCreatePartitionSchemeType_SchemeName() {
    // Index 1: schemeName directly follows mixed.
    return (EAttribute)createPartitionSchemeTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCreatePartitionSchemeType_Dbms() {
    return (EAttribute)createPartitionSchemeTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getCreatePartitionSchemeType_Path() {
    return (EAttribute)createPartitionSchemeTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getCreatePartitionSchemeType_RelativeToChangelogFile() {
    return (EAttribute)createPartitionSchemeTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getCreatePartitionSchemeType_Encoding() {
    return (EAttribute)createPartitionSchemeTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the drop-partition-function handle, a class with exactly one feature.
   */
  @Override
  public EClass getDropPartitionFunctionType() {
    return dropPartitionFunctionTypeEClass;
  }

  @Override
  public EAttribute getDropPartitionFunctionType_FunctionName() {
    // Index 0 because functionName is the only feature created for this class.
    return (EAttribute)dropPartitionFunctionTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getDropPartitionSchemeType() {
    return dropPartitionSchemeTypeEClass;
  }

  /**
   * Index 0, the single schemeName attribute of this class.
   */
  @Override
  public EAttribute getDropPartitionSchemeType_SchemeName() {
    return (EAttribute)dropPartitionSchemeTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the sqlPlus handle; its ten features mix attributes and references, so each getter's
   * cast must match the kind created at that position.
   */
  @Override
  public EClass getSqlPlusType() {
    return sqlPlusTypeEClass;
  }

  @Override
  public EAttribute getSqlPlusType_Mixed() {
    // Index 0 is the mixed feature map, created first for this class.
    return (EAttribute)sqlPlusTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSqlPlusType_Encoding() {
    return (EAttribute)sqlPlusTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getSqlPlusType_Path() {
    return (EAttribute)sqlPlusTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3: removeSpools follows mixed, encoding and path.
   */
  @Override
  public EAttribute getSqlPlusType_RemoveSpools() {
    return (EAttribute)sqlPlusTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Cast to EReference, not EAttribute. The fifth feature created for this class is the arg
   * reference, so get(4) holds an EReference, and moving its createEReference call would make this
   * cast fail with a ClassCastException at run time.
   */
  @Override
  public EReference getSqlPlusType_Arg() {
    return (EReference)sqlPlusTypeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Index 5: enableRollbackOnError is created right after the arg reference, so attribute and
   * reference positions interleave in this class.
   */
  @Override
  public EAttribute getSqlPlusType_EnableRollbackOnError() {
    return (EAttribute)sqlPlusTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Index 6 holds the second reference of this class, the one to the abstract operation-only
   * class.
   */
  @Override
  public EReference getSqlPlusType_SqlScriptSimOp() {
    return (EReference)sqlPlusTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getSqlPlusType_SchemaName() {
    return (EAttribute)sqlPlusTypeEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getSqlPlusType_DisableSqlParser() {
	  // Index 8: disableSqlParser is created ninth, after schemaName.
	  return (EAttribute)sqlPlusTypeEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getSqlPlusType_DmlForecast() {
	  // Index 9 is the tenth and last feature of this class, dmlForecast.
	  return (EAttribute)sqlPlusTypeEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Returns the args handle; its only feature is the value attribute.
   */
  @Override
  public EClass getArgsType() {
    return argsTypeEClass;
  }

  @Override
  public EAttribute getArgsType_Value() {
    // Index 0 because value is the single attribute of this class.
    return (EAttribute)argsTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the auto-permission handle; this class is also the supertype of the
   * modify-auto-permission class.
   */
  @Override
  public EClass getAutoPermissionForObjectsType() {
    return autoPermissionForObjectsTypeEClass;
  }

  @Override
  public EAttribute getAutoPermissionForObjectsType_SchemaName() {
    return (EAttribute)autoPermissionForObjectsTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAutoPermissionForObjectsType_Grantees() {
    // Index 1: grantees follows schemaName.
    return (EAttribute)autoPermissionForObjectsTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getAutoPermissionForObjectsType_Rules() {
    // Index 2 holds the rules containment reference, hence the EReference cast.
    return (EReference)autoPermissionForObjectsTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the shared rule class handle; its six attributes cover both permission rules and
   * synonym rules.
   */
  @Override
  public EClass getPermissionOrSynonymRuleType() {
    return permissionOrSynonymRuleTypeEClass;
  }

  @Override
  public EAttribute getPermissionOrSynonymRuleType_Objects() {
    // Index 0: objects is the first attribute created for the rule class.
    return (EAttribute)permissionOrSynonymRuleTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPermissionOrSynonymRuleType_ExcludedObjects() {
    return (EAttribute)permissionOrSynonymRuleTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPermissionOrSynonymRuleType_Permissions() {
    return (EAttribute)permissionOrSynonymRuleTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3: withGrant follows objects, excludedObjects and permissions.
   */
  @Override
  public EAttribute getPermissionOrSynonymRuleType_WithGrant() {
    return (EAttribute)permissionOrSynonymRuleTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getPermissionOrSynonymRuleType_SynonymSchemas() {
    return (EAttribute)permissionOrSynonymRuleTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getPermissionOrSynonymRuleType_ObjectSchemas() {
    // Index 5, the last rule attribute, objectSchemas.
    return (EAttribute)permissionOrSynonymRuleTypeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Only the class is exposed here. The class owns no features, and getEStructuralFeatures lists
   * only a class's own features, so its inherited features are reached through the
   * getAutoPermissionForObjectsType getters.
   */
  @Override
  public EClass getModifyAutoPermissionForObjectsType() {
    return modifyAutoPermissionForObjectsTypeEClass;
  }

  /**
   * Returns the auto-synonym handle; it owns a single rules reference and is the supertype of the
   * modify-auto-synonym class.
   */
  @Override
  public EClass getAutoSynonymForObjectsType() {
    return autoSynonymForObjectsTypeEClass;
  }

  @Override
  public EReference getAutoSynonymForObjectsType_Rules() {
    // Index 0 because rules is the only feature created for this class.
    return (EReference)autoSynonymForObjectsTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * As with the permission variant, this class owns no features and inherits rules from its
   * supertype.
   */
  @Override
  public EClass getModifyAutoSynonymForObjectsType() {
    return modifyAutoSynonymForObjectsTypeEClass;
  }

  /**
   * Returns the mark-unused handle; four string attributes naming catalog, schema, table and
   * column.
   */
  @Override
  public EClass getMarkUnusedType() {
    return markUnusedTypeEClass;
  }

  @Override
  public EAttribute getMarkUnusedType_CatalogName() {
    return (EAttribute)markUnusedTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMarkUnusedType_SchemaName() {
    return (EAttribute)markUnusedTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getMarkUnusedType_TableName() {
    // Index 2: tableName follows catalogName and schemaName.
    return (EAttribute)markUnusedTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getMarkUnusedType_ColumnName() {
    // Index 3, columnName, last of the four.
    return (EAttribute)markUnusedTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the sqlCmd handle; nine features, with the arg reference created second instead of
   * fifth as in the sqlPlus class.
   */
  @Override
  public EClass getSqlCmdType() {
    return sqlCmdTypeEClass;
  }

  @Override
  public EAttribute getSqlCmdType_Mixed() {
    return (EAttribute)sqlCmdTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSqlCmdType_Arg() {
    // Index 1 here, unlike get(4) for the sqlPlus arg reference, because this class creates its
    // arg reference immediately after mixed.
    return (EReference)sqlCmdTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getSqlCmdType_Path() {
    return (EAttribute)sqlCmdTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getSqlCmdType_LogFile() {
    // Index 3: logFile follows mixed, arg and path.
    return (EAttribute)sqlCmdTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getSqlCmdType_Encoding() {
    return (EAttribute)sqlCmdTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getSqlCmdType_Codepage() {
    return (EAttribute)sqlCmdTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getSqlCmdType_RemoveOuts() {
    // Index 6: removeOuts is created after encoding and codepage.
    return (EAttribute)sqlCmdTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getSqlCmdType_CatalogName() {
    return (EAttribute)sqlCmdTypeEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getSqlCmdType_SchemaName() {
    // Index 8, the ninth and last feature, schemaName.
    return (EAttribute)sqlCmdTypeEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Returns the handle for the operation-only interface class; there are no feature getters
   * because no features are created for it.
   */
  @Override
  public EClass getSqlScriptSimOp() {
    return sqlScriptSimOpEClass;
  }

  /**
   * Returns the edbplus handle; its first four features are mixed, arg, path and logFile, the same
   * order as in the sqlCmd class.
   */
  @Override
  public EClass getEdbplusType() {
    return edbplusTypeEClass;
  }

  @Override
  public EAttribute getEdbplusType_Mixed() {
    return (EAttribute)edbplusTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEdbplusType_Arg() {
    // Index 1: arg directly follows mixed in this class, so the cast to EReference depends on that
    // order.
    return (EReference)edbplusTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEdbplusType_Path() {
    return (EAttribute)edbplusTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEdbplusType_LogFile() {
    return (EAttribute)edbplusTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getEdbplusType_Encoding() {
    return (EAttribute)edbplusTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getEdbplusType_Codepage() {
    return (EAttribute)edbplusTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getEdbplusType_RemoveSpools() {
    // Index 6: removeSpools sits where the sqlCmd class has removeOuts.
    return (EAttribute)edbplusTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getEdbplusType_SchemaName() {
    return (EAttribute)edbplusTypeEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getEdbplusType_EnableRollbackOnError() {
    // Index 8, enableRollbackOnError, last of nine.
    return (EAttribute)edbplusTypeEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Returns the agent job handle; two attributes, jobName then path.
   */
  @Override
  public EClass getAgentJobType() {
    return agentJobTypeEClass;
  }

  @Override
  public EAttribute getAgentJobType_JobName() {
    return (EAttribute)agentJobTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAgentJobType_Path() {
    return (EAttribute)agentJobTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the package deployment handle; seven features with one containment reference at index
   * 5.
   */
  @Override
  public EClass getSsisPkgType() {
    return ssisPkgTypeEClass;
  }

  @Override
  public EAttribute getSsisPkgType_SsisPkgName() {
    return (EAttribute)ssisPkgTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSsisPkgType_Path() {
    return (EAttribute)ssisPkgTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getSsisPkgType_SsisAgentJob() {
    return (EAttribute)ssisPkgTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 holds the attribute typed by the SsisDestTypeEnum EEnum.
   */
  @Override
  public EAttribute getSsisPkgType_SsisDestType() {
    return (EAttribute)ssisPkgTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getSsisPkgType_SsisDestPath() {
    return (EAttribute)ssisPkgTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getSsisPkgType_SsisSupportFile() {
    // Index 5 is the ssisSupportFile containment reference, created between ssisDestPath and
    // ssisSupportFileDestPath.
    return (EReference)ssisPkgTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getSsisPkgType_SsisSupportFileDestPath() {
    // Index 6, last of the seven features.
    return (EAttribute)ssisPkgTypeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Returns the config handle; context at index 0, path at index 1.
   */
  @Override
  public EClass getSsisConfigType() {
    return ssisConfigTypeEClass;
  }

  @Override
  public EAttribute getSsisConfigType_Context() {
    return (EAttribute)ssisConfigTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSsisConfigType_Path() {
    return (EAttribute)ssisConfigTypeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the support file handle; its one feature is path.
   */
  @Override
  public EClass getSsisSupportFileType() {
    return ssisSupportFileTypeEClass;
  }

  @Override
  public EAttribute getSsisSupportFileType_Path() {
    return (EAttribute)ssisSupportFileTypeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the project handle; three string attributes created as name, path, destination path.
   */
  @Override
  public EClass getSsisProjectType() {
    return ssisProjectTypeEClass;
  }

  @Override
  public EAttribute getSsisProjectType_SsisProjectName() {
    return (EAttribute)ssisProjectTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSsisProjectType_Path() {
    return (EAttribute)ssisProjectTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getSsisProjectType_SsisDestPath() {
    return (EAttribute)ssisProjectTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the clpPlus handle; eight features whose order matches sqlPlus up to schemaName but
   * with no disableSqlParser or dmlForecast.
   */
  @Override
  public EClass getClpPlusType() {
    return clpPlusTypeEClass;
  }

  @Override
  public EAttribute getClpPlusType_Mixed() {
    return (EAttribute)clpPlusTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getClpPlusType_Encoding() {
    return (EAttribute)clpPlusTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getClpPlusType_Path() {
    return (EAttribute)clpPlusTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getClpPlusType_RemoveSpools() {
    return (EAttribute)clpPlusTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getClpPlusType_Arg() {
    // Index 4: arg is created fifth, after mixed, encoding, path and removeSpools, as in the
    // sqlPlus class.
    return (EReference)clpPlusTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getClpPlusType_SqlScriptSimOp() {
    // Index 5: the reference to the operation-only class is created right after arg here, one
    // position earlier than in sqlPlus, where enableRollbackOnError comes between them.
    return (EReference)clpPlusTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getClpPlusType_SchemaName() {
    return (EAttribute)clpPlusTypeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getClpPlusType_EnableRollbackOnError() {
    // Index 7, enableRollbackOnError, last of eight.
    return (EAttribute)clpPlusTypeEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Returns the psql handle; seven features and no removeSpools attribute, which shifts every
   * later position down by one compared with clpPlus.
   */
  @Override
  public EClass getPsqlType() {
    return psqlTypeEClass;
  }

  @Override
  public EAttribute getPsqlType_Mixed() {
    return (EAttribute)psqlTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPsqlType_Encoding() {
    return (EAttribute)psqlTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPsqlType_Path() {
    return (EAttribute)psqlTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getPsqlType_Arg() {
    // Index 3: without removeSpools, arg is the fourth feature created for this class.
    return (EReference)psqlTypeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getPsqlType_SqlScriptSimOp() {
	  // Index 4 holds the reference to the operation-only class, directly after arg.
	  return (EReference)psqlTypeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getPsqlType_SchemaName() {
    return (EAttribute)psqlTypeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getPsqlType_EnableRollbackOnError() {
    // Index 6, the last of seven features.
    return (EAttribute)psqlTypeEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Returns the add-file-group handle; four features, mixed first.
   */
  @Override
  public EClass getAddFileGroupType() {
    return addFileGroupTypeEClass;
  }

  @Override
  public EAttribute getAddFileGroupType_Mixed() {
    return (EAttribute)addFileGroupTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAddFileGroupType_CatalogName() {
    return (EAttribute)addFileGroupTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getAddFileGroupType_FileGroupName() {
    // Index 2: fileGroupName follows mixed and catalogName.
    return (EAttribute)addFileGroupTypeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getAddFileGroupType_ContainsFileStream() {
    // Index 3, containsFileStream, last of four.
    return (EAttribute)addFileGroupTypeEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the enum handle; literals SQL and FILE are added in initializePackageContents.
   */
  @Override
  public EEnum getSsisDestTypeEnum() {
    return ssisDestTypeEnumEEnum;
  }

  /**
   * Returns the enum handle that receives four literals in initializePackageContents.
   */
  @Override
  public EEnum getSubstitutionModeEnum() {
    return substitutionModeEnumEEnum;
  }

  @Override
  public AppdbaFactory getAppdbaFactory() {
    // The constructor stores AppdbaFactory.eINSTANCE as this package's factory, so the cast to
    // AppdbaFactory holds for the factory set at construction.
    return (AppdbaFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard so createPackageContents builds its classes once per package object; init
   * calls it once, but the method is public.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents() {
    // A repeated call returns here, keeping the handles assigned on the first call instead of
    // appending a second set of classes and features.
    if (isCreated) return;
    // Set before any class is created, so even a call made partway through sees the guard.
    isCreated = true;

    // Create classes and their features
    storageOptionsTypeEClass = createEClass(STORAGE_OPTIONS_TYPE);
    // createEAttribute and createEReference append to the owning class's feature list in call
    // order. That order fixes the positions the getters read, so getStorageOptionsType_Context's
    // get(1) works only because context is created second.
    createEAttribute(storageOptionsTypeEClass, STORAGE_OPTIONS_TYPE__MIXED);
    createEAttribute(storageOptionsTypeEClass, STORAGE_OPTIONS_TYPE__CONTEXT);
    createEAttribute(storageOptionsTypeEClass, STORAGE_OPTIONS_TYPE__DBMS);
    createEAttribute(storageOptionsTypeEClass, STORAGE_OPTIONS_TYPE__PATH);
    createEAttribute(storageOptionsTypeEClass, STORAGE_OPTIONS_TYPE__RELATIVE_TO_CHANGELOG_FILE);
    createEAttribute(storageOptionsTypeEClass, STORAGE_OPTIONS_TYPE__RESOURCES_FOLDER);

    // Each createEClass call adds a new class to this package's classifier list; the returned
    // handle is kept in its field for the getters and for initializePackageContents.
    tableStorageOptionsTypeEClass = createEClass(TABLE_STORAGE_OPTIONS_TYPE);
    createEAttribute(tableStorageOptionsTypeEClass, TABLE_STORAGE_OPTIONS_TYPE__MIXED);
    createEAttribute(tableStorageOptionsTypeEClass, TABLE_STORAGE_OPTIONS_TYPE__TABLE_NAME);
    createEAttribute(tableStorageOptionsTypeEClass, TABLE_STORAGE_OPTIONS_TYPE__PATH);
    createEAttribute(tableStorageOptionsTypeEClass, TABLE_STORAGE_OPTIONS_TYPE__RESOURCES_FOLDER);

    indexStorageOptionsTypeEClass = createEClass(INDEX_STORAGE_OPTIONS_TYPE);
    createEAttribute(indexStorageOptionsTypeEClass, INDEX_STORAGE_OPTIONS_TYPE__MIXED);
    createEAttribute(indexStorageOptionsTypeEClass, INDEX_STORAGE_OPTIONS_TYPE__INDEX_NAME);
    createEAttribute(indexStorageOptionsTypeEClass, INDEX_STORAGE_OPTIONS_TYPE__TABLE_NAME);
    createEAttribute(indexStorageOptionsTypeEClass, INDEX_STORAGE_OPTIONS_TYPE__PATH);
    createEAttribute(indexStorageOptionsTypeEClass, INDEX_STORAGE_OPTIONS_TYPE__RESOURCES_FOLDER);

    // No mixed feature is created for the two synonym classes, so their first attribute lands at
    // position 0.
    createSynonymTypeEClass = createEClass(CREATE_SYNONYM_TYPE);
    createEAttribute(createSynonymTypeEClass, CREATE_SYNONYM_TYPE__SYNONYM_CATALOG_NAME);
    createEAttribute(createSynonymTypeEClass, CREATE_SYNONYM_TYPE__SYNONYM_SCHEMA_NAME);
    createEAttribute(createSynonymTypeEClass, CREATE_SYNONYM_TYPE__SYNONYM_NAME);
    createEAttribute(createSynonymTypeEClass, CREATE_SYNONYM_TYPE__OBJECT_CATALOG_NAME);
    createEAttribute(createSynonymTypeEClass, CREATE_SYNONYM_TYPE__OBJECT_SCHEMA_NAME);
    createEAttribute(createSynonymTypeEClass, CREATE_SYNONYM_TYPE__OBJECT_TYPE);
    createEAttribute(createSynonymTypeEClass, CREATE_SYNONYM_TYPE__OBJECT_NAME);
    createEAttribute(createSynonymTypeEClass, CREATE_SYNONYM_TYPE__PRIVATE);
    createEAttribute(createSynonymTypeEClass, CREATE_SYNONYM_TYPE__REPLACE_IF_EXISTS);

    dropSynonymTypeEClass = createEClass(DROP_SYNONYM_TYPE);
    createEAttribute(dropSynonymTypeEClass, DROP_SYNONYM_TYPE__SYNONYM_CATALOG_NAME);
    createEAttribute(dropSynonymTypeEClass, DROP_SYNONYM_TYPE__SYNONYM_SCHEMA_NAME);
    createEAttribute(dropSynonymTypeEClass, DROP_SYNONYM_TYPE__SYNONYM_NAME);
    createEAttribute(dropSynonymTypeEClass, DROP_SYNONYM_TYPE__OBJECT_TYPE);
    createEAttribute(dropSynonymTypeEClass, DROP_SYNONYM_TYPE__PRIVATE);

    createPartitionFunctionTypeEClass = createEClass(CREATE_PARTITION_FUNCTION_TYPE);
    createEAttribute(createPartitionFunctionTypeEClass, CREATE_PARTITION_FUNCTION_TYPE__MIXED);
    createEAttribute(createPartitionFunctionTypeEClass, CREATE_PARTITION_FUNCTION_TYPE__FUNCTION_NAME);
    createEAttribute(createPartitionFunctionTypeEClass, CREATE_PARTITION_FUNCTION_TYPE__DBMS);
    createEAttribute(createPartitionFunctionTypeEClass, CREATE_PARTITION_FUNCTION_TYPE__PATH);
    createEAttribute(createPartitionFunctionTypeEClass, CREATE_PARTITION_FUNCTION_TYPE__RELATIVE_TO_CHANGELOG_FILE);
    createEAttribute(createPartitionFunctionTypeEClass, CREATE_PARTITION_FUNCTION_TYPE__ENCODING);

    createPartitionSchemeTypeEClass = createEClass(CREATE_PARTITION_SCHEME_TYPE);
    createEAttribute(createPartitionSchemeTypeEClass, CREATE_PARTITION_SCHEME_TYPE__MIXED);
    createEAttribute(createPartitionSchemeTypeEClass, CREATE_PARTITION_SCHEME_TYPE__SCHEME_NAME);
    createEAttribute(createPartitionSchemeTypeEClass, CREATE_PARTITION_SCHEME_TYPE__DBMS);
    createEAttribute(createPartitionSchemeTypeEClass, CREATE_PARTITION_SCHEME_TYPE__PATH);
    createEAttribute(createPartitionSchemeTypeEClass, CREATE_PARTITION_SCHEME_TYPE__RELATIVE_TO_CHANGELOG_FILE);
    createEAttribute(createPartitionSchemeTypeEClass, CREATE_PARTITION_SCHEME_TYPE__ENCODING);

    // A single attribute is created for each drop-partition class, giving both getters index 0.
    dropPartitionFunctionTypeEClass = createEClass(DROP_PARTITION_FUNCTION_TYPE);
    createEAttribute(dropPartitionFunctionTypeEClass, DROP_PARTITION_FUNCTION_TYPE__FUNCTION_NAME);

    dropPartitionSchemeTypeEClass = createEClass(DROP_PARTITION_SCHEME_TYPE);
    createEAttribute(dropPartitionSchemeTypeEClass, DROP_PARTITION_SCHEME_TYPE__SCHEME_NAME);

    // The ten calls for this class interleave attributes and references; their exact order gives
    // arg position 4 and sqlScriptSimOp position 6, which getSqlPlusType_Arg and
    // getSqlPlusType_SqlScriptSimOp depend on.
    sqlPlusTypeEClass = createEClass(SQL_PLUS_TYPE);
    createEAttribute(sqlPlusTypeEClass, SQL_PLUS_TYPE__MIXED);
    createEAttribute(sqlPlusTypeEClass, SQL_PLUS_TYPE__ENCODING);
    createEAttribute(sqlPlusTypeEClass, SQL_PLUS_TYPE__PATH);
    createEAttribute(sqlPlusTypeEClass, SQL_PLUS_TYPE__REMOVE_SPOOLS);
    // createEReference rather than createEAttribute, so the feature at this position is an
    // EReference; the matching getter casts accordingly.
    createEReference(sqlPlusTypeEClass, SQL_PLUS_TYPE__ARG);
    createEAttribute(sqlPlusTypeEClass, SQL_PLUS_TYPE__ENABLE_ROLLBACK_ON_ERROR);
    createEReference(sqlPlusTypeEClass, SQL_PLUS_TYPE__SQL_SCRIPT_SIM_OP);
    createEAttribute(sqlPlusTypeEClass, SQL_PLUS_TYPE__SCHEMA_NAME);
    createEAttribute(sqlPlusTypeEClass, SQL_PLUS_TYPE__DISABLE_SQL_PARSER);
    createEAttribute(sqlPlusTypeEClass, SQL_PLUS_TYPE__DML_FORECAST);

    // The args class is created here with its one attribute, and it becomes the target type of
    // each arg reference during initialization.
    argsTypeEClass = createEClass(ARGS_TYPE);
    createEAttribute(argsTypeEClass, ARGS_TYPE__VALUE);

    autoPermissionForObjectsTypeEClass = createEClass(AUTO_PERMISSION_FOR_OBJECTS_TYPE);
    createEAttribute(autoPermissionForObjectsTypeEClass, AUTO_PERMISSION_FOR_OBJECTS_TYPE__SCHEMA_NAME);
    createEAttribute(autoPermissionForObjectsTypeEClass, AUTO_PERMISSION_FOR_OBJECTS_TYPE__GRANTEES);
    // This reference's target, the rule class, is created in the very next block. Creation order
    // between classes does not matter here because targets are wired only in
    // initializePackageContents.
    createEReference(autoPermissionForObjectsTypeEClass, AUTO_PERMISSION_FOR_OBJECTS_TYPE__RULES);

    permissionOrSynonymRuleTypeEClass = createEClass(PERMISSION_OR_SYNONYM_RULE_TYPE);
    createEAttribute(permissionOrSynonymRuleTypeEClass, PERMISSION_OR_SYNONYM_RULE_TYPE__OBJECTS);
    createEAttribute(permissionOrSynonymRuleTypeEClass, PERMISSION_OR_SYNONYM_RULE_TYPE__EXCLUDED_OBJECTS);
    createEAttribute(permissionOrSynonymRuleTypeEClass, PERMISSION_OR_SYNONYM_RULE_TYPE__PERMISSIONS);
    createEAttribute(permissionOrSynonymRuleTypeEClass, PERMISSION_OR_SYNONYM_RULE_TYPE__WITH_GRANT);
    createEAttribute(permissionOrSynonymRuleTypeEClass, PERMISSION_OR_SYNONYM_RULE_TYPE__SYNONYM_SCHEMAS);
    createEAttribute(permissionOrSynonymRuleTypeEClass, PERMISSION_OR_SYNONYM_RULE_TYPE__OBJECT_SCHEMAS);

    // No features are created for this class; its content comes entirely from the supertype added
    // later.
    modifyAutoPermissionForObjectsTypeEClass = createEClass(MODIFY_AUTO_PERMISSION_FOR_OBJECTS_TYPE);

    autoSynonymForObjectsTypeEClass = createEClass(AUTO_SYNONYM_FOR_OBJECTS_TYPE);
    createEReference(autoSynonymForObjectsTypeEClass, AUTO_SYNONYM_FOR_OBJECTS_TYPE__RULES);

    // Like the permission variant, this class gets no features here and inherits rules later
    // through its supertype.
    modifyAutoSynonymForObjectsTypeEClass = createEClass(MODIFY_AUTO_SYNONYM_FOR_OBJECTS_TYPE);

    markUnusedTypeEClass = createEClass(MARK_UNUSED_TYPE);
    createEAttribute(markUnusedTypeEClass, MARK_UNUSED_TYPE__CATALOG_NAME);
    createEAttribute(markUnusedTypeEClass, MARK_UNUSED_TYPE__SCHEMA_NAME);
    createEAttribute(markUnusedTypeEClass, MARK_UNUSED_TYPE__TABLE_NAME);
    createEAttribute(markUnusedTypeEClass, MARK_UNUSED_TYPE__COLUMN_NAME);

    // The arg reference is created second in this class, so getSqlCmdType_Arg reads index 1.
    sqlCmdTypeEClass = createEClass(SQL_CMD_TYPE);
    createEAttribute(sqlCmdTypeEClass, SQL_CMD_TYPE__MIXED);
    createEReference(sqlCmdTypeEClass, SQL_CMD_TYPE__ARG);
    createEAttribute(sqlCmdTypeEClass, SQL_CMD_TYPE__PATH);
    createEAttribute(sqlCmdTypeEClass, SQL_CMD_TYPE__LOG_FILE);
    createEAttribute(sqlCmdTypeEClass, SQL_CMD_TYPE__ENCODING);
    createEAttribute(sqlCmdTypeEClass, SQL_CMD_TYPE__CODEPAGE);
    createEAttribute(sqlCmdTypeEClass, SQL_CMD_TYPE__REMOVE_OUTS);
    createEAttribute(sqlCmdTypeEClass, SQL_CMD_TYPE__CATALOG_NAME);
    createEAttribute(sqlCmdTypeEClass, SQL_CMD_TYPE__SCHEMA_NAME);

    // Only the class is created; its four operations are attached during initialization, and no
    // features are created for it.
    sqlScriptSimOpEClass = createEClass(SQL_SCRIPT_SIM_OP);

    edbplusTypeEClass = createEClass(EDBPLUS_TYPE);
    createEAttribute(edbplusTypeEClass, EDBPLUS_TYPE__MIXED);
    createEReference(edbplusTypeEClass, EDBPLUS_TYPE__ARG);
    createEAttribute(edbplusTypeEClass, EDBPLUS_TYPE__PATH);
    createEAttribute(edbplusTypeEClass, EDBPLUS_TYPE__LOG_FILE);
    createEAttribute(edbplusTypeEClass, EDBPLUS_TYPE__ENCODING);
    createEAttribute(edbplusTypeEClass, EDBPLUS_TYPE__CODEPAGE);
    createEAttribute(edbplusTypeEClass, EDBPLUS_TYPE__REMOVE_SPOOLS);
    createEAttribute(edbplusTypeEClass, EDBPLUS_TYPE__SCHEMA_NAME);
    createEAttribute(edbplusTypeEClass, EDBPLUS_TYPE__ENABLE_ROLLBACK_ON_ERROR);

    // Two attributes, so the agent job getters use indices 0 and 1.
    agentJobTypeEClass = createEClass(AGENT_JOB_TYPE);
    createEAttribute(agentJobTypeEClass, AGENT_JOB_TYPE__JOB_NAME);
    createEAttribute(agentJobTypeEClass, AGENT_JOB_TYPE__PATH);

    ssisPkgTypeEClass = createEClass(SSIS_PKG_TYPE);
    createEAttribute(ssisPkgTypeEClass, SSIS_PKG_TYPE__SSIS_PKG_NAME);
    createEAttribute(ssisPkgTypeEClass, SSIS_PKG_TYPE__PATH);
    createEAttribute(ssisPkgTypeEClass, SSIS_PKG_TYPE__SSIS_AGENT_JOB);
    createEAttribute(ssisPkgTypeEClass, SSIS_PKG_TYPE__SSIS_DEST_TYPE);
    createEAttribute(ssisPkgTypeEClass, SSIS_PKG_TYPE__SSIS_DEST_PATH);
    // The containment reference is created between two attributes, giving it position 5.
    createEReference(ssisPkgTypeEClass, SSIS_PKG_TYPE__SSIS_SUPPORT_FILE);
    createEAttribute(ssisPkgTypeEClass, SSIS_PKG_TYPE__SSIS_SUPPORT_FILE_DEST_PATH);

    ssisConfigTypeEClass = createEClass(SSIS_CONFIG_TYPE);
    createEAttribute(ssisConfigTypeEClass, SSIS_CONFIG_TYPE__CONTEXT);
    createEAttribute(ssisConfigTypeEClass, SSIS_CONFIG_TYPE__PATH);

    ssisSupportFileTypeEClass = createEClass(SSIS_SUPPORT_FILE_TYPE);
    createEAttribute(ssisSupportFileTypeEClass, SSIS_SUPPORT_FILE_TYPE__PATH);

    ssisProjectTypeEClass = createEClass(SSIS_PROJECT_TYPE);
    createEAttribute(ssisProjectTypeEClass, SSIS_PROJECT_TYPE__SSIS_PROJECT_NAME);
    createEAttribute(ssisProjectTypeEClass, SSIS_PROJECT_TYPE__PATH);
    createEAttribute(ssisProjectTypeEClass, SSIS_PROJECT_TYPE__SSIS_DEST_PATH);

    // Creation order here differs from sqlPlus after the arg reference: sqlScriptSimOp comes
    // immediately after arg.
    clpPlusTypeEClass = createEClass(CLP_PLUS_TYPE);
    createEAttribute(clpPlusTypeEClass, CLP_PLUS_TYPE__MIXED);
    createEAttribute(clpPlusTypeEClass, CLP_PLUS_TYPE__ENCODING);
    createEAttribute(clpPlusTypeEClass, CLP_PLUS_TYPE__PATH);
    createEAttribute(clpPlusTypeEClass, CLP_PLUS_TYPE__REMOVE_SPOOLS);
    createEReference(clpPlusTypeEClass, CLP_PLUS_TYPE__ARG);
    createEReference(clpPlusTypeEClass, CLP_PLUS_TYPE__SQL_SCRIPT_SIM_OP);
    createEAttribute(clpPlusTypeEClass, CLP_PLUS_TYPE__SCHEMA_NAME);
    createEAttribute(clpPlusTypeEClass, CLP_PLUS_TYPE__ENABLE_ROLLBACK_ON_ERROR);

    // No removeSpools attribute is created for this class, so arg lands at position 3 instead of
    // 4.
    psqlTypeEClass = createEClass(PSQL_TYPE);
    createEAttribute(psqlTypeEClass, PSQL_TYPE__MIXED);
    createEAttribute(psqlTypeEClass, PSQL_TYPE__ENCODING);
    createEAttribute(psqlTypeEClass, PSQL_TYPE__PATH);
    createEReference(psqlTypeEClass, PSQL_TYPE__ARG);
    createEReference(psqlTypeEClass, PSQL_TYPE__SQL_SCRIPT_SIM_OP);
    createEAttribute(psqlTypeEClass, PSQL_TYPE__SCHEMA_NAME);
    createEAttribute(psqlTypeEClass, PSQL_TYPE__ENABLE_ROLLBACK_ON_ERROR);

    // The last class created; its mixed feature map takes position 0.
    addFileGroupTypeEClass = createEClass(ADD_FILE_GROUP_TYPE);
    createEAttribute(addFileGroupTypeEClass, ADD_FILE_GROUP_TYPE__MIXED);
    createEAttribute(addFileGroupTypeEClass, ADD_FILE_GROUP_TYPE__CATALOG_NAME);
    createEAttribute(addFileGroupTypeEClass, ADD_FILE_GROUP_TYPE__FILE_GROUP_NAME);
    createEAttribute(addFileGroupTypeEClass, ADD_FILE_GROUP_TYPE__CONTAINS_FILE_STREAM);

    // Create enums
    ssisDestTypeEnumEEnum = createEEnum(SSIS_DEST_TYPE_ENUM);
    // Enums are created before initializePackageContents runs because that method uses
    // getSsisDestTypeEnum as the type of an attribute before enum literals are added.
    substitutionModeEnumEEnum = createEEnum(SUBSTITUTION_MODE_ENUM);
  }

  /**
   * Per-instance guard making initializePackageContents run its body once.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents() {
    // Later calls return at once, so supertypes, operations and enum literals are not added twice.
    if (isInitialized) return;
    // Set before any work, matching the guard pattern in createPackageContents.
    isInitialized = true;

    // Initialize package
    setName("appdba");
    // The namespace prefix is used when instances are written out as XML.
    setNsPrefix("appdba");
    // Same URI as the constructor argument and the registry key used by init, so lookups by URI
    // and the package's own setting agree.
    setNsURI("http://www.dradedex.net/xml/ns/appdba");

    // Obtain other dependent packages
    XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

    // Add supertypes to classes
    modifyAutoPermissionForObjectsTypeEClass.getESuperTypes().add(this.getAutoPermissionForObjectsType());
    // Both modify classes gain their base class as supertype, so an instance of either carries the
    // base features, such as schemaName, grantees and rules for the permission variant, although
    // no feature was created for it.
    modifyAutoSynonymForObjectsTypeEClass.getESuperTypes().add(this.getAutoSynonymForObjectsType());

    // Initialize classes and features; add operations and parameters
    initEClass(storageOptionsTypeEClass, StorageOptionsType.class, "StorageOptionsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Typed EFeatureMapEntry with bounds 0 and -1 (unbounded) and non-unique, so it can hold any
    // number of repeated text and element entries in document order. The elementWildcard
    // annotation later points XML handling at this feature.
    initEAttribute(getStorageOptionsType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, StorageOptionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Arguments after the type are: name, default literal (null here), lower and upper bound,
    // container class, then the transient, volatile, changeable, unsettable, id, unique, derived
    // and ordered flags. Bounds 0 and 1 make context optional and single-valued.
    initEAttribute(getStorageOptionsType_Context(), theXMLTypePackage.getString(), "context", null, 0, 1, StorageOptionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStorageOptionsType_Dbms(), theXMLTypePackage.getString(), "dbms", null, 0, 1, StorageOptionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStorageOptionsType_Path(), theXMLTypePackage.getString(), "path", null, 0, 1, StorageOptionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // IS_UNSETTABLE means an instance can tell an attribute that was never set apart from one
    // explicitly set to false; the other string attributes of this class lack that distinction.
    initEAttribute(getStorageOptionsType_RelativeToChangelogFile(), theXMLTypePackage.getBoolean(), "relativeToChangelogFile", null, 0, 1, StorageOptionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Default literal "storage" with bounds 1 and 1: the attribute is required, and an instance on
    // which it was never set reads as "storage".
    initEAttribute(getStorageOptionsType_ResourcesFolder(), theXMLTypePackage.getString(), "resourcesFolder", "storage", 1, 1, StorageOptionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(tableStorageOptionsTypeEClass, TableStorageOptionsType.class, "TableStorageOptionsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTableStorageOptionsType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, TableStorageOptionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Bounds 1 and 1 with no default make tableName required for table storage options; path stays
    // optional.
    initEAttribute(getTableStorageOptionsType_TableName(), theXMLTypePackage.getString(), "tableName", null, 1, 1, TableStorageOptionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTableStorageOptionsType_Path(), theXMLTypePackage.getString(), "path", null, 0, 1, TableStorageOptionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Same default "storage" and required bounds as resourcesFolder in the plain storage options
    // class.
    initEAttribute(getTableStorageOptionsType_ResourcesFolder(), theXMLTypePackage.getString(), "resourcesFolder", "storage", 1, 1, TableStorageOptionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(indexStorageOptionsTypeEClass, IndexStorageOptionsType.class, "IndexStorageOptionsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getIndexStorageOptionsType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, IndexStorageOptionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Both indexName and tableName are required (lower bound 1) for index storage options.
    initEAttribute(getIndexStorageOptionsType_IndexName(), theXMLTypePackage.getString(), "indexName", null, 1, 1, IndexStorageOptionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIndexStorageOptionsType_TableName(), theXMLTypePackage.getString(), "tableName", null, 1, 1, IndexStorageOptionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIndexStorageOptionsType_Path(), theXMLTypePackage.getString(), "path", null, 0, 1, IndexStorageOptionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIndexStorageOptionsType_ResourcesFolder(), theXMLTypePackage.getString(), "resourcesFolder", "storage", 1, 1, IndexStorageOptionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // !IS_ABSTRACT and !IS_INTERFACE let the factory create instances, and the Java interface
    // CreateSynonymType is recorded as the instance class.
    initEClass(createSynonymTypeEClass, CreateSynonymType.class, "CreateSynonymType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCreateSynonymType_SynonymCatalogName(), theXMLTypePackage.getString(), "synonymCatalogName", null, 0, 1, CreateSynonymType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCreateSynonymType_SynonymSchemaName(), theXMLTypePackage.getString(), "synonymSchemaName", null, 0, 1, CreateSynonymType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // synonymName is required; synonymCatalogName and synonymSchemaName above are optional.
    initEAttribute(getCreateSynonymType_SynonymName(), theXMLTypePackage.getString(), "synonymName", null, 1, 1, CreateSynonymType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCreateSynonymType_ObjectCatalogName(), theXMLTypePackage.getString(), "objectCatalogName", null, 0, 1, CreateSynonymType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCreateSynonymType_ObjectSchemaName(), theXMLTypePackage.getString(), "objectSchemaName", null, 0, 1, CreateSynonymType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCreateSynonymType_ObjectType(), theXMLTypePackage.getString(), "objectType", null, 0, 1, CreateSynonymType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // objectName is the other required attribute of this class, alongside synonymName.
    initEAttribute(getCreateSynonymType_ObjectName(), theXMLTypePackage.getString(), "objectName", null, 1, 1, CreateSynonymType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Boolean XML type and unsettable, so an omitted private flag stays distinguishable from
    // private set to false.
    initEAttribute(getCreateSynonymType_Private(), theXMLTypePackage.getBoolean(), "private", null, 0, 1, CreateSynonymType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCreateSynonymType_ReplaceIfExists(), theXMLTypePackage.getBoolean(), "replaceIfExists", null, 0, 1, CreateSynonymType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dropSynonymTypeEClass, DropSynonymType.class, "DropSynonymType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDropSynonymType_SynonymCatalogName(), theXMLTypePackage.getString(), "synonymCatalogName", null, 0, 1, DropSynonymType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDropSynonymType_SynonymSchemaName(), theXMLTypePackage.getString(), "synonymSchemaName", null, 0, 1, DropSynonymType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // In the drop variant only synonymName is required; every other attribute has lower bound 0.
    initEAttribute(getDropSynonymType_SynonymName(), theXMLTypePackage.getString(), "synonymName", null, 1, 1, DropSynonymType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDropSynonymType_ObjectType(), theXMLTypePackage.getString(), "objectType", null, 0, 1, DropSynonymType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Unsettable, as in the create-synonym class.
    initEAttribute(getDropSynonymType_Private(), theXMLTypePackage.getBoolean(), "private", null, 0, 1, DropSynonymType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(createPartitionFunctionTypeEClass, CreatePartitionFunctionType.class, "CreatePartitionFunctionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCreatePartitionFunctionType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, CreatePartitionFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // functionName is the only required feature of this class.
    initEAttribute(getCreatePartitionFunctionType_FunctionName(), theXMLTypePackage.getString(), "functionName", null, 1, 1, CreatePartitionFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCreatePartitionFunctionType_Dbms(), theXMLTypePackage.getString(), "dbms", null, 0, 1, CreatePartitionFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCreatePartitionFunctionType_Path(), theXMLTypePackage.getString(), "path", null, 0, 1, CreatePartitionFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Unsettable boolean, as in the storage options class.
    initEAttribute(getCreatePartitionFunctionType_RelativeToChangelogFile(), theXMLTypePackage.getBoolean(), "relativeToChangelogFile", null, 0, 1, CreatePartitionFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCreatePartitionFunctionType_Encoding(), theXMLTypePackage.getString(), "encoding", null, 0, 1, CreatePartitionFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(createPartitionSchemeTypeEClass, CreatePartitionSchemeType.class, "CreatePartitionSchemeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCreatePartitionSchemeType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, CreatePartitionSchemeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // schemeName is required; all other attributes here are optional.
    initEAttribute(getCreatePartitionSchemeType_SchemeName(), theXMLTypePackage.getString(), "schemeName", null, 1, 1, CreatePartitionSchemeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCreatePartitionSchemeType_Dbms(), theXMLTypePackage.getString(), "dbms", null, 0, 1, CreatePartitionSchemeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCreatePartitionSchemeType_Path(), theXMLTypePackage.getString(), "path", null, 0, 1, CreatePartitionSchemeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCreatePartitionSchemeType_RelativeToChangelogFile(), theXMLTypePackage.getBoolean(), "relativeToChangelogFile", null, 0, 1, CreatePartitionSchemeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCreatePartitionSchemeType_Encoding(), theXMLTypePackage.getString(), "encoding", null, 0, 1, CreatePartitionSchemeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dropPartitionFunctionTypeEClass, DropPartitionFunctionType.class, "DropPartitionFunctionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required, and the only feature of this class.
    initEAttribute(getDropPartitionFunctionType_FunctionName(), theXMLTypePackage.getString(), "functionName", null, 1, 1, DropPartitionFunctionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dropPartitionSchemeTypeEClass, DropPartitionSchemeType.class, "DropPartitionSchemeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required, and the only feature of this class.
    initEAttribute(getDropPartitionSchemeType_SchemeName(), theXMLTypePackage.getString(), "schemeName", null, 1, 1, DropPartitionSchemeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Non-abstract, non-interface class backed by the generated SqlPlusType Java interface.
    initEClass(sqlPlusTypeEClass, SqlPlusType.class, "SqlPlusType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSqlPlusType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, SqlPlusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSqlPlusType_Encoding(), theXMLTypePackage.getString(), "encoding", null, 0, 1, SqlPlusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSqlPlusType_Path(), theXMLTypePackage.getString(), "path", null, 0, 1, SqlPlusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed as a plain string rather than an enum, so values are not restricted to the first, all
    // and none choices described in its annotation.
    initEAttribute(getSqlPlusType_RemoveSpools(), theXMLTypePackage.getString(), "removeSpools", null, 0, 1, SqlPlusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Reference to ArgsType with no opposite (null), bounds 0 and -1, composite, and flagged
    // transient, volatile and derived. The reference is therefore not stored as its own persisted
    // value, its contents are computed by the instance class, and the objects it yields are
    // contained rather than shared.
    initEReference(getSqlPlusType_Arg(), this.getArgsType(), null, "arg", null, 0, -1, SqlPlusType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // Typed by Ecore's primitive EBoolean rather than the XML boolean type; with no default
    // literal, an unset value reads as false.
    initEAttribute(getSqlPlusType_EnableRollbackOnError(), ecorePackage.getEBoolean(), "enableRollbackOnError", null, 0, 1, SqlPlusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required (1 and 1), non-composite and proxy-resolving. The target lives outside the
    // referencing object and may be loaded as a proxy that resolves on access; the target class is
    // abstract, so only implementations defined elsewhere can fill it.
    initEReference(getSqlPlusType_SqlScriptSimOp(), this.getSqlScriptSimOp(), null, "sqlScriptSimOp", null, 1, 1, SqlPlusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSqlPlusType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, SqlPlusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Primitive EBoolean with explicit default literal "false".
    initEAttribute(getSqlPlusType_DisableSqlParser(), ecorePackage.getEBoolean(), "disableSqlParser", "false", 0, 1, SqlPlusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed BooleanObject, so null is a legal value distinct from true and false; no default
    // literal is given.
    initEAttribute(getSqlPlusType_DmlForecast(), theXMLTypePackage.getBooleanObject(), "dmlForecast", null, 0, 1, SqlPlusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(argsTypeEClass, ArgsType.class, "ArgsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // value is optional, so an arg element can be created with no value.
    initEAttribute(getArgsType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, ArgsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(autoPermissionForObjectsTypeEClass, AutoPermissionForObjectsType.class, "AutoPermissionForObjectsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // schemaName is unsettable, which lets an instance tell an absent schema from one explicitly
    // set; its annotation describes falling back to the default schema when absent.
    initEAttribute(getAutoPermissionForObjectsType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, AutoPermissionForObjectsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // grantees is required for every auto-permission element.
    initEAttribute(getAutoPermissionForObjectsType_Grantees(), theXMLTypePackage.getString(), "grantees", null, 1, 1, AutoPermissionForObjectsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Bounds 1 and -1 with IS_COMPOSITE: at least one rule is required, and rules are contained by
    // their parent rather than shared.
    initEReference(getAutoPermissionForObjectsType_Rules(), this.getPermissionOrSynonymRuleType(), null, "rules", null, 1, -1, AutoPermissionForObjectsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(permissionOrSynonymRuleTypeEClass, PermissionOrSynonymRuleType.class, "PermissionOrSynonymRuleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // objects is the only required rule attribute; the other five are optional.
    initEAttribute(getPermissionOrSynonymRuleType_Objects(), theXMLTypePackage.getString(), "objects", null, 1, 1, PermissionOrSynonymRuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPermissionOrSynonymRuleType_ExcludedObjects(), theXMLTypePackage.getString(), "excludedObjects", null, 0, 1, PermissionOrSynonymRuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPermissionOrSynonymRuleType_Permissions(), theXMLTypePackage.getString(), "permissions", null, 0, 1, PermissionOrSynonymRuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // XML boolean typed but not unsettable, unlike private and relativeToChangelogFile elsewhere.
    initEAttribute(getPermissionOrSynonymRuleType_WithGrant(), theXMLTypePackage.getBoolean(), "withGrant", null, 0, 1, PermissionOrSynonymRuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPermissionOrSynonymRuleType_SynonymSchemas(), theXMLTypePackage.getString(), "synonymSchemas", null, 0, 1, PermissionOrSynonymRuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPermissionOrSynonymRuleType_ObjectSchemas(), theXMLTypePackage.getString(), "objectSchemas", null, 0, 1, PermissionOrSynonymRuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Registered with no features, so only inherited features apply; its supertype was added
    // above.
    initEClass(modifyAutoPermissionForObjectsTypeEClass, ModifyAutoPermissionForObjectsType.class, "ModifyAutoPermissionForObjectsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(autoSynonymForObjectsTypeEClass, AutoSynonymForObjectsType.class, "AutoSynonymForObjectsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Same target class, bounds and containment as the permission rules reference, so one rule
    // class serves both.
    initEReference(getAutoSynonymForObjectsType_Rules(), this.getPermissionOrSynonymRuleType(), null, "rules", null, 1, -1, AutoSynonymForObjectsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(modifyAutoSynonymForObjectsTypeEClass, ModifyAutoSynonymForObjectsType.class, "ModifyAutoSynonymForObjectsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(markUnusedTypeEClass, MarkUnusedType.class, "MarkUnusedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // These four attributes use Ecore's EString type instead of the XML string type used by most
    // classes here; tableName and columnName are required.
    initEAttribute(getMarkUnusedType_CatalogName(), ecorePackage.getEString(), "catalogName", null, 0, 1, MarkUnusedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMarkUnusedType_SchemaName(), ecorePackage.getEString(), "schemaName", null, 0, 1, MarkUnusedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMarkUnusedType_TableName(), ecorePackage.getEString(), "tableName", null, 1, 1, MarkUnusedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMarkUnusedType_ColumnName(), ecorePackage.getEString(), "columnName", null, 1, 1, MarkUnusedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sqlCmdTypeEClass, SqlCmdType.class, "SqlCmdType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSqlCmdType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, SqlCmdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Same settings as the sqlPlus arg reference: transient, volatile, derived and composite, 0 to
    // many.
    initEReference(getSqlCmdType_Arg(), this.getArgsType(), null, "arg", null, 0, -1, SqlCmdType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getSqlCmdType_Path(), theXMLTypePackage.getString(), "path", null, 0, 1, SqlCmdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSqlCmdType_LogFile(), theXMLTypePackage.getString(), "logFile", null, 0, 1, SqlCmdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSqlCmdType_Encoding(), theXMLTypePackage.getString(), "encoding", null, 0, 1, SqlCmdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // codepage and removeOuts are plain optional strings with no default.
    initEAttribute(getSqlCmdType_Codepage(), theXMLTypePackage.getString(), "codepage", null, 0, 1, SqlCmdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSqlCmdType_RemoveOuts(), theXMLTypePackage.getString(), "removeOuts", null, 0, 1, SqlCmdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSqlCmdType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, SqlCmdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSqlCmdType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, SqlCmdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // IS_ABSTRACT and IS_INTERFACE: the factory cannot instantiate this class; it only describes
    // the four operations added below.
    initEClass(sqlScriptSimOpEClass, SqlScriptSimOp.class, "SqlScriptSimOp", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // addEOperation registers an operation named simulate that returns an XML int, with bounds 0
    // and 1 and no parameters.
    addEOperation(sqlScriptSimOpEClass, theXMLTypePackage.getInt(), "simulate", 0, 1, IS_UNIQUE, IS_ORDERED);
    // getOutput returns an XML string.
    addEOperation(sqlScriptSimOpEClass, theXMLTypePackage.getString(), "getOutput", 0, 1, IS_UNIQUE, IS_ORDERED);
    // canSimulate returns an XML boolean.
    addEOperation(sqlScriptSimOpEClass, theXMLTypePackage.getBoolean(), "canSimulate", 0, 1, IS_UNIQUE, IS_ORDERED);
    // getNumberOfLines returns an XML long, the fourth and last operation of this class.
    addEOperation(sqlScriptSimOpEClass, theXMLTypePackage.getLong(), "getNumberOfLines", 0, 1, IS_UNIQUE, IS_ORDERED);

    initEClass(edbplusTypeEClass, EdbplusType.class, "EdbplusType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEdbplusType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, EdbplusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Same derived, volatile, composite arg settings as the other script-runner classes.
    initEReference(getEdbplusType_Arg(), this.getArgsType(), null, "arg", null, 0, -1, EdbplusType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    initEAttribute(getEdbplusType_Path(), theXMLTypePackage.getString(), "path", null, 0, 1, EdbplusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEdbplusType_LogFile(), theXMLTypePackage.getString(), "logFile", null, 0, 1, EdbplusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEdbplusType_Encoding(), theXMLTypePackage.getString(), "encoding", null, 0, 1, EdbplusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEdbplusType_Codepage(), theXMLTypePackage.getString(), "codepage", null, 0, 1, EdbplusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEdbplusType_RemoveSpools(), theXMLTypePackage.getString(), "removeSpools", null, 0, 1, EdbplusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEdbplusType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, EdbplusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Primitive EBoolean with no default, as in sqlPlus.
    initEAttribute(getEdbplusType_EnableRollbackOnError(), ecorePackage.getEBoolean(), "enableRollbackOnError", null, 0, 1, EdbplusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(agentJobTypeEClass, AgentJobType.class, "AgentJobType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // jobName is required, path optional; both use Ecore's EString.
    initEAttribute(getAgentJobType_JobName(), ecorePackage.getEString(), "jobName", null, 1, 1, AgentJobType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAgentJobType_Path(), ecorePackage.getEString(), "path", null, 0, 1, AgentJobType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ssisPkgTypeEClass, SsisPkgType.class, "SsisPkgType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // ssisPkgName is required.
    initEAttribute(getSsisPkgType_SsisPkgName(), ecorePackage.getEString(), "ssisPkgName", null, 1, 1, SsisPkgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSsisPkgType_Path(), ecorePackage.getEString(), "path", null, 0, 1, SsisPkgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSsisPkgType_SsisAgentJob(), ecorePackage.getEString(), "ssisAgentJob", null, 0, 1, SsisPkgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed by this package's own enum, which is why createPackageContents creates the enum before
    // this method runs. The attribute is required and unsettable.
    initEAttribute(getSsisPkgType_SsisDestType(), this.getSsisDestTypeEnum(), "ssisDestType", null, 1, 1, SsisPkgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // ssisDestPath is required.
    initEAttribute(getSsisPkgType_SsisDestPath(), ecorePackage.getEString(), "ssisDestPath", null, 1, 1, SsisPkgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Composite, 0 to many, and neither transient, volatile nor derived, unlike the arg
    // references, so support file objects are stored directly in a contained list.
    initEReference(getSsisPkgType_SsisSupportFile(), this.getSsisSupportFileType(), null, "ssisSupportFile", null, 0, -1, SsisPkgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required even though the support file list may be empty.
    initEAttribute(getSsisPkgType_SsisSupportFileDestPath(), ecorePackage.getEString(), "ssisSupportFileDestPath", null, 1, 1, SsisPkgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ssisConfigTypeEClass, SsisConfigType.class, "SsisConfigType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // context is required; path is optional.
    initEAttribute(getSsisConfigType_Context(), ecorePackage.getEString(), "context", null, 1, 1, SsisConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSsisConfigType_Path(), ecorePackage.getEString(), "path", null, 0, 1, SsisConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ssisSupportFileTypeEClass, SsisSupportFileType.class, "SsisSupportFileType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The support file class has only this optional path.
    initEAttribute(getSsisSupportFileType_Path(), theXMLTypePackage.getString(), "path", null, 0, 1, SsisSupportFileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ssisProjectTypeEClass, SsisProjectType.class, "SsisProjectType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Here the name is optional and path is required, the reverse of the agent job and package
    // classes.
    initEAttribute(getSsisProjectType_SsisProjectName(), ecorePackage.getEString(), "ssisProjectName", null, 0, 1, SsisProjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSsisProjectType_Path(), ecorePackage.getEString(), "path", null, 1, 1, SsisProjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // ssisDestPath is required.
    initEAttribute(getSsisProjectType_SsisDestPath(), ecorePackage.getEString(), "ssisDestPath", null, 1, 1, SsisProjectType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(clpPlusTypeEClass, ClpPlusType.class, "ClpPlusType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Mixed feature map with the same settings as in the other mixed classes.
    initEAttribute(getClpPlusType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, ClpPlusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClpPlusType_Encoding(), theXMLTypePackage.getString(), "encoding", null, 0, 1, ClpPlusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClpPlusType_Path(), theXMLTypePackage.getString(), "path", null, 0, 1, ClpPlusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClpPlusType_RemoveSpools(), theXMLTypePackage.getString(), "removeSpools", null, 0, 1, ClpPlusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Derived, volatile, composite arg reference as in sqlPlus.
    initEReference(getClpPlusType_Arg(), this.getArgsType(), null, "arg", null, 0, -1, ClpPlusType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // Required, proxy-resolving reference to the operation-only class, same settings as in
    // sqlPlus.
    initEReference(getClpPlusType_SqlScriptSimOp(), this.getSqlScriptSimOp(), null, "sqlScriptSimOp", null, 1, 1, ClpPlusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClpPlusType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, ClpPlusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getClpPlusType_EnableRollbackOnError(), ecorePackage.getEBoolean(), "enableRollbackOnError", null, 0, 1, ClpPlusType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(psqlTypeEClass, PsqlType.class, "PsqlType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Same pattern as clpPlus but without removeSpools.
    initEAttribute(getPsqlType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, PsqlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPsqlType_Encoding(), theXMLTypePackage.getString(), "encoding", null, 0, 1, PsqlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPsqlType_Path(), theXMLTypePackage.getString(), "path", null, 0, 1, PsqlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Derived, volatile, composite arg reference.
    initEReference(getPsqlType_Arg(), this.getArgsType(), null, "arg", null, 0, -1, PsqlType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // Required, non-composite, proxy-resolving, as in the other two classes that reference the
    // operation-only class.
    initEReference(getPsqlType_SqlScriptSimOp(), this.getSqlScriptSimOp(), null, "sqlScriptSimOp", null, 1, 1, PsqlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPsqlType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, PsqlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPsqlType_EnableRollbackOnError(), ecorePackage.getEBoolean(), "enableRollbackOnError", null, 0, 1, PsqlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(addFileGroupTypeEClass, AddFileGroupType.class, "AddFileGroupType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Mixed feature map, as in the other mixed classes.
    initEAttribute(getAddFileGroupType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, AddFileGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAddFileGroupType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, AddFileGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required and unsettable, so an unset name stays distinguishable from one explicitly given.
    initEAttribute(getAddFileGroupType_FileGroupName(), theXMLTypePackage.getString(), "fileGroupName", null, 1, 1, AddFileGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // containsFileStream is an optional XML boolean.
    initEAttribute(getAddFileGroupType_ContainsFileStream(), theXMLTypePackage.getBoolean(), "containsFileStream", null, 0, 1, AddFileGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(ssisDestTypeEnumEEnum, SsisDestTypeEnum.class, "SsisDestTypeEnum");
    // initEEnum binds the EEnum to the Java enum class; literals are added in this order, SQL
    // first, then FILE.
    addEEnumLiteral(ssisDestTypeEnumEEnum, SsisDestTypeEnum.SQL);
    addEEnumLiteral(ssisDestTypeEnumEEnum, SsisDestTypeEnum.FILE);

    initEEnum(substitutionModeEnumEEnum, SubstitutionModeEnum.class, "SubstitutionModeEnum");
    // Four literals are added, in the order ON_MATCH, NEVER, ALWAYS, NONE.
    addEEnumLiteral(substitutionModeEnumEEnum, SubstitutionModeEnum.ON_MATCH);
    addEEnumLiteral(substitutionModeEnumEEnum, SubstitutionModeEnum.NEVER);
    addEEnumLiteral(substitutionModeEnumEEnum, SubstitutionModeEnum.ALWAYS);
    addEEnumLiteral(substitutionModeEnumEEnum, SubstitutionModeEnum.NONE);

    // Create resource
    createResource("http://www.dradedex.net/xml/ns/appdba");

    // Create annotations
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations() {
    // This source string identifies the annotations as ExtendedMetaData, which EMF consults when
    // mapping the model to and from XML; every annotation in this method uses it.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // Annotation on the package itself: qualified set to true means elements and attributes are
    // qualified by the package's namespace.
    addAnnotation
      (this,
       source,
       new String[]
       {
       "qualified", "true"
       });
    // Class-level entry: name gives the XML complex type name, the "_._type" suffix being EMF's
    // naming for the anonymous type of the element named before it. Kind mixed allows text
    // interleaved with child elements, and namespace and qualified place the type in this
    // package's namespace.
    addAnnotation
      (storageOptionsTypeEClass,
       source,
       new String[]
       {
       "name", "storageOptions_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true"
       });
    // Marks the mixed feature as an element wildcard under the reserved name ":mixed", so
    // interleaved text and unknown elements are kept in the feature map.
    addAnnotation
      (getStorageOptionsType_Mixed(),
       source,
       new String[]
       {
       "kind", "elementWildcard",
       "name", ":mixed"
       });
    // Maps the feature to an XML attribute named context.
    addAnnotation
      (getStorageOptionsType_Context(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "context"
       });
    addAnnotation
      (getStorageOptionsType_Dbms(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "dbms"
       });
    addAnnotation
      (getStorageOptionsType_Path(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "path"
       });
    // Maps relativeToChangelogFile to an XML attribute of the same name.
    addAnnotation
      (getStorageOptionsType_RelativeToChangelogFile(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "relativeToChangelogFile"
       });
    // Attribute mapping for resourcesFolder, the feature that defaults to "storage".
    addAnnotation
      (getStorageOptionsType_ResourcesFolder(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "resourcesFolder"
       });
    // Table storage options type entry, same kind, namespace and qualified settings as the plain
    // storage options class.
    addAnnotation
      (tableStorageOptionsTypeEClass,
       source,
       new String[]
       {
       "name", "tableStorageOptions_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true"
       });
    // Element wildcard for the table storage class's mixed feature.
    addAnnotation
      (getTableStorageOptionsType_Mixed(),
       source,
       new String[]
       {
       "kind", "elementWildcard",
       "name", ":mixed"
       });
    // Among this class's named attributes only resourcesFolder gets an entry; tableName and path
    // use the defaults ExtendedMetaData derives from the features themselves.
    addAnnotation
      (getTableStorageOptionsType_ResourcesFolder(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "resourcesFolder"
       });
    // Index storage options type entry, kind mixed.
    addAnnotation
      (indexStorageOptionsTypeEClass,
       source,
       new String[]
       {
       "name", "indexStorageOptions_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true"
       });
    // Element wildcard entry for this class's mixed feature.
    addAnnotation
      (getIndexStorageOptionsType_Mixed(),
       source,
       new String[]
       {
       "kind", "elementWildcard",
       "name", ":mixed"
       });
    // Attribute entry for resourcesFolder; indexName, tableName and path have none here.
    addAnnotation
      (getIndexStorageOptionsType_ResourcesFolder(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "resourcesFolder"
       });
    // Create-synonym type entry; only two of its nine attributes get entries below.
    addAnnotation
      (createSynonymTypeEClass,
       source,
       new String[]
       {
       "name", "createSynonym_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true"
       });
    // Maps private to an XML attribute named private.
    addAnnotation
      (getCreateSynonymType_Private(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "private"
       });
    // Maps replaceIfExists to an XML attribute.
    addAnnotation
      (getCreateSynonymType_ReplaceIfExists(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "replaceIfExists"
       });
    // Drop-synonym type entry; only its private attribute gets a feature entry below.
    addAnnotation
      (dropSynonymTypeEClass,
       source,
       new String[]
       {
       "name", "dropSynonym_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true"
       });
    // Attribute entry for the drop variant's private flag.
    addAnnotation
      (getDropSynonymType_Private(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "private"
       });
    // Create-partition-function type entry, followed by entries for all six of its features.
    addAnnotation
      (createPartitionFunctionTypeEClass,
       source,
       new String[]
       {
       "name", "createPartitionFunction_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true"
       });
    // Element wildcard for this class's mixed feature.
    addAnnotation
      (getCreatePartitionFunctionType_Mixed(),
       source,
       new String[]
       {
       "kind", "elementWildcard",
       "name", ":mixed"
       });
    // Maps functionName to an XML attribute.
    addAnnotation
      (getCreatePartitionFunctionType_FunctionName(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "functionName"
       });
    // Maps dbms to an XML attribute.
    addAnnotation
      (getCreatePartitionFunctionType_Dbms(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "dbms"
       });
    // Maps path to an XML attribute.
    addAnnotation
      (getCreatePartitionFunctionType_Path(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "path"
       });
    // Maps relativeToChangelogFile to an XML attribute.
    addAnnotation
      (getCreatePartitionFunctionType_RelativeToChangelogFile(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "relativeToChangelogFile"
       });
    // Maps encoding to an XML attribute.
    addAnnotation
      (getCreatePartitionFunctionType_Encoding(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "encoding"
       });
    // Create-partition-scheme type entry, again covering all six features.
    addAnnotation
      (createPartitionSchemeTypeEClass,
       source,
       new String[]
       {
       "name", "createPartitionScheme_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true"
       });
    // Element wildcard for the partition scheme class.
    addAnnotation
      (getCreatePartitionSchemeType_Mixed(),
       source,
       new String[]
       {
       "kind", "elementWildcard",
       "name", ":mixed"
       });
    // Maps schemeName to an XML attribute.
    addAnnotation
      (getCreatePartitionSchemeType_SchemeName(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "schemeName"
       });
    // Maps dbms to an XML attribute for the partition scheme class.
    addAnnotation
      (getCreatePartitionSchemeType_Dbms(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "dbms"
       });
    // Maps path to an XML attribute for the partition scheme class.
    addAnnotation
      (getCreatePartitionSchemeType_Path(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "path"
       });
    // Maps relativeToChangelogFile to an XML attribute for the partition scheme class.
    addAnnotation
      (getCreatePartitionSchemeType_RelativeToChangelogFile(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "relativeToChangelogFile"
       });
    // Maps encoding to an XML attribute for the partition scheme class.
    addAnnotation
      (getCreatePartitionSchemeType_Encoding(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "encoding"
       });
    // Type entry only; the functionName attribute of this class gets no feature entry.
    addAnnotation
      (dropPartitionFunctionTypeEClass,
       source,
       new String[]
       {
       "name", "dropPartitionFunction_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true"
       });
    // Type entry only; schemeName gets no feature entry.
    addAnnotation
      (dropPartitionSchemeTypeEClass,
       source,
       new String[]
       {
       "name", "dropPartitionScheme_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true"
       });
    // sqlplus type entry, kind mixed.
    addAnnotation
      (sqlPlusTypeEClass,
       source,
       new String[]
       {
       "name", "sqlplus_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true"
       });
    // Element wildcard for sqlplus content.
    addAnnotation
      (getSqlPlusType_Mixed(),
       source,
       new String[]
       {
       "kind", "elementWildcard",
       "name", ":mixed"
       });
    // Maps encoding to an XML attribute.
    addAnnotation
      (getSqlPlusType_Encoding(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "encoding"
       });
    // Maps path to an XML attribute.
    addAnnotation
      (getSqlPlusType_Path(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "path"
       });
    // Besides the attribute mapping, this entry stores a description string; descriptions are
    // documentation only and do not restrict the values the string attribute accepts.
    addAnnotation
      (getSqlPlusType_RemoveSpools(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "removeSpools",
       "description", "Indicates what DradedexDB should do at runtime with internal SPOOL commands. \nSPOOL commands serve different purposes and removing certain SPOOL commands \nmay cause execution errors. The valid values for 'removeSpools' are:\n * first - Remove the first spool in the file. This is usually an overarching SPOOL command\n    that logs overall script activity. Dradedex will insert its own spool at runtime to output \n   spool messages to a file in the Deployments report directory.\n* all - Remove all spool commands in the file.\n* none - Do not remove any spool commands from the file."
       });
    // Maps the arg reference to child elements named arg, qualified in this package's namespace.
    addAnnotation
      (getSqlPlusType_Arg(),
       source,
       new String[] {"name", "arg",
           "kind", "element",
           "namespace", "http://www.dradedex.net/xml/ns/appdba",
           "qualified", "true"
       });
    // Maps schemaName to an XML attribute; enableRollbackOnError, disableSqlParser and dmlForecast
    // get no entries here.
    addAnnotation
      (getSqlPlusType_SchemaName(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "schemaName"
       });
    // XML type name for the arg element's content.
    addAnnotation
      (argsTypeEClass,
       source,
       new String[]
       {
       "name", "arg_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true"
       });
    // Maps value to an XML attribute on each arg element.
    addAnnotation
      (getArgsType_Value(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "value"
       });
    // Auto-permission type entry.
    addAnnotation
      (autoPermissionForObjectsTypeEClass,
       source,
       new String[]
       {
       "name", "autoPermissionForObjects_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true"
       });
    // Attribute entry with a description of the fallback to the default schema.
    addAnnotation
      (getAutoPermissionForObjectsType_SchemaName(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "schemaName",
       "description", "What schema this applies to. If not specified, uses the default schema."
       });
    // Attribute entry; its description says grantees is a comma-separated list, although the model
    // stores it as one string.
    addAnnotation
      (getAutoPermissionForObjectsType_Grantees(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "grantees",
       "description", "Comma separated list of ROLE or SCHEMA to grant to."
       });
    // The rules reference maps to repeated child elements named rule, singular, while the feature
    // is named rules.
    addAnnotation
      (getAutoPermissionForObjectsType_Rules(),
       source,
       new String[] {"name", "rule",
           "kind", "element",
           "namespace", "http://www.dradedex.net/xml/ns/appdba",
           "qualified", "true"
       });
    // The XML type name here is permissionRule_._type, which differs from the EClass name; the
    // description records which fields apply to permission rules and which to synonym rules.
    addAnnotation
      (permissionOrSynonymRuleTypeEClass,
       source,
       new String[]
       {
       "name", "permissionRule_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true",
       "description", "This class is used to make lists of rules for both AutoPermissionForObjectsTypes and AutoSynonymForObjectsTypes. \nWhen used for AutoPermissions, these fields are used:\n* objects\n* excludedObjects\n* permissions\n* with Grant\n\nWhen used with AutoSynonyms, these fields are used:\n* objects\n* excludedObjects\n* synonymSchemas\n"
       });
    // objects maps to an attribute; its description outlines the comma-separated object list
    // syntax.
    addAnnotation
      (getPermissionOrSynonymRuleType_Objects(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "objects",
       "description", "The objects field is used for both AutoPermissions and AutoSynonyms.\n\nobjects=\"all | <objectType> | <objectType:objectName> | table:<objectName>:<columnName>\" <<== ALL or comma separated list of objectTypes and/or objectType:objectNames\n"
       });
    // excludedObjects maps to an attribute holding a comma-separated exclusion list.
    addAnnotation
      (getPermissionOrSynonymRuleType_ExcludedObjects(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "excludedObjects",
       "description", "The excludedObjects field is used for both AutoPermissions and AutoSynonyms.\n\nexcludedObjects=\"objectType:objectName\"  <<== Comma separated list of objectType:objectNames to exclude from \nautoPermission or autoSynonym. This can be useful for excluding 3rd party objects like Golden Gate Tables, etc. from \nthe autoPermission or autoSynonym process."
       });
    // permissions maps to an attribute; its description lists the accepted permission names, which
    // the model itself does not check.
    addAnnotation
      (getPermissionOrSynonymRuleType_Permissions(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "permissions",
       "description", "The permissions field is only used AutoPermissions, not for AutoSynonyms.\n\npermissions=\"<comma separated list of permissions to GRANT>\"\nPermissions available:\nall privileges\nnone\nselect\nselect with hierarchy\ninsert\nupdate\ndelete\nexecute\nreferences\nmerge\nread\nwrite\ndebug\nunder\nalter\non commit refresh\nquery rewrite"
       });
    // withGrant maps to an attribute; its description limits it to non-role grantees.
    addAnnotation
      (getPermissionOrSynonymRuleType_WithGrant(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "withGrant",
       "description", "The withGrant field is only used AutoPermissions, not for AutoSynonyms.\n\nwithGrant=\"true|false\" <<== Cannot be used when granting to a role -- only when granting to a User or PUBLIC"
       });
    // synonymSchemas maps to an attribute; per its description, blank means a public synonym and
    // non-blank a private one.
    addAnnotation
      (getPermissionOrSynonymRuleType_SynonymSchemas(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "synonymSchemas",
       "description", "The synonymSchemas field is only used AutoSynonyms, not for autoPermissions.\n\nWhen the synonymSchemas field is blank, that implies that the synonym is PUBLIC. \nWhen it is non-blank, that implies that the synonym is PRIVATE.\n\nsynonymSchemas=\"<comma separated list of schemas>\"\n"
       });
    // objectSchemas maps to an XML attribute and carries its own description text.
    addAnnotation
      (getPermissionOrSynonymRuleType_ObjectSchemas(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "objectSchemas",
       "description", "The objectSchemas field is only used AutoSynonyms, not for autoPermissions.\n\nWhen the objectSynonymSchemas field is blank, that implies that the synonym is PUBLIC. \nWhen it is non-blank, that implies that the synonym is PRIVATE.\n\nsynonymSchemas=\"<comma separated list of schemas>\"\n"
       });
    // Auto-synonym type entry.
    addAnnotation
      (autoSynonymForObjectsTypeEClass,
       source,
       new String[]
       {
       "name", "autoSynonymForObjects_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true"
       });
    // Same rule element mapping as the permission variant, element name rule.
    addAnnotation
      (getAutoSynonymForObjectsType_Rules(),
       source,
       new String[] {"name", "rule",
           "kind", "element",
           "namespace", "http://www.dradedex.net/xml/ns/appdba",
           "qualified", "true"
       });
    // Kind empty: markUnused elements carry no text or child content, only attributes.
    addAnnotation
      (markUnusedTypeEClass,
       source,
       new String[]
       {
       "name", "markUnused_._type",
       "kind", "empty",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true",
       "description", "This class is used to mark columns as unused rather than for drop\n"
       });
    // sqlcmd type entry, kind mixed.
    addAnnotation
      (sqlCmdTypeEClass,
       source,
       new String[]
       {
       "name", "sqlcmd_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true"
       });
    // Element wildcard for sqlcmd content.
    addAnnotation
      (getSqlCmdType_Mixed(),
       source,
       new String[]
       {
       "kind", "elementWildcard",
       "name", ":mixed"
       });
    // Arg elements for sqlcmd, same mapping as in sqlplus.
    addAnnotation
      (getSqlCmdType_Arg(),
       source,
       new String[] {"name", "arg",
           "kind", "element",
           "namespace", "http://www.dradedex.net/xml/ns/appdba",
           "qualified", "true"
       });
    // Maps path to an XML attribute.
    addAnnotation
      (getSqlCmdType_Path(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "path"
       });
    // logFile maps to an attribute and carries a description.
    addAnnotation
      (getSqlCmdType_LogFile(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "logFile",
       "description", "Path to SQLCMD log file of command output"
       });
    // Maps encoding to an XML attribute.
    addAnnotation
      (getSqlCmdType_Encoding(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "encoding"
       });
    // Maps codepage to an XML attribute.
    addAnnotation
      (getSqlCmdType_Codepage(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "codepage"
       });
    // removeOuts description lists first, all and none; the attribute itself is an unrestricted
    // string.
    addAnnotation
      (getSqlCmdType_RemoveOuts(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "removeOuts",
       "description", "Indicates what DradedexDB should do at runtime with internal OUT commands. \nOUT commands serve different purposes and removing certain OUT commands \nmay cause execution errors. The valid values for 'removeOuts' are:\n * first - Remove the first OUT in the file. This is usually an overarching OUT command\n    that logs overall script activity. Dradedex will insert its own out file at runtime to output \n   log messages to a file in the Deployments report directory.\n* all - Remove all OUT commands in the file.\n* none - Do not remove any OUT commands from the file."
       });
    // Maps catalogName to an XML attribute.
    addAnnotation
      (getSqlCmdType_CatalogName(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "catalogName"
       });
    // Maps schemaName to an XML attribute.
    addAnnotation
      (getSqlCmdType_SchemaName(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "schemaName"
       });
    // edbplus type entry, kind mixed.
    addAnnotation
      (edbplusTypeEClass,
       source,
       new String[]
       {
       "name", "edbplus_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true"
       });
    // Element wildcard for edbplus content.
    addAnnotation
      (getEdbplusType_Mixed(),
       source,
       new String[]
       {
       "kind", "elementWildcard",
       "name", ":mixed"
       });
    // Arg elements for edbplus.
    addAnnotation
      (getEdbplusType_Arg(),
       source,
       new String[] {"name", "arg",
           "kind", "element",
           "namespace", "http://www.dradedex.net/xml/ns/appdba",
           "qualified", "true"
       });
    // Maps path to an XML attribute.
    addAnnotation
      (getEdbplusType_Path(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "path"
       });
    // logFile attribute entry with description.
    addAnnotation
      (getEdbplusType_LogFile(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "logFile",
       "description", "Path to SQLCMD log file of command output"
       });
    // Maps encoding to an XML attribute.
    addAnnotation
      (getEdbplusType_Encoding(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "encoding"
       });
    // Maps codepage to an XML attribute.
    addAnnotation
      (getEdbplusType_Codepage(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "codepage"
       });
    addAnnotation
      (getEdbplusType_RemoveSpools(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "removeSpools",
       "description", "Indicates what DradedexDB should do at runtime with internal OUT commands. \nOUT commands serve different purposes and removing certain OUT commands \nmay cause execution errors. The valid values for 'removeOuts' are:\n * first - Remove the first OUT in the file. This is usually an overarching OUT command\n    that logs overall script activity. Dradedex will insert its own out file at runtime to output \n   log messages to a file in the Deployments report directory.\n* all - Remove all OUT commands in the file.\n* none - Do not remove any OUT commands from the file."
       });
    // Maps schemaName to an XML attribute.
    addAnnotation
      (getEdbplusType_SchemaName(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "schemaName"
       });
    // Agent job type entry, with a description string.
    addAnnotation
      (agentJobTypeEClass,
       source,
       new String[]
       {
       "name", "agentJob_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true",
       "description", "This class is used to support SQL Agent Jobs\n"
       });
    // jobName attribute entry.
    addAnnotation
      (getAgentJobType_JobName(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "jobName",
       "description", "Name of the SQL Agent Job"
       });
    // path attribute entry for the agent job.
    addAnnotation
      (getAgentJobType_Path(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "path",
       "description", "path of agent job"
       });
    addAnnotation
      (ssisPkgTypeEClass,
       source,
       new String[]
       {
       "name", "ssisPkg_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true",
       "description", "This class is used to support SQL Agent Jobs\n"
       });
    // ssisPkgName attribute entry.
    addAnnotation
      (getSsisPkgType_SsisPkgName(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "ssisPkgName",
       "description", "Name of SSIS package"
       });
    // path attribute entry for the package class.
    addAnnotation
      (getSsisPkgType_Path(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "path",
       "description", "path of ssis package"
       });
    // ssisAgentJob attribute entry.
    addAnnotation
      (getSsisPkgType_SsisAgentJob(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "ssisAgentJob",
       "description", "Name of SSIS Agent Job"
       });
    // The enum-typed attribute maps to an XML attribute whose text is one of the enum's literals;
    // its description explains the two destination kinds.
    addAnnotation
      (getSsisPkgType_SsisDestType(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "ssisDestType",
       "description", "Type of destination for ssis package. It can be either FILE or SQL type.\nFILE: dtsx stored on the MSSQL Server filesystem\nSQL: dtsx stored in the MSSQL database"
       });
    // ssisDestPath attribute entry.
    addAnnotation
      (getSsisPkgType_SsisDestPath(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "ssisDestPath",
       "description", "Path of dtsx stored on the MSSQL server filesystem"
       });
    // Maps the support file list to child elements named ssisSupportFile; this entry has no
    // qualified key.
    addAnnotation
      (getSsisPkgType_SsisSupportFile(),
       source,
       new String[] {"kind", "element",
           "name", "ssisSupportFile",
           "description", "Supporting files for SSIS packages",
           "namespace", "http://www.dradedex.net/xml/ns/appdba"
       });
    // ssisSupportFileDestPath attribute entry; its description allows a full or relative path.
    addAnnotation
      (getSsisPkgType_SsisSupportFileDestPath(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "ssisSupportFileDestPath",
       "description", "Path where supporting files should be copied on MSSQL Server. Can be full path or relative."
       });
    // Config type entry; its description says the element can repeat and that deployment depends
    // on context.
    addAnnotation
      (ssisConfigTypeEClass,
       source,
       new String[]
       {
       "name", "ssisConfig_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true",
       "description", "Child element. Can be many. Deployment controlled by context."
       });
    // context attribute entry.
    addAnnotation
      (getSsisConfigType_Context(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "context",
       "description", "context"
       });
    // path attribute entry for the config class.
    addAnnotation
      (getSsisConfigType_Path(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "path",
       "description", "Pointer to config file (*.dtsConfig) in Resources dir"
       });
    // The enum entry gives the XML simple type name and a description, with no kind.
    addAnnotation
      (ssisDestTypeEnumEEnum,
       source,
       new String[]
       {
       "name", "SsisDestTypeEnum",
       "description", "Enumeration Type for destination for ssis package. It can be either FILE or SQL type.\nFILE: dtsx stored on the MSSQL Server filesystem\nSQL: dtsx stored in the MSSQL database"
       });
    // Support file type entry; its description marks it as a repeatable child of the package
    // element.
    addAnnotation
      (ssisSupportFileTypeEClass,
       source,
       new String[]
       {
       "name", "ssisSupportFile_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "description", "Support files for ssisPkg.\nChild element of SsisPkg change type. Can be many."
       });
    // path attribute entry for the support file class.
    addAnnotation
      (getSsisSupportFileType_Path(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "path",
       "description", "Pointer to config file (*.dtsConfig) in Resources dir"
       });
    // Project type entry.
    addAnnotation
      (ssisProjectTypeEClass,
       source,
       new String[]
       {
       "name", "ssisProject_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true",
       "description", "SSIS Project support"
       });
    // ssisProjectName attribute entry.
    addAnnotation
      (getSsisProjectType_SsisProjectName(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "ssisProjectName",
       "description", "Name of SSIS project"
       });
    // path attribute entry for the project class.
    addAnnotation
      (getSsisProjectType_Path(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "path",
       "description", "path of ssis project"
       });
    // ssisDestPath attribute entry for the project class.
    addAnnotation
      (getSsisProjectType_SsisDestPath(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "ssisDestPath",
       "description", "Destination path for the project and resources on the MSSQL server"
       });
    // The entry for this enum also sets namespace and qualified, unlike the other enum's entry.
    addAnnotation
      (substitutionModeEnumEEnum,
       source,
       new String[]
       {
       "name", "SubstitutionModeEnum",
       "description", "Enumeration type for PropertyType substition mode.  It can be onMatch or never",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true"
       });
    // clpplus type entry, kind mixed.
    addAnnotation
      (clpPlusTypeEClass,
       source,
       new String[]
       {
       "name", "clpplus_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true"
       });
    // Element wildcard for clpplus content.
    addAnnotation
      (getClpPlusType_Mixed(),
       source,
       new String[]
       {
       "kind", "elementWildcard",
       "name", ":mixed"
       });
    // Maps encoding to an XML attribute.
    addAnnotation
      (getClpPlusType_Encoding(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "encoding"
       });
    // Maps path to an XML attribute.
    addAnnotation
      (getClpPlusType_Path(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "path"
       });
    // removeSpools attribute entry with the same description text as the sqlplus one.
    addAnnotation
      (getClpPlusType_RemoveSpools(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "removeSpools",
       "description", "Indicates what DradedexDB should do at runtime with internal SPOOL commands. \nSPOOL commands serve different purposes and removing certain SPOOL commands \nmay cause execution errors. The valid values for 'removeSpools' are:\n * first - Remove the first spool in the file. This is usually an overarching SPOOL command\n    that logs overall script activity. Dradedex will insert its own spool at runtime to output \n   spool messages to a file in the Deployments report directory.\n* all - Remove all spool commands in the file.\n* none - Do not remove any spool commands from the file."
       });
    // Arg elements for clpplus.
    addAnnotation
      (getClpPlusType_Arg(),
       source,
       new String[] {"name", "arg",
           "kind", "element",
           "namespace", "http://www.dradedex.net/xml/ns/appdba",
           "qualified", "true"
       });
    // Maps schemaName to an XML attribute.
    addAnnotation
      (getClpPlusType_SchemaName(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "schemaName"
       });
    // psql type entry, kind mixed.
    addAnnotation
      (psqlTypeEClass,
       source,
       new String[]
       {
       "name", "psql_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true"
       });
    // Element wildcard for psql content.
    addAnnotation
      (getPsqlType_Mixed(),
       source,
       new String[]
       {
       "kind", "elementWildcard",
       "name", ":mixed"
       });
    // Maps encoding to an XML attribute.
    addAnnotation
      (getPsqlType_Encoding(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "encoding"
       });
    // Maps path to an XML attribute.
    addAnnotation
      (getPsqlType_Path(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "path"
       });
    // Arg elements for psql.
    addAnnotation
      (getPsqlType_Arg(),
       source,
       new String[] {"name", "arg",
           "kind", "element",
           "namespace", "http://www.dradedex.net/xml/ns/appdba",
           "qualified", "true"
       });
    // Maps schemaName to an XML attribute.
    addAnnotation
      (getPsqlType_SchemaName(),
       source,
       new String[]
       {
       "kind", "attribute",
       "name", "schemaName"
       });
    // Add-file-group type entry, kind mixed.
    addAnnotation
      (addFileGroupTypeEClass,
       source,
       new String[]
       {
       "name", "addFileGroup_._type",
       "kind", "mixed",
       "namespace", "http://www.dradedex.net/xml/ns/appdba",
       "qualified", "true"
       });
    // Element wildcard for the add-file-group class, the last entry; its three named attributes
    // get no entries of their own.
    addAnnotation
      (getAddFileGroupType_Mixed(),
       source,
       new String[]
       {
       "kind", "elementWildcard",
       "name", ":mixed"
       });
  }

} //AppdbaPackageImpl
