package org.ralvizo.xml.ns.dbchangelog.impl;

import com.dradedex.xml.ns.appdba.StorageOptionsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ralvizo.xml.ns.dbchangelog.ColumnType;
import org.ralvizo.xml.ns.dbchangelog.CreateIndexType;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Index Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#getAssociatedWith <em>Associated With</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#getIndexName <em>Index Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#getTablespace <em>Tablespace</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#getUnique <em>Unique</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#getStorageOptions <em>Storage Options</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#getClustered <em>Clustered</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#isPadIndex <em>Pad Index</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#getFillFactor <em>Fill Factor</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#isIgnoreDuplicateKeys <em>Ignore Duplicate Keys</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#isRecomputeStatistics <em>Recompute Statistics</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#isIncrementalStatistics <em>Incremental Statistics</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#isAllowRowLocks <em>Allow Row Locks</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#isAllowPageLocks <em>Allow Page Locks</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#getDataCompression <em>Data Compression</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#getIncludedColumns <em>Included Columns</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.CreateIndexTypeImpl#getReplaceIfExists <em>Replace If Exists</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CreateIndexTypeImpl extends EObjectImpl implements CreateIndexType {
	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<ColumnType> columns;

	/**
	 * The default value of the '{@link #getAssociatedWith() <em>Associated With</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssociatedWith()
	 * @generated
	 * @ordered
	 */
	protected static final String ASSOCIATED_WITH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssociatedWith() <em>Associated With</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssociatedWith()
	 * @generated
	 * @ordered
	 */
	protected String associatedWith = ASSOCIATED_WITH_EDEFAULT;

	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalogName()
	 * @generated
	 * @ordered
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalogName()
	 * @generated
	 * @ordered
	 */
	protected String catalogName = CATALOG_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndexName() <em>Index Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexName()
	 * @generated
	 * @ordered
	 */
	protected static final String INDEX_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndexName() <em>Index Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexName()
	 * @generated
	 * @ordered
	 */
	protected String indexName = INDEX_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchemaName()
	 * @generated
	 * @ordered
	 */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchemaName()
	 * @generated
	 * @ordered
	 */
	protected String schemaName = SCHEMA_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableName()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableName()
	 * @generated
	 * @ordered
	 */
	protected String tableName = TABLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTablespace()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTablespace()
	 * @generated
	 * @ordered
	 */
	protected String tablespace = TABLESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnique() <em>Unique</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnique()
	 * @generated
	 * @ordered
	 */
	protected static final Object UNIQUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnique() <em>Unique</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnique()
	 * @generated
	 * @ordered
	 */
	protected Object unique = UNIQUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStorageOptions() <em>Storage Options</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorageOptions()
	 * @generated
	 * @ordered
	 */
	protected EList<StorageOptionsType> storageOptions;

	/**
	 * The default value of the '{@link #getClustered() <em>Clustered</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClustered()
	 * @generated
	 * @ordered
	 */
	protected static final Object CLUSTERED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClustered() <em>Clustered</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClustered()
	 * @generated
	 * @ordered
	 */
	protected Object clustered = CLUSTERED_EDEFAULT;

	/**
	 * The default value of the '{@link #isPadIndex() <em>Pad Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPadIndex()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PAD_INDEX_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPadIndex() <em>Pad Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPadIndex()
	 * @generated
	 * @ordered
	 */
	protected boolean padIndex = PAD_INDEX_EDEFAULT;

	/**
	 * This is true if the Pad Index attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean padIndexESet;

	/**
	 * The default value of the '{@link #getFillFactor() <em>Fill Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFillFactor()
	 * @generated
	 * @ordered
	 */
	protected static final short FILL_FACTOR_EDEFAULT = (short) 0;

	/**
	 * The cached value of the '{@link #getFillFactor() <em>Fill Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFillFactor()
	 * @generated
	 * @ordered
	 */
	protected short fillFactor = FILL_FACTOR_EDEFAULT;

	/**
	 * This is true if the Fill Factor attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fillFactorESet;

	/**
	 * The default value of the '{@link #isIgnoreDuplicateKeys() <em>Ignore Duplicate Keys</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIgnoreDuplicateKeys()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IGNORE_DUPLICATE_KEYS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIgnoreDuplicateKeys() <em>Ignore Duplicate Keys</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIgnoreDuplicateKeys()
	 * @generated
	 * @ordered
	 */
	protected boolean ignoreDuplicateKeys = IGNORE_DUPLICATE_KEYS_EDEFAULT;

	/**
	 * This is true if the Ignore Duplicate Keys attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ignoreDuplicateKeysESet;

	/**
	 * The default value of the '{@link #isRecomputeStatistics() <em>Recompute Statistics</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRecomputeStatistics()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RECOMPUTE_STATISTICS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRecomputeStatistics() <em>Recompute Statistics</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRecomputeStatistics()
	 * @generated
	 * @ordered
	 */
	protected boolean recomputeStatistics = RECOMPUTE_STATISTICS_EDEFAULT;

	/**
	 * This is true if the Recompute Statistics attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean recomputeStatisticsESet;

	/**
	 * The default value of the '{@link #isIncrementalStatistics() <em>Incremental Statistics</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIncrementalStatistics()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INCREMENTAL_STATISTICS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIncrementalStatistics() <em>Incremental Statistics</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIncrementalStatistics()
	 * @generated
	 * @ordered
	 */
	protected boolean incrementalStatistics = INCREMENTAL_STATISTICS_EDEFAULT;

	/**
	 * This is true if the Incremental Statistics attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean incrementalStatisticsESet;

	/**
	 * The default value of the '{@link #isAllowRowLocks() <em>Allow Row Locks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowRowLocks()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_ROW_LOCKS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAllowRowLocks() <em>Allow Row Locks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowRowLocks()
	 * @generated
	 * @ordered
	 */
	protected boolean allowRowLocks = ALLOW_ROW_LOCKS_EDEFAULT;

	/**
	 * This is true if the Allow Row Locks attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean allowRowLocksESet;

	/**
	 * The default value of the '{@link #isAllowPageLocks() <em>Allow Page Locks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowPageLocks()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_PAGE_LOCKS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAllowPageLocks() <em>Allow Page Locks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowPageLocks()
	 * @generated
	 * @ordered
	 */
	protected boolean allowPageLocks = ALLOW_PAGE_LOCKS_EDEFAULT;

	/**
	 * This is true if the Allow Page Locks attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean allowPageLocksESet;

	/**
	 * The default value of the '{@link #getDataCompression() <em>Data Compression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataCompression()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_COMPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataCompression() <em>Data Compression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataCompression()
	 * @generated
	 * @ordered
	 */
	protected String dataCompression = DATA_COMPRESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncludedColumns() <em>Included Columns</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludedColumns()
	 * @generated
	 * @ordered
	 */
	protected static final String INCLUDED_COLUMNS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncludedColumns() <em>Included Columns</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludedColumns()
	 * @generated
	 * @ordered
	 */
	protected String includedColumns = INCLUDED_COLUMNS_EDEFAULT;

	/**
	 * This is true if the Included Columns attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean includedColumnsESet;

	/**
	 * The default value of the '{@link #getReplaceIfExists() <em>Replace If Exists</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReplaceIfExists()
	 * @generated
	 * @ordered
	 */
	protected static final Object REPLACE_IF_EXISTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReplaceIfExists() <em>Replace If Exists</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReplaceIfExists()
	 * @generated
	 * @ordered
	 */
	protected Object replaceIfExists = REPLACE_IF_EXISTS_EDEFAULT;

	protected CreateIndexTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DbchangelogPackage.eINSTANCE.getCreateIndexType();
	}

	public EList<ColumnType> getColumns() {
		if (columns == null) {
			columns = new EObjectContainmentEList<ColumnType>(ColumnType.class, this, DbchangelogPackage.CREATE_INDEX_TYPE__COLUMNS);
		}
		return columns;
	}

	public String getAssociatedWith() {
		return associatedWith;
	}

	public void setAssociatedWith(String newAssociatedWith) {
		String oldAssociatedWith = associatedWith;
		associatedWith = newAssociatedWith;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_INDEX_TYPE__ASSOCIATED_WITH, oldAssociatedWith, associatedWith));
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String newCatalogName) {
		String oldCatalogName = catalogName;
		catalogName = newCatalogName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_INDEX_TYPE__CATALOG_NAME, oldCatalogName, catalogName));
	}

	public String getIndexName() {
		return indexName;
	}

	public void setIndexName(String newIndexName) {
		String oldIndexName = indexName;
		indexName = newIndexName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_INDEX_TYPE__INDEX_NAME, oldIndexName, indexName));
	}

	public String getSchemaName() {
		return schemaName;
	}

	public void setSchemaName(String newSchemaName) {
		String oldSchemaName = schemaName;
		schemaName = newSchemaName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_INDEX_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String newTableName) {
		String oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_INDEX_TYPE__TABLE_NAME, oldTableName, tableName));
	}

	public String getTablespace() {
		return tablespace;
	}

	public void setTablespace(String newTablespace) {
		String oldTablespace = tablespace;
		tablespace = newTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_INDEX_TYPE__TABLESPACE, oldTablespace, tablespace));
	}

	public Object getUnique() {
		return unique;
	}

	public void setUnique(Object newUnique) {
		Object oldUnique = unique;
		unique = newUnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_INDEX_TYPE__UNIQUE, oldUnique, unique));
	}

	public EList<StorageOptionsType> getStorageOptions() {
		if (storageOptions == null) {
			storageOptions = new EObjectContainmentEList<StorageOptionsType>(StorageOptionsType.class, this, DbchangelogPackage.CREATE_INDEX_TYPE__STORAGE_OPTIONS);
		}
		return storageOptions;
	}

	public Object getClustered() {
		return clustered;
	}

	public void setClustered(Object newClustered) {
		Object oldClustered = clustered;
		clustered = newClustered;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_INDEX_TYPE__CLUSTERED, oldClustered, clustered));
	}

	public boolean isPadIndex() {
		return padIndex;
	}

	public void setPadIndex(boolean newPadIndex) {
		boolean oldPadIndex = padIndex;
		padIndex = newPadIndex;
		boolean oldPadIndexESet = padIndexESet;
		padIndexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_INDEX_TYPE__PAD_INDEX, oldPadIndex, padIndex, !oldPadIndexESet));
	}

	public void unsetPadIndex() {
		boolean oldPadIndex = padIndex;
		boolean oldPadIndexESet = padIndexESet;
		padIndex = PAD_INDEX_EDEFAULT;
		padIndexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DbchangelogPackage.CREATE_INDEX_TYPE__PAD_INDEX, oldPadIndex, PAD_INDEX_EDEFAULT, oldPadIndexESet));
	}

	public boolean isSetPadIndex() {
		return padIndexESet;
	}

	public short getFillFactor() {
		return fillFactor;
	}

	public void setFillFactor(short newFillFactor) {
		short oldFillFactor = fillFactor;
		fillFactor = newFillFactor;
		boolean oldFillFactorESet = fillFactorESet;
		fillFactorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_INDEX_TYPE__FILL_FACTOR, oldFillFactor, fillFactor, !oldFillFactorESet));
	}

	public void unsetFillFactor() {
		short oldFillFactor = fillFactor;
		boolean oldFillFactorESet = fillFactorESet;
		fillFactor = FILL_FACTOR_EDEFAULT;
		fillFactorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DbchangelogPackage.CREATE_INDEX_TYPE__FILL_FACTOR, oldFillFactor, FILL_FACTOR_EDEFAULT, oldFillFactorESet));
	}

	public boolean isSetFillFactor() {
		return fillFactorESet;
	}

	public boolean isIgnoreDuplicateKeys() {
		return ignoreDuplicateKeys;
	}

	public void setIgnoreDuplicateKeys(boolean newIgnoreDuplicateKeys) {
		boolean oldIgnoreDuplicateKeys = ignoreDuplicateKeys;
		ignoreDuplicateKeys = newIgnoreDuplicateKeys;
		boolean oldIgnoreDuplicateKeysESet = ignoreDuplicateKeysESet;
		ignoreDuplicateKeysESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_INDEX_TYPE__IGNORE_DUPLICATE_KEYS, oldIgnoreDuplicateKeys, ignoreDuplicateKeys, !oldIgnoreDuplicateKeysESet));
	}

	public void unsetIgnoreDuplicateKeys() {
		boolean oldIgnoreDuplicateKeys = ignoreDuplicateKeys;
		boolean oldIgnoreDuplicateKeysESet = ignoreDuplicateKeysESet;
		ignoreDuplicateKeys = IGNORE_DUPLICATE_KEYS_EDEFAULT;
		ignoreDuplicateKeysESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DbchangelogPackage.CREATE_INDEX_TYPE__IGNORE_DUPLICATE_KEYS, oldIgnoreDuplicateKeys, IGNORE_DUPLICATE_KEYS_EDEFAULT, oldIgnoreDuplicateKeysESet));
	}

	public boolean isSetIgnoreDuplicateKeys() {
		return ignoreDuplicateKeysESet;
	}

	public boolean isRecomputeStatistics() {
		return recomputeStatistics;
	}

	public void setRecomputeStatistics(boolean newRecomputeStatistics) {
		boolean oldRecomputeStatistics = recomputeStatistics;
		recomputeStatistics = newRecomputeStatistics;
		boolean oldRecomputeStatisticsESet = recomputeStatisticsESet;
		recomputeStatisticsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_INDEX_TYPE__RECOMPUTE_STATISTICS, oldRecomputeStatistics, recomputeStatistics, !oldRecomputeStatisticsESet));
	}

	public void unsetRecomputeStatistics() {
		boolean oldRecomputeStatistics = recomputeStatistics;
		boolean oldRecomputeStatisticsESet = recomputeStatisticsESet;
		recomputeStatistics = RECOMPUTE_STATISTICS_EDEFAULT;
		recomputeStatisticsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DbchangelogPackage.CREATE_INDEX_TYPE__RECOMPUTE_STATISTICS, oldRecomputeStatistics, RECOMPUTE_STATISTICS_EDEFAULT, oldRecomputeStatisticsESet));
	}

	public boolean isSetRecomputeStatistics() {
		return recomputeStatisticsESet;
	}

	public boolean isIncrementalStatistics() {
		return incrementalStatistics;
	}

	public void setIncrementalStatistics(boolean newIncrementalStatistics) {
		boolean oldIncrementalStatistics = incrementalStatistics;
		incrementalStatistics = newIncrementalStatistics;
		boolean oldIncrementalStatisticsESet = incrementalStatisticsESet;
		incrementalStatisticsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_INDEX_TYPE__INCREMENTAL_STATISTICS, oldIncrementalStatistics, incrementalStatistics, !oldIncrementalStatisticsESet));
	}

	public void unsetIncrementalStatistics() {
		boolean oldIncrementalStatistics = incrementalStatistics;
		boolean oldIncrementalStatisticsESet = incrementalStatisticsESet;
		incrementalStatistics = INCREMENTAL_STATISTICS_EDEFAULT;
		incrementalStatisticsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DbchangelogPackage.CREATE_INDEX_TYPE__INCREMENTAL_STATISTICS, oldIncrementalStatistics, INCREMENTAL_STATISTICS_EDEFAULT, oldIncrementalStatisticsESet));
	}

	public boolean isSetIncrementalStatistics() {
		return incrementalStatisticsESet;
	}

	public boolean isAllowRowLocks() {
		return allowRowLocks;
	}

	public void setAllowRowLocks(boolean newAllowRowLocks) {
		boolean oldAllowRowLocks = allowRowLocks;
		allowRowLocks = newAllowRowLocks;
		boolean oldAllowRowLocksESet = allowRowLocksESet;
		allowRowLocksESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_INDEX_TYPE__ALLOW_ROW_LOCKS, oldAllowRowLocks, allowRowLocks, !oldAllowRowLocksESet));
	}

	public void unsetAllowRowLocks() {
		boolean oldAllowRowLocks = allowRowLocks;
		boolean oldAllowRowLocksESet = allowRowLocksESet;
		allowRowLocks = ALLOW_ROW_LOCKS_EDEFAULT;
		allowRowLocksESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DbchangelogPackage.CREATE_INDEX_TYPE__ALLOW_ROW_LOCKS, oldAllowRowLocks, ALLOW_ROW_LOCKS_EDEFAULT, oldAllowRowLocksESet));
	}

	public boolean isSetAllowRowLocks() {
		return allowRowLocksESet;
	}

	public boolean isAllowPageLocks() {
		return allowPageLocks;
	}

	public void setAllowPageLocks(boolean newAllowPageLocks) {
		boolean oldAllowPageLocks = allowPageLocks;
		allowPageLocks = newAllowPageLocks;
		boolean oldAllowPageLocksESet = allowPageLocksESet;
		allowPageLocksESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_INDEX_TYPE__ALLOW_PAGE_LOCKS, oldAllowPageLocks, allowPageLocks, !oldAllowPageLocksESet));
	}

	public void unsetAllowPageLocks() {
		boolean oldAllowPageLocks = allowPageLocks;
		boolean oldAllowPageLocksESet = allowPageLocksESet;
		allowPageLocks = ALLOW_PAGE_LOCKS_EDEFAULT;
		allowPageLocksESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DbchangelogPackage.CREATE_INDEX_TYPE__ALLOW_PAGE_LOCKS, oldAllowPageLocks, ALLOW_PAGE_LOCKS_EDEFAULT, oldAllowPageLocksESet));
	}

	public boolean isSetAllowPageLocks() {
		return allowPageLocksESet;
	}

	public String getDataCompression() {
		return dataCompression;
	}

	public void setDataCompression(String newDataCompression) {
		String oldDataCompression = dataCompression;
		dataCompression = newDataCompression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_INDEX_TYPE__DATA_COMPRESSION, oldDataCompression, dataCompression));
	}

	public String getIncludedColumns() {
		return includedColumns;
	}

	public void setIncludedColumns(String newIncludedColumns) {
		String oldIncludedColumns = includedColumns;
		includedColumns = newIncludedColumns;
		boolean oldIncludedColumnsESet = includedColumnsESet;
		includedColumnsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_INDEX_TYPE__INCLUDED_COLUMNS, oldIncludedColumns, includedColumns, !oldIncludedColumnsESet));
	}

	public void unsetIncludedColumns() {
		String oldIncludedColumns = includedColumns;
		boolean oldIncludedColumnsESet = includedColumnsESet;
		includedColumns = INCLUDED_COLUMNS_EDEFAULT;
		includedColumnsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DbchangelogPackage.CREATE_INDEX_TYPE__INCLUDED_COLUMNS, oldIncludedColumns, INCLUDED_COLUMNS_EDEFAULT, oldIncludedColumnsESet));
	}

	public boolean isSetIncludedColumns() {
		return includedColumnsESet;
	}

	public Object getReplaceIfExists() {
		return replaceIfExists;
	}

	public void setReplaceIfExists(Object newReplaceIfExists) {
		Object oldReplaceIfExists = replaceIfExists;
		replaceIfExists = newReplaceIfExists;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.CREATE_INDEX_TYPE__REPLACE_IF_EXISTS, oldReplaceIfExists, replaceIfExists));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DbchangelogPackage.CREATE_INDEX_TYPE__COLUMNS:
				return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
			case DbchangelogPackage.CREATE_INDEX_TYPE__STORAGE_OPTIONS:
				return ((InternalEList<?>)getStorageOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DbchangelogPackage.CREATE_INDEX_TYPE__COLUMNS:
				return getColumns();
			case DbchangelogPackage.CREATE_INDEX_TYPE__ASSOCIATED_WITH:
				return getAssociatedWith();
			case DbchangelogPackage.CREATE_INDEX_TYPE__CATALOG_NAME:
				return getCatalogName();
			case DbchangelogPackage.CREATE_INDEX_TYPE__INDEX_NAME:
				return getIndexName();
			case DbchangelogPackage.CREATE_INDEX_TYPE__SCHEMA_NAME:
				return getSchemaName();
			case DbchangelogPackage.CREATE_INDEX_TYPE__TABLE_NAME:
				return getTableName();
			case DbchangelogPackage.CREATE_INDEX_TYPE__TABLESPACE:
				return getTablespace();
			case DbchangelogPackage.CREATE_INDEX_TYPE__UNIQUE:
				return getUnique();
			case DbchangelogPackage.CREATE_INDEX_TYPE__STORAGE_OPTIONS:
				return getStorageOptions();
			case DbchangelogPackage.CREATE_INDEX_TYPE__CLUSTERED:
				return getClustered();
			case DbchangelogPackage.CREATE_INDEX_TYPE__PAD_INDEX:
				return isPadIndex();
			case DbchangelogPackage.CREATE_INDEX_TYPE__FILL_FACTOR:
				return getFillFactor();
			case DbchangelogPackage.CREATE_INDEX_TYPE__IGNORE_DUPLICATE_KEYS:
				return isIgnoreDuplicateKeys();
			case DbchangelogPackage.CREATE_INDEX_TYPE__RECOMPUTE_STATISTICS:
				return isRecomputeStatistics();
			case DbchangelogPackage.CREATE_INDEX_TYPE__INCREMENTAL_STATISTICS:
				return isIncrementalStatistics();
			case DbchangelogPackage.CREATE_INDEX_TYPE__ALLOW_ROW_LOCKS:
				return isAllowRowLocks();
			case DbchangelogPackage.CREATE_INDEX_TYPE__ALLOW_PAGE_LOCKS:
				return isAllowPageLocks();
			case DbchangelogPackage.CREATE_INDEX_TYPE__DATA_COMPRESSION:
				return getDataCompression();
			case DbchangelogPackage.CREATE_INDEX_TYPE__INCLUDED_COLUMNS:
				return getIncludedColumns();
			case DbchangelogPackage.CREATE_INDEX_TYPE__REPLACE_IF_EXISTS:
				return getReplaceIfExists();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.CREATE_INDEX_TYPE__COLUMNS:
				getColumns().clear();
				getColumns().addAll((Collection<? extends ColumnType>)newValue);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__ASSOCIATED_WITH:
				setAssociatedWith((String)newValue);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__INDEX_NAME:
				setIndexName((String)newValue);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__TABLE_NAME:
				setTableName((String)newValue);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__TABLESPACE:
				setTablespace((String)newValue);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__UNIQUE:
				setUnique(newValue);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__STORAGE_OPTIONS:
				getStorageOptions().clear();
				getStorageOptions().addAll((Collection<? extends StorageOptionsType>)newValue);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__CLUSTERED:
				setClustered(newValue);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__PAD_INDEX:
				setPadIndex((Boolean)newValue);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__FILL_FACTOR:
				setFillFactor((Short)newValue);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__IGNORE_DUPLICATE_KEYS:
				setIgnoreDuplicateKeys((Boolean)newValue);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__RECOMPUTE_STATISTICS:
				setRecomputeStatistics((Boolean)newValue);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__INCREMENTAL_STATISTICS:
				setIncrementalStatistics((Boolean)newValue);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__ALLOW_ROW_LOCKS:
				setAllowRowLocks((Boolean)newValue);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__ALLOW_PAGE_LOCKS:
				setAllowPageLocks((Boolean)newValue);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__DATA_COMPRESSION:
				setDataCompression((String)newValue);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__INCLUDED_COLUMNS:
				setIncludedColumns((String)newValue);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__REPLACE_IF_EXISTS:
				setReplaceIfExists(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.CREATE_INDEX_TYPE__COLUMNS:
				getColumns().clear();
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__ASSOCIATED_WITH:
				setAssociatedWith(ASSOCIATED_WITH_EDEFAULT);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__INDEX_NAME:
				setIndexName(INDEX_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__TABLESPACE:
				setTablespace(TABLESPACE_EDEFAULT);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__UNIQUE:
				setUnique(UNIQUE_EDEFAULT);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__STORAGE_OPTIONS:
				getStorageOptions().clear();
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__CLUSTERED:
				setClustered(CLUSTERED_EDEFAULT);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__PAD_INDEX:
				unsetPadIndex();
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__FILL_FACTOR:
				unsetFillFactor();
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__IGNORE_DUPLICATE_KEYS:
				unsetIgnoreDuplicateKeys();
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__RECOMPUTE_STATISTICS:
				unsetRecomputeStatistics();
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__INCREMENTAL_STATISTICS:
				unsetIncrementalStatistics();
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__ALLOW_ROW_LOCKS:
				unsetAllowRowLocks();
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__ALLOW_PAGE_LOCKS:
				unsetAllowPageLocks();
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__DATA_COMPRESSION:
				setDataCompression(DATA_COMPRESSION_EDEFAULT);
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__INCLUDED_COLUMNS:
				unsetIncludedColumns();
				return;
			case DbchangelogPackage.CREATE_INDEX_TYPE__REPLACE_IF_EXISTS:
				setReplaceIfExists(REPLACE_IF_EXISTS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.CREATE_INDEX_TYPE__COLUMNS:
				return columns != null && !columns.isEmpty();
			case DbchangelogPackage.CREATE_INDEX_TYPE__ASSOCIATED_WITH:
				return ASSOCIATED_WITH_EDEFAULT == null ? associatedWith != null : !ASSOCIATED_WITH_EDEFAULT.equals(associatedWith);
			case DbchangelogPackage.CREATE_INDEX_TYPE__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
			case DbchangelogPackage.CREATE_INDEX_TYPE__INDEX_NAME:
				return INDEX_NAME_EDEFAULT == null ? indexName != null : !INDEX_NAME_EDEFAULT.equals(indexName);
			case DbchangelogPackage.CREATE_INDEX_TYPE__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
			case DbchangelogPackage.CREATE_INDEX_TYPE__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
			case DbchangelogPackage.CREATE_INDEX_TYPE__TABLESPACE:
				return TABLESPACE_EDEFAULT == null ? tablespace != null : !TABLESPACE_EDEFAULT.equals(tablespace);
			case DbchangelogPackage.CREATE_INDEX_TYPE__UNIQUE:
				return UNIQUE_EDEFAULT == null ? unique != null : !UNIQUE_EDEFAULT.equals(unique);
			case DbchangelogPackage.CREATE_INDEX_TYPE__STORAGE_OPTIONS:
				return storageOptions != null && !storageOptions.isEmpty();
			case DbchangelogPackage.CREATE_INDEX_TYPE__CLUSTERED:
				return CLUSTERED_EDEFAULT == null ? clustered != null : !CLUSTERED_EDEFAULT.equals(clustered);
			case DbchangelogPackage.CREATE_INDEX_TYPE__PAD_INDEX:
				return isSetPadIndex();
			case DbchangelogPackage.CREATE_INDEX_TYPE__FILL_FACTOR:
				return isSetFillFactor();
			case DbchangelogPackage.CREATE_INDEX_TYPE__IGNORE_DUPLICATE_KEYS:
				return isSetIgnoreDuplicateKeys();
			case DbchangelogPackage.CREATE_INDEX_TYPE__RECOMPUTE_STATISTICS:
				return isSetRecomputeStatistics();
			case DbchangelogPackage.CREATE_INDEX_TYPE__INCREMENTAL_STATISTICS:
				return isSetIncrementalStatistics();
			case DbchangelogPackage.CREATE_INDEX_TYPE__ALLOW_ROW_LOCKS:
				return isSetAllowRowLocks();
			case DbchangelogPackage.CREATE_INDEX_TYPE__ALLOW_PAGE_LOCKS:
				return isSetAllowPageLocks();
			case DbchangelogPackage.CREATE_INDEX_TYPE__DATA_COMPRESSION:
				return DATA_COMPRESSION_EDEFAULT == null ? dataCompression != null : !DATA_COMPRESSION_EDEFAULT.equals(dataCompression);
			case DbchangelogPackage.CREATE_INDEX_TYPE__INCLUDED_COLUMNS:
				return isSetIncludedColumns();
			case DbchangelogPackage.CREATE_INDEX_TYPE__REPLACE_IF_EXISTS:
				return REPLACE_IF_EXISTS_EDEFAULT == null ? replaceIfExists != null : !REPLACE_IF_EXISTS_EDEFAULT.equals(replaceIfExists);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (associatedWith: ");
		result.append(associatedWith);
		result.append(", catalogName: ");
		result.append(catalogName);
		result.append(", indexName: ");
		result.append(indexName);
		result.append(", schemaName: ");
		result.append(schemaName);
		result.append(", tableName: ");
		result.append(tableName);
		result.append(", tablespace: ");
		result.append(tablespace);
		result.append(", unique: ");
		result.append(unique);
		result.append(", clustered: ");
		result.append(clustered);
		result.append(", padIndex: ");
		if (padIndexESet) result.append(padIndex); else result.append("<unset>");
		result.append(", fillFactor: ");
		if (fillFactorESet) result.append(fillFactor); else result.append("<unset>");
		result.append(", ignoreDuplicateKeys: ");
		if (ignoreDuplicateKeysESet) result.append(ignoreDuplicateKeys); else result.append("<unset>");
		result.append(", recomputeStatistics: ");
		if (recomputeStatisticsESet) result.append(recomputeStatistics); else result.append("<unset>");
		result.append(", incrementalStatistics: ");
		if (incrementalStatisticsESet) result.append(incrementalStatistics); else result.append("<unset>");
		result.append(", allowRowLocks: ");
		if (allowRowLocksESet) result.append(allowRowLocks); else result.append("<unset>");
		result.append(", allowPageLocks: ");
		if (allowPageLocksESet) result.append(allowPageLocks); else result.append("<unset>");
		result.append(", dataCompression: ");
		result.append(dataCompression);
		result.append(", includedColumns: ");
		if (includedColumnsESet) result.append(includedColumns); else result.append("<unset>");
		result.append(", replaceIfExists: ");
		result.append(replaceIfExists);
		result.append(')');
		return result.toString();
	}

} //CreateIndexTypeImpl
