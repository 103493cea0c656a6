package bribeFen.impl;

import com.obnozo.labimage.core.model.datamodelBasics.Img;
import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import bribeFen.Analysis;
import bribeFen.AreaRoiCc;
import bribeFen.AreaRoiCcExcluding;
import bribeFen.BribeFenPackage;

import ij.ImagePlus;
import ij.io.Opener;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Area Roi Cc</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bribeFen.impl.AreaRoiCcImpl#getExcludingRoisCC <em>Excluding Rois CC</em>}</li>
 *   <li>{@link bribeFen.impl.AreaRoiCcImpl#getRoiAreaCCSize <em>Roi Area CC Size</em>}</li>
 *   <li>{@link bribeFen.impl.AreaRoiCcImpl#getRoiImageCC <em>Roi Image CC</em>}</li>
 *   <li>{@link bribeFen.impl.AreaRoiCcImpl#getAnalysis <em>Analysis</em>}</li>
 *   <li>{@link bribeFen.impl.AreaRoiCcImpl#getId <em>Id</em>}</li>
 *   <li>{@link bribeFen.impl.AreaRoiCcImpl#getManuallyFigureEntryIds <em>Manually Figure Entry Ids</em>}</li>
 * </ul>
 * </p>
 */
public class AreaRoiCcImpl extends AreaImpl implements AreaRoiCc {
	/**
	 * The cached value of the '{@link #getExcludingRoisCC() <em>Excluding Rois CC</em>}' containment reference list.
	 * @see #getExcludingRoisCC()
	 */
	protected EList<AreaRoiCcExcluding> excludingRoisCC;
	/**
	 * The default value of the '{@link #getRoiAreaCCSize() <em>Roi Area CC Size</em>}' attribute.
	 * @see #getRoiAreaCCSize()
	 */
	protected static final int ROI_AREA_CC_SIZE_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getRoiAreaCCSize() <em>Roi Area CC Size</em>}' attribute.
	 * @see #getRoiAreaCCSize()
	 */
	protected int roiAreaCCSize = ROI_AREA_CC_SIZE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getRoiImageCC() <em>Roi Image CC</em>}' containment reference.
	 * @see #getRoiImageCC()
	 */
	protected Img roiImageCC;
	/**
	 * The cached value of the '{@link #getAnalysis() <em>Analysis</em>}' reference.
	 * @see #getAnalysis()
	 */
	protected Analysis analysis;
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;
	/**
	 * The cached value of the '{@link #getManuallyFigureEntryIds() <em>Manually Figure Entry Ids</em>}' attribute list.
	 * @see #getManuallyFigureEntryIds()
	 */
	protected EList<String> manuallyFigureEntryIds;

	protected AreaRoiCcImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BribeFenPackage.Literals.AREA_ROI_CC;
	}

	public EList<AreaRoiCcExcluding> getExcludingRoisCC() {
		if (excludingRoisCC == null) {
			excludingRoisCC = new EObjectContainmentEList<AreaRoiCcExcluding>(AreaRoiCcExcluding.class, this, 7);
		}
		return excludingRoisCC;
	}

	public int getRoiAreaCCSize() {
		return roiAreaCCSize;
	}

	public void setRoiAreaCCSize(int newRoiAreaCCSize) {
		int oldRoiAreaCCSize = roiAreaCCSize;
		roiAreaCCSize = newRoiAreaCCSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRoiAreaCCSize, roiAreaCCSize));
	}

	public Img getRoiImageCC() {
		return roiImageCC;
	}

	public NotificationChain basicSetRoiImageCC(Img newRoiImageCC, NotificationChain msgs) {
		Img oldRoiImageCC = roiImageCC;
		roiImageCC = newRoiImageCC;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldRoiImageCC, newRoiImageCC);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRoiImageCC(Img newRoiImageCC) {
		if (newRoiImageCC != roiImageCC) {
			NotificationChain msgs = null;
			if (roiImageCC != null)
				msgs = ((InternalEObject)roiImageCC).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newRoiImageCC != null)
				msgs = ((InternalEObject)newRoiImageCC).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetRoiImageCC(newRoiImageCC, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newRoiImageCC, newRoiImageCC));
	}

	public Analysis getAnalysis() {
		if (analysis != null && analysis.eIsProxy()) {
			InternalEObject oldAnalysis = (InternalEObject)analysis;
			analysis = (Analysis)eResolveProxy(oldAnalysis);
			if (analysis != oldAnalysis) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldAnalysis, analysis));
			}
		}
		return analysis;
	}

	public Analysis basicGetAnalysis() {
		return analysis;
	}

	public void setAnalysis(Analysis newAnalysis) {
		Analysis oldAnalysis = analysis;
		analysis = newAnalysis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAnalysis, analysis));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldId, id));
	}

	public EList<String> getManuallyFigureEntryIds() {
		if (manuallyFigureEntryIds == null) {
			manuallyFigureEntryIds = new EDataTypeUniqueEList<String>(String.class, this, 12);
		}
		return manuallyFigureEntryIds;
	}

	/**
	 * Gives the ROI's image as an ImageJ image, or null while the area has no ROI image.
	 */
	public ImagePlus getAreaRoiImagePlus() {
		Img img = getRoiImageCC();
		return img == null ? null : new Opener().deserialize(img.getData());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<?>)getExcludingRoisCC()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetRoiImageCC(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getExcludingRoisCC();
			case 8:
				return getRoiAreaCCSize();
			case 9:
				return getRoiImageCC();
			case 10:
				if (resolve) return getAnalysis();
				return basicGetAnalysis();
			case 11:
				return getId();
			case 12:
				return getManuallyFigureEntryIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				getExcludingRoisCC().clear();
				getExcludingRoisCC().addAll((Collection<? extends AreaRoiCcExcluding>)newValue);
				return;
			case 8:
				setRoiAreaCCSize((Integer)newValue);
				return;
			case 9:
				setRoiImageCC((Img)newValue);
				return;
			case 10:
				setAnalysis((Analysis)newValue);
				return;
			case 11:
				setId((String)newValue);
				return;
			case 12:
				getManuallyFigureEntryIds().clear();
				getManuallyFigureEntryIds().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getExcludingRoisCC().clear();
				return;
			case 8:
				setRoiAreaCCSize(ROI_AREA_CC_SIZE_EDEFAULT);
				return;
			case 9:
				setRoiImageCC((Img)null);
				return;
			case 10:
				setAnalysis((Analysis)null);
				return;
			case 11:
				setId(ID_EDEFAULT);
				return;
			case 12:
				getManuallyFigureEntryIds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return excludingRoisCC != null && !excludingRoisCC.isEmpty();
			case 8:
				return roiAreaCCSize != ROI_AREA_CC_SIZE_EDEFAULT;
			case 9:
				return roiImageCC != null;
			case 10:
				return analysis != null;
			case 11:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 12:
				return manuallyFigureEntryIds != null && !manuallyFigureEntryIds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AreaRoiCcImpl
