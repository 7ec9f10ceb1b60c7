package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

/**
 * Has no codes of its own, so every lookup through this class yields null.
 */
public class SystemCommonResponseCode extends BaseResponseCode {
	
	/**
	 * Shared static state written on every lookup; concurrent callers use the same field.
	 */
	private static String strErrorMessage = null;
	
	
	/**
	 * Always returns null for any code, and it does not delegate to the base class as the sibling
	 * classes do.
	 */
	public static String errorCodeToMessage(long iResponseCode){
				
		strErrorMessage = null;
		
		return strErrorMessage;
	}
	 /**
	    * Get Complete Error Message Depending on the error code.
	    * @param ERRORCODE
	    * @return
	    */
	    public static String getErrorMessage(long ERRORCODE,Vector vector) {
	        // The template passed to StringUtilities.getMessage is always null here, so the result
	        // depends on how that utility handles a null template.
	        String strMessage = StringUtilities.getMessage(SystemCommonResponseCode.errorCodeToMessage(ERRORCODE),vector);
	        return strMessage; 
	    }
	    /**
	     * Get Complete Error Message Depending on the error code.
	     * @param ERRORCODE
	     * @return
	     */
	     public static String getErrorMessage(long ERRORCODE) {
	         // Always returns null, since errorCodeToMessage never yields a message.
	         String strMessage = SystemCommonResponseCode.errorCodeToMessage(ERRORCODE);
	         return strMessage; 
	     }
	     
}
