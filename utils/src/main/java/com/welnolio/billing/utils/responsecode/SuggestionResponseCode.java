/*
 * Maps Suggestion response codes to user messages, resolving its one own code locally and sending
 * any other code to the shared base lookup.
 */
package com.welnolio.billing.utils.responsecode;

public class SuggestionResponseCode extends BaseResponseCode {

    /*  ----------- EJB Error Codes ------------- */
    public static final long EJB_ERROR_CONFIG_NOT_EXISTS    = getOperationmanagerResponseCode(-69001);


    /* ------------------ EJB Error Messages ------------------- */
    public static final String EJB_ERROR_CONFIG_NOT_EXISTS_MSG = "Configuration doesnot exists."; 

  
    public static String errorCodeToMessage(long lResponseCode) {
        String strResponseMessage = null;
        
        if (lResponseCode == EJB_ERROR_CONFIG_NOT_EXISTS) {
            strResponseMessage = EJB_ERROR_CONFIG_NOT_EXISTS_MSG;
        }

        // Reached only when no local code matched, so the base class decides the message for every
        // code it shares.
        if (strResponseMessage == null) {
            strResponseMessage = BaseResponseCode.errorCodeToMessage(lResponseCode);
        }
        
        return strResponseMessage;
    }
    
    
}
