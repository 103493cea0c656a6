/*
 * Stands in for LabImage's Area.
 */
package com.obnozo.labimage.core.model.datamodelProject;

import org.eclipse.emf.ecore.EObject;

public interface Area extends EObject {
}
