/*
 * Declares one create method for each of the forty class IDs in DbchangelogPackage, 0 to 39, plus
 * access to that package. The three enum IDs, 40 to 42, get no create method here. Callers reach
 * the factory through the shared eINSTANCE field.
 */
package org.ralvizo.xml.ns.dbchangelog;

import org.eclipse.emf.ecore.EFactory;

public interface DbchangelogFactory extends EFactory {
	/**
	 * Assigned once when the interface is initialised, from the result of
	 * DbchangelogFactoryImpl.init(); every caller shares this one field.
	 */
	DbchangelogFactory eINSTANCE = org.ralvizo.xml.ns.dbchangelog.impl.DbchangelogFactoryImpl.init();

	CreateIndexType createCreateIndexType();

	CreateMaterializedViewType createCreateMaterializedViewType();

	DropColumnType createDropColumnType();

	DropDefaultValueType createDropDefaultValueType();

	DropViewType createDropViewType();

	IncludeType createIncludeType();

	MaterializedViewExistsType createMaterializedViewExistsType();

	RenameMaterializedViewType createRenameMaterializedViewType();

	/**
	 * The create methods are not in package ID order: ColumnType is class 0 in the package but is
	 * listed ninth here.
	 */
	ColumnType createColumnType();

	IndexExistsType createIndexExistsType();

	InsertType createInsertType();

	MergeColumnsType createMergeColumnsType();

	ModifyDataTypeType createModifyDataTypeType();

	OutputType createOutputType();

	ParamType createParamType();

	/**
	 * ParamType, ParamType1 and ParamType2 are separate classes with different features.
	 * ParamType1 has mixed content, while ParamType has typed value variants.
	 */
	ParamType1 createParamType1();

	ParamType2 createParamType2();

	PrependType createPrependType();

	PrimaryKeyExistsType createPrimaryKeyExistsType();

	PropertyType createPropertyType();

	RegExpReplaceType createRegExpReplaceType();

	RenameColumnType createRenameColumnType();

	RenameTableType createRenameTableType();

	RenameViewType createRenameViewType();

	ReplaceType createReplaceType();

	RowCountType createRowCountType();

	RunningAsType createRunningAsType();

	SequenceExistsType createSequenceExistsType();

	SetColumnRemarksType createSetColumnRemarksType();

	SetTableRemarksType createSetTableRemarksType();

	SqlCheckType createSqlCheckType();

	SqlType createSqlType();

	StopType createStopType();

	TableExistsType createTableExistsType();

	TableIsEmptyType createTableIsEmptyType();

	TagDatabaseType createTagDatabaseType();

	UpdateType createUpdateType();

	ValidCheckSumType createValidCheckSumType();

	ViewExistsType createViewExistsType();

	WhereParamsType createWhereParamsType();

	/**
	 * Returns the package that holds the IDs and metadata for everything this factory declares.
	 */
	DbchangelogPackage getDbchangelogPackage();
}
