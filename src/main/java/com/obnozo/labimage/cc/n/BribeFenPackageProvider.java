package com.obnozo.labimage.cc.n;

import com.obnozo.labimage.core.db.external.LIAbstractRegisteredModelPackageProvider;

import bribeFen.BribeFenPackage;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.emf.ecore.EPackage;

/**
 * This class is responsible for providing all necessary EPackages, which are necessary for this project
 *
 */
public class BribeFenPackageProvider extends LIAbstractRegisteredModelPackageProvider 
{
	public static int loadCount = 0;
	// when set, every call of getEPackageMap increments loadCount
	public static boolean enabled;
	public static boolean flagC;
	public static boolean flagD;
	public static boolean flagE;

	public static int total = 0;

	private static final String PACKAGE_NAME = "";

	@Override
	public HashMap<String, ArrayList<EPackage>> getEPackageMap() {

		HashMap<String, ArrayList<EPackage>> result = new HashMap<String, ArrayList<EPackage>>(4);
		ArrayList<EPackage> list = new ArrayList<EPackage>();			
		list.add(BribeFenPackage.eINSTANCE);
		result.put(PACKAGE_NAME, list);
		if(enabled){
			loadCount++;
		}
		return result;
	}

}
