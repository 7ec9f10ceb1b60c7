package com.welnolio.billing.utils.constantcode;

/** ReasonTransactionConstant<BR>
 * It contains constant value for reason transaction.
 * 
 **/
public class ReasonTransactionConstant extends BaseConstant {

	/** Class with empty constructor*/
	public ReasonTransactionConstant() {
		//empty constructor
	}

	/** Key string constant used to represent Reason Transaction */	
	public static final String MODULE_NAME = "Reason Transaction";
	
	/**
	 * These select whether any or all of the criteria must match.
	 */
	public static final String MATCH_ANY = "Any";
	
	public static final String MATCH_ALL = "All";
	
	/** function configuration id */
	public static final String FUNCTION_CONF_ID = "FUN13";
	
	/** field constants*/
	public static final String REASON_ID = "REASON_ID";
	
	public static final String ENTITY_ID = "ENTITY_ID";
	
	public static final String COMMENTS = "COMMENTS";
	
	public static final String SYSTEM_USER_ID = "SYSTEM_USER_ID";
	
	public static final String SYSTEM_USER_NAME = "SYSTEM_USER_NAME";

	/** data constants*/
	public static final String DEFAULT_REASON_CATEGORY_ID = "SMS0000";
	
	public static final String DEFAULT_REASON_ID = "DEF0000";

	public static final String DEFAULT_COMMENTS = "Default comments";
	
}
