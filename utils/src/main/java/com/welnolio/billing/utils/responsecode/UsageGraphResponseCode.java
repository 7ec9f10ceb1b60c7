/*
 * Holds response codes for process flag updates, RRD updates and archive data handling, and maps
 * each code back to a message. The error codes are built at class load from -19200 to -19204
 * through getEjbResponseCode, while the success code uses getOperationmanagerResponseCode with
 * 19200. errorCodeToMessage walks an if-else chain, and both getErrorMessage overloads delegate to
 * it.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

public class UsageGraphResponseCode extends BaseResponseCode{
	
	/**
	 * Shares the magnitude 19200 with the process flag error but uses the other helper and the
	 * opposite sign.
	 */
	public static final long UPDATE_PROCESSFLAG_SUCCESS = getOperationmanagerResponseCode(19200);
	
	public static final long UPDATE_PROCESSFLAG_ERROR_EJB = getEjbResponseCode(-19200);
	
	public static final long UPDATE_RRD_ERROR_EJB = getEjbResponseCode(-19201);
	
	public static final long ARCHIVEDATA_RETRIVAL_ERROR_EJB = getEjbResponseCode(-19202);
	
	public static final long INVALID_ARCHIVEDATA_ERROR_EJB = getEjbResponseCode(-19203);
	
	public static final long DELETE_ARCHIVEDATA_ERROR_EJB =  getEjbResponseCode(-19204);
	
	
		
	public static final String UPDATE_PROCESSFLAG_SUCCESS_MSG = "process flag updated successfully";
	
	public static final String UPDATE_PROCESSFLAG_ERROR_EJB_MSG = "Error occure while updating process flag";
	
	public static final String UPDATE_RRD_ERROR_EJB_MSG = "RRD updated successfully";
	
	public static final String ARCHIVEDATA_RETRIVAL_ERROR_EJB_MSG = "Error occure while retriving data from archive table";
	
	public static final String INVALID_ARCHIVEDATA_ERROR_EJB_MSG = "Invalid Archive Data";
	
	public static final String DELETE_ARCHIVEDATA_ERROR_EJB_MSG = "Error while deleting Archive Data"; 
	
	/** This method takes input error code and map the error code to error message.
	 * 
	 * @param iErrorCode Error Code.
	 * @return Associated Error Message	 
	 */
	public static String errorCodeToMessage(long iErrorCode)
	{
		// Starts as null, so an unmatched code returns null here, whereas SystemMasterResponseCode
		// returns an empty string.
		String strErrorMessage = null;
		if(iErrorCode == UPDATE_PROCESSFLAG_SUCCESS)
			strErrorMessage = UPDATE_PROCESSFLAG_SUCCESS_MSG;
		else if(iErrorCode == UPDATE_PROCESSFLAG_ERROR_EJB)
			strErrorMessage = UPDATE_PROCESSFLAG_ERROR_EJB_MSG;
		else if(iErrorCode == UPDATE_RRD_ERROR_EJB)
			strErrorMessage = UPDATE_RRD_ERROR_EJB_MSG;
		else if(iErrorCode == ARCHIVEDATA_RETRIVAL_ERROR_EJB)
			strErrorMessage = ARCHIVEDATA_RETRIVAL_ERROR_EJB_MSG;
		else if(iErrorCode==INVALID_ARCHIVEDATA_ERROR_EJB)
			strErrorMessage = INVALID_ARCHIVEDATA_ERROR_EJB_MSG;
		else if(iErrorCode==DELETE_ARCHIVEDATA_ERROR_EJB)
			strErrorMessage = DELETE_ARCHIVEDATA_ERROR_EJB_MSG;
		
		return strErrorMessage;
	} 
	
    /*
     * Returns error message by error code and a Vector of error arguments
     */
    public static String getErrorMessage(long ERRORCODE, Vector vector)
    {
        String strMessage;  

        // For an unknown code, errorCodeToMessage returns null, and that null is what
        // StringUtilities.getMessage receives along with the Vector.
        strMessage = StringUtilities.getMessage(errorCodeToMessage(ERRORCODE),vector);
        return strMessage;
    }

    /*
     * Return error message by error code
     */
    public static String getErrorMessage(long ERRORCODE)
    {
        String strMessage;
        strMessage = errorCodeToMessage(ERRORCODE);
        return strMessage;
    }

}
