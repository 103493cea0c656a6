/*
 * Stands in for LabImage's Project.
 */
package com.obnozo.labimage.core.model.datamodelProject;

import org.eclipse.emf.ecore.EObject;

public interface Project extends EObject {
}
