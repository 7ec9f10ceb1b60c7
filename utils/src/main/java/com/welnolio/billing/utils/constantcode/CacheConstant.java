/*
 * Extends BaseConstant with string names, most ending in _CACHE_ID, plus a few other names and one
 * user-facing message. Every value is distinct, and apart from STR_CACHE_MANAGER and
 * LOADING_IN_PROGRESS_MESSAGE each equals its own field name, so a value met at run time can be
 * traced to its constant by searching for the same text.
 */
package com.welnolio.billing.utils.constantcode;

public class CacheConstant extends BaseConstant{
	/**
	 * The value "CACHE_MANAGER" drops the STR_ prefix of the field name.
	 */
	public static final String		STR_CACHE_MANAGER						=	"CACHE_MANAGER";
	public static final String      COMMON_STATUS_CACHE_ID					=	"COMMON_STATUS_CACHE_ID";
	public static final String      DATA_TYPE_CACHE_ID						=	"DATA_TYPE_CACHE_ID";
	public static final String      OPERATOR_CACHE_ID						=	"OPERATOR_CACHE_ID";
	public static final String      FUNCTION_CACHE_ID						=	"FUNCTION_CACHE_ID";
	public static final String      ACTION_CACHE_ID							=	"ACTION_CACHE_ID";
	public static final String      ADMIN_ACTION_LIST_CACHE_ID 				= 	"ADMIN_ACTION_LIST_CACHE_ID";
	/**
	 * These two names lack the _CACHE_ID suffix that most fields here carry.
	 */
	public static final String 		OM_LOADING_STATUS						= 	"OM_LOADING_STATUS";
	public static final String 		CACHING_COMPLETED						= 	"CACHING_COMPLETED";
	
	public static final String 		SYS_ENTITY_CACHE_ID						=	"SYS_ENTITY_CACHE_ID";
	public static final String 		SYS_ACTIVITY_CACHE_ID					=	"SYS_ACTIVITY_CACHE_ID";

	public static final String 		PROVISION_DEVICE_CACHE_ID						=	"PROVISION_DEVICE_CACHE_ID";
	public static final String 		PROVISION_ACTION_CACHE_ID						=	"PROVISION_ACTION_CACHE_ID";
	public static final String 		PROVISION_DEVICE_CONF_CACHE_ID					=	"PROVISION_DEVICE_CONF_CACHE_ID";
	public static final String 		PROVISION_POLICY_PARAM_DETAIL_CACHE_ID			=	"PROVISION_POLICY_PARAM_DETAIL_CACHE_ID";
	public static final String		LICENSE_CACHE_ID								=   "LICENSE_CACHE_ID";
	
	public static final String		IP_POOL_CACHE_ID								=   "IP_POOL_CACHE_ID";
	
	public static final String		SYSTEM_PARAM_CONFIG_VALUE_CACHE_ID				= 	"SYSTEM_PARAM_CONFIG_VALUE_CACHE_ID";
	
	//Standard master cache
	public static final String 		STANDARD_MASTER_CACHE_ID						=	"STANDARD_MASTER_CACHE_ID";
	public static final String 		STANDARD_MASTER_TYPE_CACHE_ID					=	"STANDARD_MASTER_TYPE_CACHE_ID";
	public static final String 		STANDARD_MASTER_ALIAS_CACHE_ID					=	"STANDARD_MASTER_ALIAS_CACHE_ID";
	/**
	 * The only value here containing spaces; it is a plain English sentence rather than a key, so
	 * changing its wording changes what readers see, not any lookup.
	 */
	public static final String 		LOADING_IN_PROGRESS_MESSAGE						=	"Application Loading Process is going on please try after some time";
	
	/**
	 * Also lacks the CACHE part of the suffix, so a search for "_CACHE_ID" will miss it.
	 */
	public static final String		SYSTEM_MODULES_ID								= 	"SYSTEM_MODULES_ID";
	public static final String		STAFF_CACHE_ID				= 	"STAFF_CACHE_ID";
	
	public static final String		EXECUTIONTYPE_CACHE_ID				= 	"EXECUTIONTYPE_CACHE_ID";
	public static final String		PRIORITY_CACHE_ID				= 	"PRIORITY_CACHE_ID";
	
	public static final String		AGENT_STATUS_CACHE_ID				= 	"AGENT_STATUS_CACHE_ID";
	
}
