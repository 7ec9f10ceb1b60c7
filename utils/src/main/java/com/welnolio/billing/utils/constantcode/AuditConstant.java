/*
 * Declares a flat table of public static String keys, one per named operation or event, mostly
 * grouped as create, update, delete, view, search and status-change variants per entity, plus a
 * module label and one ${...} placeholder token. There are no methods and no initialiser reads
 * another field, so class initialisation just assigns each literal. Final fields set from a
 * literal are compile-time constants that javac copies into the classes reading them, while a
 * scattering of non-final fields is shared mutable static state read at run time. Callers see only
 * the string value, which in places differs in wording from the field name.
 */
package com.welnolio.billing.utils.constantcode;

/**
 * Subclasses BaseConstant, so static members declared there are also reachable as
 * AuditConstant.NAME. A field declared here under a name already used in BaseConstant would hide
 * the inherited one for code that goes through this class. No constructor is written, so javac
 * supplies a public no-argument one, though every member below is static and needs no instance.
 */
public class AuditConstant extends BaseConstant{
	
	/**
	 * A mixed-case module label, unlike the upper-case operation keys that follow it.
	 * String.equals is case sensitive, so "AUDIT" or "audit" does not compare equal to this value.
	 */
	public static final String MODULE_NAME = "Audit";
	/**
	 * The staff keys from here down to CHANGESTATUS_STAFF hold values spelled exactly like their
	 * field names, so a value found in stored data leads straight back to its field by text
	 * search. Each is final and set from a literal, so javac inlines the text into every class
	 * that reads it. Editing a value here reaches those classes only after they are recompiled,
	 * and until then the old and new strings can both be in use.
	 */
	public static final String CHANGE_STAFF_USERNAME = "CHANGE_STAFF_USERNAME"; 
	public static final String CHANGE_STAFF_BILLING_AREA = "CHANGE_STAFF_BILLING_AREA";
	public static final String CHANGE_STAFF_ACCESS_RIGHTS = "CHANGE_STAFF_ACCESS_RIGHTS";
	public static final String CREATE_STAFF = "CREATE_STAFF";
	/**
	 * The limited and unlimited adjustment keys are separate values, and the unlimited one alone
	 * carries an _ACTION suffix. Neither starts with the other, so
	 * value.startsWith(SET_ADJUSTMENT_LIMIT) is true for "SET_ADJUSTMENT_LIMIT" and false for
	 * "SET_UNLIMITED_ADJUSTMENT_LIMIT_ACTION". STAFF_ADJUSTMENT_LIMIT_EXCEEDED below does not
	 * match that test either.
	 */
	public static final String SET_ADJUSTMENT_LIMIT = "SET_ADJUSTMENT_LIMIT";              
	public static final String SET_UNLIMITED_ADJUSTMENT_LIMIT_ACTION = "SET_UNLIMITED_ADJUSTMENT_LIMIT_ACTION";
	public static final String CHANGE_STAFF_PASSWORD = "CHANGE_STAFF_PASSWORD";
	public static final String DELETE_STAFF = "DELETE_STAFF";
	public static final String UPDATE_STAFF = "UPDATE_STAFF";
	public static final String CHANGESTATUS_STAFF = "CHANGESTATUS_STAFF";
	/**
	 * These three access-group keys are separate strings from the account access-group keys near
	 * the end. "CREATE_ACCOUNT_ACCESSGROUP".contains(CREATE_ACCESSGROUP) is false because ACCOUNT_
	 * sits between the verb and ACCESSGROUP, so neither family matches the other by equals, prefix
	 * or substring.
	 */
	public static final String UPDATE_ACCESSGROUP = "UPDATE_ACCESSGROUP";
	public static final String CREATE_ACCESSGROUP = "CREATE_ACCESSGROUP";
	public static final String DELETE_ACCESSGROUP = "DELETE_ACCESSGROUP";
	/**
	 * From here through STAFF_LOGIN_FAILURE_EVENT the values name events rather than edits. Logout
	 * has five separate strings: one for staff and one each for customer, reseller, partner and
	 * distributor accounts. Only the staff one ends in _EVENT, so a check written against
	 * STAFF_LOGOUT_EVENT alone does not match the other four.
	 */
	public static final String STAFF_ADJUSTMENT_LIMIT_EXCEEDED = "STAFF_ADJUSTMENT_LIMIT_EXCEEDED";
	public static final String STAFF_LOGIN_EVENT = "STAFF_LOGIN_EVENT";
	public static final String STAFF_LOGOUT_EVENT = "STAFF_LOGOUT_EVENT";
	public static final String CUSTOMER_LOGOUT = "CUSTOMER_LOGOUT";
	public static final String RESELLER_LOGOUT = "RESELLER_LOGOUT";
	public static final String PARTNER_LOGOUT = "PARTNER_LOGOUT";
	public static final String DISTRIBUTOR_LOGOUT = "DISTRIBUTOR_LOGOUT";
	public static final String STAFF_LOGIN_FAILURE_EVENT = "STAFF_LOGIN_FAILURE_EVENT";
	/**
	 * Three of these four keys write ACCESS_GROUP with an underscore, but the delete key writes
	 * ACCESSGROUP as one word. value.contains("ACCESS_GROUP") is therefore true for the status,
	 * create and update keys and false for DELETE_ATTRIBUTE_ACCESSGROUP_ACTION.
	 * ATTRIBUTE_ACCESS_GROUP_ACTION_STATUS also has no leading verb, unlike its neighbours.
	 */
	public static final String DELETE_ATTRIBUTE_ACCESSGROUP_ACTION = "DELETE_ATTRIBUTE_ACCESSGROUP_ACTION";
	public static final String ATTRIBUTE_ACCESS_GROUP_ACTION_STATUS = "ATTRIBUTE_ACCESS_GROUP_ACTION_STATUS";
	public static final String CREATE_ATTRIBUTE_ACCESS_GROUP_ACTION = "CREATE_ATTRIBUTE_ACCESS_GROUP_ACTION";
	public static final String UPDATE_ATTRIBUTE_ACCESS_GROUP_ACTION = "UPDATE_ATTRIBUTE_ACCESS_GROUP_ACTION";
	public static final String DELETE_DISPATCHED_ALERT_MSG_ACTION = "DELETE_DISPATCHED_ALERT_MSG_ACTION";
	public static final String RESEND_DISPATCHED_ALERT_MSG_ACTION = "RESEND_DISPATCHED_ALERT_MSG_ACTION";
	/**
	 * Customer categories get the six-key set VIEW, CREATE, UPDATE, DELETE, SEARCH and
	 * CHANGESTATUS, and the charge and item blocks directly below repeat the same six verbs.
	 * Within a set the values differ only in the text before the first underscore. Stripping that
	 * text groups them by entity, for example "CHANGESTATUS_CHARGE" becomes "CHARGE" and
	 * "SEARCH_CUST_CATEGORY" becomes "CUST_CATEGORY".
	 */
	public static final String VIEW_CUST_CATEGORY = "VIEW_CUST_CATEGORY";
	public static final String CREATE_CUST_CATEGORY = "CREATE_CUST_CATEGORY";
	public static final String UPDATE_CUST_CATEGORY = "UPDATE_CUST_CATEGORY";
	public static final String DELETE_CUST_CATEGORY = "DELETE_CUST_CATEGORY";
	public static final String SEARCH_CUST_CATEGORY = "SEARCH_CUST_CATEGORY";
	public static final String CHANGESTATUS_CUST_CATEGORY = "CHANGESTATUS_CUST_CATEGORY";
	public static final String CREATE_CHARGE = "CREATE_CHARGE";
	public static final String UPDATE_CHARGE = "UPDATE_CHARGE";
	public static final String DELETE_CHARGE = "DELETE_CHARGE";
	public static final String VIEW_CHARGE = "VIEW_CHARGE";
	public static final String SEARCH_CHARGE = "SEARCH_CHARGE";
	public static final String CHANGESTATUS_CHARGE = "CHANGESTATUS_CHARGE";
	public static final String CREATE_ITEM = "CREATE_ITEM";
	public static final String UPDATE_ITEM = "UPDATE_ITEM";
	public static final String DELETE_ITEM = "DELETE_ITEM";
	public static final String VIEW_ITEM = "VIEW_ITEM";
	public static final String SEARCH_ITEM = "SEARCH_ITEM";
	public static final String CHANGESTATUS_ITEM = "CHANGESTATUS_ITEM";
	/**
	 * Items get four CONFIGURE_ keys and charges three; the difference is accessibility, which has
	 * an item key and no charge key. The two CHARGEHEAD keys end in _ACTION while the deposit and
	 * tax keys do not, so value.endsWith("_ACTION") separates them from their siblings.
	 */
	public static final String CONFIGURE_ITEMDEPOSIT = "CONFIGURE_ITEMDEPOSIT";
	public static final String CONFIGURE_ITEMTAX = "CONFIGURE_ITEMTAX";
	public static final String CONFIGURE_ITEMACCESSIBILITY = "CONFIGURE_ITEMACCESSIBILITY";
	public static final String CONFIGURE_ITEM_CHARGEHEAD_ACTION = "CONFIGURE_ITEM_CHARGEHEAD_ACTION";
	public static final String CONFIGURE_CHARGEDEPOSIT = "CONFIGURE_CHARGEDEPOSIT";
	public static final String CONFIGURE_CHARGETAX = "CONFIGURE_CHARGETAX";
	public static final String CONFIGURE_CHARGE_CHARGEHEAD_ACTION = "CONFIGURE_CHARGE_CHARGEHEAD_ACTION";
	public static final String CREATE_ATTRIBUTE_CHARGE = "CREATE_ATTRIBUTE_CHARGE";
	public static final String UPDATE_ATTRIBUTE_CHARGE = "UPDATE_ATTRIBUTE_CHARGE";
	/**
	 * The SLA set has five keys and no CHANGESTATUS_SLA, whereas the threshold-violation-discount
	 * set right after it has all six verbs including CHANGESTATUS. Code that builds a key by
	 * joining a verb to an entity, such as "CHANGESTATUS_" + "SLA", produces a string that equals
	 * none of these constants.
	 */
	public static final String VIEW_SLA = "VIEW_SLA";
	public static final String SEARCH_SLA = "SEARCH_SLA";
	public static final String DELETE_SLA = "DELETE_SLA";
	public static final String UPDATE_SLA = "UPDATE_SLA";
	public static final String CREATE_SLA = "CREATE_SLA";
	public static final String CHANGESTATUS_THRESHOLDVIOLATIONDISCOUNT = "CHANGESTATUS_THRESHOLDVIOLATIONDISCOUNT";
	public static final String VIEW_THRESHOLDVIOLATIONDISCOUNT = "VIEW_THRESHOLDVIOLATIONDISCOUNT";
	public static final String SEARCH_THRESHOLDVIOLATIONDISCOUNT = "SEARCH_THRESHOLDVIOLATIONDISCOUNT";
	public static final String DELETE_THRESHOLDVIOLATIONDISCOUNT = "DELETE_THRESHOLDVIOLATIONDISCOUNT";
	public static final String UPDATE_THRESHOLDVIOLATIONDISCOUNT = "UPDATE_THRESHOLDVIOLATIONDISCOUNT";
	public static final String CREATE_THRESHOLDVIOLATIONDISCOUNT = "CREATE_THRESHOLDVIOLATIONDISCOUNT";
	public static final String UPDATE_ACCOUNT_THRESHOLD_DISCOUNT = "UPDATE_ACCOUNT_THRESHOLD_DISCOUNT";
	public static final String UPDATE_CUSTOM_DISCOUNT_CONF = "UPDATE_CUSTOM_DISCOUNT_CONF";
	public static final String UPDATE_CONTRACT_PARAMETER = "UPDATE_CONTRACT_PARAMETER";
	public static final String CREATE_CONTRACT_PARAMETER = "CREATE_CONTRACT_PARAMETER";
	public static final String DELETE_CONTRACT_PARAMETER = "DELETE_CONTRACT_PARAMETER";
	public static final String SEARCH_CONTRACT_PARAMETER = "SEARCH_CONTRACT_PARAMETER";
	public static final String VIEW_CONTRACT_PARAMETER = "VIEW_CONTRACT_PARAMETER";
	public static final String CHANGESTATUS_CONTRACT_PARAMETER = "CHANGESTATUS_CONTRACT_PARAMETER";
	public static final String RENEW_ACCOUNT_CONTRACT = "RENEW_ACCOUNT_CONTRACT";
	/**
	 * The value drops the _ALIAS suffix of the field name, so it compares equal to
	 * "CONTRACT_TERMINATE" and not to "CONTRACT_TERMINATE_ALIAS". The alias fields further down
	 * drop the same suffix, and some of them also reword the rest of the name.
	 */
	public static final String CONTRACT_TERMINATE_ALIAS="CONTRACT_TERMINATE";
	public static final String CHANGESTATUS_XSLT = "CHANGESTATUS_XSLT";
	public static final String DELETE_XSLT = "DELETE_XSLT";
	public static final String CREATE_XSLT = "CREATE_XSLT";
	public static final String UPDATE_XSLT = "UPDATE_XSLT";
	/**
	 * These four values spell GENERICSLA as one word. The DELETE, CREATE, CHANGESTATUS and
	 * UPDATE_GENERIC_SLA keys further down hold different strings with an underscore, so
	 * "CREATE_GENERICSLA".equals(CREATE_GENERIC_SLA) is false and the two sets cannot stand in for
	 * each other.
	 */
	public static final String CHANGESTATUS_GENERICSLA = "CHANGESTATUS_GENERICSLA";
	public static final String DELETE_GENERICSLA = "DELETE_GENERICSLA";
	public static final String CREATE_GENERICSLA = "CREATE_GENERICSLA";
	public static final String UPDATE_GENERICSLA = "UPDATE_GENERICSLA";
	/**
	 * value.contains("SLA_DISCOUNT") is true for these four and also for the three
	 * GENERIC_SLA_DISCOUNT keys near the end. A substring test therefore does not keep the plain
	 * and generic SLA discount families apart; equals does.
	 */
	public static final String CHANGESTATUS_SLA_DISCOUNT = "CHANGESTATUS_SLA_DISCOUNT";
	public static final String DELETE_SLA_DISCOUNT = "DELETE_SLA_DISCOUNT";
	public static final String CREATE_SLA_DISCOUNT = "CREATE_SLA_DISCOUNT";
	public static final String UPDATE_SLA_DISCOUNT = "UPDATE_SLA_DISCOUNT";
	public static final String CHANGESTATUS_GENERIC_SLA_PARAMETER = "CHANGESTATUS_GENERIC_SLA_PARAMETER";
	public static final String DELETE_GENERIC_SLA_PARAMETER = "DELETE_GENERIC_SLA_PARAMETER";
	public static final String CREATE_GENERIC_SLA_PARAMETER = "CREATE_GENERIC_SLA_PARAMETER";
	public static final String UPDATE_GENERIC_SLA_PARAMETER = "UPDATE_GENERIC_SLA_PARAMETER";
	/**
	 * Escalation groups and escalation flows each get all six verbs, and the problem-category set
	 * after them has the same six. The two escalation families differ only in GROUP versus FLOW at
	 * the end of the value, so "DELETE_ESCALATIONGROUP".startsWith("DELETE_ESCALATION") and the
	 * same test on "DELETE_ESCALATIONFLOW" are both true.
	 */
	public static final String VIEW_ESCALATIONGROUP = "VIEW_ESCALATIONGROUP";
	public static final String UPDATE_ESCALATIONGROUP = "UPDATE_ESCALATIONGROUP";
	public static final String CHANGESTATUS_ESCALATIONGROUP = "CHANGESTATUS_ESCALATIONGROUP";
	public static final String DELETE_ESCALATIONGROUP = "DELETE_ESCALATIONGROUP";
	public static final String SEARCH_ESCALATIONGROUP = "SEARCH_ESCALATIONGROUP";
	public static final String CREATE_ESCALATIONGROUP = "CREATE_ESCALATIONGROUP";
	public static final String VIEW_ESCALATIONFLOW = "VIEW_ESCALATIONFLOW";
	public static final String CHANGESTATUS_ESCALATIONFLOW = "CHANGESTATUS_ESCALATIONFLOW";
	public static final String SEARCH_ESCALATIONFLOW = "SEARCH_ESCALATIONFLOW";
	public static final String UPDATE_ESCALATIONFLOW = "UPDATE_ESCALATIONFLOW";
	public static final String DELETE_ESCALATIONFLOW = "DELETE_ESCALATIONFLOW";
	public static final String CREATE_ESCALATIONFLOW = "CREATE_ESCALATIONFLOW";
	public static final String VIEW_PROBLEMCATEGORY = "VIEW_PROBLEMCATEGORY";
	public static final String SEARCH_PROBLEMCATEGORY = "SEARCH_PROBLEMCATEGORY";
	public static final String CREATE_PROBLEMCATEGORY = "CREATE_PROBLEMCATEGORY";
	public static final String UPDATE_PROBLEMCATEGORY = "UPDATE_PROBLEMCATEGORY";
	public static final String DELETE_PROBLEMCATEGORY = "DELETE_PROBLEMCATEGORY";
	public static final String CHANGESTATUS_PROBLEMCATEGORY = "CHANGESTATUS_PROBLEMCATEGORY";
	/**
	 * Eleven ticket keys: the six usual verbs plus CLOSE, ESCALATE, SEND_TICKET_DETAIL and two
	 * longer VIEW_TICKET forms. "VIEW_TICKETINFORMATION".startsWith(VIEW_TICKET) is true, as is
	 * the history one, so a prefix test on VIEW_TICKET catches three keys. Declaration order has
	 * no run-time meaning here or anywhere in the class, because no initialiser reads another
	 * field; regrouping lines changes nothing.
	 */
	public static final String CLOSE_TICKET = "CLOSE_TICKET";
	public static final String ESCALATE_TICKET = "ESCALATE_TICKET";
	public static final String VIEW_TICKETINFORMATION = "VIEW_TICKETINFORMATION";
	public static final String VIEW_TICKETHISTORY = "VIEW_TICKETHISTORY";
	public static final String VIEW_TICKET = "VIEW_TICKET";
	public static final String SEARCH_TICKET = "SEARCH_TICKET";
	public static final String CHANGESTATUS_TICKET = "CHANGESTATUS_TICKET";
	public static final String DELETE_TICKET = "DELETE_TICKET";
	public static final String UPDATE_TICKET = "UPDATE_TICKET";
	public static final String CREATE_TICKET = "CREATE_TICKET";
	public static final String SEND_TICKET_DETAIL = "SEND_TICKET_DETAIL";
	/**
	 * Feedback adds REPLY_FEEDBACK to the usual six, giving seven keys that all end in _FEEDBACK.
	 * value.endsWith("_FEEDBACK") selects exactly this block among these constants.
	 */
	public static final String CREATE_FEEDBACK = "CREATE_FEEDBACK";
	public static final String UPDATE_FEEDBACK = "UPDATE_FEEDBACK";
	public static final String DELETE_FEEDBACK = "DELETE_FEEDBACK";
	public static final String CHANGESTATUS_FEEDBACK = "CHANGESTATUS_FEEDBACK";
	public static final String SEARCH_FEEDBACK = "SEARCH_FEEDBACK";
	public static final String VIEW_FEEDBACK = "VIEW_FEEDBACK";
	public static final String REPLY_FEEDBACK = "REPLY_FEEDBACK";
	/**
	 * Each of these five field names ends in KNOWLEDGEBASE, but each value ends in KNOWLEDGE.
	 * CREATE_KNOWLEDGEBASE holds "CREATE_KNOWLEDGE", so a text search of stored values for
	 * "CREATE_KNOWLEDGEBASE" finds nothing, while the constant itself still compares equal to
	 * "CREATE_KNOWLEDGE".
	 */
	public static final String CREATE_KNOWLEDGEBASE = "CREATE_KNOWLEDGE";
	public static final String UPDATE_KNOWLEDGEBASE = "UPDATE_KNOWLEDGE"; 
	public static final String DELETE_KNOWLEDGEBASE = "DELETE_KNOWLEDGE";
	public static final String SEARCH_KNOWLEDGEBASE = "SEARCH_KNOWLEDGE";
	public static final String VIEW_KNOWLEDGEBASE = "VIEW_KNOWLEDGE";
	public static final String CUSTOMER_ACCOUNT = "CUSTOMER_ACCOUNT";
	public static final String UPDATE_ACCOUNT = "UPDATE_ACCOUNT";
	/**
	 * CHANGE_USERNAME and RESET_PASSWORD name no entity, so they are different strings from
	 * CHANGE_STAFF_USERNAME and CHANGE_STAFF_PASSWORD at the top. A check for the staff key does
	 * not match the account one, and REQUEST_FORGOT_PASSWORD further down is a third, distinct
	 * password key.
	 */
	public static final String CHANGE_USERNAME = "CHANGE_USERNAME";
	public static final String RESET_PASSWORD = "RESET_PASSWORD";
	public static final String CHANGE_CATEGORY = "CHANGE_CATEGORY";
	public static final String ACCOUNT_EMAIL_NOTIFICATION = "ACCOUNT_EMAIL_NOTIFICATION";
	public static final String UPDATE_ACCOUNT_NOTE = "UPDATE_ACCOUNT_NOTE";
	public static final String CHANGE_ACCOUNT_BILL_FORMAT_TYPE = "CHANGE_ACCOUNT_BILL_FORMAT_TYPE";
	public static final String ADDITIONAL_ITEMCHARGE = "ADDITIONAL_ITEMCHARGE";
	public static final String CHANGE_BANNER = "CHANGE_BANNER";
	public static final String CHANGE_BILL_DATE = "CHANGE_BILL_DATE";
	public static final String UPDATE_ACCOUNT_HIERARCHY = "UPDATE_ACCOUNT_HIERARCHY";
	/**
	 * CHANGE_STATUS names no entity, while CHANGESTATUS_ACCOUNT and CHANGESTATUS_CUSTOMER join the
	 * verb into one word. None of the three equals another or starts with another, so a test
	 * against one of them does not match the other two.
	 */
	public static final String CHANGE_STATUS = "CHANGE_STATUS";
	public static final String CHANGESTATUS_ACCOUNT = "CHANGESTATUS_ACCOUNT";
	public static final String CHANGESTATUS_CUSTOMER = "CHANGESTATUS_CUSTOMER";
	public static final String SHOW_CUSTOMER_SLA_INFORMATION = "SHOW_CUSTOMER_SLA_INFORMATION";
	public static final String CHANGE_CUSTOMER_BANDWIDTH= "CHANGE_CUSTOMER_BANDWIDTH";
	public static final String CHANGE_CUSTOMER_DISTANCE="CHANGE_CUSTOMER_DISTANCE";
	/**
	 * ENABLE_ACCOUNT_BILLING keeps its name as its value, and DISABLE_ACCOUNT_BILLING_ACTION drops
	 * _ACTION from its value. The stored pair therefore reads "ENABLE_ACCOUNT_BILLING" and
	 * "DISABLE_ACCOUNT_BILLING", and both end in _ACCOUNT_BILLING.
	 */
	public static final String ENABLE_ACCOUNT_BILLING="ENABLE_ACCOUNT_BILLING";
	public static final String CHANGE_LOCALLEAD_ADDRESS="CHANGE_LOCALLEAD_ADDRESS";
	public static final String DISABLE_ACCOUNT_BILLING_ACTION = "DISABLE_ACCOUNT_BILLING";
	public static final String CHANGE_PRORATION_STATUS = "CHANGE_PRORATION_STATUS";
	/**
	 * The value is "DELETE_CUSTOMER_ACCOUNT", not the field name, while DELETE_GROUP_ACCOUNT
	 * beside it stores its own name. value.endsWith("_ACCOUNT") is true for both, and also for
	 * many other keys in this class, such as UPDATE_ACCOUNT.
	 */
	public static final String DELETE_ACCOUNT = "DELETE_CUSTOMER_ACCOUNT";
	public static final String DELETE_GROUP_ACCOUNT = "DELETE_GROUP_ACCOUNT";
	/**
	 * CHANGE_ACCOUNT_CREDITLIMIT writes CREDITLIMIT as one word, so value.contains("CREDIT_LIMIT")
	 * is false for it. The same test is true for CREATE_CREDIT_LIMIT and the other CREDIT_LIMIT
	 * keys further down, including UPDATE_CUSTOMER_CREDIT_LIMIT_ACTION.
	 */
	public static final String CHANGE_ACCOUNT_CURRENCY = "CHANGE_ACCOUNT_CURRENCY";
	public static final String CHANGE_ACCOUNT_CREDITLIMIT="CHANGE_ACCOUNT_CREDITLIMIT";
	/**
	 * The add, update and delete keys for account-to-account relations all end in
	 * ACCOUNT_ACCOUNT_RELATION. The doubled word is part of the value, so
	 * "UPDATE_ACCOUNT_RELATION" does not equal UPDATE_ACCOUNT_ACCOUNT_RELATION.
	 */
	public static final String UPDATE_ACCOUNT_ACCOUNT_RELATION = "UPDATE_ACCOUNT_ACCOUNT_RELATION";
	public static final String ADD_ACCOUNT_ACCOUNT_RELATION = "ADD_ACCOUNT_ACCOUNT_RELATION";
	public static final String DELETE_ACCOUNT_ACCOUNT_RELATION = "DELETE_ACCOUNT_ACCOUNT_RELATION";
	/**
	 * Resellers, partners and distributors get the same three keys each, CREATE, UPDATE and DELETE
	 * of an _ACCOUNT, nine keys in all. The values differ only in the middle word.
	 */
	public static final String CREATE_RESELLER_ACCOUNT = "CREATE_RESELLER_ACCOUNT";
	public static final String UPDATE_RESELLER_ACCOUNT = "UPDATE_RESELLER_ACCOUNT";
	public static final String DELETE_RESELLER_ACCOUNT = "DELETE_RESELLER_ACCOUNT";
	public static final String CREATE_PARTNER_ACCOUNT = "CREATE_PARTNER_ACCOUNT";
	public static final String UPDATE_PARTNER_ACCOUNT = "UPDATE_PARTNER_ACCOUNT";
	public static final String DELETE_PARTNER_ACCOUNT = "DELETE_PARTNER_ACCOUNT";
	public static final String CREATE_DISTRIBUTOR_ACCOUNT = "CREATE_DISTRIBUTOR_ACCOUNT";
	public static final String UPDATE_DISTRIBUTOR_ACCOUNT = "UPDATE_DISTRIBUTOR_ACCOUNT";
	public static final String DELETE_DISTRIBUTOR_ACCOUNT = "DELETE_DISTRIBUTOR_ACCOUNT";
	public static final String CHANGE_EXPIRYDATE = "CHANGE_EXPIRYDATE";
	public static final String CHANGE_USAGELIMIT="CHANGE_USAGELIMIT";
	public static final String CHANGE_LDAPSYNCH_STATUS="CHANGE_LDAPSYNCH_STATUS";
	public static final String UPDATE_EXTERNAL_REFERENCEID="UPDATE_EXTERNAL_REFERENCEID";
	public static final String UPDATE_ACCOUNT_COMMISSION="UPDATE_ACCOUNT_COMMISSION";
	public static final String UPDATE_ACCOUNT_ADDRESS="UPDATE_ACCOUNT_ADDRESS";
	public static final String UPDATE_ACCOUNT_ACTIVATION_DATE="UPDATE_ACCOUNT_ACTIVATION_DATE";
	/**
	 * "CHANGESTATUS_GENERIC_SLA_PARAMETER".startsWith(CHANGESTATUS_GENERIC_SLA) is true, and so is
	 * the same test on CHANGESTATUS_GENERIC_SLA_DISCOUNT near the end. A prefix test cannot tell
	 * these four keys apart from the parameter and discount keys that extend them; equals can.
	 */
	public static final String DELETE_GENERIC_SLA = "DELETE_GENERIC_SLA";
	public static final String CREATE_GENERIC_SLA = "CREATE_GENERIC_SLA";
	public static final String CHANGESTATUS_GENERIC_SLA = "CHANGESTATUS_GENERIC_SLA";
	public static final String UPDATE_GENERIC_SLA = "UPDATE_GENERIC_SLA";
	/**
	 * SEARCH_ITEMCHARGE sits among the package keys, but its value names item charges.
	 * ADDITIONAL_ITEMCHARGE above and the space-separated OVERRIDE ITEMCHARGE values further down
	 * are different strings from it.
	 */
	public static final String UPDATE_PACKAGE="UPDATE_PACKAGE";
	public static final String DELETE_PACKAGE="DELETE_PACKAGE";
	public static final String VIEW_PACKAGE="VIEW_PACKAGE";
	public static final String CREATE_PACKAGE="CREATE_PACKAGE";
	public static final String SEARCH_ITEMCHARGE="SEARCH_ITEMCHARGE";
	public static final String CHANGE_ACCOUNT_PACKAGE="CHANGE_ACCOUNT_PACKAGE";
	public static final String CHANGESTATUS_PACKAGE="CHANGESTATUS_PACKAGE";
	/**
	 * The value holds no entity word, so the string alone does not show what it applies to. The
	 * recharge-package accessibility key further down stores ACCESSIBILITY, so a search for either
	 * spelling finds only one of the two.
	 */
	public static final String CHANGEACCESSIBLITY_STATUS="CHANGEACCESSIBLITY_STATUS";
	public static final String CHANGESTATUS_MYACCOUNT_PACKAGE = "CHANGESTATUS_MYACCOUNT_PACKAGE";
	public static final String CHANGE_BULK_PACKAGE = "CHANGE_BULK_PACKAGE";
	/**
	 * Package attributes have update, change-status and lock keys. PIN attributes further down
	 * mirror them with PIN in place of PACKAGE. The PACKAGE_PARAM_ATTRIBUTE keys near the end
	 * insert PARAM_, so "UPDATE_PACKAGE_PARAM_ATTRIBUTE".equals(UPDATE_PACKAGE_ATTRIBUTE) is
	 * false.
	 */
	public static final String UPDATE_PACKAGE_ATTRIBUTE="UPDATE_PACKAGE_ATTRIBUTE";
	public static final String CHANGE_STATUS_PACKAGE_ATTRIBUTE="CHANGE_STATUS_PACKAGE_ATTRIBUTE";
	public static final String LOCK_PACKAGE_ATTRIBUTE="LOCK_PACKAGE_ATTRIBUTE";
	public static final String SUBSCRIBE_ADDON_PACKAGE="SUBSCRIBE_ADDON_PACKAGE";
	/**
	 * The service-package keys mirror the package keys above with SERVICE_ inserted, so
	 * UPDATE_PACKAGE and UPDATE_SERVICE_PACKAGE are unequal, yet both end in "_PACKAGE". A suffix
	 * test on that text also catches CHANGE_BULK_PACKAGE, SUBSCRIBE_ADDON_PACKAGE and several
	 * recharge-package keys further down.
	 */
	public static final String UPDATE_SERVICE_PACKAGE="UPDATE_SERVICE_PACKAGE";
	public static final String DELETE_SERVICE_PACKAGE="DELETE_SERVICE_PACKAGE";
	public static final String VIEW_SERVICE_PACKAGE="VIEW_SERVICE_PACKAGE";
	public static final String CREATE_SERVICE_PACKAGE="CREATE_SERVICE_PACKAGE";
	public static final String CHANGE_ACCOUNT_SERVICE_PACKAGE="CHANGE_ACCOUNT_SERVICE_PACKAGE";
	public static final String CHANGESTATUS_SERVICE_PACKAGE="CHANGESTATUS_SERVICE_PACKAGE";
	public static final String CHANGESTATUS_MYACCOUNT_SERVICE_PACKAGE = "CHANGESTATUS_MYACCOUNT_SERVICE_PACKAGE";
	public static final String UPDATE_SERVICE_PACKAGE_SERVICE_DETAILS = "UPDATE_SERVICE_PACKAGE_SERVICE_DETAILS";
	public static final String UPDATE_PACKAGE_VAS_DETAILS = "UPDATE_PACKAGE_VAS_DETAILS";
	/**
	 * Ledger heads get five keys with no SEARCH. Holidays below get five with no VIEW, and bill
	 * messages five with no SEARCH. Building, for example, "SEARCH_LEDGERHEAD" yields a string
	 * that matches no constant here.
	 */
	public static final String CREATE_LEDGERHEAD="CREATE_LEDGERHEAD";
	public static final String UPDATE_LEDGERHEAD="UPDATE_LEDGERHEAD";
	public static final String DELETE_LEDGERHEAD="DELETE_LEDGERHEAD";
	public static final String VIEW_LEDGERHEAD="VIEW_LEDGERHEAD";
	public static final String CHANGESTATUS_LEDGERHEAD="CHANGESTATUS_LEDGERHEAD";
	public static final String CREATE_HOLIDAY = "CREATE_HOLIDAY";
	public static final String UPDATE_HOLIDAY = "UPDATE_HOLIDAY";
	public static final String SEARCH_HOLIDAY = "SEARCH_HOLIDAY";
	public static final String CHANGESTATUS_HOLIDAY = "CHANGESTATUS_HOLIDAY";
	public static final String DELETE_HOLIDAY = "DELETE_HOLIDAY";
	public static final String CREATE_BILLMESSAGE = "CREATE_BILLMESSAGE";
	public static final String UPDATE_BILLMESSAGE = "UPDATE_BILLMESSAGE";
	public static final String VIEW_BILLMESSAGE = "VIEW_BILLMESSAGE";
	public static final String CHANGESTATUS_BILLMESSAGE = "CHANGESTATUS_BILLMESSAGE";	
	public static final String DELETE_BILLMESSAGE = "DELETE_BILLMESSAGE";
	/**
	 * Charge discounts get update, create, delete and view keys, with no search or status key. The
	 * customer-category, customer, item and package discount blocks below use the same four verbs.
	 */
	public static final String UPDATE_CHARGEDISCOUNT="UPDATE_CHARGEDISCOUNT";
	public static final String CREATE_CHARGEDISCOUNT="CREATE_CHARGEDISCOUNT";
	public static final String DELETE_CHARGEDISCOUNT="DELETE_CHARGEDISCOUNT";
	public static final String VIEW_CHARGEDISCOUNT="VIEW_CHARGEDISCOUNT";
	/**
	 * Both the field names and the values spell DISOCUNT here, so none of these four strings
	 * contains the substring DISCOUNT. A search on DISCOUNT misses them, while the customer
	 * discount keys just below do contain it.
	 */
	public static final String UPDATE_CUSTOMERCATEGORYDISOCUNT="UPDATE_CUSTOMERCATEGORYDISOCUNT";
	public static final String CREATE_CUSTOMERCATEGORYDISOCUNT="CREATE_CUSTOMERCATEGORYDISOCUNT";
	public static final String VIEW_CUSTOMERCATEGORYDISOCUNT="VIEW_CUSTOMERCATEGORYDISOCUNT";
	public static final String DELETE_CUSTOMERCATEGORYDISOCUNT="DELETE_CUSTOMERCATEGORYDISOCUNT";
	public static final String DELETE_CUSTOMERDISCOUNT = "DELETE_CUSTOMERDISCOUNT";
	public static final String UPDATE_CUSTOMERDISCOUNT = "UPDATE_CUSTOMERDISCOUNT";
	public static final String CREATE_CUSTOMERDISCOUNT = "CREATE_CUSTOMERDISCOUNT";
	public static final String VIEW_CUSTOMERDISCOUNT = "VIEW_CUSTOMERDISCOUNT";
	public static final String UPDATE_EARLYPAYMENTDISCOUNT = "UPDATE_EARLYPAYMENTDISCOUNT";	
	public static final String VIEW_CUSTOMER_DISCOUNT_POLICY = "VIEW_CUSTOMER_DISCOUNT_POLICY";	
	public static final String UPDATE_ITEMDISCOUNT = "UPDATE_ITEMDISCOUNT";	
	public static final String CREATE_ITEMDISCOUNT = "CREATE_ITEMDISCOUNT";	
	public static final String DELETE_ITEMDISCOUNT = "DELETE_ITEMDISCOUNT";	
	public static final String VIEW_ITEMDISCOUNT = "VIEW_ITEMDISCOUNT";	
	public static final String UPDATE_PACKAGEDISCOUNT = "UPDATE_PACKAGEDISCOUNT";	
	public static final String CREATE_PACKAGEDISCOUNT = "CREATE_PACKAGEDISCOUNT";	
	public static final String DELETE_PACKAGEDISCOUNT = "DELETE_PACKAGEDISCOUNT";	
	public static final String VIEW_PACKAGEDISCOUNT = "VIEW_PACKAGEDISCOUNT";
	/**
	 * The field names write CROSSPRODUCTDISCOUNT as one word, but the values insert an underscore,
	 * so UPDATE_CROSSPRODUCTDISCOUNT holds "UPDATE_CROSSPRODUCT_DISCOUNT". This set of three has
	 * no VIEW key.
	 */
	public static final String UPDATE_CROSSPRODUCTDISCOUNT = "UPDATE_CROSSPRODUCT_DISCOUNT";	
	public static final String CREATE_CROSSPRODUCTDISCOUNT = "CREATE_CROSSPRODUCT_DISCOUNT";	
	public static final String DELETE_CROSSPRODUCTDISCOUNT = "DELETE_CROSSPRODUCT_DISCOUNT";
	public static final String UPDATE_HIGHUSAGE_DISCOUNT = "UPDATE_HIGHUSAGE_DISCOUNT";	
	public static final String VIEW_HIGHUSAGE_DISCOUNT = "VIEW_HIGHUSAGE_DISCOUNT";
	public static final String CREATE_HIGHUSAGE_DISCOUNT = "CREATE_HIGHUSAGE_DISCOUNT";
	public static final String SEARCH_HIGHUSAGE_DISCOUNT = "SEARCH_HIGHUSAGE_DISCOUNT";
	public static final String DELETE_HIGHUSAGE_DISCOUNT = "DELETE_HIGHUSAGE_DISCOUNT";
	public static final String CREATE_CREDIT_LIMIT = "CREATE_CREDIT_LIMIT";
	public static final String UPDATE_CREDIT_LIMIT = "UPDATE_CREDIT_LIMIT";
	public static final String DELETE_CREDIT_LIMIT = "DELETE_CREDIT_LIMIT";
	public static final String PAYMENT_PRIORITY = "PAYMENT_PRIORITY";
	public static final String UPDATE_RESTRICT_PAYMENT_ACTION = "UPDATE_RESTRICT_PAYMENT_ACTION";
	/**
	 * CREATE_PAYMENT_POLICY stores "PAYMENT_POLICY_ACTION" with no verb, while its update and
	 * delete siblings keep UPDATE_ and DELETE_. value.startsWith("CREATE_") is false for this key,
	 * and a verb read from the first word of the value would give PAYMENT.
	 */
	public static final String CREATE_PAYMENT_POLICY = "PAYMENT_POLICY_ACTION";
	public static final String UPDATE_PAYMENT_POLICY_ACTION = "UPDATE_PAYMENT_POLICY_ACTION";
	public static final String DELETE_PAYMENT_POLICY_ACTION = "DELETE_PAYMENT_POLICY_ACTION";
	public static final String CREDIT_AJUSTMENT_PAYMENT = "CREDIT_AJUSTMENT_PAYMENT";	
	
	/**
	 * Template keys come in one set per template kind. The bill and bill-page sets have five verbs
	 * without VIEW, and every later set, from email templates to contract templates, adds VIEW for
	 * six. CHANGE_BILL_TEMPLATE is a separate key from CHANGESTATUS_BILLTEMPLATE: it writes
	 * BILL_TEMPLATE with an underscore and contains no STATUS.
	 */
	public static final String CHANGE_BILL_TEMPLATE = "CHANGE_BILL_TEMPLATE";
	public static final String DELETE_BILLTEMPLATE = "DELETE_BILLTEMPLATE";
	public static final String UPDATE_BILLTEMPLATE = "UPDATE_BILLTEMPLATE";
	public static final String SEARCH_BILLTEMPLATE = "SEARCH_BILLTEMPLATE";
	public static final String CHANGESTATUS_BILLTEMPLATE = "CHANGESTATUS_BILLTEMPLATE";
	public static final String CREATE_BILLTEMPLATE = "CREATE_BILLTEMPLATE";	
	public static final String DELETE_BILLPGTEMPLATE = "DELETE_BILLPGTEMPLATE";
	public static final String UPDATE_BILLPGTEMPLATE = "UPDATE_BILLPGTEMPLATE";
	public static final String SEARCH_BILLPGTEMPLATE = "SEARCH_BILLPGTEMPLATE";
	public static final String CHANGESTATUS_BILLPGTEMPLATE = "CHANGESTATUS_BILLPGTEMPLATE";
	public static final String CREATE_BILLPGTEMPLATE = "CREATE_BILLPGTEMPLATE";	
	public static final String DELETE_EMAILTEMPLATE = "DELETE_EMAILTEMPLATE";
	public static final String UPDATE_EMAILTEMPLATE = "UPDATE_EMAILTEMPLATE";
	public static final String SEARCH_EMAILTEMPLATE = "SEARCH_EMAILTEMPLATE";
	public static final String CHANGESTATUS_EMAILTEMPLATE = "CHANGESTATUS_EMAILTEMPLATE";
	public static final String CREATE_EMAILTEMPLATE = "CREATE_EMAILTEMPLATE";	
	public static final String VIEW_EMAILTEMPLATE = "VIEW_EMAILTEMPLATE";	
	/**
	 * The reminder and notification template values put EMAIL_ and TEMPLATE in separate words.
	 * "CREATE_EMAIL_REMINDER_TEMPLATE".contains("EMAILTEMPLATE") is false, so a search for the
	 * plain email-template text misses these twelve keys.
	 */
	public static final String CHANGESTATUS_EMAIL_REMINDER_TEMPLATE = "CHANGESTATUS_EMAIL_REMINDER_TEMPLATE";
	public static final String CREATE_EMAIL_REMINDER_TEMPLATE = "CREATE_EMAIL_REMINDER_TEMPLATE";
	public static final String DELETE_EMAIL_REMINDER_TEMPLATE = "DELETE_EMAIL_REMINDER_TEMPLATE";
	public static final String SEARCH_EMAIL_REMINDER_TEMPLATE = "SEARCH_EMAIL_REMINDER_TEMPLATE";
	public static final String UPDATE_EMAIL_REMINDER_TEMPLATE = "UPDATE_EMAIL_REMINDER_TEMPLATE";
	public static final String VIEW_EMAIL_REMINDER_TEMPLATE = "VIEW_EMAIL_REMINDER_TEMPLATE";
	public static final String CHANGESTATUS_EMAIL_NOTIFICATION_TEMPLATE="CHANGESTATUS_EMAIL_NOTIFICATION_TEMPLATE";
	public static final String CREATE_EMAIL_NOTIFICATION_TEMPLATE="CREATE_EMAIL_NOTIFICATION_TEMPLATE";
	public static final String DELETE_EMAIL_NOTIFICATION_TEMPLATE="DELETE_EMAIL_NOTIFICATION_TEMPLATE";
	public static final String SEARCH_EMAIL_NOTIFICATION_TEMPLATE="SEARCH_EMAIL_NOTIFICATION_TEMPLATE";
	public static final String UPDATE_EMAIL_NOTIFICATION_TEMPLATE="UPDATE_EMAIL_NOTIFICATION_TEMPLATE";
	public static final String VIEW_EMAIL_NOTIFICATION_TEMPLATE="VIEW_EMAIL_NOTIFICATION_TEMPLATE";
	public static final String DELETE_CRNOTETEMPLATE = "DELETE_CRNOTETEMPLATE";
	public static final String UPDATE_CRNOTETEMPLATE = "UPDATE_CRNOTETEMPLATE";
	public static final String SEARCH_CRNOTETEMPLATE = "SEARCH_CRNOTETEMPLATE";
	public static final String CHANGESTATUS_CRNOTETEMPLATE = "CHANGESTATUS_CRNOTETEMPLATE";
	public static final String CREATE_CRNOTETEMPLATE = "CREATE_CRNOTETEMPLATE";	
	public static final String VIEW_CRNOTETEMPLATE = "VIEW_CRNOTETEMPLATE";	
	public static final String DELETE_DRNOTETEMPLATE = "DELETE_DRNOTETEMPLATE";
	public static final String UPDATE_DRNOTETEMPLATE = "UPDATE_DRNOTETEMPLATE";
	public static final String SEARCH_DRNOTETEMPLATE = "SEARCH_DRNOTETEMPLATE";
	public static final String CHANGESTATUS_DRNOTETEMPLATE = "CHANGESTATUS_DRNOTETEMPLATE";
	public static final String CREATE_DRNOTETEMPLATE = "CREATE_DRNOTETEMPLATE";	
	public static final String VIEW_DRNOTETEMPLATE = "VIEW_DRNOTETEMPLATE";	
	public static final String DELETE_PAYMENTTEMPLATE = "DELETE_PAYMENTTEMPLATE";
	public static final String UPDATE_PAYMENTTEMPLATE = "UPDATE_PAYMENTTEMPLATE";
	public static final String SEARCH_PAYMENTTEMPLATE = "SEARCH_PAYMENTTEMPLATE";
	public static final String CHANGESTATUS_PAYMENTTEMPLATE = "CHANGESTATUS_PAYMENTTEMPLATE";
	public static final String CREATE_PAYMENTTEMPLATE = "CREATE_PAYMENTTEMPLATE";	
	public static final String VIEW_PAYMENTTEMPLATE = "VIEW_PAYMENTTEMPLATE";	
	public static final String DELETE_WROTEMPLATE = "DELETE_WROTEMPLATE";
	public static final String UPDATE_WROTEMPLATE = "UPDATE_WROTEMPLATE";
	public static final String SEARCH_WROTEMPLATE = "SEARCH_WROTEMPLATE";
	public static final String CHANGESTATUS_WROTEMPLATE = "CHANGESTATUS_WROTEMPLATE";
	public static final String CREATE_WROTEMPLATE = "CREATE_WROTEMPLATE";	
	public static final String VIEW_WROTEMPLATE = "VIEW_WROTEMPLATE";	
	public static final String DELETE_TRDTEMPLATE = "DELETE_TRDTEMPLATE";
	public static final String UPDATE_TRDTEMPLATE = "UPDATE_TRDTEMPLATE";
	public static final String SEARCH_TRDTEMPLATE = "SEARCH_TRDTEMPLATE";
	public static final String CHANGESTATUS_TRDTEMPLATE = "CHANGESTATUS_TRDTEMPLATE";
	public static final String CREATE_TRDTEMPLATE = "CREATE_TRDTEMPLATE";	
	public static final String VIEW_TRDTEMPLATE = "VIEW_TRDTEMPLATE";	
	public static final String DELETE_REFMNYTEMPLATE = "DELETE_REFMNYTEMPLATE";
	public static final String UPDATE_REFMNYTEMPLATE = "UPDATE_REFMNYTEMPLATE";
	public static final String SEARCH_REFMNYTEMPLATE = "SEARCH_REFMNYTEMPLATE";
	public static final String CHANGESTATUS_REFMNYTEMPLATE = "CHANGESTATUS_REFMNYTEMPLATE";
	public static final String CREATE_REFMNYTEMPLATE = "CREATE_REFMNYTEMPLATE";
	public static final String VIEW_REFMNYTEMPLATE = "VIEW_REFMNYTEMPLATE";
	public static final String CHANGESTATUS_TEXTTEMPLATE = "CHANGESTATUS_TEXTTEMPLATE";
	public static final String CREATE_TEXTTEMPLATE = "CREATE_TEXTTEMPLATE";
	public static final String UPDATE_TEXTTEMPLATE = "UPDATE_TEXTTEMPLATE";
	public static final String DELETE_TEXTTEMPLATE = "DELETE_TEXTTEMPLATE";
	public static final String SEARCH_TEXTTEMPLATE = "SEARCH_TEXTTEMPLATE";
	public static final String VIEW_TEXTTEMPLATE = "VIEW_TEXTTEMPLATE";
	public static final String CHANGESTATUS_CONTRACTTEMPLATE ="CHANGESTATUS_CONTRACTTEMPLATE";
	public static final String CREATE_CONTRACTTEMPLATE ="CREATE_CONTRACTTEMPLATE";
	public static final String UPDATE_CONTRACTTEMPLATE ="UPDATE_CONTRACTTEMPLATE";
	public static final String DELETE_CONTRACTTEMPLATE ="DELETE_CONTRACTTEMPLATE";
	public static final String SEARCH_CONTRACTTEMPLATE = "SEARCH_CONTRACTTEMPLATE";
	public static final String VIEW_CONTRACTTEMPLATE = "VIEW_CONTRACTTEMPLATE";
	/**
	 * Images get six keys like the other sets, but LIST_IMAGE stands where the others have VIEW.
	 * "VIEW_IMAGE" matches none of them.
	 */
	public static final String UPDATE_IMAGE= "UPDATE_IMAGE";
	public static final String LIST_IMAGE = "LIST_IMAGE";
	public static final String CREATE_IMAGE = "CREATE_IMAGE";
	public static final String SEARCH_IMAGE = "SEARCH_IMAGE";
	public static final String CHANGESTATUS_IMAGE = "CHANGESTATUS_IMAGE";
	public static final String DELETE_IMAGE = "DELETE_IMAGE";
	
	/**
	 * These note keys are distinct from CREATE_BILLING_CREDIT_NOTE, CREATE_CC_DEBIT_NOTE and
	 * CREATE_PAY_CREDIT_NOTE_AGAINST_NONE declared later.
	 * "CREATE_CC_DEBIT_NOTE".equals(CREATE_DEBIT_NOTE) is false even though both contain
	 * DEBIT_NOTE, so each kind of note is matched by its own value.
	 */
	public static final String CREATE_BILL_CREDIT_NOTE = "CREATE_BILL_CREDIT_NOTE";
	public static final String CREATE_PAY_CREDIT_NOTE = "CREATE_PAY_CREDIT_NOTE";
	public static final String CREATE_DEBIT_NOTE ="CREATE_DEBIT_NOTE";
	public static final String PAYMENT_REVERSAL = "PAYMENT_REVERSAL";
	public static final String DO_PAYMENT = "DO_PAYMENT";
	public static final String SEARCH_PAYMENT = "SEARCH_PAYMENT";
	public static final String ADVANCE_PAYMENT = "ADVANCE_PAYMENT";
	public static final String REFUND_MONEY = "REFUND_MONEY";
	public static final String REFUND_DEPOSIT = "REFUND_DEPOSIT";
	public static final String TRANSFER_DEPOSIT = "TRANSFER_DEPOSIT";
	public static final String WRITE_OFF="WRITE_OFF";
	/**
	 * Hold, reset, lock and unlock each have a _BILL key, but no UNHOLD_BILL is declared. The
	 * bill-related value containing UNHOLD is BILL_RUN_PREVIEW_UNHOLD, which starts with BILL_
	 * instead of a verb. "UNLOCK_BILL".contains(LOCK_BILL) is true, so substring tests blur lock
	 * and unlock.
	 */
	public static final String HOLD_BILL = "HOLD_BILL";
	public static final String RESET_BILL = "RESET_BILL";
	public static final String LOCK_BILL = "LOCK_BILL";
	public static final String UNLOCK_BILL="UNLOCK_BILL";
	public static final String BILL_RE_PREVIEW = "BILL_RE_PREVIEW";
	public static final String BILL_RUN_PREVIEW_UNHOLD="BILL_RUN_PREVIEW_UNHOLD";
	public static final String GENRATE_BILL="GENRATE_BILL";
	/**
	 * The three usage-synchronisation fields store values worded differently from their names.
	 * SYNCHRONIZE_USAGE holds "BILL_RUN_USAGE_SYNCHRONIZE_ACTION", GET_UNSYNCHRONIZED_USAGE holds
	 * that string with INIT_ in front, and EXPORT_UNSYNCHRONIZED_USAGE names bills rather than
	 * usage. A stored value leads back to its field only through a search for the value text.
	 */
	public static final String SYNCHRONIZE_USAGE = "BILL_RUN_USAGE_SYNCHRONIZE_ACTION";
	public static final String GET_UNSYNCHRONIZED_USAGE = "INIT_BILL_RUN_USAGE_SYNCHRONIZE_ACTION";
	public static final String EXPORT_UNSYNCHRONIZED_USAGE = "EXPORT_UNSYNCHRONIZED_BILLS_ACTION";
	public static final String DELETE_TAX = "DELETE_TAX";
	public static final String CREATE_TAX = "CREATE_TAX";
	public static final String UPDATE_TAX = "UPDATE_TAX";
	public static final String CHANGESTATUS_TAX = "CHANGESTATUS_TAX";
	public static final String UPDATE_TAX_ORDER = "UPDATE_TAX_ORDER";
	public static final String DELETE_BILLAREA ="DELETE_BILLAREA";
	public static final String CREATE_BILLAREA ="CREATE_BILLAREA";
	public static final String UPDATE_BILLAREA ="UPDATE_BILLAREA";
	public static final String VIEW_BILLAREA ="VIEW_BILLAREA";
	/**
	 * "UPDATE_BILL_DAY_CUSTOMER", declared further down, starts with UPDATE_BILL_DAY, so a prefix
	 * test for this key also fires on that one. UPDATE_USAGE_BILL_DAY does not start with it,
	 * because USAGE_ comes before BILL_DAY.
	 */
	public static final String UPDATE_BILL_DAY = "UPDATE_BILL_DAY";
	public static final String UPDATE_USAGE_BILL_DAY = "UPDATE_USAGE_BILL_DAY";
	public static final String UPDATE_BILLING_STATUS = "UPDATE_BILLING_STATUS";
	/**
	 * Five keys write SYSTEMPARAM, while the refresh key writes SYSTEMPARAMETER.
	 * value.contains("SYSTEMPARAM") is true for all six, whereas value.endsWith("_SYSTEMPARAM") is
	 * true for the five and false for REFRESH_SYSTEMPARAMETER.
	 */
	public static final String UPDATE_SYSTEMPARAM = "UPDATE_SYSTEMPARAM";
	public static final String VIEW_SYSTEMPARAM = "VIEW_SYSTEMPARAM";
	public static final String CREATE_SYSTEMPARAM = "CREATE_SYSTEMPARAM";
	public static final String SEARCH_SYSTEMPARAM = "SEARCH_SYSTEMPARAM";
	public static final String CHANGESTATUS_SYSTEMPARAM = "CHANGESTATUS_SYSTEMPARAM";
	public static final String REFRESH_SYSTEMPARAMETER = "REFRESH_SYSTEMPARAMETER";
	/**
	 * Manual bills have create, preview and update keys. UPDATE_BILL is a separate key from
	 * UPDATE_MANUAL_BILL: both end in _BILL, but equals keeps them apart.
	 */
	public static final String CREATE_MANUAL_BILL = "CREATE_MANUAL_BILL";
	public static final String UPDATE_BILL = "UPDATE_BILL";
	public static final String VIEW_BILL_IN_DIFFERENT_FORMAT = "VIEW_BILL_IN_DIFFERENT_FORMAT";
	public static final String EXPORT_BILL_IN_DIFFERENT_FORMAT = "EXPORT_BILL_IN_DIFFERENT_FORMAT";
	/**
	 * SAVE_AS_HTML omits BILL, while the XML and PDF keys include it. SEND_BILL_AS_EMAIL likewise
	 * differs from the SEND_AS_EMAIL key below. value.contains("BILL") is false for SAVE_AS_HTML
	 * and SEND_AS_EMAIL.
	 */
	public static final String SAVE_AS_HTML = "SAVE_AS_HTML";
	public static final String SAVE_BILL_AS_XML = "SAVE_BILL_AS_XML";
	public static final String SAVE_BILL_AS_PDF = "SAVE_BILL_AS_PDF";
	public static final String PRINT_BILL = "PRINT_BILL";
	public static final String SEND_BILL_AS_EMAIL = "SEND_BILL_AS_EMAIL";
	public static final String VOID_OFF_UNPAID = "VOID_OFF_UNPAID";
	public static final String EXPORT_BILLS_IN_TEXTFILEFORMAT = "EXPORT_BILLS_IN_TEXTFILEFORMAT";
	public static final String REMOVE_FAILED_BILL_RUN_DATA_ACTION = "REMOVE_FAILED_BILL_RUN_DATA_ACTION";
	public static final String MARK_AS_DISPUTED = "MARK_AS_DISPUTED";
	public static final String MARK_AS_UN_DISPUTED = "MARK_AS_UN_DISPUTED";
	public static final String BILL_PROCESS_SUMMARY = "BILL_PROCESS_SUMMARY";
	public static final String SEND_AS_EMAIL = "SEND_AS_EMAIL";
	public static final String PREVIEW_MANUAL_BILL= "PREVIEW_MANUAL_BILL";
	public static final String CREATE_BILLING_CREDIT_NOTE = "CREATE_BILLING_CREDIT_NOTE";
	public static final String UPDATE_MANUAL_BILL = "UPDATE_MANUAL_BILL";
	/**
	 * BILLPROCESS_FINISH writes BILLPROCESS as one word, while BILL_PROCESS_SUMMARY above writes
	 * two, so value.startsWith("BILL_PROCESS") is false for the finish key.
	 */
	public static final String BILLPROCESS_FINISH = "BILLPROCESS_FINISH"; 
	public static final String SYNCHRONIZE_BILL_RUN = "SYNCHRONIZE_BILL_RUN";
	public static final String EXTEND_BILL_DUE_DATE = "EXTEND_BILL_DUE_DATE";
	/**
	 * Event configuration has CONFIGURE, UPDATE and DELETE keys. No CREATE_EVENT_CONFIGURATION is
	 * declared among these constants.
	 */
	public static final String CONFIGURE_EVENT_CONFIGURATION="CONFIGURE_EVENT_CONFIGURATION";
	public static final String UPDATE_EVENT_CONFIGURATION="UPDATE_EVENT_CONFIGURATION";
	public static final String DELETE_EVENT_CONFIGURATION="DELETE_EVENT_CONFIGURATION";
	public static final String DELETE_PAYMENT_BATCH = "DELETE_PAYMENT_BATCH";
	public static final String DELETE_AGENT_SCHEDUEL = "DELETE_AGENT_SCHEDUEL";
	
	/**
	 * Bill alerts get the full six-verb set, so a CHANGESTATUS_BILLALERT key exists alongside
	 * CREATE, DELETE, SEARCH, UPDATE and VIEW.
	 */
	public static final String CREATE_BILLALERT = "CREATE_BILLALERT";
	public static final String DELETE_BILLALERT = "DELETE_BILLALERT";
	public static final String SEARCH_BILLALERT = "SEARCH_BILLALERT";
	public static final String UPDATE_BILLALERT = "UPDATE_BILLALERT";
	public static final String VIEW_BILLALERT = "VIEW_BILLALERT";
	public static final String CHANGESTATUS_BILLALERT = "CHANGESTATUS_BILLALERT";
	
	/**
	 * Each of these seven agent aliases stores its field name minus the trailing _ALIAS.
	 * EARLY_PAYMENT_DISCOUNT_AGENT_ALIAS, for example, compares equal to
	 * "EARLY_PAYMENT_DISCOUNT_AGENT".
	 */
	public static final String EARLY_PAYMENT_DISCOUNT_AGENT_ALIAS = "EARLY_PAYMENT_DISCOUNT_AGENT";
	public static final String BILL_PREVIEW_AGENT_ALIAS = "BILL_PREVIEW_AGENT";
	/**
	 * The value starts with "Bill" in mixed case. String.equals is case sensitive, so
	 * "BILL_GENERATION_AGENT" does not match it, and an upper-casing step applied to incoming text
	 * would stop it matching.
	 */
	public static final String Bill_GENERATION_AGENT_ALIAS = "Bill_GENERATION_AGENT";
	public static final String EVENT_NOTIFICATION_AGENT_ALIAS = "EVENT_NOTIFICATION_AGENT";
	public static final String DEPOSIT_INTEREST_AGENT_ALIAS = "DEPOSIT_INTEREST_AGENT";
	public static final String SPECIAL_OFFER_AGENT_ALIAS = "SPECIAL_OFFER_AGENT";
	public static final String CONTRACT_TERMINATION_AGENT_ALIAS = "CONTRACT_TERMINATION_AGENT";
	/**
	 * The customer and circuit alias values put NMS in front of the noun with no underscore, while
	 * the field names leave NMS out. "CREATE_NMSCUSTOMER".contains("CREATE_CUSTOMER") is false, so
	 * searching stored values for the field-name text finds nothing from this group.
	 */
	public static final String CREATE_CUSTOMER_ALIAS = "CREATE_NMSCUSTOMER";
	/**
	 * The value uses the spelling NMSCUTOMER, which differs from the NMSCUSTOMER of the create and
	 * delete values on either side. A search for either spelling finds only part of the three
	 * customer aliases.
	 */
	public static final String UPDATE_CUSTOMER_ALIAS = "UPDATE_NMSCUTOMER";
	public static final String DELETE_CUSTOMER_ALIAS = "DELETE_NMSCUSTOMER";
	public static final String CREATE_CIRCUIT_ALIAS = "CREATE_NMSCIRCUIT";
	/**
	 * This value begins with CHANGE_ although the field begins with UPDATE_. The service-label
	 * alias stores UPDATE_NMSSERVICELABEL, which spells LABEL and omits CIRCUIT, and the enable
	 * and disable values end in _ACTION. A value-to-field lookup for this block has to go by the
	 * literal strings.
	 */
	public static final String UPDATE_CIRCUIT_CUSTOMER_ALIAS = "CHANGE_NMSCIRCUITCUSTOMER";
	public static final String UPDATE_CIRCUIT_STATE_ALIAS = "UPDATE_NMSCIRCUITSTATE";
	public static final String UPDATE_CIRCUIT_SERVICE_LABLE_ALIAS = "UPDATE_NMSSERVICELABEL";
	public static final String DELETE_CIRCUIT_ALIAS = "DELETE_NMSCIRCUIT";
	public static final String ENABLE_CIRCUIT_ALIAS = "ENABLE_NMSCIRCUIT_ACTION";
	public static final String DISABLE_CIRCUIT_ALIAS = "DISABLE_NMSCIRCUIT_ACTION";
	/**
	 * These five aliases only drop _ALIAS from the name. EDIT_NMS_CONNECTION keeps an underscore
	 * between NMS and CONNECTION, while START_NMSCONNECTION and STOP_NMSCONNECTION do not, so
	 * value.contains("NMSCONNECTION") matches two of the three connection keys.
	 */
	public static final String GET_ALL_CIRCUIT_ALIAS = "GET_ALL_CIRCUIT";
	public static final String GET_ALL_CUSTOMER_ALIAS = "GET_ALL_CUSTOMER";
	public static final String START_NMSCONNECTION_ALIAS = "START_NMSCONNECTION";
	public static final String STOP_NMSCONNECTION_ALIAS = "STOP_NMSCONNECTION";
	public static final String EDIT_NMS_CONNECTION_ALIAS = "EDIT_NMS_CONNECTION";

	public static final String SEARCH_NMSREQUESTQUEUE = "SEARCH_NMSREQUESTQUEUE";
	
	public static final String BILL_DUE_DAY = "BILL_DUE_DAY";
	
	/**
	 * This value equals EVENT_NOTIFICATION_AGENT_ALIAS above, and SPECIAL_OFFER_AGENT equals
	 * SPECIAL_OFFER_AGENT_ALIAS. A compared value cannot tell the two fields of a pair apart, and
	 * putting both of a pair as case labels in one switch on a String fails to compile with a
	 * duplicate-label error.
	 */
	public static final String EVENT_NOTIFICATION_AGENT = "EVENT_NOTIFICATION_AGENT";
	public static final String SPECIAL_OFFER_AGENT = "SPECIAL_OFFER_AGENT";
	
	/**
	 * Special offers have CREATE, DELETE, SEARCH and UPDATE only, with no VIEW or CHANGESTATUS.
	 * The values end in _SPECIALOFFER, which SPECIAL_OFFER_AGENT does not contain because of its
	 * underscore.
	 */
	public static final String CREATE_SPECIALOFFER = "CREATE_SPECIALOFFER";
	public static final String DELETE_SPECIALOFFER = "DELETE_SPECIALOFFER";
	public static final String SEARCH_SPECIALOFFER = "SEARCH_SPECIALOFFER";
	public static final String UPDATE_SPECIALOFFER = "UPDATE_SPECIALOFFER";
	
	public static final String SEARCH_DEPOSITTYPE = "SEARCH_DEPOSITTYPE";
	public static final String VIEW_DEPOSITTYPE = "VIEW_DEPOSITTYPE";
	public static final String CREATE_DEPOSITTYPE = "CREATE_DEPOSITTYPE";
	public static final String UPDATE_DEPOSITTYPE = "UPDATE_DEPOSITTYPE";
	public static final String DELETE_DEPOSITTYPE = "DELETE_DEPOSITTYPE";
	public static final String CHANGESTATUS_DEPOSITTYPE = "CHANGESTATUS_DEPOSITTYPE";
	/**
	 * UPDATE_ACCOUNT_BILLING_AREA writes BILLING_AREA, while the bill-area keys above write
	 * BILLAREA. value.contains("BILLAREA") is false for it and true for those four.
	 */
	public static final String UPDATE_ACCOUNT_BILLING_AREA = "UPDATE_ACCOUNT_BILLING_AREA";
	public static final String CREATE_EXTERNALSERVICE = "CREATE_EXTERNALSERVICE";
	public static final String UPDATE_EXTERNALSERVICE = "UPDATE_EXTERNALSERVICE";
	public static final String DELETE_EXTERNALSERVICE = "DELETE_EXTERNALSERVICE";
	public static final String CHANGESTATUS_EXTERNALSERVICE = "CHANGESTATUS_EXTERNALSERVICE";
	public static final String PAYMENT_DUE = "PAYMENT_DUE";
	public static final String CONTRACT_EXPIRY = "CONTRACT_EXPIRY";
	public static final String CREATE_ZONE="CREATE_ZONE";
	public static final String UPDATE_ZONE_CITY="UPDATE_ZONE_CITY";
	public static final String DELETE_ZONE = "DELETE_ZONE";
	
	public static final String DELETE_LOCALLEAD = "DELETE_LOCALLEAD";
	public static final String SEARCH_LOCALLEAD = "SEARCH_LOCALLEAD";
	public static final String VIEW_LOCALLEAD = "VIEW_LOCALLEAD";
	public static final String CREATE_LOCALLEAD = "CREATE_LOCALLEAD";
	public static final String UPDATE_LOCALLEAD = "UPDATE_LOCALLEAD";
	public static final String CHANGESTATUS_LOCALLEAD = "CHANGESTATUS_LOCALLEAD";
	public static final String DELETE_TARIFF = "DELETE_TARIFF";
	public static final String SEARCH_TARIFF = "SEARCH_TARIFF";
	public static final String VIEW_TARIFF = "VIEW_TARIFF";
	public static final String CREATE_TARIFF = "CREATE_TARIFF";
	public static final String UPDATE_TARIFF = "UPDATE_TARIFF";
	public static final String CHANGESTATUS_TARIFF = "CHANGESTATUS_TARIFF";
	
	/**
	 * Status changes are spelled three ways across this class: CHANGESTATUS_X as in
	 * CHANGESTATUS_TAX, CHANGE_STATUS_X as here, and CHANGE_X_STATUS as in
	 * CHANGE_BILLING_PULSE_STATUS. value.startsWith("CHANGESTATUS_") is true for the first form
	 * and false for "CHANGE_STATUS_CURRENCY".
	 */
	public static final String UPLOAD_CURRENCY_RATES = "UPLOAD_CURRENCY_RATES";
	public static final String CREATE_CURRENCY = "CREATE_CURRENCY";
	public static final String DELETE_CURRENCY = "DELETE_CURRENCY";
	public static final String UPDATE_CURRENCY = "UPDATE_CURRENCY";
	public static final String CHANGE_STATUS_CURRENCY = "CHANGE_STATUS_CURRENCY";
	
	public static final String REPORTS_ADMIN = "REPORTS_ADMIN";
	public static final String REPORTS_VIEWER = "REPORTS_VIEWER";
	
	//------------PIN MANAGEMENT -------------------
	
	public static final String GENERATE_PIN = "GENERATE_PIN";
	/**
	 * De-allocation is split into DEALLOCATE_PACKAGE_PIN and DEALLOCATE_PACKAGE_BATCH.
	 * ALLOCATE_PACKAGE is not a prefix of either, but
	 * "DEALLOCATE_PACKAGE_PIN".contains(ALLOCATE_PACKAGE) is true, so substring matching treats
	 * them as related.
	 */
	public static final String ALLOCATE_PACKAGE="ALLOCATE_PACKAGE";
	public static final String DEALLOCATE_PACKAGE_PIN = "DEALLOCATE_PACKAGE_PIN";
	public static final String DEALLOCATE_PACKAGE_BATCH = "DEALLOCATE_PACKAGE_BATCH";
	/**
	 * Each of the five pin operations scrap, unscrap, lock, unlock and reset-password has an ALL_
	 * form here and a single form below, with ALL_ in the middle of the value.
	 * "UNSCRAP_PIN".contains(SCRAP_PIN) and "UNLOCK_PIN".contains(LOCK_PIN) are true, so substring
	 * tests confuse each key with its opposite.
	 */
	public static final String SCRAP_ALL_PIN="SCRAP_ALL_PIN";
	public static final String UNSCRAP_ALL_PIN="UNSCRAP_ALL_PIN";
	public static final String LOCK_ALL_PIN="LOCK_ALL_PIN";
	public static final String UNLOCK_ALL_PIN="UNLOCK_ALL_PIN";
	public static final String RESET_ALL_PIN_PASSWORD="RESET_ALL_PIN_PASSWORD";
	public static final String SCRAP_PIN="SCRAP_PIN";
	public static final String UNSCRAP_PIN="UNSCRAP_PIN";
	public static final String LOCK_PIN="LOCK_PIN";
	public static final String UNLOCK_PIN="UNLOCK_PIN";
	public static final String RESET_PIN_PASSWORD="RESET_PIN_PASSWORD";
	public static final String CREATE_PIN_INVOICE = "CREATE_PIN_INVOICE";
	public static final String DOWNLOAD_AS_CSV = "DOWNLOAD_AS_CSV";
	public static final String PREREGISTER_PIN="PREREGISTER_PIN";
	public static final String CONFIGURE_PIN_PREFIXLIST="CONFIGURE_PIN_PREFIXLIST";
	public static final String UPDATE_PIN_PREFIXLIST="UPDATE_PIN_PREFIXLIST";
	/**
	 * "DELETE_PIN_BATCH".startsWith(DELETE_PIN) is true, and so is the same test on
	 * DELETE_PIN_NUMBER_TYPE_CONF further down. A prefix test for the single-pin delete fires on
	 * both of those.
	 */
	public static final String DELETE_PIN="DELETE_PIN";
	public static final String PURGE_PIN = "PURGE_PIN";
	public static final String DELETE_PIN_BATCH="DELETE_PIN_BATCH";
	public static final String TERMINATE_PIN="TERMINATE_PIN";
	public static final String EXTEND_PIN_SHELF_VALIDITY="EXTEND_PIN_SHELF_VALIDITY";
	/**
	 * The value is plural, "DOWNLOAD_PINS", while the field name is singular. DOWNLOAD_INVALID_PIN
	 * a few lines on stays singular.
	 */
	public static final String DOWNLOAD_PIN="DOWNLOAD_PINS";
	public static final String ASSOCIATE_RESELLER="ASSOCIATE_RESELLER";
	public static final String DISASSOCIATE_RESELLER="DISASSOCIATE_RESELLER";
	public static final String UPDATE_PIN_ATTRIBUTE="UPDATE_PIN_ATTRIBUTE";
	public static final String CHANGE_STATUS_PIN_ATTRIBUTE="CHANGE_STATUS_PIN_ATTRIBUTE";
	public static final String LOCK_PIN_ATTRIBUTE="LOCK_PIN_ATTRIBUTE";
	public static final String DOWNLOAD_INVALID_PIN = "DOWNLOAD_INVALID_PIN";
	/**
	 * "DEACTIVATE_VOUCHER".contains(ACTIVATE_VOUCHER) and the matching endsWith test are both
	 * true. Only equals or a prefix test tells activation from deactivation.
	 */
	public static final String ACTIVATE_VOUCHER = "ACTIVATE_VOUCHER";
	public static final String DEACTIVATE_VOUCHER = "DEACTIVATE_VOUCHER";
	
	
	/**
	 * Service and usage parameter groups each get delete, create, update and change-status keys,
	 * and the two families differ only in SERVICE versus USAGE. DELETE_SERVICE_PARAMETER below is
	 * a separate key, and "DELETE_SERVICE_PARAMETER_GROUP".startsWith(DELETE_SERVICE_PARAMETER) is
	 * true.
	 */
	public static final String DELETE_SERVICE_PARAMETER_GROUP = "DELETE_SERVICE_PARAMETER_GROUP";
	public static final String CREATE_SERVICE_PARAMETER_GROUP = "CREATE_SERVICE_PARAMETER_GROUP";
	public static final String UPDATE_SERVICE_PARAMETER_GROUP = "UPDATE_SERVICE_PARAMETER_GROUP";
	public static final String CHANGESTATUS_SERVICE_PARAMETER_GROUP = "CHANGESTATUS_SERVICE_PARAMETER_GROUP";

	public static final String DELETE_USAGE_PARAMETER_GROUP = "DELETE_USAGE_PARAMETER_GROUP";
	public static final String CREATE_USAGE_PARAMETER_GROUP = "CREATE_USAGE_PARAMETER_GROUP";
	public static final String UPDATE_USAGE_PARAMETER_GROUP = "UPDATE_USAGE_PARAMETER_GROUP";
	public static final String CHANGESTATUS_USAGE_PARAMETER_GROUP = "CHANGESTATUS_USAGE_PARAMETER_GROUP";
	
	/**
	 * Plain rate-card values write RATE_CARD, while the account-level keys write RATECARD.
	 * value.contains("RATE_CARD") matches the five rate-card keys here, including
	 * REPLACE_RATE_CARD, and the three RATE_CARD_GROUP keys, but none of the ACCOUNT_RATECARD
	 * keys.
	 */
	public static final String DELETE_RATE_CARD = "DELETE_RATE_CARD";
	public static final String CREATE_RATE_CARD = "CREATE_RATE_CARD";
	public static final String UPDATE_RATE_CARD = "UPDATE_RATE_CARD";
	public static final String CHANGESTATUS_RATE_CARD = "CHANGESTATUS_RATE_CARD";
	public static final String DELETE_ACCOUNT_RATECARD = "DELETE_ACCOUNT_RATECARD";
	public static final String UPDATE_ACCOUNT_RATECARD = "UPDATE_ACCOUNT_RATECARD";
	public static final String CREATE_ACCOUNT_RATECARD = "CREATE_ACCOUNT_RATECARD";
	public static final String REPLACE_RATE_CARD = "REPLACE_RATE_CARD";
	
	public static final String CREATE_RATE_CARD_GROUP = "CREATE_RATE_CARD_GROUP";
	public static final String UPDATE_RATE_CARD_GROUP = "UPDATE_RATE_CARD_GROUP";
	public static final String DELETE_RATE_CARD_GROUP = "DELETE_RATE_CARD_GROUP";
	
	public static final String DELETE_ACCESS_POLICY = "DELETE_ACCESS_POLICY";
	public static final String CREATE_ACCESS_POLICY = "CREATE_ACCESS_POLICY";
	public static final String UPDATE_ACCESS_POLICY = "UPDATE_ACCESS_POLICY";
	public static final String CHANGESTATUS_ACCESS_POLICY = "CHANGESTATUS_ACCESS_POLICY";
	
	public static final String DELETE_RADIUS_POLICY = "DELETE_RADIUS_POLICY";
	public static final String CREATE_RADIUS_POLICY = "CREATE_RADIUS_POLICY";
	public static final String UPDATE_RADIUS_POLICY = "UPDATE_RADIUS_POLICY";
	public static final String CHANGESTATUS_RADIUS_POLICY = "CHANGESTATUS_RADIUS_POLICY";

	public static final String DELETE_RATING_POLICY = "DELETE_RATING_POLICY";
	public static final String CREATE_RATING_POLICY = "CREATE_RATING_POLICY";
	public static final String UPDATE_RATING_POLICY = "UPDATE_RATING_POLICY";
	public static final String CHANGESTATUS_RATING_POLICY = "CHANGESTATUS_RATING_POLICY";
	/**
	 * OVER_RIDE is written with an underscore here and in the ADD, UPDATE and
	 * REMOVE_OVER_RIDE_RADIUS_POLICY keys near the end. The other override keys in this class use
	 * OVERRIDE, so a search for OVERRIDE misses these four.
	 */
	public static final String OVER_RIDE_RADIUS_POLICY = "OVER_RIDE_RADIUS_POLICY";

	public static final String DELETE_SERVICE_PARAMETER = "DELETE_SERVICE_PARAMETER";

	/**
	 * The reseller discount values spell DISOCUNT, while the distributor discount keys spell
	 * DISCOUNT; the distributor delete key is here, and its create and update keys come a little
	 * later. A substring match covering both families has to use both spellings.
	 */
	public static final String CREATE_RESELLER_DISOCUNT = "CREATE_RESELLER_DISOCUNT";
	public static final String UPDATE_RESELLER_DISOCUNT = "UPDATE_RESELLER_DISOCUNT";
	public static final String DELETE_RESELLER_DISOCUNT = "DELETE_RESELLER_DISOCUNT";
	public static final String DELETE_DISTRIBUTOR_DISCOUNT = "DELETE_DISTRIBUTOR_DISCOUNT";
	public static final String UPDATE_ACCOUNT_OPENING_BALANCE = "UPDATE_ACCOUNT_OPENING_BALANCE";
	
	public static final String CHANGE_DISTRIBUTOR = "CHANGE_DISTRIBUTOR";
	public static final String ENABLE_DISABLE_WSC_LOGIN = "ENABLE_DISABLE_WSC_LOGIN";
	
	public static final String UPDATE_ACCOUNT_DISCOUNT="UPDATE_ACCOUNT_DISCOUNT";
	public static final String REMOVE_ACCOUNT_DISCOUNT_RELATION="REMOVE_ACCOUNT_DISCOUNT_RELATION";
	
	public static final String 	UPDATE_CHARGETYPE_CONFIG 		= "UPDATE_CHARGETYPE_CONFIG";
	public static final String 	UPDATE_DOCUMENTTYPE_CONFIG 		= "UPDATE_DOCUMENTTYPE_CONFIG";
	public static final String	UPDATE_PACKAGE_COMMISSION_FACTOR 	= "UPDATE_PACKAGE_COMMISSION_FACTOR";
	public static final String 	REMOVE_PACKAGE_COMMISSION_FACTOR 	= "REMOVE_PACKAGE_COMMISSION_FACTOR";

	public static final String ON_DEMAND_USAGE_CYCLE_CLOSURE		="ON_DEMAND_USAGE_CYCLE_CLOSURE";
	public static final String CREATE_DISTRIBUTOR_DISCOUNT = "CREATE_DISTRIBUTOR_DISCOUNT";
	public static final String UPDATE_DISTRIBUTOR_DISCOUNT = "UPDATE_DISTRIBUTOR_DISCOUNT";
	public static final String UPDATE_CREDIT_FACTOR = "UPDATE_CREDIT_FACTOR";
	public static final String REMOVE_CREDIT_FACTOR = "REMOVE_CREDIT_FACTOR";
	public static final String UPDATE_GLOBAL_SERVICE = "UPDATE_GLOBAL_SERVICE";
	public static final String REQUEST_FORGOT_PASSWORD = "REQUEST_FORGOT_PASSWORD";
	public static final String UPDATE_GLOBAL_SLA_PARAMETER = "UPDATE_GLOBAL_SLA_PARAMETER";
	public static final String BUY_OTHER_PRODUCTS = "BUY_OTHER_PRODUCTS";
	
	public static final String DISCONNECT_CUSTOMER = "DISCONNECT_CUSTOMER";
	
	public static final String ADD_NETWORK_LINK_DETAIL = "ADD_NETWORK_LINK_DETAIL";
	public static final String UPDATE_NETWORK_LINK_DETAIL = "UPDATE_NETWORK_LINK_DETAIL";
	public static final String REMOVE_NETWORK_LINK_DETAIL = "REMOVE_NETWORK_LINK_DETAIL";
	
	/**
	 * "CREATE_ACCESS_VALIDITY_POLICY".contains("ACCESS_POLICY") is false. These three keys stay
	 * apart from the access-policy keys above under substring tests as well as under equals.
	 */
	public static final String CREATE_ACCESS_VALIDITY_POLICY = "CREATE_ACCESS_VALIDITY_POLICY";
	public static final String UPDATE_ACCESS_VALIDITY_POLICY = "UPDATE_ACCESS_VALIDITY_POLICY";
	public static final String DELETE_ACCESS_VALIDITY_POLICY = "DELETE_ACCESS_VALIDITY_POLICY";
	
	public static final String CONFIG_RESELLER_ACCOUNT_RATECARD = "CONFIG_RESELLER_ACCOUNT_RATECARD";
	public static final String REMOVE_RESELLER_ACCOUNT_RATECARD = "REMOVE_RESELLER_ACCOUNT_RATECARD";
	public static final String CHANGE_ACCOUNT_RATECARD_STATUS = "CHANGE_ACCOUNT_RATECARD_STATUS";
	public static final String CONFIG_PARTNER_ACCOUNT_RATECARD = "CONFIG_PARTNER_ACCOUNT_RATECARD";
	public static final String REMOVE_PARTNER_ACCOUNT_RATECARD = "REMOVE_PARTNER_ACCOUNT_RATECARD";

	/**
	 * All seven revenue-policy values contain REVENUE_POLICY. There are two distinct status keys,
	 * CHANGE_REVENUE_POLICY_STATUS and ACTIVE_DEACTIVE_REVENUE_POLICY_STATUS, and matching one
	 * does not match the other.
	 */
	public static final String CREATE_REVENUE_POLICY = "CREATE_REVENUE_POLICY";
	public static final String UPDATE_REVENUE_POLICY = "UPDATE_REVENUE_POLICY";
	public static final String DELETE_REVENUE_POLICY = "DELETE_REVENUE_POLICY";
	public static final String CHANGE_REVENUE_POLICY_STATUS = "CHANGE_REVENUE_POLICY_STATUS";	
	public static final String CONFIGURE_PACKAGE_REVENUE_POLICY = "CONFIGURE_PACKAGE_REVENUE_POLICY";
	public static final String CONFIGURE_ACCOUNT_REVENUE_POLICY = "CONFIGURE_ACCOUNT_REVENUE_POLICY";
	public static final String ACTIVE_DEACTIVE_REVENUE_POLICY_STATUS = "ACTIVE_DEACTIVE_REVENUE_POLICY_STATUS";

	public static final String CHANGE_UCK_STATUS = "CHANGE_UCK_STATUS";
	
	public static final String LIST_AGENT = "LIST_AGENT";
	public static final String VIEW_AGENT = "VIEW_AGENT";
	public static final String UPDATE_AGENT = "UPDATE_AGENT";
	public static final String UPDATE_AGENT_OPERATIONAL_ACTION = "UPDATE_AGENT_OPERATIONAL_ACTION";
	public static final String UPDATE_AGENT_STATUS = "UPDATE_AGENT_STATUS";
	
	/**
	 * value.contains("SCHEDULE") is false for CREATE_AGENT_SCHUDLE and for DELETE_AGENT_SCHEDUEL
	 * declared earlier. VIEW_SCHEDULE, AGENT_SCHEDULE_LIST and the UPDATE_SCHEDULE keys below
	 * match it.
	 */
	public static final String CREATE_AGENT_SCHUDLE = "CREATE_AGENT_SCHUDLE";
	public static final String VIEW_SCHEDULE = "VIEW_SCHEDULE";
	public static final String	AGENT_SCHEDULE_LIST = "AGENT_SCHEDULE_LIST";
	
	public static final String UPDATE_SCHEDULE = "UPDATE_SCHEDULE";
	public static final String UPDATE_SCHEDULE_PARAMETER = "UPDATE_SCHEDULE_PARAMETER";
	/**
	 * AGENT_RUN is a prefix of AGENT_RUN_FAILIURE, so startsWith(AGENT_RUN) is true for both.
	 * DELETE_AGENTRUN further down writes AGENTRUN as one word and contains neither value.
	 */
	public static final String AGENT_RUN = "AGENT_RUN";
	public static final String AGENT_QUEUE = "AGENT_QUEUE";
	public static final String AGENT_RUN_FAILIURE = "AGENT_RUN_FAILIURE";
	public static final String UPDATE_SCHEDULE_STATUS = "UPDATE_SCHEDULE_STATUS";
	public static final String START_AGENT_SERVICE = "START_AGENT_SERVICE";
	public static final String STOP_AGENT_SERVICE = "STOP_AGENT_SERVICE";

	/**
	 * "RESUME_STOP_QUEUE".endsWith(STOP_QUEUE) is true, so a suffix test for the stop key also
	 * fires on the combined key; equals keeps the three queue keys apart.
	 */
	public static final String RESUME_QUEUE = "RESUME_QUEUE";
	public static final String STOP_QUEUE = "STOP_QUEUE";
	public static final String RESUME_STOP_QUEUE = "RESUME_STOP_QUEUE";
	
	public static final String DELETE_AGENTRUN = "DELETE_AGENTRUN";
	
	public static final String OVERRIDE_RESELLER_PACKAGE_STATUS = "OVERRIDE_RESELLER_PACKAGE_STATUS";
	public static final String OVERRIDE_PARTNER_PACKAGE_STATUS = "OVERRIDE_PARTNER_PACKAGE_STATUS";

	public static final String APPROVE_REVENUE = "APPROVE_REVENUE";
	public static final String REJECT_REVENUE = "REJECT_REVENUE";
	public static final String REPROCESS_REVENUE = "REPROCESS_REVENUE";

	public static final String UPDATE_RULE = "UPDATE_RULE";
	public static final String CHANGE_RULE_STATUS = "CHANGE_RULE_STATUS";
	
	/**
	 * "UNLOCK_ACCOUNT_DEMOGRAPHICPARAM".contains(LOCK_ACCOUNT_DEMOGRAPHICPARAM) is true, so
	 * substring tests blur lock and unlock. The info and param forms differ in DEMOGRAPHICINFO
	 * versus DEMOGRAPHICPARAM.
	 */
	public static final String UPDATE_ACCOUNT_DEMOGRAPHICINFO ="UPDATE_ACCOUNT_DEMOGRAPHICINFO";
	public static final String CHANGE_ACCOUNT_DEMOGRAPHICPARAM_STATUS ="CHANGE_ACCOUNT_DEMOGRAPHICPARAM_STATUS";
	public static final String LOCK_ACCOUNT_DEMOGRAPHICPARAM ="LOCK_ACCOUNT_DEMOGRAPHICPARAM";
	public static final String UNLOCK_ACCOUNT_DEMOGRAPHICPARAM ="UNLOCK_ACCOUNT_DEMOGRAPHICPARAM";
	public static final String UPDATE_ACCOUNT_DEMOGRAPHICPARAM ="UPDATE_ACCOUNT_DEMOGRAPHICPARAM";
	
	public static final String CREATE_BILLING_PULSE ="CREATE_BILLING_PULSE";
	public static final String UPDATE_BILLING_PULSE ="UPDATE_BILLING_PULSE";
	public static final String DELETE_BILLING_PULSE ="DELETE_BILLING_PULSE";
	public static final String CHANGE_BILLING_PULSE_STATUS ="CHANGE_BILLING_PULSE_STATUS";

	public static final String UPLOAD_MIGRATION_FILE ="UPLOAD_MIGRATION_FILE";
	
	public static final String CREATE_MAINTENANCE_PERIOD ="CREATE_MAINTENANCE_PERIOD";
	public static final String UPDATE_MAINTENANCE_PERIOD ="UPDATE_MAINTENANCE_PERIOD";
	public static final String DELETE_MAINTENANCE_PERIOD ="DELETE_MAINTENANCE_PERIOD";
	public static final String CHANGE_MAINTENANCE_PERIOD_STATUS ="CHANGE_MAINTENANCE_PERIOD_STATUS";
		
	public static final String UPDATE_CUSTOMER_CONTRACT ="UPDATE_CUSTOMER_CONTRACT";
	
	/**
	 * Roaming and interconnect CDRs get the same three outcomes, approve, reject and disputed, and
	 * the values differ only in ROAMING versus INTERCONNECT. The disputed keys lead with
	 * DISPUTED_, while the other two lead with a verb.
	 */
	public static final String APPROVE_ROAMING_CDR = "APPROVE_ROAMING_CDR";
	public static final String REJECT_ROAMING_CDR = "REJECT_ROAMING_CDR";
	public static final String DISPUTED_ROAMING_CDR = "DISPUTED_ROAMING_CDR";

	public static final String APPROVE_INTERCONNECT_CDR = "APPROVE_INTERCONNECT_CDR";
	public static final String REJECT_INTERCONNECT_CDR = "REJECT_INTERCONNECT_CDR";
	public static final String DISPUTED_INTERCONNECT_CDR = "DISPUTED_INTERCONNECT_CDR";
	
	public static final String UPDATE_FILTER_DETAIL = "UPDATE_FILTER_DETAIL";
	public static final String CHANGE_FILTER_DETAIL_STATUS = "CHANGE_FILTER_DETAIL_STATUS";
	public static final String DELETE_FILTER_DETAIL = "DELETE_FILTER_DETAIL";
	public static final String UPLOAD_FILTER_DETAIL = "UPLOAD_FILTER_DETAIL";
	
	/**
	 * All six field names here contain CONFIGURATION, but every value shortens it to CONF.
	 * CREATE_PROVISIONING_DEVICE_CONFIGURATION, for example, holds
	 * "CREATE_PROVISIONING_DEVICE_CONF", and the status key holds
	 * "CHANGE_PROVISIONING_DEVICE_CONF_STATUS".
	 */
	public static final String CREATE_PROVISIONING_DEVICE_CONFIGURATION = "CREATE_PROVISIONING_DEVICE_CONF";
	public static final String UPDATE_PROVISIONING_DEVICE_CONFIGURATION = "UPDATE_PROVISIONING_DEVICE_CONF";
	public static final String DELETE_PROVISIONING_DEVICE_CONFIGURATION = "DELETE_PROVISIONING_DEVICE_CONF";
	public static final String CHANGE_PROVISIONING_DEVICE_CONFIGURATION_STATUS = "CHANGE_PROVISIONING_DEVICE_CONF_STATUS";
	public static final String UPLOAD_PROVISIONING_DEVICE_CONFIGURATION = "UPLOAD_PROVISIONING_DEVICE_CONF";
	public static final String DOWNLOAD_PROVISIONING_DEVICE_CONFIGURATION = "DOWNLOAD_PROVISIONING_DEVICE_CONF";
	
	/**
	 * CHANGE_PROVISION_REQUEST_STATUS writes PROVISION, not PROVISIONING.
	 * value.contains("PROVISIONING_REQUEST") is true for the update, delete and process keys and
	 * the three attribute keys below, and false for this status key.
	 */
	public static final String UPDATE_PROVISIONING_REQUEST = "UPDATE_PROVISIONING_REQUEST";
	public static final String DELETE_PROVISIONING_REQUEST = "DELETE_PROVISIONING_REQUEST";
	public static final String PROCESS_PROVISIONING_REQUEST = "PROCESS_PROVISIONING_REQUEST";
	public static final String CHANGE_PROVISION_REQUEST_STATUS = "CHANGE_PROVISION_REQUEST_STATUS";

	public static final String UPDATE_PROVISIONING_REQUEST_ATTRIBUTES = "UPDATE_PROVISIONING_REQUEST_ATTRIBUTES";
	public static final String UPDATE_PROVISIONING_REQUEST_COMPLEX_ATTRIBUTES = "UPDATE_PROVISIONING_REQUEST_COMPLEX_ATTRIBUTES";
	public static final String DOWNLOAD_PROVISIONING_REQUEST_ATTRBIUTES = "DOWNLOAD_PROVISIONING_REQUEST_ATTRBIUTES";	
	public static final String RENAME_PROVISIONING_ACTION = "RENAME_PROVISIONING_ACTION";
	public static final String CONFIGURE_PROVISIONING_ACTION_SCRIPT = "CONFIGURE_PROVISIONING_ACTION_SCRIPT";
	public static final String CONFIGURE_PROVISION_DEVICE_ACTION_TEMPLATE = "CONFIGURE_PROVISION_DEVICE_ACTION_TEMPLATE";
	
	public static final String VIEW_PROVISIONING_POLICY = "VIEW_PROVISIONING_POLICY";
	public static final String CREATE_PROVISIONING_POLICY = "CREATE_PROVISIONING_POLICY";
	public static final String UPDATE_PROVISIONING_POLICY = "UPDATE_PROVISIONING_POLICY";
	public static final String ACTIVATE_DEACTIVATE_PROVISIONING_POLICY_STATUS = "ACTIVATE_DEACTIVATE_PROVISIONING_POLICY_STATUS";
	public static final String CHANGE_PROVISIONING_POLICY_STATUS = "CHANGE_PROVISIONING_POLICY_STATUS";
	public static final String DELETE_PROVISIONING_POLICY = "DELETE_PROVISIONING_POLICY";
	
	/**
	 * ACTIVE_DEACTIVE_DEVICE_CONFIG_RULE_STATUS shortens CONFIGURATION to CONFIG, so
	 * value.contains("DEVICE_CONFIGURATION_RULE") matches the other four rule keys and not this
	 * one.
	 */
	public static final String CREATE_DEVICE_CONFIGURATION_RULE = "CREATE_DEVICE_CONFIGURATION_RULE";
	public static final String UPDATE_DEVICE_CONFIGURATION_RULE = "UPDATE_DEVICE_CONFIGURATION_RULE";
	public static final String ACTIVE_DEACTIVE_DEVICE_CONFIG_RULE_STATUS = "ACTIVE_DEACTIVE_DEVICE_CONFIG_RULE_STATUS";
	public static final String CHANGE_DEVICE_CONFIGURATION_RULE_STATUS = "CHANGE_DEVICE_CONFIGURATION_RULE_STATUS";
	public static final String DELETE_DEVICE_CONFIGURATION_RULE = "DELETE_DEVICE_CONFIGURATION_RULE";
	
	public static final String CONFIGURE_LEASELINE_ACCOUNT_DISCOUNT = "CONFIGURE_LEASELINE_ACCOUNT_DISCOUNT";
	public static final String REMOVE_LEASELINE_ACCOUNT_DISCOUNT = "REMOVE_LEASELINE_ACCOUNT_DISCOUNT";
	public static final String VIEW_LEASELINE_ACCOUNT_DISCOUNT = "VIEW_LEASELINE_ACCOUNT_DISCOUNT";
	public static final String VIEW_LEASELINE_ACCOUNT_DISCOUNT_HISTORY = "VIEW_LEASELINE_ACCOUNT_DISCOUNT_HISTORY";
	
	public static final String ADD_CUST_EMAIL_ACCOUNT = "ADD_CUST_EMAIL_ACCOUNT";
	public static final String DELETE_CUST_EMAIL_ACCOUNT = "DELETE_CUST_EMAIL_ACCOUNT";
	public static final String CHANGE_CUST_EMAIL_ACCOUNT_STATUS = "CHANGE_CUST_EMAIL_ACCOUNT_STATUS";
	public static final String RENAME_CUST_EMAIL_ACCOUNT = "RENAME_CUST_EMAIL_ACCOUNT";
	
	public static final String UPDATE_SERVICE_PROVISIONING_DEVICE_CONFIG_REL = "UPDATE_SERVICE_PROVISIONING_DEVICE_CONFIG_REL";
	public static final String UNBIND_SERVICE_PROVISIONING_DEVICE_CONFIG_REL = "UNBIND_SERVICE_PROVISIONING_DEVICE_CONFIG_REL";;
	
	/**
	 * Single destinations get five keys, including download and upload but no status key.
	 * Destination groups get four, with CHANGE_STATUS_ and no download or upload.
	 * "CREATE_DESTINATION_GRP".startsWith(CREATE_DESTINATION) is true.
	 */
	public static final String CREATE_DESTINATION = "CREATE_DESTINATION";
	public static final String DELETE_DESTINATION = "DELETE_DESTINATION";
	public static final String UPDATE_DESTINATION = "UPDATE_DESTINATION";
	public static final String DOWNLOAD_DESTINATION = "DOWNLOAD_DESTINATION";
	public static final String UPLOAD_DESTINATION = "UPLOAD_DESTINATION";
	
	public static final String CREATE_DESTINATION_GRP = "CREATE_DESTINATION_GRP";
	public static final String DELETE_DESTINATION_GRP = "DELETE_DESTINATION_GRP";
	public static final String UPDATE_DESTINATION_GRP = "UPDATE_DESTINATION_GRP";
	public static final String CHANGE_STATUS_DESTINATION_GRP = "CHANGE_STATUS_DESTINATION_GRP";
	
	public static final String UPDATE_PARTNER_DOMAIN_DETAILS = "UPDATE_PARTNER_DOMAIN_DETAILS";
	
	/**
	 * States, cities and countries each get the same six verbs, CREATE, DELETE, UPDATE, DOWNLOAD,
	 * UPLOAD and CHANGESTATUS, so for any of those verbs V the three keys are V_STATE, V_CITY and
	 * V_COUNTRY. UPDATE_ZONE_CITY earlier also ends in _CITY.
	 */
	public static final String CREATE_STATE = "CREATE_STATE";
	public static final String DELETE_STATE = "DELETE_STATE";
	public static final String UPDATE_STATE = "UPDATE_STATE";
	public static final String DOWNLOAD_STATE = "DOWNLOAD_STATE";
	public static final String UPLOAD_STATE = "UPLOAD_STATE";
	public static final String CHANGESTATUS_STATE = "CHANGESTATUS_STATE";
	
	public static final String CREATE_CITY = "CREATE_CITY";
	public static final String DELETE_CITY = "DELETE_CITY";
	public static final String UPDATE_CITY = "UPDATE_CITY";
	public static final String DOWNLOAD_CITY = "DOWNLOAD_CITY";
	public static final String UPLOAD_CITY = "UPLOAD_CITY";
	public static final String CHANGESTATUS_CITY = "CHANGESTATUS_CITY";
	
	public static final String CREATE_COUNTRY = "CREATE_COUNTRY";
	public static final String DELETE_COUNTRY = "DELETE_COUNTRY";
	public static final String UPDATE_COUNTRY = "UPDATE_COUNTRY";
	public static final String DOWNLOAD_COUNTRY = "DOWNLOAD_COUNTRY";
	public static final String UPLOAD_COUNTRY = "UPLOAD_COUNTRY";
	public static final String CHANGESTATUS_COUNTRY = "CHANGESTATUS_COUNTRY";
	
	public static final String CHANGE_BILLING_PROVISIONING_STATUS = "CHANGE_BILLING_PROVISIONING_STATUS";
	public static final String UPDATE_BILLING_PROVISIONING = "UPDATE_BILLING_PROVISIONING";
	public static final String UPDATE_BILLING_PROV_ACCOUNT_ATTRIBUTE = "UPDATE_BILLING_PROV_ACCOUNT_ATTRIBUTE";
	
	public static final String REGENERATE_PAYMENT_SLIP = "REGENERATE_PAYMENT_SLIP";
	public static final String REGENERATE_CREDIT_DOCUMENT = "REGENERATE_CREDIT_DOCUMENT";
	
	public static final String REGENERATE_DEBIT_DOCUMENT = "REGENERATE_DEBIT_DOCUMENT";
	
	/**
	 * This value drops _ACTION, but PROCESS_ERROR_CDR_ACTION keeps it, so the stored pair reads
	 * "UPDATE_ERROR_CDR" and "PROCESS_ERROR_CDR_ACTION".
	 */
	public static final String UPDATE_ERROR_CDR_ACTION = "UPDATE_ERROR_CDR";
	public static final String PROCESS_ERROR_CDR_ACTION = "PROCESS_ERROR_CDR_ACTION";
	
	/**
	 * CREATE_ATTRIBUTE_DISOCUNT stores "CREATE_ATTRIBUTEDISCOUNT_ACTION", which joins ATTRIBUTE
	 * and DISCOUNT, while the update and delete values keep the ATTRIBUTE_DISOCUNT text of their
	 * names. value.contains("ATTRIBUTE_DISOCUNT") is true for two of the three.
	 */
	public static final String CREATE_ATTRIBUTE_DISOCUNT = "CREATE_ATTRIBUTEDISCOUNT_ACTION";
	public static final String UPDATE_ATTRIBUTE_DISOCUNT = "UPDATE_ATTRIBUTE_DISOCUNT";
	public static final String DELETE_ATTRIBUTE_DISOCUNT = "DELETE_ATTRIBUTE_DISOCUNT";
	
	/**
	 * "CREATE_MDT_TEMPLATE".startsWith(CREATE_MDT) is true, and the same holds for update and
	 * delete, so prefix matching cannot separate these keys from their template counterparts
	 * below. UPDATE_MDT_STATUS_ACTION and UPDATE_MDT_ALIAS also start with UPDATE_MDT.
	 */
	public static final String  CREATE_MDT = "CREATE_MDT";
	public static final String  UPLOAD_MDT_FILE = "UPLOAD_MDT_FILE";
	public static final String  UPDATE_MDT = "UPDATE_MDT";
	public static final String  DELETE_MDT = "DELETE_MDT";
	public static final String  UPDATE_MDT_STATUS_ACTION = "UPDATE_MDT_STATUS_ACTION";
	public static final String UPDATE_MDT_ALIAS = "UPDATE_MDT_ALIAS";
	
	public static final String CREATE_MDT_TEMPLATE = "CREATE_MDT_TEMPLATE";
	public static final String UPDATE_MDT_TEMPLATE = "UPDATE_MDT_TEMPLATE";
	public static final String DELETE_MDT_TEMPLATE = "DELETE_MDT_TEMPLATE";

	public static final String CREATE_VAS = "CREATE_VAS";
	public static final String UPDATE_VAS  = "UPDATE_VAS";
	public static final String DELETE_VAS  = "DELETE_VAS";
	public static final String UPDATE_VAS_STATUS  = "UPDATE_VAS_STATUS";
	
	public static final String ADD_REMOVE_VAS_PACKAGE = "ADD_REMOVE_VAS_PACKAGE";
	public static final String UPDATE_RATING_CONFIG = "UPDATE_RATING_CONFIG";
	
	public static final String UPDATE_PAYMENT_GATEWAY = "UPDATE_PAYMENT_GATEWAY";
	public static final String CHANGE_STATUS_PAYMENT_GATEWAY = "CHANGE_STATUS_PAYMENT_GATEWAY";
	public static final String SET_DEFAULT_PAYMENT_GATEWAY = "SET_DEFAULT_PAYMENT_GATEWAY";

	public static final String CREATE_RECHARGE_PACKAGE = "CREATE_RECHARGE_PACKAGE";
	public static final String UPDATE_RECHARGE_PACKAGE = "UPDATE_RECHARGE_PACKAGE";
	public static final String DELETE_RECHARGE_PACKAGE = "DELETE_RECHARGE_PACKAGE";
	public static final String CHANGE_RECHARGE_PACKAGE_STATUS = "CHANGE_RECHARGE_PACKAGE_STATUS";
	/**
	 * The field name reads RECHARGEPACK and ACCESSIBLITY, but the value reads RECHARGE_PACK and
	 * ACCESSIBILITY. A search for the field-name text finds nothing in stored data, and
	 * value.contains("RECHARGE_PACKAGE") is false for "CHANGE_RECHARGE_PACK_ACCESSIBILITY_STATUS".
	 */
	public static final String CHANGE_RECHARGEPACK_ACCESSIBLITY_STATUS= "CHANGE_RECHARGE_PACK_ACCESSIBILITY_STATUS";
	
	public static final String UPDATE_STAFF_IP_RESTRICTION = "UPDATE_STAFF_IP_RESTRICTION";
	
	public static final String CREATE_CONCURRENT_LOGIN_POLICY = "CREATE_CONCURRENT_LOGIN_POLICY";
	public static final String UPDATE_CONCURRENT_LOGIN_POLICY = "UPDATE_CONCURRENT_LOGIN_POLICY";
	public static final String CHANGE_CONCURRENT_LOGIN_POLICY_STATUS = "CHANGE_CONCURRENT_LOGIN_POLICY_STATUS";
	
	public static final String CHANGE_BALANCE_MANAGER_STATUS = "CHANGE_BALANCE_MANAGER_STATUS";
	public static final String UPDATE_BALANCE_MANAGER = "UPDATE_BALANCE_MANAGER";	
	public static final String DELETE_BALANCE_MANAGER = "DELETE_BALANCE_MANAGER";
	
	public static final String UPDATE_SERVICE_PACKAGE_CREDIT_LIMIT = "UPDATE_SERVICE_PACKAGE_CREDIT_LIMIT";	
	public static final String UPDATE_RECHARGE_PACKAGE_CREDIT_LIMIT = "UPDATE_RECHARGE_PACKAGE_CREDIT_LIMIT"; 

	public static final String CREATE_UNIT_CREDIT_POLICY = "CREATE_UNIT_CREDIT_POLICY"; 
	public static final String UPDATE_UNIT_CREDIT_POLICY = "UPDATE_UNIT_CREDIT_POLICY"; 
	public static final String CHANGE_UNIT_CREDIT_POLICY_STATUS = "CHANGE_UNIT_CREDIT_POLICY_STATUS";
	public static final String DELETE_UNIT_CREDIT_POLICY = "DELETE_UNIT_CREDIT_POLICY";
	
	/**
	 * CHANGESTATUS_IP_POOL holds "CHANGE_IP_POOL_STATUS", so the field name's CHANGESTATUS_ prefix
	 * never appears in the stored value. The delete, create and update keys keep their names.
	 */
	public static final String DELETE_IP_POOL = "DELETE_IP_POOL";
	public static final String CREATE_IP_POOL = "CREATE_IP_POOL";
	public static final String UPDATE_IP_POOL = "UPDATE_IP_POOL";
	public static final String CHANGESTATUS_IP_POOL = "CHANGE_IP_POOL_STATUS";
	
	public static final String CREATE_DICTIONARY = "CREATE_DICTIONARY";
	public static final String UPDATE_DICTIONARY = "UPDATE_DICTIONARY";
	public static final String CHANGE_DICTIONARY_STATUS = "CHANGE_DICTIONARY_STATUS";
	public static final String DELETE_DICTIONARY = "DELETE_DICTIONARY";
	
	public static final String CREATE_RE_RATING_REQUEST =  "CREATE_RE_RATING_REQUEST";
	public static final String UPDATE_RE_RATING_REQUEST =  "UPDATE_RE_RATING_REQUEST";
	public static final String CHANGE_RE_RATING_REQUEST_STATUS = "CHANGE_RE_RATING_REQUEST_STATUS";
	public static final String DELETE_RE_RATING_REQUEST =  "DELETE_RE_RATING_REQUEST";
	
	public static final String GENERATE_RESELLER_INVENTORY ="GENERATE_RESELLER_INVENTORY";
	
	/**
	 * Five operations, create, activate, deactivate, view and update, each come as a _POLICY and
	 * an _ACTION key for SIM attributes. There are two further status keys,
	 * CHANGE_SIM_ATTRIBUTE_STATUS here and CHANGE_STATUS_SIM_ATTRIBUTE_POLICY_ACTION a little
	 * further down, which differ in word order and are not equal.
	 */
	public static final String CREATE_SIM_ATTRIBUTE_POLICY = "CREATE_SIM_ATTRIBUTE_POLICY";
	public static final String CREATE_SIM_ATTRIBUTE_ACTION = "CREATE_SIM_ATTRIBUTE_ACTION"; 
	public static final String CHANGE_SIM_ATTRIBUTE_STATUS = "CHANGE_SIM_ATTRIBUTE_STATUS";
	
	public static final String ACTIVATE_SIM_ATTRIBUTE_POLICY = "ACTIVATE_SIM_ATTRIBUTE_POLICY";
	public static final String ACTIVATE_SIM_ATTRIBUTE_ACTION = "ACTIVATE_SIM_ATTRIBUTE_ACTION";
	
	public static final String DEACTIVATE_SIM_ATTRIBUTE_POLICY = "DEACTIVATE_SIM_ATTRIBUTE_POLICY";
	public static final String DEACTIVATE_SIM_ATTRIBUTE_ACTION = "DEACTIVATE_SIM_ATTRIBUTE_ACTION";	
	
	public static final String VIEW_SIM_ATTRIBUTE_POLICY = "VIEW_SIM_ATTRIBUTE_POLICY";
	public static final String VIEW_SIM_ATTRIBUTE_ACTION = "VIEW_SIM_ATTRIBUTE_ACTION";
	
	public static final String UPDATE_SIM_ATTRIBUTE_POLICY = "UPDATE_SIM_ATTRIBUTE_POLICY";
  	public static final String UPDATE_SIM_ATTRIBUTE_ACTION = "UPDATE_SIM_ATTRIBUTE_ACTION";  	
  				
	public static final String NUMBER_UPLOAD = "NUMBER_UPLOAD";				
	public static final String GENERATE_NUMBER_BATCH = "GENERATE_NUMBER_BATCH";	
	public static final String CHANGE_STATUS_SIM_ATTRIBUTE_POLICY_ACTION="CHANGE_STATUS_SIM_ATTRIBUTE_POLICY_ACTION";
	public static final String UPDATE_NUMBER_DETAIL_CATEGORY ="UPDATE_NUMBER_DETAIL_CATEGORY";
	public static final String DOWNLOAD_NUMBER_BATCH_CSV="DOWNLOAD_NUMBER_BATCH_CSV";
	public static final String DELETE_NUMBER_BATCH="DELETE_NUMBER_BATCH";
	public static final String UPDATE_NUMBER_BATCH_ATTRIBUTE="UPDATE_NUMBER_BATCH_ATTRIBUTE";
	public static final String VANITY_RULE_APPLY = "VANITY_RULE_APPLY";
	public static final String CHANGE_STATUS_NUMBER_GROUP = "CHANGE_STATUS_NUMBER_GROUP";
	public static final String UPDATE_NUMBER_GROUP = "UPDATE_NUMBER_GROUP";
	public static final String CHANGE_STATUS_NUMBER_ATTRIBUTE_PARAM = "CHANGE_STATUS_NUMBER_ATTRIBUTE_PARAM";
	public static final String UPDATE_NUMBER_ATTRIBUTE_PARAM= "UPDATE_NUMBER_ATTRIBUTE_PARAM";
	public static final String  UPDATE_VANITY_RULE = "UPDATE_VANITY_RULE";
	
	public static final String DEALLOCATE_NUMBER = "DEALLOCATE_NUMBER";
	
	public static final String CREATE_STANDARD_MASTER = "CREATE_STANDARD_MASTER";
	public static final String UPDATE_STANDARD_MASTER = "UPDATE_STANDARD_MASTER";
	
	//static entity action
	public static final String CREATE_STATIC_ENTITY = "CREATE_STATIC_ENTITY";
	/**
	 * Static entities get create, update, delete and status keys plus CHANGELOCK_STATIC_ENTITY,
	 * which joins CHANGE and LOCK into one word. value.startsWith("CHANGE_") is false for both
	 * CHANGESTATUS_ and CHANGELOCK_ here.
	 */
	public static final String UPDATE_STATIC_ENTITY = "UPDATE_STATIC_ENTITY";
	public static final String DELETE_STATIC_ENTITY = "DELETE_STATIC_ENTITY";
	public static final String CHANGESTATUS_STATIC_ENTITY = "CHANGESTATUS_STATIC_ENTITY";
	public static final String CHANGELOCK_STATIC_ENTITY = "CHANGELOCK_STATIC_ENTITY";
	
	/**
	 * This field and a number of later ones are declared without final. Any class can assign a new
	 * string to such a field, and every later read in the same class loader then sees it. Because
	 * they are not compile-time constants, readers fetch the current value at run time instead of
	 * a copy taken when they were compiled.
	 */
	public static String UPDATE_ALERT_ATTRIBUTE = "UPDATE_ALERT_ATTRIBUTE";

	public static String CREATE_SYSTEM_ALERT = "CREATE_SYSTEM_ALERT";
	public static String UPDATE_SYSTEM_ALERT = "UPDATE_SYSTEM_ALERT";
	public static String DELETE_SYSTEM_ALERT = "DELETE_SYSTEM_ALERT";
	
	public static String UPDATE_SERVICE_PACKAGE_ATTRIBUTE = "UPDATE_SERVICE_PACKAGE_ATTRIBUTE";
	

	public static String CREATE_SITE = "CREATE_SITE";
	public static String REMOVE_SITE = "REMOVE_SITE";
	
	public static String APPLY_QOS = "APPLY_QOS";
	public static String REMOVE_QOS = "REMOVE_QOS";
	public static String UPDATE_REASON = "UPDATE_REASON";
	public static String CHANGE_REASON_STATUS_ACTION = "CHANGE_REASON_STATUS_ACTION";
	/**
	 * The SIM-order keys are final again, so finality is chosen field by field, not by section.
	 * CHANGE_REASON_STATUS_ACTION just above can be reassigned at run time, and these four cannot.
	 */
	public static final String SEARCH_SIM_ORDER = "SEARCH_SIM_ORDER";
	public static final String VIEW_SIM_ORDER_DETAIL  = "VIEW_SIM_ORDER_DETAIL";
	public static final String PLACE_SIM_ORDER  = "PLACE_SIM_ORDER";
	public static final String RECEIVE_SIM_ORDER  = "RECEIVE_SIM_ORDER";
	
	public static final String ALLOCATE_PHONE_NUMBER = "ALLOCATE_PHONE_NUMBER";
	public static final String VIEW_NUMBER_RULE_DETAIL = "VIEW_NUMBER_RULE_DETAIL";
	public static final String UPDATE_NUMBER_RULE_DETAIL = "UPDATE_NUMBER_RULE_DETAIL";
	public static final String CHANGE_STATUS_NUMBER_RULE = "CHANGE_STATUS_NUMBER_RULE";
	public static final String CHANGE_STATUS_VANITY_RULE = "CHANGE_STATUS_VANITY_RULE";
	
	public static final String UPDATE_SCRAP_REASON_ACTION = "UPDATE_SCRAP_REASON_ACTION";
 	
	
	public static final String OVERRIDE_PRICE_CREATE_PACKAGE = "OVERRIDE_PRICE_CREATE_PACKAGE";
	public static final String OVERRIDE_PRICE_CREATE_RP_PACKAGE = "OVERRIDE_PRICE_CREATE_RP_PACKAGE";
	public static final String OVERRIDE_PRICE_ADDITIONAL_UPDATE_PACKAGE = "OVERRIDE_PRICE_ADDITIONAL_UPDATE_PACKAGE";
	public static final String OVERRIDE_ADDITIONAL_RATES_RP_PACKAGE = "OVERRIDE_ADDITIONAL_RATES_RP_PACKAGE";
	
	public static final String OVERRIDE_PRICE_CREATE_CUSTOMER = "OVERRIDE_PRICE_CREATE_CUSTOMER";
	public static final String OVERRIDE_PRICE_ADDITIONAL_UPDATE_CUSTOMER = "OVERRIDE_PRICE_ADDITIONAL_UPDATE_CUSTOMER";
	public static final String RESTORE_RATES_CUSTOMER = "RESTORE_RATES_CUSTOMER";
	public static final String RESTORE_RATES_PACKAGE = "RESTORE_RATES_PACKAGE";
	public static final String RESTORE_RATES_RP_PACKAGE = "RESTORE_RATES_RP_PACKAGE";

	
	/**
	 * Charge heads get create, update, status and delete keys. System heads have only
	 * DELETE_SYSTEMHEAD, written as one word, and CREATE_SYSTEM_HEAD, with an underscore, so
	 * value.contains("SYSTEM_HEAD") is false for the delete key.
	 */
	public static final String CREATE_CHARGE_HEAD = "CREATE_CHARGE_HEAD";
	public static final String UPDATE_CHARGE_HEAD  = "UPDATE_CHARGE_HEAD";
	public static final String CHANGE_CHARGE_HEAD_STATUS = "CHANGE_CHARGE_HEAD_STATUS";	
	public static final String DELETE_CHARGE_HEAD="DELETE_CHARGE_HEAD";
	
	public static final String DELETE_SYSTEMHEAD="DELETE_SYSTEMHEAD";
	public static final String CREATE_SYSTEM_HEAD = "CREATE_SYSTEM_HEAD";
	
	/**
	 * These four values contain spaces instead of underscores, for instance "OVERRIDE ITEMCHARGE
	 * UPDATE PACKAGE". Code that splits values on '_' or looks for "OVERRIDE_ITEMCHARGE" does not
	 * find them. "OVERRIDE ITEMCHARGE" is a prefix of the other three, so a startsWith test on it
	 * fires on all four.
	 */
	public static final String OVERRIDE_ITEMCHARGE = "OVERRIDE ITEMCHARGE";  
	public static final String OVERRIDE_ITEMCHARGE_UPDATE_PACKAGE = "OVERRIDE ITEMCHARGE UPDATE PACKAGE";  
	public static final String OVERRIDE_ITEMCHARGE_UPDATE_RECHARGE_PACKAGE = "OVERRIDE ITEMCHARGE UPDATE RECHARGE PACKAGE";  
	public static final String OVERRIDE_ITEMCHARGE_CHANGE_PACKAGE = "OVERRIDE ITEMCHARGE CHANGE PACKAGE";
	
	/**
	 * Both bulk bill-day keys put the verb last and are not final.
	 * value.contains("BILL_DAY_UPDATE") is true for both values, so a substring test does not
	 * separate the bill-area variant from the plain one.
	 */
	public static String  BULK_BILL_DAY_UPDATE =  "BULK_BILL_DAY_UPDATE";
	public static String BULK_BA_BILL_DAY_UPDATE = "BULK_BA_BILL_DAY_UPDATE";
	
	/**
	 * Five override keys apply at customer creation: bill day, usage bill day, advance bill day,
	 * bill month and bill area. value.contains("BILL_DAY_CREATE_CUSTOMER") is true for the usage
	 * and advance keys as well as the plain bill-day one.
	 */
	public static final String OVERRIDE_BILL_DAY_CREATE_CUSTOMER = "OVERRIDE_BILL_DAY_CREATE_CUSTOMER";
	public static final String OVERRIDE_USAGE_BILL_DAY_CREATE_CUSTOMER = "OVERRIDE_USAGE_BILL_DAY_CREATE_CUSTOMER";
	public static final String OVERRIDE_ADVANCE_BILL_DAY_CREATE_CUSTOMER = "OVERRIDE_ADVANCE_BILL_DAY_CREATE_CUSTOMER";
	public static final String OVERRIDE_BILL_MONTH_CREATE_CUSTOMER = "OVERRIDE_BILL_MONTH_CREATE_CUSTOMER";
	public static final String OVERRIDE_BILL_AREA_CREATE_CUSTOMER = "OVERRIDE_BILL_AREA_CREATE_CUSTOMER";
	
	public static final String UPDATE_BILL_MONTH_CUSTOMER = "UPDATE_BILL_MONTH_CUSTOMER";
	public static final String UPDATE_BILL_DAY_CUSTOMER = "UPDATE_BILL_DAY_CUSTOMER";
	
	public static final String OVERRIDE_BILL_MONTH_ADD_ITEMCHARGE_CUSTOMER = "OVERRIDE_BILL_MONTH_ADD_ITEMCHARGE_CUSTOMER";
	public static final String OVERRIDE_BILL_DAY_ADD_ITEMCHARGE_CUSTOMER = "OVERRIDE_BILL_DAY_ADD_ITEMCHARGE_CUSTOMER";
	
	/**
	 * The CUG keys here and the plan pair below are non-final. The master and details keys differ
	 * only in their last word, so "UPDATE_CUG_DETAILS" and "UPDATE_CUG_MASTER" share the
	 * UPDATE_CUG_ prefix, and the same holds for the two delete keys.
	 */
	public static String CREATE_CUG_MASTER ="CREATE_CUG_MASTER";
	public static String UPDATE_CUG_MASTER ="UPDATE_CUG_MASTER";
	public static String UPDATE_CUG_DETAILS ="UPDATE_CUG_DETAILS";
	public static String CHANGE_CUG_MASTER_STATUS = "CHANGE_CUG_MASTER_STATUS";
	public static String DELETE_CUG_MASTER ="DELETE_CUG_MASTER";
	public static String DELETE_CUG_DETAILS="DELETE_CUG_DETAILS";
	
	public static String ADD_CUG_PLAN = "ADD_CUG_PLAN";
 	public static String REMOVE_CUG_PLAN = "REMOVE_CUG_PLAN";
	
	public static String ENABLE_DISABLE_VAS_ACTION = "ENABLE_DISABLE_VAS_ACTION";
	public static String VAS_PACKAGE = "VAS_PACKAGE";
	
	public static String UPDATE_PIN_TEMPLATE = "UPDATE_PIN_TEMPLATE";
	public static String BIND_NUMBERS= "BIND_NUMBERS";
	public static String UNBIND_NUMBERS= "UNBIND_NUMBERS";
	
	public static String CHANGE_STATUS_PIN_NUMBER_TYPE_CONF="CHANGE_STATUS_PIN_NUMBER_TYPE_CONF";
	public static String UPDATE_PIN_NUMBER_TYPE_CONF="UPDATE_PIN_NUMBER_TYPE_CONF";
	public static String CREATE_PIN_NUMBER_TYPE_CONF="CREATE_PIN_NUMBER_TYPE_CONF";
	public static String DELETE_PIN_NUMBER_TYPE_CONF="DELETE_PIN_NUMBER_TYPE_CONF";
	
	public static String CONFIGURE_CREDIT_CARD_DETAIL = "CONFIGURE_CREDIT_CARD_DETAIL";
	public static String REMOVE_CREDIT_CARD_DETAIL = "REMOVE_CREDIT_CARD_DETAIL";
	
	/**
	 * These non-final keys are unequal, although five of them and CREDIT_CARD_PAYMENT_REVERSAL
	 * below start with CREDIT_CARD_PAYMENT_. DO_CREDIT_CARD_PAYMENT puts DO_ first, so
	 * value.startsWith("CREDIT_CARD_PAYMENT") matches those six and not the DO_ key.
	 */
	public static String CREDIT_CARD_PAYMENT_HOLD = "CREDIT_CARD_PAYMENT_HOLD";
	public static String CREDIT_CARD_PAYMENT_REPROCESS = "CREDIT_CARD_PAYMENT_REPROCESS";
	public static String CREDIT_CARD_PAYMENT_UNHOLD = "CREDIT_CARD_PAYMENT_UNHOLD";
	public static String CREDIT_CARD_PAYMENT_PROCESSED = "CREDIT_CARD_PAYMENT_PROCESSED";
	public static String CREDIT_CARD_PAYMENT_FAILED = "CREDIT_CARD_PAYMENT_FAILED";
	public static String DO_CREDIT_CARD_PAYMENT = "DO_CREDIT_CARD_PAYMENT";

	public static String CREATE_CC_DEBIT_NOTE = "CREATE_CC_DEBIT_NOTE";
	public static String CREDIT_CARD_PAYMENT_REVERSAL = "CREDIT_CARD_PAYMENT_REVERSAL";
	
	/**
	 * UPLOAD_CSV_FILE_FOR_INTERFACEAGENT writes INTERFACEAGENT as one word.
	 * value.contains("INTERFACE_AGENT") is false for it and true for DELETE_INTERFACE_AGENT_BATCH
	 * further down.
	 */
	public static String UPLOAD_CSV_FILE_FOR_INTERFACEAGENT = "UPLOAD_CSV_FILE_FOR_INTERFACEAGENT";
	public static String UPDATE_SINGLE_BATCH_RECORD = "UPDATE_SINGLE_BATCH_RECORD";
	public static String UPDATE_BATCH = "UPDATE_BATCH";
	
	public static String UPDATE_DATA_SOURCE_CONFIGURATION_FIELDS= "UPDATE_DATA_SOURCE_CONFIGURATION_FIELDS";
	public static String CHANGE_ACCOUNT_ACTIVATION_DATE="CHANGE_ACCOUNT_ACTIVATION_DATE";
	public static String UPDATE_NETWORK_INSTANCE="UPDATE_NETWORK_INSTANCE";
	public static String CONFIGURE_VAS_ATTRIBUTE="CONFIGURE_VAS_ATTRIBUTE";
	public static String UPDATE_NETWORK_SERVICE_GUI_DEMOGRAPHIC = "UPDATE_NETWORK_SERVICE_GUI_DEMOGRAPHIC";
	public static String CHANGE_STATUS_NETWORK_SERVICE_DEMOGRAPHIC = "CHANGE_STATUS_NETWORK_SERVICE_DEMOGRAPHIC";
	public static String CHANGE_STATUS_NETWORK_SERVICE_LOCK_DEMOGRAPHIC = "CHANGE_STATUS_NETWORK_SERVICE_LOCK_DEMOGRAPHIC";
	public static String DELETE_INTERFACE_AGENT_BATCH = "DELETE_INTERFACE_AGENT_BATCH";
	public static String UPDATE_NUMBER_GROUP_REL = "UPDATE_NUMBER_GROUP_REL";
	public static String CHANGE_CUST_EMAIL_ACCOUNT_PASSWORD = "CHANGE_CUST_EMAIL_ACCOUNT_PASSWORD";
	
	public static final String CHANGE_CONTENT_CATEGORY_STATUS = "CHANGE_CONTENT_CATEGORY_STATUS";
	public static final String DELETE_CONTENT_CATEGORY = "DELETE_CONTENT_CATEGORY";
	public static final String CREATE_CONTENT_CATEGORY = "CREATE_CONTENT_CATEGORY";
	public static final String UPDATE_CONTENT_CATEGORY = "UPDATE_CONTENT_CATEGORY";
	public static final String CONTENT_CATEGORIZATION = "CONTENT_CATEGORIZATION";
	public static final String RESTORE_DEFAULT_ACCOUNT_DEMOGRAPHICPARAM ="RESTORE_DEFAULT_ACCOUNT_DEMOGRAPHICPARAM";
	public static final String CHANGE_CONTENT_STATUS = "CHANGE_CONTENT_STATUS";
	public static final String CHANGE_CONTENT_GROUP_STATUS = "CHANGE_CONTENT_GROUP_STATUS";
	public static final String CREATE_CONTENT = "CREATE_CONTENT";
	public static final String UPDATE_CONTENT = "UPDATE_CONTENT";
	public static final String DELETE_CONTENT = "DELETE_CONTENT";
	
	public static String ADD_CUST_EMAIL_ACCOUNT_ALIAS = "ADD_CUST_EMAIL_ACCOUNT_ALIAS";
	public static String REMOVE_CUST_EMAIL_ACCOUNT_ALIAS = "REMOVE_CUST_EMAIL_ACCOUNT_ALIAS";
	public static String UPDATE_CUST_EMAIL_QUOTA = "UPDATE_CUST_EMAIL_QUOTA";
	
public static final String  UPDATE_DISPLAY_CONFIGURATION="UPDATE_DISPLAY_CONFIGURATION";
	
	public static final String CONFIGURE_ACCOUNT_DEMOGRAPHICINFO="CONFIGURE_ACCOUNT_DEMOGRAPHICINFO";
	
	/**
	 * Unlike the upper-case keys around it, this value is a ${...}-style token rather than an
	 * identifier, and no code in this class substitutes it. String.replace treats its dollar sign,
	 * braces and dot literally, whereas replaceAll would read them as regular-expression syntax.
	 */
	public static final String ACCOUNT_NUMBER_TAG = "${account.number}";
	
	
	
	public static final String CREATE_SERVICE_INSTANCE = "CREATE_SERVICE_INSTANCE";
	public static final String UPDATE_SERVICE_INSTANCE = "UPDATE_SERVICE_INSTANCE";
	public static final String VIEW_SERVICE_INSTANCE = "VIEW_SERVICE_INSTANCE";
	public static final String CHANGE_SERVICE_INSTANCE_STATUS= "CHANGE_SERVICE_INSTANCE_STATUS";
	
	/**
	 * CONTENTGROUP is one word in these three values, but CHANGE_CONTENT_GROUP_STATUS above writes
	 * CONTENT_GROUP. value.contains("CONTENTGROUP") finds create, update and delete and misses the
	 * status key.
	 */
	public static final String CREATE_CONTENTGROUP = "CREATE_CONTENTGROUP";
	public static final String UPDATE_CONTENTGROUP = "UPDATE_CONTENTGROUP";
	public static final String DELETE_CONTENTGROUP = "DELETE_CONTENTGROUP";
	
	public static final String REVERSE_PDC_ACTION = "REVERSE_PDC_ACTION";
	public static final String DO_PDC_PAYMENT_STATUS = "DO_PDC_PAYMENT_STATUS";
	
	public static final String REFRESH_ACCOUNT_DEMOGRAPHIC_VIEW = "REFRESH_ACCOUNT_DEMOGRAPHIC_VIEW";
	public static final String GENERATE_BATCH_STATUS = "GENERATE_BATCH_STATUS";
	public static final String BILL_REEXPORT_STATUS = "BILL_REEXPORT_STATUS";
	
	/**
	 * "CREATE_PAY_CREDIT_NOTE_AGAINST_NONE".startsWith(CREATE_PAY_CREDIT_NOTE) is true, so a
	 * prefix test for the plain pay credit note also fires on this key. TRANSFER_BALANCE next to
	 * it is likewise a prefix of TRANSFER_BALANCE_CREDIT and TRANSFER_BALANCE_DEBIT near the end.
	 */
	public static final String CREATE_PAY_CREDIT_NOTE_AGAINST_NONE = "CREATE_PAY_CREDIT_NOTE_AGAINST_NONE";
	public static final String TRANSFER_BALANCE = "TRANSFER_BALANCE";
	public static final String UPDATE_BASE_MONTH = "UPDATE_BASE_MONTH";

	public static final String ADD_DEPOSIT_TO_CUSTOMER = "ADD_DEPOSIT_TO_CUSTOMER";
	public static final String CHANGE_CPE = "CHANGE_CPE";

	public static final String BULK_CUSTOMER_AUDIT = "BULK_CUSTOMER_AUDIT"; 
	public static final String BULK_CPE_AUDIT = "BULK_CPE_AUDIT";
	
	public static final String UPDATE_CITYBENDWIDTH_DISCOUNT ="UPDATE_CITYBENDWIDTH_DISCOUNT";
	
	/**
	 * DO_BATCH_PAYMENT and REVERSE_BATCH_PAYMENT end in BATCH_PAYMENT, while both upload keys end
	 * in PAYMENT_BATCH_FILE. DELETE_PAYMENT_BATCH, declared much earlier, matches neither suffix.
	 */
	public static final String OVERRIDE_DEPOSIT_CREATE_CUSTOMER = "OVERRIDE_DEPOSIT_CREATE_CUSTOMER";
	public static final String DO_BATCH_PAYMENT = "DO_BATCH_PAYMENT";
	public static final String UPLOAD_PAYMENT_BATCH_FILE = "UPLOAD_PAYMENT_BATCH_FILE";
	public static final String UPLOAD_REVERSAL_PAYMENT_BATCH_FILE = "UPLOAD_REVERSAL_PAYMENT_BATCH_FILE";
	public static final String REVERSE_BATCH_PAYMENT = "REVERSE_BATCH_PAYMENT";
	
	public static final String BILL_RUN_GENERATE_BATCH_EXPORT = "BILL_RUN_GENERATE_BATCH_EXPORT";
	
	public static final String CREATE_OD_BILL = "CREATE_OD_BILL";
	
	/**
	 * Five values end in _XSLT: the change-status, delete, create and update keys near the top and
	 * this one. CONFIGURE_XSLT is distinct from CREATE_XSLT, so a check for one does not accept
	 * the other.
	 */
	public static final String CONFIGURE_XSLT="CONFIGURE_XSLT";
	
	/**
	 * CUSTOMER_LOGIN and LOGIN_ACTION are distinct from STAFF_LOGIN_EVENT and
	 * STAFF_LOGIN_FAILURE_EVENT at the top. value.contains("LOGIN") is true for all four and also
	 * for ENABLE_DISABLE_WSC_LOGIN and the concurrent-login-policy keys.
	 */
	public static final String CUSTOMER_LOGIN="CUSTOMER_LOGIN";
	public static final String LOGIN_ACTION="LOGIN_ACTION";
	
	public static final String RECHARGE_ACCOUNT="RECHARGE_ACCOUNT";
	/**
	 * RENEW_ACCOUNT is a prefix of RENEW_ACCOUNT_THRU_SERVICE_BALANCE and of
	 * RENEW_ACCOUNT_CONTRACT near the top, so startsWith(RENEW_ACCOUNT) is true for all three;
	 * equals keeps them apart.
	 */
	public static final String RENEW_ACCOUNT="RENEW_ACCOUNT";
	public static final String RENEW_ACCOUNT_THRU_SERVICE_BALANCE="RENEW_ACCOUNT_THRU_SERVICE_BALANCE";
	
	public static final String VIEW_ACCOUNT="VIEW_ACCOUNT";
	public static final String VIEW_BALANCE_HISTORY="VIEW_BALANCE_HISTORY";
	public static final String VIEW_BILL_SUMMARY="VIEW_BILL_SUMMARY";
	public static final String ACCOUNT_PAYMENT_INFORMATION="ACCOUNT_PAYMENT_INFORMATION";
	public static final String ACCOUNT_AUDIT_INFORMATION = "ACCOUNT_AUDIT_INFORMATION";
	
	/**
	 * ACCOUNT_DEPOSIT_DETIAL and ACCOUNT_NETWORK_DETIAL store DETIAL, and
	 * ACCOUNT_USAGE_INFORAMTION stores INFORAMTION, while ACCOUNT_VAS_DETAIL spells DETAIL.
	 * value.contains("DETAIL") is true for the VAS key alone in this group of five.
	 */
	public static final String ACCOUNT_DEPOSIT_DETIAL="ACCOUNT_DEPOSIT_DETIAL";
	public static final String ACCOUNT_USAGE_INFORAMTION="ACCOUNT_USAGE_INFORAMTION";
	public static final String ACCOUNT_CURRENT_BALANCE="ACCOUNT_CURRENT_BALANCE";
	public static final String ACCOUNT_NETWORK_DETIAL="ACCOUNT_NETWORK_DETIAL";
	public static final String ACCOUNT_VAS_DETAIL="ACCOUNT_VAS_DETAIL";
	
	public static final String CREATE_TEXT_FILE_FORMAT="CREATE_TEXT_FILE_FORMAT";
	public static final String UPDATE_TEXT_FILE_FORMAT="UPDATE_TEXT_FILE_FORMAT";
	
	public static final String RESET_COUNTER_USAGE="RESET_COUNTER_USAGE";
	public static final String OVERRIDE_COUNTER_USAGE="OVERRIDE_COUNTER_USAGE";
	
	/**
	 * All six keys end in NETWORK_SERVICE_INSTANCE_DETAIL, and none of the class's other keys
	 * does. "UPDATE_RESOURCE_NETWORK_SERVICE_INSTANCE_DETAIL".startsWith("UPDATE_") is true, so
	 * reading the verb from the first word does not separate it from the plain update key.
	 */
	public static final String ADD_NETWORK_SERVICE_INSTANCE_DETAIL="ADD_NETWORK_SERVICE_INSTANCE_DETAIL";
	public static final String UPDATE_NETWORK_SERVICE_INSTANCE_DETAIL="UPDATE_NETWORK_SERVICE_INSTANCE_DETAIL";
	public static final String REMOVE_NETWORK_SERVICE_INSTANCE_DETAIL="REMOVE_NETWORK_SERVICE_INSTANCE_DETAIL";
	public static final String CHANGE_STATUS_NETWORK_SERVICE_INSTANCE_DETAIL="CHANGE_STATUS_NETWORK_SERVICE_INSTANCE_DETAIL";
	public static final String UPDATE_RESOURCE_NETWORK_SERVICE_INSTANCE_DETAIL="UPDATE_RESOURCE_NETWORK_SERVICE_INSTANCE_DETAIL";
	public static final String CHANGE_DEVICE_PWD_NETWORK_SERVICE_INSTANCE_DETAIL="CHANGE_DEVICE_PWD_NETWORK_SERVICE_INSTANCE_DETAIL";
	
	public static final String UPDATE_NETWORK_SERVICE_PROVISION_REQUEST="UPDATE_NETWORK_SERVICE_PROVISION_REQUEST";
	public static final String GET_DEVICE_DETAIL="GET_DEVICE_DETAIL";
	public static final String UPDATE_NUMBER_ATTRIBUTE_PARAM_DETAIL="UPDATE_NUMBER_ATTRIBUTE_PARAM_DETAIL";
	public static final String CHANGE_LOCK_STATUS_NUMBER_ATTRIBUTE_PARAM_DETAIL="CHANGE_LOCK_STATUS_NUMBER_ATTRIBUTE_PARAM_DETAIL";
	public static final String CHANGE_COMMON_STATUS_NUMBER_ATTRIBUTE_PARAM_DETAIL="CHANGE_COMMON_STATUS_NUMBER_ATTRIBUTE_PARAM_DETAIL";
	
	public static final String MIGRATION_CREATE_PHASE = "MIGRATION_CREATE_PHASE";
	public static final String MIGRATION_UPDATE_PHASE = "MIGRATION_UPDATE_PHASE";
	
	public static final String REMOVE_NUMBER="REMOVE_NUMBER"; 
	public static final String QUARANTINE_NUMBER = "QUARANTINE_NUMBER";
	public static final String UPLOAD_AND_ALLOCATE_NUMBER = "UPLOAD_AND_ALLOCATE_NUMBER";
	
	/**
	 * All four account access-group values end in _ACCOUNT_ACCESSGROUP. The save-as key writes
	 * SAVEAS as one word, so splitting it on '_' yields SAVEAS, ACCOUNT and ACCESSGROUP.
	 */
	public static final String DELETE_ACCOUNT_ACCESSGROUP = "DELETE_ACCOUNT_ACCESSGROUP";
	public static final String CREATE_ACCOUNT_ACCESSGROUP = "CREATE_ACCOUNT_ACCESSGROUP";
	public static final String UPDATE_ACCOUNT_ACCESSGROUP = "UPDATE_ACCOUNT_ACCESSGROUP";
	
	public static final String SAVEAS_ACCOUNT_ACCESSGROUP = "SAVEAS_ACCOUNT_ACCESSGROUP";
	
	public static final String UPDATE_ACCOUNT_STAFF_ACL = "UPDATE_ACCOUNT_STAFF_ACL";
	
	public static final String ASSIGN_FREE_USAGE = "ASSIGN_FREE_USAGE";
	public static final String ADD_RESOURCE_ACTION = "ADD_RESOURCE_ACTION";
 	public static final String ASSOCIATE_BATCH_ACTION = "ASSOCIATE_BATCH_ACTION";
 	
	public static final String CREATE_REQUEST_CHAINING_CONFIG = "CREATE_REQUEST_CHAINING_CONFIG";
	public static final String UPDATE_REQUEST_CHAINING_CONFIG = "UPDATE_REQUEST_CHAINING_CONFIG";
	public static final String CHANGE_REQUEST_CHAINING_STATUS = "CHANGE_REQUEST_CHAINING_STATUS";
	public static final String DELETE_REQUEST_CHAINING_CONFIG = "DELETE_REQUEST_CHAINING_CONFIG";
	
	public static final String AUTO_ADJUSTMENT = "AUTO_ADJUSTMENT";
	
	public static final String CONFIGURE_DIRECT_DEBIT_DETAIL_ACTION = "CONFIGURE_DIRECT_DEBIT_DETAIL_ACTION";
	public static final String REMOVE_DIRECT_DEBIT_DETAIL_ACTION = "REMOVE_DIRECT_DEBIT_DETAIL_ACTION";
	
	/**
	 * Batch attribute params and number-detail attribute params each have a DOWNLOAD_ and an
	 * UPLOAD_ key ending in _ACTION. value.contains("ATTR_PARAM") matches the batch pair but not
	 * the number-detail pair, whose values spell ATTRIBUTE_PARAM.
	 */
	public static final String DOWNLOAD_BATCH_ATTR_PARAM_ACTION = "DOWNLOAD_BATCH_ATTR_PARAM_ACTION";
	public static final String UPLOAD_BATCH_ATTR_PARAM_ACTION = "UPLOAD_BATCH_ATTR_PARAM_ACTION";
	
	public static final String DOWNLOAD_NUMBER_DETAIL_ATTRIBUTE_PARAM_ACTION = "DOWNLOAD_NUMBER_DETAIL_ATTRIBUTE_PARAM_ACTION";
	public static final String UPLOAD_NUMBER_DETAIL_ATTRIBUTE_PARAM_ACTION = "UPLOAD_NUMBER_DETAIL_ATTRIBUTE_PARAM_ACTION";
	
	public static final String UPDATE_DEBIT_SETTLEMENT_MODE_ACTION = "UPDATE_DEBIT_SETTLEMENT_MODE_ACTION"; 

	public static final String CHANGE_CLAIM_BATCH_STATUS = "CHANGE_CLAIM_BATCH_STATUS";
	public static final String UPDATE_CLAIM_BATCH_STATUS = "UPDATE_CLAIM_BATCH_STATUS";
	
	/**
	 * PURGING_PROCESS is spelled with PURGING, so value.contains("PURGE") matches the three
	 * purge-config keys and PURGE_PIN but not PURGING_PROCESS.
	 */
	public static final String CREATE_PURGE_CONFIG_ACTION = "CREATE_PURGE_CONFIG_ACTION";
	public static final String CHANGE_PURGE_CONFIG_STATUS = "CHANGE_PURGE_CONFIG_STATUS";
	public static final String UPDATE_PURGE_CONFIG_ACTION = "UPDATE_PURGE_CONFIG_ACTION";
	public static final String PURGING_PROCESS = "PURGING_PROCESS"; 
	
	
	/**
	 * value.contains("MASK") matches all five masking keys, three for mask rules and two for
	 * masking policies, and no other key in this class.
	 */
	public static final String CREATE_MASKRULE="CREATE_MASKRULE";
	public static final String DELETE_MASKRULE="DELETE_MASKRULE";
	public static final String UPDATE_MASKRULE="UPDATE_MASKRULE";
	
	public static final String CREATE_MASKING_POLICY="CREATE_MASKING_POLICY";
	public static final String UPDATE_MASKING_POLICY="UPDATE_MASKING_POLICY";
	
	public static final String GENERATE_BILL_BATCH_STATUS = "GENERATE_BILL_BATCH_STATUS";
	
	public static final String ADD_NUMBER_REGISTER_DETAIL_ACTION = "ADD_NUMBER_REGISTER_DETAIL_ACTION";
	public static final String CHANGE_STATUS_NUMBER_REGISTER_ACTION = "CHANGE_STATUS_NUMBER_REGISTER_ACTION";
	public static final String UPDATE_NUMBER_REGISTER_DETAIL_ACTION = "UPDATE_NUMBER_REGISTER_DETAIL_ACTION";
	public static final String REMOVE_NUMBER_REGISTER_DETAIL_ACTION = "REMOVE_NUMBER_REGISTER_DETAIL_ACTION";
	
	public static final String CREATE_NUMBER_GROUP_ACTION = "CREATE_NUMBER_GROUP_ACTION";
	
	public static final String CREATE_NUMBER_SUBTYPE_ACTION = "CREATE_NUMBER_SUBTYPE_ACTION";
	public static final String UPDATE_NUMBER_SUBTYPE_ACTION = "UPDATE_NUMBER_SUBTYPE_ACTION";
	public static final String CHANGE_STATUS_NUMBER_SUBTYPE_ACTION = "CHANGE_STATUS_NUMBER_SUBTYPE_ACTION"; 
	
	public static final String CHANGE_STATUS_NUMBER_GROUP_REL_ACTION = "CHANGE_STATUS_NUMBER_GROUP_REL_ACTION"; 
	public static final String CREATE_NUMBER_GROUP_REL_ACTION = "CREATE_NUMBER_GROUP_REL_ACTION";
	/**
	 * "UPDATE_NUMBER_GROUP_REL_ACTION".startsWith(UPDATE_NUMBER_GROUP_REL) is true, because the
	 * non-final UPDATE_NUMBER_GROUP_REL declared earlier has no _ACTION suffix. The two differ
	 * only by that suffix.
	 */
	public static final String UPDATE_NUMBER_GROUP_REL_ACTION = "UPDATE_NUMBER_GROUP_REL_ACTION";
	public static final String CHANGE_ORDER_NUMBER_GROUP_REL_ACTION = "CHANGE_ORDER_NUMBER_GROUP_REL_ACTION";
	
	public static final String RECEIVE_GENERAL_ORDER_ACTION = "RECEIVE_GENERAL_ORDER_ACTION";
	public static final String PLACE_GENERAL_ORDER_ACTION = "PLACE_GENERAL_ORDER_ACTION";
	
	public static final String UPDATE_PORTAL_RIGHTS = "UPDATE_PORTAL_RIGHTS";
	
	/**
	 * The reconciliation-configuration fields store RECON_TOLERANCE_CONF, not RECONCILIATION_CONF.
	 * CREATE_RECONCILIATION_CONF holds "CREATE_RECON_TOLERANCE_CONF", while the batch keys below
	 * keep RECONCILIATION in their values.
	 */
	public static final String CREATE_RECONCILIATION_CONF = "CREATE_RECON_TOLERANCE_CONF";
	public static final String UPDATE_RECONCILIATION_CONF = "UPDATE_RECON_TOLERANCE_CONF";
	
	public static final String CREATE_RECONCILIATION_BATCH = "CREATE_RECONCILIATION_BATCH";
	
	public static final String PROCESS_RECONCILIATION_BATCH = "PROCESS_RECONCILIATION_BATCH";
	
	public static final String DOWNLOAD_RECONCILIATION_BATCH_DETAIL = "DOWNLOAD_RECONCILIATION_BATCH_DETAIL";
	
	public static final String DELETE_RECONCILIATION_BATCH = "DELETE_RECONCILIATION_BATCH";
	
	/**
	 * The CSV and reconciliation mapping groups each get create, update, download and
	 * change-status keys, and the paired values differ only in CSV versus RECON. For example,
	 * "UPDATE_CSV_MAPPING_GROUP" and "UPDATE_RECON_MAPPING_GROUP" share the _MAPPING_GROUP suffix.
	 */
	public static final String CREATE_CSV_MAPPING_GROUP = "CREATE_CSV_MAPPING_GROUP";
	
	public static final String UPDATE_CSV_MAPPING_GROUP = "UPDATE_CSV_MAPPING_GROUP";
	
	public static final String DOWNLOAD_CSV_MAPPING_GROUP = "DOWNLOAD_CSV_MAPPING_GROUP";
	
	public static final String CHANGE_STATUS_CSV_MAPPING_GROUP = "CHANGE_STATUS_CSV_MAPPING_GROUP";
	
	public static final String CREATE_RECON_MAPPING_GROUP = "CREATE_RECON_MAPPING_GROUP";
	
	public static final String UPDATE_RECON_MAPPING_GROUP = "UPDATE_RECON_MAPPING_GROUP";
	
	public static final String DOWNLOAD_RECON_MAPPING_GROUP = "DOWNLOAD_RECON_MAPPING_GROUP";
	
	public static final String CHANGE_STATUS_RECON_MAPPING_GROUP = "CHANGE_STATUS_RECON_MAPPING_GROUP";
	
	/**
	 * This key and the keys down to REVOKE_BILLS are non-final. Java accepts only constant
	 * expressions as case labels, so a switch on a String value cannot name them; they can only be
	 * compared with equals.
	 */
	public static String UPDATE_NETWORK_PARAMETER_DISPLAYORDER = "UPDATE_NETWORK_PARAMETER_DISPLAYORDER";
	
	public static String UPLOAD_NETWORK_PARAMETER_CONFIGURATION = "UPLOAD_NETWORK_PARAMETER_CONFIGURATION";
	public static String DOWNLOAD_NETWORK_PARAMETER_CONFIGURATION = "DOWNLOAD_NETWORK_PARAMETER_CONFIGURATION";
	
	public static String UPDATE_CONTRACT_WITH_NEW_VERSION_ACTION = "UPDATE_CONTRACT_WITH_NEW_VERSION_ACTION";
	public static String UPDATE_CONTRACT_WITH_SAME_VERSION_ACTION = "UPDATE_CONTRACT_WITH_SAME_VERSION_ACTION";
	
	public static String REVOKE_BILLS = "REVOKE_BILLS";
	
	/**
	 * Generic SLA discounts have create, update and change-status keys. No
	 * DELETE_GENERIC_SLA_DISCOUNT is declared, unlike the SLA_DISCOUNT set near the top, which has
	 * a delete key.
	 */
	public static final String CREATE_GENERIC_SLA_DISCOUNT = "CREATE_GENERIC_SLA_DISCOUNT";
	public static final String UPDATE_GENERIC_SLA_DISCOUNT = "UPDATE_GENERIC_SLA_DISCOUNT";
	public static final String CHANGESTATUS_GENERIC_SLA_DISCOUNT= "CHANGESTATUS_GENERIC_SLA_DISCOUNT";
	
	//---------------UI STAFF PERMISSONS-------------------
	
	public static final String UPDATE_PACKAGE_PARAM_ATTRIBUTE = "UPDATE_PACKAGE_PARAM_ATTRIBUTE";
	/**
	 * The status key here writes CHANGESTATUS_ as one word, while the package-attribute status key
	 * near the top writes CHANGE_STATUS_. Replacing PACKAGE_ATTRIBUTE with PACKAGE_PARAM_ATTRIBUTE
	 * in one value therefore does not yield the other.
	 */
	public static final String CHANGESTATUS_PACKAGE_PARAM_ATTRIBUTE = "CHANGESTATUS_PACKAGE_PARAM_ATTRIBUTE";
	public static final String LOCK_PACKAGE_PARAM_ATTRIBUTE ="LOCK_PACKAGE_PARAM_ATTRIBUTE";
	

	/**
	 * These values use DEACTIVE and ACTIVE, without the ATE ending used by the voucher keys.
	 * "DEACTIVATE_LICENSE" matches none of these constants, and
	 * "DEACTIVE_LICENSE".endsWith(ACTIVE_LICENSE) is true.
	 */
	public static final String DEACTIVE_LICENSE ="DEACTIVE_LICENSE";
	public static final String ACTIVE_LICENSE ="ACTIVE_LICENSE";
	public static final String DELETE_LICENSE ="DELETE_LICENSE";
	
	public static final String DOWNLOAD_VAS_ATTRIBUTE_CONFIG = "DOWNLOAD_VAS_ATTRIBUTE_CONFIG";
	public static final String UPLOAD_VAS_ATTRIBUTE_CONFIG = "UPLOAD_VAS_ATTRIBUTE_CONFIG";
	
	/**
	 * Three of these four values write PROV_REQUEST_ATTR, but the change-status one writes
	 * PROV_REQ_ATTR. value.contains("PROV_REQUEST_ATTR") misses it, while
	 * value.endsWith("ATTR_ACCESS_POLICY_ACTION") matches all four.
	 */
	public static final String ADD_PROV_REQUEST_ATTR_ACCESS_POLICY_ACTION = "ADD_PROV_REQUEST_ATTR_ACCESS_POLICY_ACTION";
	public static final String CHANGE_STATUS_PROV_REQ_ATTR_ACCESS_POLICY_ACTION = "CHANGE_STATUS_PROV_REQ_ATTR_ACCESS_POLICY_ACTION";
	public static final String REMOVE_PROV_REQUEST_ATTR_ACCESS_POLICY_ACTION = "REMOVE_PROV_REQUEST_ATTR_ACCESS_POLICY_ACTION";
	public static final String UPDATE_PROV_REQUEST_ATTR_ACCESS_POLICY_ACTION = "UPDATE_PROV_REQUEST_ATTR_ACCESS_POLICY_ACTION";
	
	public static final String DELETE_OFFPEAK_RATES="DELETE_OFFPEAK_RATES";
	public static final String CREATE_OFFPEAK_RATES="CREATE_OFFPEAK_RATES";
	public static final String UPDATE_OFFPEAK_RATES="UPDATE_OFFPEAK_RATES";
	public static final String CHANGESTATUS_OFFPEAK_RATES="CHANGESTATUS_OFFPEAK_RATES";

	public static final String TRANSFER_BALANCE_CREDIT="TRANSFER_BALANCE_CREDIT";
	public static final String TRANSFER_BALANCE_DEBIT="TRANSFER_BALANCE_DEBIT";
	
	/**
	 * The field names say BONUS, but each value continues with BONUSPOLICYCONFIGURATION_ACTION
	 * after its verb. CREATE_BONUS, for example, holds "CREATE_BONUSPOLICYCONFIGURATION_ACTION",
	 * and "CREATE_BONUS" itself matches none of them.
	 */
	public static final String CREATE_BONUS 	= "CREATE_BONUSPOLICYCONFIGURATION_ACTION";
	public static final String UPDATE_BONUS 	= "UPDATE_BONUSPOLICYCONFIGURATION_ACTION";
	public static final String DELETE_BONUS 	= "DELETE_BONUSPOLICYCONFIGURATION_ACTION";

	public static final String UPDATE_FEATURE_ALERT_MSG_ACTION 	= "UPDATE_FEATURE_ALERT_MSG_ACTION";
	public static final String CREATE_FEATURE_ALERT_MSG_ACTION 	= "CREATE_FEATURE_ALERT_MSG_ACTION";

	public static final String UPDATE_CUSTOMER_CREDIT_LIMIT_ACTION 	= "UPDATE_CUSTOMER_CREDIT_LIMIT_ACTION";
	
	/**
	 * UPDATE_SITE sits apart from CREATE_SITE and REMOVE_SITE declared earlier, and like them it
	 * is not final, so all three site keys are run-time values that any class can reassign.
	 */
	public static String UPDATE_SITE = "UPDATE_SITE";
	public static final String ADD_OVER_RIDE_RADIUS_POLICY = "ADD_OVER_RIDE_RADIUS_POLICY";
	public static final String UPDATE_OVER_RIDE_RADIUS_POLICY = "UPDATE_OVER_RIDE_RADIUS_POLICY";
	public static final String REMOVE_OVER_RIDE_RADIUS_POLICY= "REMOVE_OVER_RIDE_RADIUS_POLICY";
	
	public static final String ADD_CUSTOM_FIELD = "ADD_CUSTOM_FIELD";
	public static final String REMOVE_CUSTOM_FIELD= "REMOVE_CUSTOM_FIELD";
	public static final String UPDATE_CUSTOM_SUB_GROUP = "UPDATE_CUSTOM_SUB_GROUP";
	
	public static final String UPDATE_CONFIGURATION_PARAMETER ="UPDATE_CONFIGURATION_PARAMETER";

	/**
	 * Provisioning parameters have status, update and delete keys and no create key.
	 * "CHANGE_PROVISIONING_PARAMETER_STATUS" puts STATUS last, so
	 * value.startsWith("CHANGESTATUS_") is false for it.
	 */
	public static final String CHANGE_PROVISIONING_PARAMETER_STATUS ="CHANGE_PROVISIONING_PARAMETER_STATUS";
	public static final String UPDATE_PROVISIONING_PARAMETER ="UPDATE_PROVISIONING_PARAMETER";
	public static final String DELETE_PROVISIONING_PARAMETER ="DELETE_PROVISIONING_PARAMETER";
}
