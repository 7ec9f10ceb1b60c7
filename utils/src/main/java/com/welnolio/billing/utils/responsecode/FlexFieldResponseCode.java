/*
 * Maps custom-field response codes to the messages shown for them. Each code is a static long
 * built during class initialization by passing a raw number to one of two inherited helpers,
 * getEjbResponseCode or getOperationmanagerResponseCode. Each code has a paired _MSG string. In
 * every pair here, a negative raw number goes with an error name and a positive one with a success
 * name. errorCodeToMessage compares a given code against these constants in a fixed chain and
 * falls back to BaseResponseCode.errorCodeToMessage when nothing matches. getErrorMessage resolves
 * the text that way first and then hands it, with a Vector, to StringUtilities.getMessage.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

/**
 * Only static members are used. The static errorCodeToMessage here hides, rather than overrides,
 * the one in BaseResponseCode, so callers get this mapping only when they name this class in the
 * call.
 */
public class FlexFieldResponseCode extends BaseResponseCode {

	/**
	 * Codes are computed once, in declaration order, when the class is initialized. The raw number
	 * goes through getEjbResponseCode, so the stored long is whatever that helper derives, and
	 * only that derived value is compared in errorCodeToMessage.
	 */
	public static final long RESTORE_DEFAULT_DEMOGRAPHICPARAM_ERROR_EJB = getEjbResponseCode(-15973);
	public static final String RESTORE_DEFAULT_DEMOGRAPHICPARAM_ERROR_EJB_MSG = "Problem occurred while restoring custom fields to their default value.";

	public static final long DUPLICATE_DBVIEW_NAME_ERROR_EJB = getEjbResponseCode(-16008);
	public static final String DUPLICATE_DBVIEW_NAME_ERROR_EJB_MSG = "Database view name already exists for the specified account type.";

	public static final long DUPLICATE_PARAMETER_NAME_ERROR_EJB = getEjbResponseCode(-15247);
	public static final String DUPLICATE_PARAMETER_NAME_ERROR_EJB_MSG = "Name Already Exists..... Try with another Name....";

	/**
	 * Operation-manager codes use the other helper, so a raw number such as 15198 becomes a
	 * separately derived value. Matching never looks at the raw number itself.
	 */
	public static final long DEMOGRAPHICPARAM_STATUS_UPDATE_SUCCESS_OM = getOperationmanagerResponseCode(15198);
	public static final String DEMOGRAPHICPARAM_STATUS_UPDATE_SUCCESS_OM_MSG = "Custom Field(s) Status has been updated successfully.";

	public static final long LOCK_DEMOGRAPHICPARAM_SUCCESS_OM = getOperationmanagerResponseCode(15241);
	public static final String LOCK_DEMOGRAPHICPARAM_SUCCESS_OM_MSG = "Custom Fields locked successfully.";

	public static final long UNLOCK_DEMOGRAPHICPARAM_SUCCESS_OM = getOperationmanagerResponseCode(15242);
	public static final String UNLOCK_DEMOGRAPHICPARAM_SUCCESS_OM_MSG = "Custom Fields unlocked successfully.";

	public static final long UPDATE_LOCKED_DEMOGRAPHICPARAM_ERROR_OM = getOperationmanagerResponseCode(-15243);
	public static final String UPDATE_LOCKED_DEMOGRAPHICPARAM_ERROR_OM_MSG = "Locked parameters cannot be updated. Please try again.";

	public static final long LOCK_LOCKED_DEMOGRAPHICPARAM_ERROR_OM = getOperationmanagerResponseCode(-15244);
	public static final String LOCK_LOCKED_DEMOGRAPHICPARAM_ERROR_OM_MSG = "One or more selected parameters are already locked. Please try again.";

	public static final long UNLOCK_UNLOCKED_DEMOGRAPHICPARAM_ERROR_OM = getOperationmanagerResponseCode(-15245);
	public static final String UNLOCK_UNLOCKED_DEMOGRAPHICPARAM_ERROR_OM_MSG = "One or more selected parameters are already unlocked. Please try again.";

	public static final long RESTORE_DEFAULT_DEMOGRAPHICPARAM_SUCCESS_OM = getOperationmanagerResponseCode(15972);
	public static final String RESTORE_DEFAULT_DEMOGRAPHICPARAM_SUCCESS_OM_MSG = "Custom fields name are restored to default values.";

	public static final long RESTORE_DEFAULT_DEMOGRAPHICPARAM_ERROR_OM = getOperationmanagerResponseCode(-15974);
	public static final String RESTORE_DEFAULT_DEMOGRAPHICPARAM_ERROR_OM_MSG = "Locked custom fields can not be restored to default values.";

	public static final long UPDATE_DEMOGRAPHICPARAM_SUCCESS_OM = getOperationmanagerResponseCode(15246);
	/**
	 * The text stops at an opening <b> tag after "Name :", so it is a prefix and not a complete
	 * HTML message on its own.
	 */
	public static final String UPDATE_DEMOGRAPHICPARAM_SUCCESS_OM_MSG = "Custom Field updated successfully.<br>Name : <b>";

	public static final long PARAMETERSOURCEVALUE_FORMAT_ERROR_OM = getOperationmanagerResponseCode(-15251);
	public static final String PARAMETERSOURCEVALUE_FORMAT_ERROR_OM_MSG = "Invalid DataFormat Specified in Value Field.";

	public static final long REFRESH_ACCOUNT_DEMOGRAPHIC_VIEW_SUCCESS_OM = getOperationmanagerResponseCode(15977);
	public static final String REFRESH_ACCOUNT_DEMOGRAPHIC_VIEW_SUCCESS_OM_MSG = "Custom Fields view refreshed successfully.";

	public static final long DEMOGRAPHICINFO_NOTFOUND_ERROR_EJB = getEjbResponseCode(-15204);
	public static final String DEMOGRAPHICINFO_NOTFOUND_ERROR_EJB_MSG = "No Custom fields found for the specified account.";

	public static final long ACCOUNT_PROFILE_PARAM_ENTRY_NOT_FOUND_ERROR_EJB = getEjbResponseCode(-15980);
	public static final String ACCOUNT_PROFILE_PARAM_ENTRY_NOT_FOUND_ERROR_EJB_MSG = "No custom field configuration found for the specified account type.";

	public static final long INVALID_INPUT_PARAMETER_ERROR_EJB = getEjbResponseCode(-15979);
	public static final String INVALID_INPUT_PARAMETER_ERROR_EJB_MSG = "Specified input parameters are invalid.";

	/**
	 * These two pairs lack the _EJB suffix in their names but still go through getEjbResponseCode,
	 * which is what decides their value.
	 */
	public static final long MANDATORY_DEMOGRAPHICPARAMFIELD_ERROR = getEjbResponseCode(-15907);
	public static final String MANDATORY_DEMOGRAPHICPARAMFIELD_ERROR_MSG = "Mandatory Custom Fields inputs are missing.";

	public static final long UNIQUE_DEMOGRAPHICPARAMFIELD_ERROR = getEjbResponseCode(-15908);
	public static final String UNIQUE_DEMOGRAPHICPARAMFIELD_ERROR_MSG = "Duplicate Custom Field value error.";

	public static final long INVALID_DEMOGRAPHIC_FIELD_NAME_ERROR_EJB = getEjbResponseCode(-16037);
	public static final String INVALID_DEMOGRAPHIC_FIELD_NAME_ERROR_EJB_MSG = "Entity Naming Error \ufffd Specified custom field does not exist.";

	public static final long INVALID_PARAMETER_TYPE_ERROR_EJB = getEjbResponseCode(-16038);
	public static final String INVALID_PARAMETER_TYPE_ERROR_EJB_MSG = "Invalid Parameter Type, API is supported for String and Numeric type of parameter.";

	public static final long INVALID_NUMBER_VALUE_ERROR = getEjbResponseCode(-16092);
	public static final String INVALID_NUMBER_VALUE_ERROR_MSG = "Invalid Parameter Value Error - Value must be numeric for numeric custom fields.";

	public static final long INVALID_DATE_FORMAT_ERROR = getEjbResponseCode(-16093);
	/**
	 * The dd/MM/yyyy rule lives only in this text; nothing in this class parses or checks a date.
	 */
	public static final String INVALID_DATE_FORMAT_ERROR_MSG = "Invalid Date Format - Date must be in dd/MM/yyyy format.";

	public static final long ACCOUNT_PROFILE_PARAM_NOT_FOUND_ERROR_EJB = getEjbResponseCode(-15981);
	public static final String ACCOUNT_PROFILE_PARAM_NOT_FOUND_ERROR_EJB_MSG = "Custom field having the specified name is not available.";	

	/**
	 * Raw -17000 and -17001 reappear as positive 17000 and 17001 for the subgroup success codes
	 * below. They stay apart only if the two helpers derive different values. If two derived codes
	 * were ever equal, the earlier branch in errorCodeToMessage would win.
	 */
	public static final long DUPLICATE_SUBGROUP_NAME_ERROR_EJB = getEjbResponseCode(-17000);
	public static final String DUPLICATE_SUBGROUP_NAME_ERROR_EJB_MSG = "Subgroup with specified name already exists within specified group.";

	public static final long DUPLICATE_SUBGROUP_ALIAS_ERROR_EJB = getEjbResponseCode(-17001);
	public static final String DUPLICATE_SUBGROUP_ALIAS_ERROR_EJB_MSG = "Subgroup with specified alias already exists within specified group.";

	public static final long LOCK_FLEXFIELD_SUBGROUP_SUCCESS_OM = getOperationmanagerResponseCode(17000);
	public static final String LOCK_FLEXFIELD_SUBGROUP_SUCCESS_OM_MSG = "Custom Field Subgroup locked successfully.";

	public static final long UNLOCK_FLEXFIELD_SUBGROUP_SUCCESS_OM = getOperationmanagerResponseCode(17001);
	public static final String UNLOCK_FLEXFIELD_SUBGROUP_SUCCESS_OM_MSG = "Custom Field Subgroup unlocked successfully.";

	public static final long REMOVE_FLEXFIELD_SUBGROUP_SUCCESS_OM = getOperationmanagerResponseCode(17002);
	public static final String REMOVE_FLEXFIELD_SUBGROUP_SUCCESS_OM_MSG = "Demographic Subgroup removed successfully.";

	public static final long CREATE_FLEXFIELD_SUBGROUP_SUCCESS_OM = getOperationmanagerResponseCode(17003);
	public static final String CREATE_FLEXFIELD_SUBGROUP_SUCCESS_OM_MSG = "Custom Field Subgroup created successfully.";

	public static final long UPDATE_FLEXFIELD_SUBGROUP_SUCCESS_OM = getOperationmanagerResponseCode(17004);
	public static final String UPDATE_FLEXFIELD_SUBGROUP_SUCCESS_OM_MSG = "Custom Field Subgroup updated successfully.";

	public static final long UPLOAD_CUSTOM_GROUP_CONFIG_XML_SUCCESS_OM = getOperationmanagerResponseCode(17005);
	public static final String UPLOAD_CUSTOM_GROUP_CONFIG_XML_SUCCESS_OM_MSG = "Custom Field Groups configured successfully.";

	/**
	 * This error pair is declared among success codes. Declaration order has no effect on lookup;
	 * only the branch order in errorCodeToMessage does.
	 */
	public static final long CUSTOM_GROUP_CONFIG_XML_NOT_PROPER_ERROR_EJB = getEjbResponseCode(-17002);
	public static final String CUSTOM_GROUP_CONFIG_XML_NOT_PROPER_ERROR_EJB_MSG = "Custom Field Groups Configuration XML is not proper.";

	public static final long CUSTOM_FIELD_APPLICATION_MODULE_ASSOCIATION_SUCCESS_OM = getOperationmanagerResponseCode(17006);
	public static final String CUSTOM_FIELD_APPLICATION_MODULE_ASSOCIATION_SUCCESS_OM_MSG = "Custom Fields successfully associated with specified Application/Module.";

	public static final long ADD_CUSTOM_FIELD_SUCCESS_OM = getOperationmanagerResponseCode(17007);
	/**
	 * Like the update message, this ends at an opening <b> tag and is only a prefix of the full
	 * text.
	 */
	public static final String ADD_CUSTOM_FIELD_SUCCESS_OM_MSG = "Custom Field successfully added.<br>Name : <b>";

	public static final long REMOVE_CUSTOM_FIELD_SUCCESS_OM = getOperationmanagerResponseCode(17008);
	public static final String REMOVE_CUSTOM_FIELD_SUCCESS_OM_MSG = "Custom Field successfully removed.";


	/**
	 * Finds the message by walking an if/else-if chain and comparing with ==. The first equal
	 * branch wins, so for duplicate derived codes the earlier branch decides. A code that matches
	 * no branch, such as zero or any unlisted value, is passed to the base class lookup, and that
	 * result is returned unchanged.
	 */
	public static String errorCodeToMessage(final long lResponseCode){
		String strResponseMessage = null;

		// Branch order does not follow declaration order; for example, DEMOGRAPHICINFO_NOTFOUND is
		// checked fourth. This matters only if two constants share a value.
		if(lResponseCode==RESTORE_DEFAULT_DEMOGRAPHICPARAM_ERROR_EJB){
			strResponseMessage = RESTORE_DEFAULT_DEMOGRAPHICPARAM_ERROR_EJB_MSG;		
		}else if(lResponseCode==DUPLICATE_DBVIEW_NAME_ERROR_EJB){
			strResponseMessage = DUPLICATE_DBVIEW_NAME_ERROR_EJB_MSG;		
		}else if(lResponseCode==DUPLICATE_PARAMETER_NAME_ERROR_EJB){
			strResponseMessage = DUPLICATE_PARAMETER_NAME_ERROR_EJB_MSG;		
		}else if(lResponseCode==DEMOGRAPHICINFO_NOTFOUND_ERROR_EJB){
			strResponseMessage = DEMOGRAPHICINFO_NOTFOUND_ERROR_EJB_MSG;
		}else if(lResponseCode==DEMOGRAPHICPARAM_STATUS_UPDATE_SUCCESS_OM){
			strResponseMessage = DEMOGRAPHICPARAM_STATUS_UPDATE_SUCCESS_OM_MSG;		
		}else if(lResponseCode==LOCK_DEMOGRAPHICPARAM_SUCCESS_OM){
			strResponseMessage = LOCK_DEMOGRAPHICPARAM_SUCCESS_OM_MSG;		
		}else if(lResponseCode==UNLOCK_DEMOGRAPHICPARAM_SUCCESS_OM){
			strResponseMessage = UNLOCK_DEMOGRAPHICPARAM_SUCCESS_OM_MSG;		
		}else if(lResponseCode==UPDATE_LOCKED_DEMOGRAPHICPARAM_ERROR_OM){
			strResponseMessage = UPDATE_LOCKED_DEMOGRAPHICPARAM_ERROR_OM_MSG;		
		}else if(lResponseCode==LOCK_LOCKED_DEMOGRAPHICPARAM_ERROR_OM){
			strResponseMessage = LOCK_LOCKED_DEMOGRAPHICPARAM_ERROR_OM_MSG;		
		}else if(lResponseCode==UNLOCK_UNLOCKED_DEMOGRAPHICPARAM_ERROR_OM){
			strResponseMessage = UNLOCK_UNLOCKED_DEMOGRAPHICPARAM_ERROR_OM_MSG;		
		}else if(lResponseCode==RESTORE_DEFAULT_DEMOGRAPHICPARAM_SUCCESS_OM){
			strResponseMessage = RESTORE_DEFAULT_DEMOGRAPHICPARAM_SUCCESS_OM_MSG;		
		}else if(lResponseCode==UPDATE_DEMOGRAPHICPARAM_SUCCESS_OM){
			strResponseMessage = UPDATE_DEMOGRAPHICPARAM_SUCCESS_OM_MSG;		
		}else if(lResponseCode==PARAMETERSOURCEVALUE_FORMAT_ERROR_OM){
			strResponseMessage = PARAMETERSOURCEVALUE_FORMAT_ERROR_OM_MSG;		
		}else if(lResponseCode==RESTORE_DEFAULT_DEMOGRAPHICPARAM_ERROR_OM){
			strResponseMessage = RESTORE_DEFAULT_DEMOGRAPHICPARAM_ERROR_OM_MSG;		
		}else if(lResponseCode==ACCOUNT_PROFILE_PARAM_ENTRY_NOT_FOUND_ERROR_EJB){
			strResponseMessage = ACCOUNT_PROFILE_PARAM_ENTRY_NOT_FOUND_ERROR_EJB_MSG;		
		}else if(lResponseCode==REFRESH_ACCOUNT_DEMOGRAPHIC_VIEW_SUCCESS_OM){
			strResponseMessage = REFRESH_ACCOUNT_DEMOGRAPHIC_VIEW_SUCCESS_OM_MSG;		
		}else if(lResponseCode==INVALID_INPUT_PARAMETER_ERROR_EJB){
			strResponseMessage = INVALID_INPUT_PARAMETER_ERROR_EJB_MSG;		
		}else if(lResponseCode==MANDATORY_DEMOGRAPHICPARAMFIELD_ERROR){
			strResponseMessage = MANDATORY_DEMOGRAPHICPARAMFIELD_ERROR_MSG;	
		}else if(lResponseCode==UNIQUE_DEMOGRAPHICPARAMFIELD_ERROR){
			strResponseMessage = UNIQUE_DEMOGRAPHICPARAMFIELD_ERROR_MSG;	
		}else if(lResponseCode==INVALID_DEMOGRAPHIC_FIELD_NAME_ERROR_EJB){
			strResponseMessage = INVALID_DEMOGRAPHIC_FIELD_NAME_ERROR_EJB_MSG;	
		}else if(lResponseCode==INVALID_PARAMETER_TYPE_ERROR_EJB){
			strResponseMessage = INVALID_PARAMETER_TYPE_ERROR_EJB_MSG;	
		}else if(lResponseCode==INVALID_NUMBER_VALUE_ERROR){
			strResponseMessage = INVALID_NUMBER_VALUE_ERROR_MSG;	
		}else if(lResponseCode==INVALID_DATE_FORMAT_ERROR){
			strResponseMessage = INVALID_DATE_FORMAT_ERROR_MSG;	
		}else if(lResponseCode==ACCOUNT_PROFILE_PARAM_NOT_FOUND_ERROR_EJB){
			strResponseMessage = ACCOUNT_PROFILE_PARAM_NOT_FOUND_ERROR_EJB_MSG;	
		}else if(lResponseCode==DUPLICATE_SUBGROUP_NAME_ERROR_EJB){
			strResponseMessage = DUPLICATE_SUBGROUP_NAME_ERROR_EJB_MSG;		
		}else if(lResponseCode==DUPLICATE_SUBGROUP_ALIAS_ERROR_EJB){
			strResponseMessage = DUPLICATE_SUBGROUP_ALIAS_ERROR_EJB_MSG;		
		}else if(lResponseCode==LOCK_FLEXFIELD_SUBGROUP_SUCCESS_OM){
			strResponseMessage = LOCK_FLEXFIELD_SUBGROUP_SUCCESS_OM_MSG;		
		}else if(lResponseCode==UNLOCK_FLEXFIELD_SUBGROUP_SUCCESS_OM){
			strResponseMessage = UNLOCK_FLEXFIELD_SUBGROUP_SUCCESS_OM_MSG;		
		}else if(lResponseCode==REMOVE_FLEXFIELD_SUBGROUP_SUCCESS_OM){
			strResponseMessage = REMOVE_FLEXFIELD_SUBGROUP_SUCCESS_OM_MSG;		
		}else if(lResponseCode==CREATE_FLEXFIELD_SUBGROUP_SUCCESS_OM){
			strResponseMessage = CREATE_FLEXFIELD_SUBGROUP_SUCCESS_OM_MSG;		
		}else if(lResponseCode==UPDATE_FLEXFIELD_SUBGROUP_SUCCESS_OM){
			strResponseMessage = UPDATE_FLEXFIELD_SUBGROUP_SUCCESS_OM_MSG;		
		}else if(lResponseCode==UPLOAD_CUSTOM_GROUP_CONFIG_XML_SUCCESS_OM){
			strResponseMessage = UPLOAD_CUSTOM_GROUP_CONFIG_XML_SUCCESS_OM_MSG;		
		}else if(lResponseCode==CUSTOM_GROUP_CONFIG_XML_NOT_PROPER_ERROR_EJB){
			strResponseMessage = CUSTOM_GROUP_CONFIG_XML_NOT_PROPER_ERROR_EJB_MSG;		
		}else if(lResponseCode==CUSTOM_FIELD_APPLICATION_MODULE_ASSOCIATION_SUCCESS_OM){
			strResponseMessage = CUSTOM_FIELD_APPLICATION_MODULE_ASSOCIATION_SUCCESS_OM_MSG;		
		}else if(lResponseCode==ADD_CUSTOM_FIELD_SUCCESS_OM){
			strResponseMessage = ADD_CUSTOM_FIELD_SUCCESS_OM_MSG;		
		}else if(lResponseCode==REMOVE_CUSTOM_FIELD_SUCCESS_OM){
			strResponseMessage = REMOVE_CUSTOM_FIELD_SUCCESS_OM_MSG;		
		}

		// Null here means no branch matched, and the base class call lets codes defined there
		// still resolve through this class. For example, a code equal to
		// RESTORE_DEFAULT_DEMOGRAPHICPARAM_SUCCESS_OM stops at its own branch and never reaches
		// the base lookup.
		if(strResponseMessage==null){
			strResponseMessage = BaseResponseCode.errorCodeToMessage(lResponseCode);
		}
		return strResponseMessage;
	}

	/**
	 * Resolves the text through this class's errorCodeToMessage, with its base fallback, before
	 * handing it and vector to StringUtilities.getMessage. The template passed on is therefore the
	 * one matched above, or the base class result.
	 */
	public static String getErrorMessage(long ERRORCODE,Vector vector) {
		String strMessage = StringUtilities.getMessage(errorCodeToMessage(ERRORCODE),vector);
		return strMessage;
	}

}
