/*
 * Area type with no features of its own; AreaRoiCc keeps a list of these.
 */
package bribeFen;

import com.obnozo.labimage.core.model.datamodelProject.Area;

public interface AreaRoiCcExcluding extends Area {

}
