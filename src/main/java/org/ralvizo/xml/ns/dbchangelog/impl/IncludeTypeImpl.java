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
import org.ralvizo.xml.ns.dbchangelog.DbchangelogPackage;
import org.ralvizo.xml.ns.dbchangelog.IncludeType;
import org.ralvizo.xml.ns.dbchangelog.VersionStrategy;

/**
 * An implementation of the model object '<em><b>Include Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.IncludeTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.IncludeTypeImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.IncludeTypeImpl#getFile <em>File</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.IncludeTypeImpl#getRelativeToChangelogFile <em>Relative To Changelog File</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.IncludeTypeImpl#getLabels <em>Labels</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.IncludeTypeImpl#getContext <em>Context</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.IncludeTypeImpl#isIgnore <em>Ignore</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.IncludeTypeImpl#getScriptChecksum <em>Script Checksum</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.IncludeTypeImpl#getOrigFilePath <em>Orig File Path</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.IncludeTypeImpl#getOrigFileName <em>Orig File Name</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.IncludeTypeImpl#getVersionStrategy <em>Version Strategy</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.IncludeTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.IncludeTypeImpl#isRerunnable <em>Rerunnable</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.IncludeTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.IncludeTypeImpl#getCreated <em>Created</em>}</li>
 *   <li>{@link org.ralvizo.xml.ns.dbchangelog.impl.IncludeTypeImpl#getChangelog <em>Changelog</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IncludeTypeImpl extends EObjectImpl implements IncludeType {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected static final String AUTHOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected String author = AUTHOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFile() <em>File</em>}' attribute.
	 * @see #getFile()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' attribute.
	 * @see #getFile()
	 * @generated
	 * @ordered
	 */
	protected String file = FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativeToChangelogFile() <em>Relative To Changelog File</em>}' attribute.
	 * @see #getRelativeToChangelogFile()
	 * @generated
	 * @ordered
	 */
	protected static final Object RELATIVE_TO_CHANGELOG_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativeToChangelogFile() <em>Relative To Changelog File</em>}' attribute.
	 * @see #getRelativeToChangelogFile()
	 * @generated
	 * @ordered
	 */
	protected Object relativeToChangelogFile = RELATIVE_TO_CHANGELOG_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabels() <em>Labels</em>}' attribute.
	 * @see #getLabels()
	 * @generated
	 * @ordered
	 */
	protected static final String LABELS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabels() <em>Labels</em>}' attribute.
	 * @see #getLabels()
	 * @generated
	 * @ordered
	 */
	protected String labels = LABELS_EDEFAULT;

	/**
	 * The default value of the '{@link #getContext() <em>Context</em>}' attribute.
	 * @see #getContext()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' attribute.
	 * @see #getContext()
	 * @generated
	 * @ordered
	 */
	protected String context = CONTEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #isIgnore() <em>Ignore</em>}' attribute.
	 * @see #isIgnore()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IGNORE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIgnore() <em>Ignore</em>}' attribute.
	 * @see #isIgnore()
	 * @generated
	 * @ordered
	 */
	protected boolean ignore = IGNORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getScriptChecksum() <em>Script Checksum</em>}' attribute.
	 * @see #getScriptChecksum()
	 * @generated
	 * @ordered
	 */
	protected static final String SCRIPT_CHECKSUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScriptChecksum() <em>Script Checksum</em>}' attribute.
	 * @see #getScriptChecksum()
	 * @generated
	 * @ordered
	 */
	protected String scriptChecksum = SCRIPT_CHECKSUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrigFilePath() <em>Orig File Path</em>}' attribute.
	 * @see #getOrigFilePath()
	 * @generated
	 * @ordered
	 */
	protected static final String ORIG_FILE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrigFilePath() <em>Orig File Path</em>}' attribute.
	 * @see #getOrigFilePath()
	 * @generated
	 * @ordered
	 */
	protected String origFilePath = ORIG_FILE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrigFileName() <em>Orig File Name</em>}' attribute.
	 * @see #getOrigFileName()
	 * @generated
	 * @ordered
	 */
	protected static final String ORIG_FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrigFileName() <em>Orig File Name</em>}' attribute.
	 * @see #getOrigFileName()
	 * @generated
	 * @ordered
	 */
	protected String origFileName = ORIG_FILE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersionStrategy() <em>Version Strategy</em>}' attribute.
	 * @see #getVersionStrategy()
	 * @generated
	 * @ordered
	 */
	protected static final VersionStrategy VERSION_STRATEGY_EDEFAULT = VersionStrategy.DEPLOY_ALL;

	/**
	 * The cached value of the '{@link #getVersionStrategy() <em>Version Strategy</em>}' attribute.
	 * @see #getVersionStrategy()
	 * @generated
	 * @ordered
	 */
	protected VersionStrategy versionStrategy = VERSION_STRATEGY_EDEFAULT;

	/**
	 * This is true if the Version Strategy attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean versionStrategyESet;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected int version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isRerunnable() <em>Rerunnable</em>}' attribute.
	 * @see #isRerunnable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RERUNNABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRerunnable() <em>Rerunnable</em>}' attribute.
	 * @see #isRerunnable()
	 * @generated
	 * @ordered
	 */
	protected boolean rerunnable = RERUNNABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * @see #getAnyAttribute()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap anyAttribute;

	/**
	 * The default value of the '{@link #getCreated() <em>Created</em>}' attribute.
	 * @see #getCreated()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreated() <em>Created</em>}' attribute.
	 * @see #getCreated()
	 * @generated
	 * @ordered
	 */
	protected String created = CREATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getChangelog() <em>Changelog</em>}' attribute.
	 * @see #getChangelog()
	 * @generated
	 * @ordered
	 */
	protected static final Object CHANGELOG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChangelog() <em>Changelog</em>}' attribute.
	 * @see #getChangelog()
	 * @generated
	 * @ordered
	 */
	protected Object changelog = CHANGELOG_EDEFAULT;

	protected IncludeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DbchangelogPackage.eINSTANCE.getIncludeType();
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.INCLUDE_TYPE__ID, oldId, id));
	}

	@Override
	public String getAuthor() {
		return author;
	}

	@Override
	public void setAuthor(String newAuthor) {
		String oldAuthor = author;
		author = newAuthor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.INCLUDE_TYPE__AUTHOR, oldAuthor,
					author));
	}

	@Override
	public String getFile() {
		return file;
	}

	@Override
	public void setFile(String newFile) {
		String oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.INCLUDE_TYPE__FILE, oldFile,
					file));
	}

	@Override
	public Object getRelativeToChangelogFile() {
		return relativeToChangelogFile;
	}

	@Override
	public void setRelativeToChangelogFile(Object newRelativeToChangelogFile) {
		Object oldRelativeToChangelogFile = relativeToChangelogFile;
		relativeToChangelogFile = newRelativeToChangelogFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DbchangelogPackage.INCLUDE_TYPE__RELATIVE_TO_CHANGELOG_FILE, oldRelativeToChangelogFile,
					relativeToChangelogFile));
	}

	@Override
	public String getLabels() {
		return labels;
	}

	@Override
	public void setLabels(String newLabels) {
		String oldLabels = labels;
		labels = newLabels;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.INCLUDE_TYPE__LABELS, oldLabels,
					labels));
	}

	@Override
	public String getContext() {
		return context;
	}

	@Override
	public void setContext(String newContext) {
		String oldContext = context;
		context = newContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.INCLUDE_TYPE__CONTEXT,
					oldContext, context));
	}

	@Override
	public boolean isIgnore() {
		return ignore;
	}

	@Override
	public void setIgnore(boolean newIgnore) {
		boolean oldIgnore = ignore;
		ignore = newIgnore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.INCLUDE_TYPE__IGNORE, oldIgnore,
					ignore));
	}

	@Override
	public String getScriptChecksum() {
		return scriptChecksum;
	}

	@Override
	public void setScriptChecksum(String newScriptChecksum) {
		String oldScriptChecksum = scriptChecksum;
		scriptChecksum = newScriptChecksum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.INCLUDE_TYPE__SCRIPT_CHECKSUM,
					oldScriptChecksum, scriptChecksum));
	}

	@Override
	public String getOrigFilePath() {
		return origFilePath;
	}

	@Override
	public void setOrigFilePath(String newOrigFilePath) {
		String oldOrigFilePath = origFilePath;
		origFilePath = newOrigFilePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.INCLUDE_TYPE__ORIG_FILE_PATH,
					oldOrigFilePath, origFilePath));
	}

	@Override
	public String getOrigFileName() {
		return origFileName;
	}

	@Override
	public void setOrigFileName(String newOrigFileName) {
		String oldOrigFileName = origFileName;
		origFileName = newOrigFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.INCLUDE_TYPE__ORIG_FILE_NAME,
					oldOrigFileName, origFileName));
	}

	@Override
	public VersionStrategy getVersionStrategy() {
		return versionStrategy;
	}

	@Override
	public void setVersionStrategy(VersionStrategy newVersionStrategy) {
		VersionStrategy oldVersionStrategy = versionStrategy;
		versionStrategy = newVersionStrategy == null ? VERSION_STRATEGY_EDEFAULT : newVersionStrategy;
		boolean oldVersionStrategyESet = versionStrategyESet;
		versionStrategyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.INCLUDE_TYPE__VERSION_STRATEGY,
					oldVersionStrategy, versionStrategy, !oldVersionStrategyESet));
	}

	@Override
	public void unsetVersionStrategy() {
		VersionStrategy oldVersionStrategy = versionStrategy;
		boolean oldVersionStrategyESet = versionStrategyESet;
		versionStrategy = VERSION_STRATEGY_EDEFAULT;
		versionStrategyESet = false;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.UNSET, DbchangelogPackage.INCLUDE_TYPE__VERSION_STRATEGY,
							oldVersionStrategy, VERSION_STRATEGY_EDEFAULT, oldVersionStrategyESet));
	}

	@Override
	public boolean isSetVersionStrategy() {
		return versionStrategyESet;
	}

	@Override
	public int getVersion() {
		return version;
	}

	@Override
	public void setVersion(int newVersion) {
		int oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.INCLUDE_TYPE__VERSION, oldVersion,
					version));
	}

	@Override
	public boolean isRerunnable() {
		return rerunnable;
	}

	@Override
	public void setRerunnable(boolean newRerunnable) {
		boolean oldRerunnable = rerunnable;
		rerunnable = newRerunnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.INCLUDE_TYPE__RERUNNABLE,
					oldRerunnable, rerunnable));
	}

	@Override
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, DbchangelogPackage.INCLUDE_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public String getCreated() {
		return created;
	}

	@Override
	public void setCreated(String newCreated) {
		String oldCreated = created;
		created = newCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.INCLUDE_TYPE__CREATED, oldCreated,
					created));
	}

	@Override
	public Object getChangelog() {
		return changelog;
	}

	@Override
	public void setChangelog(Object newChangelog) {
		Object oldChangelog = changelog;
		changelog = newChangelog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DbchangelogPackage.INCLUDE_TYPE__CHANGELOG,
					oldChangelog, changelog));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DbchangelogPackage.INCLUDE_TYPE__ANY_ATTRIBUTE :
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DbchangelogPackage.INCLUDE_TYPE__ID :
				return getId();
			case DbchangelogPackage.INCLUDE_TYPE__AUTHOR :
				return getAuthor();
			case DbchangelogPackage.INCLUDE_TYPE__FILE :
				return getFile();
			case DbchangelogPackage.INCLUDE_TYPE__RELATIVE_TO_CHANGELOG_FILE :
				return getRelativeToChangelogFile();
			case DbchangelogPackage.INCLUDE_TYPE__LABELS :
				return getLabels();
			case DbchangelogPackage.INCLUDE_TYPE__CONTEXT :
				return getContext();
			case DbchangelogPackage.INCLUDE_TYPE__IGNORE :
				return isIgnore();
			case DbchangelogPackage.INCLUDE_TYPE__SCRIPT_CHECKSUM :
				return getScriptChecksum();
			case DbchangelogPackage.INCLUDE_TYPE__ORIG_FILE_PATH :
				return getOrigFilePath();
			case DbchangelogPackage.INCLUDE_TYPE__ORIG_FILE_NAME :
				return getOrigFileName();
			case DbchangelogPackage.INCLUDE_TYPE__VERSION_STRATEGY :
				return getVersionStrategy();
			case DbchangelogPackage.INCLUDE_TYPE__VERSION :
				return getVersion();
			case DbchangelogPackage.INCLUDE_TYPE__RERUNNABLE :
				return isRerunnable();
			case DbchangelogPackage.INCLUDE_TYPE__ANY_ATTRIBUTE :
				if (coreType)
					return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
			case DbchangelogPackage.INCLUDE_TYPE__CREATED :
				return getCreated();
			case DbchangelogPackage.INCLUDE_TYPE__CHANGELOG :
				return getChangelog();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DbchangelogPackage.INCLUDE_TYPE__ID :
				setId((String)newValue);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__AUTHOR :
				setAuthor((String)newValue);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__FILE :
				setFile((String)newValue);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__RELATIVE_TO_CHANGELOG_FILE :
				setRelativeToChangelogFile(newValue);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__LABELS :
				setLabels((String)newValue);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__CONTEXT :
				setContext((String)newValue);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__IGNORE :
				setIgnore((Boolean)newValue);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__SCRIPT_CHECKSUM :
				setScriptChecksum((String)newValue);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__ORIG_FILE_PATH :
				setOrigFilePath((String)newValue);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__ORIG_FILE_NAME :
				setOrigFileName((String)newValue);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__VERSION_STRATEGY :
				setVersionStrategy((VersionStrategy)newValue);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__VERSION :
				setVersion((Integer)newValue);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__RERUNNABLE :
				setRerunnable((Boolean)newValue);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__ANY_ATTRIBUTE :
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__CREATED :
				setCreated((String)newValue);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__CHANGELOG :
				setChangelog(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.INCLUDE_TYPE__ID :
				setId(ID_EDEFAULT);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__AUTHOR :
				setAuthor(AUTHOR_EDEFAULT);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__FILE :
				setFile(FILE_EDEFAULT);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__RELATIVE_TO_CHANGELOG_FILE :
				setRelativeToChangelogFile(RELATIVE_TO_CHANGELOG_FILE_EDEFAULT);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__LABELS :
				setLabels(LABELS_EDEFAULT);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__CONTEXT :
				setContext(CONTEXT_EDEFAULT);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__IGNORE :
				setIgnore(IGNORE_EDEFAULT);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__SCRIPT_CHECKSUM :
				setScriptChecksum(SCRIPT_CHECKSUM_EDEFAULT);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__ORIG_FILE_PATH :
				setOrigFilePath(ORIG_FILE_PATH_EDEFAULT);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__ORIG_FILE_NAME :
				setOrigFileName(ORIG_FILE_NAME_EDEFAULT);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__VERSION_STRATEGY :
				unsetVersionStrategy();
				return;
			case DbchangelogPackage.INCLUDE_TYPE__VERSION :
				setVersion(VERSION_EDEFAULT);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__RERUNNABLE :
				setRerunnable(RERUNNABLE_EDEFAULT);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__ANY_ATTRIBUTE :
				getAnyAttribute().clear();
				return;
			case DbchangelogPackage.INCLUDE_TYPE__CREATED :
				setCreated(CREATED_EDEFAULT);
				return;
			case DbchangelogPackage.INCLUDE_TYPE__CHANGELOG :
				setChangelog(CHANGELOG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DbchangelogPackage.INCLUDE_TYPE__ID :
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DbchangelogPackage.INCLUDE_TYPE__AUTHOR :
				return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT.equals(author);
			case DbchangelogPackage.INCLUDE_TYPE__FILE :
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
			case DbchangelogPackage.INCLUDE_TYPE__RELATIVE_TO_CHANGELOG_FILE :
				return RELATIVE_TO_CHANGELOG_FILE_EDEFAULT == null ? relativeToChangelogFile != null
						: !RELATIVE_TO_CHANGELOG_FILE_EDEFAULT.equals(relativeToChangelogFile);
			case DbchangelogPackage.INCLUDE_TYPE__LABELS :
				return LABELS_EDEFAULT == null ? labels != null : !LABELS_EDEFAULT.equals(labels);
			case DbchangelogPackage.INCLUDE_TYPE__CONTEXT :
				return CONTEXT_EDEFAULT == null ? context != null : !CONTEXT_EDEFAULT.equals(context);
			case DbchangelogPackage.INCLUDE_TYPE__IGNORE :
				return ignore != IGNORE_EDEFAULT;
			case DbchangelogPackage.INCLUDE_TYPE__SCRIPT_CHECKSUM :
				return SCRIPT_CHECKSUM_EDEFAULT == null ? scriptChecksum != null
						: !SCRIPT_CHECKSUM_EDEFAULT.equals(scriptChecksum);
			case DbchangelogPackage.INCLUDE_TYPE__ORIG_FILE_PATH :
				return ORIG_FILE_PATH_EDEFAULT == null ? origFilePath != null
						: !ORIG_FILE_PATH_EDEFAULT.equals(origFilePath);
			case DbchangelogPackage.INCLUDE_TYPE__ORIG_FILE_NAME :
				return ORIG_FILE_NAME_EDEFAULT == null ? origFileName != null
						: !ORIG_FILE_NAME_EDEFAULT.equals(origFileName);
			case DbchangelogPackage.INCLUDE_TYPE__VERSION_STRATEGY :
				return isSetVersionStrategy();
			case DbchangelogPackage.INCLUDE_TYPE__VERSION :
				return version != VERSION_EDEFAULT;
			case DbchangelogPackage.INCLUDE_TYPE__RERUNNABLE :
				return rerunnable != RERUNNABLE_EDEFAULT;
			case DbchangelogPackage.INCLUDE_TYPE__ANY_ATTRIBUTE :
				return anyAttribute != null && !anyAttribute.isEmpty();
			case DbchangelogPackage.INCLUDE_TYPE__CREATED :
				return CREATED_EDEFAULT == null ? created != null : !CREATED_EDEFAULT.equals(created);
			case DbchangelogPackage.INCLUDE_TYPE__CHANGELOG :
				return CHANGELOG_EDEFAULT == null ? changelog != null : !CHANGELOG_EDEFAULT.equals(changelog);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", author: ");
		result.append(author);
		result.append(", file: ");
		result.append(file);
		result.append(", relativeToChangelogFile: ");
		result.append(relativeToChangelogFile);
		result.append(", labels: ");
		result.append(labels);
		result.append(", context: ");
		result.append(context);
		result.append(", ignore: ");
		result.append(ignore);
		result.append(", scriptChecksum: ");
		result.append(scriptChecksum);
		result.append(", origFilePath: ");
		result.append(origFilePath);
		result.append(", origFileName: ");
		result.append(origFileName);
		result.append(", versionStrategy: ");
		if (versionStrategyESet)
			result.append(versionStrategy);
		else
			result.append("<unset>");
		result.append(", version: ");
		result.append(version);
		result.append(", rerunnable: ");
		result.append(rerunnable);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(", created: ");
		result.append(created);
		result.append(", changelog: ");
		result.append(changelog);
		result.append(')');
		return result.toString();
	}

} //IncludeTypeImpl
