/*
 * Maps access-group and attribute-access-group response codes to user-facing messages. Each code
 * is built from a small signed number by BaseResponseCode's getOperationmanagerResponseCode or
 * getEjbResponseCode, with positive numbers for success and negative numbers for errors.
 * errorCodeToMessage checks this class's codes first, then BaseResponseCode.getErrorMessage, then
 * a fixed generic message. getErrorMessage returns that text as it is, while
 * getErrorUpdatedMessage also passes it with a Vector to StringUtilities.getMessage to fill ${n}
 * placeholders.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

/**
 * AccessRightResponseCode contains responsecodes as well as error strings
 * related to access right management.
 */
public class AccessRightResponseCode extends BaseResponseCode {

	 	    //Attribute AccessGroup
	 	    public static final long ATTRIBUTE_ACCESSRIGHT_UPDATE_SUCCESS_OM = getOperationmanagerResponseCode(12005);
	 	    public static final long ATTRIBUTE_ACCESSRIGHT_CREATE_SUCCESS_OM = getOperationmanagerResponseCode(12006);
	 	    public static final long ATTRIBUTE_ACCESSRIGHT_CREATE_ERROR_EJB  = getEjbResponseCode(-12006);
	 	    public static final long ATTRIBUTE_ACCESSRIGHT_UPDATE_ERROR_EJB  = getEjbResponseCode(-12007);
	 	    public static final long CHANGE_ATTRIBUTE_ACCESSRIGHT_STATUS_SUCCESS_OM = getOperationmanagerResponseCode(12007);
	 	    public static final long CHANGE_ATTRIBUTE_ACCESSRIGHT_STATUS_ERROR_EJB = getEjbResponseCode(-12008);
	 	    public static final long CHANGE_ATTRIBUTE_ACCESSRIGHT_STATUS_ERROR_OM = getOperationmanagerResponseCode(-12009);
	 	    public static final long ATTRIBUTE_ACCESSRIGHT_DELETE_SUCCESS_OM  = getOperationmanagerResponseCode(12008);
	 	    public static final long ATTRIBUTE_ACCESSRIGHT_DELETE_ERROR_OM  = getOperationmanagerResponseCode(-12010);
	 	    
	 	    
	 	    //AccessGroup Response codes
	 	    public static final long ACCESSRIGHT_UPDATE_SUCCESS_OM = getOperationmanagerResponseCode(12000);
	 	    public static final long ACCESSRIGHT_CREATE_SUCCESS_OM = getOperationmanagerResponseCode(12001);
	 	    public static final long ACCESSRIGHT_CREATE_ERROR_EJB  = getEjbResponseCode(-12002);
	 	    public static final long ACCESSRIGHT_UPDATE_ERROR_EJB  = getEjbResponseCode(-12003);
	 	    public static final long ACCESSRIGHT_DELETE_ERROR_OM   = getOperationmanagerResponseCode(-12004);
	 	    /**
	 	     * Reuses -12004 from ACCESSRIGHT_DELETE_ERROR_OM but goes through the EJB builder;
	 	     * both codes map to ACCESSRIGHT_DELETE_EJB_ERROR_MSG, so the returned text is the same
	 	     * even if the two longs coincide.
	 	     */
	 	    public static final long ACCESSRIGHT_DELETE_ERROR_EJB  = getEjbResponseCode(-12004);
	 	    
	 	    public static final long ACCESSRIGHT_DELETE_SUCCESS_OM = getOperationmanagerResponseCode(12004);
	 	    public static final long ACCESSRIGHT_STAFF_RELATION_EJB = getEjbResponseCode(-12005);
	 	    public static final String ACCESSRIGHT_CREATE_ERROR_MSG = "Could not create the AccessGroup.";
	 	    public static final String ACCESSRIGHT_UPDATE_ERROR_MSG = "Could not update the AccessGroup.";
	 	    /**
	 	     * The four success messages end with "Name : " inside an opening <b> tag, so whatever
	 	     * the caller appends to the returned text renders in bold.
	 	     */
	 	    public static final String ACCESSRIGHT_UPDATE_SUCCESS_MSG = "Access Group has been updated successfully.<br>Name : <b>";
	 	    public static final String ACCESSRIGHT_CREATE_SUCCESS_MSG = "Access Group has been created successfully.<br>Name : <b>";
	 	    public static final String ATTRIBUTE_ACCESSRIGHT_CREATE_ERROR_MSG = "Could not create the Attribute Access Group.";
	 	    public static final String ATTRIBUTE_ACCESSRIGHT_UPDATE_ERROR_MSG = "Could not update the Attribute Access Group.";
	 	    public static final String ATTRIBUTE_ACCESSRIGHT_UPDATE_SUCCESS_MSG = "Attribute Access Group has been updated successfully.<br>Name : <b>";
	 	    public static final String ATTRIBUTE_ACCESSRIGHT_CREATE_SUCCESS_MSG = "Attribute Access Group has been created successfully.<br>Name : <b>";
	 	    public static final String CHANGE_ATTRIBUTE_ACCESSRIGHT_STATUS_ERROR_MSG = "Status of the selected Attribute Access Group could not be changed. Please try again.";
	 	    public static final String CHANGE_ATTRIBUTE_ACCESSRIGHT_STATUS_SUCCESS_MSG = "Status of the Attribute Access Group has been changed successfully.";
	 	    public static final String ACCESSRIGHT_DELETE_EJB_ERROR_MSG = "An error has occurred while deleting the AccessRight.";
	 	    public static final String ACCESSRIGHT_DELETE_SUCCESS_MSG = "AccessRight Deleted Successfully.";
	 	    public static final String ATTRIBUTE_ACCESSRIGHT_DELETE_SUCCESS_MSG = "Attribute Access Group Deleted Successfully.";
	 	    public static final String ATTRIBUTE_ACCESSRIGHT_DELETE_EJB_ERROR_MSG = "An error has occurred while deleting the Attribute Access Group.";
		 	public static final String ACCESSRIGHT_STAFF_RELATION_MSG = "Can not Delete Group as it is related to staff.";
		 	/**
		 	 * Shares the base number -12010 with ATTRIBUTE_ACCESSRIGHT_DELETE_ERROR_OM but goes
		 	 * through the EJB builder. errorCodeToMessage tests the attribute delete code first,
		 	 * so if both builders produced the same long, this code would get the attribute delete
		 	 * message.
		 	 */
		 	public static final long ACCESSRIGHT_PASSWORD_HISTORY_ERROR_EJB  = getEjbResponseCode(-12010);
			/**
			 * The ${1} placeholder stays literal through errorCodeToMessage and getErrorMessage;
			 * only getErrorUpdatedMessage hands the text and a Vector to
			 * StringUtilities.getMessage for substitution.
			 */
			public static final String ACCESSRIGHT_PASSWORD_HISTORY_ERROR_MSG = "This password was recently used by ${1}. Please enter new password.";
	    /**
	     * Compares the code with == against each constant in turn and keeps the first match, so
	     * two constants with equal values resolve to whichever is tested first. For example,
	     * ACCESSRIGHT_DELETE_ERROR_OM and ACCESSRIGHT_DELETE_ERROR_EJB both yield
	     * ACCESSRIGHT_DELETE_EJB_ERROR_MSG.
	     */
	    public static String errorCodeToMessage (long iErrorCode){
	        String strErrorMessage = null;

	        if(iErrorCode == ACCESSRIGHT_UPDATE_SUCCESS_OM){
	            strErrorMessage = ACCESSRIGHT_UPDATE_SUCCESS_MSG;
	        }else if(iErrorCode == ACCESSRIGHT_CREATE_SUCCESS_OM){
	        	strErrorMessage = ACCESSRIGHT_CREATE_SUCCESS_MSG;
	        }else if(iErrorCode == ACCESSRIGHT_CREATE_ERROR_EJB){
	        	strErrorMessage = ACCESSRIGHT_CREATE_ERROR_MSG;
	        }else if(iErrorCode == ACCESSRIGHT_UPDATE_ERROR_EJB){
	        	strErrorMessage = ACCESSRIGHT_UPDATE_ERROR_MSG;
	        }else if(iErrorCode == ACCESSRIGHT_DELETE_ERROR_EJB){
	        	strErrorMessage = ACCESSRIGHT_DELETE_EJB_ERROR_MSG;
	        }else if(iErrorCode == ACCESSRIGHT_DELETE_ERROR_OM){
	        	strErrorMessage = ACCESSRIGHT_DELETE_EJB_ERROR_MSG;
	        }else if(iErrorCode == ACCESSRIGHT_DELETE_SUCCESS_OM){
	        	strErrorMessage = ACCESSRIGHT_DELETE_SUCCESS_MSG;
	        }else if(iErrorCode == ACCESSRIGHT_STAFF_RELATION_EJB){
	        	strErrorMessage = ACCESSRIGHT_STAFF_RELATION_MSG;
	        }else if(iErrorCode == ATTRIBUTE_ACCESSRIGHT_UPDATE_SUCCESS_OM){
	            strErrorMessage = ATTRIBUTE_ACCESSRIGHT_UPDATE_SUCCESS_MSG;
	        }else if(iErrorCode == ATTRIBUTE_ACCESSRIGHT_CREATE_SUCCESS_OM){
	        	strErrorMessage = ATTRIBUTE_ACCESSRIGHT_CREATE_SUCCESS_MSG;
	        }else if(iErrorCode == ATTRIBUTE_ACCESSRIGHT_CREATE_ERROR_EJB){
	        	strErrorMessage = ATTRIBUTE_ACCESSRIGHT_CREATE_ERROR_MSG;
	        }else if(iErrorCode == ATTRIBUTE_ACCESSRIGHT_UPDATE_ERROR_EJB){
	        	strErrorMessage = ATTRIBUTE_ACCESSRIGHT_UPDATE_ERROR_MSG;
	        }else if(iErrorCode == CHANGE_ATTRIBUTE_ACCESSRIGHT_STATUS_ERROR_OM){
	        	strErrorMessage = CHANGE_ATTRIBUTE_ACCESSRIGHT_STATUS_ERROR_MSG;
	        }else if(iErrorCode == CHANGE_ATTRIBUTE_ACCESSRIGHT_STATUS_ERROR_EJB){
	        	strErrorMessage = CHANGE_ATTRIBUTE_ACCESSRIGHT_STATUS_ERROR_MSG;
	        }else if(iErrorCode == CHANGE_ATTRIBUTE_ACCESSRIGHT_STATUS_SUCCESS_OM){
	        	strErrorMessage = CHANGE_ATTRIBUTE_ACCESSRIGHT_STATUS_SUCCESS_MSG;
	        }else if(iErrorCode == ATTRIBUTE_ACCESSRIGHT_DELETE_SUCCESS_OM){
	        	strErrorMessage = ATTRIBUTE_ACCESSRIGHT_DELETE_SUCCESS_MSG;
	        }else if(iErrorCode == ATTRIBUTE_ACCESSRIGHT_DELETE_ERROR_OM){
	        	// The OM attribute delete error deliberately returns the text named with EJB, as
	        	// no separate OM message exists.
	        	strErrorMessage = ATTRIBUTE_ACCESSRIGHT_DELETE_EJB_ERROR_MSG;
			}else if(iErrorCode == ACCESSRIGHT_PASSWORD_HISTORY_ERROR_EJB){
	        	strErrorMessage = ACCESSRIGHT_PASSWORD_HISTORY_ERROR_MSG;
			}
	        // We will pass here if we don't have the error code
	        if(strErrorMessage == null){

	            // Reached only when no constant in this class matched, so codes from other areas
	            // get their text from the base class; the check below handles a null result from
	            // it.
	            strErrorMessage = BaseResponseCode.getErrorMessage(iErrorCode);
	        }
	        // Now if strErrorMessage is still null return the default message
	        if(strErrorMessage == null){
	        	// This last fallback guarantees a non-null return for any code.
	        	strErrorMessage = "An unknown error has occurred while performing the requested operation. "+
						        "Please try again. If the problem persists, please contact your system administrator.";
	        }
	        return strErrorMessage ;
	    }

	    /**
		 * Replaces the wildcards with particular value.
		 * If the returnedname is "Total ${1} : ${2}" and the parameterVector
		 * contains, "Collect" and "200", the message will be updated as "Total Collect : 200"
		 * @param ERRORCODE
		 * @param vector
		 * @return String message
		 */
		public static String getErrorUpdatedMessage(long ERRORCODE, Vector vector){
			// Resolves the raw text through errorCodeToMessage first, so even an unknown code
			// reaches StringUtilities.getMessage as the generic message rather than as null.
			String strMessage = StringUtilities.getMessage(errorCodeToMessage(ERRORCODE),vector);
			return strMessage;
		}

		/**
		 * Converts an error code to an error message and does not updated wildcards with particular value.
		 * @param  ERRORCODE
		 * @return String message
		 */
		public static String getErrorMessage(long ERRORCODE){
			// Does the same lookup without substitution, so the password history message comes
			// back with ${1} still in it.
			String strMessage = errorCodeToMessage(ERRORCODE);
			return strMessage;
		}

}
