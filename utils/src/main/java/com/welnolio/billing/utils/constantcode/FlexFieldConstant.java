/*
 * Holds the flex-field constants: account-type and parameter-type ids, each with a display name;
 * keys for session, request and validation data; combo, operation, lock and display-type words;
 * per-entity section aliases; and application module aliases. Most groups pair a stored value with
 * a display name in the same order. Many section aliases share one literal across entity types, so
 * a value alone never shows which entity it belongs to.
 */
package com.welnolio.billing.utils.constantcode;

public class FlexFieldConstant extends BaseConstant{
	public static final String MODULE_NAME = "FLEX_FIELD";
	/**
	 * These ids are compared as exact strings and carry no meaning inside this class beyond their
	 * names.
	 */
	public static final String CUSTOMER_ACCOUNT_TYPE_ID = "ACT01";
	public static final String GROUP_ACCOUNT_TYPE_ID = "ACT02";
	public static final String RESELLER_ACCOUNT_TYPE_ID = "ACT03";
	public static final String DISTRIBUTOR_ACCOUNT_TYPE_ID = "ACT04";
	public static final String PARTNER_ACCOUNT_TYPE_ID = "ACT05";
	public static final String DEBIT_DOCUMENT_REFERENCE_TYPE_ID = "DDT02";
	
	public static final String STRING_TYPE_PARAMID				= "PRT01";
	public static final String NUMERIC_TYPE_PARAMID 			= "PRT02";
	public static final String DATE_TYPE_PARAMID				= "PRT03";
	public static final String COMBO_TYPE_PARAMID				= "PRT06";
	public static final String BLOB_TYPE_PARAMID				= "PRT07";
	
	/**
	 * Each display name pairs with the parameter id above it in the same order. For example,
	 * "PRT06" shows as "Combo-box" and "PRT07" as "Blob".
	 */
	public static final String STRING_TYPE_PARAMID_DISPLAY_NAME				= "String";
	public static final String NUMERIC_TYPE_PARAMID_DISPLAY_NAME 			= "Numeric";
	public static final String DATE_TYPE_PARAMID_DISPLAY_NAME				= "Date";
	public static final String COMBO_TYPE_PARAMID_DISPLAY_NAME				= "Combo-box";
	public static final String BLOB_TYPE_PARAMID_DISPLAY_NAME				= "Blob";
	/**
	 * A fixed five-character string of zeros. Any name built with it must not otherwise contain
	 * "00000", or splitting it again would give the wrong parts.
	 */
	public static final String FLEX_FIELD_PARAMETER_NAME_SEPERETOR 			= "00000";
	
	/**
	 * The two session keys begin with an underscore, while the other keys here are plain uppercase
	 * words. This keeps them distinct from each other as map keys.
	 */
	public static final String FLEX_FIELD_REQUEST_PARAMETER_SESSION_KEY 	= "_flexFieldEntityRequestParameterMap";
	public static final String FLEX_FIELD_ENTITY_DATA						= "FLEX_FIELD_ENTITY_DATA";
	public static final String FLEX_FIELD_REFERENCE_TYPE_ID					= "FLEX_FIELD_REFERENCE_TYPE_ID";
	public static final String FLEX_FIELD_REFERENCE_SEGMENT_ALIAS			= "FLEX_FIELD_REFERENCE_SEGMENT_ALIAS";
	public static final String FLEX_FIELD_REFERENCE_CONF 					= "FLEX_FIELD_REFERENCE_CONF";
	public static final String FLEX_FIELD_SEGMENT_INFORMATION				= "FLEX_FIELD_SEGMENT_INFORMATION";
	public static final String FLEX_FIELD_UI_DATE_FORMAT					= "FLEX_FIELD_UI_DATE_FORMAT";
	public static final String FLEX_FIELD_ENTITY_SEGMENTS					= "FLEX_FIELD_ENTITY_SEGMENTS";
	public static final String FLEX_FIELD_POPUP_PARAMETER_SESSION_KEY		= "_flexFieldPopupParameterMap";
	
	/**
	 * Each key's value repeats the last part of its field name, for example "MANDATORY".
	 */
	public static final String FLEX_FIELD_VALIDATION_DISPLAY_NAME_KEY		= "DISPLAY_NAME";
	public static final String FLEX_FIELD_VALIDATION_ELEMENT_ID_KEY			= "ELEMENT_ID";
	public static final String FLEX_FIELD_VALIDATION_MANDATORY_KEY			= "MANDATORY";
	public static final String FLEX_FIELD_VALIDATION_PARAMETER_TYPE_ID_KEY	= "PARAMETER_TYPE_ID";
	
	/**
	 * Three combo types whose display names follow in the same order: "STATIC" shows as "Static",
	 * and "STATIC_QUERY_BASED" as "Query Based".
	 */
	public static final String FLEX_FIELD_COMBOTYPE_STATIC					= "STATIC";
	public static final String FLEX_FIELD_COMBOTYPE_STATIC_QUERY			= "STATIC_QUERY_BASED";
	public static final String FLEX_FIELD_COMBOTYPE_DYNAMIC_QUERY			= "DYNAMIC_QUERY_BASED";
	
	public static final String FLEX_FIELD_COMBOTYPE_STATIC_DISPLAY_NAME			= "Static";
	public static final String FLEX_FIELD_COMBOTYPE_STATIC_QUERY_DISPLAY_NAME		= "Query Based";
	public static final String FLEX_FIELD_COMBOTYPE_DYNAMIC_QUERY_DISPLAY_NAME		= "Dynamic Query Based";
	
	/**
	 * The operation words are lowercase and compared exactly, so "View" matches none of them.
	 */
	public static final String FLEX_FIELD_TAGLIB_OPERATION_VIEW				= "view";
	public static final String FLEX_FIELD_TAGLIB_OPERATION_UPDATE			= "update";
	public static final String FLEX_FIELD_TAGLIB_OPERATION_CREATE			= "create";
	
	/**
	 * Stored aliases are uppercase and the display names are capitalised words. For example,
	 * "LOCK" is stored and "Lock" is shown.
	 */
	public static final String DEFAULT_SUB_GROUP_ALIAS						= "DEFAULT";
	public static final String FLEX_FIELD_LOCK_STATUS_ALIAS 				= "LOCK";
	public static final String FLEX_FIELD_UNLOCK_STATUS_ALIAS 				= "UNLOCK";
	public static final String FLEX_FIELD_LOCK_STATUS_DISPLAYNAME			= "Lock";
	public static final String FLEX_FIELD_UNLOCK_STATUS_DISPLAYNAME			= "Unlock";
	public static final String FLEX_FIELD_DISPLAY_TYPE_INLINE				= "INLINE";
	public static final String FLEX_FIELD_DISPLAY_TYPE_POPUP				= "POPUP";
	public static final String FLEX_FIELD_DISPLAY_TYPE_INLINE_DISPLAY_NAME	= "Inline";
	public static final String FLEX_FIELD_DISPLAY_TYPE_POPUP_DISPLAY_NAME	= "Popup";
	
	/**
	 * The partner, reseller, distributor and group section aliases share identical values.
	 * PARTNER_BILLING_ADDRESS and GROUP_BILLING_ADDRESS are both "BILLING_ADDRESS", so the entity
	 * type must be known separately. Only the partner group adds "BILLING_INFORMATION".
	 */
	public static final String PARTNER_PERSONAL_INFORMATION					= "PERSONAL_INFORMATION"; 
	public static final String PARTNER_BILLING_INFORMATION						= "BILLING_INFORMATION";
	public static final String PARTNER_BILLING_ADDRESS						= "BILLING_ADDRESS";
	public static final String PARTNER_PERMANENT_ADDRESS					= "PERMANENT_ADDRESS";
	public static final String PARTNER_CONTACT_DETAILS						= "CONTACT_DETAILS";
	public static final String PARTNER_ADVANCED_DETAILS						= "ADVANCED_DETAILS";
	public static final String PARTNER_UPDATE_CUSTOM_FIELDS					= "UPDATE_CUSTOM_FIELDS";
	public static final String PARTNER_VIEW_CUSTOM_FIELDS					= "VIEW_CUSTOM_FIELDS";
	
	public static final String RESELLER_PERSONAL_INFORMATION				= "PERSONAL_INFORMATION"; 
	public static final String RESELLER_BILLING_ADDRESS						= "BILLING_ADDRESS";
	public static final String RESELLER_PERMANENT_ADDRESS					= "PERMANENT_ADDRESS";
	public static final String RESELLER_CONTACT_DETAILS						= "CONTACT_DETAILS";
	public static final String RESELLER_ADVANCED_DETAILS					= "ADVANCED_DETAILS";
	public static final String RESELLER_UPDATE_CUSTOM_FIELDS				= "UPDATE_CUSTOM_FIELDS";
	public static final String RESELLER_VIEW_CUSTOM_FIELDS					= "VIEW_CUSTOM_FIELDS";
	
	public static final String DISTRIBUTOR_PERSONAL_INFORMATION				= "PERSONAL_INFORMATION"; 
	public static final String DISTRIBUTOR_BILLING_ADDRESS					= "BILLING_ADDRESS";
	public static final String DISTRIBUTOR_PERMANENT_ADDRESS				= "PERMANENT_ADDRESS";
	public static final String DISTRIBUTOR_CONTACT_DETAILS					= "CONTACT_DETAILS";
	public static final String DISTRIBUTOR_ADVANCED_DETAILS					= "ADVANCED_DETAILS";
	public static final String DISTRIBUTOR_UPDATE_CUSTOM_FIELDS				= "UPDATE_CUSTOM_FIELDS";
	public static final String DISTRIBUTOR_VIEW_CUSTOM_FIELDS				= "VIEW_CUSTOM_FIELDS";
	
	public static final String GROUP_PERSONAL_INFORMATION				= "PERSONAL_INFORMATION"; 
	public static final String GROUP_BILLING_ADDRESS					= "BILLING_ADDRESS";
	public static final String GROUP_PERMANENT_ADDRESS					= "PERMANENT_ADDRESS";
	public static final String GROUP_CONTACT_DETAILS					= "CONTACT_DETAILS";
	public static final String GROUP_ADVANCED_DETAILS					= "ADVANCED_DETAILS";
	public static final String GROUP_UPDATE_CUSTOM_FIELDS				= "UPDATE_CUSTOM_FIELDS";
	public static final String GROUP_VIEW_CUSTOM_FIELDS					= "VIEW_CUSTOM_FIELDS";
	
	/**
	 * Customer has just the two custom-field aliases, with the same values as every other
	 * entity's.
	 */
	public static final String CUSTOMER_UPDATE_CUSTOM_FIELDS			= "UPDATE_CUSTOM_FIELDS";
	public static final String CUSTOMER_VIEW_CUSTOM_FIELDS				= "VIEW_CUSTOM_FIELDS";
	
	/**
	 * Java keeps this as literal text: the ${...} form is not evaluated here, and any substitution
	 * happens wherever the string is read.
	 */
	public static final String SUGGESTION_FILTER 						= "${SuggestionFilter}"; 
	
	/**
	 * Four application module aliases, compared as exact strings.
	 */
	public static final String CWSC_APPLICATION_MODULE_ALIAS			= "APM0001";
	public static final String RWSC_APPLICATION_MODULE_ALIAS			= "APM0002";
	public static final String INTERFACE_AGENT_APPLICATION_MODULE_ALIAS	= "APM0003";
	public static final String PROVISIONING_APPLICATION_MODULE_ALIAS	= "APM0004";
}
