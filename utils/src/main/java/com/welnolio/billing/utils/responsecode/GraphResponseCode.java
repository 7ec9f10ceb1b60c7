/*
 * Maps the two graph-related EJB codes to their messages. errorCodeToMessage checks only these two
 * constants, and both getErrorMessage forms resolve text through it.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

public class GraphResponseCode extends BaseResponseCode {
	public static final String RRD_NOT_FOUND_ERROR_EJB_MSG = "No Data Found for user to display graph";
    public static final long RRD_NOT_FOUND_ERROR_EJB = getEjbResponseCode(-19000);
	
	public static final String INPUT_DATA_ERROR_EJB_MSG = "Error in InputData";
    public static final long INPUT_DATA_ERROR_EJB = getEjbResponseCode(-19001);
    
    /**
     * Any other code returns null, including codes defined in BaseResponseCode, because no
     * base-class lookup is made here.
     */
    public static String errorCodeToMessage(final long iResponseCode){
        String strErrorMessage = null;
        if(iResponseCode == RRD_NOT_FOUND_ERROR_EJB){
            strErrorMessage = RRD_NOT_FOUND_ERROR_EJB_MSG;
        }else if(iResponseCode == INPUT_DATA_ERROR_EJB){
            strErrorMessage = INPUT_DATA_ERROR_EJB_MSG;
        }
        return strErrorMessage;
    }
    public static String getErrorMessage(long ERRORCODE,Vector vector) {
        String strMessage = StringUtilities.getMessage(errorCodeToMessage(ERRORCODE),vector);
        return strMessage;
    }
    /**
     * This form skips StringUtilities.getMessage and returns the raw text, which is null for any
     * code other than the two above.
     */
    public static String getErrorMessage(long ERRORCODE) {
        String strMessage = errorCodeToMessage(ERRORCODE);
        return strMessage;
    }
    
}
