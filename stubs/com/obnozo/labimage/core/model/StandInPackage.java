/*
 * Stands in for LabImage, which cannot be had here: the common part of its model packages. Each
 * registers itself under its nsURI; its classes carry plain attributes of one data type, in the
 * order, and so with the feature ids, that the CC plug-in counts on.
 */
package com.obnozo.labimage.core.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class StandInPackage extends EPackageImpl {
	protected StandInPackage(String name, String nsURI) {
		setName(name);
		setNsPrefix(name);
		setNsURI(nsURI);
		EPackage.Registry.INSTANCE.put(nsURI, this);
	}

	protected EClass addClass(Class<?> instanceClass, EDataType type, String... features) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(instanceClass.getSimpleName());
		eClass.setInstanceClass(instanceClass);
		for (String feature : features) {
			EAttribute eAttribute = EcoreFactory.eINSTANCE.createEAttribute();
			eAttribute.setName(feature);
			eAttribute.setEType(type);
			eClass.getEStructuralFeatures().add(eAttribute);
		}
		getEClassifiers().add(eClass);
		return eClass;
	}
}
