/*
 * Stands in for LabImage's Project implementation: its features are kept as EMF's dynamic settings.
 */
package com.obnozo.labimage.core.model.datamodelProject.impl;

import com.obnozo.labimage.core.model.datamodelProject.Project;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ProjectImpl extends MinimalEObjectImpl.Container implements Project {
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
