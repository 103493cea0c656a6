/*
 * Stands in for LabImage's devices model package: the package alone, registered under its nsURI.
 */
package com.obnozo.labimage.core.model.datamodelDevices;

import com.obnozo.labimage.core.model.StandInPackage;

import org.eclipse.emf.ecore.EPackage;

public interface DatamodelDevicesPackage extends EPackage {
	DatamodelDevicesPackage eINSTANCE = new Impl();

	class Impl extends StandInPackage implements DatamodelDevicesPackage {
		Impl() {
			super("datamodelDevices", "http://www.obnozo.com/labimage/devices/400");
		}
	}
}
