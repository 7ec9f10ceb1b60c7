/*
 * Holds the display-config utility's module name, default user id, one JSP path, and purpose and
 * status words.
 */
package com.welnolio.billing.utils.constantcode;

public class DisplayConfigUtilConstant extends BaseConstant{

	public static final String DISPLAY_CONFIG_UTIL_MODULE_NAME = "[Display Config Utility]";
	public static final String DEFAULT_SYSTEM_USER_ID          = "STU000000000";
	/**
	 * Built on DisplayConfigConstant's base, giving
	 * "/jsp/system/displayconfig/DisplayConfigUtilConfigureFieldsForAccount.jsp".
	 */
	public static final String CONFIGURE_FIELDS_FOR_ACCOUNT_JSP = DisplayConfigConstant.BASE_PATH_FOR_MODULE+"DisplayConfigUtilConfigureFieldsForAccount.jsp"; 
	
	public static final String VIEW_PURPOSE = "view";
	public static final String EDIT_PURPOSE = "edit";
	public static final String HIDDEN_VARIABLES_PURPOSE = "hidden";
	public static final String HYPERLINK_PURPOSE = "hyperlink";
	public static final String ACTIVE_INACTIVE_STATUS = "Active";
	public static final String SHOW_HIDE_STATUS = "Show";
	
}
