/*
 * Holds the model metadata: numeric ids for the nine classifiers and for every feature of each
 * class, plus accessors for the EClass, EReference, EAttribute and EEnum objects behind them. The
 * eINSTANCE singleton comes from BribeFenPackageImpl.init, and the nested Literals interface reads
 * all its constants from that singleton. Feature ids count from zero within each class. Where a
 * class extends another model type, the inherited features take the low ids. Each *_FEATURE_COUNT
 * is one past the last id of its class.
 */
package bribeFen;

import bribeFen.impl.BribeFenPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BribeFenPackage extends EPackage {
	String eNAME = "bribeFen";

	/**
	 * Namespace URI that identifies this package; serialized instances record it, so changing it
	 * stops existing files from resolving to this package.
	 */
	String eNS_URI = "http://www.obnozo.com/labimage/cc/220";

	String eNS_PREFIX = "labimage";

	BribeFenPackage eINSTANCE = BribeFenPackageImpl.init();

	/**
	 * Classifier id, meaning the position of ProjectCc among the package's classifiers, which run
	 * from 0 to 8.
	 */
	int PROJECT_CC = 0;

	/**
	 * Ids 0 to 15 are features ProjectCc inherits from Project; this interface has getters only
	 * for 16 and 17.
	 */
	int PROJECT_CC__ID = 0;

	int PROJECT_CC__DATE_CREATE = 1;

	int PROJECT_CC__DATE_CHANGED = 2;

	int PROJECT_CC__STATUS = 3;

	int PROJECT_CC__COMMENTS = 4;

	int PROJECT_CC__TYPE = 5;

	int PROJECT_CC__AREAS = 6;

	int PROJECT_CC__NAME = 7;

	int PROJECT_CC__DIAGRAM_ID = 8;

	int PROJECT_CC__LAST_WORKFLOW = 9;

	int PROJECT_CC__PATH = 10;

	int PROJECT_CC__IMAGE_STACK = 11;

	int PROJECT_CC__USER_CREATE = 12;

	int PROJECT_CC__USER_CHANGED = 13;

	int PROJECT_CC__USER_CURRENT = 14;

	int PROJECT_CC__TEMPLATE_CLONES = 15;

	/**
	 * First feature that ProjectCc declares itself; it is 16 because the sixteen inherited
	 * features take 0 to 15.
	 */
	int PROJECT_CC__AREA_ROI_CCS = 16;

	int PROJECT_CC__ANALYSES = 17;

	/**
	 * 18 = 16 inherited features + 2 of its own (the AreaRoiCc list and the analyses).
	 */
	int PROJECT_CC_FEATURE_COUNT = 18;

	int AREA_ROI_CC = 1;

	/**
	 * Ids 0 to 6 are the Area features, which AreaRoiCcExcluding reuses at the same positions.
	 */
	int AREA_ROI_CC__LEVEL = 0;

	int AREA_ROI_CC__CHILDREN = 1;

	int AREA_ROI_CC__NAME = 2;

	int AREA_ROI_CC__COORDINATES = 3;

	int AREA_ROI_CC__SHAPE_TYPE = 4;

	int AREA_ROI_CC__COMMENT = 5;

	int AREA_ROI_CC__METADATASET = 6;

   /**
    * AreaRoiCc's own features start at 7, right after the seven Area features.
    */
   int AREA_ROI_CC__EXCLUDING_ROIS_CC = 7;

	int AREA_ROI_CC__ROI_AREA_CC_SIZE = 8;

	int AREA_ROI_CC__ROI_IMAGE_CC = 9;

	int AREA_ROI_CC__ANALYSIS = 10;

	int AREA_ROI_CC__ID = 11;

	int AREA_ROI_CC__MANUALLY_FIGURE_ENTRY_IDS = 12;

	/**
	 * 13 = 7 Area features + 6 of its own (ids 7 to 12).
	 */
	int AREA_ROI_CC_FEATURE_COUNT = 13;

	int AREA_ROI_CC_EXCLUDING = 2;

	/**
	 * Defined through the AreaRoiCc constants because both classes inherit the same Area features
	 * in the same order; if an Area feature moves, both follow.
	 */
	int AREA_ROI_CC_EXCLUDING__LEVEL = AREA_ROI_CC__LEVEL;

	int AREA_ROI_CC_EXCLUDING__CHILDREN = AREA_ROI_CC__CHILDREN;

	int AREA_ROI_CC_EXCLUDING__NAME = AREA_ROI_CC__NAME;

	int AREA_ROI_CC_EXCLUDING__COORDINATES = AREA_ROI_CC__COORDINATES;

	int AREA_ROI_CC_EXCLUDING__SHAPE_TYPE = AREA_ROI_CC__SHAPE_TYPE;

	int AREA_ROI_CC_EXCLUDING__COMMENT = AREA_ROI_CC__COMMENT;

	int AREA_ROI_CC_EXCLUDING__METADATASET = AREA_ROI_CC__METADATASET;

	/**
	 * Seven, because the class adds nothing to the Area features; the number equals the id where
	 * AreaRoiCc's own features begin.
	 */
	int AREA_ROI_CC_EXCLUDING_FEATURE_COUNT = 7;

	/**
	 * TargetClass extends only EObject, so its features start at 0 with nothing inherited.
	 */
	int TARGET_CLASS = 3;

	int TARGET_CLASS__ID = 0;

	int TARGET_CLASS__NAME = 1;

	int TARGET_CLASS__COLOR = 2;

	int TARGET_CLASS__CRITERIA = 3;

	int TARGET_CLASS__VISIBLE = 4;

	int TARGET_CLASS__ROI_FIGURE_OBJECT_ENTRY_IDS = 5;

	int TARGET_CLASS_FEATURE_COUNT = 6;

	int CRITERION = 4;

	int CRITERION__ID = 0;

	int CRITERION__NAME = 1;

	int CRITERION__CRITERION_VALUES = 2;

	int CRITERION_FEATURE_COUNT = 3;

	int CRITERION_VALUE = 5;

	int CRITERION_VALUE__ID = 0;

	int CRITERION_VALUE__NAME = 1;

	int CRITERION_VALUE__VALUE = 2;

	int CRITERION_VALUE_FEATURE_COUNT = 3;

	/**
	 * Analysis extends Macro: name, module and commands take ids 0 to 2, and the target class list
	 * is added at 3.
	 */
	int ANALYSIS = 6;

	int ANALYSIS__NAME = 0;

	int ANALYSIS__MODULE = 1;

	int ANALYSIS__COMMANDS = 2;

	int ANALYSIS__TARGET_CLASSES = 3;

	/**
	 * 4 = 3 Macro features + the target class list.
	 */
	int ANALYSIS_FEATURE_COUNT = 4;

	/**
	 * The last two classifiers, ids 7 and 8, are enums; they have no features, so no feature
	 * constants follow them.
	 */
	int CHANNEL_CC = 7;

	int AUTO_THRESHOLD_METHOD = 8;

	/**
	 * The metadata objects returned here are what generic EMF calls such as eGet or eSet take; the
	 * int ids above are indexes within each class.
	 */
	EClass getProjectCc();

	EReference getProjectCc_AreaRoiCCs();

	EReference getProjectCc_Analyses();

	EClass getAreaRoiCc();

	EReference getAreaRoiCc_ExcludingRoisCC();

	EAttribute getAreaRoiCc_RoiAreaCCSize();

	EReference getAreaRoiCc_RoiImageCC();

	EReference getAreaRoiCc_Analysis();

	EAttribute getAreaRoiCc_Id();

	EAttribute getAreaRoiCc_ManuallyFigureEntryIds();

	EClass getAreaRoiCcExcluding();

	EClass getTargetClass();

	EAttribute getTargetClass_Id();

	EAttribute getTargetClass_Name();

	EAttribute getTargetClass_Color();

	EReference getTargetClass_Criteria();

	EAttribute getTargetClass_Visible();

	EAttribute getTargetClass_RoiFigureObjectEntryIds();

	EClass getCriterion();

	EAttribute getCriterion_Id();

	EAttribute getCriterion_Name();

	EReference getCriterion_CriterionValues();

	EClass getCriterionValue();

	EAttribute getCriterionValue_Id();

	EAttribute getCriterionValue_Name();

	EAttribute getCriterionValue_Value();

	EClass getAnalysis();

	EReference getAnalysis_TargetClasses();

	EEnum getChannelCC();

	EEnum getAutoThresholdMethod();

	BribeFenFactory getBribeFenFactory();

	/**
	 * Each constant is read from eINSTANCE while this interface is initialised, so the first use
	 * of Literals forces the package singleton to exist.
	 */
	interface Literals {
		EClass PROJECT_CC = BribeFenPackage.eINSTANCE.getProjectCc();

		EReference PROJECT_CC__AREA_ROI_CCS = BribeFenPackage.eINSTANCE.getProjectCc_AreaRoiCCs();

		EReference PROJECT_CC__ANALYSES = BribeFenPackage.eINSTANCE.getProjectCc_Analyses();

		EClass AREA_ROI_CC = BribeFenPackage.eINSTANCE.getAreaRoiCc();

      EReference AREA_ROI_CC__EXCLUDING_ROIS_CC = BribeFenPackage.eINSTANCE.getAreaRoiCc_ExcludingRoisCC();

		EAttribute AREA_ROI_CC__ROI_AREA_CC_SIZE = BribeFenPackage.eINSTANCE.getAreaRoiCc_RoiAreaCCSize();

		EReference AREA_ROI_CC__ROI_IMAGE_CC = BribeFenPackage.eINSTANCE.getAreaRoiCc_RoiImageCC();

		EReference AREA_ROI_CC__ANALYSIS = BribeFenPackage.eINSTANCE.getAreaRoiCc_Analysis();

		EAttribute AREA_ROI_CC__ID = BribeFenPackage.eINSTANCE.getAreaRoiCc_Id();

		EAttribute AREA_ROI_CC__MANUALLY_FIGURE_ENTRY_IDS = BribeFenPackage.eINSTANCE.getAreaRoiCc_ManuallyFigureEntryIds();

		EClass AREA_ROI_CC_EXCLUDING = BribeFenPackage.eINSTANCE.getAreaRoiCcExcluding();

		EClass TARGET_CLASS = BribeFenPackage.eINSTANCE.getTargetClass();

		EAttribute TARGET_CLASS__ID = BribeFenPackage.eINSTANCE.getTargetClass_Id();

		EAttribute TARGET_CLASS__NAME = BribeFenPackage.eINSTANCE.getTargetClass_Name();

		EAttribute TARGET_CLASS__COLOR = BribeFenPackage.eINSTANCE.getTargetClass_Color();

		EReference TARGET_CLASS__CRITERIA = BribeFenPackage.eINSTANCE.getTargetClass_Criteria();

		EAttribute TARGET_CLASS__VISIBLE = BribeFenPackage.eINSTANCE.getTargetClass_Visible();

		EAttribute TARGET_CLASS__ROI_FIGURE_OBJECT_ENTRY_IDS = BribeFenPackage.eINSTANCE.getTargetClass_RoiFigureObjectEntryIds();

		EClass CRITERION = BribeFenPackage.eINSTANCE.getCriterion();

		EAttribute CRITERION__ID = BribeFenPackage.eINSTANCE.getCriterion_Id();

		EAttribute CRITERION__NAME = BribeFenPackage.eINSTANCE.getCriterion_Name();

		EReference CRITERION__CRITERION_VALUES = BribeFenPackage.eINSTANCE.getCriterion_CriterionValues();

		EClass CRITERION_VALUE = BribeFenPackage.eINSTANCE.getCriterionValue();

		EAttribute CRITERION_VALUE__ID = BribeFenPackage.eINSTANCE.getCriterionValue_Id();

		EAttribute CRITERION_VALUE__NAME = BribeFenPackage.eINSTANCE.getCriterionValue_Name();

		EAttribute CRITERION_VALUE__VALUE = BribeFenPackage.eINSTANCE.getCriterionValue_Value();

		EClass ANALYSIS = BribeFenPackage.eINSTANCE.getAnalysis();

		EReference ANALYSIS__TARGET_CLASSES = BribeFenPackage.eINSTANCE.getAnalysis_TargetClasses();

		EEnum CHANNEL_CC = BribeFenPackage.eINSTANCE.getChannelCC();

		EEnum AUTO_THRESHOLD_METHOD = BribeFenPackage.eINSTANCE.getAutoThresholdMethod();

	}
}
