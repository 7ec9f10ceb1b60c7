package com.welnolio.billing.utils.constantcode;

/**
 * Class for defining the constants related to Suggestion Interface API.
 *
 */
public class SuggestionConstant extends BaseConstant{

	/**
	 * Module name for the suggestion interface API.
	 */
	public static final String MODULE_NAME="SuggestionIntAPI";
	
	/**
	 * To Provide the mainIntType for Suggestion feature. 
	 */
	public static final String MODULE_TYPE_ID="MDT17";

}
