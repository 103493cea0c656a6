/*
 * Model type for a macro that also keeps a list of target classes.
 */
package bribeFen;

import macro.Macro;

import org.eclipse.emf.common.util.EList;

public interface Analysis extends Macro {
	EList<TargetClass> getTargetClasses();

}
