/*
 * Implements a project that owns two lists on top of its inherited project features: AreaRoiCc
 * objects and Analysis objects. Each list is created on first access as a containment list bound
 * to feature ID 16 or 17. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove
 * route those two IDs to the lists and pass every other ID to ProjectImpl.
 */
package bribeFen.impl;

import com.obnozo.labimage.core.model.datamodelProject.impl.ProjectImpl;

import bribeFen.Analysis;
import bribeFen.AreaRoiCc;
import bribeFen.BribeFenPackage;
import bribeFen.ProjectCc;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Project Cc</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bribeFen.impl.ProjectCcImpl#getAreaRoiCCs <em>Area Roi CCs</em>}</li>
 *   <li>{@link bribeFen.impl.ProjectCcImpl#getAnalyses <em>Analyses</em>}</li>
 * </ul>
 * </p>
 */
public class ProjectCcImpl extends ProjectImpl implements ProjectCc {
	/**
	 * The cached value of the '{@link #getAreaRoiCCs() <em>Area Roi CCs</em>}' containment reference list.
	 * @see #getAreaRoiCCs()
	 */
	protected EList<AreaRoiCc> areaRoiCCs;
	/**
	 * The cached value of the '{@link #getAnalyses() <em>Analyses</em>}' containment reference list.
	 * @see #getAnalyses()
	 */
	protected EList<Analysis> analyses;

	protected ProjectCcImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the PROJECT_CC metadata built by BribeFenPackageImpl.
		return BribeFenPackage.Literals.PROJECT_CC;
	}

	public EList<AreaRoiCc> getAreaRoiCCs() {
		if (areaRoiCCs == null) {
			// The containment list records this object and feature ID 16, so adding an AreaRoiCc
			// makes this project its container. The ID must match the one given in
			// createPackageContents.
			areaRoiCCs = new EObjectContainmentEList<AreaRoiCc>(AreaRoiCc.class, this, 16);
		}
		return areaRoiCCs;
	}

	public EList<Analysis> getAnalyses() {
		if (analyses == null) {
			analyses = new EObjectContainmentEList<Analysis>(Analysis.class, this, 17);
		}
		return analyses;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Called when a contained object leaves this project. basicRemove drops it from
				// the list and collects the notification in msgs without making another inverse
				// call.
				return ((InternalEList<?>)getAreaRoiCCs()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getAnalyses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getAreaRoiCCs();
			case 17:
				return getAnalyses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				// eSet replaces the whole list: it clears first, then adds every element of
				// newValue. newValue must be a Collection, or the cast throws.
				getAreaRoiCCs().clear();
				getAreaRoiCCs().addAll((Collection<? extends AreaRoiCc>)newValue);
				return;
			case 17:
				getAnalyses().clear();
				getAnalyses().addAll((Collection<? extends Analysis>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				// Unsetting empties the list but keeps the list object.
				getAreaRoiCCs().clear();
				return;
			case 17:
				getAnalyses().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// A list never created, or created and left empty, reports unset. Reading the
				// field rather than calling the getter avoids creating a list just to test it.
				return areaRoiCCs != null && !areaRoiCCs.isEmpty();
			case 17:
				return analyses != null && !analyses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProjectCcImpl
