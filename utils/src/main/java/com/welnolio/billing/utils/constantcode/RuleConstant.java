/*
 * Holds rule constants: one-letter item codes with display aliases, revenue rule outcomes,
 * approval flags and action types, and the column headers of policy rule uploads.
 * initializeRuleParamHeaders fills one static OrderedHashMap that maps each lowercased header to a
 * parameter name and returns that same map. The map stays empty until the first call, and every
 * caller shares the one instance.
 */
package com.welnolio.billing.utils.constantcode;

import com.welnolio.billing.utils.OrderedHashMap;

/**
 * @(#) RuleConstant <BR>
 * Constants for Rule
 * 
 */
public class RuleConstant extends BaseConstant {
	public RuleConstant() {
		//empty constructor
	}
	/** Key string constant used to represent Rule */
	public static final String MODULE_NAME = "Rule";
	
	/** item strings */
	public static final String CHECK_ITEM = "C";
	/**
	 * Each one-letter code pairs with the alias of the same kind below; reject uses J and replace
	 * uses P, so neither is the first letter of its alias.
	 */
	public static final String REPLY_ITEM = "R";
	public static final String REJECT_ITEM = "J";
	public static final String REPLACE_ITEM = "P";
	public static final String FUNCTION_ITEM = "F";
	
	public static final String CHECK_ITEM_ALIAS = "Check";
	public static final String REPLY_ITEM_ALIAS = "Reply";
	public static final String REJECT_ITEM_ALIAS = "Reject";
	public static final String REPLACE_ITEM_ALIAS = "Replace";
	public static final String FUNCTION_ITEM_ALIAS = "Function";

	public static final String APPROVE_REVENUE_RULE = "Approve";
	public static final String DISAPPROVE_REVENUE_RULE = "Disapprove";
	
	public static final String CHECK_AMOUNT = "Amount";
	public static final String CHECK_ACCOUNT_NUMBER = "Account Number";
	
	public static final String SUCCESS_REVENUE_RULE = "Success";
	public static final String FAILURE_REVENUE_RULE = "Failure";
	public static final String DISPUTE_REVENUE_RULE = "Dispute";
	
	/**
	 * Approval flags and action types for manual and automatic approval.
	 */
	public static final String MANUAL_APPROVAL_FLAG = "P";
	public static final String AUTO_APPROVAL_FLAG = "A";
	
	public static final String MANUAL_ACTION_TYPE = "MAN";
	public static final String AUTOMATIC_ACTION_TYPE = "AUT";
	
	/**
	 * Integer flags, 1 when a module is a sub-module and 0 when it is not.
	 */
	public static final int IS_SUB_MODULE = 1;
	public static final int IS_NOT_SUB_MODULE = 0;
	public static final int IS_BLANK_OPERATOR_ID = 19;
	
	/**
	 * Display headers of policy rule fields. initializeRuleParamHeaders keys its map by their
	 * lowercased form, so "Action Name" is found under "action name".
	 */
	public static final String POLICY_ACTION_NAME_HEADER = "Action Name"; 
	public static final String POLICY_REQUEST_ID_HEADER = "Provision Request Id";
	public static final String POLICY_SERVICE_NAME_HEADER = "Service Name";
	public static final String POLICY_SUB_SERVICE_NUMBER_HEADER = "Sub Service Number";
	public static final String POLICY_MAIN_ID_HEADER = "Main Id";
	public static final String POLICY_MAIN_ID_TYPE_HEADER = "Main Id Type";
	public static final String POLICY_CALL_ORIGIN_HEADER = "Call Origin";
	public static final String POLICY_IMMEDIATE_RESPONSE_HEADER = "Immediate Response";
	public static final String POLICY_GROUP_ACTION_NAME_HEADER = "Group Action Name";
	public static final String POLICY_SCHEDULE_DATE_HEADER = "Scheduled Date";
	public static final String POLICY_REQUEST_TYPE_HEADER = "Request Type";
	public static final String POLICY_FURTHER_CHAINING_ALLOWED_HEADER = "Further Chaining Allowed";
	public static final String POLICY_ORIGINATION_IDENTIFIER_HEADER = "Origination Identifier";
	
	/**
	 * Created empty at class load and never cleared; initializeRuleParamHeaders writes into this
	 * same instance on every call.
	 */
	private static OrderedHashMap htGenericDeviceConf = new OrderedHashMap();
	
	/**
	 * Maps the lower-cased rule header names to their rule parameter names.
	 * @return the header to parameter map
	 */
	public static OrderedHashMap initializeRuleParamHeaders(){
		// Keys are lowercased, so a lookup matches only if the caller lowercases the incoming
		// header too. Values are parameter names; for example, "provision request id" maps to
		// "provisionRequestId".
		htGenericDeviceConf.put(RuleConstant.POLICY_ACTION_NAME_HEADER.toLowerCase(),"actionName");
		htGenericDeviceConf.put(RuleConstant.POLICY_REQUEST_ID_HEADER.toLowerCase(),"provisionRequestId");
		htGenericDeviceConf.put(RuleConstant.POLICY_SERVICE_NAME_HEADER.toLowerCase(),"serviceName");
		htGenericDeviceConf.put(RuleConstant.POLICY_SUB_SERVICE_NUMBER_HEADER.toLowerCase(),"subServiceNumber");
		htGenericDeviceConf.put(RuleConstant.POLICY_MAIN_ID_HEADER.toLowerCase(),"mainId");
		htGenericDeviceConf.put(RuleConstant.POLICY_MAIN_ID_TYPE_HEADER.toLowerCase(),"mainIdType");
		htGenericDeviceConf.put(RuleConstant.POLICY_CALL_ORIGIN_HEADER.toLowerCase(),"callOrigin");
		htGenericDeviceConf.put(RuleConstant.POLICY_IMMEDIATE_RESPONSE_HEADER.toLowerCase(),"immediate");
		htGenericDeviceConf.put(RuleConstant.POLICY_GROUP_ACTION_NAME_HEADER.toLowerCase(),"groupActionName");
		htGenericDeviceConf.put(RuleConstant.POLICY_SCHEDULE_DATE_HEADER.toLowerCase(),"scheduledDate");
		htGenericDeviceConf.put(RuleConstant.POLICY_REQUEST_TYPE_HEADER.toLowerCase(),"requestType");
		htGenericDeviceConf.put(RuleConstant.POLICY_FURTHER_CHAINING_ALLOWED_HEADER.toLowerCase(),"furtherChainingAllowed");
		htGenericDeviceConf.put(RuleConstant.POLICY_ORIGINATION_IDENTIFIER_HEADER.toLowerCase(),"originationIdentifier");
		// Returns the shared static map, not a copy, so a change one caller makes is seen by every
		// later caller. Each call puts the same 13 keys again with the same values.
		return htGenericDeviceConf;
	}
}
