/*
 * Builds and registers the Ecore metadata for the dbchangelog model: one EClass per record type
 * with its attributes and references, three enums, and XML-mapping annotations. Use starts at
 * init, which makes the single package object, loads the two packages it depends on, calls
 * createPackageContents to make bare classes and features, then initializePackageContents to give
 * them names, types, bounds and flags, freezes the result and puts it in the global package
 * registry. Feature accessors read features back by list position, so they depend on the exact
 * order of the create calls. init and both build steps are guarded by flags so each body runs
 * once.
 */
package org.ralvizo.xml.ns.dbchangelog.impl;

import com.dradedex.xml.ns.appdba.AppdbaPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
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
 * An implementation of the model <b>Package</b>.
 */
public class DbchangelogPackageImpl extends EPackageImpl implements DbchangelogPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it; the class getters
	 * return it unchecked, so before init they return null and the indexed feature getters throw
	 * NullPointerException.
	 */
	private EClass columnTypeEClass = null;

	private EClass createIndexTypeEClass = null;

	private EClass createMaterializedViewTypeEClass = null;

	private EClass dropColumnTypeEClass = null;

	private EClass dropDefaultValueTypeEClass = null;

	private EClass dropViewTypeEClass = null;

	private EClass includeTypeEClass = null;

	private EClass indexExistsTypeEClass = null;

	private EClass insertTypeEClass = null;

	private EClass materializedViewExistsTypeEClass = null;

	private EClass mergeColumnsTypeEClass = null;

	private EClass modifyDataTypeTypeEClass = null;

	private EClass outputTypeEClass = null;

	private EClass paramTypeEClass = null;

	private EClass paramType1EClass = null;

	private EClass paramType2EClass = null;

	private EClass prependTypeEClass = null;

	private EClass primaryKeyExistsTypeEClass = null;

	private EClass propertyTypeEClass = null;

	private EClass regExpReplaceTypeEClass = null;

	private EClass renameColumnTypeEClass = null;

	private EClass renameMaterializedViewTypeEClass = null;

	private EClass renameTableTypeEClass = null;

	private EClass renameViewTypeEClass = null;

	private EClass replaceTypeEClass = null;

	private EClass rowCountTypeEClass = null;

	private EClass runningAsTypeEClass = null;

	private EClass sequenceExistsTypeEClass = null;

	private EClass setColumnRemarksTypeEClass = null;

	private EClass setTableRemarksTypeEClass = null;

	private EClass sqlCheckTypeEClass = null;

	private EClass sqlTypeEClass = null;

	private EClass stopTypeEClass = null;

	private EClass tableExistsTypeEClass = null;

	private EClass tableIsEmptyTypeEClass = null;

	private EClass tagDatabaseTypeEClass = null;

	private EClass updateTypeEClass = null;

	private EClass validCheckSumTypeEClass = null;

	private EClass viewExistsTypeEClass = null;

	private EClass whereParamsTypeEClass = null;

	/**
	 * The three enums are created empty next to the classes and receive their literals only at the
	 * end of initializePackageContents; attributes typed by them are set up before that, using
	 * these same instances.
	 */
	private EEnum dbObjectTypeEEnum = null;

	private EEnum operationTypeEEnum = null;

	private EEnum versionStrategyEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private DbchangelogPackageImpl() {
		// The superclass records the namespace URI and binds the factory; reading
		// DbchangelogFactory.eINSTANCE here means the factory class is loaded as part of building
		// the package. Being private, the constructor can only be reached through init.
		super("http://www.ralvizo.org/xml/ns/dbchangelog", DbchangelogFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers the whole class: once true, init never builds again and instead reads
	 * back whatever the registry holds under the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * Returns the registered package if this has already been done.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DbchangelogPackage init() {
		// On a repeat call the result comes from the registry, so it is the package stored by the
		// first call unless that entry has since been replaced.
		if (isInited) return (DbchangelogPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ralvizo.org/xml/ns/dbchangelog");

		// Obtain or create and register package
		Object registeredDbchangelogPackage = EPackage.Registry.INSTANCE.get("http://www.ralvizo.org/xml/ns/dbchangelog");
		// The registry may hold a descriptor or some other object under this URI instead of a
		// built package; only an existing DbchangelogPackageImpl is reused, anything else leads to
		// a fresh instance that overwrites the entry at the end.
		DbchangelogPackageImpl theDbchangelogPackage = registeredDbchangelogPackage instanceof DbchangelogPackageImpl ? (DbchangelogPackageImpl)registeredDbchangelogPackage : new DbchangelogPackageImpl();

		// Set before the dependencies load and before the build steps run, so a nested call to
		// init made while they are in progress returns at the first line rather than building a
		// second package.
		isInited = true;

		// Initialize simple dependencies
		AppdbaPackage.eINSTANCE.eClass();
		// initializePackageContents looks both dependencies up in the registry by namespace URI
		// and immediately calls their type getters; touching eINSTANCE and calling eClass first
		// forces each to load so those lookups are not null.
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDbchangelogPackage.createPackageContents();

		// Initialize created meta-data
		theDbchangelogPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDbchangelogPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.ralvizo.org/xml/ns/dbchangelog", theDbchangelogPackage);
		// createPackageContents has to run before initializePackageContents, whose feature getters
		// index into the lists it fills, and freeze comes after both so the metadata is complete
		// when it is fixed and registered. Returning the local reference avoids a second registry
		// lookup.
		return theDbchangelogPackage;
	}


	/**
	 * The same ColumnType instance later serves as the reference type for index columns, insert
	 * and update columns and the single dropped column.
	 */
	public EClass getColumnType() {
		return columnTypeEClass;
	}


	public EAttribute getColumnType_Name() {
		// Position 0 is the first feature created for ColumnType, COLUMN_TYPE__NAME; the cast to
		// EAttribute is only correct while the create calls keep that order.
		return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getColumnType_Value() {
		// Position 1 is the VALUE attribute, the second and last feature created for ColumnType.
		return (EAttribute)columnTypeEClass.getEStructuralFeatures().get(1);
	}


	public EClass getCreateIndexType() {
		// CreateIndexType has twenty features at positions 0 to 19, mixing two references into its
		// attribute list.
		return createIndexTypeEClass;
	}


	public EReference getCreateIndexType_Columns() {
		// Position 0 here is a reference, not an attribute, because the first create call for this
		// class is createEReference for COLUMNS. Moving that call would shift every later index
		// and make these casts throw ClassCastException.
		return (EReference)createIndexTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getCreateIndexType_AssociatedWith() {
		return (EAttribute)createIndexTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getCreateIndexType_CatalogName() {
		return (EAttribute)createIndexTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getCreateIndexType_IndexName() {
		return (EAttribute)createIndexTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getCreateIndexType_SchemaName() {
		return (EAttribute)createIndexTypeEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getCreateIndexType_TableName() {
		return (EAttribute)createIndexTypeEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getCreateIndexType_Tablespace() {
		return (EAttribute)createIndexTypeEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getCreateIndexType_Unique() {
		return (EAttribute)createIndexTypeEClass.getEStructuralFeatures().get(7);
	}


	public EReference getCreateIndexType_StorageOptions() {
		// Attributes and references share one feature list, so the STORAGE_OPTIONS reference, the
		// ninth create call for this class, sits at 8 between unique at 7 and clustered at 9.
		return (EReference)createIndexTypeEClass.getEStructuralFeatures().get(8);
	}


	public EAttribute getCreateIndexType_Clustered() {
		return (EAttribute)createIndexTypeEClass.getEStructuralFeatures().get(9);
	}


	public EAttribute getCreateIndexType_PadIndex() {
		return (EAttribute)createIndexTypeEClass.getEStructuralFeatures().get(10);
	}


	public EAttribute getCreateIndexType_FillFactor() {
		return (EAttribute)createIndexTypeEClass.getEStructuralFeatures().get(11);
	}


	public EAttribute getCreateIndexType_IgnoreDuplicateKeys() {
		return (EAttribute)createIndexTypeEClass.getEStructuralFeatures().get(12);
	}


	public EAttribute getCreateIndexType_RecomputeStatistics() {
		return (EAttribute)createIndexTypeEClass.getEStructuralFeatures().get(13);
	}


	public EAttribute getCreateIndexType_IncrementalStatistics() {
		return (EAttribute)createIndexTypeEClass.getEStructuralFeatures().get(14);
	}


	public EAttribute getCreateIndexType_AllowRowLocks() {
		return (EAttribute)createIndexTypeEClass.getEStructuralFeatures().get(15);
	}


	public EAttribute getCreateIndexType_AllowPageLocks() {
		return (EAttribute)createIndexTypeEClass.getEStructuralFeatures().get(16);
	}


	public EAttribute getCreateIndexType_DataCompression() {
		return (EAttribute)createIndexTypeEClass.getEStructuralFeatures().get(17);
	}


	public EAttribute getCreateIndexType_IncludedColumns() {
		return (EAttribute)createIndexTypeEClass.getEStructuralFeatures().get(18);
	}


	public EAttribute getCreateIndexType_ReplaceIfExists() {
		// 19 is the last of the twenty positions; a feature appended at the end of this class's
		// create block would take position 20.
		return (EAttribute)createIndexTypeEClass.getEStructuralFeatures().get(19);
	}


	public EClass getCreateMaterializedViewType() {
		// CreateMaterializedViewType has twelve attributes and no references, at positions 0 to
		// 11.
		return createMaterializedViewTypeEClass;
	}


	public EAttribute getCreateMaterializedViewType_Value() {
		// Here value is created first, so it takes position 0 ahead of catalogName, unlike most
		// classes where catalogName leads.
		return (EAttribute)createMaterializedViewTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getCreateMaterializedViewType_CatalogName() {
		return (EAttribute)createMaterializedViewTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getCreateMaterializedViewType_ReplaceIfExists() {
		return (EAttribute)createMaterializedViewTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getCreateMaterializedViewType_SchemaName() {
		return (EAttribute)createMaterializedViewTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getCreateMaterializedViewType_ViewName() {
		return (EAttribute)createMaterializedViewTypeEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getCreateMaterializedViewType_FullDefinition() {
		return (EAttribute)createMaterializedViewTypeEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getCreateMaterializedViewType_Editioning() {
		return (EAttribute)createMaterializedViewTypeEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getCreateMaterializedViewType_Path() {
		return (EAttribute)createMaterializedViewTypeEClass.getEStructuralFeatures().get(7);
	}


	public EAttribute getCreateMaterializedViewType_Encoding() {
		return (EAttribute)createMaterializedViewTypeEClass.getEStructuralFeatures().get(8);
	}


	public EAttribute getCreateMaterializedViewType_RelativeToChangelogFile() {
		return (EAttribute)createMaterializedViewTypeEClass.getEStructuralFeatures().get(9);
	}


	public EAttribute getCreateMaterializedViewType_Remarks() {
		return (EAttribute)createMaterializedViewTypeEClass.getEStructuralFeatures().get(10);
	}


	public EAttribute getCreateMaterializedViewType_ResourcesFolder() {
		// resourcesFolder is the last feature at position 11; its default literal is supplied
		// later by initializePackageContents, not here.
		return (EAttribute)createMaterializedViewTypeEClass.getEStructuralFeatures().get(11);
	}


	public EClass getDropColumnType() {
		// DropColumnType has five features, four attributes with one reference in the middle.
		return dropColumnTypeEClass;
	}


	public EAttribute getDropColumnType_CatalogName() {
		return (EAttribute)dropColumnTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getDropColumnType_SchemaName() {
		return (EAttribute)dropColumnTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getDropColumnType_TableName() {
		return (EAttribute)dropColumnTypeEClass.getEStructuralFeatures().get(2);
	}


	public EReference getDropColumnType_Column() {
		// The single reference is created fourth, after the three name attributes, so it is read
		// at position 3 with an EReference cast while columnName follows at 4.
		return (EReference)dropColumnTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getDropColumnType_ColumnName() {
		return (EAttribute)dropColumnTypeEClass.getEStructuralFeatures().get(4);
	}


	public EClass getDropDefaultValueType() {
		// DropDefaultValueType holds five plain attributes at positions 0 to 4, in the order they
		// are created.
		return dropDefaultValueTypeEClass;
	}


	public EAttribute getDropDefaultValueType_CatalogName() {
		return (EAttribute)dropDefaultValueTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getDropDefaultValueType_ColumnDataType() {
		return (EAttribute)dropDefaultValueTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getDropDefaultValueType_ColumnName() {
		return (EAttribute)dropDefaultValueTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getDropDefaultValueType_SchemaName() {
		return (EAttribute)dropDefaultValueTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getDropDefaultValueType_TableName() {
		return (EAttribute)dropDefaultValueTypeEClass.getEStructuralFeatures().get(4);
	}


	public EClass getDropViewType() {
		// DropViewType holds three attributes: catalog, schema and view name at positions 0 to 2.
		return dropViewTypeEClass;
	}


	public EAttribute getDropViewType_CatalogName() {
		return (EAttribute)dropViewTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getDropViewType_SchemaName() {
		return (EAttribute)dropViewTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getDropViewType_ViewName() {
		return (EAttribute)dropViewTypeEClass.getEStructuralFeatures().get(2);
	}


	public EClass getIncludeType() {
		// IncludeType has sixteen features, all attributes, at positions 0 to 15.
		return includeTypeEClass;
	}


	public EAttribute getIncludeType_Id() {
		return (EAttribute)includeTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getIncludeType_Author() {
		return (EAttribute)includeTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getIncludeType_File() {
		return (EAttribute)includeTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getIncludeType_RelativeToChangelogFile() {
		return (EAttribute)includeTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getIncludeType_Labels() {
		return (EAttribute)includeTypeEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getIncludeType_Context() {
		return (EAttribute)includeTypeEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getIncludeType_Ignore() {
		return (EAttribute)includeTypeEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getIncludeType_ScriptChecksum() {
		return (EAttribute)includeTypeEClass.getEStructuralFeatures().get(7);
	}


	public EAttribute getIncludeType_OrigFilePath() {
		return (EAttribute)includeTypeEClass.getEStructuralFeatures().get(8);
	}


	public EAttribute getIncludeType_OrigFileName() {
		return (EAttribute)includeTypeEClass.getEStructuralFeatures().get(9);
	}


	public EAttribute getIncludeType_VersionStrategy() {
		return (EAttribute)includeTypeEClass.getEStructuralFeatures().get(10);
	}


	public EAttribute getIncludeType_Version() {
		return (EAttribute)includeTypeEClass.getEStructuralFeatures().get(11);
	}


	public EAttribute getIncludeType_Rerunnable() {
		return (EAttribute)includeTypeEClass.getEStructuralFeatures().get(12);
	}


	public EAttribute getIncludeType_AnyAttribute() {
		// Position 13 holds anyAttribute, whose values are feature-map entries; it is still read
		// as an EAttribute, and it is the feature the attribute-wildcard annotation is attached
		// to.
		return (EAttribute)includeTypeEClass.getEStructuralFeatures().get(13);
	}


	public EAttribute getIncludeType_Created() {
		return (EAttribute)includeTypeEClass.getEStructuralFeatures().get(14);
	}


	public EAttribute getIncludeType_Changelog() {
		return (EAttribute)includeTypeEClass.getEStructuralFeatures().get(15);
	}


	public EClass getIndexExistsType() {
		// IndexExistsType holds five attributes at positions 0 to 4.
		return indexExistsTypeEClass;
	}


	public EAttribute getIndexExistsType_CatalogName() {
		return (EAttribute)indexExistsTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getIndexExistsType_ColumnNames() {
		return (EAttribute)indexExistsTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getIndexExistsType_IndexName() {
		return (EAttribute)indexExistsTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getIndexExistsType_SchemaName() {
		return (EAttribute)indexExistsTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getIndexExistsType_TableName() {
		return (EAttribute)indexExistsTypeEClass.getEStructuralFeatures().get(4);
	}


	public EClass getInsertType() {
		// InsertType starts with its column reference at position 0, then four attributes.
		return insertTypeEClass;
	}


	public EReference getInsertType_Column() {
		// The column list comes first, so this getter casts position 0 to EReference while the
		// other InsertType getters read attributes from 1 to 4.
		return (EReference)insertTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getInsertType_CatalogName() {
		return (EAttribute)insertTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getInsertType_Dbms() {
		return (EAttribute)insertTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getInsertType_SchemaName() {
		return (EAttribute)insertTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getInsertType_TableName() {
		return (EAttribute)insertTypeEClass.getEStructuralFeatures().get(4);
	}


	public EClass getMaterializedViewExistsType() {
		// MaterializedViewExistsType holds three attributes at positions 0 to 2.
		return materializedViewExistsTypeEClass;
	}


	public EAttribute getMaterializedViewExistsType_CatalogName() {
		return (EAttribute)materializedViewExistsTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getMaterializedViewExistsType_SchemaName() {
		return (EAttribute)materializedViewExistsTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getMaterializedViewExistsType_ViewName() {
		return (EAttribute)materializedViewExistsTypeEClass.getEStructuralFeatures().get(2);
	}


	public EClass getMergeColumnsType() {
		// MergeColumnsType holds eight attributes at positions 0 to 7.
		return mergeColumnsTypeEClass;
	}


	public EAttribute getMergeColumnsType_CatalogName() {
		return (EAttribute)mergeColumnsTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getMergeColumnsType_Column1Name() {
		return (EAttribute)mergeColumnsTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getMergeColumnsType_Column2Name() {
		return (EAttribute)mergeColumnsTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getMergeColumnsType_FinalColumnName() {
		return (EAttribute)mergeColumnsTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getMergeColumnsType_FinalColumnType() {
		return (EAttribute)mergeColumnsTypeEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getMergeColumnsType_JoinString() {
		return (EAttribute)mergeColumnsTypeEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getMergeColumnsType_SchemaName() {
		return (EAttribute)mergeColumnsTypeEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getMergeColumnsType_TableName() {
		return (EAttribute)mergeColumnsTypeEClass.getEStructuralFeatures().get(7);
	}


	public EClass getModifyDataTypeType() {
		// ModifyDataTypeType holds five attributes; newDataType is at 1, between catalogName and
		// schemaName.
		return modifyDataTypeTypeEClass;
	}


	public EAttribute getModifyDataTypeType_CatalogName() {
		return (EAttribute)modifyDataTypeTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getModifyDataTypeType_NewDataType() {
		return (EAttribute)modifyDataTypeTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getModifyDataTypeType_SchemaName() {
		return (EAttribute)modifyDataTypeTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getModifyDataTypeType_TableName() {
		return (EAttribute)modifyDataTypeTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getModifyDataTypeType_ColumnName() {
		return (EAttribute)modifyDataTypeTypeEClass.getEStructuralFeatures().get(4);
	}


	public EClass getOutputType() {
		// OutputType has two features: its mixed content map and a target attribute.
		return outputTypeEClass;
	}


	public EAttribute getOutputType_Mixed() {
		// In every class here that has a mixed feature it is created first, so each getX_Mixed
		// reads position 0 and the named attributes start at 1.
		return (EAttribute)outputTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getOutputType_Target() {
		return (EAttribute)outputTypeEClass.getEStructuralFeatures().get(1);
	}


	public EClass getParamType() {
		// ParamType has eight attributes and no mixed feature.
		return paramTypeEClass;
	}


	public EAttribute getParamType_Name() {
		// With no mixed feature, name is at 0; in ParamType1 mixed takes 0 and name moves to 1.
		return (EAttribute)paramTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getParamType_Value() {
		return (EAttribute)paramTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getParamType_ValueBoolean() {
		return (EAttribute)paramTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getParamType_ValueComputed() {
		return (EAttribute)paramTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getParamType_ValueDate() {
		return (EAttribute)paramTypeEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getParamType_ValueNumeric() {
		return (EAttribute)paramTypeEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getParamType_ValueSequenceCurrent() {
		return (EAttribute)paramTypeEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getParamType_ValueSequenceNext() {
		return (EAttribute)paramTypeEClass.getEStructuralFeatures().get(7);
	}


	public EClass getParamType1() {
		return paramType1EClass;
	}


	public EAttribute getParamType1_Mixed() {
		// ParamType1 differs from ParamType2 by this leading mixed feature, which shifts its name
		// and value to positions 1 and 2.
		return (EAttribute)paramType1EClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getParamType1_Name() {
		return (EAttribute)paramType1EClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getParamType1_Value() {
		return (EAttribute)paramType1EClass.getEStructuralFeatures().get(2);
	}


	public EClass getParamType2() {
		// ParamType2 has just name at 0 and value at 1.
		return paramType2EClass;
	}


	public EAttribute getParamType2_Name() {
		return (EAttribute)paramType2EClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getParamType2_Value() {
		return (EAttribute)paramType2EClass.getEStructuralFeatures().get(1);
	}


	public EClass getPrependType() {
		return prependTypeEClass;
	}


	public EAttribute getPrependType_Value() {
		// PrependType has a single feature, so position 0 is the only one.
		return (EAttribute)prependTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getPrimaryKeyExistsType() {
		// PrimaryKeyExistsType holds four attributes at positions 0 to 3.
		return primaryKeyExistsTypeEClass;
	}


	public EAttribute getPrimaryKeyExistsType_CatalogName() {
		return (EAttribute)primaryKeyExistsTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getPrimaryKeyExistsType_PrimaryKeyName() {
		return (EAttribute)primaryKeyExistsTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getPrimaryKeyExistsType_SchemaName() {
		return (EAttribute)primaryKeyExistsTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getPrimaryKeyExistsType_TableName() {
		return (EAttribute)primaryKeyExistsTypeEClass.getEStructuralFeatures().get(3);
	}


	public EClass getPropertyType() {
		// PropertyType holds eight attributes; substitutionMode at position 5 is typed by an enum
		// from AppdbaPackage.
		return propertyTypeEClass;
	}


	public EAttribute getPropertyType_Context() {
		return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getPropertyType_Dbms() {
		return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getPropertyType_File() {
		return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getPropertyType_Name() {
		return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getPropertyType_Value() {
		return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getPropertyType_SubstitutionMode() {
		return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getPropertyType_Target() {
		return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getPropertyType_Labels() {
		return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(7);
	}


	public EClass getRegExpReplaceType() {
		// RegExpReplaceType and ReplaceType have the same shape: replace at 0 and with at 1.
		return regExpReplaceTypeEClass;
	}


	public EAttribute getRegExpReplaceType_Replace() {
		return (EAttribute)regExpReplaceTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getRegExpReplaceType_With() {
		return (EAttribute)regExpReplaceTypeEClass.getEStructuralFeatures().get(1);
	}


	public EClass getRenameColumnType() {
		// RenameColumnType holds seven attributes at positions 0 to 6.
		return renameColumnTypeEClass;
	}


	public EAttribute getRenameColumnType_CatalogName() {
		return (EAttribute)renameColumnTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getRenameColumnType_ColumnDataType() {
		return (EAttribute)renameColumnTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getRenameColumnType_NewColumnName() {
		return (EAttribute)renameColumnTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getRenameColumnType_OldColumnName() {
		return (EAttribute)renameColumnTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getRenameColumnType_Remarks() {
		return (EAttribute)renameColumnTypeEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getRenameColumnType_SchemaName() {
		return (EAttribute)renameColumnTypeEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getRenameColumnType_TableName() {
		return (EAttribute)renameColumnTypeEClass.getEStructuralFeatures().get(6);
	}


	public EClass getRenameMaterializedViewType() {
		// RenameMaterializedViewType holds four attributes, new and old view name at 1 and 2.
		return renameMaterializedViewTypeEClass;
	}


	public EAttribute getRenameMaterializedViewType_CatalogName() {
		return (EAttribute)renameMaterializedViewTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getRenameMaterializedViewType_NewViewName() {
		return (EAttribute)renameMaterializedViewTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getRenameMaterializedViewType_OldViewName() {
		return (EAttribute)renameMaterializedViewTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getRenameMaterializedViewType_SchemaName() {
		return (EAttribute)renameMaterializedViewTypeEClass.getEStructuralFeatures().get(3);
	}


	public EClass getRenameTableType() {
		// RenameTableType holds four attributes, new and old table name at 1 and 2.
		return renameTableTypeEClass;
	}


	public EAttribute getRenameTableType_CatalogName() {
		return (EAttribute)renameTableTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getRenameTableType_NewTableName() {
		return (EAttribute)renameTableTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getRenameTableType_OldTableName() {
		return (EAttribute)renameTableTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getRenameTableType_SchemaName() {
		return (EAttribute)renameTableTypeEClass.getEStructuralFeatures().get(3);
	}


	public EClass getRenameViewType() {
		// RenameViewType holds four attributes at positions 0 to 3.
		return renameViewTypeEClass;
	}


	public EAttribute getRenameViewType_CatalogName() {
		return (EAttribute)renameViewTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getRenameViewType_NewViewName() {
		return (EAttribute)renameViewTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getRenameViewType_OldViewName() {
		return (EAttribute)renameViewTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getRenameViewType_SchemaName() {
		return (EAttribute)renameViewTypeEClass.getEStructuralFeatures().get(3);
	}


	public EClass getReplaceType() {
		return replaceTypeEClass;
	}


	public EAttribute getReplaceType_Replace() {
		return (EAttribute)replaceTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getReplaceType_With() {
		return (EAttribute)replaceTypeEClass.getEStructuralFeatures().get(1);
	}


	public EClass getRowCountType() {
		// RowCountType holds four attributes; expectedRows at 1 is the one typed as int.
		return rowCountTypeEClass;
	}


	public EAttribute getRowCountType_CatalogName() {
		return (EAttribute)rowCountTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getRowCountType_ExpectedRows() {
		return (EAttribute)rowCountTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getRowCountType_SchemaName() {
		return (EAttribute)rowCountTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getRowCountType_TableName() {
		return (EAttribute)rowCountTypeEClass.getEStructuralFeatures().get(3);
	}


	public EClass getRunningAsType() {
		// RunningAsType has one attribute, username at position 0.
		return runningAsTypeEClass;
	}


	public EAttribute getRunningAsType_Username() {
		return (EAttribute)runningAsTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getSequenceExistsType() {
		// SequenceExistsType holds three attributes at positions 0 to 2.
		return sequenceExistsTypeEClass;
	}


	public EAttribute getSequenceExistsType_CatalogName() {
		return (EAttribute)sequenceExistsTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getSequenceExistsType_SchemaName() {
		return (EAttribute)sequenceExistsTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getSequenceExistsType_SequenceName() {
		return (EAttribute)sequenceExistsTypeEClass.getEStructuralFeatures().get(2);
	}


	public EClass getSetColumnRemarksType() {
		// SetColumnRemarksType holds five attributes, with columnName created last at position 4.
		return setColumnRemarksTypeEClass;
	}


	public EAttribute getSetColumnRemarksType_CatalogName() {
		return (EAttribute)setColumnRemarksTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getSetColumnRemarksType_Remarks() {
		return (EAttribute)setColumnRemarksTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getSetColumnRemarksType_SchemaName() {
		return (EAttribute)setColumnRemarksTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getSetColumnRemarksType_TableName() {
		return (EAttribute)setColumnRemarksTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getSetColumnRemarksType_ColumnName() {
		return (EAttribute)setColumnRemarksTypeEClass.getEStructuralFeatures().get(4);
	}


	public EClass getSetTableRemarksType() {
		// SetTableRemarksType holds four attributes at positions 0 to 3.
		return setTableRemarksTypeEClass;
	}


	public EAttribute getSetTableRemarksType_CatalogName() {
		return (EAttribute)setTableRemarksTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getSetTableRemarksType_Remarks() {
		return (EAttribute)setTableRemarksTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getSetTableRemarksType_SchemaName() {
		return (EAttribute)setTableRemarksTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getSetTableRemarksType_TableName() {
		return (EAttribute)setTableRemarksTypeEClass.getEStructuralFeatures().get(3);
	}


	public EClass getSqlCheckType() {
		// SqlCheckType has its mixed content at 0 and expectedResult at 1.
		return sqlCheckTypeEClass;
	}


	public EAttribute getSqlCheckType_Mixed() {
		return (EAttribute)sqlCheckTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getSqlCheckType_ExpectedResult() {
		return (EAttribute)sqlCheckTypeEClass.getEStructuralFeatures().get(1);
	}


	public EClass getSqlType() {
		// SqlType has twelve features: mixed at 0 and eleven attributes after it.
		return sqlTypeEClass;
	}


	public EAttribute getSqlType_Mixed() {
		return (EAttribute)sqlTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getSqlType_Comment() {
		return (EAttribute)sqlTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getSqlType_Dbms() {
		return (EAttribute)sqlTypeEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getSqlType_EndDelimiter() {
		return (EAttribute)sqlTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getSqlType_SplitStatements() {
		return (EAttribute)sqlTypeEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getSqlType_StripComments() {
		return (EAttribute)sqlTypeEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getSqlType_CatalogName() {
		return (EAttribute)sqlTypeEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getSqlType_SchemaName() {
		return (EAttribute)sqlTypeEClass.getEStructuralFeatures().get(7);
	}


	public EAttribute getSqlType_ObjectType() {
		// objectType at 8 and operationType at 9 are the enum-typed attributes of SqlType; both
		// enums belong to this package.
		return (EAttribute)sqlTypeEClass.getEStructuralFeatures().get(8);
	}


	public EAttribute getSqlType_OperationType() {
		return (EAttribute)sqlTypeEClass.getEStructuralFeatures().get(9);
	}


	public EAttribute getSqlType_ObjectName() {
		return (EAttribute)sqlTypeEClass.getEStructuralFeatures().get(10);
	}


	public EAttribute getSqlType_ReferencedObjectName() {
		return (EAttribute)sqlTypeEClass.getEStructuralFeatures().get(11);
	}


	public EClass getStopType() {
		// StopType has one feature, its mixed content map.
		return stopTypeEClass;
	}


	public EAttribute getStopType_Mixed() {
		return (EAttribute)stopTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getTableExistsType() {
		// TableExistsType holds three attributes at positions 0 to 2.
		return tableExistsTypeEClass;
	}


	public EAttribute getTableExistsType_CatalogName() {
		return (EAttribute)tableExistsTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getTableExistsType_SchemaName() {
		return (EAttribute)tableExistsTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getTableExistsType_TableName() {
		return (EAttribute)tableExistsTypeEClass.getEStructuralFeatures().get(2);
	}


	public EClass getTableIsEmptyType() {
		// TableIsEmptyType has the same three attributes as TableExistsType, at the same
		// positions.
		return tableIsEmptyTypeEClass;
	}


	public EAttribute getTableIsEmptyType_CatalogName() {
		return (EAttribute)tableIsEmptyTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getTableIsEmptyType_SchemaName() {
		return (EAttribute)tableIsEmptyTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getTableIsEmptyType_TableName() {
		return (EAttribute)tableIsEmptyTypeEClass.getEStructuralFeatures().get(2);
	}


	public EClass getTagDatabaseType() {
		// TagDatabaseType holds tag at 0 and rollbackScript at 1.
		return tagDatabaseTypeEClass;
	}


	public EAttribute getTagDatabaseType_Tag() {
		return (EAttribute)tagDatabaseTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getTagDatabaseType_RollbackScript() {
		return (EAttribute)tagDatabaseTypeEClass.getEStructuralFeatures().get(1);
	}


	public EClass getUpdateType() {
		// UpdateType has seven features of mixed kinds: the mixed map at 0, three references at 1
		// to 3, then three attributes at 4 to 6.
		return updateTypeEClass;
	}


	public EAttribute getUpdateType_Mixed() {
		return (EAttribute)updateTypeEClass.getEStructuralFeatures().get(0);
	}


	public EReference getUpdateType_Column() {
		// The casts in this group alternate between EAttribute and EReference and must follow that
		// exact layout.
		return (EReference)updateTypeEClass.getEStructuralFeatures().get(1);
	}


	public EReference getUpdateType_Where() {
		// The where reference is typed by the XML any type rather than by a class of this package.
		return (EReference)updateTypeEClass.getEStructuralFeatures().get(2);
	}


	public EReference getUpdateType_WhereParams() {
		return (EReference)updateTypeEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getUpdateType_CatalogName() {
		return (EAttribute)updateTypeEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getUpdateType_SchemaName() {
		return (EAttribute)updateTypeEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getUpdateType_TableName() {
		return (EAttribute)updateTypeEClass.getEStructuralFeatures().get(6);
	}


	public EClass getValidCheckSumType() {
		// ValidCheckSumType has its mixed content at 0 and comment at 1.
		return validCheckSumTypeEClass;
	}


	public EAttribute getValidCheckSumType_Mixed() {
		return (EAttribute)validCheckSumTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getValidCheckSumType_Comment() {
		return (EAttribute)validCheckSumTypeEClass.getEStructuralFeatures().get(1);
	}


	public EClass getViewExistsType() {
		// ViewExistsType holds three attributes at positions 0 to 2.
		return viewExistsTypeEClass;
	}


	public EAttribute getViewExistsType_CatalogName() {
		return (EAttribute)viewExistsTypeEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getViewExistsType_SchemaName() {
		return (EAttribute)viewExistsTypeEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getViewExistsType_ViewName() {
		return (EAttribute)viewExistsTypeEClass.getEStructuralFeatures().get(2);
	}


	public EClass getWhereParamsType() {
		// WhereParamsType has the mixed map at 0 and a param reference at 1.
		return whereParamsTypeEClass;
	}


	public EAttribute getWhereParamsType_Mixed() {
		return (EAttribute)whereParamsTypeEClass.getEStructuralFeatures().get(0);
	}


	public EReference getWhereParamsType_Param() {
		// The param reference is the second feature, after mixed, and holds ParamType records.
		return (EReference)whereParamsTypeEClass.getEStructuralFeatures().get(1);
	}


	public EEnum getDbObjectType() {
		// The enum getters return the same instances that initializePackageContents uses as the
		// types of objectType, operationType and versionStrategy.
		return dbObjectTypeEEnum;
	}


	public EEnum getOperationType() {
		return operationTypeEEnum;
	}


	public EEnum getVersionStrategy() {
		return versionStrategyEEnum;
	}


	public DbchangelogFactory getDbchangelogFactory() {
		// The cast relies on the factory currently bound to the package being a
		// DbchangelogFactory, as the one passed to the constructor is.
		return (DbchangelogFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before the body runs, so a second or nested call on the same object
		// returns at once.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		columnTypeEClass = createEClass(COLUMN_TYPE);
		// createEClass takes the class ID constant from DbchangelogPackage; each createEAttribute
		// or createEReference appends to that class's feature list, and this append order fixes
		// the positions the feature getters read.
		createEAttribute(columnTypeEClass, COLUMN_TYPE__NAME);
		createEAttribute(columnTypeEClass, COLUMN_TYPE__VALUE);

		createIndexTypeEClass = createEClass(CREATE_INDEX_TYPE);
		// The first feature of this class is a reference, which is why getCreateIndexType_Columns
		// casts position 0 to EReference.
		createEReference(createIndexTypeEClass, CREATE_INDEX_TYPE__COLUMNS);
		createEAttribute(createIndexTypeEClass, CREATE_INDEX_TYPE__ASSOCIATED_WITH);
		createEAttribute(createIndexTypeEClass, CREATE_INDEX_TYPE__CATALOG_NAME);
		createEAttribute(createIndexTypeEClass, CREATE_INDEX_TYPE__INDEX_NAME);
		createEAttribute(createIndexTypeEClass, CREATE_INDEX_TYPE__SCHEMA_NAME);
		createEAttribute(createIndexTypeEClass, CREATE_INDEX_TYPE__TABLE_NAME);
		createEAttribute(createIndexTypeEClass, CREATE_INDEX_TYPE__TABLESPACE);
		createEAttribute(createIndexTypeEClass, CREATE_INDEX_TYPE__UNIQUE);
		// The storage-options reference is appended among the attributes, which gives it position
		// 8.
		createEReference(createIndexTypeEClass, CREATE_INDEX_TYPE__STORAGE_OPTIONS);
		createEAttribute(createIndexTypeEClass, CREATE_INDEX_TYPE__CLUSTERED);
		createEAttribute(createIndexTypeEClass, CREATE_INDEX_TYPE__PAD_INDEX);
		createEAttribute(createIndexTypeEClass, CREATE_INDEX_TYPE__FILL_FACTOR);
		createEAttribute(createIndexTypeEClass, CREATE_INDEX_TYPE__IGNORE_DUPLICATE_KEYS);
		createEAttribute(createIndexTypeEClass, CREATE_INDEX_TYPE__RECOMPUTE_STATISTICS);
		createEAttribute(createIndexTypeEClass, CREATE_INDEX_TYPE__INCREMENTAL_STATISTICS);
		createEAttribute(createIndexTypeEClass, CREATE_INDEX_TYPE__ALLOW_ROW_LOCKS);
		createEAttribute(createIndexTypeEClass, CREATE_INDEX_TYPE__ALLOW_PAGE_LOCKS);
		createEAttribute(createIndexTypeEClass, CREATE_INDEX_TYPE__DATA_COMPRESSION);
		createEAttribute(createIndexTypeEClass, CREATE_INDEX_TYPE__INCLUDED_COLUMNS);
		createEAttribute(createIndexTypeEClass, CREATE_INDEX_TYPE__REPLACE_IF_EXISTS);

		createMaterializedViewTypeEClass = createEClass(CREATE_MATERIALIZED_VIEW_TYPE);
		// value is created first for this class, matching position 0 in
		// getCreateMaterializedViewType_Value.
		createEAttribute(createMaterializedViewTypeEClass, CREATE_MATERIALIZED_VIEW_TYPE__VALUE);
		createEAttribute(createMaterializedViewTypeEClass, CREATE_MATERIALIZED_VIEW_TYPE__CATALOG_NAME);
		createEAttribute(createMaterializedViewTypeEClass, CREATE_MATERIALIZED_VIEW_TYPE__REPLACE_IF_EXISTS);
		createEAttribute(createMaterializedViewTypeEClass, CREATE_MATERIALIZED_VIEW_TYPE__SCHEMA_NAME);
		createEAttribute(createMaterializedViewTypeEClass, CREATE_MATERIALIZED_VIEW_TYPE__VIEW_NAME);
		createEAttribute(createMaterializedViewTypeEClass, CREATE_MATERIALIZED_VIEW_TYPE__FULL_DEFINITION);
		createEAttribute(createMaterializedViewTypeEClass, CREATE_MATERIALIZED_VIEW_TYPE__EDITIONING);
		createEAttribute(createMaterializedViewTypeEClass, CREATE_MATERIALIZED_VIEW_TYPE__PATH);
		createEAttribute(createMaterializedViewTypeEClass, CREATE_MATERIALIZED_VIEW_TYPE__ENCODING);
		createEAttribute(createMaterializedViewTypeEClass, CREATE_MATERIALIZED_VIEW_TYPE__RELATIVE_TO_CHANGELOG_FILE);
		createEAttribute(createMaterializedViewTypeEClass, CREATE_MATERIALIZED_VIEW_TYPE__REMARKS);
		createEAttribute(createMaterializedViewTypeEClass, CREATE_MATERIALIZED_VIEW_TYPE__RESOURCES_FOLDER);

		// Three attributes, then the column reference, then columnName, giving positions 0 to 4
		// with the reference at 3.
		dropColumnTypeEClass = createEClass(DROP_COLUMN_TYPE);
		createEAttribute(dropColumnTypeEClass, DROP_COLUMN_TYPE__CATALOG_NAME);
		createEAttribute(dropColumnTypeEClass, DROP_COLUMN_TYPE__SCHEMA_NAME);
		createEAttribute(dropColumnTypeEClass, DROP_COLUMN_TYPE__TABLE_NAME);
		createEReference(dropColumnTypeEClass, DROP_COLUMN_TYPE__COLUMN);
		createEAttribute(dropColumnTypeEClass, DROP_COLUMN_TYPE__COLUMN_NAME);

		dropDefaultValueTypeEClass = createEClass(DROP_DEFAULT_VALUE_TYPE);
		createEAttribute(dropDefaultValueTypeEClass, DROP_DEFAULT_VALUE_TYPE__CATALOG_NAME);
		createEAttribute(dropDefaultValueTypeEClass, DROP_DEFAULT_VALUE_TYPE__COLUMN_DATA_TYPE);
		createEAttribute(dropDefaultValueTypeEClass, DROP_DEFAULT_VALUE_TYPE__COLUMN_NAME);
		createEAttribute(dropDefaultValueTypeEClass, DROP_DEFAULT_VALUE_TYPE__SCHEMA_NAME);
		createEAttribute(dropDefaultValueTypeEClass, DROP_DEFAULT_VALUE_TYPE__TABLE_NAME);

		dropViewTypeEClass = createEClass(DROP_VIEW_TYPE);
		createEAttribute(dropViewTypeEClass, DROP_VIEW_TYPE__CATALOG_NAME);
		createEAttribute(dropViewTypeEClass, DROP_VIEW_TYPE__SCHEMA_NAME);
		createEAttribute(dropViewTypeEClass, DROP_VIEW_TYPE__VIEW_NAME);

		// Sixteen attributes in a row; anyAttribute is the fourteenth and so sits at position 13.
		includeTypeEClass = createEClass(INCLUDE_TYPE);
		createEAttribute(includeTypeEClass, INCLUDE_TYPE__ID);
		createEAttribute(includeTypeEClass, INCLUDE_TYPE__AUTHOR);
		createEAttribute(includeTypeEClass, INCLUDE_TYPE__FILE);
		createEAttribute(includeTypeEClass, INCLUDE_TYPE__RELATIVE_TO_CHANGELOG_FILE);
		createEAttribute(includeTypeEClass, INCLUDE_TYPE__LABELS);
		createEAttribute(includeTypeEClass, INCLUDE_TYPE__CONTEXT);
		createEAttribute(includeTypeEClass, INCLUDE_TYPE__IGNORE);
		createEAttribute(includeTypeEClass, INCLUDE_TYPE__SCRIPT_CHECKSUM);
		createEAttribute(includeTypeEClass, INCLUDE_TYPE__ORIG_FILE_PATH);
		createEAttribute(includeTypeEClass, INCLUDE_TYPE__ORIG_FILE_NAME);
		createEAttribute(includeTypeEClass, INCLUDE_TYPE__VERSION_STRATEGY);
		createEAttribute(includeTypeEClass, INCLUDE_TYPE__VERSION);
		createEAttribute(includeTypeEClass, INCLUDE_TYPE__RERUNNABLE);
		createEAttribute(includeTypeEClass, INCLUDE_TYPE__ANY_ATTRIBUTE);
		createEAttribute(includeTypeEClass, INCLUDE_TYPE__CREATED);
		createEAttribute(includeTypeEClass, INCLUDE_TYPE__CHANGELOG);

		indexExistsTypeEClass = createEClass(INDEX_EXISTS_TYPE);
		createEAttribute(indexExistsTypeEClass, INDEX_EXISTS_TYPE__CATALOG_NAME);
		createEAttribute(indexExistsTypeEClass, INDEX_EXISTS_TYPE__COLUMN_NAMES);
		createEAttribute(indexExistsTypeEClass, INDEX_EXISTS_TYPE__INDEX_NAME);
		createEAttribute(indexExistsTypeEClass, INDEX_EXISTS_TYPE__SCHEMA_NAME);
		createEAttribute(indexExistsTypeEClass, INDEX_EXISTS_TYPE__TABLE_NAME);

		// The column reference is created before the attributes, as in CreateIndexType.
		insertTypeEClass = createEClass(INSERT_TYPE);
		createEReference(insertTypeEClass, INSERT_TYPE__COLUMN);
		createEAttribute(insertTypeEClass, INSERT_TYPE__CATALOG_NAME);
		createEAttribute(insertTypeEClass, INSERT_TYPE__DBMS);
		createEAttribute(insertTypeEClass, INSERT_TYPE__SCHEMA_NAME);
		createEAttribute(insertTypeEClass, INSERT_TYPE__TABLE_NAME);

		materializedViewExistsTypeEClass = createEClass(MATERIALIZED_VIEW_EXISTS_TYPE);
		createEAttribute(materializedViewExistsTypeEClass, MATERIALIZED_VIEW_EXISTS_TYPE__CATALOG_NAME);
		createEAttribute(materializedViewExistsTypeEClass, MATERIALIZED_VIEW_EXISTS_TYPE__SCHEMA_NAME);
		createEAttribute(materializedViewExistsTypeEClass, MATERIALIZED_VIEW_EXISTS_TYPE__VIEW_NAME);

		mergeColumnsTypeEClass = createEClass(MERGE_COLUMNS_TYPE);
		createEAttribute(mergeColumnsTypeEClass, MERGE_COLUMNS_TYPE__CATALOG_NAME);
		createEAttribute(mergeColumnsTypeEClass, MERGE_COLUMNS_TYPE__COLUMN1_NAME);
		createEAttribute(mergeColumnsTypeEClass, MERGE_COLUMNS_TYPE__COLUMN2_NAME);
		createEAttribute(mergeColumnsTypeEClass, MERGE_COLUMNS_TYPE__FINAL_COLUMN_NAME);
		createEAttribute(mergeColumnsTypeEClass, MERGE_COLUMNS_TYPE__FINAL_COLUMN_TYPE);
		createEAttribute(mergeColumnsTypeEClass, MERGE_COLUMNS_TYPE__JOIN_STRING);
		createEAttribute(mergeColumnsTypeEClass, MERGE_COLUMNS_TYPE__SCHEMA_NAME);
		createEAttribute(mergeColumnsTypeEClass, MERGE_COLUMNS_TYPE__TABLE_NAME);

		modifyDataTypeTypeEClass = createEClass(MODIFY_DATA_TYPE_TYPE);
		createEAttribute(modifyDataTypeTypeEClass, MODIFY_DATA_TYPE_TYPE__CATALOG_NAME);
		createEAttribute(modifyDataTypeTypeEClass, MODIFY_DATA_TYPE_TYPE__NEW_DATA_TYPE);
		createEAttribute(modifyDataTypeTypeEClass, MODIFY_DATA_TYPE_TYPE__SCHEMA_NAME);
		createEAttribute(modifyDataTypeTypeEClass, MODIFY_DATA_TYPE_TYPE__TABLE_NAME);
		createEAttribute(modifyDataTypeTypeEClass, MODIFY_DATA_TYPE_TYPE__COLUMN_NAME);

		// Each mixed-content class creates its MIXED feature before any other, which keeps the
		// Mixed getters at position 0.
		outputTypeEClass = createEClass(OUTPUT_TYPE);
		createEAttribute(outputTypeEClass, OUTPUT_TYPE__MIXED);
		createEAttribute(outputTypeEClass, OUTPUT_TYPE__TARGET);

		paramTypeEClass = createEClass(PARAM_TYPE);
		createEAttribute(paramTypeEClass, PARAM_TYPE__NAME);
		createEAttribute(paramTypeEClass, PARAM_TYPE__VALUE);
		createEAttribute(paramTypeEClass, PARAM_TYPE__VALUE_BOOLEAN);
		createEAttribute(paramTypeEClass, PARAM_TYPE__VALUE_COMPUTED);
		createEAttribute(paramTypeEClass, PARAM_TYPE__VALUE_DATE);
		createEAttribute(paramTypeEClass, PARAM_TYPE__VALUE_NUMERIC);
		createEAttribute(paramTypeEClass, PARAM_TYPE__VALUE_SEQUENCE_CURRENT);
		createEAttribute(paramTypeEClass, PARAM_TYPE__VALUE_SEQUENCE_NEXT);

		// Mixed first, then name and value, so ParamType1 positions run 0 to 2.
		paramType1EClass = createEClass(PARAM_TYPE1);
		createEAttribute(paramType1EClass, PARAM_TYPE1__MIXED);
		createEAttribute(paramType1EClass, PARAM_TYPE1__NAME);
		createEAttribute(paramType1EClass, PARAM_TYPE1__VALUE);

		paramType2EClass = createEClass(PARAM_TYPE2);
		createEAttribute(paramType2EClass, PARAM_TYPE2__NAME);
		createEAttribute(paramType2EClass, PARAM_TYPE2__VALUE);

		// A single attribute, so PrependType has only position 0.
		prependTypeEClass = createEClass(PREPEND_TYPE);
		createEAttribute(prependTypeEClass, PREPEND_TYPE__VALUE);

		primaryKeyExistsTypeEClass = createEClass(PRIMARY_KEY_EXISTS_TYPE);
		createEAttribute(primaryKeyExistsTypeEClass, PRIMARY_KEY_EXISTS_TYPE__CATALOG_NAME);
		createEAttribute(primaryKeyExistsTypeEClass, PRIMARY_KEY_EXISTS_TYPE__PRIMARY_KEY_NAME);
		createEAttribute(primaryKeyExistsTypeEClass, PRIMARY_KEY_EXISTS_TYPE__SCHEMA_NAME);
		createEAttribute(primaryKeyExistsTypeEClass, PRIMARY_KEY_EXISTS_TYPE__TABLE_NAME);

		// substitutionMode is the sixth create call here, matching position 5 in its getter.
		propertyTypeEClass = createEClass(PROPERTY_TYPE);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__CONTEXT);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__DBMS);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__FILE);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__NAME);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__VALUE);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__SUBSTITUTION_MODE);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__TARGET);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__LABELS);

		regExpReplaceTypeEClass = createEClass(REG_EXP_REPLACE_TYPE);
		createEAttribute(regExpReplaceTypeEClass, REG_EXP_REPLACE_TYPE__REPLACE);
		createEAttribute(regExpReplaceTypeEClass, REG_EXP_REPLACE_TYPE__WITH);

		renameColumnTypeEClass = createEClass(RENAME_COLUMN_TYPE);
		createEAttribute(renameColumnTypeEClass, RENAME_COLUMN_TYPE__CATALOG_NAME);
		createEAttribute(renameColumnTypeEClass, RENAME_COLUMN_TYPE__COLUMN_DATA_TYPE);
		createEAttribute(renameColumnTypeEClass, RENAME_COLUMN_TYPE__NEW_COLUMN_NAME);
		createEAttribute(renameColumnTypeEClass, RENAME_COLUMN_TYPE__OLD_COLUMN_NAME);
		createEAttribute(renameColumnTypeEClass, RENAME_COLUMN_TYPE__REMARKS);
		createEAttribute(renameColumnTypeEClass, RENAME_COLUMN_TYPE__SCHEMA_NAME);
		createEAttribute(renameColumnTypeEClass, RENAME_COLUMN_TYPE__TABLE_NAME);

		renameMaterializedViewTypeEClass = createEClass(RENAME_MATERIALIZED_VIEW_TYPE);
		createEAttribute(renameMaterializedViewTypeEClass, RENAME_MATERIALIZED_VIEW_TYPE__CATALOG_NAME);
		createEAttribute(renameMaterializedViewTypeEClass, RENAME_MATERIALIZED_VIEW_TYPE__NEW_VIEW_NAME);
		createEAttribute(renameMaterializedViewTypeEClass, RENAME_MATERIALIZED_VIEW_TYPE__OLD_VIEW_NAME);
		createEAttribute(renameMaterializedViewTypeEClass, RENAME_MATERIALIZED_VIEW_TYPE__SCHEMA_NAME);

		renameTableTypeEClass = createEClass(RENAME_TABLE_TYPE);
		createEAttribute(renameTableTypeEClass, RENAME_TABLE_TYPE__CATALOG_NAME);
		createEAttribute(renameTableTypeEClass, RENAME_TABLE_TYPE__NEW_TABLE_NAME);
		createEAttribute(renameTableTypeEClass, RENAME_TABLE_TYPE__OLD_TABLE_NAME);
		createEAttribute(renameTableTypeEClass, RENAME_TABLE_TYPE__SCHEMA_NAME);

		renameViewTypeEClass = createEClass(RENAME_VIEW_TYPE);
		createEAttribute(renameViewTypeEClass, RENAME_VIEW_TYPE__CATALOG_NAME);
		createEAttribute(renameViewTypeEClass, RENAME_VIEW_TYPE__NEW_VIEW_NAME);
		createEAttribute(renameViewTypeEClass, RENAME_VIEW_TYPE__OLD_VIEW_NAME);
		createEAttribute(renameViewTypeEClass, RENAME_VIEW_TYPE__SCHEMA_NAME);

		replaceTypeEClass = createEClass(REPLACE_TYPE);
		createEAttribute(replaceTypeEClass, REPLACE_TYPE__REPLACE);
		createEAttribute(replaceTypeEClass, REPLACE_TYPE__WITH);

		rowCountTypeEClass = createEClass(ROW_COUNT_TYPE);
		createEAttribute(rowCountTypeEClass, ROW_COUNT_TYPE__CATALOG_NAME);
		createEAttribute(rowCountTypeEClass, ROW_COUNT_TYPE__EXPECTED_ROWS);
		createEAttribute(rowCountTypeEClass, ROW_COUNT_TYPE__SCHEMA_NAME);
		createEAttribute(rowCountTypeEClass, ROW_COUNT_TYPE__TABLE_NAME);

		// One attribute, username.
		runningAsTypeEClass = createEClass(RUNNING_AS_TYPE);
		createEAttribute(runningAsTypeEClass, RUNNING_AS_TYPE__USERNAME);

		sequenceExistsTypeEClass = createEClass(SEQUENCE_EXISTS_TYPE);
		createEAttribute(sequenceExistsTypeEClass, SEQUENCE_EXISTS_TYPE__CATALOG_NAME);
		createEAttribute(sequenceExistsTypeEClass, SEQUENCE_EXISTS_TYPE__SCHEMA_NAME);
		createEAttribute(sequenceExistsTypeEClass, SEQUENCE_EXISTS_TYPE__SEQUENCE_NAME);

		setColumnRemarksTypeEClass = createEClass(SET_COLUMN_REMARKS_TYPE);
		createEAttribute(setColumnRemarksTypeEClass, SET_COLUMN_REMARKS_TYPE__CATALOG_NAME);
		createEAttribute(setColumnRemarksTypeEClass, SET_COLUMN_REMARKS_TYPE__REMARKS);
		createEAttribute(setColumnRemarksTypeEClass, SET_COLUMN_REMARKS_TYPE__SCHEMA_NAME);
		createEAttribute(setColumnRemarksTypeEClass, SET_COLUMN_REMARKS_TYPE__TABLE_NAME);
		createEAttribute(setColumnRemarksTypeEClass, SET_COLUMN_REMARKS_TYPE__COLUMN_NAME);

		setTableRemarksTypeEClass = createEClass(SET_TABLE_REMARKS_TYPE);
		createEAttribute(setTableRemarksTypeEClass, SET_TABLE_REMARKS_TYPE__CATALOG_NAME);
		createEAttribute(setTableRemarksTypeEClass, SET_TABLE_REMARKS_TYPE__REMARKS);
		createEAttribute(setTableRemarksTypeEClass, SET_TABLE_REMARKS_TYPE__SCHEMA_NAME);
		createEAttribute(setTableRemarksTypeEClass, SET_TABLE_REMARKS_TYPE__TABLE_NAME);

		sqlCheckTypeEClass = createEClass(SQL_CHECK_TYPE);
		createEAttribute(sqlCheckTypeEClass, SQL_CHECK_TYPE__MIXED);
		createEAttribute(sqlCheckTypeEClass, SQL_CHECK_TYPE__EXPECTED_RESULT);

		// Mixed first, then eleven attributes; OBJECT_TYPE and OPERATION_TYPE are the ninth and
		// tenth calls, positions 8 and 9.
		sqlTypeEClass = createEClass(SQL_TYPE);
		createEAttribute(sqlTypeEClass, SQL_TYPE__MIXED);
		createEAttribute(sqlTypeEClass, SQL_TYPE__COMMENT);
		createEAttribute(sqlTypeEClass, SQL_TYPE__DBMS);
		createEAttribute(sqlTypeEClass, SQL_TYPE__END_DELIMITER);
		createEAttribute(sqlTypeEClass, SQL_TYPE__SPLIT_STATEMENTS);
		createEAttribute(sqlTypeEClass, SQL_TYPE__STRIP_COMMENTS);
		createEAttribute(sqlTypeEClass, SQL_TYPE__CATALOG_NAME);
		createEAttribute(sqlTypeEClass, SQL_TYPE__SCHEMA_NAME);
		createEAttribute(sqlTypeEClass, SQL_TYPE__OBJECT_TYPE);
		createEAttribute(sqlTypeEClass, SQL_TYPE__OPERATION_TYPE);
		createEAttribute(sqlTypeEClass, SQL_TYPE__OBJECT_NAME);
		createEAttribute(sqlTypeEClass, SQL_TYPE__REFERENCED_OBJECT_NAME);

		// StopType gets only its mixed feature.
		stopTypeEClass = createEClass(STOP_TYPE);
		createEAttribute(stopTypeEClass, STOP_TYPE__MIXED);

		tableExistsTypeEClass = createEClass(TABLE_EXISTS_TYPE);
		createEAttribute(tableExistsTypeEClass, TABLE_EXISTS_TYPE__CATALOG_NAME);
		createEAttribute(tableExistsTypeEClass, TABLE_EXISTS_TYPE__SCHEMA_NAME);
		createEAttribute(tableExistsTypeEClass, TABLE_EXISTS_TYPE__TABLE_NAME);

		tableIsEmptyTypeEClass = createEClass(TABLE_IS_EMPTY_TYPE);
		createEAttribute(tableIsEmptyTypeEClass, TABLE_IS_EMPTY_TYPE__CATALOG_NAME);
		createEAttribute(tableIsEmptyTypeEClass, TABLE_IS_EMPTY_TYPE__SCHEMA_NAME);
		createEAttribute(tableIsEmptyTypeEClass, TABLE_IS_EMPTY_TYPE__TABLE_NAME);

		tagDatabaseTypeEClass = createEClass(TAG_DATABASE_TYPE);
		createEAttribute(tagDatabaseTypeEClass, TAG_DATABASE_TYPE__TAG);
		createEAttribute(tagDatabaseTypeEClass, TAG_DATABASE_TYPE__ROLLBACK_SCRIPT);

		updateTypeEClass = createEClass(UPDATE_TYPE);
		// Mixed, then the three references, then the attributes, matching getUpdateType positions
		// 0 to 6.
		createEAttribute(updateTypeEClass, UPDATE_TYPE__MIXED);
		createEReference(updateTypeEClass, UPDATE_TYPE__COLUMN);
		createEReference(updateTypeEClass, UPDATE_TYPE__WHERE);
		createEReference(updateTypeEClass, UPDATE_TYPE__WHERE_PARAMS);
		createEAttribute(updateTypeEClass, UPDATE_TYPE__CATALOG_NAME);
		createEAttribute(updateTypeEClass, UPDATE_TYPE__SCHEMA_NAME);
		createEAttribute(updateTypeEClass, UPDATE_TYPE__TABLE_NAME);

		validCheckSumTypeEClass = createEClass(VALID_CHECK_SUM_TYPE);
		createEAttribute(validCheckSumTypeEClass, VALID_CHECK_SUM_TYPE__MIXED);
		createEAttribute(validCheckSumTypeEClass, VALID_CHECK_SUM_TYPE__COMMENT);

		viewExistsTypeEClass = createEClass(VIEW_EXISTS_TYPE);
		createEAttribute(viewExistsTypeEClass, VIEW_EXISTS_TYPE__CATALOG_NAME);
		createEAttribute(viewExistsTypeEClass, VIEW_EXISTS_TYPE__SCHEMA_NAME);
		createEAttribute(viewExistsTypeEClass, VIEW_EXISTS_TYPE__VIEW_NAME);

		whereParamsTypeEClass = createEClass(WHERE_PARAMS_TYPE);
		createEAttribute(whereParamsTypeEClass, WHERE_PARAMS_TYPE__MIXED);
		// The param reference follows mixed, giving it position 1.
		createEReference(whereParamsTypeEClass, WHERE_PARAMS_TYPE__PARAM);

		// Create enums
		dbObjectTypeEEnum = createEEnum(DB_OBJECT_TYPE);
		// Enums are created last and empty; their names and literals are set only in
		// initializePackageContents.
		operationTypeEEnum = createEEnum(OPERATION_TYPE);
		versionStrategyEEnum = createEEnum(VERSION_STRATEGY);
	}

	/**
	 * Per instance, like isCreated, and likewise set before the body runs.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guarded the same way as createPackageContents, so repeated calls leave the first result
		// untouched.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("dbchangelog");
		setNsPrefix("dbchangelog");
		// The URI set here is the same literal the constructor passed and init registers under.
		setNsURI("http://www.ralvizo.org/xml/ns/dbchangelog");

		// Obtain other dependent packages
		AppdbaPackage theAppdbaPackage = (AppdbaPackage)EPackage.Registry.INSTANCE.getEPackage(AppdbaPackage.eNS_URI);
		// Both lookups return null if the package is not registered; init loads them beforehand so
		// the type getters below can be called. XMLTypePackage supplies the XML Schema data types
		// such as string, boolean, short, int and anySimpleType.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features
		initEClass(columnTypeEClass, ColumnType.class, "ColumnType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each initEAttribute sets name, data type, default literal (null here), lower bound 0 and
		// upper bound 1, owning interface, then flags; !IS_UNSETTABLE means no separate set or
		// unset state is tracked for the attribute.
		initEAttribute(getColumnType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, ColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEClass gives the class its instance interface and name; the flags mark it concrete,
		// not an interface, with IS_GENERATED_INSTANCE_CLASS set.
		initEClass(createIndexTypeEClass, CreateIndexType.class, "CreateIndexType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes the reference many-valued; IS_COMPOSITE makes the column records
		// contained children of the index, and !IS_RESOLVE_PROXIES means they are read without
		// proxy resolution.
		initEReference(getCreateIndexType_Columns(), this.getColumnType(), null, "columns", null, 0, -1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndexType_AssociatedWith(), theXMLTypePackage.getString(), "associatedWith", null, 0, 1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndexType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndexType_IndexName(), theXMLTypePackage.getString(), "indexName", null, 0, 1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndexType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndexType_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndexType_Tablespace(), theXMLTypePackage.getString(), "tablespace", null, 0, 1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// unique is typed anySimpleType rather than boolean, so it takes any simple XML value.
		initEAttribute(getCreateIndexType_Unique(), theXMLTypePackage.getAnySimpleType(), "unique", null, 0, 1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// storageOptions points at a class of AppdbaPackage; this cross-package reference is one
		// reason that package must be loaded before this step.
		initEReference(getCreateIndexType_StorageOptions(), theAppdbaPackage.getStorageOptionsType(), null, "storageOptions", null, 0, -1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndexType_Clustered(), theXMLTypePackage.getAnySimpleType(), "clustered", null, 0, 1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// padIndex and the boolean flags after it up to allowPageLocks are IS_UNSETTABLE, so each
		// object keeps a separate set state and an explicit false can be told apart from never
		// set.
		initEAttribute(getCreateIndexType_PadIndex(), theXMLTypePackage.getBoolean(), "padIndex", null, 0, 1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// fillFactor uses the XML short type and is unsettable too, so an explicit 0 differs from
		// no value at all.
		initEAttribute(getCreateIndexType_FillFactor(), theXMLTypePackage.getShort(), "fillFactor", null, 0, 1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndexType_IgnoreDuplicateKeys(), theXMLTypePackage.getBoolean(), "ignoreDuplicateKeys", null, 0, 1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndexType_RecomputeStatistics(), theXMLTypePackage.getBoolean(), "recomputeStatistics", null, 0, 1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndexType_IncrementalStatistics(), theXMLTypePackage.getBoolean(), "incrementalStatistics", null, 0, 1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndexType_AllowRowLocks(), theXMLTypePackage.getBoolean(), "allowRowLocks", null, 0, 1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndexType_AllowPageLocks(), theXMLTypePackage.getBoolean(), "allowPageLocks", null, 0, 1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndexType_DataCompression(), theXMLTypePackage.getString(), "dataCompression", null, 0, 1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// includedColumns is a string yet unsettable, unlike dataCompression just above, so an
		// explicit value can be told apart from the absent default.
		initEAttribute(getCreateIndexType_IncludedColumns(), theXMLTypePackage.getString(), "includedColumns", null, 0, 1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateIndexType_ReplaceIfExists(), theXMLTypePackage.getAnySimpleType(), "replaceIfExists", null, 0, 1, CreateIndexType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// All twelve attributes of this class have upper bound 1; only editioning is unsettable.
		initEClass(createMaterializedViewTypeEClass, CreateMaterializedViewType.class, "CreateMaterializedViewType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCreateMaterializedViewType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, CreateMaterializedViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateMaterializedViewType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, CreateMaterializedViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateMaterializedViewType_ReplaceIfExists(), theXMLTypePackage.getAnySimpleType(), "replaceIfExists", null, 0, 1, CreateMaterializedViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateMaterializedViewType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, CreateMaterializedViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateMaterializedViewType_ViewName(), theXMLTypePackage.getString(), "viewName", null, 0, 1, CreateMaterializedViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateMaterializedViewType_FullDefinition(), theXMLTypePackage.getAnySimpleType(), "fullDefinition", null, 0, 1, CreateMaterializedViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateMaterializedViewType_Editioning(), theXMLTypePackage.getBoolean(), "editioning", null, 0, 1, CreateMaterializedViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateMaterializedViewType_Path(), theXMLTypePackage.getString(), "path", null, 0, 1, CreateMaterializedViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateMaterializedViewType_Encoding(), theXMLTypePackage.getString(), "encoding", null, 0, 1, CreateMaterializedViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateMaterializedViewType_RelativeToChangelogFile(), theXMLTypePackage.getAnySimpleType(), "relativeToChangelogFile", null, 0, 1, CreateMaterializedViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCreateMaterializedViewType_Remarks(), theXMLTypePackage.getString(), "remarks", null, 0, 1, CreateMaterializedViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resourcesFolder is the only attribute of this class with a non-null default, "view", so
		// an object that never sets it reads that literal.
		initEAttribute(getCreateMaterializedViewType_ResourcesFolder(), theXMLTypePackage.getString(), "resourcesFolder", "view", 0, 1, CreateMaterializedViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dropColumnTypeEClass, DropColumnType.class, "DropColumnType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropColumnType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, DropColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropColumnType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, DropColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropColumnType_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, DropColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1: a drop contains at most one column record, while insert and update
		// contain lists.
		initEReference(getDropColumnType_Column(), this.getColumnType(), null, "column", null, 0, 1, DropColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropColumnType_ColumnName(), theXMLTypePackage.getString(), "columnName", null, 0, 1, DropColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Five plain string attributes with null defaults, none unsettable.
		initEClass(dropDefaultValueTypeEClass, DropDefaultValueType.class, "DropDefaultValueType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropDefaultValueType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, DropDefaultValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropDefaultValueType_ColumnDataType(), theXMLTypePackage.getString(), "columnDataType", null, 0, 1, DropDefaultValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropDefaultValueType_ColumnName(), theXMLTypePackage.getString(), "columnName", null, 0, 1, DropDefaultValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropDefaultValueType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, DropDefaultValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropDefaultValueType_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, DropDefaultValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dropViewTypeEClass, DropViewType.class, "DropViewType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropViewType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, DropViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropViewType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, DropViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropViewType_ViewName(), theXMLTypePackage.getString(), "viewName", null, 0, 1, DropViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(includeTypeEClass, IncludeType.class, "IncludeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIncludeType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, IncludeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncludeType_Author(), theXMLTypePackage.getString(), "author", null, 0, 1, IncludeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncludeType_File(), theXMLTypePackage.getString(), "file", null, 0, 1, IncludeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncludeType_RelativeToChangelogFile(), theXMLTypePackage.getAnySimpleType(), "relativeToChangelogFile", null, 0, 1, IncludeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncludeType_Labels(), theXMLTypePackage.getString(), "labels", null, 0, 1, IncludeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncludeType_Context(), theXMLTypePackage.getString(), "context", null, 0, 1, IncludeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ignore is boolean but not unsettable, so a stored default cannot be told apart from
		// never set.
		initEAttribute(getIncludeType_Ignore(), theXMLTypePackage.getBoolean(), "ignore", null, 0, 1, IncludeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncludeType_ScriptChecksum(), theXMLTypePackage.getString(), "scriptChecksum", null, 0, 1, IncludeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncludeType_OrigFilePath(), theXMLTypePackage.getString(), "origFilePath", null, 0, 1, IncludeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncludeType_OrigFileName(), theXMLTypePackage.getString(), "origFileName", null, 0, 1, IncludeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// versionStrategy is typed by this package's enum with default literal "DEPLOY_ALL", the
		// only literal that enum receives, and it is unsettable.
		initEAttribute(getIncludeType_VersionStrategy(), this.getVersionStrategy(), "versionStrategy", "DEPLOY_ALL", 0, 1, IncludeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// version uses the XML int type and is not unsettable, unlike expectedRows in
		// RowCountType.
		initEAttribute(getIncludeType_Version(), theXMLTypePackage.getInt(), "version", null, 0, 1, IncludeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncludeType_Rerunnable(), theXMLTypePackage.getBoolean(), "rerunnable", null, 0, 1, IncludeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// anyAttribute holds feature-map entries, has upper bound -1 and is !IS_UNIQUE, so equal
		// entries may repeat; its wildcard behaviour comes from the annotation added in
		// createExtendedMetaDataAnnotations.
		initEAttribute(getIncludeType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, IncludeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncludeType_Created(), theXMLTypePackage.getString(), "created", null, 0, 1, IncludeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncludeType_Changelog(), theXMLTypePackage.getAnySimpleType(), "changelog", null, 0, 1, IncludeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indexExistsTypeEClass, IndexExistsType.class, "IndexExistsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIndexExistsType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, IndexExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIndexExistsType_ColumnNames(), theXMLTypePackage.getString(), "columnNames", null, 0, 1, IndexExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIndexExistsType_IndexName(), theXMLTypePackage.getString(), "indexName", null, 0, 1, IndexExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIndexExistsType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, IndexExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIndexExistsType_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, IndexExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(insertTypeEClass, InsertType.class, "InsertType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A contained, ordered list of ColumnType records, the same type used by CreateIndexType
		// and UpdateType.
		initEReference(getInsertType_Column(), this.getColumnType(), null, "column", null, 0, -1, InsertType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInsertType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, InsertType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInsertType_Dbms(), theXMLTypePackage.getString(), "dbms", null, 0, 1, InsertType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInsertType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, InsertType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInsertType_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, InsertType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(materializedViewExistsTypeEClass, MaterializedViewExistsType.class, "MaterializedViewExistsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaterializedViewExistsType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, MaterializedViewExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterializedViewExistsType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, MaterializedViewExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterializedViewExistsType_ViewName(), theXMLTypePackage.getString(), "viewName", null, 0, 1, MaterializedViewExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Eight string attributes with null defaults, none unsettable.
		initEClass(mergeColumnsTypeEClass, MergeColumnsType.class, "MergeColumnsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMergeColumnsType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, MergeColumnsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMergeColumnsType_Column1Name(), theXMLTypePackage.getString(), "column1Name", null, 0, 1, MergeColumnsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMergeColumnsType_Column2Name(), theXMLTypePackage.getString(), "column2Name", null, 0, 1, MergeColumnsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMergeColumnsType_FinalColumnName(), theXMLTypePackage.getString(), "finalColumnName", null, 0, 1, MergeColumnsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMergeColumnsType_FinalColumnType(), theXMLTypePackage.getString(), "finalColumnType", null, 0, 1, MergeColumnsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMergeColumnsType_JoinString(), theXMLTypePackage.getString(), "joinString", null, 0, 1, MergeColumnsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMergeColumnsType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, MergeColumnsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMergeColumnsType_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, MergeColumnsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modifyDataTypeTypeEClass, ModifyDataTypeType.class, "ModifyDataTypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModifyDataTypeType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, ModifyDataTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModifyDataTypeType_NewDataType(), theXMLTypePackage.getString(), "newDataType", null, 0, 1, ModifyDataTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModifyDataTypeType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, ModifyDataTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModifyDataTypeType_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, ModifyDataTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModifyDataTypeType_ColumnName(), theXMLTypePackage.getString(), "columnName", null, 0, 1, ModifyDataTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputTypeEClass, OutputType.class, "OutputType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every mixed feature follows this pattern: EFeatureMapEntry type, bounds 0 to -1, not
		// unique, so text and element entries can repeat and keep their document order.
		initEAttribute(getOutputType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, OutputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutputType_Target(), theXMLTypePackage.getString(), "target", null, 0, 1, OutputType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// All eight ParamType attributes are strings, including valueBoolean, valueDate and
		// valueNumeric.
		initEClass(paramTypeEClass, ParamType.class, "ParamType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParamType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, ParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, ParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamType_ValueBoolean(), theXMLTypePackage.getString(), "valueBoolean", null, 0, 1, ParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamType_ValueComputed(), theXMLTypePackage.getString(), "valueComputed", null, 0, 1, ParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamType_ValueDate(), theXMLTypePackage.getString(), "valueDate", null, 0, 1, ParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamType_ValueNumeric(), theXMLTypePackage.getString(), "valueNumeric", null, 0, 1, ParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamType_ValueSequenceCurrent(), theXMLTypePackage.getString(), "valueSequenceCurrent", null, 0, 1, ParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamType_ValueSequenceNext(), theXMLTypePackage.getString(), "valueSequenceNext", null, 0, 1, ParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramType1EClass, ParamType1.class, "ParamType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParamType1_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, ParamType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamType1_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, ParamType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamType1_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, ParamType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Only name and value, with no mixed content, unlike ParamType1.
		initEClass(paramType2EClass, ParamType2.class, "ParamType2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParamType2_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, ParamType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamType2_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, ParamType2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prependTypeEClass, PrependType.class, "PrependType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrependType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, PrependType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primaryKeyExistsTypeEClass, PrimaryKeyExistsType.class, "PrimaryKeyExistsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrimaryKeyExistsType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, PrimaryKeyExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimaryKeyExistsType_PrimaryKeyName(), theXMLTypePackage.getString(), "primaryKeyName", null, 0, 1, PrimaryKeyExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimaryKeyExistsType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, PrimaryKeyExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimaryKeyExistsType_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, PrimaryKeyExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyTypeEClass, PropertyType.class, "PropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPropertyType_Context(), theXMLTypePackage.getString(), "context", null, 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyType_Dbms(), theXMLTypePackage.getString(), "dbms", null, 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyType_File(), theXMLTypePackage.getString(), "file", null, 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// substitutionMode is typed by AppdbaPackage's enum with default literal "onMatch" and is
		// unsettable.
		initEAttribute(getPropertyType_SubstitutionMode(), theAppdbaPackage.getSubstitutionModeEnum(), "substitutionMode", "onMatch", 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyType_Target(), theXMLTypePackage.getString(), "target", null, 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyType_Labels(), theXMLTypePackage.getString(), "labels", null, 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regExpReplaceTypeEClass, RegExpReplaceType.class, "RegExpReplaceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegExpReplaceType_Replace(), theXMLTypePackage.getString(), "replace", null, 0, 1, RegExpReplaceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegExpReplaceType_With(), theXMLTypePackage.getString(), "with", null, 0, 1, RegExpReplaceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Seven string attributes with null defaults, none unsettable.
		initEClass(renameColumnTypeEClass, RenameColumnType.class, "RenameColumnType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRenameColumnType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, RenameColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameColumnType_ColumnDataType(), theXMLTypePackage.getString(), "columnDataType", null, 0, 1, RenameColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameColumnType_NewColumnName(), theXMLTypePackage.getString(), "newColumnName", null, 0, 1, RenameColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameColumnType_OldColumnName(), theXMLTypePackage.getString(), "oldColumnName", null, 0, 1, RenameColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameColumnType_Remarks(), theXMLTypePackage.getString(), "remarks", null, 0, 1, RenameColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameColumnType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, RenameColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameColumnType_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, RenameColumnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(renameMaterializedViewTypeEClass, RenameMaterializedViewType.class, "RenameMaterializedViewType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRenameMaterializedViewType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, RenameMaterializedViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameMaterializedViewType_NewViewName(), theXMLTypePackage.getString(), "newViewName", null, 0, 1, RenameMaterializedViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameMaterializedViewType_OldViewName(), theXMLTypePackage.getString(), "oldViewName", null, 0, 1, RenameMaterializedViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameMaterializedViewType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, RenameMaterializedViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(renameTableTypeEClass, RenameTableType.class, "RenameTableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRenameTableType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, RenameTableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameTableType_NewTableName(), theXMLTypePackage.getString(), "newTableName", null, 0, 1, RenameTableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameTableType_OldTableName(), theXMLTypePackage.getString(), "oldTableName", null, 0, 1, RenameTableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameTableType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, RenameTableType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(renameViewTypeEClass, RenameViewType.class, "RenameViewType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRenameViewType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, RenameViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameViewType_NewViewName(), theXMLTypePackage.getString(), "newViewName", null, 0, 1, RenameViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameViewType_OldViewName(), theXMLTypePackage.getString(), "oldViewName", null, 0, 1, RenameViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenameViewType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, RenameViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Same two string attributes as RegExpReplaceType.
		initEClass(replaceTypeEClass, ReplaceType.class, "ReplaceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReplaceType_Replace(), theXMLTypePackage.getString(), "replace", null, 0, 1, ReplaceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReplaceType_With(), theXMLTypePackage.getString(), "with", null, 0, 1, ReplaceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rowCountTypeEClass, RowCountType.class, "RowCountType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRowCountType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, RowCountType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// expectedRows is the only unsettable attribute of RowCountType, so an explicit count of 0
		// is kept apart from no count at all.
		initEAttribute(getRowCountType_ExpectedRows(), theXMLTypePackage.getInt(), "expectedRows", null, 0, 1, RowCountType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRowCountType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, RowCountType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRowCountType_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, RowCountType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(runningAsTypeEClass, RunningAsType.class, "RunningAsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRunningAsType_Username(), theXMLTypePackage.getString(), "username", null, 0, 1, RunningAsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sequenceExistsTypeEClass, SequenceExistsType.class, "SequenceExistsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSequenceExistsType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, SequenceExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSequenceExistsType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, SequenceExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSequenceExistsType_SequenceName(), theXMLTypePackage.getString(), "sequenceName", null, 0, 1, SequenceExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setColumnRemarksTypeEClass, SetColumnRemarksType.class, "SetColumnRemarksType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSetColumnRemarksType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, SetColumnRemarksType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetColumnRemarksType_Remarks(), theXMLTypePackage.getString(), "remarks", null, 0, 1, SetColumnRemarksType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetColumnRemarksType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, SetColumnRemarksType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetColumnRemarksType_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, SetColumnRemarksType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetColumnRemarksType_ColumnName(), theXMLTypePackage.getString(), "columnName", null, 0, 1, SetColumnRemarksType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setTableRemarksTypeEClass, SetTableRemarksType.class, "SetTableRemarksType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSetTableRemarksType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, SetTableRemarksType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetTableRemarksType_Remarks(), theXMLTypePackage.getString(), "remarks", null, 0, 1, SetTableRemarksType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetTableRemarksType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, SetTableRemarksType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetTableRemarksType_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, SetTableRemarksType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SqlCheckType pairs its mixed content with one expectedResult string.
		initEClass(sqlCheckTypeEClass, SqlCheckType.class, "SqlCheckType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSqlCheckType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, SqlCheckType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlCheckType_ExpectedResult(), theXMLTypePackage.getString(), "expectedResult", null, 0, 1, SqlCheckType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sqlTypeEClass, SqlType.class, "SqlType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSqlType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, SqlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlType_Comment(), theXMLTypePackage.getString(), "comment", null, 0, 1, SqlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlType_Dbms(), theXMLTypePackage.getString(), "dbms", null, 0, 1, SqlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlType_EndDelimiter(), theXMLTypePackage.getString(), "endDelimiter", null, 0, 1, SqlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// splitStatements and stripComments are typed anySimpleType, not boolean.
		initEAttribute(getSqlType_SplitStatements(), theXMLTypePackage.getAnySimpleType(), "splitStatements", null, 0, 1, SqlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlType_StripComments(), theXMLTypePackage.getAnySimpleType(), "stripComments", null, 0, 1, SqlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, SqlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, SqlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// objectType and operationType default to the literals "TABLE" and "CREATE", both added to
		// their enums further down; neither attribute is unsettable.
		initEAttribute(getSqlType_ObjectType(), this.getDbObjectType(), "objectType", "TABLE", 0, 1, SqlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlType_OperationType(), this.getOperationType(), "operationType", "CREATE", 0, 1, SqlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlType_ObjectName(), theXMLTypePackage.getString(), "objectName", null, 0, 1, SqlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSqlType_ReferencedObjectName(), theXMLTypePackage.getString(), "referencedObjectName", null, 0, 1, SqlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// StopType's only feature is this mixed map.
		initEClass(stopTypeEClass, StopType.class, "StopType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStopType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, StopType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableExistsTypeEClass, TableExistsType.class, "TableExistsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTableExistsType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, TableExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableExistsType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, TableExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableExistsType_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, TableExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableIsEmptyTypeEClass, TableIsEmptyType.class, "TableIsEmptyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTableIsEmptyType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, TableIsEmptyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableIsEmptyType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, TableIsEmptyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableIsEmptyType_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, TableIsEmptyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tagDatabaseTypeEClass, TagDatabaseType.class, "TagDatabaseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTagDatabaseType_Tag(), theXMLTypePackage.getString(), "tag", null, 0, 1, TagDatabaseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTagDatabaseType_RollbackScript(), theXMLTypePackage.getString(), "rollbackScript", null, 0, 1, TagDatabaseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// UpdateType is the only class here that combines mixed content with contained references.
		initEClass(updateTypeEClass, UpdateType.class, "UpdateType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUpdateType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, UpdateType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUpdateType_Column(), this.getColumnType(), null, "column", null, 0, -1, UpdateType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// where is a contained reference to the XML any type, so arbitrary element content can sit
		// under an update; at most one.
		initEReference(getUpdateType_Where(), theXMLTypePackage.getAnyType(), null, "where", null, 0, 1, UpdateType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// whereParams contains at most one WhereParamsType, which in turn contains a list of
		// ParamType records.
		initEReference(getUpdateType_WhereParams(), this.getWhereParamsType(), null, "whereParams", null, 0, 1, UpdateType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUpdateType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, UpdateType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUpdateType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, UpdateType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUpdateType_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, UpdateType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ValidCheckSumType pairs its mixed content with a comment string.
		initEClass(validCheckSumTypeEClass, ValidCheckSumType.class, "ValidCheckSumType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValidCheckSumType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, ValidCheckSumType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValidCheckSumType_Comment(), theXMLTypePackage.getString(), "comment", null, 0, 1, ValidCheckSumType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewExistsTypeEClass, ViewExistsType.class, "ViewExistsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getViewExistsType_CatalogName(), theXMLTypePackage.getString(), "catalogName", null, 0, 1, ViewExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewExistsType_SchemaName(), theXMLTypePackage.getString(), "schemaName", null, 0, 1, ViewExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewExistsType_ViewName(), theXMLTypePackage.getString(), "viewName", null, 0, 1, ViewExistsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(whereParamsTypeEClass, WhereParamsType.class, "WhereParamsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWhereParamsType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, WhereParamsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The param list holds ParamType, not ParamType1 or ParamType2.
		initEReference(getWhereParamsType_Param(), this.getParamType(), null, "param", null, 0, -1, WhereParamsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(dbObjectTypeEEnum, DbObjectType.class, "DbObjectType");
		// Literals are added in this order, which fixes their order in the EEnum's literal list;
		// TABLE, objectType's default, comes first.
		addEEnumLiteral(dbObjectTypeEEnum, DbObjectType.TABLE);
		addEEnumLiteral(dbObjectTypeEEnum, DbObjectType.VIEW);
		addEEnumLiteral(dbObjectTypeEEnum, DbObjectType.MATERIALIZED_VIEW);
		addEEnumLiteral(dbObjectTypeEEnum, DbObjectType.INDEX);
		addEEnumLiteral(dbObjectTypeEEnum, DbObjectType.SEQUENCE);
		addEEnumLiteral(dbObjectTypeEEnum, DbObjectType.SYNONYM);
		addEEnumLiteral(dbObjectTypeEEnum, DbObjectType.FUNCTION);
		addEEnumLiteral(dbObjectTypeEEnum, DbObjectType.PACKAGE);
		addEEnumLiteral(dbObjectTypeEEnum, DbObjectType.PACKAGE_BODY);
		addEEnumLiteral(dbObjectTypeEEnum, DbObjectType.TRIGGER);
		addEEnumLiteral(dbObjectTypeEEnum, DbObjectType.UNKNOWN);

		// Five literals; CREATE, operationType's default, is added first.
		initEEnum(operationTypeEEnum, OperationType.class, "OperationType");
		addEEnumLiteral(operationTypeEEnum, OperationType.CREATE);
		addEEnumLiteral(operationTypeEEnum, OperationType.CREATE_OR_REPLACE);
		addEEnumLiteral(operationTypeEEnum, OperationType.ALTER);
		addEEnumLiteral(operationTypeEEnum, OperationType.DROP);
		addEEnumLiteral(operationTypeEEnum, OperationType.UNKNOWN);

		initEEnum(versionStrategyEEnum, VersionStrategy.class, "VersionStrategy");
		// VersionStrategy gets a single literal, DEPLOY_ALL, which is also versionStrategy's
		// default.
		addEEnumLiteral(versionStrategyEEnum, VersionStrategy.DEPLOY_ALL);

		// Create resource
		createResource("http://www.ralvizo.org/xml/ns/dbchangelog");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this ExtendedMetaData source key, which EMF's XML support
		// reads to map classes and features onto XML Schema constructs; each string array
		// alternates key and value.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// kind "empty" marks the include type as having no element or text content, only
		// attributes; name gives the XML type name the class is mapped to.
		addAnnotation
		  (includeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "include_._type",
			 "kind", "empty"
		   });
		// anyAttribute becomes an attribute wildcard: "##any" admits attributes from any namespace
		// and "lax" processing validates them only when a definition for them can be found.
		addAnnotation
		  (getIncludeType_AnyAttribute(), 
		   source, 
		   new String[] {
			 "kind", "attributeWildcard",
			 "wildcards", "##any",
			 "name", ":13",
			 "processing", "lax"
		   });
		// kind "mixed" tells the XML mapping that text may interleave with child content in this
		// type, to be kept in the feature annotated next.
		addAnnotation
		  (outputTypeEClass, 
		   source, 
		   new String[] {
			 "name", "output_._type",
			 "kind", "mixed"
		   });
		// elementWildcard on the mixed feature, named ":mixed", marks it as the map that receives
		// that interleaved content in order.
		addAnnotation
		  (getOutputType_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// ParamType1 is mapped as mixed content, while ParamType and ParamType2 get no annotation
		// here.
		addAnnotation
		  (paramType1EClass, 
		   source, 
		   new String[] {
			 "name", "param_._1_._type",
			 "kind", "mixed"
		   });
		// Same elementWildcard pairing as for OutputType, pointing the mixed content of ParamType1
		// at its position-0 feature.
		addAnnotation
		  (getParamType1_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// SqlCheckType is mixed, so the text of the check is held in its mixed map alongside
		// expectedResult.
		addAnnotation
		  (sqlCheckTypeEClass, 
		   source, 
		   new String[] {
			 "name", "sqlCheck_._type",
			 "kind", "mixed"
		   });
		// The mixed feature of SqlCheckType receives that text in document order.
		addAnnotation
		  (getSqlCheckType_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// SqlType is mixed, so the statement text goes into its mixed map while its attributes
		// stay ordinary features.
		addAnnotation
		  (sqlTypeEClass, 
		   source, 
		   new String[] {
			 "name", "sql_._type",
			 "kind", "mixed"
		   });
		// SqlType's position-0 feature is the target of its mixed content.
		addAnnotation
		  (getSqlType_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// StopType is mixed, and its only feature is the map annotated next.
		addAnnotation
		  (stopTypeEClass, 
		   source, 
		   new String[] {
			 "name", "stop_._type",
			 "kind", "mixed"
		   });
		// All content of a stop element lands in this single map.
		addAnnotation
		  (getStopType_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// UpdateType is mixed, so text between its column, where and whereParams children is kept
		// in order.
		addAnnotation
		  (updateTypeEClass, 
		   source, 
		   new String[] {
			 "name", "update_._type",
			 "kind", "mixed"
		   });
		// The mixed map of UpdateType sits alongside its three references.
		addAnnotation
		  (getUpdateType_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// ValidCheckSumType is mixed, so its text is kept in the map while comment stays an
		// attribute.
		addAnnotation
		  (validCheckSumTypeEClass, 
		   source, 
		   new String[] {
			 "name", "validCheckSum_._type",
			 "kind", "mixed"
		   });
		// ValidCheckSumType's position-0 feature receives that text.
		addAnnotation
		  (getValidCheckSumType_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		// WhereParamsType is the last mixed class annotated; its param children sit next to any
		// text.
		addAnnotation
		  (whereParamsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "whereParams_._type",
			 "kind", "mixed"
		   });
		// The mixed map of WhereParamsType, the last annotation added; no class without a mixed
		// feature, other than IncludeType, is annotated here.
		addAnnotation
		  (getWhereParamsType_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
	}

} //DbchangelogPackageImpl
