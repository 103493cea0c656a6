/*
 * Stands in for LabImage's Macro implementation: its features are kept as EMF's dynamic settings.
 */
package macro.impl;

import macro.Macro;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MacroImpl extends MinimalEObjectImpl.Container implements Macro {
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
