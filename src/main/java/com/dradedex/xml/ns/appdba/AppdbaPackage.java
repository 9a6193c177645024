/*
 * Describes the appdba metamodel to Eclipse EMF. It names the package and its XML namespace, and
 * it gives every modeled class and enum an integer id and every class feature an integer id. It
 * also declares accessors that return the EClass, EAttribute, EReference and EEnum objects for
 * them. The shared instance eINSTANCE comes from AppdbaPackageImpl.init(). The nested Literals
 * interface copies each accessor's result into a constant, so callers can write
 * Literals.SQL_PLUS_TYPE__PATH instead of AppdbaPackage.eINSTANCE.getSqlPlusType_Path(). The int
 * and String constants are compile-time constants, so they can be read without initializing the
 * package, while anything that touches eINSTANCE or Literals runs init() first.
 */
package com.dradedex.xml.ns.appdba;

import com.dradedex.xml.ns.appdba.impl.AppdbaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the package object also answers EMF's generic reflective queries; the
 * methods below only narrow results to the concrete metamodel elements. Constants come in blocks:
 * a class id, then that class's feature ids counting from 0, then a _FEATURE_COUNT equal to the
 * last feature id plus one.
 */
public interface AppdbaPackage extends EPackage {

    /**
     * Short name of the package; eNS_PREFIX happens to hold the same text, but the two play
     * different roles and can be changed independently.
     */
    String eNAME = "appdba";

    /**
     * Namespace URI by which EMF identifies this package, for example as the key in the EPackage
     * registry and as the namespace of serialized XML; documents written with an old value would
     * no longer resolve to this package if it changed.
     */
    String eNS_URI = "http://www.dradedex.net/xml/ns/appdba";

    /**
     * Prefix paired with eNS_URI when the namespace is written out; its value matching eNAME is
     * not required by anything in this interface.
     */
    String eNS_PREFIX = "appdba";

    /**
     * Set only when this interface itself is initialized, which happens on the first read of
     * eINSTANCE or of any Literals field; reading the int and String constants does not trigger
     * it, because Java inlines constant variables. Every getter below is then called on this one
     * object.
     */
    AppdbaPackage eINSTANCE = AppdbaPackageImpl.init();

    /**
     * Class id 0. Class ids run 0 through 27 in the order the blocks appear, and the two enum ids
     * continue the same sequence at 28 and 29, so no class and enum share an id.
     * StorageOptionsType has six features, ids 0 to 5.
     */
    int STORAGE_OPTIONS_TYPE = 0;

    int STORAGE_OPTIONS_TYPE__MIXED = 0;

    int STORAGE_OPTIONS_TYPE__CONTEXT = 1;

    int STORAGE_OPTIONS_TYPE__DBMS = 2;

    int STORAGE_OPTIONS_TYPE__PATH = 3;

    int STORAGE_OPTIONS_TYPE__RELATIVE_TO_CHANGELOG_FILE = 4;

    int STORAGE_OPTIONS_TYPE__RESOURCES_FOLDER = 5;

    /**
     * Equals 6, one past RESOURCES_FOLDER at 5; a feature count has to be kept in step with the
     * ids above it whenever a feature is added or removed.
     */
    int STORAGE_OPTIONS_TYPE_FEATURE_COUNT = 6;

    /**
     * TableStorageOptionsType keeps MIXED at 0 and adds TABLE_NAME at 1, but PATH lands at 2 here
     * versus 3 in StorageOptionsType, so a feature id only means something together with its
     * class.
     */
    int TABLE_STORAGE_OPTIONS_TYPE = 1;

    int TABLE_STORAGE_OPTIONS_TYPE__MIXED = 0;

    int TABLE_STORAGE_OPTIONS_TYPE__TABLE_NAME = 1;

    int TABLE_STORAGE_OPTIONS_TYPE__PATH = 2;

    int TABLE_STORAGE_OPTIONS_TYPE__RESOURCES_FOLDER = 3;

    /**
     * Four features, ids 0 to 3; this class has no CONTEXT, DBMS or RELATIVE_TO_CHANGELOG_FILE id.
     */
    int TABLE_STORAGE_OPTIONS_TYPE_FEATURE_COUNT = 4;

    /**
     * IndexStorageOptionsType holds both INDEX_NAME (1) and TABLE_NAME (2), which pushes PATH to 3
     * and RESOURCES_FOLDER to 4.
     */
    int INDEX_STORAGE_OPTIONS_TYPE = 2;

    int INDEX_STORAGE_OPTIONS_TYPE__MIXED = 0;

    int INDEX_STORAGE_OPTIONS_TYPE__INDEX_NAME = 1;

    int INDEX_STORAGE_OPTIONS_TYPE__TABLE_NAME = 2;

    int INDEX_STORAGE_OPTIONS_TYPE__PATH = 3;

    int INDEX_STORAGE_OPTIONS_TYPE__RESOURCES_FOLDER = 4;

    /**
     * Five: the highest id, RESOURCES_FOLDER at 4, plus one.
     */
    int INDEX_STORAGE_OPTIONS_TYPE_FEATURE_COUNT = 5;

    /**
     * CreateSynonymType has no MIXED feature, so its ids start directly with the synonym's catalog
     * name at 0: synonym name parts at 0 to 2, the target object's parts at 3 to 6, then PRIVATE
     * and REPLACE_IF_EXISTS at 7 and 8.
     */
    int CREATE_SYNONYM_TYPE = 3;

    int CREATE_SYNONYM_TYPE__SYNONYM_CATALOG_NAME = 0;

    int CREATE_SYNONYM_TYPE__SYNONYM_SCHEMA_NAME = 1;

    int CREATE_SYNONYM_TYPE__SYNONYM_NAME = 2;

    int CREATE_SYNONYM_TYPE__OBJECT_CATALOG_NAME = 3;

    int CREATE_SYNONYM_TYPE__OBJECT_SCHEMA_NAME = 4;

    int CREATE_SYNONYM_TYPE__OBJECT_TYPE = 5;

    int CREATE_SYNONYM_TYPE__OBJECT_NAME = 6;

    int CREATE_SYNONYM_TYPE__PRIVATE = 7;

    int CREATE_SYNONYM_TYPE__REPLACE_IF_EXISTS = 8;

    /**
     * Nine features, ids 0 through 8.
     */
    int CREATE_SYNONYM_TYPE_FEATURE_COUNT = 9;

    /**
     * DropSynonymType reuses names from CreateSynonymType but not their ids: OBJECT_TYPE is 3 here
     * and 5 there, PRIVATE is 4 here and 7 there.
     */
    int DROP_SYNONYM_TYPE = 4;

    int DROP_SYNONYM_TYPE__SYNONYM_CATALOG_NAME = 0;

    int DROP_SYNONYM_TYPE__SYNONYM_SCHEMA_NAME = 1;

    int DROP_SYNONYM_TYPE__SYNONYM_NAME = 2;

    int DROP_SYNONYM_TYPE__OBJECT_TYPE = 3;

    int DROP_SYNONYM_TYPE__PRIVATE = 4;

    /**
     * Five features; there is no object name, object catalog, object schema or REPLACE_IF_EXISTS
     * id in this class.
     */
    int DROP_SYNONYM_TYPE_FEATURE_COUNT = 5;

    /**
     * CreatePartitionFunctionType and CreatePartitionSchemeType share one layout: MIXED at 0, a
     * name at 1, then DBMS, PATH, RELATIVE_TO_CHANGELOG_FILE and ENCODING at 2 to 5.
     */
    int CREATE_PARTITION_FUNCTION_TYPE = 5;

    int CREATE_PARTITION_FUNCTION_TYPE__MIXED = 0;

    int CREATE_PARTITION_FUNCTION_TYPE__FUNCTION_NAME = 1;

    int CREATE_PARTITION_FUNCTION_TYPE__DBMS = 2;

    int CREATE_PARTITION_FUNCTION_TYPE__PATH = 3;

    int CREATE_PARTITION_FUNCTION_TYPE__RELATIVE_TO_CHANGELOG_FILE = 4;

    int CREATE_PARTITION_FUNCTION_TYPE__ENCODING = 5;

    /**
     * Six features, ids 0 to 5.
     */
    int CREATE_PARTITION_FUNCTION_TYPE_FEATURE_COUNT = 6;

    /**
     * Same positions as the partition function block, with SCHEME_NAME in place of FUNCTION_NAME
     * at id 1.
     */
    int CREATE_PARTITION_SCHEME_TYPE = 6;

    int CREATE_PARTITION_SCHEME_TYPE__MIXED = 0;

    int CREATE_PARTITION_SCHEME_TYPE__SCHEME_NAME = 1;

    int CREATE_PARTITION_SCHEME_TYPE__DBMS = 2;

    int CREATE_PARTITION_SCHEME_TYPE__PATH = 3;

    int CREATE_PARTITION_SCHEME_TYPE__RELATIVE_TO_CHANGELOG_FILE = 4;

    int CREATE_PARTITION_SCHEME_TYPE__ENCODING = 5;

    int CREATE_PARTITION_SCHEME_TYPE_FEATURE_COUNT = 6;

    /**
     * Each of the two drop partition classes carries a single name feature at id 0, so each has a
     * feature count of 1.
     */
    int DROP_PARTITION_FUNCTION_TYPE = 7;

    int DROP_PARTITION_FUNCTION_TYPE__FUNCTION_NAME = 0;

    int DROP_PARTITION_FUNCTION_TYPE_FEATURE_COUNT = 1;

    int DROP_PARTITION_SCHEME_TYPE = 8;

    int DROP_PARTITION_SCHEME_TYPE__SCHEME_NAME = 0;

    int DROP_PARTITION_SCHEME_TYPE_FEATURE_COUNT = 1;

    /**
     * SqlPlusType is the largest class here with ten features, ids 0 to 9; ARG at 4 and
     * SQL_SCRIPT_SIM_OP at 6 are references, since their getters return EReference, and every
     * other feature is an attribute.
     */
    int SQL_PLUS_TYPE = 9;

    int SQL_PLUS_TYPE__MIXED = 0;

    int SQL_PLUS_TYPE__ENCODING = 1;

    int SQL_PLUS_TYPE__PATH = 2;

    int SQL_PLUS_TYPE__REMOVE_SPOOLS = 3;

    int SQL_PLUS_TYPE__ARG = 4;

    int SQL_PLUS_TYPE__ENABLE_ROLLBACK_ON_ERROR = 5;

    int SQL_PLUS_TYPE__SQL_SCRIPT_SIM_OP = 6;

    int SQL_PLUS_TYPE__SCHEMA_NAME = 7;

    int SQL_PLUS_TYPE__DISABLE_SQL_PARSER = 8;

    int SQL_PLUS_TYPE__DML_FORECAST = 9;

    /**
     * Ten: DML_FORECAST at 9 plus one.
     */
    int SQL_PLUS_TYPE_FEATURE_COUNT = 10;

    /**
     * ArgsType holds one feature, VALUE at 0.
     */
    int ARGS_TYPE = 10;

    int ARGS_TYPE__VALUE = 0;

    int ARGS_TYPE_FEATURE_COUNT = 1;

    /**
     * AutoPermissionForObjectsType has three features: SCHEMA_NAME and GRANTEES are attributes,
     * while RULES at 2 is a reference, as its getter returns an EReference.
     */
    int AUTO_PERMISSION_FOR_OBJECTS_TYPE = 11;

    int AUTO_PERMISSION_FOR_OBJECTS_TYPE__SCHEMA_NAME = 0;

    int AUTO_PERMISSION_FOR_OBJECTS_TYPE__GRANTEES = 1;

    int AUTO_PERMISSION_FOR_OBJECTS_TYPE__RULES = 2;

    int AUTO_PERMISSION_FOR_OBJECTS_TYPE_FEATURE_COUNT = 3;

    /**
     * PermissionOrSynonymRuleType has six features and all are attributes: OBJECTS and
     * EXCLUDED_OBJECTS at 0 and 1, PERMISSIONS and WITH_GRANT at 2 and 3, SYNONYM_SCHEMAS and
     * OBJECT_SCHEMAS at 4 and 5.
     */
    int PERMISSION_OR_SYNONYM_RULE_TYPE = 12;

    int PERMISSION_OR_SYNONYM_RULE_TYPE__OBJECTS = 0;

    int PERMISSION_OR_SYNONYM_RULE_TYPE__EXCLUDED_OBJECTS = 1;

    int PERMISSION_OR_SYNONYM_RULE_TYPE__PERMISSIONS = 2;

    int PERMISSION_OR_SYNONYM_RULE_TYPE__WITH_GRANT = 3;

    int PERMISSION_OR_SYNONYM_RULE_TYPE__SYNONYM_SCHEMAS = 4;

    int PERMISSION_OR_SYNONYM_RULE_TYPE__OBJECT_SCHEMAS = 5;

    int PERMISSION_OR_SYNONYM_RULE_TYPE_FEATURE_COUNT = 6;

    /**
     * Repeats the three names and ids of AUTO_PERMISSION_FOR_OBJECTS_TYPE (0 to 2), yet the
     * accessors below declare only this class's EClass and no per-feature getter, so its features
     * have to be looked up from that EClass.
     */
    int MODIFY_AUTO_PERMISSION_FOR_OBJECTS_TYPE = 13;

    int MODIFY_AUTO_PERMISSION_FOR_OBJECTS_TYPE__SCHEMA_NAME = 0;

    int MODIFY_AUTO_PERMISSION_FOR_OBJECTS_TYPE__GRANTEES = 1;

    int MODIFY_AUTO_PERMISSION_FOR_OBJECTS_TYPE__RULES = 2;

    int MODIFY_AUTO_PERMISSION_FOR_OBJECTS_TYPE_FEATURE_COUNT = 3;

    /**
     * AutoSynonymForObjectsType has only RULES at 0, a reference like the RULES of
     * AutoPermissionForObjectsType.
     */
    int AUTO_SYNONYM_FOR_OBJECTS_TYPE = 14;

    int AUTO_SYNONYM_FOR_OBJECTS_TYPE__RULES = 0;

    int AUTO_SYNONYM_FOR_OBJECTS_TYPE_FEATURE_COUNT = 1;

    /**
     * Mirrors AUTO_SYNONYM_FOR_OBJECTS_TYPE with a single RULES id at 0, and as with the other
     * Modify class no feature getter is declared for it.
     */
    int MODIFY_AUTO_SYNONYM_FOR_OBJECTS_TYPE = 15;

    int MODIFY_AUTO_SYNONYM_FOR_OBJECTS_TYPE__RULES = 0;

    int MODIFY_AUTO_SYNONYM_FOR_OBJECTS_TYPE_FEATURE_COUNT = 1;

    /**
     * MarkUnusedType names a column by four attributes in the order catalog, schema, table,
     * column, ids 0 to 3.
     */
    int MARK_UNUSED_TYPE = 16;

    int MARK_UNUSED_TYPE__CATALOG_NAME = 0;

    int MARK_UNUSED_TYPE__SCHEMA_NAME = 1;

    int MARK_UNUSED_TYPE__TABLE_NAME = 2;

    int MARK_UNUSED_TYPE__COLUMN_NAME = 3;

    int MARK_UNUSED_TYPE_FEATURE_COUNT = 4;

    /**
     * SqlCmdType puts ARG at 1, directly after MIXED, whereas SqlPlusType has it at 4; ARG is this
     * class's only reference.
     */
    int SQL_CMD_TYPE = 17;

    int SQL_CMD_TYPE__MIXED = 0;

    int SQL_CMD_TYPE__ARG = 1;

    int SQL_CMD_TYPE__PATH = 2;

    int SQL_CMD_TYPE__LOG_FILE = 3;

    int SQL_CMD_TYPE__ENCODING = 4;

    int SQL_CMD_TYPE__CODEPAGE = 5;

    int SQL_CMD_TYPE__REMOVE_OUTS = 6;

    int SQL_CMD_TYPE__CATALOG_NAME = 7;

    int SQL_CMD_TYPE__SCHEMA_NAME = 8;

    int SQL_CMD_TYPE_FEATURE_COUNT = 9;

    /**
     * Has a class id but a feature count of 0, so no feature ids follow; the same name is also
     * used for a reference feature in SqlPlusType, ClpPlusType and PsqlType.
     */
    int SQL_SCRIPT_SIM_OP = 18;

    int SQL_SCRIPT_SIM_OP_FEATURE_COUNT = 0;

    /**
     * EdbplusType has nine features; ids 0 to 5 (MIXED, ARG, PATH, LOG_FILE, ENCODING, CODEPAGE)
     * line up with SqlCmdType, and from 6 on the two differ.
     */
    int EDBPLUS_TYPE = 19;

    int EDBPLUS_TYPE__MIXED = 0;

    int EDBPLUS_TYPE__ARG = 1;

    int EDBPLUS_TYPE__PATH = 2;

    int EDBPLUS_TYPE__LOG_FILE = 3;

    int EDBPLUS_TYPE__ENCODING = 4;

    int EDBPLUS_TYPE__CODEPAGE = 5;

    int EDBPLUS_TYPE__REMOVE_SPOOLS = 6;

    int EDBPLUS_TYPE__SCHEMA_NAME = 7;

    int EDBPLUS_TYPE__ENABLE_ROLLBACK_ON_ERROR = 8;

    int EDBPLUS_TYPE_FEATURE_COUNT = 9;

    /**
     * AgentJobType: JOB_NAME at 0 and PATH at 1.
     */
    int AGENT_JOB_TYPE = 20;

    int AGENT_JOB_TYPE__JOB_NAME = 0;

    int AGENT_JOB_TYPE__PATH = 1;

    int AGENT_JOB_TYPE_FEATURE_COUNT = 2;

    /**
     * SsisPkgType has seven features; SSIS_SUPPORT_FILE at 5 is its only reference, while the
     * agent job, destination type and both destination paths are attributes.
     */
    int SSIS_PKG_TYPE = 21;

    int SSIS_PKG_TYPE__SSIS_PKG_NAME = 0;

    int SSIS_PKG_TYPE__PATH = 1;

    int SSIS_PKG_TYPE__SSIS_AGENT_JOB = 2;

    int SSIS_PKG_TYPE__SSIS_DEST_TYPE = 3;

    int SSIS_PKG_TYPE__SSIS_DEST_PATH = 4;

    int SSIS_PKG_TYPE__SSIS_SUPPORT_FILE = 5;

    int SSIS_PKG_TYPE__SSIS_SUPPORT_FILE_DEST_PATH = 6;

    /**
     * Seven: SSIS_SUPPORT_FILE_DEST_PATH at 6 plus one.
     */
    int SSIS_PKG_TYPE_FEATURE_COUNT = 7;

    /**
     * SsisConfigType: CONTEXT at 0, PATH at 1.
     */
    int SSIS_CONFIG_TYPE = 22;

    int SSIS_CONFIG_TYPE__CONTEXT = 0;

    int SSIS_CONFIG_TYPE__PATH = 1;

    int SSIS_CONFIG_TYPE_FEATURE_COUNT = 2;

    /**
     * SsisSupportFileType carries just PATH at 0.
     */
    int SSIS_SUPPORT_FILE_TYPE = 23;

    int SSIS_SUPPORT_FILE_TYPE__PATH = 0;

    int SSIS_SUPPORT_FILE_TYPE_FEATURE_COUNT = 1;

    /**
     * SsisProjectType: name, PATH and SSIS_DEST_PATH at 0 to 2, the same order as the first,
     * second and fifth features of SsisPkgType.
     */
    int SSIS_PROJECT_TYPE = 24;

    int SSIS_PROJECT_TYPE__SSIS_PROJECT_NAME = 0;

    int SSIS_PROJECT_TYPE__PATH = 1;

    int SSIS_PROJECT_TYPE__SSIS_DEST_PATH = 2;

    int SSIS_PROJECT_TYPE_FEATURE_COUNT = 3;

    /**
     * ClpPlusType has eight features. Compared with SqlPlusType, SQL_SCRIPT_SIM_OP moves from 6 to
     * 5 and ENABLE_ROLLBACK_ON_ERROR from 5 to 7, and there is no DISABLE_SQL_PARSER or
     * DML_FORECAST.
     */
    int CLP_PLUS_TYPE = 25;

    int CLP_PLUS_TYPE__MIXED = 0;

    int CLP_PLUS_TYPE__ENCODING = 1;

    int CLP_PLUS_TYPE__PATH = 2;

    int CLP_PLUS_TYPE__REMOVE_SPOOLS = 3;

    int CLP_PLUS_TYPE__ARG = 4;

    int CLP_PLUS_TYPE__SQL_SCRIPT_SIM_OP = 5;

    int CLP_PLUS_TYPE__SCHEMA_NAME = 6;

    int CLP_PLUS_TYPE__ENABLE_ROLLBACK_ON_ERROR = 7;

    int CLP_PLUS_TYPE_FEATURE_COUNT = 8;

    /**
     * PsqlType is ClpPlusType without REMOVE_SPOOLS. That pulls ARG to 3, SQL_SCRIPT_SIM_OP to 4,
     * SCHEMA_NAME to 5 and ENABLE_ROLLBACK_ON_ERROR to 6, for seven features in all.
     */
    int PSQL_TYPE = 26;

    int PSQL_TYPE__MIXED = 0;

    int PSQL_TYPE__ENCODING = 1;

    int PSQL_TYPE__PATH = 2;

    int PSQL_TYPE__ARG = 3;

    int PSQL_TYPE__SQL_SCRIPT_SIM_OP = 4;

    int PSQL_TYPE__SCHEMA_NAME = 5;

    int PSQL_TYPE__ENABLE_ROLLBACK_ON_ERROR = 6;

    int PSQL_TYPE_FEATURE_COUNT = 7;

    /**
     * AddFileGroupType, id 27, is the last class; its four features end with CONTAINS_FILE_STREAM
     * at 3.
     */
    int ADD_FILE_GROUP_TYPE = 27;

    int ADD_FILE_GROUP_TYPE__MIXED = 0;

    int ADD_FILE_GROUP_TYPE__CATALOG_NAME = 1;

    int ADD_FILE_GROUP_TYPE__FILE_GROUP_NAME = 2;

    int ADD_FILE_GROUP_TYPE__CONTAINS_FILE_STREAM = 3;

    int ADD_FILE_GROUP_TYPE_FEATURE_COUNT = 4;

    /**
     * Enum ids have no feature constants, since an EEnum has literals rather than structural
     * features.
     */
    int SSIS_DEST_TYPE_ENUM = 28;

    int SUBSTITUTION_MODE_ENUM = 29;

    /**
     * Each getter returns the metamodel object for a class or feature whose id appears above,
     * declared in the same order as the id blocks; the Literals constants are filled from these
     * calls.
     */
    EClass getStorageOptionsType();

    EAttribute getStorageOptionsType_Mixed();

    EAttribute getStorageOptionsType_Context();

    EAttribute getStorageOptionsType_Dbms();

    EAttribute getStorageOptionsType_Path();

    EAttribute getStorageOptionsType_RelativeToChangelogFile();

    EAttribute getStorageOptionsType_ResourcesFolder();

    EClass getTableStorageOptionsType();

    EAttribute getTableStorageOptionsType_Mixed();

    EAttribute getTableStorageOptionsType_TableName();

    EAttribute getTableStorageOptionsType_Path();

    EAttribute getTableStorageOptionsType_ResourcesFolder();

    EClass getIndexStorageOptionsType();

    EAttribute getIndexStorageOptionsType_Mixed();

    EAttribute getIndexStorageOptionsType_IndexName();

    EAttribute getIndexStorageOptionsType_TableName();

    EAttribute getIndexStorageOptionsType_Path();

    EAttribute getIndexStorageOptionsType_ResourcesFolder();

    EClass getCreateSynonymType();

    EAttribute getCreateSynonymType_SynonymCatalogName();

    EAttribute getCreateSynonymType_SynonymSchemaName();

    EAttribute getCreateSynonymType_SynonymName();

    EAttribute getCreateSynonymType_ObjectCatalogName();

    EAttribute getCreateSynonymType_ObjectSchemaName();

    EAttribute getCreateSynonymType_ObjectType();

    EAttribute getCreateSynonymType_ObjectName();

    EAttribute getCreateSynonymType_Private();

    EAttribute getCreateSynonymType_ReplaceIfExists();

    EClass getDropSynonymType();

    EAttribute getDropSynonymType_SynonymCatalogName();

    EAttribute getDropSynonymType_SynonymSchemaName();

    EAttribute getDropSynonymType_SynonymName();

    EAttribute getDropSynonymType_ObjectType();

    EAttribute getDropSynonymType_Private();

    EClass getCreatePartitionFunctionType();

    EAttribute getCreatePartitionFunctionType_Mixed();

    EAttribute getCreatePartitionFunctionType_FunctionName();

    EAttribute getCreatePartitionFunctionType_Dbms();

    EAttribute getCreatePartitionFunctionType_Path();

    EAttribute getCreatePartitionFunctionType_RelativeToChangelogFile();

    EAttribute getCreatePartitionFunctionType_Encoding();

    EClass getCreatePartitionSchemeType();

    EAttribute getCreatePartitionSchemeType_Mixed();

    EAttribute getCreatePartitionSchemeType_SchemeName();

    EAttribute getCreatePartitionSchemeType_Dbms();

    EAttribute getCreatePartitionSchemeType_Path();

    EAttribute getCreatePartitionSchemeType_RelativeToChangelogFile();

    EAttribute getCreatePartitionSchemeType_Encoding();

    EClass getDropPartitionFunctionType();

    EAttribute getDropPartitionFunctionType_FunctionName();

    EClass getDropPartitionSchemeType();

    EAttribute getDropPartitionSchemeType_SchemeName();

    EClass getSqlPlusType();

    EAttribute getSqlPlusType_Mixed();

    EAttribute getSqlPlusType_Encoding();

    EAttribute getSqlPlusType_Path();

    EAttribute getSqlPlusType_RemoveSpools();

    /**
     * Typed EReference rather than EAttribute, so ARG holds other model objects instead of a data
     * value; the same holds for every _Arg, _SqlScriptSimOp and _Rules getter and for
     * getSsisPkgType_SsisSupportFile.
     */
    EReference getSqlPlusType_Arg();

    EAttribute getSqlPlusType_EnableRollbackOnError();

    EReference getSqlPlusType_SqlScriptSimOp();

    EAttribute getSqlPlusType_SchemaName();

    EAttribute getSqlPlusType_DisableSqlParser();

    EAttribute getSqlPlusType_DmlForecast();

    EClass getArgsType();

    EAttribute getArgsType_Value();

    EClass getAutoPermissionForObjectsType();

    EAttribute getAutoPermissionForObjectsType_SchemaName();

    EAttribute getAutoPermissionForObjectsType_Grantees();

    EReference getAutoPermissionForObjectsType_Rules();

    EClass getPermissionOrSynonymRuleType();

    EAttribute getPermissionOrSynonymRuleType_Objects();

    EAttribute getPermissionOrSynonymRuleType_ExcludedObjects();

    EAttribute getPermissionOrSynonymRuleType_Permissions();

    EAttribute getPermissionOrSynonymRuleType_WithGrant();

    EAttribute getPermissionOrSynonymRuleType_SynonymSchemas();

    EAttribute getPermissionOrSynonymRuleType_ObjectSchemas();

    /**
     * Only the EClass is exposed for ModifyAutoPermissionForObjectsType, though three feature ids
     * are defined for it above.
     */
    EClass getModifyAutoPermissionForObjectsType();

    EClass getAutoSynonymForObjectsType();

    EReference getAutoSynonymForObjectsType_Rules();

    /**
     * Likewise only the EClass for ModifyAutoSynonymForObjectsType, despite its one RULES feature
     * id.
     */
    EClass getModifyAutoSynonymForObjectsType();

    EClass getMarkUnusedType();

    EAttribute getMarkUnusedType_CatalogName();

    EAttribute getMarkUnusedType_SchemaName();

    EAttribute getMarkUnusedType_TableName();

    EAttribute getMarkUnusedType_ColumnName();

    EClass getSqlCmdType();

    EAttribute getSqlCmdType_Mixed();

    EReference getSqlCmdType_Arg();

    EAttribute getSqlCmdType_Path();

    EAttribute getSqlCmdType_LogFile();

    EAttribute getSqlCmdType_Encoding();

    EAttribute getSqlCmdType_Codepage();

    EAttribute getSqlCmdType_RemoveOuts();

    EAttribute getSqlCmdType_CatalogName();

    EAttribute getSqlCmdType_SchemaName();

    /**
     * No feature getters follow, matching the feature count of 0 for SqlScriptSimOp.
     */
    EClass getSqlScriptSimOp();

    EClass getEdbplusType();

    EAttribute getEdbplusType_Mixed();

    EReference getEdbplusType_Arg();

    EAttribute getEdbplusType_Path();

    EAttribute getEdbplusType_LogFile();

    EAttribute getEdbplusType_Encoding();

    EAttribute getEdbplusType_Codepage();

    EAttribute getEdbplusType_RemoveSpools();

    EAttribute getEdbplusType_SchemaName();

    EAttribute getEdbplusType_EnableRollbackOnError();

    EClass getAgentJobType();

    EAttribute getAgentJobType_JobName();

    EAttribute getAgentJobType_Path();

    EClass getSsisPkgType();

    EAttribute getSsisPkgType_SsisPkgName();

    EAttribute getSsisPkgType_Path();

    EAttribute getSsisPkgType_SsisAgentJob();

    EAttribute getSsisPkgType_SsisDestType();

    EAttribute getSsisPkgType_SsisDestPath();

    EReference getSsisPkgType_SsisSupportFile();

    EAttribute getSsisPkgType_SsisSupportFileDestPath();

    EClass getSsisConfigType();

    EAttribute getSsisConfigType_Context();

    EAttribute getSsisConfigType_Path();

    EClass getSsisSupportFileType();

    EAttribute getSsisSupportFileType_Path();

    EClass getSsisProjectType();

    EAttribute getSsisProjectType_SsisProjectName();

    EAttribute getSsisProjectType_Path();

    EAttribute getSsisProjectType_SsisDestPath();

    EClass getClpPlusType();

    EAttribute getClpPlusType_Mixed();

    EAttribute getClpPlusType_Encoding();

    EAttribute getClpPlusType_Path();

    EAttribute getClpPlusType_RemoveSpools();

    EReference getClpPlusType_Arg();

    EReference getClpPlusType_SqlScriptSimOp();

    EAttribute getClpPlusType_SchemaName();

    EAttribute getClpPlusType_EnableRollbackOnError();

    EClass getPsqlType();

    EAttribute getPsqlType_Mixed();

    EAttribute getPsqlType_Encoding();

    EAttribute getPsqlType_Path();

    EReference getPsqlType_Arg();

    EReference getPsqlType_SqlScriptSimOp();

    EAttribute getPsqlType_SchemaName();

    EAttribute getPsqlType_EnableRollbackOnError();

    EClass getAddFileGroupType();

    EAttribute getAddFileGroupType_Mixed();

    EAttribute getAddFileGroupType_CatalogName();

    EAttribute getAddFileGroupType_FileGroupName();

    EAttribute getAddFileGroupType_ContainsFileStream();

    /**
     * The two EEnum getters close the list; they correspond to ids 28 and 29.
     */
    EEnum getSsisDestTypeEnum();

    EEnum getSubstitutionModeEnum();

    /**
     * Narrows the package's factory to AppdbaFactory so callers need no cast.
     */
    AppdbaFactory getAppdbaFactory();

    /**
     * Fields here are implicitly public static final and are set when Literals is first
     * initialized, which first initializes AppdbaPackage and so runs AppdbaPackageImpl.init();
     * each holds the result of one getter call at that moment and is not refreshed afterwards.
     */
    public interface Literals {

        /**
         * Same name as the int id AppdbaPackage.STORAGE_OPTIONS_TYPE but typed EClass; inside
         * Literals the simple name means this field, since the nested declaration shadows the
         * outer one, so qualify with AppdbaPackage to get the id.
         */
        EClass STORAGE_OPTIONS_TYPE = AppdbaPackage.eINSTANCE.getStorageOptionsType();

        EAttribute STORAGE_OPTIONS_TYPE__MIXED = AppdbaPackage.eINSTANCE.getStorageOptionsType_Mixed();

        EAttribute STORAGE_OPTIONS_TYPE__CONTEXT = AppdbaPackage.eINSTANCE.getStorageOptionsType_Context();

        EAttribute STORAGE_OPTIONS_TYPE__DBMS = AppdbaPackage.eINSTANCE.getStorageOptionsType_Dbms();

        EAttribute STORAGE_OPTIONS_TYPE__PATH = AppdbaPackage.eINSTANCE.getStorageOptionsType_Path();

        EAttribute STORAGE_OPTIONS_TYPE__RELATIVE_TO_CHANGELOG_FILE = AppdbaPackage.eINSTANCE.getStorageOptionsType_RelativeToChangelogFile();

        EAttribute STORAGE_OPTIONS_TYPE__RESOURCES_FOLDER = AppdbaPackage.eINSTANCE.getStorageOptionsType_ResourcesFolder();

        /**
         * Literal blocks follow the same class order as the id blocks, each class literal followed
         * by its feature literals in id order.
         */
        EClass TABLE_STORAGE_OPTIONS_TYPE = AppdbaPackage.eINSTANCE.getTableStorageOptionsType();

        EAttribute TABLE_STORAGE_OPTIONS_TYPE__MIXED = AppdbaPackage.eINSTANCE.getTableStorageOptionsType_Mixed();

        EAttribute TABLE_STORAGE_OPTIONS_TYPE__TABLE_NAME = AppdbaPackage.eINSTANCE.getTableStorageOptionsType_TableName();

        EAttribute TABLE_STORAGE_OPTIONS_TYPE__PATH = AppdbaPackage.eINSTANCE.getTableStorageOptionsType_Path();

        EAttribute TABLE_STORAGE_OPTIONS_TYPE__RESOURCES_FOLDER = AppdbaPackage.eINSTANCE.getTableStorageOptionsType_ResourcesFolder();

        EClass INDEX_STORAGE_OPTIONS_TYPE = AppdbaPackage.eINSTANCE.getIndexStorageOptionsType();

        EAttribute INDEX_STORAGE_OPTIONS_TYPE__MIXED = AppdbaPackage.eINSTANCE.getIndexStorageOptionsType_Mixed();

        EAttribute INDEX_STORAGE_OPTIONS_TYPE__INDEX_NAME = AppdbaPackage.eINSTANCE.getIndexStorageOptionsType_IndexName();

        EAttribute INDEX_STORAGE_OPTIONS_TYPE__TABLE_NAME = AppdbaPackage.eINSTANCE.getIndexStorageOptionsType_TableName();

        EAttribute INDEX_STORAGE_OPTIONS_TYPE__PATH = AppdbaPackage.eINSTANCE.getIndexStorageOptionsType_Path();

        EAttribute INDEX_STORAGE_OPTIONS_TYPE__RESOURCES_FOLDER = AppdbaPackage.eINSTANCE.getIndexStorageOptionsType_ResourcesFolder();

        EClass CREATE_SYNONYM_TYPE = AppdbaPackage.eINSTANCE.getCreateSynonymType();

        EAttribute CREATE_SYNONYM_TYPE__SYNONYM_CATALOG_NAME = AppdbaPackage.eINSTANCE.getCreateSynonymType_SynonymCatalogName();

        EAttribute CREATE_SYNONYM_TYPE__SYNONYM_SCHEMA_NAME = AppdbaPackage.eINSTANCE.getCreateSynonymType_SynonymSchemaName();

        EAttribute CREATE_SYNONYM_TYPE__SYNONYM_NAME = AppdbaPackage.eINSTANCE.getCreateSynonymType_SynonymName();

        EAttribute CREATE_SYNONYM_TYPE__OBJECT_CATALOG_NAME = AppdbaPackage.eINSTANCE.getCreateSynonymType_ObjectCatalogName();

        EAttribute CREATE_SYNONYM_TYPE__OBJECT_SCHEMA_NAME = AppdbaPackage.eINSTANCE.getCreateSynonymType_ObjectSchemaName();

        EAttribute CREATE_SYNONYM_TYPE__OBJECT_TYPE = AppdbaPackage.eINSTANCE.getCreateSynonymType_ObjectType();

        EAttribute CREATE_SYNONYM_TYPE__OBJECT_NAME = AppdbaPackage.eINSTANCE.getCreateSynonymType_ObjectName();

        EAttribute CREATE_SYNONYM_TYPE__PRIVATE = AppdbaPackage.eINSTANCE.getCreateSynonymType_Private();

        EAttribute CREATE_SYNONYM_TYPE__REPLACE_IF_EXISTS = AppdbaPackage.eINSTANCE.getCreateSynonymType_ReplaceIfExists();

        EClass DROP_SYNONYM_TYPE = AppdbaPackage.eINSTANCE.getDropSynonymType();

        EAttribute DROP_SYNONYM_TYPE__SYNONYM_CATALOG_NAME = AppdbaPackage.eINSTANCE.getDropSynonymType_SynonymCatalogName();

        EAttribute DROP_SYNONYM_TYPE__SYNONYM_SCHEMA_NAME = AppdbaPackage.eINSTANCE.getDropSynonymType_SynonymSchemaName();

        EAttribute DROP_SYNONYM_TYPE__SYNONYM_NAME = AppdbaPackage.eINSTANCE.getDropSynonymType_SynonymName();

        EAttribute DROP_SYNONYM_TYPE__OBJECT_TYPE = AppdbaPackage.eINSTANCE.getDropSynonymType_ObjectType();

        EAttribute DROP_SYNONYM_TYPE__PRIVATE = AppdbaPackage.eINSTANCE.getDropSynonymType_Private();

        EClass CREATE_PARTITION_FUNCTION_TYPE = AppdbaPackage.eINSTANCE.getCreatePartitionFunctionType();

        EAttribute CREATE_PARTITION_FUNCTION_TYPE__MIXED = AppdbaPackage.eINSTANCE.getCreatePartitionFunctionType_Mixed();

        EAttribute CREATE_PARTITION_FUNCTION_TYPE__FUNCTION_NAME = AppdbaPackage.eINSTANCE.getCreatePartitionFunctionType_FunctionName();

        EAttribute CREATE_PARTITION_FUNCTION_TYPE__DBMS = AppdbaPackage.eINSTANCE.getCreatePartitionFunctionType_Dbms();

        EAttribute CREATE_PARTITION_FUNCTION_TYPE__PATH = AppdbaPackage.eINSTANCE.getCreatePartitionFunctionType_Path();

        EAttribute CREATE_PARTITION_FUNCTION_TYPE__RELATIVE_TO_CHANGELOG_FILE = AppdbaPackage.eINSTANCE.getCreatePartitionFunctionType_RelativeToChangelogFile();

        EAttribute CREATE_PARTITION_FUNCTION_TYPE__ENCODING = AppdbaPackage.eINSTANCE.getCreatePartitionFunctionType_Encoding();

        EClass CREATE_PARTITION_SCHEME_TYPE = AppdbaPackage.eINSTANCE.getCreatePartitionSchemeType();

        EAttribute CREATE_PARTITION_SCHEME_TYPE__MIXED = AppdbaPackage.eINSTANCE.getCreatePartitionSchemeType_Mixed();

        EAttribute CREATE_PARTITION_SCHEME_TYPE__SCHEME_NAME = AppdbaPackage.eINSTANCE.getCreatePartitionSchemeType_SchemeName();

        EAttribute CREATE_PARTITION_SCHEME_TYPE__DBMS = AppdbaPackage.eINSTANCE.getCreatePartitionSchemeType_Dbms();

        EAttribute CREATE_PARTITION_SCHEME_TYPE__PATH = AppdbaPackage.eINSTANCE.getCreatePartitionSchemeType_Path();

        EAttribute CREATE_PARTITION_SCHEME_TYPE__RELATIVE_TO_CHANGELOG_FILE = AppdbaPackage.eINSTANCE.getCreatePartitionSchemeType_RelativeToChangelogFile();

        EAttribute CREATE_PARTITION_SCHEME_TYPE__ENCODING = AppdbaPackage.eINSTANCE.getCreatePartitionSchemeType_Encoding();

        EClass DROP_PARTITION_FUNCTION_TYPE = AppdbaPackage.eINSTANCE.getDropPartitionFunctionType();

        EAttribute DROP_PARTITION_FUNCTION_TYPE__FUNCTION_NAME = AppdbaPackage.eINSTANCE.getDropPartitionFunctionType_FunctionName();

        EClass DROP_PARTITION_SCHEME_TYPE = AppdbaPackage.eINSTANCE.getDropPartitionSchemeType();

        EAttribute DROP_PARTITION_SCHEME_TYPE__SCHEME_NAME = AppdbaPackage.eINSTANCE.getDropPartitionSchemeType_SchemeName();

        EClass SQL_PLUS_TYPE = AppdbaPackage.eINSTANCE.getSqlPlusType();

        EAttribute SQL_PLUS_TYPE__MIXED = AppdbaPackage.eINSTANCE.getSqlPlusType_Mixed();

        EAttribute SQL_PLUS_TYPE__ENCODING = AppdbaPackage.eINSTANCE.getSqlPlusType_Encoding();

        EAttribute SQL_PLUS_TYPE__PATH = AppdbaPackage.eINSTANCE.getSqlPlusType_Path();

        EAttribute SQL_PLUS_TYPE__REMOVE_SPOOLS = AppdbaPackage.eINSTANCE.getSqlPlusType_RemoveSpools();

        /**
         * Declared EReference to match the getter's return type; if the two disagreed the
         * assignment would not compile.
         */
        EReference SQL_PLUS_TYPE__ARG = AppdbaPackage.eINSTANCE.getSqlPlusType_Arg();

        EAttribute SQL_PLUS_TYPE__ENABLE_ROLLBACK_ON_ERROR = AppdbaPackage.eINSTANCE.getSqlPlusType_EnableRollbackOnError();

        EReference SQL_PLUS_TYPE__SQL_SCRIPT_SIM_OP = AppdbaPackage.eINSTANCE.getSqlPlusType_SqlScriptSimOp();

        EAttribute SQL_PLUS_TYPE__SCHEMA_NAME = AppdbaPackage.eINSTANCE.getSqlPlusType_SchemaName();

        EAttribute SQL_PLUS_TYPE__DISABLE_SQL_PARSER = AppdbaPackage.eINSTANCE.getSqlPlusType_DisableSqlParser();

        EAttribute SQL_PLUS_TYPE__DML_FORECAST = AppdbaPackage.eINSTANCE.getSqlPlusType_DmlForecast();

        EClass ARGS_TYPE = AppdbaPackage.eINSTANCE.getArgsType();

        EAttribute ARGS_TYPE__VALUE = AppdbaPackage.eINSTANCE.getArgsType_Value();

        EClass AUTO_PERMISSION_FOR_OBJECTS_TYPE = AppdbaPackage.eINSTANCE.getAutoPermissionForObjectsType();

        EAttribute AUTO_PERMISSION_FOR_OBJECTS_TYPE__SCHEMA_NAME = AppdbaPackage.eINSTANCE.getAutoPermissionForObjectsType_SchemaName();

        EAttribute AUTO_PERMISSION_FOR_OBJECTS_TYPE__GRANTEES = AppdbaPackage.eINSTANCE.getAutoPermissionForObjectsType_Grantees();

        /**
         * Reference literal for the rules of AutoPermissionForObjectsType;
         * AUTO_SYNONYM_FOR_OBJECTS_TYPE__RULES below is a separate EReference obtained from a
         * different getter.
         */
        EReference AUTO_PERMISSION_FOR_OBJECTS_TYPE__RULES = AppdbaPackage.eINSTANCE.getAutoPermissionForObjectsType_Rules();

        EClass PERMISSION_OR_SYNONYM_RULE_TYPE = AppdbaPackage.eINSTANCE.getPermissionOrSynonymRuleType();

        EAttribute PERMISSION_OR_SYNONYM_RULE_TYPE__OBJECTS = AppdbaPackage.eINSTANCE.getPermissionOrSynonymRuleType_Objects();

        EAttribute PERMISSION_OR_SYNONYM_RULE_TYPE__EXCLUDED_OBJECTS = AppdbaPackage.eINSTANCE.getPermissionOrSynonymRuleType_ExcludedObjects();

        EAttribute PERMISSION_OR_SYNONYM_RULE_TYPE__PERMISSIONS = AppdbaPackage.eINSTANCE.getPermissionOrSynonymRuleType_Permissions();

        EAttribute PERMISSION_OR_SYNONYM_RULE_TYPE__WITH_GRANT = AppdbaPackage.eINSTANCE.getPermissionOrSynonymRuleType_WithGrant();

        EAttribute PERMISSION_OR_SYNONYM_RULE_TYPE__SYNONYM_SCHEMAS = AppdbaPackage.eINSTANCE.getPermissionOrSynonymRuleType_SynonymSchemas();

        EAttribute PERMISSION_OR_SYNONYM_RULE_TYPE__OBJECT_SCHEMAS = AppdbaPackage.eINSTANCE.getPermissionOrSynonymRuleType_ObjectSchemas();

        /**
         * Only the class literal exists for this class, because no feature getter is declared for
         * it.
         */
        EClass MODIFY_AUTO_PERMISSION_FOR_OBJECTS_TYPE = AppdbaPackage.eINSTANCE.getModifyAutoPermissionForObjectsType();

        EClass AUTO_SYNONYM_FOR_OBJECTS_TYPE = AppdbaPackage.eINSTANCE.getAutoSynonymForObjectsType();

        EReference AUTO_SYNONYM_FOR_OBJECTS_TYPE__RULES = AppdbaPackage.eINSTANCE.getAutoSynonymForObjectsType_Rules();

        /**
         * Same as the other Modify class: a class literal and no feature literals.
         */
        EClass MODIFY_AUTO_SYNONYM_FOR_OBJECTS_TYPE = AppdbaPackage.eINSTANCE.getModifyAutoSynonymForObjectsType();

        EClass MARK_UNUSED_TYPE = AppdbaPackage.eINSTANCE.getMarkUnusedType();

        EAttribute MARK_UNUSED_TYPE__CATALOG_NAME = AppdbaPackage.eINSTANCE.getMarkUnusedType_CatalogName();

        EAttribute MARK_UNUSED_TYPE__SCHEMA_NAME = AppdbaPackage.eINSTANCE.getMarkUnusedType_SchemaName();

        EAttribute MARK_UNUSED_TYPE__TABLE_NAME = AppdbaPackage.eINSTANCE.getMarkUnusedType_TableName();

        EAttribute MARK_UNUSED_TYPE__COLUMN_NAME = AppdbaPackage.eINSTANCE.getMarkUnusedType_ColumnName();

        EClass SQL_CMD_TYPE = AppdbaPackage.eINSTANCE.getSqlCmdType();

        EAttribute SQL_CMD_TYPE__MIXED = AppdbaPackage.eINSTANCE.getSqlCmdType_Mixed();

        EReference SQL_CMD_TYPE__ARG = AppdbaPackage.eINSTANCE.getSqlCmdType_Arg();

        EAttribute SQL_CMD_TYPE__PATH = AppdbaPackage.eINSTANCE.getSqlCmdType_Path();

        EAttribute SQL_CMD_TYPE__LOG_FILE = AppdbaPackage.eINSTANCE.getSqlCmdType_LogFile();

        EAttribute SQL_CMD_TYPE__ENCODING = AppdbaPackage.eINSTANCE.getSqlCmdType_Encoding();

        EAttribute SQL_CMD_TYPE__CODEPAGE = AppdbaPackage.eINSTANCE.getSqlCmdType_Codepage();

        EAttribute SQL_CMD_TYPE__REMOVE_OUTS = AppdbaPackage.eINSTANCE.getSqlCmdType_RemoveOuts();

        EAttribute SQL_CMD_TYPE__CATALOG_NAME = AppdbaPackage.eINSTANCE.getSqlCmdType_CatalogName();

        EAttribute SQL_CMD_TYPE__SCHEMA_NAME = AppdbaPackage.eINSTANCE.getSqlCmdType_SchemaName();

        /**
         * No feature literals follow, as SqlScriptSimOp has no features.
         */
        EClass SQL_SCRIPT_SIM_OP = AppdbaPackage.eINSTANCE.getSqlScriptSimOp();

        EClass EDBPLUS_TYPE = AppdbaPackage.eINSTANCE.getEdbplusType();

        EAttribute EDBPLUS_TYPE__MIXED = AppdbaPackage.eINSTANCE.getEdbplusType_Mixed();

        EReference EDBPLUS_TYPE__ARG = AppdbaPackage.eINSTANCE.getEdbplusType_Arg();

        EAttribute EDBPLUS_TYPE__PATH = AppdbaPackage.eINSTANCE.getEdbplusType_Path();

        EAttribute EDBPLUS_TYPE__LOG_FILE = AppdbaPackage.eINSTANCE.getEdbplusType_LogFile();

        EAttribute EDBPLUS_TYPE__ENCODING = AppdbaPackage.eINSTANCE.getEdbplusType_Encoding();

        EAttribute EDBPLUS_TYPE__CODEPAGE = AppdbaPackage.eINSTANCE.getEdbplusType_Codepage();

        EAttribute EDBPLUS_TYPE__REMOVE_SPOOLS = AppdbaPackage.eINSTANCE.getEdbplusType_RemoveSpools();

        EAttribute EDBPLUS_TYPE__SCHEMA_NAME = AppdbaPackage.eINSTANCE.getEdbplusType_SchemaName();

        EAttribute EDBPLUS_TYPE__ENABLE_ROLLBACK_ON_ERROR = AppdbaPackage.eINSTANCE.getEdbplusType_EnableRollbackOnError();

        EClass AGENT_JOB_TYPE = AppdbaPackage.eINSTANCE.getAgentJobType();

        EAttribute AGENT_JOB_TYPE__JOB_NAME = AppdbaPackage.eINSTANCE.getAgentJobType_JobName();

        EAttribute AGENT_JOB_TYPE__PATH = AppdbaPackage.eINSTANCE.getAgentJobType_Path();

        EClass SSIS_PKG_TYPE = AppdbaPackage.eINSTANCE.getSsisPkgType();

        EAttribute SSIS_PKG_TYPE__SSIS_PKG_NAME = AppdbaPackage.eINSTANCE.getSsisPkgType_SsisPkgName();

        EAttribute SSIS_PKG_TYPE__PATH = AppdbaPackage.eINSTANCE.getSsisPkgType_Path();

        EAttribute SSIS_PKG_TYPE__SSIS_AGENT_JOB = AppdbaPackage.eINSTANCE.getSsisPkgType_SsisAgentJob();

        EAttribute SSIS_PKG_TYPE__SSIS_DEST_TYPE = AppdbaPackage.eINSTANCE.getSsisPkgType_SsisDestType();

        EAttribute SSIS_PKG_TYPE__SSIS_DEST_PATH = AppdbaPackage.eINSTANCE.getSsisPkgType_SsisDestPath();

        /**
         * The one EReference literal of SsisPkgType; its neighbours are attributes.
         */
        EReference SSIS_PKG_TYPE__SSIS_SUPPORT_FILE = AppdbaPackage.eINSTANCE.getSsisPkgType_SsisSupportFile();

        EAttribute SSIS_PKG_TYPE__SSIS_SUPPORT_FILE_DEST_PATH = AppdbaPackage.eINSTANCE.getSsisPkgType_SsisSupportFileDestPath();

        EClass SSIS_CONFIG_TYPE = AppdbaPackage.eINSTANCE.getSsisConfigType();

        EAttribute SSIS_CONFIG_TYPE__CONTEXT = AppdbaPackage.eINSTANCE.getSsisConfigType_Context();

        EAttribute SSIS_CONFIG_TYPE__PATH = AppdbaPackage.eINSTANCE.getSsisConfigType_Path();

        EClass SSIS_SUPPORT_FILE_TYPE = AppdbaPackage.eINSTANCE.getSsisSupportFileType();

        EAttribute SSIS_SUPPORT_FILE_TYPE__PATH = AppdbaPackage.eINSTANCE.getSsisSupportFileType_Path();

        EClass SSIS_PROJECT_TYPE = AppdbaPackage.eINSTANCE.getSsisProjectType();

        EAttribute SSIS_PROJECT_TYPE__SSIS_PROJECT_NAME = AppdbaPackage.eINSTANCE.getSsisProjectType_SsisProjectName();

        EAttribute SSIS_PROJECT_TYPE__PATH = AppdbaPackage.eINSTANCE.getSsisProjectType_Path();

        EAttribute SSIS_PROJECT_TYPE__SSIS_DEST_PATH = AppdbaPackage.eINSTANCE.getSsisProjectType_SsisDestPath();

        EClass CLP_PLUS_TYPE = AppdbaPackage.eINSTANCE.getClpPlusType();

        EAttribute CLP_PLUS_TYPE__MIXED = AppdbaPackage.eINSTANCE.getClpPlusType_Mixed();

        EAttribute CLP_PLUS_TYPE__ENCODING = AppdbaPackage.eINSTANCE.getClpPlusType_Encoding();

        EAttribute CLP_PLUS_TYPE__PATH = AppdbaPackage.eINSTANCE.getClpPlusType_Path();

        EAttribute CLP_PLUS_TYPE__REMOVE_SPOOLS = AppdbaPackage.eINSTANCE.getClpPlusType_RemoveSpools();

        EReference CLP_PLUS_TYPE__ARG = AppdbaPackage.eINSTANCE.getClpPlusType_Arg();

        EReference CLP_PLUS_TYPE__SQL_SCRIPT_SIM_OP = AppdbaPackage.eINSTANCE.getClpPlusType_SqlScriptSimOp();

        EAttribute CLP_PLUS_TYPE__SCHEMA_NAME = AppdbaPackage.eINSTANCE.getClpPlusType_SchemaName();

        EAttribute CLP_PLUS_TYPE__ENABLE_ROLLBACK_ON_ERROR = AppdbaPackage.eINSTANCE.getClpPlusType_EnableRollbackOnError();

        EClass PSQL_TYPE = AppdbaPackage.eINSTANCE.getPsqlType();

        EAttribute PSQL_TYPE__MIXED = AppdbaPackage.eINSTANCE.getPsqlType_Mixed();

        EAttribute PSQL_TYPE__ENCODING = AppdbaPackage.eINSTANCE.getPsqlType_Encoding();

        EAttribute PSQL_TYPE__PATH = AppdbaPackage.eINSTANCE.getPsqlType_Path();

        EReference PSQL_TYPE__ARG = AppdbaPackage.eINSTANCE.getPsqlType_Arg();

        EReference PSQL_TYPE__SQL_SCRIPT_SIM_OP = AppdbaPackage.eINSTANCE.getPsqlType_SqlScriptSimOp();

        EAttribute PSQL_TYPE__SCHEMA_NAME = AppdbaPackage.eINSTANCE.getPsqlType_SchemaName();

        EAttribute PSQL_TYPE__ENABLE_ROLLBACK_ON_ERROR = AppdbaPackage.eINSTANCE.getPsqlType_EnableRollbackOnError();

        EClass ADD_FILE_GROUP_TYPE = AppdbaPackage.eINSTANCE.getAddFileGroupType();

        EAttribute ADD_FILE_GROUP_TYPE__MIXED = AppdbaPackage.eINSTANCE.getAddFileGroupType_Mixed();

        EAttribute ADD_FILE_GROUP_TYPE__CATALOG_NAME = AppdbaPackage.eINSTANCE.getAddFileGroupType_CatalogName();

        EAttribute ADD_FILE_GROUP_TYPE__FILE_GROUP_NAME = AppdbaPackage.eINSTANCE.getAddFileGroupType_FileGroupName();

        EAttribute ADD_FILE_GROUP_TYPE__CONTAINS_FILE_STREAM = AppdbaPackage.eINSTANCE.getAddFileGroupType_ContainsFileStream();

        /**
         * Enum literals are typed EEnum and, like the others, hold the getter's result at Literals
         * initialization.
         */
        EEnum SSIS_DEST_TYPE_ENUM = AppdbaPackage.eINSTANCE.getSsisDestTypeEnum();

        /**
         * Last literal; it pairs with the id SUBSTITUTION_MODE_ENUM, 29, in the outer interface.
         */
        EEnum SUBSTITUTION_MODE_ENUM = AppdbaPackage.eINSTANCE.getSubstitutionModeEnum();
    }
}
