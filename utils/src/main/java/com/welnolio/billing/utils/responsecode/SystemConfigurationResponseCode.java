package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

/**
 * <p>
 * 		This is response code class which defines all the possible codes/messages for 
 * 		responses of various System Configuration Operations.
 * </p>	
 */

public class SystemConfigurationResponseCode extends BaseResponseCode {
	
	/**
	 * Never read or written by errorCodeToMessage, which uses a local variable instead.
	 */
	private static String strErrorMessage = null;
	
	/**
	 * Error/Response Code which will be used to show Error/Success for list of System Configuration parameters operation occurred on EJB Side.
	 */
	public static final long LIST_SYSTEM_CONIFUGRATION_ERROR_EJB = getOperationmanagerResponseCode(-24000);
	
	/**
	 * Error/Response Code which will be used to show Error/Success for list of System Configuration parameters operation occurred on Operation Manager Side.
	 */
	public static final long LIST_SYSTEM_CONIFUGRATION_ERROR_OM = getEjbResponseCode(-24001);
	
	/**
	 * Error/Response message which will be intended to show Error for list of System Configuration parameters  operation occurred on EJB Side.
	 */
	private static final String LIST_SYSTEM_CONIFUGRATION_ERROR_EJB_MSG = "Server side error occured while getting List of System Configuration. Please contact your system administrator.";
	
	/**
	 * Error/Response message which will be intended to show Error for list of System Configuration parameters operation occurred on Operation Manager Side.
	 */
	private static final String LIST_SYSTEM_CONIFUGRATION_ERROR_OM_MSG = "Client side error occured while getting List of System Configuration. Please contact your system administrator.";
	
	
	/**
	 * Error/Response Code which will be used to show Error/Success for update System Configuration parameters operation occurred on EJB Side.
	 */
	public static final long UPDATE_SYSTEM_CONIFUGRATION_ERROR_EJB = getOperationmanagerResponseCode(-24002);
	
	/**
	 * Error/Response Code which will be used to show Error/Success for update System Configuration parameters operation occurred on Operation Manager Side.
	 */
	public static final long UPDATE_SYSTEM_CONIFUGRATION_ERROR_OM = getEjbResponseCode(-24003);
	
	/**
	 * Error/Response Code which will be used to show Error/Success for RELOAD Caches operation occurred on Operation Manager Side.
	 */
	public static final long RELOAD_CACHE_ERROR_OM = getEjbResponseCode(-24004);
	
	
	/**
	 * Error/Response Code which will be used to show Error/Success for update System Configuration parameters operation occurred on EJB Side.
	 */
	public static final long UPDATE_SYSTEM_CONIFUGRATION_SUCCESS = getEjbResponseCode(24001);
	
	
	/**
	 * Error/Response Code which will be used to show Error/Success for RELOAD Caches operation occurred on EJB Side
	 */
	public static final long RELOAD_CACHE_SUCCESS = getEjbResponseCode(24002);
	
	
	/**
	 * Error/Response message which will be intended to show Error for update System Configuration parameters operation occurred on EJB Side.
	 */
	private static final String UPDATE_SYSTEM_CONIFUGRATION_ERROR_EJB_MSG = "Server side error occured while updating System Configuration. Please contact your system administrator.";
	
	/**
	 * Error/Response message which will be intended to show Error for update System Configuration parameters operation occurred on Operation Manager Side.
	 */
	private static final String UPDATE_SYSTEM_CONIFUGRATION_ERROR_OM_MSG = "Client side error occured while updating System Configuration. Please contact your system administrator.";
	
	/**
	 * Error/Response message which will be intended to show Error for reload Caches operation occurred on Operation Manager Side.
	 */
	private static final String RELOAD_CACHE_ERROR_OM_MSG = "Client side error occured while reloading system cache.";
	
	
	/**
	 * Error/Response message which will be intended to show Success for update System Configuration parameters operation occurred on EJB Side.
	 */
	private static final String UPDATE_SYSTEM_CONIFUGRATION_SUCCESS_MSG = "Configuration Parameters are updated successfully.";

	
	/**
	 * Error/Response message which will be intended to show Success for RELOAD Caches operation occurred on EJB Side.
	 */
	private static final String RELOAD_CACHE_SUCCESS_MSG = "Cache reloaded successfully";
	
	
	/**
	 * Returns the message the intended to show for the code passed to this method.
	 * @param iResponseCode
	 * @return
	 */
	public static String errorCodeToMessage(long iResponseCode){
		
		String strErrorMessage = null;
		
		// The list and update codes named _EJB are built with the operation manager helper, and
		// the ones named _OM with the EJB helper. Matching works only because both the constants
		// and this comparison use the same fields.
		if(iResponseCode == LIST_SYSTEM_CONIFUGRATION_ERROR_EJB){
			
			strErrorMessage = LIST_SYSTEM_CONIFUGRATION_ERROR_EJB_MSG;
		}else if(iResponseCode == LIST_SYSTEM_CONIFUGRATION_ERROR_OM){
			
			strErrorMessage = LIST_SYSTEM_CONIFUGRATION_ERROR_OM_MSG;
		}else if(iResponseCode == UPDATE_SYSTEM_CONIFUGRATION_ERROR_EJB){
			
			strErrorMessage = UPDATE_SYSTEM_CONIFUGRATION_ERROR_EJB_MSG;
		}else if(iResponseCode == UPDATE_SYSTEM_CONIFUGRATION_ERROR_OM){
			
			strErrorMessage = UPDATE_SYSTEM_CONIFUGRATION_ERROR_OM_MSG;
		}else if(iResponseCode == UPDATE_SYSTEM_CONIFUGRATION_SUCCESS){
			
			strErrorMessage = UPDATE_SYSTEM_CONIFUGRATION_SUCCESS_MSG;
		}else if(iResponseCode == RELOAD_CACHE_SUCCESS){
			
			strErrorMessage = RELOAD_CACHE_SUCCESS_MSG;
		}else if(iResponseCode == RELOAD_CACHE_ERROR_OM){
			
			// RELOAD_CACHE_ERROR_OM is the last code recognised. There is no fallback below it, so
			// any code not listed here, including one from the base class, returns null.
			strErrorMessage = RELOAD_CACHE_ERROR_OM_MSG;
		}
		return strErrorMessage;
	}
	
	 /**
	    * Get Complete Error Message Depending on the error code.
	    * @param ERRORCODE
	    * @return
	    */
	    public static String getErrorMessage(long ERRORCODE,Vector vector) {
	        // When the code is unknown, a null template reaches StringUtilities.getMessage.
	        String strMessage = StringUtilities.getMessage(SystemConfigurationResponseCode.errorCodeToMessage(ERRORCODE),vector);
	        return strMessage; 
	    }
	    /**
	     * Get Complete Error Message Depending on the error code.
	     * @param ERRORCODE
	     * @return
	     */
	     public static String getErrorMessage(long ERRORCODE) {
	         // May return null, unlike StandardMasterResponseCode.getErrorMessage, which always
	         // supplies a fallback text.
	         String strMessage = SystemConfigurationResponseCode.errorCodeToMessage(ERRORCODE);
	         return strMessage; 
	     }
}
