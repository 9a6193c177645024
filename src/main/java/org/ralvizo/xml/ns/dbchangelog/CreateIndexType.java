/*
 * EMF model interface for an index-creation element. It carries index, table, schema, catalog and
 * tablespace names, a list of columns, a list of storage options from the appdba package, and a
 * set of optional tuning flags. Features typed Object accept values without a fixed Java type, and
 * optional primitives come with unset and isSet methods.
 */
package org.ralvizo.xml.ns.dbchangelog;

import com.dradedex.xml.ns.appdba.StorageOptionsType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CreateIndexType extends EObject {
	/**
	 * No setter exists, so the returned list is the only way to change the columns; storageOptions
	 * follows the same rule.
	 */
	EList<ColumnType> getColumns();

	String getAssociatedWith();

	void setAssociatedWith(String value);

	String getCatalogName();

	void setCatalogName(String value);

	String getIndexName();

	void setIndexName(String value);

	String getSchemaName();

	void setSchemaName(String value);

	String getTableName();

	void setTableName(String value);

	String getTablespace();

	void setTablespace(String value);

	/**
	 * unique, clustered and replaceIfExists are typed Object, so callers must check the runtime
	 * type before using a value.
	 */
	Object getUnique();

	void setUnique(Object value);

	EList<StorageOptionsType> getStorageOptions();

	Object getClustered();

	void setClustered(Object value);

	/**
	 * A boolean or short getter cannot express "not given". The isSet and unset pair lets callers
	 * tell an explicit false or 0 from an absent value. Every flag down to allowPageLocks, plus
	 * fillFactor and the String includedColumns, has such a pair; dataCompression does not.
	 */
	boolean isPadIndex();

	void setPadIndex(boolean value);

	void unsetPadIndex();

	boolean isSetPadIndex();

	short getFillFactor();

	void setFillFactor(short value);

	void unsetFillFactor();

	boolean isSetFillFactor();

	boolean isIgnoreDuplicateKeys();

	void setIgnoreDuplicateKeys(boolean value);

	void unsetIgnoreDuplicateKeys();

	boolean isSetIgnoreDuplicateKeys();

	boolean isRecomputeStatistics();

	void setRecomputeStatistics(boolean value);

	void unsetRecomputeStatistics();

	boolean isSetRecomputeStatistics();

	boolean isIncrementalStatistics();

	void setIncrementalStatistics(boolean value);

	void unsetIncrementalStatistics();

	boolean isSetIncrementalStatistics();

	boolean isAllowRowLocks();

	void setAllowRowLocks(boolean value);

	void unsetAllowRowLocks();

	boolean isSetAllowRowLocks();

	boolean isAllowPageLocks();

	void setAllowPageLocks(boolean value);

	void unsetAllowPageLocks();

	boolean isSetAllowPageLocks();

	String getDataCompression();

	void setDataCompression(String value);

	String getIncludedColumns();

	void setIncludedColumns(String value);

	void unsetIncludedColumns();

	boolean isSetIncludedColumns();

	Object getReplaceIfExists();

	void setReplaceIfExists(Object value);
}
