/*
 * Holds the fixed values shared across the billing application: module labels, request and form
 * field keys, JSP folder paths and page names, stored procedure and audit column names, fixed
 * codes, and a long run of upper-case keys. The class has no methods and no instance state. Every
 * field is public static final with a literal initializer, so other code reads them through the
 * class name. Java copies the value of each such compile-time constant into every class that uses
 * it, so changing a value here only takes effect in those classes once they are recompiled. Some
 * fields hold the same string as others, and several values differ from their field names, so any
 * lookup matches on the value alone.
 */
package com.welnolio.billing.utils.constantcode;

/**
 * Extending BaseConstant means any accessible static members it declares can also be reached
 * through this class name, next to the fields below.
 */
public class SystemConfigurationConstant extends BaseConstant  {


	/** Constants used for Systemparameter module **/
	public static final String SYSTEMPARAMETER_MODULE_NAME = "SystemParameter";
	/**
	 * Module labels are mixed-case text with spaces, such as "Search Audit" and "Billing Area".
	 * String.equals compares case and spaces exactly, so a label must be matched as written here.
	 */
	public static final String AUDIT_MODULE_NAME = "Audit";
	public static final String SEARCHAUDITLOG_MODULE_NAME = "Search Audit";
	public static final String BILLING_AREA_MODULE_NAME = "Billing Area";
	/**
	 * CITY, STATE and COUNTRY are the three billing-area type values defined here. All are upper
	 * case, so a value such as "City" would equal none of them under equals.
	 */
	public static final String BILLING_AREA_CITY_TYPE = "CITY";
	public static final String BILLING_AREA_STATE_TYPE = "STATE";
	public static final String BILLING_AREA_COUNTRY_TYPE = "COUNTRY";
	public static final String TEMPLATE_MODULE_NAME = "Template";

	/**
	 * SYS_PARAM_GROUP_ID ends in "ID", while SYS_PARAM_ID further down ends in "Id". String keys
	 * are case-sensitive, so these two constants name different entries and cannot stand in for
	 * each other.
	 */
	public static final String SYS_PARAM_GROUP_ID = "strSysParamID";
	public static final String  BILL_AREA_ID = "strBillAreaID";
	public static final String SYS_PARAM_RESULT_OBJ = "resultObject";
	/**
	 * The default bill area has two distinct strings, the identifier BAR0000 and the alias
	 * DEFAULT. Code must compare against whichever matches the field it checks, because neither
	 * string equals the other.
	 */
	public static final String DEFAULT_BILL_AREA_ID = "BAR0000";
	public static final String DEFAULT_BILL_AREA_ALIAS = "DEFAULT";

	/**
	 * SPG27 is a bare code whose text carries no meaning of its own. Referring to it through this
	 * constant keeps every use identical, since a retyped copy would have to match character for
	 * character.
	 */
	public static final String WEB_CACHE_GROUP_ID = "SPG27";
	public static final String SYS_PARAM_ID = "strSysParamId";
	public static final String SYS_PARAM_VALUE = "strSysParamValue";
	public static final String SYS_PARAM_CHECKBOX = "chkBox";
	
	/**
	 * The status words are capitalised exactly as Enable and Disable. A comparison using equals
	 * against "ENABLE" or "enable" would fail, so status checks should go through these two
	 * constants.
	 */
	public static final String  BILLING_STATUS_ENABLE ="Enable";
	public static final String	BILLING_STATUS_DISABLE = "Disable";
	
	//Constants used for specifying importance of Local-Leg
	public static final String MAX_LOCAL_LEAD_DISTANCE = "MAX_LOCAL_LEAD_DISTANCE";
	

	//Constants for Audit SystemLog

	public static final String TBLTSYSTEMAUDIT_SYSTEMENTITYID = "tbltsystemaudit.systementityid";
	/**
	 * Each audit key is written in the form table.column. The table prefix keeps the name
	 * unambiguous in SQL that joins other tables with a column of the same name. Editing the text
	 * changes which column any such query names.
	 */
	public static final String TBLTSYSTEMAUDIT_SYSTEMUSERNAME = "tbltsystemaudit.systemusername";
	public static final String TBLTSYSTEMAUDIT_SYSTEMACTIVITYID = "tbltsystemaudit.systemactivityid";
	public static final String TBLTSYSTEMAUDIT_AUDITDATE = "tbltsystemaudit.auditdate";
	public static final String TBLTSYSTEMAUDIT_REMARK = "tbltsystemaudit.remark";
	public static final String TBLTSYSTEMAUDIT_TRANSACTIONID = "tbltsystemaudit.transactionid";

	/**
	 * With 10 records per page and a cap of 1000, a result at the cap spans 1000 / 10 = 100 pages.
	 * These two, together with PERIOD, are the only int fields in the class.
	 */
	public static final int AUDIT_SEARCH_RECORDS_PER_PAGE = 10;
	public static final int AUDIT_SEARCH_MAX_RECORDS = 1000;

	/**
	 * The name is schema-qualified. The part before the dot, mlln_system, is the schema, and
	 * sp_billingarea_delete is the procedure, so both must exist under exactly these names in the
	 * connected database.
	 */
	public static final String DELETE_BILLINGAREA_PROC_NAME = "mlln_system.sp_billingarea_delete";
	public static final String SYS_PARAM_REDIRECT_PAGE = "redirectPage";

	//Constants used for Event Entity Notification Module
	public static final String EVENT_NOTIFICATION_MODULE_NAME = "EVENT NOTIFICATION";
	/**
	 * EMAIL_TYPE_ID here and DEFAULT_DOCUMENT_TYPE_ID in the email template block both hold DCT06.
	 * If one is changed and the other is not, the two blocks no longer name the same type.
	 */
	public static final String EMAIL_DOCUMENT_TEMPLATE_ID 	= "DTM005";
	public static final String EMAIL_TYPE_ID 				= "DCT06";
	/**
	 * ABSOLUTE_EMAIL_ADDRESS and SYSTEM_GENERATED both hold the flag N, while
	 * EVENT_ENTITY_NOTIFICATION further down holds Y. Equal strings cannot show which constant
	 * produced them, so the flag's meaning comes only from where it is used.
	 */
	public static final String ABSOLUTE_EMAIL_ADDRESS 		= "N";
	public static final String COMMON_STATUS_ID 			= "CST01";
	/**
	 * PERIOD is an int with value zero, not a string, unlike almost every other field here.
	 */
	public static final int PERIOD 							= 0;
	public static final String SYSTEM_GENERATED 			= "N";
	/**
	 * The default entity code SET00 has five characters, and the activity code SAT000 has six. One
	 * cannot be built from the other by padding, so each must be taken from its own constant.
	 */
	public static final String DEFAULT_ENTITY_ID 			= "SET00";
	public static final String DEFAULT_ACTIVITY_ID 			= "SAT000";

	/**
	 * Reminder and notification page types differ only in the last digit, DPT05 against DPT06.
	 * Swapping the two constants would silently select the other page type.
	 */
	public static final String REMINDER_PAGE_TYPE_ID = "DPT05";
	public static final String NOTIFICATION_PAGE_TYPE_ID = "DPT06";

	/**
	 * Each base path ends with a slash, and the page names have none at the start. Plain
	 * concatenation therefore gives a single separator: BASEPATH_FOR_EVENTNOTIFICATION_PAGES +
	 * LIST_EVENT_NOTIFICATION_PAGE is /jsp/system/event/ListEventEntity.jsp.
	 */
	public static final String BASEPATH_FOR_EVENTNOTIFICATION_PAGES = "/jsp/system/event/";

	/**
	 * Each page name is a bare file name with no folder. It is only a full path once joined to
	 * BASEPATH_FOR_EVENTNOTIFICATION_PAGES.
	 */
	public static final String LIST_EVENT_NOTIFICATION_PAGE 		= "ListEventEntity.jsp";
	public static final String LIST_EVENT_ACTIVITY_CONFIG_PAGE 		= "ListEventActivityConfig.jsp";
	public static final String CONFIGURE_EVENT_PAGE 				= "ConfigureEvent.jsp";
	public static final String UPDATE_EVENT_PAGE 					= "UpdateEvent.jsp";
	public static final String VIEW_EVENT_CONFIG_PAGE				= "ViewEventConfig.jsp";


	/**
	 * The same joining rule applies here. BASEPATH_FOR_BILLINGALERT_PAGES +
	 * VIEW_BILLING_ALERT_PAGE gives /jsp/paymentcollection/billingalerts/ViewBillingAlert.jsp.
	 */
	public static final String BASEPATH_FOR_BILLINGALERT_PAGES = "/jsp/paymentcollection/billingalerts/";
	public static final String VIEW_BILLING_ALERT_PAGE			= "ViewBillingAlert.jsp";
	/**
	 * CREATE_BILLING_ALERT_PAGE points to ConfigureBillingAlert.jsp, not a file named after
	 * "Create". Path building must use the value, not the field name.
	 */
	public static final String CREATE_BILLING_ALERT_PAGE		= "ConfigureBillingAlert.jsp";
	public static final String LIST_BILLING_ALERT_PAGE= "ListBillingAlert.jsp";
	public static final String UPDATE_BILLING_ALERT_PAGE = "UpdateBillingAlert.jsp";
	
	/**
	 * Both values repeat their field names. If either a field or its value is renamed, the other
	 * has to follow, or readers will see a key that no longer matches its name.
	 */
	public static final String INIT_UPDATE_BILLING_STATUS = "INIT_UPDATE_BILLING_STATUS"; //for updating billing status.
	public static final String UPDATE_BILLING_STATUS = "UPDATE_BILLING_STATUS";
	
	public static final String BILLING_VIEW_PER_PAGE = "BILLING_VIEW_PER_PAGE"; //to view billing per page
	
	
	/** Email Template related Constants **/
	public static final String EMAIL_TEMPLATE_MODULE_NAME = "EMAIL TEMPLATE";
	public static final String DEFAULT_DOCUMENT_TYPE_ID = "DCT06";
	/**
	 * Joined in the same way, BASE_PATH_FOR_EMAIL_TEMPLATE_PAGES + LIST_EMAIL_TEMPLATE_PAGE gives
	 * /jsp/system/emailtemplate/ListEmailTemplate.jsp.
	 */
	public static final String BASE_PATH_FOR_EMAIL_TEMPLATE_PAGES = "/jsp/system/emailtemplate/";
	public static final String LIST_EMAIL_TEMPLATE_PAGE	= "ListEmailTemplate.jsp";
	public static final String VIEW_EMAIL_TEMPLATE_PAGE = "ViewEmailTemplate.jsp";

	/** Constants used for Email Message and Email Header Format**/
	public static final String BILL_PREFIX_ALIAS="BILL_PREFIX";
	/**
	 * In this block several values are not the field name. ADMIN_EMAIL_ID holds ADM_EMAIL_ID and
	 * FROM_EMAIL_ID holds FROM_MAIL_ID, so the key that is actually matched is the value.
	 */
	public static final String RESTART_CDI_ON_UPGRADE_ALIAS="RESTART_CDI_ON_UPGRADE";
	public static final String SMTP_HOST = "SMTP_HOST";
	public static final String SMTP_PORT = "SMTP_PORT";
	public static final String SEND_MAIL_STATUS = "SEND_MAIL_STATUS";
	public static final String ADMIN_EMAIL_ID ="ADM_EMAIL_ID";
	public static final String FROM_EMAIL_ID ="FROM_MAIL_ID";
	/**
	 * HOST_USER_NAME and HOST_PASSWORD hold the generic words USER_NAME and PASSWORD. These match
	 * only entries stored under exactly those words, whatever the field names suggest.
	 */
	public static final String HOST_USER_NAME = "USER_NAME";
	public static final String HOST_PASSWORD = "PASSWORD";
	public static final String DISTRIBUTED_BILL_FORMAT_ALIAS="DISTRIBUTED_BILL_FORMAT";
	public static final String DEPOSIT_INTEREST_DAY_ALIAS = "DEPOSIT_INTEREST_DAY";
	public static final String DEPOSIT_INTEREST_CYCLE_ALIAS = "DEPOSIT_INTEREST_CYCLE";
	/**
	 * MAX_LOCAL_LEAD_DISTANCE_ALIAS holds the same string as MAX_LOCAL_LEAD_DISTANCE above. Either
	 * field yields the same lookup, and a change to one without the other would split them.
	 */
	public static final String MAX_LOCAL_LEAD_DISTANCE_ALIAS = "MAX_LOCAL_LEAD_DISTANCE";
	public static final String BILLING_ALERT_MODULE_NAME = "BILLING ALERT";

	/**
	 * SEND_TO_ACCOUNT holds CUSTOMER, the same string as MESSAGETYPE_CUSTOMER_ALIAS below.
	 * Equality checks cannot tell the two apart, so they should not share one lookup table.
	 */
	public static final String SEND_TO_ACCOUNT = "CUSTOMER";
	public static final String SEND_TO_GROUP_ACCOUNT = "GROUP_ACCOUNT";
	public static final String SEND_TO_STAFF = "STAFF";
	public static final String SEND_TO_RESELLER_ACCOUNT = "RESELLER_ACCOUNT";
	
	public static final String SEND_NOTIFICATION_MODULE_NAME = "SEND NOTIFICATION";
    /**
     * The stored key is EMAIL_NOTIF_ADMIN_ID, a shortened form of the field name.
     */
    public static final String EMAIL_NOTIFICATION_ADMIN_ID = "EMAIL_NOTIF_ADMIN_ID";
    public static final String SEND_BILL_EMAIL_SUBJECT  = "SEND_BILL_EMAIL_SUBJECT";
	
	public static final String EVENT_ENTITY_NOTIFICATION = "Y";
	
	public static final String SLA_TO_WEB_SELF_CARE = "SLA_TO_WEB_SELF_CARE";
	/**
	 * The two visibility aliases, SLA_CUST_ENABLE and SLA_CUST_DISABLE, differ only in the final
	 * word. Each is a separate key from SLA_TO_WEB_SELF_CARE above.
	 */
	public static final String SLA_VISIBILITY_ENABLE_ALIAS = "SLA_CUST_ENABLE";
	public static final String SLA_VISIBILITY_DISABLE_ALIAS = "SLA_CUST_DISABLE";

    /** Disconnect,Activation,Reconnection Account **/
    public static final String MESSAGETYPE_CUSTOMER_ALIAS = "CUSTOMER";
    public static final String MESSAGETYPE_PRODUCT_ALIAS = "PRODUCT";
	/**
	 * The customer, product and customer-category message types are distinct upper-case strings.
	 * CUSTOMER_CATEGORY starts with CUSTOMER, so code must compare whole strings rather than test
	 * a prefix.
	 */
	public static final String MESSAGETYPE_CUSTOMER_CATEGORY_ALIAS = "CUSTOMER_CATEGORY";
	
	/**
	 * Writing final static instead of static final has the same meaning in Java.
	 */
	public final static String MESSAGETYPE_GENERIC_ALIAS="GENERIC";
	public static final String ACCOUNT_BILLING_STATUS = "ACCOUNT_BILLING_STATUS";
	
	/**
	 * Constants for Default Date Formats
	 */
	public static final String DEFAULT_DATE_FORMAT_ALIAS="DEFAULT_DATE_FORMAT";
	/**
	 * The date-time alias value has an extra underscore, DEFAULT_DATE_TIME_FORMAT. A key typed
	 * from the field name, DEFAULT_DATETIME_FORMAT, would not match it.
	 */
	public static final String DEFAULT_DATETIME_FORMAT_ALIAS="DEFAULT_DATE_TIME_FORMAT";

	public static final String DOCUMENT_DATE_FORMAT_ALIAS = "DOCUMENT_DATE_FORMAT";
	
	public static final String USER_LICENSE_ALIAS = "USER_LICENSE";
	
	public static final String DEFAULT_EMAIL_NOTIF_ALIAS = "DEFAULT_EMAIL_NOTIF";
	public static final String MAILER_ALIAS = "MAILER";                             //display name
	public static final String ERR_ADMIN_ALIAS = "ERR_ADM";                                     //receiver 
	
	/**
	 * Enabled and disabled email notification are two separate keys, not one key with two values.
	 * Each must be read on its own.
	 */
	public static final String EMAIL_NOTIFY_ENABLED_ALIAS = "EMAIL_NOTIFY_ENABLED";
	public static final String EMAIL_NOTIFY_DISABLED_ALIAS = "EMAIL_NOTIFY_DISABLED";
	
	public static final String DEFAULT_PRIORITY_ALIAS = "DEFAULT_PRIORITY";
	
	public static final String DEFAULT_CUSTOMER_CATEGORY_ALIAS = "DEFAULT_CUSTOMER_CATEGORY";
	
	public static final String DEFAULT_BILLFORMAT_TYPE_ALIAS = "DEFAULT_BILLFORMAT_TYPE";
	
	/**
	 * Default Document Template Alias
	 */
	public static final String DEFAULT_CUST_BILL_FORMAT_ALIAS = "DEFAULT_CUST_BILL_FORMAT";
	public static final String DEFAULT_RES_BILL_FORMAT_ALIAS = "DEFAULT_RES_BILL_FORMAT";
	/**
	 * Unlike the two lines above, this field's name has no _ALIAS suffix. Its value still follows
	 * the same DEFAULT_..._BILL_FORMAT pattern.
	 */
	public static final String DEFAULT_DIS_BILL_FORMAT = "DEFAULT_DIS_BILL_FORMAT";
	
	/**
	 * To specify the url path where to receive the XML request after saving services from the Web Self Care.
	 */	
	public static final String MLLN_SERVICE_ALIAS = "MLLN_SERVICE";
	public static final String NMS_PROVISIONING_ALIAS = "NMS_PROVISIONING";
	
	/**
	 * Allow Formatting for WSC Currency
	 */
	public static final String ALLOW_WSC_CURRENCY_FORMATTING_ALIAS="ALLOW_WSC_CURRENCY_FMT";
	
	/**
	 * This procedure uses the same mlln_system schema as DELETE_BILLINGAREA_PROC_NAME. Moving the
	 * procedures to another schema means editing both names.
	 */
	public static final String REFRESH_SYSTEMPARAMETER_PROC_NAME = "mlln_system.sp_sysparambillareasummary";

	/**
	 * SystemParameter alias
	 */

	public static final String APPLICATION_INFO ="APPLICATION_INFO";
	
	public static final String SYSTEM_CURRENCY="SYSTEM_CURRENCY";
	
	/** Currency in Words Related Alias : Starts Here **/
	public static final String CURRENCY_FORMAT_TYPE= "CURRENCY_FORMAT_TYPE";
	/**
	 * The two format type values are phrases with spaces and mixed case, Locale Specific Format
	 * and International Format. They must match exactly, spaces included.
	 */
	public static final String CURRENCY_FORMAT_TYPE_LOCALE= "Locale Specific Format";
	public static final String CURRENCY_FORMAT_TYPE_INTERNATIONAL= "International Format";
	
	public static final String CURRENCY_WORD_TEMPLATE = "CURRENCY_WORD_TEMPLATE";
    /**
     * Each tag includes its ${ and } markers, so a replacement keyed on the constant swaps out the
     * whole marker. String.replace treats these literally, while String.replaceAll reads $ and {
     * as regex syntax and would need Pattern.quote.
     */
    public static final String CURRENCY_MAJOR_NAME_TAG = "${MAJOR_NAME}";
    public static final String CURRENCY_MINOR_NAME_TAG = "${MINOR_NAME}";
    public static final String CURRENCY_MAJOR_AMOUNT_TAG = "${MAJOR_AMOUNT}";
    public static final String CURRENCY_MINOR_AMOUNT_TAG = "${MINOR_AMOUNT}";
    public static final String CURRENCY_ISO_CODE_TAG ="${ISO_CODE}";
       
	/**
	 * UK and US are two-letter selector values. Any other text, such as lower-case uk, matches
	 * neither.
	 */
	public static final String CURRENCY_UK_WORD_FORMATTER = "UK";
	public static final String CURRENCY_US_WORD_FORMATTER = "US";
	/** Currency in Words Related Alias : Ends Here **/
	
	public static final String DEFAULT_ACCOUNT_CURRENCY="DEFAULT_ACCOUNT_CURRENCY";
	public static final String CURRENCY_OVERRIDDEN_ALLW="CURRENCY_OVERRIDDEN_ALLW";
	public static final String MULTIPLE_CURRENCY_SUPPORT="MULTIPLE_CURRENCY_SUPPORT";

	/**
	 * The value drops the ALLOW_ prefix and reads PACKAGE_WITHOUT_SERVICE. Lookups must use this
	 * constant.
	 */
	public static final String ALLOW_PACKAGE_WITHOUT_SERVICE="PACKAGE_WITHOUT_SERVICE";
	


	//----------------All Constant Related to the Pin Constants Start Here --------------------------
	/**
	 * PIN_ENCYRPTION_TYPE = indiactor for the type of encryption algorithm
	 */
	public static final String PIN_ENCYRPTION_TYPE = "PIN_ENCYRPTION_TYPE";
	
	/**
	 * It indicates a number that puts default number in Number of pins field .
	 */
	public static final String DEFAULT_NUMBER_OF_PINS="DEFAULT_NUMBER_OF_PINS";
	
	/**
	 * It indicates length that puts default length in Password Length field.
	 */
	public static final String DEFAULT_PASSWORD_LENGTH="DEFAULT_PASSWORD_LENGTH";
	
	/**
	 * It indicates maximum number of  pins in a file.
	 */
	public static final String MAXIMUM_PINS_IN_BATCH="MAXIMUM_PINS_IN_BATCH";
	
	/**
	 * It is prefix of the pins.
	 */
	public static final String PIN_PREFIX="PIN_PREFIX";
	
	/**
	 * It indicates which character password is to be used.
	 */
	public static final String PASSWORD_CHAR_TYPE = "PASSWORD_CHAR_TYPE";
	/**
	 * It indicates tds percentage
	 */
	public static final String TDS_PERCENTAGE = "TDS_PERCENTAGE";
	
	/**
	 * It indicates Invoice number can be prefixed during PIN batch generation
	 */
	public static final String PIN_INVOICE_PREFIX = "PIN_INVOICE_PREFIX";
	
	/**
	 * It indicates Pins can be generated during PIN batch generation
	 */
	public static final String PIN_BATCH_GENERATION = "PIN_BATCH_GENERATION";
	
	/**
	 * It indicates Pin type
	 */
	public static final String PIN_TYPE = "PIN_TYPE";  
	
	/**
	 * It indicates PIN usage mode
	 */
	public static final String PIN_USAGE_MODE = "PIN_USAGE_MODE";
	
	/**
	 * It indicates Pins default status
	 */
	public static final String GENERATE_PIN_DEF_LCK_STTS = "GENERATE_PIN_DEF_LCK_STTS";
	
	/**
	 * It indicates Future Renewal
	 */
	public static final String FUTURE_RENEWAL = "FUTURE_RENEWAL";
	
	/**
	 * It indicates Maximum Future Renewal Amount
	 */
	public static final String MAX_FUTURE_RENEWAL_AMT = "MAX_FUTURE_RENEWAL_AMT";
	
	/**
	 * It indicates Maximum Future Renewal Count
	 */
	public static final String MAX_FUTURE_RENEWAL_COUNT = "MAX_FUTURE_RENEWAL_COUNT";
	//----------------All Constant Related to the Pin Constants End Here ----------------------------
	
	//----------------All constants for Site Management Start here ---------------------------------
	
	public static final String DOMAIN_SUFFIX = "DOMAIN_SUFFIX";
	/**
	 * Site management keys come in registration and renewal pairs, for both site URL and bill
	 * area. Editing one side of a pair without the other leaves the two flows configured
	 * differently.
	 */
	public static final String REGISTRATION_SITE_URL = "REGISTRATION_SITE_URL";
	public static final String RENEWAL_SITE_URL = "RENEWAL_SITE_URL";
	public static final String SITEMGMT_REGISTRATION_URL = "SITEMGMT_REGISTRATION_URL";
	public static final String SITEMGMT_RENEWAL_URL = "SITEMGMT_RENEWAL_URL";
	public static final String REGISTRATION_BILL_AREA = "REGISTRATION_BILL_AREA";
	public static final String RENEWAL_BILL_AREA = "RENEWAL_BILL_AREA";
	public static final String BILLAREA_CHANGE_ONRENEWAL = "BILLAREA_CHANGE_ONRENEWAL";
	public static final String ALLOW_REN_DIFF_RESELLER = "ALLOW_REN_DIFF_RESELLER";
	
	//----------------All constants for Site Management End here ------------------------------------
	public static final String CUSTOMER_VALIDITY_OVER = "REASON_DEACT_VALIDITY_EXP";
	/**
	 * The three reason keys here line up one for one with the three DEACT_CUST keys below:
	 * validity, usage and credit. Values begin with REASON_DEACT, not the field names.
	 */
	public static final String CUSTOMER_USAGE_OVER = "REASON_DEACT_OVRUSAGE_EXP";
	public static final String CUSTOMER_CREDIT_LIMIT_EXCEEDED = "REASON_DEACT_CREDIT_OVER";
	
	public static final String DEACTIVATE_CUSTOMER_VALIDITY_OVER = "DEACT_CUST_VALIDITY_OVER";
	public static final String DEACTIVATE_CUSTOMER_USAGE_OVER = "DEACT_CUST_USAGE_OVER";
	public static final String DEACTIVATE_CUSTOMER_CREDIT_OVER = "DEACT_CUST_CREDIT_OVER";

	public static final String  TAX_ON_BASIC_PRICE_RESELLER_ALIAS = "TAX_BPRICE_RESELLER";
	
	//----------------All constants for Payment Upload Start here ---------------------------------
	/**
	 * To specify how many payment details should be decrypted at one time insert in db
	 */
	public static final String PAYMENT_BATCH_UPLOAD_SIZE = "PAYMENT_BATCH_UPLOAD_SIZE";
	
	//----------------All constants for Payment Upload End here ------------------------------------
	
	public static final String CUR_FORMAT="CUR_FORMAT";
	/**
	 * Both grace-period values are abbreviated, GRACE_PER_AFTER_DEACT and GRACE_PER_AFTER_SUSPEN.
	 * Only these exact strings match.
	 */
	public static final String GRACE_PERIOD_AFTER_DEACTIVATION = "GRACE_PER_AFTER_DEACT";
	public static final String GRACE_PERIOD_AFTER_SUSPENSION = "GRACE_PER_AFTER_SUSPEN";	

	//-------------USAGE_RECORD_SETTLEMENT buisness option Alaisas Started------------
	public static final String USAGE_RECORD_SETTLEMENT = "USAGE_RECORD_SETTLEMENT";
	/**
	 * FILE, DATABASE and BOTH are mixed-case option values. BOTH is the single string "File and
	 * Db", so code checking for the combined mode must compare against BOTH rather than test FILE
	 * and DATABASE together.
	 */
	public static final String FILE  = "File";
	public static final String DATABASE = "Database";
	public static final String BOTH = "File and Db";
	//-------------USAGE_RECORD_SETTLEMENT buisness option Alaisas Ended------------
	
	/**
	 * To specify the multi-service Support
	 */
	public static final String MULTISERVICE_SUPPORT="MULTISERVICE_SUPPORT";
	
	/**
	 * To create EMAIL ID for Customer Account.
	 */
	public static final String EMAILID_ACCOUNT_CREATION="EMAILID_ACCOUNT_CREATION";
	
	/**
	 * To specify Report Viewer Link URL.
	 */
	public static final String REPORTS_VIEWER_LINK_URL="REPORTS_VIEWER_LINK_URL";
	/**
	 * The legacy usage name and link are separate keys, so each must be read on its own.
	 */
	public static final String LEGACY_USAGE_NAME="LEGACY_USAGE_NAME";
	public static final String LEGACY_USAGE_LINK="LEGACY_USAGE_LINK";
	
	/* 
	 *To Default Reseller Credit Factor.
	 */
	public static final String DEFAULT_RESELLER_CREDIT_FACTOR = "DEFAULT_RES_CREDIT_FACTOR";
	public static final String ALLOW_RES_STAFF_LOGIN = "ALLOW_RES_STAFF_LOGIN";
	public static final String SHOW_VOID_BILL_WSC = "SHOW_VOID_BILL_WSC";
	/**
	 * SSL settings are split per site, with separate keys for OM, reseller WSC, WSC, registration,
	 * renewal, partner and distributor. Setting one has no effect on the others.
	 */
	public static final String SSL_CONFIG_OM="SSL_CONFIG_OM";
	public static final String SSL_CONFIG_RESWSC="SSL_CONFIG_RESWSC";
	/**
	 * SSL Configuration for WSC
	 */
	public static final String SSL_CONFIG_WSC="SSL_CONFIG_WSC";
	/**
	 * The SSL and HTTP port keys name two separate parameters. Neither value is derived from the
	 * other here.
	 */
	public static final String SSL_PORT_APPLICATION="SSL_PORT_APPLICATION";
	/**
	 * Http port for server
	 */
	public static final String HTTP_PORT_APPLICATION ="HTTP_PORT_APPLICATION";
	/**
	 * SSL Configuration for Registration
	 */
	public static final String SSL_CONFIG_REG="SSL_CONFIG_REG";
	/**
	 * SSL Configuration for Renewal
	 */
	public static final String SSL_CONFIG_REN="SSL_CONFIG_REN";
	
	/**
	 * The key string is TVARIT_PRESENCE, which is spelled differently from the field name. Looking
	 * it up by hand-typed text built from the field name would not match.
	 */
	public static final String TVAIRT_PRESENCE ="TVARIT_PRESENCE";
	
	public static final String SLA_MINIMUM_DOWN_TIME_LIMIT ="SLA_MIN_DOWN_TIME_LIMIT";
	public static final String SLA_DEDUCTION_DOWN_TIME_LIMIT = "SLA_DED_DOWN_TIME_LIMIT";
	/**
	 * The three SLA keys name separate limits: minimum down time, deduction down time, and slab.
	 */
	public static final String SLA_SLAB_LIMIT = "SLA_SLAB_LIMIT";
	
	/**
	 * The adjustment limits are split into a per-transaction key and a per-staff key. Their values
	 * are abbreviated from the field names.
	 */
	public static final String MAX_ADJUSTMENT_LIMIT_PER_TRANSACTION = "MAX_ADJUST_LMT_PER_TRANS";
	public static final String MAX_STAFF_ADJUSTMENT_LIMIT = "MAX_STAFF_ADJUST_LIMIT";

	/**
	 * For Order Management self care
	 */
	public static final String EXTERNAL_REFERENCE_ID = "EXTERNAL_REFERENCE_ID";
	public static final String WSC_SITE_URL = "WSC_SITE_URL";
	public static final String RESELLER_WSC_SITE_URL = "RESELLER_WSC_SITE_URL";

	//PpaidCommon Constants Start 
		public static final String DEACTIVE_CUST_CSV_PATH = "DEACTIVE_CUST_CSV_PATH";
	//PostpaidCommon Constants Ended
	//Network Workflow Alias Started
	public static final String REV_REJECTION_VALIDITY	 = "REV_REJECTION_VALIDITY";
	/**
	 * Each workflow key is a fixed name. The date and validity values it stands for come from
	 * wherever the key is resolved, not from this class.
	 */
	public static final String REV_REPROCESS_VALIDITY	 = "REV_REPROCESS_VALIDITY";
	public static final String NGT_OWL_EXP_DATE_ACC		 = "NGT_OWL_EXP_DATE_ACC";
	public static final String EAR_BRD_EXP_DATE_ACC		 = "EAR_BRD_EXP_DATE_ACC";
	public static final String ACC_PACK_EXP_DATE	 	 = "ACC_PACK_EXP_DATE";
	public static final String ACC_PACK_EXP_DATE_RENEWAL	 	 = "ACC_PACK_EXP_DATE_RENEWAL";
	public static final String ACC_LIMIT_PACKAGE_EXPIRY = "ACC_LIMIT_PACKAGE_EXPIRY";
	//Network Workflow Alias Ended
	
	public static final String ALLOW_PTR_STAFF_LOGIN = "ALLOW_PTR_STAFF_LOGIN";
	public static final String SSL_CONFIG_PTRWSC="SSL_CONFIG_PTRWSC";
	/**
	 * MIGFILE_UPLOAD_LIMIT and COMMISSION_MULTILVL_REL keep their abbreviated spellings as the
	 * actual keys.
	 */
	public static final String MIGFILE_UPLOAD_LIMIT = "MIGFILE_UPLOAD_LIMIT";
	public static final String COMMISSION_MULTILVL_REL = "COMMISSION_MULTILVL_REL";
	
	/**
	 * The provisioning request count and purge-day keys are separate names. The numbers they refer
	 * to are not held in this class.
	 */
	public static final String PROV_REQUEST_MAX_COUNT = "PROV_REQUEST_MAX_COUNT";
	public static final String PROV_REQ_PURGE_DAY_COUNT = "PROV_REQ_PURGE_DAY_COUNT";
	
	public static final String SSL_CONFIG_DISWSC="SSL_CONFIG_DISWSC";
	public static final String ALLOW_DIS_STAFF_LOGIN = "ALLOW_DIS_STAFF_LOGIN";
	
	public static final String CUST_EMAIL_CONFIG_LIMIT ="CUST_EMAIL_CONFIG_LIMIT";
	
	public static final String BILL_TEXT_FILE_FORMAT = "BILL_TEXT_FILE_FORMAT";
	
	/**
	 * Alphanumeric, Alphabetic and Numeric are capitalised words, not upper case like the keys
	 * around them. Equality checks must keep that case.
	 */
	public static final String ALPHANUMERIC = "Alphanumeric";
	public static final String ALPHABETIC = "Alphabetic";
	public static final String NUMERIC = "Numeric";
	
	//pin & password management details
	public static final String CUSTOMER_PASSWORD_POLICY = "CUSTOMER_PASSWORD_POLICY";
	/**
	 * Both reset-length values are built on CUSTOMER_PASSWORD_LENGTH, ending in 1 and 2. The field
	 * names say RESET_PASSWORD_LENGTH instead, so lookups must go through these constants.
	 */
	public static final String RESET_PASSWORD_LENGTH="CUSTOMER_PASSWORD_LENGTH1";
	public static final String RESET_PASSWORD_LENGTH_2="CUSTOMER_PASSWORD_LENGTH2";
	public static final String DEFAULT_CUSTOMER_PASSWORD="DEFAULT_CUSTOMER_PASSWORD";
	public static final String VALID_DURATION_DELETE_PIN="VALID_DURATION_DELETE_PIN";
	public static final String VALID_PRD_EXTEND_VALIDITY="VALID_PRD_EXTEND_VALIDITY";
	public static final String MATURITY_PRD_ACTIVATE_PIN="MATURITY_PRD_ACTIVATE_PIN";
	public static final String MATURITY_PRD_SCRAPPED_PIN="MATURITY_PRD_SCRAPPED_PIN";	
	public static final String MAX_OPEN_TICKET_ACCOUNT = "MAX_OPEN_TICKET_ACCOUNT";
	public static final String GEN_PIN_WITH_BAT_NUM_PREF="GEN_PIN_WITH_BAT_NUM_PREF";
	
	//Extended Password Policy
	public static final String EXTENDED_PASSWORD_TYPE = "EXTENDED_PASSWORD_TYPE";
	/**
	 * These extended password keys are heavily abbreviated. Only the exact value text will match.
	 */
	public static final String MX_PWD_PRE_DIG_SID_BS_PWD = "MX_PWD_PRE_DIG_SID_BS_PWD";
	public static final String PRE_RNG_SID_BASE_RAND_PWD = "PRE_RNG_SID_BASE_RAND_PWD";
	
	public static final String MAXIMUM_POST_REQUEST_SIZE="MAXIMUM_POST_REQUEST_SIZE";
	
	//Waiting count for action required
	public static final String ACTN_REQ_UNIQUE_DUR = "ACTN_REQ_UNIQUE_DUR";
	
	/**
	 * The two package-change keys are mirror images, prepaid to postpaid and postpaid to prepaid.
	 * Swapping them selects the opposite direction.
	 */
	public static final String CHG_PKG_PRE_TO_POST= "CHG_PKG_PRE_TO_POST";
    public static final String CHG_PKG_POST_TO_PRE= "CHG_PKG_POST_TO_PRE";
	
	public static final String QUARANTINE_PERIOD= "QUARANTINE_PERIOD";
	public static final String QUARANTINE_ESCAPE_PERIOD= "QUARANTINE_ESCAPE_PERIOD";

	/**
	 * NUMBERMGMT_INTEGRATED is spelled out in full. The prepaid and postpaid variants shorten it
	 * to NUMMGMT_INTGRAT, so they cannot be formed by adding a suffix to the first key.
	 */
	public static final String NUMBERMGMT_INTEGRATED =  "NUMBERMGMT_INTEGRATED";
	public static final String NUMMGMT_INTGRAT_PREPAID = "NUMMGMT_INTGRAT_PREPAID";
	public static final String NUMMGMT_INTGRAT_POSTPAID = "NUMMGMT_INTGRAT_POSTPAID";
	
	public static final String AUTO_PAYMENT = "AUTO_PAYMENT";
	public static final String DAYS_ON_AFT_BILL_DATE = "DAYS_ON_AFT_BILL_DATE";

	
	/**
	 * The value keeps the spelling ENCYRPTION, as does PIN_ENCYRPTION_TYPE, so both keys must be
	 * copied exactly.
	 */
	public static final String CREDIT_CARD_ENCYRPTION_TYPE = "CREDIT_CARD_ENCYRPTION_TYPE";
	public static final String OPTIMISTIC_PAYMENT = "OPTIMISTIC_PAYMENT";
	public static final String LIMIT_ACC_CUG_LINK = "LIMIT_ACC_CUG_LINK";
	
	public static final String JMS_INTF_SERV_ENABLE = "JMS_INTF_SERV_ENABLE";
	public static final String PROVISIONING_MENU = "PROVISIONING_MENU";
	public static final String BILL_DISPLAY_MONTH_LIMIT = "BILL_DISPLAY_MONTH_LIMIT";
	public static final String ALLOW_ADD_EMAIL_ACCT = "ALLOW_ADD_EMAIL_ACCT";
	
	/**
	 * The duplicate-number keys differ only in their last word, SYSTEM or ACCOUNT, and name
	 * separate settings.
	 */
	public static final String ACTIVATE_CUST_ON_RECHARGE = "ACTIVATE_CUST_ON_RECHARGE";
	public static final String DUPLICATE_NUMBER_SYSTEM = "DUPLICATE_NUMBER_SYSTEM";
	public static final String DUPLICATE_NUMBER_ACCOUNT = "DUPLICATE_NUMBER_ACCOUNT";
	
	// Balance Reset after cycle change scheme options
	public static final String RESET_SERVICE_BAL = "RESET_SERVICE_BAL"; 
	/**
	 * RESET_SERVICE_BAL and RESET_UNIT_BAL are separate options, each with its own key.
	 */
	public static final String RESET_UNIT_BAL = "RESET_UNIT_BAL";
	
	/**
	 * SSSS Portal Link
	 */
	public static final String SSSS_PORTAL_LINK_URL="SSSS_PORTAL_LINK_URL"; 
	
	/**
	 *  SSSS Tool Link Auto Login
	 */
	public static final String SSSS_TRNSPRNT_AUTOLOGON = "SSSS_TRNSPRNT_AUTOLOGON";
	
	//	use paramter in getcontentuseXML(pageName);
	public static final String MANUAL_BILL_XSLT_FOR_PDF = "MANUAL_BILL_XSLT_FOR_PDF";
	/**
	 * Manual and auto bill XSLT keys are distinct. AUTO_BILL_XSLT_FOR_TEXT below adds a third, so
	 * PDF and text output are resolved through different keys.
	 */
	public static final String AUTO_BILL_XSLT_FOR_PDF = "AUTO_BILL_XSLT_FOR_PDF";
	public static final String VIEW_ACCOUNT_INFO_CWSC = "VIEW_ACCOUNT_INFO_CWSC";
	/******************Constant added for text Format export*****************************/
	public static final String AUTO_BILL_XSLT_FOR_TEXT = "AUTO_BILL_XSLT_FOR_TEXT";
	public static final String AUTO_TEXT_EXPORT_PROFILE = "AUTO_TEXT_EXPORT_PROFILE";
	//for CWSD LiveChat Connect Integration services
	public static final String PORTAL_CONNECT_HOST_URL ="PORTAL_CONNECT_HOST_URL";
	//days option for reopen Ticket 
	public static final String VALID_DAYS_REOPEN_TICKET="VALID_DAYS_REOPEN_TICKET";
	/*************************added for attribute access level************************************/
	public static final String DEFAULT_ATTRIBUTE_ACCESS_GROUP = "DEFAULT_ATTR_ACCESS_GROUP";
	/**
	 * Both values are shortened, DEFAULT_ATTR_ACCESS_GROUP and DEFAULT_CONF_ACCESS_RIGHT. Neither
	 * can be derived from its field name.
	 */
	public static final String DEFAULT_ATTR_ACCESS_RIGHT_FOR_CONFIG="DEFAULT_CONF_ACCESS_RIGHT";
	/************************mediation id getting from syststem parameter*****************/
	public static final String  DEFAULT_HTTP_URL ="HTTP_URL";
	
	/**
	 * Default limit of documents in print batch ,export bill file
	 */ 
	public static final String MAX_DOCS_IN_PRINTBATCH = "MAX_DOCS_IN_PRINTBATCH";
	/**
	 * The print-batch and export-bill limits are separate keys, so changing one does not change
	 * the other.
	 */
	public static final String MAX_BILLS_IN_EXPORTDOC = "MAX_BILLS_IN_EXPORTDOC";
	public static final String NETWORK_DETAIL_NOTE = "NETWORK_DETAIL_NOTE";
	/**
	 * This value puts COL_ in front of the string held by CUSTOMER_PASSWORD_POLICY, so the two
	 * constants name different keys.
	 */
	public static final String CUSTOMER_PASSWORD_POLICY_COL = "COL_CUSTOMER_PASSWORD_POLICY";
	/**
	 * SMT0057 is a bare code like the other fixed IDs in this class. It must be used through this
	 * constant to stay consistent.
	 */
	public static final String DEFAULT_MASTER_TYPE_ID = "SMT0057";
	public static final String MAX_PREFIX_GROUP_LIMIT = "MAX_PREFIX_GROUP_LIMIT";
	public static final String MAX_PREFIX_LIMIT = "MAX_PREFIX_LIMIT";
	public static final String MPLS_BILLING_EVENT= "MPLS_BILLING_EVENT";
	public static final String CREDIT_MONITORING_USAGE_CALC = "CREDIT_MONITORING_USAGE_CALC";
	public static final String DISPLAY_CURRENCY_SYMBOL="DISPLAY_CURRENCY_SYMBOL";
	public static final String SYSTEM_LANGUAGE="SYSTEM_LANGUAGE";
	/**
	 * The key string is COLUMN_LEVLE_SECURITY, spelled unlike the field name and unlike
	 * INIT_COLUMN_LEVEL_SECURITY on the next line. Lookups must take the value from this constant.
	 */
	public static final String COLUMN_LEVEL_SECURITY="COLUMN_LEVLE_SECURITY";
	public static final String INIT_COLUMN_LEVEL_SECURITY="INIT_COLUMN_LEVEL_SECURITY";
	public static final String NO_PREFIX_ALLOW_RATECARD = "NO_PREFIX_ALLOW_RATECARD";
	/** added for attribute GUI layout option for vas **/
	public static final String VAS_ATTRIBUTE_GUI_LAYOUT="VAS_ATTRIBUTE_GUI_LAYOUT";
	public static final String ADDITIONAL_CHARGES_LIMIT="ADDITIONAL_CHARGES_LIMIT";
	
	/* Maxiamum allowed different service charges at different level. */
	public static final String  PKG_RC_CHRGS_LIMIT="PKG_RC_CHRGS_LIMIT";
	/**
	 * Recurring, non-recurring, RLC and prepaid charge limits each have their own key. Package
	 * charge checks need all four read separately.
	 */
	public static final String  PKG_NRC_CHRGS_LIMIT="PKG_NRC_CHRGS_LIMIT";
	public static final String  PKG_RLC_CHRGS_LIMIT="PKG_RLC_CHRGS_LIMIT";
	public static final String  PKG_PREPAID_CHRGS_LIMIT="PKG_PREPAID_CHRGS_LIMIT";
	
	//added for payment gateway
	public static final String DEFAULT_ADVANCE_CHARGE = "DEFAULT_ADVANCE_CHARGE";
	/**
	 * The advance and arrear defaults are separate keys, as is CREDIT_CARD_TRANSACTION.
	 */
	public static final String DEFAULT_ARREAR_CHARGE = "DEFAULT_ARREAR_CHARGE";
	public static final String CREDIT_CARD_TRANSACTION = "CREDIT_CARD_TRANSACTION";
	//added for Java side reporting
	public static final String RWSC_REPORT_TOOL_URL = "RWSC_REPORT_TOOL_URL";
	
	//added for POST BASE SELF CARE to pick exsisting account details or direct UI to add more account
	public static final String PSC_DISPLAY_MODE = "PSC_DISPLAY_MODE";
	
	//added to go for default payment / bill record listing size for self care
	public static final String DEF_PAYMNT_RECRD_LST_SIZE= "DEF_PAYMNT_RECRD_LST_SIZE";
	/**
	 * The payment and bill list sizes are separate keys for self care listings.
	 */
	public static final String DEF_BILL_RECRD_LST_SIZE= "DEF_BILL_RECRD_LST_SIZE";
	//added to go for default payment / bill record listing size for self care Ended
	
	public static final String NUMBER_OF_OLD_PASSWORD="NUMBER_OF_OLD_PASSWORD";
	
	public static final String DEFAULT_CONTRACT_XSLT_ALIAS="DEFAULT_CONTRACT_XSLT";
	public static final String AGENT_FLOW_ALIAS="AGENT_FLOW";
	
	public static final String MAX_ALLOWED_LOGIN_FAILURES="MAX_ALLOWED_LOGIN_FAILURES";
	/*Added for text file export preference flag(if 'Y' show , if 'N' not show.)*/
	public static final String TEXT_EXPORT_PREF = "TEXT_EXPORT_PREF";
	public static final String TEXT_EXPORT_NO_OF_MONTH_PREF = "TEXT_EXPORT_NO_OF_MONTH_PREF";
	/**
	 * USER_PREFIX_ID holds USERNAME_ADDRESS, and USER_PREFIX_REQUIRED_ID holds
	 * USER_NAME_SUFFIX_REQUIRED. The values, not the field names, are the keys.
	 */
	public static final String USER_PREFIX_ID = "USERNAME_ADDRESS";
	public static final String USER_PREFIX_REQUIRED_ID = "USER_NAME_SUFFIX_REQUIRED";
	
	public static final String CHILD_LOGIN_FROM_GROUP_ALIAS="CHILD_LOGIN_FROM_GROUP";
	
	/**
	 * The three extra email charge keys share the EXTRA_EMAIL_ prefix but name separate settings:
	 * allow, config and quota charge.
	 */
	public static final String EXTRA_EMAIL_CHARGE_ALLOW="EXTRA_EMAIL_CHARGE_ALLOW";
	public static final String EXTRA_EMAIL_CHARGE_CONFIG="EXTRA_EMAIL_CHARGE_CONFIG";
	public static final String EXTRA_EMAIL_QUOTA_CHARGE="EXTRA_EMAIL_QUOTA_CHARGE";
	
	/**
	 * The stored key is NEGLIGIBLE_USAGE_LIMIT, without the UPPER word from the field name.
	 */
	public static final String NEGLIGIBLE_USAGE_UPPER_LIMIT = "NEGLIGIBLE_USAGE_LIMIT"; 
	public static final String RESTRICT_PAYMENT_MODE= "RESTRICT_PAYMENT_MODE";
    public static final String SYSTEM_CONFIG_CATEGORY = "SYSTEM_CONFIG_CATEGORY";
    
    /**
     * Archive, chaining and rules flow each have their own provisioning key, all ending in FLOW.
     */
    public static final String PROV_REQ_ARCHIVE_FLOW = "PROV_REQ_ARCHIVE_FLOW";
    public static final String PROV_REQ_CHAINING_FLOW = "PROV_REQ_CHAINING_FLOW";
    public static final String PROV_RULES_FLOW = "PROV_RULES_FLOW";
}
