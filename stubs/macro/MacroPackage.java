/*
 * Stands in for LabImage's macro model package: Macro with its 3 features, plain String attributes
 * registered under the package's nsURI.
 */
package macro;

import com.obnozo.labimage.core.model.StandInPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

public interface MacroPackage extends EPackage {
	MacroPackage eINSTANCE = new Impl();

	EClass getMacro();

	class Impl extends StandInPackage implements MacroPackage {
		private final EClass macro = addClass(Macro.class, EcorePackage.Literals.ESTRING, "name", "module", "commands");

		Impl() {
			super("macro", "http://www.obnozo.com/labimage/macro");
		}

		public EClass getMacro() {
			return macro;
		}
	}
}
