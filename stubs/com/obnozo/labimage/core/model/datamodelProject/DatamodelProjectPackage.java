/*
 * Stands in for LabImage's project model package: Project with its 16 features and Area with its 7,
 * plain String attributes registered under the package's nsURI.
 */
package com.obnozo.labimage.core.model.datamodelProject;

import com.obnozo.labimage.core.model.StandInPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

public interface DatamodelProjectPackage extends EPackage {
	DatamodelProjectPackage eINSTANCE = new Impl();

	EClass getProject();

	EClass getArea();

	class Impl extends StandInPackage implements DatamodelProjectPackage {
		private final EClass project = addClass(Project.class, EcorePackage.Literals.ESTRING, "id", "dateCreate",
				"dateChanged", "status", "comments", "type", "areas", "name", "diagramId", "lastWorkflow", "path",
				"imageStack", "userCreate", "userChanged", "userCurrent", "templateClones");

		private final EClass area = addClass(Area.class, EcorePackage.Literals.ESTRING, "level", "children", "name",
				"coordinates", "shapeType", "comment", "metadataset");

		Impl() {
			super("datamodelProject", "http://www.obnozo.com/labimage/project/400");
		}

		public EClass getProject() {
			return project;
		}

		public EClass getArea() {
			return area;
		}
	}
}
