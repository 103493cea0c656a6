/*
 * Stands in for LabImage's basics model package: Img, registered under the package's nsURI, and a
 * factory that creates it, as XMI loading does.
 */
package com.obnozo.labimage.core.model.datamodelBasics;

import com.obnozo.labimage.core.model.StandInPackage;
import com.obnozo.labimage.core.model.datamodelBasics.impl.ImgImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public interface DatamodelBasicsPackage extends EPackage {
	DatamodelBasicsPackage eINSTANCE = new Impl();

	EClass getImg();

	class Impl extends StandInPackage implements DatamodelBasicsPackage {
		private final EClass img = addClass(Img.class, EcorePackage.Literals.EBYTE_ARRAY, "data");

		Impl() {
			super("datamodelBasics", "http://www.obnozo.com/labimage/basics/400");
			setEFactoryInstance(new EFactoryImpl() {
				@Override
				protected EObject basicCreate(EClass eClass) {
					return new ImgImpl();
				}
			});
		}

		public EClass getImg() {
			return img;
		}
	}
}
