/*
 * Model object with an id and a name that holds a list of criterion values.
 */
package bribeFen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Criterion extends EObject {
	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	EList<CriterionValue> getCriterionValues();

}
