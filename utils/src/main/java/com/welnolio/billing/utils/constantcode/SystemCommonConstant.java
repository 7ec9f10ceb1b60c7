package com.welnolio.billing.utils.constantcode;

/**
 * Module name constant for common parameter screens.
 */
public class SystemCommonConstant extends BaseConstant {

	/*
	 * following constants defines for CommonParameter
	 */
	
	public static final String MODULE_NAME = "System Common";
	
}
