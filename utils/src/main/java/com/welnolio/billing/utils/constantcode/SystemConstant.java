package com.welnolio.billing.utils.constantcode;

/**
 * System level constants; most string values are parameter aliases looked up by exact match.
 */
public class SystemConstant extends BaseConstant {

	/*
	 * following constants defines for system
	 */
	
	public static final String SYSTEM_MODULE_NAME = "System";
	
	/**
	 * Module names are display strings containing spaces, so they must not be reused as aliases.
	 */
	public static final String SYSTEM_STATIC_DATA_MODULE_NAME = "System Static Data";
	
	public static final String DYNAMICCONTENT_MODULE_NAME = "Dynamic Content";
	
	//Start [ Auto/Manual Document Generation ]
	public static final String DOCUMENT_GENERATION_TYPE_DEFAULT_ALIAS	= "DEFAULT";
	/**
	 * Generation type aliases are matched by value, while the AUTO name and id DGT02 give the
	 * display and stored form of the auto type.
	 */
	public static final String DOCUMENT_GENERATION_TYPE_MANUAL_ALIAS	= "MANUAL";
	public static final String DOCUMENT_GENERATION_TYPE_AUTO_ALIAS		= "AUTO";
	public static final String DOCUMENT_GENERATION_TYPE_AUTO_NAME		= "Auto";
	public static final String DOCUMENT_GENERATION_TYPE_AUTO_ID			= "DGT02";
	//End [ Auto/Manual Document Generation ]
	
	/**
	 * following constants defines for Customer Prefix
	 */
	
	public static final String SINGLE_ACCOUNT_PREFIX = "SINGLEACC_PREFIX";
	/**
	 * Each prefix alias is paired with its maximum generated number length: 20 for account types,
	 * 30 for most documents.
	 */
	public static final int SINGLE_ACCOUNT_LENGTH = 20;
	
	public static final String GROUP_ACCOUNT_PREFIX = "GROUPACC_PREFIX";
	public static final int GROUP_ACCOUNT_LENGTH = 20;
	
	public static final String RESELLER_ACCOUNT_PREFIX = "RESELLER_ACC_PREFIX";
	public static final int RESELLER_ACCOUNT_LENGTH = 20;
	
	public static final String DISTRIBUTOR_ACCOUNT_PREFIX = "DISTRIBUTOR_ACC_PREFIX";
	public static final int DISTRIBUTOR_ACCOUNT_LENGTH = 20;
	
	public static final String PARTNER_ACCOUNT_PREFIX = "PARTNER_ACC_PREFIX";
	public static final int PARTNER_ACCOUNT_LENGTH = 20;
	
	public static final String CONTRACT_PREFIX="CONTRACT_PREFIX";
	/**
	 * Contract numbers allow up to 30 characters, unlike the 20 allowed for accounts.
	 */
	public static final int CONTRACT_PREFIX_LENGTH=30;
	
	/********* Constants added for Suprise Deposit and Interest on Deposit *********/
	public static final String DEPOSIT_INTEREST_PREFIX = "DEPOSIT_INTEREST_PREFIX";
	/**
	 * Deposit and refund number prefixes each allow up to 30 characters.
	 */
	public static final int DEPOSIT_INTEREST_LENGTH = 30;
	
	/********* Constants added for Transfer from One Depo to Another ****************/
	public static final String TRANSFER_DEPOSIT_PREFIX = "TRANSFER_DEPOSIT_PREFIX";
	public static final int TRANSFER_DEPOSIT_LENGTH = 30;
	
	/********* Constants added for Refund Deposit ****************/
	public static final String REFUND_DEPOSIT_PREFIX = "REFUND_DEPOSIT_PREFIX";
	public static final int REFUND_DEPOSIT_LENGTH = 30;
	
	/********* Constants added for Refund Money ********************/
	public static final String REFUND_MONEY_PREFIX = "REFUND_MONEY_PREFIX";
	public static final int REFUND_MONEY_LENGTH = 30;
	
	
	/********* Constants added for WriteOff Prefix *******************/
	public static final String WRITEOFF_PREFIX = "WRITEOFF_PREFIX";
	public static final int WRITEOFF_LENGTH = 30;
	
	/********* Constants added for DisputedBillAdj Prefix for DisputedBillAdj *********/
	public static final String DISPUTED_BILL_ADJ_PREFIX = "DISPUTED_BILL_ADJ_PREFIX";
	public static final int DISPUTED_BILL_ADJ_LENGTH = 30;
	
	/********* Constants added for VoidOffBillAdj Prefix for VoidOffBillAdj *********/
	public static final String VOID_OFF_BILL_ADJ_PREFIX = "VOID_BILL_ADJ_PREFIX";
	public static final int VOID_OFF_BILL_ADJ_LENGTH = 30;
	
	// write off reversal and Disputed Bill Reversal
	
	public static final String WRITE_OFF_REVERSAL_PREFIX = "WRITE_OFF_REVERSAL_PREFIX";
	public static final int WRITE_OFF_REVERSAL_LENGTH = 30;
	
	
	public static final String DISP_BILL_REVERSAL_PREFIX = "DISP_BILL_REVERSAL_PREFIX";
	/**
	 * Unlike its neighbours, this length constant keeps the _PREFIX_LENGTH suffix.
	 */
	public static final int DISP_BILL_REVERSAL_PREFIX_LENGTH = 30;
	
	
	
	/********* Constants added for Advance Payment *********/
	public static final String ADVANCE_PAYMENT = "ADVANCE_PAYMENT";
	
	/********* Constants added for advance bill day *****************/
	public static final String ADVANCE_BILL_DAY_ALIAS = "ADVANCE_BILL_DAY";
	
	/********* Constants added for Early Payment Discount *****************/
	public static final String EARLY_PAYMENT_DISCOUNT = "ERLY_PAY_DISC";
	
	/********* Constants added for Payment Prefix *******************/
	public static final String PAYMENT_PREFIX = "PAYMENT_PREFIX";
	/**
	 * Payment, bill and note prefixes allow up to 30 characters; several alias values are
	 * shortened, such as "CR_NOTE_PREF".
	 */
	public static final int PAYMENT_LENGTH = 30;
	
	
	
	/********* Constants added for Bill Prefix *******************/
	public static final String BILL_PREFIX = "BILL_PREFIX";
	public static final int BILL_LENGTH = 30;
	
	/********* Constants added for Credit Note Prefix *******************/
	public static final String CREDIT_NOTE_PREFIX = "CR_NOTE_PREF";
	public static final int CREDIT_NOTE_LENGTH = 30;
	
	/********* Constants added for Debit Note Prefix ********************/
	public static final String DEBIT_NOTE_PREFIX = "DR_NOTE_PREF";
	public static final int DEBIT_NOTE_LENGTH = 30;
	
	/********* Constants added for Surcharge Prefix ********************/
	public static final String SURCHARGE_PREFIX = "SURCHARGE_PREF";
	public static final int SURCHARGE_LENGTH = 30;
	
	
	/********* Constants added for Duplicate Bill Charge Prefix ********************/
	public static final String DUPLICATE_BILL_CHARGE_PREFIX = "DUP_BILL_CHRG_PRFX";
	/**
	 * The alias value "DUP_BILL_CHRG_PRFX" is an abbreviation; look it up by this exact value.
	 */
	public static final int DUPLICATE_BILL_CHARGE_LENGTH = 30;
	
	/******* Constants for Prefix for Ticket ********************/
	public static final String TICKET_PREFIX = "TICKET_PREFIX";
	public static final int TICKET_PREFIX_LENGTH = 30;
	
	/*********Contract Termination GraceDays **********************/
	public static final String CONTRACT_TERMINATION_GRACE_DAYS_ALIAS = "CNTRCT_TERMINATE_GRC_DAY";
	
	/********* Constants for On Demand Bill Prefix ********************/
	public static final String ONDEMAND_BILL_PREFIX = "ONDEMAND_BILL_PREFIX";
	public static final int ONDEMAND_BILL_LENGTH = 30;
	
	/********* Constants for Refund Unpaid Prefix ********************/
	public static final String REFUND_UNPAID_PREFIX = "REFUND_UNPAID_PREFIX";
	public static final int REFUND_UNPAID_LENGTH = 30;
	
	//----------------------------------------------------------------------------------------		
	/**
	 * following constants defines for Customer Credit Eligibility
	 */
	
	public static final String BILL_DUE_DAYS = "BILL_DUE_DAYS";
	/**
	 * Parameter aliases that set the due and pay-by day limits for credit eligibility.
	 */
	public static final String BILL_PAY_BY_DAYS = "BILL_PAY_BY_DAYS";
	
	/**
	 * following constants defines types of HolidayList...
	 */
	public static final String HOLIDAY_IMPL_TYPE = "HOLIDAY_IMPL_TYPE";
	/**
	 * Holiday implementation values are "HLT_ABSOLUTE" and "HLT_RANGE", chosen by the
	 * HOLIDAY_IMPL_TYPE parameter.
	 */
	public static final String HOLIDAY_ABSOLUTE = "HLT_ABSOLUTE";
	public static final String HOLIDAY_RANGE = "HLT_RANGE";	
	
	/***
	 * following constant defines the discount upper limit that will be used for different discount types like Slab based, 
	 * usage and Termination based discount while computing usage charge
	 */ 
	public static final String DISCOUNT_UPPER_LIMIT = "DISC_UPPER_LIMIT";
	
	/**
	 * following constants defines for email
	 */
	
	public static final String EMAIL_FOR_BILL_TEMPLATE = "EMAIL_FOR_BILL_TEMPLATE";
	
	/**
	 * following constants defines the tag used to change the already generated pdf to the duplicate.
	 */
	
	public static final String DUPLICATE_BILL_TAG = "DUPLICATE_BILL_TAG";
	
	public static final String XML_STYLESHEET_PATH = "XML_STYLESHEET_PATH";
	
	/**
	 * Manual and automatic bills use separate XSLT parameters for PDF output.
	 */
	public static final String MANUAL_BILL_XSLT_FOR_PDF = "MANUAL_BILL_XSLT_FOR_PDF";	
	public static final String AUTO_BILL_XSLT_FOR_PDF = "AUTO_BILL_XSLT_FOR_PDF";	
	
	public static final String CUST_REG_APP_PREFIX="CUST_REG_APP_PREFIX";
	/**
	 * Customer application numbers allow up to 20 characters.
	 */
	public static final int CUST_APPLICATION_NO_LENGTH=20;
	
	public static final String ZONE_DETERMINE_CRITERIA="ZONE_DETERMINE_CRITERIA";
	
	//--------Key defines for high usage discount work flow criteria
	public static final String HIGH_USAGE_DISC_BOTH_CRITERIA = "BOTH";
	/**
	 * Aliases "BOTH" and "EITHER" map to display values "Both" and "Either".
	 */
	public static final String HIGH_USAGE_DISC_EITHER_CRITERIA = "EITHER";
	public static final String HIGH_USAGE_DISC_BOTH_CRITERIA_VALUE="Both";
	public static final String HIGH_USAGE_DISC_EITHER_CRITERIA_VALUE="Either";
	
	// Following is the Stored Procedure to Refresh Bill Area Billday Summary After Changing Bill_Day At System Level
	public static final String REFRESH_SYSTEMPARAMETER_SP="MLLN_SYSTEM.SP_SYSPARAMBILLAREASUMMARY";
	
	public static final String USAGE_BILLDAY_SELECTION = "USAGE_BILLDAY_SELECTION";
	public static final String BACKDATED_BILLING = "BACKDATED_BILLING";
	public static final String REFERENCE_DAYS="REFERENCE_DAYS";
	public static final String SIMILAR_BILLDAY_COUNT="SIMILAR_BILLDAY_COUNT";
	
	public static final String PAYMENT_BATCH_PREFIX="PAYMENT_BATCH_PREFIX";
	
	/**
	 * Payment batch numbers allow up to 30 characters; credit card transaction numbers allow 40.
	 */
	public static final int PAYMENT_BATCH_LENGTH=30;
	
	public static final String CREDIT_CARD_TRANS_PREFIX="CREDIT_CARD_TRANS_PREFIX";
	public static final int CREDIT_CARD_TRANS_LENGTH=40;
	
	/**
	 * Literal prefix value "CCTN", not a parameter alias.
	 */
	public static final String CREDIT_CARD_PREFIX="CCTN";
	
	// defined to check if state and country is choosen from list
	public static final String OTHER_STATE="Other";
	/**
	 * Both use the same value "Other", so a state and a country selection compare against one
	 * string.
	 */
	public static final String OTHER_COUNTRY="Other";
	
	//Surcharge Policy
	public static final String SURCHARGE_POLICY = "SURCHARGE_POLICY";
	
	public static final String APPLY_LOCAL_LEAD_DISCOUNT="APPLY_LOCAL_LEAD_DISCOUNT";
	
	//Refund Deposit
	public static final String REFUND_DEPO_BEFORE_1_YEAR="REFUND_DEPO_BEFORE_1_YEAR";
	
	public static final String BSNL_FUNCTIONALITY="BSNL_FUNCTIONALITY";
	
	/**
	 * The value compared against flag parameters such as the one above.
	 */
	public static final String ENABLE="Enable";		


	
	//Custom Discount at Service Connection
	public static final String CUSTOM_DISC_BATCH_PREFIX="CUSTOM_DISC_BATCH_PREFIX";		
	
	/**
	 * Custom discount batch numbers allow up to 20 characters.
	 */
	public static final int CUSTOM_DISC_BATCH_LENGTH=20;
	
	public static final String CIRCLE_SSA_SUPPORT = "CIRCLE_SSA_SUPPORT";
	public static final String SHORT_TERM_CUSTOMER_PERIOD="SHORT_TERM_CUST_PERIOD";
	public static final String WSC_HOME_PAGE = "Home Page";
	
	public static final String SEPARATE_CALC_LOCAL_LEADS = "SEPARATE_CALC_LOCAL_LEADS";
	/**
	 * Current rows are flagged "Y" and history rows "N".
	 */
	public static final String CURRENT_RECORD_FLAG = "Y";
	public static final String HISTORY_RECORD_FLAG = "N";
	//Package mdt type
	public static final String PACKAGE_TYPE="PACKAGE";
	
	public static final String ACCOUNT_NOTE_TYPE = "NOTE";
	
	public static final String CONS_PART_PAY_SURCHARGE="CONS_PART_PAY_SURCHARGE";

	// Bill Print
	public static final String FWT = "CDMA-FWT";
	/**
	 * Bill print values include the "CDMA-" prefix, while the paired short forms below do not.
	 */
	public static final String MOBILE = "CDMA-MOBILE";
	
	public static final String CDMA_FWT_ONE = "FWT";
	public static final String CDMA_MOBILE_TWO = "MOBILE";

	// Bill Print
	public static final String SERVICE_NAME = "Voice";
	//Message template categories
	public static final String MESSAGE_TEMPLATE_AUDIT_CATEGORY = "AUDIT_CATEGORY";
	public static final String MESSAGE_TEMPLATE_GUI_CATEGORY = "GUI_CATEGORY";
	public static final String MESSAGE_TEMPLATE_ERROR_CATEGORY = "ERROR_CATEGORY";
	public static final String MESSAGE_TEMPLATE_HTMLFORMATTING = "HTML FORMATTING";
	public static final String XML_GENERATION_VERSION="XML_GENERATION_VERSION";
	//OD Bill Limit
	public static final String GEN_BILL_RUN_BATCH_ODBILL="GEN_BILL_RUN_BATCH_ODBILL";
	public static final String MAX_DAYS_BILL_RUN_ODBILL="MAX_DAYS_BILL_RUN_ODBILL";
	public static final String BILLING_PROVISIONING="BILLING_PROVISIONING";
	public static final String VALIDATE_CUST_LOGIN_POLI="VALIDATE_CUST_LOGIN_POLI";
	public static final String VALIDATE_RES_LOGIN_POLI="VALIDATE_RES_LOGIN_POLI";
	/**
	 * The alias value contains a hyphen, "RE-RAT", unlike the constant name.
	 */
	public static final String RE_RAT_4_BACKDAT_CHG_PACK = "RE-RAT_4_BACKDAT_CHG_PACK";
	
    
	//Unbilled usage
	public static final String UNBILLED_USAGE="UNBILLED_USAGE";
	
	//Credit records inclusion parameters
	public static final String CREDIT_RECORDS_INCLUSION="CREDIT_RECORDS_INCLUSION";
    public static final String CR_INCLUSION_METHOD="CR_INCLUSION_METHOD";
    /**
     * Default ids stand for "no specific billing area or bill run"; a real id must never take
     * these values.
     */
    public static final String DEFAULT_BILLINGAREA_ID="BAR0000";
    public static final String DEFAULT_BILLRUN_ID="BLR000000000";
    
	public static final String NMS_CALL_PREF="NMS_CALL_PREF";
	
	public static final String BILL_EXPORT_PATH="BILL_EXPORT_PATH";

	public static final String GRP_ACCOUNT_BILL_TEMPLATE = "GRP_ACCOUNT_BILL_TEMPLATE";
	
	//Usage data file actions
	public static final String CREATE_USAGE_DATA_FILE="CREATE_USAGE_DATA_FILE_ACTION";
	public static final String UPLOAD_USAGE_CHARGE="UPLOAD_USAGE_CHARGE_ACTION";
	/**
	 * Action names for usage data files; each value ends in _ACTION, while the constant names do
	 * not.
	 */
	public final static String UPLOAD_AND_CREATE_USAGE_DATA_FILE="UPLOAD_CREATE_USAGE_DATA_ACTION";
}
