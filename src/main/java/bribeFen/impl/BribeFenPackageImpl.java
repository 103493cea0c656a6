/*
 * Holds the Ecore metadata for the model: seven EClass objects with their attributes and
 * references, and two EEnum objects. Setup runs in a fixed order inside init. First the dependency
 * packages are forced to register. Then createPackageContents allocates the classes and features
 * with their IDs, and initializePackageContents gives them names, supertypes, types,
 * multiplicities and enum literals. Finally the package is frozen and registered. The feature
 * getters read features back by list position, so they depend on the creation order in
 * createPackageContents, and flags make repeated create or initialize calls do nothing.
 */
package bribeFen.impl;

import com.obnozo.labimage.core.model.datamodelBasics.DatamodelBasicsPackage;
import com.obnozo.labimage.core.model.datamodelCalibration.DatamodelCalibrationPackage;
import com.obnozo.labimage.core.model.datamodelDevices.DatamodelDevicesPackage;
import com.obnozo.labimage.core.model.datamodelMetadata.DatamodelMetadataPackage;
import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;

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

import macro.MacroPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BribeFenPackageImpl extends EPackageImpl implements BribeFenPackage {
	/**
	 * These fields stay null until createPackageContents runs. A getter called before then returns
	 * null, or throws a NullPointerException when it indexes the feature list.
	 */
	private EClass projectCcEClass = null;

	private EClass areaRoiCcEClass = null;

	private EClass areaRoiCcExcludingEClass = null;

	private EClass targetClassEClass = null;

	private EClass criterionEClass = null;

	private EClass criterionValueEClass = null;

	private EClass analysisEClass = null;

	private EEnum channelCCEEnum = null;

	private EEnum autoThresholdMethodEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>The package should be created via the static factory method
	 * {@link #init init()}, which also performs initialization of the package,
	 * or returns the registered package, if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private BribeFenPackageImpl() {
		// Binds the namespace URI and the factory singleton.
		// BribeFenFactoryImpl.getBribeFenPackage later casts the package it is attached to back to
		// BribeFenPackage.
		super("http://www.obnozo.com/labimage/cc/220", BribeFenFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init. Once it is true, init returns whatever the
	 * registry holds under the namespace URI and builds nothing.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static BribeFenPackage init() {
		// Second and later calls return from here, including a call made back into init while the
		// dependency packages initialize.
		if (isInited) return (BribeFenPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.obnozo.com/labimage/cc/220");

		// Obtain or create and register package
		BribeFenPackageImpl theBribeFenPackage = (BribeFenPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.obnozo.com/labimage/cc/220") instanceof BribeFenPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.obnozo.com/labimage/cc/220") : new BribeFenPackageImpl());

		// Set before the dependency packages are touched. If one of them calls back into this
		// init, the guard above returns instead of a second package being built.
		isInited = true;

		// Initialize simple dependencies
		MacroPackage.eINSTANCE.eClass();
		// Reading eINSTANCE of each dependency package forces its own initialization and
		// registration. This must come before initializePackageContents, which fetches the
		// project, basics and macro packages from the registry.
		DatamodelBasicsPackage.eINSTANCE.eClass();
		DatamodelCalibrationPackage.eINSTANCE.eClass();
		DatamodelDevicesPackage.eINSTANCE.eClass();
		DatamodelMetadataPackage.eINSTANCE.eClass();
		DatamodelProjectPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theBribeFenPackage.createPackageContents();

		// Initialize created meta-data
		theBribeFenPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBribeFenPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.obnozo.com/labimage/cc/220", theBribeFenPackage);
		// The returned package is frozen. After the registry update, later lookups of the
		// namespace URI find this same object.
		return theBribeFenPackage;
	}

	public EClass getProjectCc() {
		return projectCcEClass;
	}

	public EReference getProjectCc_AreaRoiCCs() {
		// Position 0 is the first feature created for this class in createPackageContents, which
		// has ID 16. Reordering those create calls would make this cast return a different feature
		// or fail.
		return (EReference)projectCcEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProjectCc_Analyses() {
		return (EReference)projectCcEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAreaRoiCc() {
		return areaRoiCcEClass;
	}

	public EReference getAreaRoiCc_ExcludingRoisCC() {
		return (EReference)areaRoiCcEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAreaRoiCc_RoiAreaCCSize() {
		// Position 1 is an attribute while its neighbours are references, matching the alternating
		// createEReference and createEAttribute calls for this class. A mismatch here throws
		// ClassCastException.
		return (EAttribute)areaRoiCcEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAreaRoiCc_RoiImageCC() {
		return (EReference)areaRoiCcEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAreaRoiCc_Analysis() {
		return (EReference)areaRoiCcEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAreaRoiCc_Id() {
		return (EAttribute)areaRoiCcEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAreaRoiCc_ManuallyFigureEntryIds() {
		return (EAttribute)areaRoiCcEClass.getEStructuralFeatures().get(5);
	}

	public EClass getAreaRoiCcExcluding() {
		// AreaRoiCcExcluding declares no features of its own, so it has no feature getters.
		// Everything it has comes from the Area supertype set in initializePackageContents.
		return areaRoiCcExcludingEClass;
	}

	public EClass getTargetClass() {
		return targetClassEClass;
	}

	public EAttribute getTargetClass_Id() {
		return (EAttribute)targetClassEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTargetClass_Name() {
		return (EAttribute)targetClassEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTargetClass_Color() {
		return (EAttribute)targetClassEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTargetClass_Criteria() {
		return (EReference)targetClassEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTargetClass_Visible() {
		return (EAttribute)targetClassEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTargetClass_RoiFigureObjectEntryIds() {
		return (EAttribute)targetClassEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCriterion() {
		return criterionEClass;
	}

	public EAttribute getCriterion_Id() {
		return (EAttribute)criterionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCriterion_Name() {
		return (EAttribute)criterionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCriterion_CriterionValues() {
		return (EReference)criterionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCriterionValue() {
		return criterionValueEClass;
	}

	public EAttribute getCriterionValue_Id() {
		return (EAttribute)criterionValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCriterionValue_Name() {
		return (EAttribute)criterionValueEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCriterionValue_Value() {
		return (EAttribute)criterionValueEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAnalysis() {
		return analysisEClass;
	}

	public EReference getAnalysis_TargetClasses() {
		// Analysis declares this single reference. Anything else it has comes from its macro
		// supertype.
		return (EReference)analysisEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getChannelCC() {
		return channelCCEEnum;
	}

	public EEnum getAutoThresholdMethod() {
		return autoThresholdMethodEEnum;
	}

	public BribeFenFactory getBribeFenFactory() {
		// Returns the factory given to the constructor, cast to the model's own factory interface.
		return (BribeFenFactory)getEFactoryInstance();
	}

	/**
	 * Guard flag for createPackageContents. It belongs to each instance, unlike the static
	 * isInited.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns here, so the EClass fields are never replaced once other code may
		// hold them.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		projectCcEClass = createEClass(0);
		// The second argument is the feature ID that the instance classes switch on;
		// ProjectCcImpl, for example, handles 16 as areaRoiCCs and 17 as analyses. Each call also
		// appends to the class's feature list, which is the list the getters index by position.
		createEReference(projectCcEClass, 16);
		createEReference(projectCcEClass, 17);

		areaRoiCcEClass = createEClass(1);
		// For AreaRoiCc the feature IDs run from 7 to 12 while the list positions run from 0 to 5.
		// For example, getAreaRoiCc_Id reads position 4, and that attribute was created here with
		// ID 11.
		createEReference(areaRoiCcEClass, 7);
		createEAttribute(areaRoiCcEClass, 8);
		createEReference(areaRoiCcEClass, 9);
		createEReference(areaRoiCcEClass, 10);
		createEAttribute(areaRoiCcEClass, 11);
		createEAttribute(areaRoiCcEClass, 12);

		areaRoiCcExcludingEClass = createEClass(2);

		targetClassEClass = createEClass(3);
		// TargetClass, Criterion and CriterionValue get no supertype in initializePackageContents.
		// Their IDs start at 0, so each ID equals the feature's list position.
		createEAttribute(targetClassEClass, 0);
		createEAttribute(targetClassEClass, 1);
		createEAttribute(targetClassEClass, 2);
		createEReference(targetClassEClass, 3);
		createEAttribute(targetClassEClass, 4);
		createEAttribute(targetClassEClass, 5);

		criterionEClass = createEClass(4);
		createEAttribute(criterionEClass, 0);
		createEAttribute(criterionEClass, 1);
		createEReference(criterionEClass, 2);

		criterionValueEClass = createEClass(5);
		createEAttribute(criterionValueEClass, 0);
		createEAttribute(criterionValueEClass, 1);
		createEAttribute(criterionValueEClass, 2);

		analysisEClass = createEClass(6);
		// The single Analysis reference gets ID 3 but sits at list position 0, which is where
		// getAnalysis_TargetClasses reads it.
		createEReference(analysisEClass, 3);

		// Create enums
		channelCCEEnum = createEEnum(7);
		// Enum IDs 7 and 8 follow the class IDs 0 to 6. They are the values BribeFenFactoryImpl
		// switches on in createFromString and convertToString.
		autoThresholdMethodEEnum = createEEnum(8);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents, since the getters used below dereference the
		// EClass fields. A repeat call returns here, so supertypes and literals are never added
		// twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("bribeFen");
		setNsPrefix("labimage");
		setNsURI("http://www.obnozo.com/labimage/cc/220");

		// Obtain other dependent packages
		DatamodelProjectPackage theDatamodelProjectPackage = (DatamodelProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.obnozo.com/labimage/project/400");
		// These registry lookups return the packages that init forced to register. Each must be
		// present, because the supertype and type calls below dereference them.
		DatamodelBasicsPackage theDatamodelBasicsPackage = (DatamodelBasicsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.obnozo.com/labimage/basics/400");
		MacroPackage theMacroPackage = (MacroPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.obnozo.com/labimage/macro");

		// Add supertypes to classes
		projectCcEClass.getESuperTypes().add(theDatamodelProjectPackage.getProject());
		// AreaRoiCc and AreaRoiCcExcluding share the Area supertype from the project package.
		// ProjectCc extends its Project class and Analysis extends the macro class. TargetClass,
		// Criterion and CriterionValue get no supertype.
		areaRoiCcEClass.getESuperTypes().add(theDatamodelProjectPackage.getArea());
		areaRoiCcExcludingEClass.getESuperTypes().add(theDatamodelProjectPackage.getArea());
		analysisEClass.getESuperTypes().add(theMacroPackage.getMacro());

		// Initialize classes and features; add operations and parameters
		initEClass(projectCcEClass, ProjectCc.class, "ProjectCc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. IS_COMPOSITE makes the project own its AreaRoiCc
		// objects, which is why ProjectCcImpl keeps them in a containment list and handles their
		// removal in eInverseRemove.
		initEReference(getProjectCc_AreaRoiCCs(), this.getAreaRoiCc(), null, "areaRoiCCs", null, 0, -1, ProjectCc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProjectCc_Analyses(), this.getAnalysis(), null, "analyses", null, 0, -1, ProjectCc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaRoiCcEClass, AreaRoiCc.class, "AreaRoiCc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAreaRoiCc_ExcludingRoisCC(), this.getAreaRoiCcExcluding(), null, "excludingRoisCC", null, 0, -1, AreaRoiCc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued int attribute with bounds 0 and 1, and no default literal given.
		initEAttribute(getAreaRoiCc_RoiAreaCCSize(), ecorePackage.getEInt(), "roiAreaCCSize", null, 0, 1, AreaRoiCc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The image is contained, so it is owned by its AreaRoiCc and can have only one container
		// at a time.
		initEReference(getAreaRoiCc_RoiImageCC(), theDatamodelBasicsPackage.getImg(), null, "roiImageCC", null, 0, 1, AreaRoiCc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only non-containment reference in the package: an AreaRoiCc points at an Analysis it
		// does not own. IS_RESOLVE_PROXIES lets that target be resolved from a proxy when it is
		// read.
		initEReference(getAreaRoiCc_Analysis(), this.getAnalysis(), null, "analysis", null, 0, 1, AreaRoiCc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The id attributes are plain strings declared with !IS_ID, so the metadata does not mark
		// them as object identifiers.
		initEAttribute(getAreaRoiCc_Id(), ecorePackage.getEString(), "id", null, 0, 1, AreaRoiCc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Multi-valued string list declared unique: the same string is not meant to appear twice
		// in it.
		initEAttribute(getAreaRoiCc_ManuallyFigureEntryIds(), ecorePackage.getEString(), "manuallyFigureEntryIds", null, 0, -1, AreaRoiCc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaRoiCcExcludingEClass, AreaRoiCcExcluding.class, "AreaRoiCcExcluding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(targetClassEClass, TargetClass.class, "TargetClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTargetClass_Id(), ecorePackage.getEString(), "id", null, 0, 1, TargetClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTargetClass_Name(), ecorePackage.getEString(), "name", null, 0, 1, TargetClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTargetClass_Color(), ecorePackage.getEInt(), "color", null, 0, 1, TargetClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A TargetClass owns its Criterion objects through this containment list.
		initEReference(getTargetClass_Criteria(), this.getCriterion(), null, "criteria", null, 0, -1, TargetClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only attribute in the package with a default literal: visible reads as true until it
		// is set otherwise.
		initEAttribute(getTargetClass_Visible(), ecorePackage.getEBoolean(), "visible", "true", 0, 1, TargetClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTargetClass_RoiFigureObjectEntryIds(), ecorePackage.getEString(), "roiFigureObjectEntryIds", null, 0, -1, TargetClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(criterionEClass, Criterion.class, "Criterion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCriterion_Id(), ecorePackage.getEString(), "id", null, 0, 1, Criterion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCriterion_Name(), ecorePackage.getEString(), "name", null, 0, 1, Criterion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each Criterion in turn owns its CriterionValue objects, extending the containment chain
		// from Analysis down to CriterionValue.
		initEReference(getCriterion_CriterionValues(), this.getCriterionValue(), null, "criterionValues", null, 0, -1, Criterion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(criterionValueEClass, CriterionValue.class, "CriterionValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCriterionValue_Id(), ecorePackage.getEString(), "id", null, 0, 1, CriterionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCriterionValue_Name(), ecorePackage.getEString(), "name", null, 0, 1, CriterionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCriterionValue_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, CriterionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(analysisEClass, Analysis.class, "Analysis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment chain starting at Analysis: an Analysis owns its TargetClass objects.
		initEReference(getAnalysis_TargetClasses(), this.getTargetClass(), null, "targetClasses", null, 0, -1, Analysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(channelCCEEnum, ChannelCC.class, "ChannelCC");
		// Literals are added in this order, which becomes their order in the EEnum's literal list.
		addEEnumLiteral(channelCCEEnum, ChannelCC.RED);
		addEEnumLiteral(channelCCEEnum, ChannelCC.GREEN);
		addEEnumLiteral(channelCCEEnum, ChannelCC.BLUE);
		addEEnumLiteral(channelCCEEnum, ChannelCC.HUE);
		addEEnumLiteral(channelCCEEnum, ChannelCC.SATURATION);
		addEEnumLiteral(channelCCEEnum, ChannelCC.BRIGHTNESS);
		addEEnumLiteral(channelCCEEnum, ChannelCC.LUMINANCE);

		initEEnum(autoThresholdMethodEEnum, AutoThresholdMethod.class, "AutoThresholdMethod");
		// Same rule: this order becomes the literal order of the AutoThresholdMethod EEnum.
		addEEnumLiteral(autoThresholdMethodEEnum, AutoThresholdMethod.MANUAL);
		addEEnumLiteral(autoThresholdMethodEEnum, AutoThresholdMethod.DEFAULT);
		addEEnumLiteral(autoThresholdMethodEEnum, AutoThresholdMethod.MINIMUM);
		addEEnumLiteral(autoThresholdMethodEEnum, AutoThresholdMethod.MAXENTROPY);

		// Create resource
		createResource("http://www.obnozo.com/labimage/cc/220");
	}

} //BribeFenPackageImpl
