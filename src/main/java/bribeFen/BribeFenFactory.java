/*
 * Creates empty instances of each model type in the package; eINSTANCE is built by
 * BribeFenFactoryImpl.init when this interface is first used.
 */
package bribeFen;

import bribeFen.impl.BribeFenFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BribeFenFactory extends EFactory {
	BribeFenFactory eINSTANCE = BribeFenFactoryImpl.init();

	ProjectCc createProjectCc();

	AreaRoiCc createAreaRoiCc();

	AreaRoiCcExcluding createAreaRoiCcExcluding();

	TargetClass createTargetClass();

	Criterion createCriterion();

	CriterionValue createCriterionValue();

	Analysis createAnalysis();

	BribeFenPackage getBribeFenPackage();

}
