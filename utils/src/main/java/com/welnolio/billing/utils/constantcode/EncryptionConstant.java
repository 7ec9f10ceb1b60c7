/*
 * Holds download format keys and the algorithm name strings "DES" and "TripleDES", passed on
 * unchanged.
 */
package com.welnolio.billing.utils.constantcode;

public class EncryptionConstant extends BaseConstant {

	
	public static final String DOWNLOAD_FORMAT_BCA="DOWNLOAD_FORMAT_BCA";
	public static final String DOWNLOAD_AlGO_DES = "DES";
	public static final String DOWNLOAD_AlGO_3DES = "TripleDES" ;
	public static final String DOWNLOAD_FORMAT_PRINT_VENDOR = "DOWNLOAD_FORMAT_PRINT_VENDOR_FORMAT";
	
}
