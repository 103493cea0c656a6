/*
 * Stands in for LabImage's calibration model package: the package alone, registered under its nsURI.
 */
package com.obnozo.labimage.core.model.datamodelCalibration;

import com.obnozo.labimage.core.model.StandInPackage;

import org.eclipse.emf.ecore.EPackage;

public interface DatamodelCalibrationPackage extends EPackage {
	DatamodelCalibrationPackage eINSTANCE = new Impl();

	class Impl extends StandInPackage implements DatamodelCalibrationPackage {
		Impl() {
			super("datamodelCalibration", "http://www.obnozo.com/labimage/calibration/400");
		}
	}
}
