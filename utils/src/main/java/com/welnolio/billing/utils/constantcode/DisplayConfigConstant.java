/*
 * Holds the display-config module name, its JSP paths, a user id, and date-type codes paired with
 * display aliases. The page paths are built from one base, so they move together.
 */
package com.welnolio.billing.utils.constantcode;

public class DisplayConfigConstant extends BaseConstant {
	public static final String MODULE_NAME = "Display Config";
	/**
	 * The trailing slash matters: BASE_PATH_FOR_MODULE+"NewConfig.jsp" gives
	 * "/jsp/system/displayconfig/NewConfig.jsp". The concatenations are constant expressions, so
	 * they too are inlined at compile time.
	 */
	public static final String BASE_PATH_FOR_MODULE = "/jsp/system/displayconfig/";
	public static final String LIST_FUNCTION_CONFIG_PAGE = BASE_PATH_FOR_MODULE+"ListFunctionConfig.jsp";
	public static final String LIST_DIPLAY_NAME_CONFIG_PAGE = BASE_PATH_FOR_MODULE+"ListDisplayNameConfig.jsp";
	public static final String NEW_CONFIG_PAGE = BASE_PATH_FOR_MODULE+"NewConfig.jsp";
	public static final String DETL_CONFIG_PAGE = BASE_PATH_FOR_MODULE+"DetlConfig.jsp";
	public static final String RELOAD_CONFIG_PAGE = BASE_PATH_FOR_MODULE+"ReloadConfig.jsp";
	public static final String GET_FUCNTION_CONFIG_DETL_PAGE = BASE_PATH_FOR_MODULE+"ListFunctionConfigDetl.jsp";
	public static final String GET_DISPLAY_CONFIG_DETL_PAGE = BASE_PATH_FOR_MODULE+"ListDisplayConfig.jsp";
	public static final String GET_CONFIG_NEW_FIELD_PAGE  = BASE_PATH_FOR_MODULE+"ConfigNewFiled.jsp";
	/**
	 * This has the same literal as DisplayConfigUtilConstant.DEFAULT_SYSTEM_USER_ID, but they are
	 * separate constants. Changing one leaves the other as it was.
	 */
	public static final String SYSTEMUSERID = "STU000000000";

	public static final String	DATE				= "D";
	public static final String	DATE_ALIAS			= "Date";
	public static final String	DATETIME			= "DT";
	public static final String	DATETIME_ALIAS		= "Date With Time";
}
