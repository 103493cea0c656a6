/*
 * Model object with an id, a name, an int colour and a visibility flag, plus a list of criteria
 * and a list of entry id strings.
 */
package bribeFen;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TargetClass extends EObject {
	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	int getColor();

	void setColor(int value);

	EList<Criterion> getCriteria();

	boolean isVisible();

	void setVisible(boolean value);

	EList<String> getRoiFigureObjectEntryIds();

}
