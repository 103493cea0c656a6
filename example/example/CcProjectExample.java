/*
 * Does LabImage's part with the CC plug-in, and no more: registers the packages that the plug-in's
 * provider hands on, builds a CC project from image files, saves it as XMI, loads it back in a new
 * resource set and prints what came back.
 * Arguments: the output .xmi path, then one or more image files, each becoming a ROI area.
 */
package example;

import com.obnozo.labimage.cc.n.BribeFenPackageProvider;
import com.obnozo.labimage.core.model.datamodelBasics.DatamodelBasicsPackage;
import com.obnozo.labimage.core.model.datamodelBasics.Img;

import bribeFen.Analysis;
import bribeFen.AreaRoiCc;
import bribeFen.BribeFenFactory;
import bribeFen.ProjectCc;

import ij.IJ;
import ij.ImagePlus;
import ij.io.FileSaver;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class CcProjectExample {
	public static void main(String[] args) throws IOException {
		if (args.length < 2) {
			System.err.println("usage: CcProjectExample OUTPUT.xmi IMAGE...");
			System.exit(2);
		}
		BribeFenFactory factory = BribeFenFactory.eINSTANCE;
		ProjectCc project = factory.createProjectCc();
		Analysis analysis = factory.createAnalysis();
		analysis.eSet(analysis.eClass().getEStructuralFeature("name"), "colour classification");
		project.getAnalyses().add(analysis);
		for (int i = 1; i < args.length; i++) {
			ImagePlus image = IJ.openImage(args[i]);
			if (image == null)
				throw new IOException("cannot open the image " + args[i]);
			Img img = (Img)EcoreUtil.create(DatamodelBasicsPackage.eINSTANCE.getImg());
			img.setData(new FileSaver(image).serialize());
			AreaRoiCc area = factory.createAreaRoiCc();
			area.setId(new File(args[i]).getName());
			area.setRoiImageCC(img);
			area.setAnalysis(analysis);
			project.getAreaRoiCCs().add(area);
		}
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		Resource resource = hostResourceSet().createResource(uri);
		resource.getContents().add(project);
		resource.save(null);
		System.out.println("saved " + uri.toFileString());

		ProjectCc loaded = (ProjectCc)hostResourceSet().getResource(uri, true).getContents().get(0);
		for (AreaRoiCc area : loaded.getAreaRoiCCs()) {
			ImagePlus image = area.getAreaRoiImagePlus();
			System.out.println("area " + area.getId() + ": " + image.getWidth() + " x " + image.getHeight()
					+ ", analysis " + name(area.getAnalysis()));
		}
		for (Analysis each : loaded.getAnalyses())
			System.out.println("analysis " + name(each) + ": " + each.getTargetClasses().size() + " target classes");
	}

	private static Object name(Analysis analysis) {
		return analysis.eGet(analysis.eClass().getEStructuralFeature("name"));
	}

	/** A resource set whose package registry holds each package of the provider's map, as the host registers them. */
	public static ResourceSet hostResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		for (List<EPackage> ePackages : new BribeFenPackageProvider().getEPackageMap().values())
			for (EPackage ePackage : ePackages)
				resourceSet.getPackageRegistry().put(ePackage.getNsURI(), ePackage);
		return resourceSet;
	}
}
