/*
 * Maps reason-transaction outcomes to display text. There are five failure codes built from
 * negative numbers and one success code built from a positive number, all made with
 * getOperationmanagerResponseCode, including those named _EJB. errorCodeToMessage resets a shared
 * static field, fills it through an if-else chain and returns it, giving null when nothing
 * matches. Both getErrorMessage overloads go through it, and the Vector form hands the text on to
 * StringUtilities.getMessage.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

public class ReasonTransactionResponseCode extends BaseResponseCode {

	
	/**
	 * Written only by errorCodeToMessage, so after a call it holds that call's result.
	 */
	private static String strErrorMessage = null;

	/**
	 * INIT has only an OM code. The search and update groups each have an OM and an EJB failure
	 * code, and the update group also has a success code.
	 */
	public final static long INIT_REASON_TRANSACTION_ERROR_OM 				= getOperationmanagerResponseCode(-70000);
	
	public final static long SEARCH_REASON_TRANSACTION_ERROR_OM 			= getOperationmanagerResponseCode(-70001);
	public final static long SEARCH_REASON_TRANSACTION_ERROR_EJB 			= getOperationmanagerResponseCode(-70002);
	
	public final static long UPDATE_REASON_TRANSACTION_ERROR_OM 			= getOperationmanagerResponseCode(-70003);
	public final static long UPDATE_REASON_TRANSACTION_ERROR_EJB 			= getOperationmanagerResponseCode(-70004);
	/**
	 * The only positive code in this class, so this lookup can also return a success message,
	 * despite the method's name.
	 */
	public final static long UPDATE_REASON_TRANSACTION_SUCCESS_OM 			= getOperationmanagerResponseCode(70005);
	
	
	public final static String INIT_REASON_TRANSACTION_ERROR_OM_MSG 		= "Client side error occured while getting List of Reason Transaction. Please contact your system administrator.";
	public final static String SEARCH_REASON_TRANSACTION_ERROR_OM_MSG 		= "Client side error occured while Searching Reason Transactions. Please contact your system administrator.";
	public final static String SEARCH_REASON_TRANSACTION_ERROR_EJB_MSG 		= "Server side error occured while Searching List of Reason Transaction. Please contact your system administrator.";
	public final static String UPDATE_REASON_TRANSACTION_ERROR_OM_MSG		= "Client side error occured while updating Reason Transactions. Please contact your system administrator.";
	public final static String UPDATE_REASON_TRANSACTION_ERROR_EJB_MSG 		= "Server side error occured while Updating List of Reason Transaction. Please contact your system administrator.";
	public final static String UPDATE_REASON_TRANSACTION_SUCCESS_OM_MSG 	= "Reason Transaction Updated Successfully.";
	
	
	public static String errorCodeToMessage(long iResponseCode){
		
		// Cleared first so that an unmatched code returns null and not the previous call's
		// message.
		strErrorMessage = null;
	
		if(iResponseCode == INIT_REASON_TRANSACTION_ERROR_OM)
			strErrorMessage = INIT_REASON_TRANSACTION_ERROR_OM_MSG;
		
		else if(iResponseCode == SEARCH_REASON_TRANSACTION_ERROR_OM)
			strErrorMessage = SEARCH_REASON_TRANSACTION_ERROR_OM_MSG;
		else if(iResponseCode == SEARCH_REASON_TRANSACTION_ERROR_EJB)
			strErrorMessage = SEARCH_REASON_TRANSACTION_ERROR_EJB_MSG;
		
		else if(iResponseCode == UPDATE_REASON_TRANSACTION_ERROR_OM)
			strErrorMessage = UPDATE_REASON_TRANSACTION_ERROR_OM_MSG;
		else if(iResponseCode == UPDATE_REASON_TRANSACTION_ERROR_EJB)
			strErrorMessage = UPDATE_REASON_TRANSACTION_ERROR_EJB_MSG;
			else if(iResponseCode == UPDATE_REASON_TRANSACTION_SUCCESS_OM)
				strErrorMessage = UPDATE_REASON_TRANSACTION_SUCCESS_OM_MSG;
			
		return strErrorMessage;
	}
	
	
	/**
	 * Formats the looked-up text with the Vector through StringUtilities.getMessage; an unmatched
	 * code passes null into that call.
	 */
	public static String getErrorMessage(long ERRORCODE, Vector vector){
		String strMessage = StringUtilities.getMessage(errorCodeToMessage(ERRORCODE),vector);
		return strMessage;	
	}
	
	/**
	 * Returns errorCodeToMessage's result as is, including null.
	 */
	public static String getErrorMessage(long ERRORCODE){
		String strMessage = errorCodeToMessage(ERRORCODE);
		return strMessage;
	}
}
