package org.ralvizo.xml.ns.dbchangelog.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.ralvizo.xml.ns.dbchangelog.DbObjectType;
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.OperationType;
import org.ralvizo.xml.ns.dbchangelog.SqlType;

/**
 * An implementation of the model object '<em><b>Sql Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.SqlTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.SqlTypeImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.SqlTypeImpl#getDbms <em>Dbms</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.SqlTypeImpl#getEndDelimiter <em>End Delimiter</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.SqlTypeImpl#getSplitStatements <em>Split Statements</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.SqlTypeImpl#getStripComments <em>Strip Comments</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.SqlTypeImpl#getCatalogName <em>Catalog Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.SqlTypeImpl#getSchemaName <em>Schema Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.SqlTypeImpl#getObjectType <em>Object Type</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.SqlTypeImpl#getOperationType <em>Operation Type</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.SqlTypeImpl#getObjectName <em>Object Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.SqlTypeImpl#getReferencedObjectName <em>Referenced Object Name</em>}</li>
 * </ul>
 */
public class SqlTypeImpl extends EObjectImpl implements SqlType {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDbms() <em>Dbms</em>}' attribute.
	 * @see #getDbms()
	 */
	protected static final String DBMS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDbms() <em>Dbms</em>}' attribute.
	 * @see #getDbms()
	 */
	protected String dbms = DBMS_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDelimiter() <em>End Delimiter</em>}' attribute.
	 * @see #getEndDelimiter()
	 */
	protected static final String END_DELIMITER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDelimiter() <em>End Delimiter</em>}' attribute.
	 * @see #getEndDelimiter()
	 */
	protected String endDelimiter = END_DELIMITER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSplitStatements() <em>Split Statements</em>}' attribute.
	 * @see #getSplitStatements()
	 */
	protected static final Object SPLIT_STATEMENTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSplitStatements() <em>Split Statements</em>}' attribute.
	 * @see #getSplitStatements()
	 */
	protected Object splitStatements = SPLIT_STATEMENTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getStripComments() <em>Strip Comments</em>}' attribute.
	 * @see #getStripComments()
	 */
	protected static final Object STRIP_COMMENTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStripComments() <em>Strip Comments</em>}' attribute.
	 * @see #getStripComments()
	 */
	protected Object stripComments = STRIP_COMMENTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * @see #getCatalogName()
	 */
	protected static final String CATALOG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * @see #getCatalogName()
	 */
	protected String catalogName = CATALOG_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * @see #getSchemaName()
	 */
	protected static final String SCHEMA_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchemaName() <em>Schema Name</em>}' attribute.
	 * @see #getSchemaName()
	 */
	protected String schemaName = SCHEMA_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectType() <em>Object Type</em>}' attribute.
	 * @see #getObjectType()
	 */
	protected static final DbObjectType OBJECT_TYPE_EDEFAULT = DbObjectType.TABLE;

	/**
	 * The cached value of the '{@link #getObjectType() <em>Object Type</em>}' attribute.
	 * @see #getObjectType()
	 */
	protected DbObjectType objectType = OBJECT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperationType() <em>Operation Type</em>}' attribute.
	 * @see #getOperationType()
	 */
	protected static final OperationType OPERATION_TYPE_EDEFAULT = OperationType.CREATE;

	/**
	 * The cached value of the '{@link #getOperationType() <em>Operation Type</em>}' attribute.
	 * @see #getOperationType()
	 */
	protected OperationType operationType = OPERATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectName() <em>Object Name</em>}' attribute.
	 * @see #getObjectName()
	 */
	protected static final String OBJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectName() <em>Object Name</em>}' attribute.
	 * @see #getObjectName()
	 */
	protected String objectName = OBJECT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferencedObjectName() <em>Referenced Object Name</em>}' attribute.
	 * @see #getReferencedObjectName()
	 */
	protected static final String REFERENCED_OBJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferencedObjectName() <em>Referenced Object Name</em>}' attribute.
	 * @see #getReferencedObjectName()
	 */
	protected String referencedObjectName = REFERENCED_OBJECT_NAME_EDEFAULT;

	protected SqlTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DbchangelogPackage.eINSTANCE.getSqlType();
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, DbchangelogPackage.SQL_TYPE__MIXED);
		}
		return mixed;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.SQL_TYPE__COMMENT, oldComment, comment));
		}
	}

	@Override
	public String getDbms() {
		return dbms;
	}

	@Override
	public void setDbms(String newDbms) {
		String oldDbms = dbms;
		dbms = newDbms;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.SQL_TYPE__DBMS, oldDbms, dbms));
		}
	}

	@Override
	public String getEndDelimiter() {
		return endDelimiter;
	}

	@Override
	public void setEndDelimiter(String newEndDelimiter) {
		String oldEndDelimiter = endDelimiter;
		endDelimiter = newEndDelimiter;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.SQL_TYPE__END_DELIMITER, oldEndDelimiter, endDelimiter));
		}
	}

	@Override
	public Object getSplitStatements() {
		return splitStatements;
	}

	@Override
	public void setSplitStatements(Object newSplitStatements) {
		Object oldSplitStatements = splitStatements;
		splitStatements = newSplitStatements;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.SQL_TYPE__SPLIT_STATEMENTS, oldSplitStatements, splitStatements));
		}
	}

	@Override
	public Object getStripComments() {
		return stripComments;
	}

	@Override
	public void setStripComments(Object newStripComments) {
		Object oldStripComments = stripComments;
		stripComments = newStripComments;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.SQL_TYPE__STRIP_COMMENTS, oldStripComments, stripComments));
		}
	}

	@Override
	public String getCatalogName() {
		return catalogName;
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		String oldCatalogName = catalogName;
		catalogName = newCatalogName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.SQL_TYPE__CATALOG_NAME, oldCatalogName, catalogName));
		}
	}

	@Override
	public String getSchemaName() {
		return schemaName;
	}

	@Override
	public void setSchemaName(String newSchemaName) {
		String oldSchemaName = schemaName;
		schemaName = newSchemaName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.SQL_TYPE__SCHEMA_NAME, oldSchemaName, schemaName));
		}
	}

	@Override
	public DbObjectType getObjectType() {
		return objectType;
	}

	@Override
	public void setObjectType(DbObjectType newObjectType) {
		DbObjectType oldObjectType = objectType;
		objectType = newObjectType == null ? OBJECT_TYPE_EDEFAULT : newObjectType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.SQL_TYPE__OBJECT_TYPE, oldObjectType, objectType));
		}
	}

	@Override
	public OperationType getOperationType() {
		return operationType;
	}

	@Override
	public void setOperationType(OperationType newOperationType) {
		OperationType oldOperationType = operationType;
		operationType = newOperationType == null ? OPERATION_TYPE_EDEFAULT : newOperationType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.SQL_TYPE__OPERATION_TYPE, oldOperationType, operationType));
		}
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	@Override
	public void setObjectName(String newObjectName) {
		String oldObjectName = objectName;
		objectName = newObjectName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.SQL_TYPE__OBJECT_NAME, oldObjectName, objectName));
		}
	}

	@Override
	public String getReferencedObjectName() {
		return referencedObjectName;
	}

	@Override
	public void setReferencedObjectName(String newReferencedObjectName) {
		String oldReferencedObjectName = referencedObjectName;
		referencedObjectName = newReferencedObjectName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.SQL_TYPE__REFERENCED_OBJECT_NAME, oldReferencedObjectName, referencedObjectName));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DbchangelogPackage.SQL_TYPE__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DbchangelogPackage.SQL_TYPE__MIXED:
				if (coreType) {
					return getMixed();
				}
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case DbchangelogPackage.SQL_TYPE__COMMENT:
				return getComment();
			case DbchangelogPackage.SQL_TYPE__DBMS:
				return getDbms();
			case DbchangelogPackage.SQL_TYPE__END_DELIMITER:
				return getEndDelimiter();
			case DbchangelogPackage.SQL_TYPE__SPLIT_STATEMENTS:
				return getSplitStatements();
			case DbchangelogPackage.SQL_TYPE__STRIP_COMMENTS:
				return getStripComments();
			case DbchangelogPackage.SQL_TYPE__CATALOG_NAME:
				return getCatalogName();
			case DbchangelogPackage.SQL_TYPE__SCHEMA_NAME:
				return getSchemaName();
			case DbchangelogPackage.SQL_TYPE__OBJECT_TYPE:
				return getObjectType();
			case DbchangelogPackage.SQL_TYPE__OPERATION_TYPE:
				return getOperationType();
			case DbchangelogPackage.SQL_TYPE__OBJECT_NAME:
				return getObjectName();
			case DbchangelogPackage.SQL_TYPE__REFERENCED_OBJECT_NAME:
				return getReferencedObjectName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.SQL_TYPE__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case DbchangelogPackage.SQL_TYPE__COMMENT:
				setComment((String)newValue);
				return;
			case DbchangelogPackage.SQL_TYPE__DBMS:
				setDbms((String)newValue);
				return;
			case DbchangelogPackage.SQL_TYPE__END_DELIMITER:
				setEndDelimiter((String)newValue);
				return;
			case DbchangelogPackage.SQL_TYPE__SPLIT_STATEMENTS:
				setSplitStatements(newValue);
				return;
			case DbchangelogPackage.SQL_TYPE__STRIP_COMMENTS:
				setStripComments(newValue);
				return;
			case DbchangelogPackage.SQL_TYPE__CATALOG_NAME:
				setCatalogName((String)newValue);
				return;
			case DbchangelogPackage.SQL_TYPE__SCHEMA_NAME:
				setSchemaName((String)newValue);
				return;
			case DbchangelogPackage.SQL_TYPE__OBJECT_TYPE:
				setObjectType((DbObjectType)newValue);
				return;
			case DbchangelogPackage.SQL_TYPE__OPERATION_TYPE:
				setOperationType((OperationType)newValue);
				return;
			case DbchangelogPackage.SQL_TYPE__OBJECT_NAME:
				setObjectName((String)newValue);
				return;
			case DbchangelogPackage.SQL_TYPE__REFERENCED_OBJECT_NAME:
				setReferencedObjectName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.SQL_TYPE__MIXED:
				getMixed().clear();
				return;
			case DbchangelogPackage.SQL_TYPE__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case DbchangelogPackage.SQL_TYPE__DBMS:
				setDbms(DBMS_EDEFAULT);
				return;
			case DbchangelogPackage.SQL_TYPE__END_DELIMITER:
				setEndDelimiter(END_DELIMITER_EDEFAULT);
				return;
			case DbchangelogPackage.SQL_TYPE__SPLIT_STATEMENTS:
				setSplitStatements(SPLIT_STATEMENTS_EDEFAULT);
				return;
			case DbchangelogPackage.SQL_TYPE__STRIP_COMMENTS:
				setStripComments(STRIP_COMMENTS_EDEFAULT);
				return;
			case DbchangelogPackage.SQL_TYPE__CATALOG_NAME:
				setCatalogName(CATALOG_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.SQL_TYPE__SCHEMA_NAME:
				setSchemaName(SCHEMA_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.SQL_TYPE__OBJECT_TYPE:
				setObjectType(OBJECT_TYPE_EDEFAULT);
				return;
			case DbchangelogPackage.SQL_TYPE__OPERATION_TYPE:
				setOperationType(OPERATION_TYPE_EDEFAULT);
				return;
			case DbchangelogPackage.SQL_TYPE__OBJECT_NAME:
				setObjectName(OBJECT_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.SQL_TYPE__REFERENCED_OBJECT_NAME:
				setReferencedObjectName(REFERENCED_OBJECT_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.SQL_TYPE__MIXED:
				return mixed != null && !mixed.isEmpty();
			case DbchangelogPackage.SQL_TYPE__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case DbchangelogPackage.SQL_TYPE__DBMS:
				return DBMS_EDEFAULT == null ? dbms != null : !DBMS_EDEFAULT.equals(dbms);
			case DbchangelogPackage.SQL_TYPE__END_DELIMITER:
				return END_DELIMITER_EDEFAULT == null ? endDelimiter != null : !END_DELIMITER_EDEFAULT.equals(endDelimiter);
			case DbchangelogPackage.SQL_TYPE__SPLIT_STATEMENTS:
				return SPLIT_STATEMENTS_EDEFAULT == null ? splitStatements != null : !SPLIT_STATEMENTS_EDEFAULT.equals(splitStatements);
			case DbchangelogPackage.SQL_TYPE__STRIP_COMMENTS:
				return STRIP_COMMENTS_EDEFAULT == null ? stripComments != null : !STRIP_COMMENTS_EDEFAULT.equals(stripComments);
			case DbchangelogPackage.SQL_TYPE__CATALOG_NAME:
				return CATALOG_NAME_EDEFAULT == null ? catalogName != null : !CATALOG_NAME_EDEFAULT.equals(catalogName);
			case DbchangelogPackage.SQL_TYPE__SCHEMA_NAME:
				return SCHEMA_NAME_EDEFAULT == null ? schemaName != null : !SCHEMA_NAME_EDEFAULT.equals(schemaName);
			case DbchangelogPackage.SQL_TYPE__OBJECT_TYPE:
				return objectType != OBJECT_TYPE_EDEFAULT;
			case DbchangelogPackage.SQL_TYPE__OPERATION_TYPE:
				return operationType != OPERATION_TYPE_EDEFAULT;
			case DbchangelogPackage.SQL_TYPE__OBJECT_NAME:
				return OBJECT_NAME_EDEFAULT == null ? objectName != null : !OBJECT_NAME_EDEFAULT.equals(objectName);
			case DbchangelogPackage.SQL_TYPE__REFERENCED_OBJECT_NAME:
				return REFERENCED_OBJECT_NAME_EDEFAULT == null ? referencedObjectName != null : !REFERENCED_OBJECT_NAME_EDEFAULT.equals(referencedObjectName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", comment: ");
		result.append(comment);
		result.append(", dbms: ");
		result.append(dbms);
		result.append(", endDelimiter: ");
		result.append(endDelimiter);
		result.append(", splitStatements: ");
		result.append(splitStatements);
		result.append(", stripComments: ");
		result.append(stripComments);
		result.append(", catalogName: ");
		result.append(catalogName);
		result.append(", schemaName: ");
		result.append(schemaName);
		result.append(", objectType: ");
		result.append(objectType);
		result.append(", operationType: ");
		result.append(operationType);
		result.append(", objectName: ");
		result.append(objectName);
		result.append(", referencedObjectName: ");
		result.append(referencedObjectName);
		result.append(')');
		return result.toString();
	}

} //SqlTypeImpl
