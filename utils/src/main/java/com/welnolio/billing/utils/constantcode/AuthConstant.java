package com.welnolio.billing.utils.constantcode;

/**
 * This class contains the constant used for Authentication.
 * 
 *
 */
public class AuthConstant extends BaseConstant{
	
	public static final String MODULE_NAME = "Authentication";
	/**
	 * Demographics field names for the two source URLs; each must match the field name it is
	 * looked up under.
	 */
	public static final String CWSC_DEMOGRAPHICS_FIELD_NAME = "CWSCSourceURL";
	public static final String RWSC_DEMOGRAPHICS_FIELD_NAME = "RWSCSourceURL";
	
}
