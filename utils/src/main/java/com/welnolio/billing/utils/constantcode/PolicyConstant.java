package com.welnolio.billing.utils.constantcode;

/**
 * @(#) PolicyConstant <BR>
 * Constants for Policy. 
 *
 */

public class PolicyConstant extends BaseConstant{

	public PolicyConstant() {
		//empty constructor
	}
	/** It stores the name of the particular  Module */
	public static final String MODULE_NAME = "POLICY";
	
	/** Number of records shown per search page */
	public static final int CITY_SEARCH_RECORDS_PER_PAGE = 10;
	
	/** Maximum number of records returned by a search */
	public static final int CITY_SEARCH_MAX_RECORDS = 1000;

}
