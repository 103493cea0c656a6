/*
 * Model object that pairs an id and a name with one double value.
 */
package bribeFen;

import org.eclipse.emf.ecore.EObject;

public interface CriterionValue extends EObject {
	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	double getValue();

	void setValue(double value);

}
