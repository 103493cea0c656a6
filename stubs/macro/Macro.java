/*
 * Stands in for LabImage's Macro.
 */
package macro;

import org.eclipse.emf.ecore.EObject;

public interface Macro extends EObject {
}
