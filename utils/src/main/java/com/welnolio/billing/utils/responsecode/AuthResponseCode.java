/*
 * Turns authentication failure codes into user-facing message text. The codes are small raw
 * negatives from -1 to -8 and are not moved into a band by getEjbResponseCode, so they cannot
 * equal any of the offset codes defined in BaseResponseCode. errorCodeToMessage matches a code to
 * its text, and the two-argument getErrorMessage passes that text with a Vector to
 * StringUtilities.getMessage.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

public class AuthResponseCode extends BaseResponseCode { 
	
	public static final long AUTH_LOGIN_ERROR_EJB = -1; 
	public static final long AUTH_INACTIVE_ERROR_EJB= -2; 
	public static final long AUTH_NOTEXIST_ERROR_EJB= -3; 
	public static final long AUTH_GENERAL_ERROR_EJB= -7; 
	public static final long AUTH_ACL_ERROR_EJB= -8; 
	public static final long STAFF_LOGIN_FROM_RESTRICTED_IP_ERROR_EJB = -4;
	public static final long ACCESS_DENIED_ERROR_EJB = -5;
	public static final long GENERIC_AUTH_LOGIN_ERROR_EJB = -6;
	
	public static final String AUTH_LOGIN_EJB_ERROR_MSG = "The typed password is incorrect. Password is case-sensitive. Make sure that the Caps Lock is not accidentally on and try again."; 
	/**
	 * The inactive, not-exist and ACL texts carry a ${1} placeholder; the other texts in this
	 * class have none.
	 */
	public static final String AUTH_INACTIVE_EJB_ERROR_MSG = "User Name : ${1} has Inactive status in the system. User Name must be activated for logging in successfully.<BR> Please contact your system administrator."; 
	public static final String AUTH_NOTEXIST_EJB_ERROR_MSG = "User Name : ${1} does not exist in the system. User Name must be created in the system for logging in successfully.<BR> Please contact your system administrator."; 
	public static final String AUTH_GENERAL_EJB_ERROR_MSG = "An unknown error has resulted in authentication failure. Please contact your system administrator.";
	public static final String AUTH_ACL_EJB_ERROR_MSG = "An error occured in getting Access Rights for username ${1}. Please contact your system administrator.";
	public static final String STAFF_LOGIN_FROM_RESTRICTED_IP_ERROR_EJB_MSG="You are not allowed to login from this computer. Please contact your system administrator."; 
	public static final String ACCESS_DENIED_ERROR_EJB_MSG = "You are not allowed to access Webselfcare.Please contact your system administrator.";
	
	public static final String GENERIC_AUTH_LOGIN_EJB_ERROR_MSG = "The typed user name or password is incorrect. Password is case-sensitive.<BR> Make sure that the Caps Lock is not accidentally on and try again.";
  
	 
	/**
	 * Hides rather than overrides BaseResponseCode.errorCodeToMessage, because both are static, so
	 * a call made through AuthResponseCode binds here at compile time. Only the eight codes above
	 * match. Any other value, including the base class codes, leaves the result null, because
	 * there is no fallback to the base mapping. For example, -6 gives the generic user name or
	 * password text, while 0 gives null.
	 */
	public static String errorCodeToMessage(long iResponseCode) { 
		String 
		local_strErrorMessage = null;
		
		if(iResponseCode==GENERIC_AUTH_LOGIN_ERROR_EJB){
		    local_strErrorMessage = GENERIC_AUTH_LOGIN_EJB_ERROR_MSG;
		}else if(iResponseCode==AUTH_LOGIN_ERROR_EJB) { 
		    local_strErrorMessage = AUTH_LOGIN_EJB_ERROR_MSG; 
		}else if(iResponseCode==AUTH_INACTIVE_ERROR_EJB) { 
		    local_strErrorMessage = AUTH_INACTIVE_EJB_ERROR_MSG; 
		}else if(iResponseCode==AUTH_NOTEXIST_ERROR_EJB) { 
		    local_strErrorMessage = AUTH_NOTEXIST_EJB_ERROR_MSG; 
		}else if(iResponseCode==AUTH_GENERAL_ERROR_EJB) {
		    local_strErrorMessage = AUTH_GENERAL_EJB_ERROR_MSG;
		}else if(iResponseCode==AUTH_ACL_ERROR_EJB) {
		    local_strErrorMessage = AUTH_ACL_EJB_ERROR_MSG;
		}else if(iResponseCode==STAFF_LOGIN_FROM_RESTRICTED_IP_ERROR_EJB) {
		    local_strErrorMessage = STAFF_LOGIN_FROM_RESTRICTED_IP_ERROR_EJB_MSG;
		}else if(iResponseCode==ACCESS_DENIED_ERROR_EJB) {
		    local_strErrorMessage = ACCESS_DENIED_ERROR_EJB_MSG;
		}
		return local_strErrorMessage; 
	}
	   /**
	    * Only the two-argument form is declared here. The one-argument getErrorMessage is
	    * inherited from BaseResponseCode and resolves through the base mapping, so it returns null
	    * for these auth codes.
	    */
	   public static String getErrorMessage(long ERRORCODE,Vector vector) {
	    	String strMessage=   StringUtilities.getMessage(errorCodeToMessage(ERRORCODE),vector);
	    	return strMessage;
	    }
}
