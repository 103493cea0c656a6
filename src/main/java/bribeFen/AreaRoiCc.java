/*
 * Area type that adds its own id, an analysis, an int size, an image, a list of excluding areas
 * and a list of entry id strings, and can return an ImageJ ImagePlus.
 */
package bribeFen;

import com.obnozo.labimage.core.model.datamodelBasics.Img;
import com.obnozo.labimage.core.model.datamodelProject.Area;

import ij.ImagePlus;

import org.eclipse.emf.common.util.EList;

public interface AreaRoiCc extends Area {
	EList<AreaRoiCcExcluding> getExcludingRoisCC();

	int getRoiAreaCCSize();

	void setRoiAreaCCSize(int value);

	Img getRoiImageCC();

	void setRoiImageCC(Img value);

	Analysis getAnalysis();

	void setAnalysis(Analysis value);

	String getId();

	void setId(String value);

	EList<String> getManuallyFigureEntryIds();

	ImagePlus getAreaRoiImagePlus();
}
