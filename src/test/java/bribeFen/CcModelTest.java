/*
 * Tests of the CC model: the package provider's map and its static load counter, the factory,
 * reflective set, read and unset of every feature of every class, an XMI round trip through
 * CcProjectExample.hostResourceSet, lookups on the two enumerations, and decoding of the stored
 * ROI image back into ImageJ. One test switches the provider's static enabled flag on and sets it
 * back to false in a finally block. The other tests build their own objects, so they can run in
 * any order.
 */
package bribeFen;

import static org.junit.jupiter.api.Assertions.*;

import com.obnozo.labimage.cc.n.BribeFenPackageProvider;
import com.obnozo.labimage.core.model.datamodelBasics.DatamodelBasicsPackage;
import com.obnozo.labimage.core.model.datamodelBasics.Img;

import example.CcProjectExample;

import ij.ImagePlus;
import ij.io.FileSaver;
import ij.process.ByteProcessor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CcModelTest {
	private final BribeFenFactory factory = BribeFenFactory.eINSTANCE;

	@Test
	void providerHandsOnTheRegisteredPackageAndCountsWhileEnabled() {
		BribeFenPackageProvider provider = new BribeFenPackageProvider();
		// loadCount is read before any call. Lookups made while enabled is off must leave it
		// unchanged, and with enabled on the two calls below must add exactly 2.
		int before = BribeFenPackageProvider.loadCount;
		List<EPackage> packages = provider.getEPackageMap().values().iterator().next();
		assertEquals(List.of(BribeFenPackage.eINSTANCE), packages);
		assertSame(BribeFenPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(BribeFenPackage.eNS_URI));
		// The impl classes switch on literal feature IDs, such as 7 to 12 in AreaRoiCcImpl, which
		// follow the inherited features. These checks tie the generated constants to the IDs the
		// EClasses compute.
		assertEquals(18, BribeFenPackage.Literals.PROJECT_CC.getFeatureCount());
		assertEquals(BribeFenPackage.PROJECT_CC__ANALYSES, BribeFenPackage.Literals.PROJECT_CC.getFeatureID(BribeFenPackage.Literals.PROJECT_CC__ANALYSES));
		assertEquals(BribeFenPackage.AREA_ROI_CC__MANUALLY_FIGURE_ENTRY_IDS, BribeFenPackage.Literals.AREA_ROI_CC.getFeatureID(BribeFenPackage.Literals.AREA_ROI_CC__MANUALLY_FIGURE_ENTRY_IDS));
		assertEquals(BribeFenPackage.ANALYSIS__TARGET_CLASSES, BribeFenPackage.Literals.ANALYSIS.getFeatureID(BribeFenPackage.Literals.ANALYSIS__TARGET_CLASSES));
		assertEquals(before, BribeFenPackageProvider.loadCount);
		// The flag is static, so the finally block sets it back even if a call throws.
		BribeFenPackageProvider.enabled = true;
		try {
			provider.getEPackageMap();
			provider.getEPackageMap();
		} finally {
			BribeFenPackageProvider.enabled = false;
		}
		assertEquals(before + 2, BribeFenPackageProvider.loadCount);
	}

	@Test
	void factoryCreatesEachClassAndRefusesAForeignOne() {
		// The pattern match skips data types and enums, which the factory cannot create as
		// objects.
		for (EClassifier classifier : BribeFenPackage.eINSTANCE.getEClassifiers())
			if (classifier instanceof EClass eClass)
				assertTrue(eClass.isInstance(factory.create(eClass)), eClass.getName());
		ProjectCc project = factory.createProjectCc();
		AreaRoiCc area = factory.createAreaRoiCc();
		project.getAreaRoiCCs().add(area);
		TargetClass targetClass = factory.createTargetClass();
		assertSame(project, area.eContainer());
		assertTrue(targetClass.isVisible());
		// EObject belongs to Ecore and not to this package, so the factory rejects it.
		assertThrows(IllegalArgumentException.class, () -> factory.create(EcorePackage.Literals.EOBJECT));
	}

	@Test
	void everyFeatureIsSetReadAndUnsetReflectively() {
		for (EClassifier classifier : BribeFenPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass eClass))
				continue;
			EObject object = factory.create(eClass);
			// The inherited host features are included, so this also covers the calls that fall
			// through to super.eSet, eGet and eUnset.
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String name = eClass.getName() + "." + feature.getName();
				// A many-valued feature gets a one-element list. The EList that eGet returns
				// equals it by list equality.
				Object value = feature.isMany() ? List.of(sample(feature)) : sample(feature);
				object.eSet(feature, value);
				assertTrue(object.eIsSet(feature), name);
				assertEquals(value, object.eGet(feature), name);
				object.eUnset(feature);
				// Unset must bring back the default. For example, roiAreaCCSize set to 7 goes back
				// to 0, and eIsSet then compares it with ROI_AREA_CC_SIZE_EDEFAULT, 0, and gives
				// false.
				assertFalse(object.eIsSet(feature), name);
			}
		}
	}

	/**
	 * Each sample value differs from the feature's default so that eIsSet turns true. int 7
	 * differs from 0 and double 2.5 from 0.0, a boolean takes the opposite of its default (visible
	 * becomes false), and a reference gets a new instance of its type.
	 */
	private static Object sample(EStructuralFeature feature) {
		if (!(feature instanceof EAttribute))
			return EcoreUtil.create((EClass)feature.getEType());
		return switch (feature.getEType().getInstanceClassName()) {
			case "int" -> 7;
			case "double" -> 2.5;
			case "boolean" -> !(Boolean)feature.getDefaultValue();
			default -> "v";
		};
	}

	@Test
	void projectComesBackFromXmi(@TempDir File dir) throws Exception {
		ProjectCc project = factory.createProjectCc();
		setHost(project, "name", "sample project");
		Analysis analysis = factory.createAnalysis();
		setHost(analysis, "commands", "run(\"Threshold\")");
		TargetClass targetClass = factory.createTargetClass();
		targetClass.setId("t1");
		targetClass.setName("stained");
		targetClass.setColor(0xff0000);
		targetClass.setVisible(false);
		targetClass.getRoiFigureObjectEntryIds().add("f1");
		Criterion criterion = factory.createCriterion();
		criterion.setId("c1");
		criterion.setName("hue");
		CriterionValue criterionValue = factory.createCriterionValue();
		criterionValue.setId("v1");
		criterionValue.setName("minimum");
		criterionValue.setValue(0.25);
		criterion.getCriterionValues().add(criterionValue);
		targetClass.getCriteria().add(criterion);
		analysis.getTargetClasses().add(targetClass);
		// An empty analysis goes first, so the referenced one sits at index 1. The last assertions
		// check that the area's reference points to that loaded object.
		project.getAnalyses().add(factory.createAnalysis());
		project.getAnalyses().add(analysis);
		for (String id : List.of("a1", "a2")) {
			AreaRoiCc area = factory.createAreaRoiCc();
			area.setId(id);
			// Both ids have length 2, so each area stores 200.
			area.setRoiAreaCCSize(id.length() * 100);
			area.getManuallyFigureEntryIds().addAll(List.of(id + "-m1", id + "-m2"));
			area.setAnalysis(analysis);
			setHost(area, "name", "area " + id);
			project.getAreaRoiCCs().add(area);
		}
		AreaRoiCc first = project.getAreaRoiCCs().get(0);
		AreaRoiCcExcluding excluding = factory.createAreaRoiCcExcluding();
		setHost(excluding, "shapeType", "polygon");
		first.getExcludingRoisCC().add(excluding);
		first.setRoiImageCC(img(new ByteProcessor(2, 1, new byte[] { 3, 9 })));

		URI uri = URI.createFileURI(new File(dir, "project.xmi").getAbsolutePath());
		Resource resource = CcProjectExample.hostResourceSet().createResource(uri);
		resource.getContents().add(project);
		resource.save(null);
		// A second, fresh resource set makes the load go through the registered packages instead
		// of reusing the saved resource.
		EObject loaded = CcProjectExample.hostResourceSet().getResource(uri, true).getContents().get(0);

		// The default attribute comparison uses equals, which compares byte arrays such as the Img
		// data by identity. deepEquals compares their contents instead.
		assertTrue(new EcoreUtil.EqualityHelper() {
			@Override
			protected boolean haveEqualAttribute(EObject eObject1, EObject eObject2, EAttribute attribute) {
				return Objects.deepEquals(eObject1.eGet(attribute), eObject2.eGet(attribute));
			}
		}.equals(project, loaded));
		ProjectCc loadedProject = (ProjectCc)loaded;
		assertSame(loadedProject.getAnalyses().get(1), loadedProject.getAreaRoiCCs().get(1).getAnalysis());
		assertEquals("sample project", loaded.eGet(loaded.eClass().getEStructuralFeature("name")));
	}

	/**
	 * Reaches features declared by the host model by name, the same way CcProjectExample sets
	 * name.
	 */
	private static void setHost(EObject object, String feature, String value) {
		object.eSet(object.eClass().getEStructuralFeature(feature), value);
	}

	/**
	 * Wraps the processor in an ImagePlus titled "roi" and stores its serialized bytes in a new
	 * Img from the host package.
	 */
	private static Img img(ByteProcessor processor) {
		Img img = (Img)EcoreUtil.create(DatamodelBasicsPackage.eINSTANCE.getImg());
		img.setData(new FileSaver(new ImagePlus("roi", processor)).serialize());
		return img;
	}

	@Test
	void enumerationsByValueNameAndLiteral() {
		// The order of the literals must match the order of VALUES.
		assertEquals(List.of("Red", "Green", "Blue", "Hue", "Saturation", "Brightness", "Luminance"),
				ChannelCC.VALUES.stream().map(ChannelCC::getLiteral).toList());
		assertEquals(List.of("Manual", "Default", "Minimum", "MaxEntropy"),
				AutoThresholdMethod.VALUES.stream().map(AutoThresholdMethod::getLiteral).toList());
		List<Enumerator> all = new ArrayList<>(ChannelCC.VALUES);
		all.addAll(AutoThresholdMethod.VALUES);
		for (Enumerator each : all) {
			boolean channel = each instanceof ChannelCC;
			EEnum eEnum = channel ? BribeFenPackage.Literals.CHANNEL_CC : BribeFenPackage.Literals.AUTO_THRESHOLD_METHOD;
			// Each enumerator must be found again by its value, its name and its literal.
			assertSame(each, channel ? ChannelCC.get(each.getValue()) : AutoThresholdMethod.get(each.getValue()));
			assertSame(each, channel ? ChannelCC.getByName(each.getName()) : AutoThresholdMethod.getByName(each.getName()));
			assertSame(each, channel ? ChannelCC.get(each.getLiteral()) : AutoThresholdMethod.get(each.getLiteral()));
			assertEquals(each.getName(), ((Enum<?>)each).name());
			assertSame(each, factory.createFromString(eEnum, factory.convertToString(eEnum, each)));
			assertSame(each, eEnum.getEEnumLiteral(each.getValue()).getInstance());
		}
		// Value 7 and value -1 are not among the values, and "Hue" is a literal but not a name, so
		// all these lookups give null.
		assertNull(ChannelCC.get(7));
		assertNull(ChannelCC.getByName("Hue"));
		assertNull(AutoThresholdMethod.get(-1));
		assertNull(AutoThresholdMethod.getByName("OTSU"));
		// createFromString matches literals exactly: "HUE" differs in case, and "Otsu" is not a
		// literal.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(BribeFenPackage.Literals.CHANNEL_CC, "HUE"));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(BribeFenPackage.Literals.AUTO_THRESHOLD_METHOD, "Otsu"));
	}

	@Test
	void roiImageComesBackAsImagePlus() {
		AreaRoiCc area = factory.createAreaRoiCc();
		// No Img has been set yet, so the method returns null instead of decoding.
		assertNull(area.getAreaRoiImagePlus());
		// A 3 by 2 image in row order. (byte)250 is held as -6, which checks that raw bytes
		// survive the trip.
		area.setRoiImageCC(img(new ByteProcessor(3, 2, new byte[] { 0, 10, 20, 30, 40, (byte)250 })));
		ImagePlus image = area.getAreaRoiImagePlus();
		assertEquals(3, image.getWidth());
		assertEquals(2, image.getHeight());
		assertArrayEquals(new byte[] { 0, 10, 20, 30, 40, (byte)250 }, (byte[])image.getProcessor().getPixels());
	}
}
