package com.welnolio.billing.utils.constantcode;

/** 
 * It contains constant value for locale.
 * 
 */
public class LocaleConstantCode extends BaseConstant {

	public LocaleConstantCode() {
			//empty constructor
		}

		/** Key string constant used to represent Locale Module*/
		public static final String MODULE_NAME = "Locale";
	
		/** For future result object using this string constant.*/
		public static final String RESULT_OBJECT = "resultObject";
		
		/** For future wrapper object using this string constant.*/
		public static final String WRAPPER_OBJECT = "wrapperObject";
		
		/** Value stored in Status Table for each language's status */
		public static final String SHOW_STATUS_ID = "CST01"; 
		
		/** Value stored in Status Table for each language's status */
		public static final String HIDE_STATUS_ID = "CST02"; 
		
		/**
		 * This is a one-character flag stored as a String.
		 */
		public static final String SYSTEM_GENERATED = "N";

		/** string constant used to get locale alias */
		public static final String LOCALE_ALIAS = "LOCALE";
		
		/** string constant used to get locale default id */
		public static final String DEFAULT_LOCALE_ID = "LOC00000";
		
		/** string constant used to get locale staff default id */
		public static final String DEFAULT_LOCALE_STAFF_ID = "STF0000";

		/** string constant used to get locale status alias */
		public static final String LOCALE_STATUS_ENABLED_ALIAS = "ENABLED";
		/** string constant used to get locale status alias */
		public static final String LOCALE_STATUS_DISABLED_ALIAS = "DISABLED";
		
		/** string constant used to get OM component alias */
		public static final String OM_COMP_ALIAS = "OM";
		
		/** string constant used to get RWSC component alias */
		public static final String RWSC_COMP_ALIAS = "RWSC";
		
		/** string constant used to get WSC component alias */
		public static final String WSC_COMP_ALIAS = "WSC";
		
	//Search parameters Related Constants
	public static final int LOCALE_MAX_RECORDS = 1000;
	/**
	 * Search results are capped at 1000 rows and shown 10 per page.
	 */
	public static final int LOCALE_SEARCH_RECORDS_PER_PAGE = 10;
	public static final String BASE_PATH_FOR_THE_MODULE = "/jsp/system/locale/";
	/**
	 * This value already includes the module base path.
	 */
	public static final String CREATE_STANDARD_MASTER_PAGE = BASE_PATH_FOR_THE_MODULE + "CreateStandardMaster.jsp";
	

}
