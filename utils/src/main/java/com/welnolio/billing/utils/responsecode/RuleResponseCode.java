/*
 * Maps numeric response codes for rule operations (listing, viewing, updating, changing status,
 * module types, rule parameters, rule execution) to user-facing text. Each code is a static long
 * built once at class load by passing a signed base number through getOperationmanagerResponseCode
 * or getEjbResponseCode from BaseResponseCode, and each has a matching message constant.
 * errorCodeToMessage compares a given code against the constants in turn and returns the paired
 * text, or null when nothing matches. The two getErrorMessage overloads are thin wrappers over
 * that lookup, one of them also passing the text and a parameter Vector through
 * StringUtilities.getMessage.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

public class RuleResponseCode extends BaseResponseCode
{
	/**
	 * Never read or written by errorCodeToMessage, which uses a local variable instead.
	 */
	private static String strErrorMessage = null;
	
	
	/* Error Codes of OperationManager and EJB. */
	
	public static final long LIST_RULE_ERROR_OM							=   getOperationmanagerResponseCode(-54001);
	/**
	 * Failures come in pairs: the OM variant goes through getOperationmanagerResponseCode and the
	 * EJB variant through getEjbResponseCode, with consecutive negative bases such as -54001 for
	 * LIST_RULE_ERROR_OM and -54002 here.
	 */
	public static final long LIST_RULE_ERROR_EJB							=   getEjbResponseCode(-54002);
	public static final long VIEW_RULE_ERROR_OM							=   getOperationmanagerResponseCode(-54003);
	public static final long VIEW_RULE_ERROR_EJB							=   getEjbResponseCode(-54004);
	public static final long UPDATE_RULE_ERROR_OM							=   getOperationmanagerResponseCode(-54005);
	public static final long UPDATE_RULE_ERROR_EJB							=   getEjbResponseCode(-54006);
	public static final long CHANGE_RULE_STATUS_ERROR_OM			=   getOperationmanagerResponseCode(-54007);
	public static final long CHANGE_RULE_STATUS_ERROR_EJB			=   getEjbResponseCode(-54008);
	/**
	 * Success codes use positive bases (54009, 54010) and only the OM helper, so their sign sets
	 * them apart from the negative failure bases around them.
	 */
	public static final long UPDATE_RULE_SUCCESS                              =   getOperationmanagerResponseCode(54009);
	public static final long CHANGE_RULE_STATUS_SUCCESS		=   getOperationmanagerResponseCode(54010); 
	public static final long GET_MODULE_TYPE_ERROR_OM					=   getOperationmanagerResponseCode(-54011);
	public static final long GET_MODULE_TYPE_ERROR_EJB					=   getEjbResponseCode(-54012); 
	public static final long GET_RULE_PARAM_ERROR_OM					=   getOperationmanagerResponseCode(-54013);
	public static final long GET_RULE_PARAM_ERROR_EJB					=   getEjbResponseCode(-54014); 
	public static final long REMOVE_RULE_PARAM_ERROR_OM		=   getOperationmanagerResponseCode(-54015);
	/**
	 * Shares the base -54015 with REMOVE_RULE_PARAM_ERROR_OM and differs only in the helper that
	 * wraps it; errorCodeToMessage tests REMOVE_RULE_PARAM_ERROR_OM first, so a code equal to both
	 * would get the remove-parameter text.
	 */
	public static final long INVALID_RULE_PARAM_ERROR_EJB			=   getEjbResponseCode(-54015);
	/**
	 * From -54016 to -54019 the codes have no EJB twin and all go through
	 * getOperationmanagerResponseCode.
	 */
	public static final long RULE_EXECUTION_ERROR_CODE 		=       getOperationmanagerResponseCode(-54016);
	public static final long OPERATOR_ERROR_CODE = 						getOperationmanagerResponseCode(-54017);
	public static final long NO_RULE_FOUND_ERROR_CODE = 				getOperationmanagerResponseCode(-54018);
	public static final long NO_MODULE_FOUND_ERROR_CODE =				getOperationmanagerResponseCode(-54019);
	
	
	/* Error Messages */
	
	public static final String LIST_RULE_ERROR_OM_MSG 							=    "Client side error occured while getting details of Rule list. Please contact your system administrator.";
	/**
	 * For each error pair the OM text speaks of a client side error and the EJB text of a server
	 * side error, both ending with the advice to contact the system administrator.
	 */
	public static final String LIST_RULE_ERROR_EJB_MSG								=    "Server side error occured while getting details of Rule list. Please contact your system administrator.";
	public static final String VIEW_RULE_ERROR_OM_MSG								=    "Client side error occured while getting details of given Rule. Please contact your system administrator.";
	public static final String VIEW_RULE_ERROR_EJB_MSG								=    "Server side error occured while getting details of given Rule. Please contact your system administrator.";
	public static final String UPDATE_RULE_ERROR_OM_MSG							=    "Client side error occured while updating details of given Rule. Please contact your system administrator.";
	public static final String UPDATE_RULE_ERROR_EJB_MSG							=    "Server side error occured while updating details of given Rule. Please contact your system administrator.";
	public static final String CHANGE_RULE_STATUS_ERROR_OM_MSG							=    "Client side error occured while changing status of given Rule. Please contact your system administrator.";
	public static final String CHANGE_RULE_STATUS_ERROR_EJB_MSG							=    "Server side error occured while changing status of given Rule. Please contact your system administrator.";
	/**
	 * Both success texts begin with a space, which errorCodeToMessage and getErrorMessage(long)
	 * return as it stands.
	 */
	public static final String UPDATE_RULE_SUCCESS_MSG							=    " Rule details updated successfully.";
	public static final String CHANGE_RULE_STATUS_SUCCESS_MSG							=    " Rule status changed successfully.";
	public static final String GET_MODULE_TYPE_ERROR_OM_MSG								=    "Client side error occured while getting map for Module Type. Please contact your system administrator.";
	/**
	 * Its name lacks the EJB stem, yet errorCodeToMessage returns it for
	 * GET_MODULE_TYPE_ERROR_EJB.
	 */
	public static final String GET_MODULE_TYPE_ERROR_MSG								=    "Server side error occured while getting map for Module Type. Please contact your system administrator.";
	public static final String GET_RULE_PARAM_ERROR_OM_MSG                 =    "Client side error occured while getting details of Rule Parameter Names. Please contact your system administrator.";
	public static final String GET_RULE_PARAM_ERROR_EJB_MSG                =    "Server side error occured while getting details of Rule Parameter Names. Please contact your system administrator.";
	public static final String REMOVE_RULE_PARAM_ERROR_OM_MSG                =    "Client side error occured while removing Rule Parameter details. Please contact your system administrator.";
	/**
	 * The last five texts are short phrases without the contact-administrator advice the earlier
	 * errors carry.
	 */
	public static final String INVALID_RULE_PARAM_ERROR_EJB_MSG  = "Revenue Policy contains invalid parameters.";
	public static final String RULE_EXECUTION_ERROR_MSG 		 = "Error in Executing the rule";
	public static final String OPERATOR_ERROR_MSG 				 = "Invalid operator";
	public static final String NO_RULE_FOUND_ERROR_MSG 				 = "No rule found";
	public static final String NO_MODULE_FOUND_ERROR_MSG 				 = "No such Module found";
	 
	
	/**
	 * Linear if-else chain over the long constants; the first branch whose constant equals
	 * iResponseCode decides the text. For example, passing VIEW_RULE_ERROR_EJB skips the two list
	 * checks and the VIEW_RULE_ERROR_OM check and returns VIEW_RULE_ERROR_EJB_MSG. Unlike
	 * StaffResponseCode, it does not fall back to BaseResponseCode when no branch matches.
	 */
	public static String errorCodeToMessage(long iResponseCode){
		// A local that hides the static field of the same name, so each call keeps its own result
		// and concurrent calls cannot overwrite one another.
		String strErrorMessage = null;
		
		if(iResponseCode == LIST_RULE_ERROR_OM){
		    strErrorMessage = LIST_RULE_ERROR_OM_MSG;
		}		
		else if(iResponseCode == LIST_RULE_ERROR_EJB){
			strErrorMessage = LIST_RULE_ERROR_EJB_MSG;
		}
		else if(iResponseCode == VIEW_RULE_ERROR_OM){
		    strErrorMessage = VIEW_RULE_ERROR_OM_MSG;
		}		
		else if(iResponseCode == VIEW_RULE_ERROR_EJB){
			strErrorMessage = VIEW_RULE_ERROR_EJB_MSG;
		} 
		else if(iResponseCode == UPDATE_RULE_ERROR_OM){
		    strErrorMessage = UPDATE_RULE_ERROR_OM_MSG;
		} 
		else if(iResponseCode == UPDATE_RULE_ERROR_EJB){
			strErrorMessage = UPDATE_RULE_ERROR_EJB_MSG;
		}
		else if(iResponseCode == CHANGE_RULE_STATUS_ERROR_OM){
		    strErrorMessage = CHANGE_RULE_STATUS_ERROR_OM_MSG;
		}
		else if(iResponseCode == CHANGE_RULE_STATUS_ERROR_EJB){
			strErrorMessage = CHANGE_RULE_STATUS_ERROR_EJB_MSG;
		}
		else if(iResponseCode == UPDATE_RULE_SUCCESS){
			strErrorMessage = UPDATE_RULE_SUCCESS_MSG;
		}
		else if(iResponseCode == CHANGE_RULE_STATUS_SUCCESS){
			strErrorMessage = CHANGE_RULE_STATUS_SUCCESS_MSG;
		}
		else if(iResponseCode == GET_MODULE_TYPE_ERROR_OM){
		    strErrorMessage = GET_MODULE_TYPE_ERROR_OM_MSG;
		}
		else if(iResponseCode == GET_MODULE_TYPE_ERROR_EJB){
			strErrorMessage = GET_MODULE_TYPE_ERROR_MSG;
		}
		else if(iResponseCode == GET_RULE_PARAM_ERROR_OM){
		    strErrorMessage = GET_RULE_PARAM_ERROR_OM_MSG;
		}
		else if(iResponseCode == GET_RULE_PARAM_ERROR_EJB){
			strErrorMessage = GET_RULE_PARAM_ERROR_EJB_MSG;
		}
		else if(iResponseCode == REMOVE_RULE_PARAM_ERROR_OM){
		    strErrorMessage = REMOVE_RULE_PARAM_ERROR_OM_MSG;
		}
		else if(iResponseCode == INVALID_RULE_PARAM_ERROR_EJB){
		    strErrorMessage = INVALID_RULE_PARAM_ERROR_EJB_MSG;
		}
		else if(iResponseCode == RULE_EXECUTION_ERROR_CODE){
		    strErrorMessage = RULE_EXECUTION_ERROR_MSG;
		}
		else if(iResponseCode == OPERATOR_ERROR_CODE){
		    strErrorMessage = OPERATOR_ERROR_MSG;
		}
		else if(iResponseCode == NO_RULE_FOUND_ERROR_CODE){
		    strErrorMessage = NO_RULE_FOUND_ERROR_MSG;
		}
		else if(iResponseCode == NO_MODULE_FOUND_ERROR_CODE){
			strErrorMessage = NO_MODULE_FOUND_ERROR_MSG;
		}
		
	  
	    // Still null here when no branch matched; callers receive null rather than a default text.
	    return strErrorMessage;	  
	}

	/**
	 * Looks up the text first and then lets StringUtilities.getMessage merge in the parameters; an
	 * unmatched code reaches getMessage as null.
	 */
	public static String getErrorMessage(long ERRORCODE, Vector parameters) {
		String strMessage = StringUtilities.getMessage(errorCodeToMessage(ERRORCODE), parameters);
		return strMessage;
	}

	
	
	/**
	 * Plain lookup with no parameter handling, so it returns exactly what errorCodeToMessage
	 * gives, null included.
	 */
	public static String getErrorMessage(long ERRORCODE) {
		String strMessage = errorCodeToMessage(ERRORCODE);
		return strMessage;
	}

	
}
