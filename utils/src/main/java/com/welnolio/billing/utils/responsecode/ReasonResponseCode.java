/*
 * Maps reason-management outcomes to display text, covering failures built from negative numbers
 * and two success results built from positive numbers. Most codes come from
 * getOperationmanagerResponseCode, while the three _EJB codes use getEjbResponseCode.
 * errorCodeToMessage resets a static field, fills it through an if-else chain and returns it. The
 * getErrorMessage overloads wrap that lookup: one returns the text directly, and the other passes
 * it with a Vector to StringUtilities.getMessage.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

public class ReasonResponseCode extends BaseResponseCode{

	/**
	 * Holds the result of the latest errorCodeToMessage call, which is the only method that writes
	 * it. It is shared across all callers of the class.
	 */
	private static String strErrorMessage = null;

	public final static long LIST_REASON_ERROR_OM 							= getOperationmanagerResponseCode(-50000);
	public final static long LIST_REASON_ERROR_EJB 							= getEjbResponseCode(-50001);
	public final static String LIST_REASON_ERROR_OM_MSG 					= "Client side error occured while getting List of Reason. Please contact your system administrator.";
	public final static String LIST_REASON_ERROR_EJB_MSG 					= "Server side error occured while getting List of Reason. Please contact your system administrator.";
	
	/**
	 * A positive code, so errorCodeToMessage can return a success message as well as error text.
	 * UPDATE_REASON_SUCCESS below works the same way.
	 */
	public final static long CHANGE_STATUS_REASON_SUCCESS 					= getOperationmanagerResponseCode(50002);
	public final static long CHANGE_STATUS_REASON_ERROR_OM 					= getOperationmanagerResponseCode(-50003);
	public final static long CHANGE_STATUS_REASON_ERROR_EJB 				= getEjbResponseCode(-50004);
	public final static String CHANGE_STATUS_REASON_SUCCESS_MSG 			= "Reason status changed successfully.";
	public final static String CHANGE_STATUS_REASON_ERROR_OM_MSG 			= "Client side error occured while updating Reason Status. Please contact your system administrator.";
	public final static String CHANGE_STATUS_REASON_ERROR_EJB_MSG 			= "Server side error occured while updating REason Status. Please contact your system administrator.";
	
	public final static long UPDATE_REASON_SUCCESS 							= getOperationmanagerResponseCode(50005);
	public final static long UPDATE_REASON_ERROR_OM 						= getOperationmanagerResponseCode(-50006);
	public final static long UPDATE_REASON_ERROR_EJB 						= getEjbResponseCode(-50007);
	public final static String UPDATE_REASON_SUCCESS_MSG 					= "Reason updated successfully.";
	public final static String UPDATE_REASON_ERROR_OM_MSG 					= "Client side error occured while updateing details of Reason. Please contact your system administrator.";
	public final static String UPDATE_REASON_ERROR_EJB_MSG 					= "Server side error occured while updateing details of Reason. Please contact your system administrator.";
	
	/**
	 * The message ends in "for " with a trailing space, so the text returned for this code is an
	 * unfinished phrase on its own.
	 */
	public final static long REASON_UPDATE_SIMILAR_NAME_ERROR = getOperationmanagerResponseCode(-50008);	
	public final static String REASON_UPDATE_SIMILAR_NAME_ERROR_MSG = "Reason Name already exists for ";
	
	public static String errorCodeToMessage(long iResponseCode)
	{
		// Reset before the chain so that a code matching no branch returns null instead of the
		// text left behind by the previous call.
		strErrorMessage = null;
		if(iResponseCode == LIST_REASON_ERROR_OM)
			strErrorMessage = LIST_REASON_ERROR_OM_MSG;
		else if(iResponseCode == LIST_REASON_ERROR_EJB)
			strErrorMessage = LIST_REASON_ERROR_EJB_MSG;
		else if(iResponseCode == CHANGE_STATUS_REASON_SUCCESS)
			strErrorMessage = CHANGE_STATUS_REASON_SUCCESS_MSG;
		else if(iResponseCode == CHANGE_STATUS_REASON_ERROR_OM)
			strErrorMessage = CHANGE_STATUS_REASON_ERROR_OM_MSG;
		else if(iResponseCode == CHANGE_STATUS_REASON_ERROR_EJB)
			strErrorMessage = CHANGE_STATUS_REASON_ERROR_EJB_MSG;
		else if(iResponseCode == UPDATE_REASON_SUCCESS)
			strErrorMessage = UPDATE_REASON_SUCCESS_MSG;
		else if(iResponseCode == UPDATE_REASON_ERROR_OM)
			strErrorMessage = UPDATE_REASON_ERROR_OM_MSG;
		else if(iResponseCode == UPDATE_REASON_ERROR_EJB)
			strErrorMessage = UPDATE_REASON_ERROR_EJB_MSG;
		else if(iResponseCode == REASON_UPDATE_SIMILAR_NAME_ERROR)
			strErrorMessage = REASON_UPDATE_SIMILAR_NAME_ERROR_MSG;
				
		return strErrorMessage;
	}

	/**
	 * Resolves the text through errorCodeToMessage and then formats it with the Vector through
	 * StringUtilities.getMessage. For an unknown code, null is what gets passed into that call.
	 */
	public static String getErrorMessage(long ERRORCODE, Vector vector)
	{
		String strMessage = StringUtilities.getMessage(errorCodeToMessage(ERRORCODE),vector);
		return strMessage;
	}
	
	public static String getErrorMessage(long ERRORCODE)
	{
		String strMessage = errorCodeToMessage(ERRORCODE);
		return strMessage;
	}
}
