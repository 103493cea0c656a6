/*
 * Stands in for LabImage's Area implementation: its features are kept as EMF's dynamic settings.
 */
package com.obnozo.labimage.core.model.datamodelProject.impl;

import com.obnozo.labimage.core.model.datamodelProject.Area;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AreaImpl extends MinimalEObjectImpl.Container implements Area {
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
