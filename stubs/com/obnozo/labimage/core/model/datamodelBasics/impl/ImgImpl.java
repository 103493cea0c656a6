/*
 * Stands in for LabImage's Img implementation: its data is kept as EMF's dynamic setting.
 */
package com.obnozo.labimage.core.model.datamodelBasics.impl;

import com.obnozo.labimage.core.model.datamodelBasics.DatamodelBasicsPackage;
import com.obnozo.labimage.core.model.datamodelBasics.Img;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ImgImpl extends MinimalEObjectImpl.Container implements Img {
	@Override
	protected EClass eStaticClass() {
		return DatamodelBasicsPackage.eINSTANCE.getImg();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public byte[] getData() {
		return (byte[])eGet(0, true, true);
	}

	public void setData(byte[] value) {
		eSet(0, value);
	}
}
