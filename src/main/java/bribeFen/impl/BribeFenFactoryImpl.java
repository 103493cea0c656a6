/*
 * Builds instances of the seven model classes and converts the two enumerated data types to and
 * from strings, choosing the branch by the classifier ID that each EClass or EDataType carries.
 * The IDs in the switches are the same numbers BribeFenPackageImpl passes to createEClass and
 * createEEnum: 0 to 6 for classes, 7 and 8 for data types. The two files must therefore change
 * together. Callers normally get the shared factory through init, which prefers an instance
 * already registered for the package namespace.
 */
package bribeFen.impl;

import bribeFen.Analysis;
import bribeFen.AreaRoiCc;
import bribeFen.AreaRoiCcExcluding;
import bribeFen.AutoThresholdMethod;
import bribeFen.ChannelCC;
import bribeFen.Criterion;
import bribeFen.CriterionValue;
import bribeFen.BribeFenFactory;
import bribeFen.BribeFenPackage;
import bribeFen.ProjectCc;
import bribeFen.TargetClass;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BribeFenFactoryImpl extends EFactoryImpl implements BribeFenFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static BribeFenFactory init() {
		// Returns the factory already registered for the package namespace, so callers share it
		// instead of getting a new one on each call.
		try {
			BribeFenFactory theBribeFenFactory = (BribeFenFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.obnozo.com/labimage/cc/220"); 
			if (theBribeFenFactory != null) {
				return theBribeFenFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is logged and not rethrown, and control falls through to build a
			// fresh factory. One example is a registered factory that fails the cast to
			// BribeFenFactory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. This new instance is not put
		// into the registry here.
		return new BribeFenFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public BribeFenFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass with classifier ID 3 yields a new TargetClassImpl. Any ID outside 0
		// to 6, including the data type IDs 7 and 8, throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createProjectCc();
			case 1: return createAreaRoiCc();
			case 2: return createAreaRoiCcExcluding();
			case 3: return createTargetClass();
			case 4: return createCriterion();
			case 5: return createCriterionValue();
			case 6: return createAnalysis();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enum data types, IDs 7 and 8, can be parsed. Any other data type is
		// rejected with an exception rather than answered with null.
		switch (eDataType.getClassifierID()) {
			case 7:
				return createChannelCCFromString(eDataType, initialValue);
			case 8:
				return createAutoThresholdMethodFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertChannelCCToString(eDataType, instanceValue);
			case 8:
				return convertAutoThresholdMethodToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ProjectCc createProjectCc() {
		ProjectCcImpl projectCc = new ProjectCcImpl();
		return projectCc;
	}

	@Override
	public AreaRoiCc createAreaRoiCc() {
		AreaRoiCcImpl areaRoiCc = new AreaRoiCcImpl();
		return areaRoiCc;
	}

	@Override
	public AreaRoiCcExcluding createAreaRoiCcExcluding() {
		AreaRoiCcExcludingImpl areaRoiCcExcluding = new AreaRoiCcExcludingImpl();
		return areaRoiCcExcluding;
	}

	@Override
	public TargetClass createTargetClass() {
		TargetClassImpl targetClass = new TargetClassImpl();
		return targetClass;
	}

	@Override
	public Criterion createCriterion() {
		CriterionImpl criterion = new CriterionImpl();
		return criterion;
	}

	@Override
	public CriterionValue createCriterionValue() {
		CriterionValueImpl criterionValue = new CriterionValueImpl();
		return criterionValue;
	}

	@Override
	public Analysis createAnalysis() {
		AnalysisImpl analysis = new AnalysisImpl();
		return analysis;
	}

	public ChannelCC createChannelCCFromString(EDataType eDataType, String initialValue) {
		ChannelCC result = ChannelCC.get(initialValue);
		// A null from ChannelCC.get means the string names no literal. That case is reported as an
		// IllegalArgumentException naming both the value and the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertChannelCCToString(EDataType eDataType, Object instanceValue) {
		// Null stays null, and any other value is written with its toString. The string form is
		// whatever the enum's toString yields, and createChannelCCFromString must be able to read
		// it back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AutoThresholdMethod createAutoThresholdMethodFromString(EDataType eDataType, String initialValue) {
		AutoThresholdMethod result = AutoThresholdMethod.get(initialValue);
		// Same rule as for ChannelCC: a string matching no AutoThresholdMethod literal throws
		// instead of returning null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAutoThresholdMethodToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public BribeFenPackage getBribeFenPackage() {
		// The cast relies on this factory being attached to a BribeFenPackage. The package
		// constructor passes BribeFenFactory.eINSTANCE to make that link.
		return (BribeFenPackage)getEPackage();
	}

	@Deprecated
	public static BribeFenPackage getPackage() {
		// Static route to the package singleton, independent of which package this factory
		// instance is attached to.
		return BribeFenPackage.eINSTANCE;
	}

} //BribeFenFactoryImpl
