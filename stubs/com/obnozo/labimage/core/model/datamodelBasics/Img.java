/*
 * Stands in for LabImage's Img: it carries an image's content, as the TIFF bytes that ImageJ's
 * FileSaver.serialize() gives.
 */
package com.obnozo.labimage.core.model.datamodelBasics;

import org.eclipse.emf.ecore.EObject;

public interface Img extends EObject {
	byte[] getData();

	void setData(byte[] value);
}
