package com.dradedex.xml.ns.appdba.impl;

import com.dradedex.xml.ns.appdba.AppdbaPackage;
import com.dradedex.xml.ns.appdba.SsisDestTypeEnum;
import com.dradedex.xml.ns.appdba.SsisPkgType;
import com.dradedex.xml.ns.appdba.SsisSupportFileType;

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

/**
 * An implementation of the model object '<em><b>Ssis Pkg Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SsisPkgTypeImpl#getSsisPkgName <em>Ssis Pkg Name</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SsisPkgTypeImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SsisPkgTypeImpl#getSsisAgentJob <em>Ssis Agent Job</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SsisPkgTypeImpl#getSsisDestType <em>Ssis Dest Type</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SsisPkgTypeImpl#getSsisDestPath <em>Ssis Dest Path</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SsisPkgTypeImpl#getSsisSupportFile <em>Ssis Support File</em>}</li>
 *   <li>{@link com.dradedex.xml.ns.appdba.impl.SsisPkgTypeImpl#getSsisSupportFileDestPath <em>Ssis Support File Dest Path</em>}</li>
 * </ul>
 */
public class SsisPkgTypeImpl extends EObjectImpl implements SsisPkgType
{
	/**
	 * The default value of the '{@link #getSsisPkgName() <em>Ssis Pkg Name</em>}' attribute.
	 * @see #getSsisPkgName()
	 */
	protected static final String SSIS_PKG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSsisPkgName() <em>Ssis Pkg Name</em>}' attribute.
	 * @see #getSsisPkgName()
	 */
	protected String ssisPkgName = SSIS_PKG_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getSsisAgentJob() <em>Ssis Agent Job</em>}' attribute.
	 * @see #getSsisAgentJob()
	 */
	protected static final String SSIS_AGENT_JOB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSsisAgentJob() <em>Ssis Agent Job</em>}' attribute.
	 * @see #getSsisAgentJob()
	 */
	protected String ssisAgentJob = SSIS_AGENT_JOB_EDEFAULT;

	/**
	 * The default value of the '{@link #getSsisDestType() <em>Ssis Dest Type</em>}' attribute.
	 * @see #getSsisDestType()
	 */
	protected static final SsisDestTypeEnum SSIS_DEST_TYPE_EDEFAULT = SsisDestTypeEnum.SQL;

	/**
	 * The cached value of the '{@link #getSsisDestType() <em>Ssis Dest Type</em>}' attribute.
	 * @see #getSsisDestType()
	 */
	protected SsisDestTypeEnum ssisDestType = SSIS_DEST_TYPE_EDEFAULT;

	/**
	 * This is true if the Ssis Dest Type attribute has been set.
	 */
	protected boolean ssisDestTypeESet;

	/**
	 * The default value of the '{@link #getSsisDestPath() <em>Ssis Dest Path</em>}' attribute.
	 * @see #getSsisDestPath()
	 */
	protected static final String SSIS_DEST_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSsisDestPath() <em>Ssis Dest Path</em>}' attribute.
	 * @see #getSsisDestPath()
	 */
	protected String ssisDestPath = SSIS_DEST_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSsisSupportFile() <em>Ssis Support File</em>}' containment reference list.
	 * @see #getSsisSupportFile()
	 */
	protected EList<SsisSupportFileType> ssisSupportFile;

	/**
	 * The default value of the '{@link #getSsisSupportFileDestPath() <em>Ssis Support File Dest Path</em>}' attribute.
	 * @see #getSsisSupportFileDestPath()
	 */
	protected static final String SSIS_SUPPORT_FILE_DEST_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSsisSupportFileDestPath() <em>Ssis Support File Dest Path</em>}' attribute.
	 * @see #getSsisSupportFileDestPath()
	 */
	protected String ssisSupportFileDestPath = SSIS_SUPPORT_FILE_DEST_PATH_EDEFAULT;

	/**
	 * Every string attribute starts as null and the destination type starts as SQL but unset. The
	 * support file list stays null until first read.
	 */
	protected SsisPkgTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AppdbaPackage.Literals.SSIS_PKG_TYPE;
	}

	@Override
	public String getSsisPkgName()
	{
		return ssisPkgName;
	}

	@Override
	public void setSsisPkgName(String newSsisPkgName)
	{
		String oldSsisPkgName = ssisPkgName;
		ssisPkgName = newSsisPkgName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.SSIS_PKG_TYPE__SSIS_PKG_NAME, oldSsisPkgName, ssisPkgName));
	}

	@Override
	public String getPath()
	{
		return path;
	}

	@Override
	public void setPath(String newPath)
	{
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.SSIS_PKG_TYPE__PATH, oldPath, path));
	}

	@Override
	public String getSsisAgentJob()
	{
		return ssisAgentJob;
	}

	@Override
	public void setSsisAgentJob(String newSsisAgentJob)
	{
		String oldSsisAgentJob = ssisAgentJob;
		ssisAgentJob = newSsisAgentJob;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.SSIS_PKG_TYPE__SSIS_AGENT_JOB, oldSsisAgentJob, ssisAgentJob));
	}

	@Override
	public SsisDestTypeEnum getSsisDestType()
	{
		return ssisDestType;
	}

	@Override
	public void setSsisDestType(SsisDestTypeEnum newSsisDestType)
	{
		SsisDestTypeEnum oldSsisDestType = ssisDestType;
		// Null is stored as the default SQL, yet the attribute is still marked as set.
		// Set-with-null and unset therefore leave the same value but different isSet states.
		ssisDestType = newSsisDestType == null ? SSIS_DEST_TYPE_EDEFAULT : newSsisDestType;
		boolean oldSsisDestTypeESet = ssisDestTypeESet;
		ssisDestTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.SSIS_PKG_TYPE__SSIS_DEST_TYPE, oldSsisDestType, ssisDestType, !oldSsisDestTypeESet));
	}

	/**
	 * Restores SQL and clears the set flag. The UNSET notification reports a set-state change only
	 * if the attribute had been set.
	 */
	@Override
	public void unsetSsisDestType()
	{
		SsisDestTypeEnum oldSsisDestType = ssisDestType;
		boolean oldSsisDestTypeESet = ssisDestTypeESet;
		ssisDestType = SSIS_DEST_TYPE_EDEFAULT;
		ssisDestTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AppdbaPackage.SSIS_PKG_TYPE__SSIS_DEST_TYPE, oldSsisDestType, SSIS_DEST_TYPE_EDEFAULT, oldSsisDestTypeESet));
	}

	/**
	 * Depends only on the flag. After setSsisDestType(SQL) this returns true even though the value
	 * equals the default.
	 */
	@Override
	public boolean isSetSsisDestType()
	{
		return ssisDestTypeESet;
	}

	@Override
	public String getSsisDestPath()
	{
		return ssisDestPath;
	}

	@Override
	public void setSsisDestPath(String newSsisDestPath)
	{
		String oldSsisDestPath = ssisDestPath;
		ssisDestPath = newSsisDestPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.SSIS_PKG_TYPE__SSIS_DEST_PATH, oldSsisDestPath, ssisDestPath));
	}

	/**
	 * Created on first read. It is a containment list that only accepts SsisSupportFileType.
	 * Adding an object makes this instance its container and removes it from any previous
	 * container.
	 */
	@Override
	public EList<SsisSupportFileType> getSsisSupportFile()
	{
		if (ssisSupportFile == null)
		{
			ssisSupportFile = new EObjectContainmentEList<SsisSupportFileType>(SsisSupportFileType.class, this, AppdbaPackage.SSIS_PKG_TYPE__SSIS_SUPPORT_FILE);
		}
		return ssisSupportFile;
	}

	@Override
	public String getSsisSupportFileDestPath()
	{
		return ssisSupportFileDestPath;
	}

	@Override
	public void setSsisSupportFileDestPath(String newSsisSupportFileDestPath)
	{
		String oldSsisSupportFileDestPath = ssisSupportFileDestPath;
		ssisSupportFileDestPath = newSsisSupportFileDestPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AppdbaPackage.SSIS_PKG_TYPE__SSIS_SUPPORT_FILE_DEST_PATH, oldSsisSupportFileDestPath, ssisSupportFileDestPath));
	}

	/**
	 * Invoked when a contained support file is detached elsewhere. It removes the file without
	 * firing a second inverse update.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_SUPPORT_FILE:
				return ((InternalEList<?>) getSsisSupportFile()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_PKG_NAME:
				return getSsisPkgName();
			case AppdbaPackage.SSIS_PKG_TYPE__PATH:
				return getPath();
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_AGENT_JOB:
				return getSsisAgentJob();
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_DEST_TYPE:
				return getSsisDestType();
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_DEST_PATH:
				return getSsisDestPath();
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_SUPPORT_FILE:
				return getSsisSupportFile();
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_SUPPORT_FILE_DEST_PATH:
				return getSsisSupportFileDestPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_PKG_NAME:
				setSsisPkgName((String) newValue);
				return;
			case AppdbaPackage.SSIS_PKG_TYPE__PATH:
				setPath((String) newValue);
				return;
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_AGENT_JOB:
				setSsisAgentJob((String) newValue);
				return;
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_DEST_TYPE:
				setSsisDestType((SsisDestTypeEnum) newValue);
				return;
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_DEST_PATH:
				setSsisDestPath((String) newValue);
				return;
			// Replacing the list detaches the current files before attaching the new ones.
			// newValue must be a collection of SsisSupportFileType.
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_SUPPORT_FILE:
				getSsisSupportFile().clear();
				getSsisSupportFile().addAll((Collection<? extends SsisSupportFileType>) newValue);
				return;
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_SUPPORT_FILE_DEST_PATH:
				setSsisSupportFileDestPath((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_PKG_NAME:
				setSsisPkgName(SSIS_PKG_NAME_EDEFAULT);
				return;
			case AppdbaPackage.SSIS_PKG_TYPE__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_AGENT_JOB:
				setSsisAgentJob(SSIS_AGENT_JOB_EDEFAULT);
				return;
			// Goes through unset rather than setting the default, so the set flag is also cleared.
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_DEST_TYPE:
				unsetSsisDestType();
				return;
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_DEST_PATH:
				setSsisDestPath(SSIS_DEST_PATH_EDEFAULT);
				return;
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_SUPPORT_FILE:
				getSsisSupportFile().clear();
				return;
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_SUPPORT_FILE_DEST_PATH:
				setSsisSupportFileDestPath(SSIS_SUPPORT_FILE_DEST_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_PKG_NAME:
				return SSIS_PKG_NAME_EDEFAULT == null ? ssisPkgName != null : !SSIS_PKG_NAME_EDEFAULT.equals(ssisPkgName);
			case AppdbaPackage.SSIS_PKG_TYPE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_AGENT_JOB:
				return SSIS_AGENT_JOB_EDEFAULT == null ? ssisAgentJob != null : !SSIS_AGENT_JOB_EDEFAULT.equals(ssisAgentJob);
			// Uses the flag, not a comparison with the default, unlike the string attributes.
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_DEST_TYPE:
				return isSetSsisDestType();
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_DEST_PATH:
				return SSIS_DEST_PATH_EDEFAULT == null ? ssisDestPath != null : !SSIS_DEST_PATH_EDEFAULT.equals(ssisDestPath);
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_SUPPORT_FILE:
				// Reads the field so that asking does not create the list.
				return ssisSupportFile != null && !ssisSupportFile.isEmpty();
			case AppdbaPackage.SSIS_PKG_TYPE__SSIS_SUPPORT_FILE_DEST_PATH:
				return SSIS_SUPPORT_FILE_DEST_PATH_EDEFAULT == null ? ssisSupportFileDestPath != null : !SSIS_SUPPORT_FILE_DEST_PATH_EDEFAULT.equals(ssisSupportFileDestPath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// Shows "<unset>" instead of SQL while the flag is false, so an explicit SQL can be told
		// apart from the default. Support files are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ssisPkgName: ");
		result.append(ssisPkgName);
		result.append(", path: ");
		result.append(path);
		result.append(", ssisAgentJob: ");
		result.append(ssisAgentJob);
		result.append(", ssisDestType: ");
		if (ssisDestTypeESet) result.append(ssisDestType); else result.append("<unset>");
		result.append(", ssisDestPath: ");
		result.append(ssisDestPath);
		result.append(", ssisSupportFileDestPath: ");
		result.append(ssisSupportFileDestPath);
		result.append(')');
		return result.toString();
	}

} //SsisPkgTypeImpl
