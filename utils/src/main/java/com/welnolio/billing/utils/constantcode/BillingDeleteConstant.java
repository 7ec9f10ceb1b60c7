/*
 * Extends BaseConstant with strings for a delete flow: a module name, key names, a JSP path, a
 * user name and message keys. The first five fields are final compile-time constants; the rest are
 * plain static fields, set when the class loads and read at run time rather than copied into
 * callers.
 */
package com.welnolio.billing.utils.constantcode;

public class BillingDeleteConstant extends BaseConstant{
	/**
	 * Contains a space, unlike the underscore-style key values that follow.
	 */
	public static final String BILLING_DELETE_MODULE_NAME = "BILLING DELETE";
	
	public static final String BILLING_DELETE_ERROR_REFERENCE_IDS = "BILLING_DELETE_REFERENCE_IDS";
	
	public static final String	BILLING_DELETE_REFERENCE_MESSAGES	=	"BILLING_DELETE_REFERENCE_MESSAGES";
	
	public static final String	BILLING_DELETE_REFERENCE_IDS	=	"BILLING_DELETE_REFERENCE_MESSAGES";
	
	public static final String	BILLING_DELETE_STOREDPROCEDUREDATA	=	"BILLING_DELETE_STOREDPROCEDUREDATA";

	public static String DELETE_MODULENAME_KEY = "DELETE_MODULENAME_KEY";
	public static String DELETE_RESPONSEURL_KEY = "DELETE_RESPONSEURL_KEY";
	public static String DELETE_IDS_KEY = "DELETE_IDS_KEY";
	public static String DELETE_SPECIFIC_IDS_KEY = "DELETE_SPECIFIC_IDS_KEY";
	public static String DELETE_NAME_KEY = "DELETE_NAME_KEY";
	public static String DELETE_ACTIONALIAS_KEY = "DELETE_ACTIONALIAS_KEY";
	public static String DELETE_ADDTOAUDIT_KEY = "DELETE_ADDTOAUDIT_KEY";

	/**
	 * Path is relative to the web application root, like the page paths in BaseConstant.
	 */
	public static String BILLING_DELETE_RESPONSE_PAGE = "/jsp/system/BillingDeleteResponsePage.jsp";
	public static String BILLING_DELETE_RESPONSE_OBJECT = "BILLING_DELETE_RESPONSE_OBJECT";
	public static String SYSTEMADMIN_USERNAME = "admin";
	
	public static String SYSTEM_ADMIN_DELETE_MESSAGE = "SYSTEM_ADMIN_DELETE_MESSAGE";
	public static String DEFAULT_BILLING_AREA_MESSAGE = "DEFAULT_BILLING_AREA_MESSAGE";
	
	public static String GROUP_NAME_ACCOUNT_WITH_CHILD = "GROUP_NAME_ACCOUNT_WITH_CHILD";
	public static String ACCOUNT_NAME_NOT_SUSPENDED = "ACCOUNT_NAME_NOT_SUSPENDED";
	public static String PROBLEM_CATEGORY_NAME_WITH_CHILD = "PROBLEM_CATEGORY_NAME_WITH_CHILD";
}
