/*
 * Publishes the dbchangelog metamodel as integer constants, plus accessors for its metadata
 * objects. Classifier IDs number the forty model classes from 0 (ColumnType) to 39
 * (WhereParamsType) and the three enums from 40 to 42. Within each class, the features are
 * numbered from 0 in a separate space, and each X_FEATURE_COUNT is one past the last feature ID;
 * CreateIndexType, class 1, runs features 0 to 19 with a count of 20. The getX and getX_Y methods
 * return the EClass, EAttribute, EReference and EEnum objects that match these constants by name,
 * for code that works reflectively.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DbchangelogPackage extends EPackage {
	/**
	 * eNAME and eNS_PREFIX share one spelling. eNS_URI is the namespace string that identifies
	 * this package.
	 */
	String eNAME = "dbchangelog";
	String eNS_URI = "http://www.ralvizo.org/xml/ns/dbchangelog";
	String eNS_PREFIX = "dbchangelog";
	/**
	 * Set when the interface is initialised, from DbchangelogPackageImpl.init(). The int constants
	 * below are compile-time constants that Java inlines where they are used, so reading one such
	 * as COLUMN_TYPE does not run that initialisation; reading eINSTANCE does.
	 */
	DbchangelogPackage eINSTANCE = org.ralvizo.xml.ns.dbchangelog.impl.DbchangelogPackageImpl
			.init();
	/**
	 * ColumnType is class 0, with name as feature 0 and value as feature 1, so its count is 2. The
	 * same small numbers recur in every class, so a feature ID means something only together with
	 * its class ID.
	 */
	int COLUMN_TYPE = 0;
	int COLUMN_TYPE__NAME = 0;
	int COLUMN_TYPE__VALUE = 1;
	int COLUMN_TYPE_FEATURE_COUNT = 2;
	/**
	 * CreateIndexType is class 1. Its columns (0) and storageOptions (8) hold objects and are
	 * exposed below as EReference; the other eighteen features are attributes.
	 */
	int CREATE_INDEX_TYPE = 1;
	int CREATE_INDEX_TYPE__COLUMNS = 0;
	int CREATE_INDEX_TYPE__ASSOCIATED_WITH = 1;
	int CREATE_INDEX_TYPE__CATALOG_NAME = 2;
	int CREATE_INDEX_TYPE__INDEX_NAME = 3;
	int CREATE_INDEX_TYPE__SCHEMA_NAME = 4;
	int CREATE_INDEX_TYPE__TABLE_NAME = 5;
	int CREATE_INDEX_TYPE__TABLESPACE = 6;
	int CREATE_INDEX_TYPE__UNIQUE = 7;
	int CREATE_INDEX_TYPE__STORAGE_OPTIONS = 8;
	int CREATE_INDEX_TYPE__CLUSTERED = 9;
	/**
	 * IDs 10 to 16 are the primitive flags and fillFactor that the CreateIndexType interface pairs
	 * with unset and isSet methods. includedColumns at 18 has that pair too, while dataCompression
	 * at 17 does not.
	 */
	int CREATE_INDEX_TYPE__PAD_INDEX = 10;
	int CREATE_INDEX_TYPE__FILL_FACTOR = 11;
	int CREATE_INDEX_TYPE__IGNORE_DUPLICATE_KEYS = 12;
	int CREATE_INDEX_TYPE__RECOMPUTE_STATISTICS = 13;
	int CREATE_INDEX_TYPE__INCREMENTAL_STATISTICS = 14;
	int CREATE_INDEX_TYPE__ALLOW_ROW_LOCKS = 15;
	int CREATE_INDEX_TYPE__ALLOW_PAGE_LOCKS = 16;
	int CREATE_INDEX_TYPE__DATA_COMPRESSION = 17;
	int CREATE_INDEX_TYPE__INCLUDED_COLUMNS = 18;
	int CREATE_INDEX_TYPE__REPLACE_IF_EXISTS = 19;
	int CREATE_INDEX_TYPE_FEATURE_COUNT = 20;
	/**
	 * CreateMaterializedViewType is class 2, with twelve features numbered 0 to 11; the element's
	 * string value sits at 0, ahead of the naming and file attributes.
	 */
	int CREATE_MATERIALIZED_VIEW_TYPE = 2;
	int CREATE_MATERIALIZED_VIEW_TYPE__VALUE = 0;
	int CREATE_MATERIALIZED_VIEW_TYPE__CATALOG_NAME = 1;
	int CREATE_MATERIALIZED_VIEW_TYPE__REPLACE_IF_EXISTS = 2;
	int CREATE_MATERIALIZED_VIEW_TYPE__SCHEMA_NAME = 3;
	int CREATE_MATERIALIZED_VIEW_TYPE__VIEW_NAME = 4;
	int CREATE_MATERIALIZED_VIEW_TYPE__FULL_DEFINITION = 5;
	int CREATE_MATERIALIZED_VIEW_TYPE__EDITIONING = 6;
	int CREATE_MATERIALIZED_VIEW_TYPE__PATH = 7;
	int CREATE_MATERIALIZED_VIEW_TYPE__ENCODING = 8;
	int CREATE_MATERIALIZED_VIEW_TYPE__RELATIVE_TO_CHANGELOG_FILE = 9;
	int CREATE_MATERIALIZED_VIEW_TYPE__REMARKS = 10;
	int CREATE_MATERIALIZED_VIEW_TYPE__RESOURCES_FOLDER = 11;
	int CREATE_MATERIALIZED_VIEW_TYPE_FEATURE_COUNT = 12;
	/**
	 * DropColumnType is class 3. It keeps both a column reference at 3 and a plain columnName
	 * attribute at 4, for a count of 5.
	 */
	int DROP_COLUMN_TYPE = 3;
	int DROP_COLUMN_TYPE__CATALOG_NAME = 0;
	int DROP_COLUMN_TYPE__SCHEMA_NAME = 1;
	int DROP_COLUMN_TYPE__TABLE_NAME = 2;
	int DROP_COLUMN_TYPE__COLUMN = 3;
	int DROP_COLUMN_TYPE__COLUMN_NAME = 4;
	int DROP_COLUMN_TYPE_FEATURE_COUNT = 5;
	int DROP_DEFAULT_VALUE_TYPE = 4;
	int DROP_DEFAULT_VALUE_TYPE__CATALOG_NAME = 0;
	int DROP_DEFAULT_VALUE_TYPE__COLUMN_DATA_TYPE = 1;
	int DROP_DEFAULT_VALUE_TYPE__COLUMN_NAME = 2;
	int DROP_DEFAULT_VALUE_TYPE__SCHEMA_NAME = 3;
	int DROP_DEFAULT_VALUE_TYPE__TABLE_NAME = 4;
	int DROP_DEFAULT_VALUE_TYPE_FEATURE_COUNT = 5;
	int DROP_VIEW_TYPE = 5;
	int DROP_VIEW_TYPE__CATALOG_NAME = 0;
	int DROP_VIEW_TYPE__SCHEMA_NAME = 1;
	int DROP_VIEW_TYPE__VIEW_NAME = 2;
	int DROP_VIEW_TYPE_FEATURE_COUNT = 3;
	/**
	 * IncludeType is class 6, with sixteen features numbered 0 to 15, second only to
	 * CreateIndexType's twenty. anyAttribute at 13 sits among the ordinary attributes rather than
	 * at the end.
	 */
	int INCLUDE_TYPE = 6;
	int INCLUDE_TYPE__ID = 0;
	int INCLUDE_TYPE__AUTHOR = 1;
	int INCLUDE_TYPE__FILE = 2;
	int INCLUDE_TYPE__RELATIVE_TO_CHANGELOG_FILE = 3;
	int INCLUDE_TYPE__LABELS = 4;
	int INCLUDE_TYPE__CONTEXT = 5;
	int INCLUDE_TYPE__IGNORE = 6;
	int INCLUDE_TYPE__SCRIPT_CHECKSUM = 7;
	int INCLUDE_TYPE__ORIG_FILE_PATH = 8;
	int INCLUDE_TYPE__ORIG_FILE_NAME = 9;
	int INCLUDE_TYPE__VERSION_STRATEGY = 10;
	int INCLUDE_TYPE__VERSION = 11;
	int INCLUDE_TYPE__RERUNNABLE = 12;
	int INCLUDE_TYPE__ANY_ATTRIBUTE = 13;
	int INCLUDE_TYPE__CREATED = 14;
	int INCLUDE_TYPE__CHANGELOG = 15;
	int INCLUDE_TYPE_FEATURE_COUNT = 16;
	int INDEX_EXISTS_TYPE = 7;
	int INDEX_EXISTS_TYPE__CATALOG_NAME = 0;
	int INDEX_EXISTS_TYPE__COLUMN_NAMES = 1;
	int INDEX_EXISTS_TYPE__INDEX_NAME = 2;
	int INDEX_EXISTS_TYPE__SCHEMA_NAME = 3;
	int INDEX_EXISTS_TYPE__TABLE_NAME = 4;
	int INDEX_EXISTS_TYPE_FEATURE_COUNT = 5;
	/**
	 * InsertType is class 8. It opens with its column reference at 0, followed by four attributes,
	 * for a count of 5.
	 */
	int INSERT_TYPE = 8;
	int INSERT_TYPE__COLUMN = 0;
	int INSERT_TYPE__CATALOG_NAME = 1;
	int INSERT_TYPE__DBMS = 2;
	int INSERT_TYPE__SCHEMA_NAME = 3;
	int INSERT_TYPE__TABLE_NAME = 4;
	int INSERT_TYPE_FEATURE_COUNT = 5;
	int MATERIALIZED_VIEW_EXISTS_TYPE = 9;
	int MATERIALIZED_VIEW_EXISTS_TYPE__CATALOG_NAME = 0;
	int MATERIALIZED_VIEW_EXISTS_TYPE__SCHEMA_NAME = 1;
	int MATERIALIZED_VIEW_EXISTS_TYPE__VIEW_NAME = 2;
	int MATERIALIZED_VIEW_EXISTS_TYPE_FEATURE_COUNT = 3;
	int MERGE_COLUMNS_TYPE = 10;
	int MERGE_COLUMNS_TYPE__CATALOG_NAME = 0;
	int MERGE_COLUMNS_TYPE__COLUMN1_NAME = 1;
	int MERGE_COLUMNS_TYPE__COLUMN2_NAME = 2;
	int MERGE_COLUMNS_TYPE__FINAL_COLUMN_NAME = 3;
	int MERGE_COLUMNS_TYPE__FINAL_COLUMN_TYPE = 4;
	int MERGE_COLUMNS_TYPE__JOIN_STRING = 5;
	int MERGE_COLUMNS_TYPE__SCHEMA_NAME = 6;
	int MERGE_COLUMNS_TYPE__TABLE_NAME = 7;
	int MERGE_COLUMNS_TYPE_FEATURE_COUNT = 8;
	int MODIFY_DATA_TYPE_TYPE = 11;
	int MODIFY_DATA_TYPE_TYPE__CATALOG_NAME = 0;
	int MODIFY_DATA_TYPE_TYPE__NEW_DATA_TYPE = 1;
	int MODIFY_DATA_TYPE_TYPE__SCHEMA_NAME = 2;
	int MODIFY_DATA_TYPE_TYPE__TABLE_NAME = 3;
	int MODIFY_DATA_TYPE_TYPE__COLUMN_NAME = 4;
	int MODIFY_DATA_TYPE_TYPE_FEATURE_COUNT = 5;
	int OUTPUT_TYPE = 12;
	/**
	 * OutputType is class 12, with mixed at 0 and target at 1. Every class here with a mixed
	 * feature (Output, ParamType1, SqlCheck, Sql, Stop, Update, ValidCheckSum and WhereParams)
	 * puts it at ID 0.
	 */
	int OUTPUT_TYPE__MIXED = 0;
	int OUTPUT_TYPE__TARGET = 1;
	int OUTPUT_TYPE_FEATURE_COUNT = 2;
	/**
	 * ParamType is class 13. It has one plain value at 1 beside six typed alternatives, from
	 * valueBoolean at 2 to valueSequenceNext at 7, for eight features in all.
	 */
	int PARAM_TYPE = 13;
	int PARAM_TYPE__NAME = 0;
	int PARAM_TYPE__VALUE = 1;
	int PARAM_TYPE__VALUE_BOOLEAN = 2;
	int PARAM_TYPE__VALUE_COMPUTED = 3;
	int PARAM_TYPE__VALUE_DATE = 4;
	int PARAM_TYPE__VALUE_NUMERIC = 5;
	int PARAM_TYPE__VALUE_SEQUENCE_CURRENT = 6;
	int PARAM_TYPE__VALUE_SEQUENCE_NEXT = 7;
	int PARAM_TYPE_FEATURE_COUNT = 8;
	/**
	 * ParamType1 (14) and ParamType2 (15) are separate classes with separate ID spaces. name is
	 * feature 1 in ParamType1, after mixed, but feature 0 in ParamType2.
	 */
	int PARAM_TYPE1 = 14;
	int PARAM_TYPE1__MIXED = 0;
	int PARAM_TYPE1__NAME = 1;
	int PARAM_TYPE1__VALUE = 2;
	int PARAM_TYPE1_FEATURE_COUNT = 3;
	int PARAM_TYPE2 = 15;
	int PARAM_TYPE2__NAME = 0;
	int PARAM_TYPE2__VALUE = 1;
	int PARAM_TYPE2_FEATURE_COUNT = 2;
	/**
	 * PrependType, class 16, has a single feature, so its count is 1. RunningAsType (26) and
	 * StopType (32) are the other single-feature classes.
	 */
	int PREPEND_TYPE = 16;
	int PREPEND_TYPE__VALUE = 0;
	int PREPEND_TYPE_FEATURE_COUNT = 1;
	int PRIMARY_KEY_EXISTS_TYPE = 17;
	int PRIMARY_KEY_EXISTS_TYPE__CATALOG_NAME = 0;
	int PRIMARY_KEY_EXISTS_TYPE__PRIMARY_KEY_NAME = 1;
	int PRIMARY_KEY_EXISTS_TYPE__SCHEMA_NAME = 2;
	int PRIMARY_KEY_EXISTS_TYPE__TABLE_NAME = 3;
	int PRIMARY_KEY_EXISTS_TYPE_FEATURE_COUNT = 4;
	int PROPERTY_TYPE = 18;
	int PROPERTY_TYPE__CONTEXT = 0;
	int PROPERTY_TYPE__DBMS = 1;
	int PROPERTY_TYPE__FILE = 2;
	int PROPERTY_TYPE__NAME = 3;
	int PROPERTY_TYPE__VALUE = 4;
	int PROPERTY_TYPE__SUBSTITUTION_MODE = 5;
	int PROPERTY_TYPE__TARGET = 6;
	int PROPERTY_TYPE__LABELS = 7;
	int PROPERTY_TYPE_FEATURE_COUNT = 8;
	/**
	 * RegExpReplaceType (19) and ReplaceType (24) share the layout replace 0, with 1. They are
	 * distinct classes, so the shared numbers still have to be paired with the right class ID.
	 */
	int REG_EXP_REPLACE_TYPE = 19;
	int REG_EXP_REPLACE_TYPE__REPLACE = 0;
	int REG_EXP_REPLACE_TYPE__WITH = 1;
	int REG_EXP_REPLACE_TYPE_FEATURE_COUNT = 2;
	int RENAME_COLUMN_TYPE = 20;
	int RENAME_COLUMN_TYPE__CATALOG_NAME = 0;
	int RENAME_COLUMN_TYPE__COLUMN_DATA_TYPE = 1;
	int RENAME_COLUMN_TYPE__NEW_COLUMN_NAME = 2;
	int RENAME_COLUMN_TYPE__OLD_COLUMN_NAME = 3;
	int RENAME_COLUMN_TYPE__REMARKS = 4;
	int RENAME_COLUMN_TYPE__SCHEMA_NAME = 5;
	int RENAME_COLUMN_TYPE__TABLE_NAME = 6;
	int RENAME_COLUMN_TYPE_FEATURE_COUNT = 7;
	int RENAME_MATERIALIZED_VIEW_TYPE = 21;
	int RENAME_MATERIALIZED_VIEW_TYPE__CATALOG_NAME = 0;
	int RENAME_MATERIALIZED_VIEW_TYPE__NEW_VIEW_NAME = 1;
	int RENAME_MATERIALIZED_VIEW_TYPE__OLD_VIEW_NAME = 2;
	int RENAME_MATERIALIZED_VIEW_TYPE__SCHEMA_NAME = 3;
	int RENAME_MATERIALIZED_VIEW_TYPE_FEATURE_COUNT = 4;
	int RENAME_TABLE_TYPE = 22;
	int RENAME_TABLE_TYPE__CATALOG_NAME = 0;
	int RENAME_TABLE_TYPE__NEW_TABLE_NAME = 1;
	int RENAME_TABLE_TYPE__OLD_TABLE_NAME = 2;
	int RENAME_TABLE_TYPE__SCHEMA_NAME = 3;
	int RENAME_TABLE_TYPE_FEATURE_COUNT = 4;
	int RENAME_VIEW_TYPE = 23;
	int RENAME_VIEW_TYPE__CATALOG_NAME = 0;
	int RENAME_VIEW_TYPE__NEW_VIEW_NAME = 1;
	int RENAME_VIEW_TYPE__OLD_VIEW_NAME = 2;
	int RENAME_VIEW_TYPE__SCHEMA_NAME = 3;
	int RENAME_VIEW_TYPE_FEATURE_COUNT = 4;
	int REPLACE_TYPE = 24;
	int REPLACE_TYPE__REPLACE = 0;
	int REPLACE_TYPE__WITH = 1;
	int REPLACE_TYPE_FEATURE_COUNT = 2;
	int ROW_COUNT_TYPE = 25;
	int ROW_COUNT_TYPE__CATALOG_NAME = 0;
	int ROW_COUNT_TYPE__EXPECTED_ROWS = 1;
	int ROW_COUNT_TYPE__SCHEMA_NAME = 2;
	int ROW_COUNT_TYPE__TABLE_NAME = 3;
	int ROW_COUNT_TYPE_FEATURE_COUNT = 4;
	/**
	 * RunningAsType, class 26, holds only username at 0.
	 */
	int RUNNING_AS_TYPE = 26;
	int RUNNING_AS_TYPE__USERNAME = 0;
	int RUNNING_AS_TYPE_FEATURE_COUNT = 1;
	int SEQUENCE_EXISTS_TYPE = 27;
	int SEQUENCE_EXISTS_TYPE__CATALOG_NAME = 0;
	int SEQUENCE_EXISTS_TYPE__SCHEMA_NAME = 1;
	int SEQUENCE_EXISTS_TYPE__SEQUENCE_NAME = 2;
	int SEQUENCE_EXISTS_TYPE_FEATURE_COUNT = 3;
	/**
	 * SetColumnRemarksType (28) and SetTableRemarksType (29) share their first four features.
	 * columnName at 4 gives the column variant a count of 5 against 4.
	 */
	int SET_COLUMN_REMARKS_TYPE = 28;
	int SET_COLUMN_REMARKS_TYPE__CATALOG_NAME = 0;
	int SET_COLUMN_REMARKS_TYPE__REMARKS = 1;
	int SET_COLUMN_REMARKS_TYPE__SCHEMA_NAME = 2;
	int SET_COLUMN_REMARKS_TYPE__TABLE_NAME = 3;
	int SET_COLUMN_REMARKS_TYPE__COLUMN_NAME = 4;
	int SET_COLUMN_REMARKS_TYPE_FEATURE_COUNT = 5;
	int SET_TABLE_REMARKS_TYPE = 29;
	int SET_TABLE_REMARKS_TYPE__CATALOG_NAME = 0;
	int SET_TABLE_REMARKS_TYPE__REMARKS = 1;
	int SET_TABLE_REMARKS_TYPE__SCHEMA_NAME = 2;
	int SET_TABLE_REMARKS_TYPE__TABLE_NAME = 3;
	int SET_TABLE_REMARKS_TYPE_FEATURE_COUNT = 4;
	int SQL_CHECK_TYPE = 30;
	int SQL_CHECK_TYPE__MIXED = 0;
	int SQL_CHECK_TYPE__EXPECTED_RESULT = 1;
	int SQL_CHECK_TYPE_FEATURE_COUNT = 2;
	/**
	 * SqlType is class 31, with twelve features. Mixed comes first at 0, then comment, dbms,
	 * endDelimiter and the split and strip flags, then catalog and schema names. Object type,
	 * operation type, object name and referenced object name follow at 8 to 11.
	 */
	int SQL_TYPE = 31;
	int SQL_TYPE__MIXED = 0;
	int SQL_TYPE__COMMENT = 1;
	int SQL_TYPE__DBMS = 2;
	int SQL_TYPE__END_DELIMITER = 3;
	int SQL_TYPE__SPLIT_STATEMENTS = 4;
	int SQL_TYPE__STRIP_COMMENTS = 5;
	int SQL_TYPE__CATALOG_NAME = 6;
	int SQL_TYPE__SCHEMA_NAME = 7;
	int SQL_TYPE__OBJECT_TYPE = 8;
	int SQL_TYPE__OPERATION_TYPE = 9;
	int SQL_TYPE__OBJECT_NAME = 10;
	int SQL_TYPE__REFERENCED_OBJECT_NAME = 11;
	int SQL_TYPE_FEATURE_COUNT = 12;
	int STOP_TYPE = 32;
	int STOP_TYPE__MIXED = 0;
	int STOP_TYPE_FEATURE_COUNT = 1;
	int TABLE_EXISTS_TYPE = 33;
	int TABLE_EXISTS_TYPE__CATALOG_NAME = 0;
	int TABLE_EXISTS_TYPE__SCHEMA_NAME = 1;
	int TABLE_EXISTS_TYPE__TABLE_NAME = 2;
	int TABLE_EXISTS_TYPE_FEATURE_COUNT = 3;
	/**
	 * TableExistsType (33) and TableIsEmptyType (34) both use catalog 0, schema 1 and table 2 but
	 * remain separate classes.
	 */
	int TABLE_IS_EMPTY_TYPE = 34;
	int TABLE_IS_EMPTY_TYPE__CATALOG_NAME = 0;
	int TABLE_IS_EMPTY_TYPE__SCHEMA_NAME = 1;
	int TABLE_IS_EMPTY_TYPE__TABLE_NAME = 2;
	int TABLE_IS_EMPTY_TYPE_FEATURE_COUNT = 3;
	int TAG_DATABASE_TYPE = 35;
	int TAG_DATABASE_TYPE__TAG = 0;
	int TAG_DATABASE_TYPE__ROLLBACK_SCRIPT = 1;
	int TAG_DATABASE_TYPE_FEATURE_COUNT = 2;
	/**
	 * UpdateType is class 36. Mixed is at 0, the column, where and whereParams references at 1 to
	 * 3, and the catalog, schema and table names at 4 to 6, for a count of 7.
	 */
	int UPDATE_TYPE = 36;
	int UPDATE_TYPE__MIXED = 0;
	int UPDATE_TYPE__COLUMN = 1;
	int UPDATE_TYPE__WHERE = 2;
	int UPDATE_TYPE__WHERE_PARAMS = 3;
	int UPDATE_TYPE__CATALOG_NAME = 4;
	int UPDATE_TYPE__SCHEMA_NAME = 5;
	int UPDATE_TYPE__TABLE_NAME = 6;
	int UPDATE_TYPE_FEATURE_COUNT = 7;
	int VALID_CHECK_SUM_TYPE = 37;
	int VALID_CHECK_SUM_TYPE__MIXED = 0;
	int VALID_CHECK_SUM_TYPE__COMMENT = 1;
	int VALID_CHECK_SUM_TYPE_FEATURE_COUNT = 2;
	int VIEW_EXISTS_TYPE = 38;
	int VIEW_EXISTS_TYPE__CATALOG_NAME = 0;
	int VIEW_EXISTS_TYPE__SCHEMA_NAME = 1;
	int VIEW_EXISTS_TYPE__VIEW_NAME = 2;
	int VIEW_EXISTS_TYPE_FEATURE_COUNT = 3;
	/**
	 * WhereParamsType, class 39, is the last class; its param reference at 1 follows mixed at 0.
	 */
	int WHERE_PARAMS_TYPE = 39;
	int WHERE_PARAMS_TYPE__MIXED = 0;
	int WHERE_PARAMS_TYPE__PARAM = 1;
	int WHERE_PARAMS_TYPE_FEATURE_COUNT = 2;
	/**
	 * Enum IDs continue straight after the last class ID. Enums hold literals instead of features,
	 * so no feature constants or counts follow them.
	 */
	int DB_OBJECT_TYPE = 40;
	int OPERATION_TYPE = 41;
	int VERSION_STRATEGY = 42;

	/**
	 * The accessors follow the same order as the constants. getX returns the EClass for class X,
	 * and each getX_Y returns the feature matching the X__Y constant by name; the return type
	 * shows attribute or reference, e.g. getColumnType_Name gives an EAttribute.
	 */
	EClass getColumnType();

	EAttribute getColumnType_Name();

	EAttribute getColumnType_Value();

	EClass getCreateIndexType();

	/**
	 * CreateIndexType's two list-valued features, columns and storageOptions, come back as
	 * EReference; every other getCreateIndexType accessor returns EAttribute.
	 */
	EReference getCreateIndexType_Columns();

	EAttribute getCreateIndexType_AssociatedWith();

	EAttribute getCreateIndexType_CatalogName();

	EAttribute getCreateIndexType_IndexName();

	EAttribute getCreateIndexType_SchemaName();

	EAttribute getCreateIndexType_TableName();

	EAttribute getCreateIndexType_Tablespace();

	EAttribute getCreateIndexType_Unique();

	EReference getCreateIndexType_StorageOptions();

	EAttribute getCreateIndexType_Clustered();

	EAttribute getCreateIndexType_PadIndex();

	EAttribute getCreateIndexType_FillFactor();

	EAttribute getCreateIndexType_IgnoreDuplicateKeys();

	EAttribute getCreateIndexType_RecomputeStatistics();

	EAttribute getCreateIndexType_IncrementalStatistics();

	EAttribute getCreateIndexType_AllowRowLocks();

	EAttribute getCreateIndexType_AllowPageLocks();

	EAttribute getCreateIndexType_DataCompression();

	EAttribute getCreateIndexType_IncludedColumns();

	EAttribute getCreateIndexType_ReplaceIfExists();

	EClass getCreateMaterializedViewType();

	EAttribute getCreateMaterializedViewType_Value();

	EAttribute getCreateMaterializedViewType_CatalogName();

	EAttribute getCreateMaterializedViewType_ReplaceIfExists();

	EAttribute getCreateMaterializedViewType_SchemaName();

	EAttribute getCreateMaterializedViewType_ViewName();

	EAttribute getCreateMaterializedViewType_FullDefinition();

	EAttribute getCreateMaterializedViewType_Editioning();

	EAttribute getCreateMaterializedViewType_Path();

	EAttribute getCreateMaterializedViewType_Encoding();

	EAttribute getCreateMaterializedViewType_RelativeToChangelogFile();

	EAttribute getCreateMaterializedViewType_Remarks();

	EAttribute getCreateMaterializedViewType_ResourcesFolder();

	EClass getDropColumnType();

	EAttribute getDropColumnType_CatalogName();

	EAttribute getDropColumnType_SchemaName();

	EAttribute getDropColumnType_TableName();

	/**
	 * DropColumnType's column is a reference, unlike the string columnName next to it.
	 */
	EReference getDropColumnType_Column();

	EAttribute getDropColumnType_ColumnName();

	EClass getDropDefaultValueType();

	EAttribute getDropDefaultValueType_CatalogName();

	EAttribute getDropDefaultValueType_ColumnDataType();

	EAttribute getDropDefaultValueType_ColumnName();

	EAttribute getDropDefaultValueType_SchemaName();

	EAttribute getDropDefaultValueType_TableName();

	EClass getDropViewType();

	EAttribute getDropViewType_CatalogName();

	EAttribute getDropViewType_SchemaName();

	EAttribute getDropViewType_ViewName();

	EClass getIncludeType();

	EAttribute getIncludeType_Id();

	EAttribute getIncludeType_Author();

	EAttribute getIncludeType_File();

	EAttribute getIncludeType_RelativeToChangelogFile();

	EAttribute getIncludeType_Labels();

	EAttribute getIncludeType_Context();

	EAttribute getIncludeType_Ignore();

	EAttribute getIncludeType_ScriptChecksum();

	EAttribute getIncludeType_OrigFilePath();

	EAttribute getIncludeType_OrigFileName();

	EAttribute getIncludeType_VersionStrategy();

	EAttribute getIncludeType_Version();

	EAttribute getIncludeType_Rerunnable();

	EAttribute getIncludeType_AnyAttribute();

	EAttribute getIncludeType_Created();

	EAttribute getIncludeType_Changelog();

	EClass getIndexExistsType();

	EAttribute getIndexExistsType_CatalogName();

	EAttribute getIndexExistsType_ColumnNames();

	EAttribute getIndexExistsType_IndexName();

	EAttribute getIndexExistsType_SchemaName();

	EAttribute getIndexExistsType_TableName();

	EClass getInsertType();

	/**
	 * column is InsertType's only reference; its other accessors return attributes.
	 */
	EReference getInsertType_Column();

	EAttribute getInsertType_CatalogName();

	EAttribute getInsertType_Dbms();

	EAttribute getInsertType_SchemaName();

	EAttribute getInsertType_TableName();

	EClass getMaterializedViewExistsType();

	EAttribute getMaterializedViewExistsType_CatalogName();

	EAttribute getMaterializedViewExistsType_SchemaName();

	EAttribute getMaterializedViewExistsType_ViewName();

	EClass getMergeColumnsType();

	EAttribute getMergeColumnsType_CatalogName();

	EAttribute getMergeColumnsType_Column1Name();

	EAttribute getMergeColumnsType_Column2Name();

	EAttribute getMergeColumnsType_FinalColumnName();

	EAttribute getMergeColumnsType_FinalColumnType();

	EAttribute getMergeColumnsType_JoinString();

	EAttribute getMergeColumnsType_SchemaName();

	EAttribute getMergeColumnsType_TableName();

	EClass getModifyDataTypeType();

	EAttribute getModifyDataTypeType_CatalogName();

	EAttribute getModifyDataTypeType_NewDataType();

	EAttribute getModifyDataTypeType_SchemaName();

	EAttribute getModifyDataTypeType_TableName();

	EAttribute getModifyDataTypeType_ColumnName();

	EClass getOutputType();

	/**
	 * Mixed features are exposed as EAttribute, not EReference. At runtime such a feature holds a
	 * FeatureMap of entries, as the mixed field of DropTriggerTypeImpl shows.
	 */
	EAttribute getOutputType_Mixed();

	EAttribute getOutputType_Target();

	EClass getParamType();

	EAttribute getParamType_Name();

	EAttribute getParamType_Value();

	EAttribute getParamType_ValueBoolean();

	EAttribute getParamType_ValueComputed();

	EAttribute getParamType_ValueDate();

	EAttribute getParamType_ValueNumeric();

	EAttribute getParamType_ValueSequenceCurrent();

	EAttribute getParamType_ValueSequenceNext();

	EClass getParamType1();

	EAttribute getParamType1_Mixed();

	EAttribute getParamType1_Name();

	EAttribute getParamType1_Value();

	EClass getParamType2();

	EAttribute getParamType2_Name();

	EAttribute getParamType2_Value();

	EClass getPrependType();

	EAttribute getPrependType_Value();

	EClass getPrimaryKeyExistsType();

	EAttribute getPrimaryKeyExistsType_CatalogName();

	EAttribute getPrimaryKeyExistsType_PrimaryKeyName();

	EAttribute getPrimaryKeyExistsType_SchemaName();

	EAttribute getPrimaryKeyExistsType_TableName();

	EClass getPropertyType();

	EAttribute getPropertyType_Context();

	EAttribute getPropertyType_Dbms();

	EAttribute getPropertyType_File();

	EAttribute getPropertyType_Name();

	EAttribute getPropertyType_Value();

	EAttribute getPropertyType_SubstitutionMode();

	EAttribute getPropertyType_Target();

	EAttribute getPropertyType_Labels();

	EClass getRegExpReplaceType();

	EAttribute getRegExpReplaceType_Replace();

	EAttribute getRegExpReplaceType_With();

	EClass getRenameColumnType();

	EAttribute getRenameColumnType_CatalogName();

	EAttribute getRenameColumnType_ColumnDataType();

	EAttribute getRenameColumnType_NewColumnName();

	EAttribute getRenameColumnType_OldColumnName();

	EAttribute getRenameColumnType_Remarks();

	EAttribute getRenameColumnType_SchemaName();

	EAttribute getRenameColumnType_TableName();

	EClass getRenameMaterializedViewType();

	EAttribute getRenameMaterializedViewType_CatalogName();

	EAttribute getRenameMaterializedViewType_NewViewName();

	EAttribute getRenameMaterializedViewType_OldViewName();

	EAttribute getRenameMaterializedViewType_SchemaName();

	EClass getRenameTableType();

	EAttribute getRenameTableType_CatalogName();

	EAttribute getRenameTableType_NewTableName();

	EAttribute getRenameTableType_OldTableName();

	EAttribute getRenameTableType_SchemaName();

	EClass getRenameViewType();

	EAttribute getRenameViewType_CatalogName();

	EAttribute getRenameViewType_NewViewName();

	EAttribute getRenameViewType_OldViewName();

	EAttribute getRenameViewType_SchemaName();

	EClass getReplaceType();

	EAttribute getReplaceType_Replace();

	EAttribute getReplaceType_With();

	EClass getRowCountType();

	EAttribute getRowCountType_CatalogName();

	EAttribute getRowCountType_ExpectedRows();

	EAttribute getRowCountType_SchemaName();

	EAttribute getRowCountType_TableName();

	EClass getRunningAsType();

	EAttribute getRunningAsType_Username();

	EClass getSequenceExistsType();

	EAttribute getSequenceExistsType_CatalogName();

	EAttribute getSequenceExistsType_SchemaName();

	EAttribute getSequenceExistsType_SequenceName();

	EClass getSetColumnRemarksType();

	EAttribute getSetColumnRemarksType_CatalogName();

	EAttribute getSetColumnRemarksType_Remarks();

	EAttribute getSetColumnRemarksType_SchemaName();

	EAttribute getSetColumnRemarksType_TableName();

	EAttribute getSetColumnRemarksType_ColumnName();

	EClass getSetTableRemarksType();

	EAttribute getSetTableRemarksType_CatalogName();

	EAttribute getSetTableRemarksType_Remarks();

	EAttribute getSetTableRemarksType_SchemaName();

	EAttribute getSetTableRemarksType_TableName();

	EClass getSqlCheckType();

	EAttribute getSqlCheckType_Mixed();

	EAttribute getSqlCheckType_ExpectedResult();

	EClass getSqlType();

	EAttribute getSqlType_Mixed();

	EAttribute getSqlType_Comment();

	EAttribute getSqlType_Dbms();

	EAttribute getSqlType_EndDelimiter();

	EAttribute getSqlType_SplitStatements();

	EAttribute getSqlType_StripComments();

	EAttribute getSqlType_CatalogName();

	EAttribute getSqlType_SchemaName();

	EAttribute getSqlType_ObjectType();

	EAttribute getSqlType_OperationType();

	EAttribute getSqlType_ObjectName();

	EAttribute getSqlType_ReferencedObjectName();

	EClass getStopType();

	EAttribute getStopType_Mixed();

	EClass getTableExistsType();

	EAttribute getTableExistsType_CatalogName();

	EAttribute getTableExistsType_SchemaName();

	EAttribute getTableExistsType_TableName();

	EClass getTableIsEmptyType();

	EAttribute getTableIsEmptyType_CatalogName();

	EAttribute getTableIsEmptyType_SchemaName();

	EAttribute getTableIsEmptyType_TableName();

	EClass getTagDatabaseType();

	EAttribute getTagDatabaseType_Tag();

	EAttribute getTagDatabaseType_RollbackScript();

	EClass getUpdateType();

	EAttribute getUpdateType_Mixed();

	/**
	 * UpdateType is the only class here with three references: column, where and whereParams, at
	 * IDs 1 to 3.
	 */
	EReference getUpdateType_Column();

	EReference getUpdateType_Where();

	EReference getUpdateType_WhereParams();

	EAttribute getUpdateType_CatalogName();

	EAttribute getUpdateType_SchemaName();

	EAttribute getUpdateType_TableName();

	EClass getValidCheckSumType();

	EAttribute getValidCheckSumType_Mixed();

	EAttribute getValidCheckSumType_Comment();

	EClass getViewExistsType();

	EAttribute getViewExistsType_CatalogName();

	EAttribute getViewExistsType_SchemaName();

	EAttribute getViewExistsType_ViewName();

	EClass getWhereParamsType();

	EAttribute getWhereParamsType_Mixed();

	/**
	 * param is WhereParamsType's only reference, at ID 1.
	 */
	EReference getWhereParamsType_Param();

	/**
	 * EEnum accessors for IDs 40 to 42; unlike the classes, they have no feature getters.
	 */
	EEnum getDbObjectType();

	EEnum getOperationType();

	EEnum getVersionStrategy();

	/**
	 * Returns the factory, which declares one create method for each class ID from 0 to 39.
	 */
	DbchangelogFactory getDbchangelogFactory();
}
