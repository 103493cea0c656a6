/*
 * Stands in for LabImage's metadata model package: the package alone, registered under its nsURI.
 */
package com.obnozo.labimage.core.model.datamodelMetadata;

import com.obnozo.labimage.core.model.StandInPackage;

import org.eclipse.emf.ecore.EPackage;

public interface DatamodelMetadataPackage extends EPackage {
	DatamodelMetadataPackage eINSTANCE = new Impl();

	class Impl extends StandInPackage implements DatamodelMetadataPackage {
		Impl() {
			super("datamodelMetadata", "http://www.obnozo.com/labimage/metadata/400");
		}
	}
}
