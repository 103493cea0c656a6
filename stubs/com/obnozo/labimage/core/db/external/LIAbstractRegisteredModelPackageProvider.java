/*
 * Stands in for LabImage's base of the providers through which a plug-in hands its model packages
 * to the host.
 */
package com.obnozo.labimage.core.db.external;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.emf.ecore.EPackage;

public abstract class LIAbstractRegisteredModelPackageProvider {
	public abstract HashMap<String, ArrayList<EPackage>> getEPackageMap();
}
