/*
 * Implements the Analysis model object on top of MacroImpl and adds one containment list of target
 * classes at feature ID 3. Each reflective method (eGet, eSet, eUnset, eIsSet, eInverseRemove)
 * handles ID 3 itself and passes every other ID on to MacroImpl.
 */
package bribeFen.impl;

import bribeFen.Analysis;
import bribeFen.BribeFenPackage;
import bribeFen.TargetClass;

import java.util.Collection;

import macro.impl.MacroImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Analysis</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bribeFen.impl.AnalysisImpl#getTargetClasses <em>Target Classes</em>}</li>
 * </ul>
 * </p>
 */
public class AnalysisImpl extends MacroImpl implements Analysis {
	/**
	 * The cached value of the '{@link #getTargetClasses() <em>Target Classes</em>}' containment reference list.
	 * @see #getTargetClasses()
	 */
	protected EList<TargetClass> targetClasses;

	protected AnalysisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BribeFenPackage.Literals.ANALYSIS;
	}

	/**
	 * Creates the list on first access, so the field stays null until something asks for it; the
	 * list is owned by this object under feature ID 3, so adding a target class makes this
	 * analysis its container.
	 */
	public EList<TargetClass> getTargetClasses() {
		if (targetClasses == null) {
			targetClasses = new EObjectContainmentEList<TargetClass>(TargetClass.class, this, 3);
		}
		return targetClasses;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Reached when a contained target class is moved elsewhere; basicRemove drops it
				// from the list without sending the inverse update back.
				return ((InternalEList<?>)getTargetClasses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getTargetClasses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// Clearing before adding replaces the whole contents; a newValue that is not a
				// collection fails the cast.
				getTargetClasses().clear();
				getTargetClasses().addAll((Collection<? extends TargetClass>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getTargetClasses().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// A list that was never created counts as unset, the same as an empty one, so
				// eUnset followed by eIsSet gives false.
				return targetClasses != null && !targetClasses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AnalysisImpl
