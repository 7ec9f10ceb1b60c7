package com.welnolio.billing.utils.constantcode;

/**
 * @(#) PurgeConstant <BR>
 * purgeConstant 
 *
 */
public class PurgeConstant extends BaseConstant {

	/**
	 * creates a purgeConstant
	 */
	public PurgeConstant() {
		//empty constructor
	}

	/**
	 * Key String constant used to represent purge
	 */
	public static final String MODULE_NAME ="PURGE";

	/**
	 * Default value for purge
	 */
	public static final int DEFAULT =24601;

	/**
	 * Purge configuration function id
	 */
	public static final String FUNCTION_PURGE_CONFIG = "FUN23";
	
	/**
	 * Base path of the purge pages
	 */
	public static final String BASE_PATH = "/jsp/system/purge/";
	
	/**
	 * Error page shown when an exception occurs
	 */
	public static final String ERROR_FILE_PATH ="/jsp/includes/errorpages/errorpage.jsp";
	
	/**
	 * PurgeConfigurationMaster table name.
	 */
	public static final String TABLE_NAME="TBLMPURGECONFIGURATION";
	
	/**
	 * PurgeConfigurationMaster table PK.
	 */
	public static final String TABLE_PK="PURGECONFIGURATIONID";
	
	
	
	/**
	 * Provides the purgeConfiguration search function id.
	 */	
	public static final String SEARCH_PURGE_FUNCTION_CONFIG_ID ="FUN24";
	
}
