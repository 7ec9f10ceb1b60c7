/*
 * Holds the shared string values the billing code compares and looks up by name: attribute and
 * parameter keys, JSP paths, single-letter flags, prefixed record IDs, alias names and mode words.
 * Every field is a public static final String with a literal initializer, so each is a
 * compile-time constant that the Java compiler copies into any class that reads it; changing a
 * value means recompiling those classes as well. BillingDeleteConstant, CacheConstant and
 * ChargeHeadConstant extend this class, so all of these fields can also be reached through those
 * class names.
 */
package com.welnolio.billing.utils.constantcode;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which the subclasses call
 * implicitly.
 */
public class BaseConstant {
	
	public static final String 		SESSION_OBJECT_ATTRIBUTE		 			=	"sessionObject";
	public static final String 		FIRST_LOGIN_STATE		 					=	"FirstLoginState";
	public static final String 		ACTION_MODE_PARAMETER			 			=	"c_strActionMode";
	public static final String 		RESPONSE_OBJECT								=	"responseObject";
	public static final String 		RESULT_OBJECT								=	"resultObject";
	/**
	 * If this value is ever passed to String.split or another regex method, it must be quoted (for
	 * example with Pattern.quote), because a bare "$" as a regular expression matches end of input
	 * rather than the dollar character.
	 */
	public static final String 		DEFAULT_SEPARATOR							=	"$";
	public static final String 		APP_COMMON_STATUS							= 	"commonStatus";
	/**
	 * The values are upper case and String.equals is case-sensitive, so "show" or "Show" would not
	 * match COMMON_STATUS_ACTIVE.
	 */
	public static final String 		COMMON_STATUS_ACTIVE						= 	"SHOW";
	public static final String 		COMMON_STATUS_INACTIVE						= 	"HIDE";
	public static final String 		ERRORPAGE_PATH								= 	"/jsp/includes/errorpages/ErrorPage.jsp";
	/**
	 * MYACCOUNT_ERRORPAGE_PATH and RESELLERACCOUNT_ERRORPAGE_PATH hold the same path but are
	 * separate literals, so editing one leaves the other pointing at the old page.
	 */
	public static final String 		MYACCOUNT_ERRORPAGE_PATH					= 	"/jsp/ErrorPage.jsp";
	public static final String 		RESELLERACCOUNT_ERRORPAGE_PATH				= 	"/jsp/ErrorPage.jsp";
	public static final String 		ERROROBJECT_ATTRIBUTE						=	"Error";
	public static final String 		WARNINGOBJECT_ATTRIBUTE						=	"Warning";
	public static final String 		SUCCESSOBJECT_ATTRIBUTE						=	"Success";
	public static final String 		SUCCESSPAGE_PATH							= 	"/jsp/includes/response/ResponsePage.jsp";
	public static final String 		MYACCOUNT_SUCCESSPAGE_PATH					= 	"/jsp/ResponsePage.jsp";
	public static final String 		CURRENCY_INFO_OBJECT						=	"objCurrencyInfo";
	/**
	 * The strings read as a "descending?" flag: Boolean.parseBoolean(ASCENDING_ORDER) gives false
	 * and Boolean.parseBoolean(DESCENDING_ORDER) gives true.
	 */
	public static final String 		ASCENDING_ORDER								=	"false";
	public static final String 		DESCENDING_ORDER							=	"true";
	
	/**
	 * Prefixed IDs like this one are matched by exact text, so leading zeros and the prefix both
	 * count; "STF1" would not match.
	 */
	public static final String 		ADMIN_STAFF_ID								=	"STF0001";
	public static final String 		DEFAULT_ITEM_ALIAS							=	"ITEM";
	public static final String 		DEFAULT_CHARGE_ALIAS						=	"CHARGE";
	/**
	 * These flags use the same one-letter codes as YES and NO further down, so
	 * DEFAULT_DISCOUNT_PCT.equals(YES) is true and DEFAULT_TANGIBLE.equals(NO) is true.
	 */
	public static final String 		DEFAULT_DISCOUNT_PCT						=	"Y";
	public static final String 		DEFAULT_DISCOUNTING_ID						=	"DSC00000";
	public static final String 		DEFAULT_TANGIBLE							=	"N";
	public static final String 		DEFAULT_OVERRIDDEN_PRICE					=	"N";
	public static final String 		DEFAULT_SYSTEM_GENERATED					=	"N";
	public static final String 		DEFAULT_CHARGE_PATTERN						=	"S";
	/**
	 * DEFAULT_BILLING_CYCLE_ID and DEFAULT_BILLINGCYCLE_ID both hold "BCY00", so code using either
	 * name compares against the same ID.
	 */
	public static final String 		DEFAULT_BILLING_CYCLE_ID					=	"BCY00";
	public static final String 		DEFAULT_DEPOSITTYPE_ID						=	"DPT0000000";
	public static final String 		DEFAULT_SHOW_IN_MYACCOUNT					=	"N";
	public static final String 		DEFAULT_BILLINGCYCLE_ID						=	"BCY00";
	public static final String 		DEFAULT_BILLINGAREA_ID						=	"BAR0000";
	/**
	 * "CST00" differs from both SHOW_STATUS_ID and HIDE_STATUS_ID, so a record holding the default
	 * status matches neither of them.
	 */
	public static final String 		DEFAULT_STATUS_ID							=	"CST00";
	/**
	 * SHOW_STATUS_ID equals ENABLE_STATUS_ID ("CST01") and HIDE_STATUS_ID equals DISABLE_STATUS_ID
	 * ("CST02"), so a test against one name of a pair also accepts values stored under the other.
	 */
	public static final String 		SHOW_STATUS_ID								=	"CST01";
	public static final String 		HIDE_STATUS_ID								=	"CST02";
	public static final String 		DELETE_STATUS								=	"D";
	public static final String 		OPEN_MODE									=	"open_mode";
	
	/**
	 * These mode and selection words are lower case with underscores, unlike most other values in
	 * this class, and must be matched exactly as written.
	 */
	public static final String 		SELECTION_MODE								=	"selection_mode";
	public static final String 		ACCOUNT_TYPE_MODE							=	"account_mode";
	public static final String 		IS_ACCOUNTFIXED								=	"isAccountFixed";
	public static final String 		IS_GROUPACCOUNT_ONLY						=	"isGroupAccountOnly";
	public static final String 		POPUP_MODE									=	"popup";
	public static final String 		NORMAL_MODE									=	"normal";
	public static final String 		SINGLE_SELECTION							=	"single_select";
	public static final String 		MULTIPLE_SELECTION							=	"multiple_select";
	
	public static final String 		SINGLE_ACCOUNT								=	"single_account";
	public static final String 		GROUP_ACCOUNT								=	"group_account";
	public static final String 		RESELLER_ACCOUNT							=	"reseller_account";
	public static final String 		DISTRIBUTOR_ACCOUNT							=	"distributor_account";
	public static final String 		PARTNER_ACCOUNT								=	"partner_account";
	
	public static final String 		DISCOUNTING_TYPE							=	"discounting_type";
	public static final String 		CHARGE_DISCOUNTING							=	"charge_discounting";
	public static final String 		ITEM_DISCOUNTING							=	"item_discounting";
	public static final String 		PACKAGE_DISCOUNTING							=	"package_discounting";
	/**
	 * Product type codes start with "PRT" and subtype codes with "PST", so no product type value
	 * can be equal to a subtype value.
	 */
	public static final String 		ITEM_PRODUCTTYPE							= 	"PRT01";
	public static final String 		CHARGE_PRODUCTTYPE							= 	"PRT06";
	public static final String 		CHANNEL_PRODUCTTYPE							= 	"PRT05";
	public static final String 		SITE_PRODUCTTYPE							= 	"PRT16";
	public static final String 		LOCALLEAD_PRODUCTTYPE						= 	"PRT09";
	public static final String 		USAGE_CHARGE_PRODUCTTYPE					=	"PRT10";
	public static final String		CHANNEL_PRODUCTSUBTYPE 						=	"PST01";
	public static final String		SITE_PRODUCTSUBTYPE 						=	"PST05";
	public static final String		LOCALLEAD_COMBINED_PRODUCTSUBTYPE			= 	"PST02";
	public static final String		LOCALLEAD_ENDPT1_PRODUCTSUBTYPE				= 	"PST03";
	public static final String		LOCALLEAD_ENDPT2_PRODUCTSUBTYPE				= 	"PST04";
	
	public static final String 		ENABLE_STATUS_ID							=	"CST01";
	public static final String 		DISABLE_STATUS_ID							=	"CST02";
	
	/**
	 * YES and NO are one letter while YES_ALIAS and NO_ALIAS are full words; "Y".equals("YES") is
	 * false, so a check must use the form the value was stored in.
	 */
	public static final String 		YES											=	"Y";
	public static final String 		NO											=	"N";
	public static final String 		YES_ALIAS									=	"YES";
	public static final String 		NO_ALIAS										=	"NO";

	public static final String 		CUR_ALIAS									=	"SYSTEM_CURRENCY";
	public static final String 		BILL_PREF_ALIAS								=	"BILL_PREF";
	public static final String 		LEASE_BILL_PREF_ALIAS						=	"LEASE_BILL_PREF";
	public static final String 		ERLY_PAY_DAY_ALIAS							=	"ERLY_PAY_DAY";
	public static final String 		AGNT_GEN_BILL_DUE_DAY_ALIAS					=	"AGNT_GEN_BILL_DUE_DAY";
	public static final String 		BILL_DUE_DAYS_ALIAS							=	"BILL_DUE_DAYS";
	public static final String 		LATE_PAY_CHRG_ALIAS							=	"LATE_PAY_CHRG";
	public static final String 		PRORATION									=	"PRORATION";
	public static final String 		ROUND_MODE									=	"ROUND_MODE";
	public static final String 	    ROUND_AMT									=	"ROUND_AMT";
	public static final String 		HIGH_USAGE_DISCOUNT							=	"HIGH_USAGE_DISCOUNT";
	public static final String 	    DEFAULT_HIGH_USAGE_DISC						=	"DEFAULT_HIGH_USAGE_DISC";
	public static final String 	    GENERATE_ZERO_AMOUNT_BILL					=	"GENERATE_ZERO_AMOUNT_BILL";

	/**
	 * Four rounding mode words; ROUND_NONE holds the same text as PLAIN_TEXT_ENCRYPTION_ALIAS, so
	 * "NONE" alone does not tell which of the two a value belongs to.
	 */
	public static final String 		ROUND_CEIL									=	"CEIL";
	public static final String 		ROUND_NEAREST								=	"NEAREST";
	public static final String 		ROUND_FLOOR									=	"FLOOR";
	public static final String 		ROUND_NONE									=	"NONE";
	public static final String 		TEMPLATE_TYPE								=	"html";
	public static final String 		RESULT_TEMPLATE_HASHTABLE					=	"resulttemplatehashtable";
	public static final String 		WELCOME_PAGE_PATH							= 	"/jsp/Welcome.jsp";
	/**
	 * Message type IDs carry three digits after the prefix, unlike the two-digit status and
	 * product codes above.
	 */
	public static final String 		GENERIC_MESSAGETYPE							=	"MST001";
	public static final String 		CUSTOMER_MESSAGETYPE						=	"MST002";
	public static final String 		PRODUCT_MESSAGETYPE							=	"MST003";
	public static final String 		CUSTOMER_CATEGORY_MESSAGETYPE				=	"MST004";
	public static final String		BILL_DOCUMENT_TYPE_ALIAS	   				= 	"BILL";
	public static final String 		EMAIL_DOCUMENT_TYPE_ALIAS					=	"EMAIL";
	public static final String 		CREDIT_NOTE_ALIAS							=	"CREDIT_NOTE";
	public static final String 		DEBIT_NOTE_ALIAS							=	"DEBIT_NOTE";
	public static final String 		REDIRECT_JSP_PAGE							=	"redirectjsppage";
	public static final String 		PAYMENT_DOCUMENT_ALIAS						=	"PAYMENT";
	public static final String		WRITE_OFF_DOCUMENT_ALIAS					=	"WRITE_OFF";
	public static final String		TRANSFER_DEPOSIT_DOCUMENT_ALIAS				=	"TRANSFER_DEPOSIT";
	public static final String 		REFUND_MONEY_DOCUMENT_ALIAS					=	"REFUND_MONEY";
	public static final String 		REFUND_MONEY_UNPAID_DOCUMENT_ALIAS					=	"REFUND_MONEY_UNPAID";
	/**
	 * Unlike most alias fields here, the value "ENC_TYPE" does not repeat the field name, so
	 * searching by name will not find where the text is used.
	 */
	public static final String 		SYSTEM_PARAM_ENCRYPTION_ALIAS				=	"ENC_TYPE";
	
	public static final String 		ADMIN_EMAIL_ID								=	"ADM_EMAIL_ID";
	public static final String 		FROM_MAIL_ID								=	"FROM_MAIL_ID";
	/**
	 * Standard MIME type string for HTML content.
	 */
	public static final String 		HTML_CONTENT_TYPE							=	"text/html";
	public static final String 		FIELDVALUE_STATUS_DISABLE					= 	"Disable";
	public static final String 		FIELDVALUE_STATUS_ENABLE					= 	"Enable";
	public static final String 		GROUP_ACCOUNT_TYPE_ID						= 	"ACT02";
	public static final String 		ACCOUNT_PRORATION_ALIAS						= 	"ACCOUNT_PRORATION";
	public static final String 		AGENT_SYSTEM_USER_ID						= 	"STUAGNT0001";
	public static final String 		AGENT_SYSTEM_USER_NAME						= 	"agent";
	/**
	 * Three-letter codes, upper case; any other text, including lower case, matches neither
	 * billing type.
	 */
	public static final String 		ADVANCE_BILLING_TYPE						=	"ADV";
	public static final String 		ARREAR_BILLING_TYPE							=	"ARR";
	public static final String 		FOREX_GROUP_ACCOUNT_ID						=	"FOREX0000000";
	public static final String 		FOREX_FLUCTUATION_ACCOUNT_ID				=	"FOREX0000001";
	public static final String 		FOREX_ROUNDING_ACCOUNT_ID					=	"FOREX0000002";
	/**
	 * With SimpleDateFormat, "dd" gives a two-digit day padded with zero, "MMM" a short month name
	 * in the formatter's locale and "yyyy" a four-digit year, with a comma after the month.
	 */
	public static final String		DISPLAY_DATE_PATTERN						= 	"dd MMM, yyyy";
	
	public static final String		AVAILABLE_SERVICES							= 	"availableservices";
	public static final String		AVAILABLE_FUNCTIONALITIES					= 	"availablefunctionalities";
	
	public static final String 		AGENT_STAFF_ID								=	"STFAGN1";
	
	public static final String		PLAIN_TEXT_ENCRYPTION_ALIAS 				="NONE";
	public static final String		PLAIN_TEXT_ENCRYPTION_ID 					="ENT01";
	/**
	 * Ten asterisks; the length is fixed and does not depend on any value shown in its place.
	 */
	public static final String		UNREADABLE_VALUE							="**********";
}
