package bribeFen.impl;

import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import bribeFen.AreaRoiCcExcluding;
import bribeFen.BribeFenPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Area Roi Cc Excluding</b></em>'.
 */
public class AreaRoiCcExcludingImpl extends AreaImpl implements AreaRoiCcExcluding {
	protected AreaRoiCcExcludingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BribeFenPackage.Literals.AREA_ROI_CC_EXCLUDING;
	}

} //AreaRoiCcExcludingImpl
