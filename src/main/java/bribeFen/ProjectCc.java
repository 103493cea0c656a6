/*
 * Project type that also holds its AreaRoiCc list and its analyses.
 */
package bribeFen;

import com.obnozo.labimage.core.model.datamodelProject.Project;

import org.eclipse.emf.common.util.EList;

public interface ProjectCc extends Project {
	EList<AreaRoiCc> getAreaRoiCCs();

	EList<Analysis> getAnalyses();
}
