/*
 * Creates instances of the dbchangelog model classes and converts the model's enumerated data
 * types to and from strings. init() returns the factory registered in the global EPackage registry
 * under the package namespace URI, or a new instance if none is found. create(EClass) dispatches
 * on the classifier ID to a per-class method that returns a fresh implementation object.
 * createFromString and convertToString send the three enum data types to paired parse and format
 * methods. Any classifier ID without a case makes these dispatchers throw
 * IllegalArgumentException.
 */
package org.ralvizo.xml.ns.dbchangelog.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.ralvizo.xml.ns.dbchangelog.ColumnType;
import org.ralvizo.xml.ns.dbchangelog.CreateIndexType;
import org.ralvizo.xml.ns.dbchangelog.CreateMaterializedViewType;
import org.ralvizo.xml.ns.dbchangelog.DbObjectType;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogFactory;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.DropColumnType;
import org.ralvizo.xml.ns.dbchangelog.DropDefaultValueType;
import org.ralvizo.xml.ns.dbchangelog.DropViewType;
import org.ralvizo.xml.ns.dbchangelog.IncludeType;
import org.ralvizo.xml.ns.dbchangelog.IndexExistsType;
import org.ralvizo.xml.ns.dbchangelog.InsertType;
import org.ralvizo.xml.ns.dbchangelog.MaterializedViewExistsType;
import org.ralvizo.xml.ns.dbchangelog.MergeColumnsType;
import org.ralvizo.xml.ns.dbchangelog.ModifyDataTypeType;
import org.ralvizo.xml.ns.dbchangelog.OperationType;
import org.ralvizo.xml.ns.dbchangelog.OutputType;
import org.ralvizo.xml.ns.dbchangelog.ParamType;
import org.ralvizo.xml.ns.dbchangelog.ParamType1;
import org.ralvizo.xml.ns.dbchangelog.ParamType2;
import org.ralvizo.xml.ns.dbchangelog.PrependType;
import org.ralvizo.xml.ns.dbchangelog.PrimaryKeyExistsType;
import org.ralvizo.xml.ns.dbchangelog.PropertyType;
import org.ralvizo.xml.ns.dbchangelog.RegExpReplaceType;
import org.ralvizo.xml.ns.dbchangelog.RenameColumnType;
import org.ralvizo.xml.ns.dbchangelog.RenameMaterializedViewType;
import org.ralvizo.xml.ns.dbchangelog.RenameTableType;
import org.ralvizo.xml.ns.dbchangelog.RenameViewType;
import org.ralvizo.xml.ns.dbchangelog.ReplaceType;
import org.ralvizo.xml.ns.dbchangelog.RowCountType;
import org.ralvizo.xml.ns.dbchangelog.RunningAsType;
import org.ralvizo.xml.ns.dbchangelog.SequenceExistsType;
import org.ralvizo.xml.ns.dbchangelog.SetColumnRemarksType;
import org.ralvizo.xml.ns.dbchangelog.SetTableRemarksType;
import org.ralvizo.xml.ns.dbchangelog.SqlCheckType;
import org.ralvizo.xml.ns.dbchangelog.SqlType;
import org.ralvizo.xml.ns.dbchangelog.StopType;
import org.ralvizo.xml.ns.dbchangelog.TableExistsType;
import org.ralvizo.xml.ns.dbchangelog.TableIsEmptyType;
import org.ralvizo.xml.ns.dbchangelog.TagDatabaseType;
import org.ralvizo.xml.ns.dbchangelog.UpdateType;
import org.ralvizo.xml.ns.dbchangelog.ValidCheckSumType;
import org.ralvizo.xml.ns.dbchangelog.VersionStrategy;
import org.ralvizo.xml.ns.dbchangelog.ViewExistsType;
import org.ralvizo.xml.ns.dbchangelog.WhereParamsType;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DbchangelogFactoryImpl extends EFactoryImpl implements DbchangelogFactory {
	/**
	 * Looks up the registered factory first, so callers share the instance the registry holds; the
	 * cast to DbchangelogFactory throws ClassCastException if another kind of factory is
	 * registered under the URI, and the catch below handles that.
	 */
	public static DbchangelogFactory init() {
		try {
			DbchangelogFactory theDbchangelogFactory = (DbchangelogFactory)EPackage.Registry.INSTANCE.getEFactory(DbchangelogPackage.eNS_URI);
			// A null lookup result is not logged; it just falls through to building a new factory
			// below.
			if (theDbchangelogFactory != null) {
				return theDbchangelogFactory;
			}
		}
		catch (Exception exception) {
			// Any exception from the lookup or the cast is logged through EcorePlugin and
			// swallowed, so init() still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and when the lookup failed; this code does not
		// register the new instance, so a later init() repeats the lookup.
		return new DbchangelogFactoryImpl();
	}

	/**
	 * Holds no state of its own beyond what EFactoryImpl sets up; init() is the entry point that
	 * prefers the registered instance over a new one.
	 */
	public DbchangelogFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on eClass.getClassifierID(), whose values are the DbchangelogPackage constants;
	 * each case calls the matching create method, so a new model class needs both a package
	 * constant and a case here.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DbchangelogPackage.CREATE_INDEX_TYPE: return createCreateIndexType();
			case DbchangelogPackage.CREATE_MATERIALIZED_VIEW_TYPE: return createCreateMaterializedViewType();
			case DbchangelogPackage.DROP_COLUMN_TYPE: return createDropColumnType();
			case DbchangelogPackage.DROP_DEFAULT_VALUE_TYPE: return createDropDefaultValueType();
			case DbchangelogPackage.DROP_VIEW_TYPE: return createDropViewType();
			case DbchangelogPackage.INCLUDE_TYPE: return createIncludeType();
			case DbchangelogPackage.MATERIALIZED_VIEW_EXISTS_TYPE: return createMaterializedViewExistsType();
			case DbchangelogPackage.RENAME_MATERIALIZED_VIEW_TYPE: return createRenameMaterializedViewType();
			// COLUMN_TYPE builds the kind of object that DropColumnType.setColumn accepts as its
			// nested column.
			case DbchangelogPackage.COLUMN_TYPE: return createColumnType();
			case DbchangelogPackage.INDEX_EXISTS_TYPE: return createIndexExistsType();
			case DbchangelogPackage.INSERT_TYPE: return createInsertType();
			case DbchangelogPackage.MERGE_COLUMNS_TYPE: return createMergeColumnsType();
			case DbchangelogPackage.MODIFY_DATA_TYPE_TYPE: return createModifyDataTypeType();
			case DbchangelogPackage.OUTPUT_TYPE: return createOutputType();
			// ParamType, ParamType1 and ParamType2 are separate classes with separate IDs, so each
			// case yields its own implementation type and they cannot be swapped.
			case DbchangelogPackage.PARAM_TYPE: return createParamType();
			case DbchangelogPackage.PARAM_TYPE1: return createParamType1();
			case DbchangelogPackage.PARAM_TYPE2: return createParamType2();
			case DbchangelogPackage.PREPEND_TYPE: return createPrependType();
			case DbchangelogPackage.PRIMARY_KEY_EXISTS_TYPE: return createPrimaryKeyExistsType();
			case DbchangelogPackage.PROPERTY_TYPE: return createPropertyType();
			case DbchangelogPackage.REG_EXP_REPLACE_TYPE: return createRegExpReplaceType();
			case DbchangelogPackage.RENAME_COLUMN_TYPE: return createRenameColumnType();
			case DbchangelogPackage.RENAME_TABLE_TYPE: return createRenameTableType();
			case DbchangelogPackage.RENAME_VIEW_TYPE: return createRenameViewType();
			case DbchangelogPackage.REPLACE_TYPE: return createReplaceType();
			case DbchangelogPackage.ROW_COUNT_TYPE: return createRowCountType();
			case DbchangelogPackage.RUNNING_AS_TYPE: return createRunningAsType();
			case DbchangelogPackage.SEQUENCE_EXISTS_TYPE: return createSequenceExistsType();
			case DbchangelogPackage.SET_COLUMN_REMARKS_TYPE: return createSetColumnRemarksType();
			case DbchangelogPackage.SET_TABLE_REMARKS_TYPE: return createSetTableRemarksType();
			case DbchangelogPackage.SQL_CHECK_TYPE: return createSqlCheckType();
			case DbchangelogPackage.SQL_TYPE: return createSqlType();
			case DbchangelogPackage.STOP_TYPE: return createStopType();
			case DbchangelogPackage.TABLE_EXISTS_TYPE: return createTableExistsType();
			case DbchangelogPackage.TABLE_IS_EMPTY_TYPE: return createTableIsEmptyType();
			case DbchangelogPackage.TAG_DATABASE_TYPE: return createTagDatabaseType();
			case DbchangelogPackage.UPDATE_TYPE: return createUpdateType();
			case DbchangelogPackage.VALID_CHECK_SUM_TYPE: return createValidCheckSumType();
			case DbchangelogPackage.VIEW_EXISTS_TYPE: return createViewExistsType();
			case DbchangelogPackage.WHERE_PARAMS_TYPE: return createWhereParamsType();
			// Any ID without a case ends here; the message names the class through
			// eClass.getName().
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a string into an enum constant for the three enum data types; for example,
	 * "DEPLOY_ALL" with the VERSION_STRATEGY type goes to createVersionStrategyFromString and
	 * comes back as VersionStrategy.DEPLOY_ALL.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DbchangelogPackage.VERSION_STRATEGY:
				return createVersionStrategyFromString(eDataType, initialValue);
			case DbchangelogPackage.DB_OBJECT_TYPE:
				return createDbObjectTypeFromString(eDataType, initialValue);
			case DbchangelogPackage.OPERATION_TYPE:
				return createOperationTypeFromString(eDataType, initialValue);
			// Any other data type ID throws instead of returning null.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString for the same three data types; each branch formats the value
	 * with its own toString().
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DbchangelogPackage.VERSION_STRATEGY:
				return convertVersionStrategyToString(eDataType, instanceValue);
			// DbObjectType and OperationType values are formatted by their toString(), and a round
			// trip works only if the matching get(String) accepts that output.
			case DbchangelogPackage.DB_OBJECT_TYPE:
				return convertDbObjectTypeToString(eDataType, instanceValue);
			case DbchangelogPackage.OPERATION_TYPE:
				return convertOperationTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each per-class create method builds a fresh, unconfigured implementation object and returns
	 * it through its interface type. Nothing is cached, so two calls return distinct objects.
	 * create(EClass) routes to these methods, and callers may also call them directly.
	 */
	@Override
	public CreateIndexType createCreateIndexType() {
		CreateIndexTypeImpl createIndexType = new CreateIndexTypeImpl();
		return createIndexType;
	}

	@Override
	public CreateMaterializedViewType createCreateMaterializedViewType() {
		CreateMaterializedViewTypeImpl createMaterializedViewType = new CreateMaterializedViewTypeImpl();
		return createMaterializedViewType;
	}

	@Override
	public DropColumnType createDropColumnType() {
		DropColumnTypeImpl dropColumnType = new DropColumnTypeImpl();
		return dropColumnType;
	}

	@Override
	public DropDefaultValueType createDropDefaultValueType() {
		DropDefaultValueTypeImpl dropDefaultValueType = new DropDefaultValueTypeImpl();
		return dropDefaultValueType;
	}

	@Override
	public DropViewType createDropViewType() {
		DropViewTypeImpl dropViewType = new DropViewTypeImpl();
		return dropViewType;
	}

	@Override
	public IncludeType createIncludeType() {
		IncludeTypeImpl includeType = new IncludeTypeImpl();
		return includeType;
	}

	@Override
	public MaterializedViewExistsType createMaterializedViewExistsType() {
		MaterializedViewExistsTypeImpl materializedViewExistsType = new MaterializedViewExistsTypeImpl();
		return materializedViewExistsType;
	}

	@Override
	public RenameMaterializedViewType createRenameMaterializedViewType() {
		RenameMaterializedViewTypeImpl renameMaterializedViewType = new RenameMaterializedViewTypeImpl();
		return renameMaterializedViewType;
	}

	@Override
	public ColumnType createColumnType() {
		// ColumnTypeImpl's constructor is protected and is reachable here because the factory
		// shares its package. The new object's name and value start as null, their EDEFAULT
		// values, so eIsSet reports both as unset until a setter stores a non-null string.
		ColumnTypeImpl columnType = new ColumnTypeImpl();
		return columnType;
	}

	@Override
	public IndexExistsType createIndexExistsType() {
		IndexExistsTypeImpl indexExistsType = new IndexExistsTypeImpl();
		return indexExistsType;
	}

	@Override
	public InsertType createInsertType() {
		InsertTypeImpl insertType = new InsertTypeImpl();
		return insertType;
	}

	@Override
	public MergeColumnsType createMergeColumnsType() {
		MergeColumnsTypeImpl mergeColumnsType = new MergeColumnsTypeImpl();
		return mergeColumnsType;
	}

	@Override
	public ModifyDataTypeType createModifyDataTypeType() {
		ModifyDataTypeTypeImpl modifyDataTypeType = new ModifyDataTypeTypeImpl();
		return modifyDataTypeType;
	}

	@Override
	public OutputType createOutputType() {
		OutputTypeImpl outputType = new OutputTypeImpl();
		return outputType;
	}

	@Override
	public ParamType createParamType() {
		ParamTypeImpl paramType = new ParamTypeImpl();
		return paramType;
	}

	@Override
	public ParamType1 createParamType1() {
		ParamType1Impl paramType1 = new ParamType1Impl();
		return paramType1;
	}

	@Override
	public ParamType2 createParamType2() {
		ParamType2Impl paramType2 = new ParamType2Impl();
		return paramType2;
	}

	@Override
	public PrependType createPrependType() {
		PrependTypeImpl prependType = new PrependTypeImpl();
		return prependType;
	}

	@Override
	public PrimaryKeyExistsType createPrimaryKeyExistsType() {
		PrimaryKeyExistsTypeImpl primaryKeyExistsType = new PrimaryKeyExistsTypeImpl();
		return primaryKeyExistsType;
	}

	@Override
	public PropertyType createPropertyType() {
		PropertyTypeImpl propertyType = new PropertyTypeImpl();
		return propertyType;
	}

	@Override
	public RegExpReplaceType createRegExpReplaceType() {
		RegExpReplaceTypeImpl regExpReplaceType = new RegExpReplaceTypeImpl();
		return regExpReplaceType;
	}

	@Override
	public RenameColumnType createRenameColumnType() {
		RenameColumnTypeImpl renameColumnType = new RenameColumnTypeImpl();
		return renameColumnType;
	}

	@Override
	public RenameTableType createRenameTableType() {
		RenameTableTypeImpl renameTableType = new RenameTableTypeImpl();
		return renameTableType;
	}

	@Override
	public RenameViewType createRenameViewType() {
		RenameViewTypeImpl renameViewType = new RenameViewTypeImpl();
		return renameViewType;
	}

	@Override
	public ReplaceType createReplaceType() {
		ReplaceTypeImpl replaceType = new ReplaceTypeImpl();
		return replaceType;
	}

	@Override
	public RowCountType createRowCountType() {
		RowCountTypeImpl rowCountType = new RowCountTypeImpl();
		return rowCountType;
	}

	@Override
	public RunningAsType createRunningAsType() {
		RunningAsTypeImpl runningAsType = new RunningAsTypeImpl();
		return runningAsType;
	}

	@Override
	public SequenceExistsType createSequenceExistsType() {
		SequenceExistsTypeImpl sequenceExistsType = new SequenceExistsTypeImpl();
		return sequenceExistsType;
	}

	@Override
	public SetColumnRemarksType createSetColumnRemarksType() {
		SetColumnRemarksTypeImpl setColumnRemarksType = new SetColumnRemarksTypeImpl();
		return setColumnRemarksType;
	}

	@Override
	public SetTableRemarksType createSetTableRemarksType() {
		SetTableRemarksTypeImpl setTableRemarksType = new SetTableRemarksTypeImpl();
		return setTableRemarksType;
	}

	@Override
	public SqlCheckType createSqlCheckType() {
		SqlCheckTypeImpl sqlCheckType = new SqlCheckTypeImpl();
		return sqlCheckType;
	}

	@Override
	public SqlType createSqlType() {
		SqlTypeImpl sqlType = new SqlTypeImpl();
		return sqlType;
	}

	@Override
	public StopType createStopType() {
		StopTypeImpl stopType = new StopTypeImpl();
		return stopType;
	}

	@Override
	public TableExistsType createTableExistsType() {
		TableExistsTypeImpl tableExistsType = new TableExistsTypeImpl();
		return tableExistsType;
	}

	@Override
	public TableIsEmptyType createTableIsEmptyType() {
		TableIsEmptyTypeImpl tableIsEmptyType = new TableIsEmptyTypeImpl();
		return tableIsEmptyType;
	}

	@Override
	public TagDatabaseType createTagDatabaseType() {
		TagDatabaseTypeImpl tagDatabaseType = new TagDatabaseTypeImpl();
		return tagDatabaseType;
	}

	@Override
	public UpdateType createUpdateType() {
		UpdateTypeImpl updateType = new UpdateTypeImpl();
		return updateType;
	}

	@Override
	public ValidCheckSumType createValidCheckSumType() {
		ValidCheckSumTypeImpl validCheckSumType = new ValidCheckSumTypeImpl();
		return validCheckSumType;
	}

	@Override
	public ViewExistsType createViewExistsType() {
		ViewExistsTypeImpl viewExistsType = new ViewExistsTypeImpl();
		return viewExistsType;
	}

	@Override
	public WhereParamsType createWhereParamsType() {
		WhereParamsTypeImpl whereParamsType = new WhereParamsTypeImpl();
		return whereParamsType;
	}

	/**
	 * Delegates to VersionStrategy.get(String), which matches the literal case-sensitively and
	 * returns null when nothing matches; that null becomes an IllegalArgumentException here.
	 * Example: "DEPLOY_ALL" yields DEPLOY_ALL, while "deploy_all" or null throws with a message
	 * naming the value and the data type, so this method never returns null.
	 */
	public VersionStrategy createVersionStrategyFromString(EDataType eDataType, String initialValue) {
		VersionStrategy result = VersionStrategy.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; otherwise the value's toString() is used, which for VersionStrategy is
	 * the literal, so DEPLOY_ALL becomes "DEPLOY_ALL" and parses back to the same constant. The
	 * eDataType argument is not used.
	 */
	public String convertVersionStrategyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern as the version strategy parser: a null from DbObjectType.get(String) becomes an
	 * IllegalArgumentException, so an unknown or null string never yields a null result.
	 */
	public DbObjectType createDbObjectTypeFromString(EDataType eDataType, String initialValue) {
		DbObjectType result = DbObjectType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null in gives null out; any other value is formatted by its own toString(), with no check
	 * that instanceValue is really a DbObjectType.
	 */
	public String convertDbObjectTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Like the other parsers, it rejects any string that OperationType.get does not recognise by
	 * throwing, so a null result never reaches the caller.
	 */
	public OperationType createOperationTypeFromString(EDataType eDataType, String initialValue) {
		OperationType result = OperationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The eDataType parameter is unused; the value alone decides the string, and null stays null.
	 */
	public String convertOperationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory is attached to; the cast throws ClassCastException if that
	 * package is not a DbchangelogPackage.
	 */
	@Override
	public DbchangelogPackage getDbchangelogPackage() {
		return (DbchangelogPackage)getEPackage();
	}

	/**
	 * Static access that skips the factory instance and returns the package singleton directly; it
	 * is marked deprecated, while getDbchangelogPackage reaches the package through the factory
	 * instead.
	 */
	@Deprecated
	public static DbchangelogPackage getPackage() {
		return DbchangelogPackage.eINSTANCE;
	}

} //DbchangelogFactoryImpl
