/*
 * Pairs locale operation outcomes with message strings and resolves a code to text in three steps:
 * this class's own if-else chain, then BaseResponseCode's lookup, then a fixed generic sentence,
 * so errorCodeToMessage never returns null. Codes come from the inherited
 * getOperationmanagerResponseCode helper. The two getErrorMessage overloads wrap the lookup, and
 * one of them also passes a Vector of values to StringUtilities.getMessage.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

public class LocaleResponseCode extends BaseResponseCode{
	String MODULE_NAME = "Locale";
	
    public static final long STANDARD_MASTER_CREATE_SUCCESS_OM = getOperationmanagerResponseCode(60000L);
    public static final long VIEW_LOCALE_ERROR_OM = getOperationmanagerResponseCode(-60001L);
    public static final long EDIT_LOCALE_ERROR_OM = getOperationmanagerResponseCode(-60002L);
    public static final long LOCALE_UPDATE_ERROR_EJB = getOperationmanagerResponseCode(-60003L);
    public static final long LOCALE_STAFF_REL_CREATE_SUCCESS_EJB = getOperationmanagerResponseCode(-60004L);
    public static final long LOCALE_STAFF_REL_UPDATE_ERROR_EJB = getOperationmanagerResponseCode(-60005L);
    public static final long LOCALE_DEPLOY_ERROR_EJB = getOperationmanagerResponseCode(-60006L);
    
    
    
    public static final String STANDARD_MASTER_CREATE_SUCCESS_OM_MSG = "Locale Created Successfully";
    public static final String VIEW_LOCALE_ERROR_OM_MSG = "Client side error occured while viewing Locale. Please contact your system administrator.";
    public static final String EDIT_LOCALE_ERROR_OM_MSG = "Client side error occured while updating Locale. Please contact your system administrator.";
    public static final String LOCALE_UPDATE_ERROR_EJB_MSG = "Locale could not be Updated";
    public static final String LOCALE_STAFF_REL_UPDATE_ERROR_EJB_MSG = "Locale Staff Rel could not be Updated";
    public static final String LOCALE_STAFF_REL_CREATE_SUCCESS_EJB_MSG = "LocaleStaffRel Created Successfully";
    public static final String LOCALE_DEPLOY_ERROR_EJB_MSG = "Locale could not be Deployed.";
    
    public static String getErrorMessage(long ERRORCODE){
        String strMessage = LocaleResponseCode.errorCodeToMessage(ERRORCODE);
        return strMessage;
    }
	
    public static String getErrorMessage(long ERRORCODE, Vector vector){
		String strMessage = StringUtilities.getMessage(LocaleResponseCode.errorCodeToMessage(ERRORCODE),vector);
		return strMessage;
    }
    
    public static String errorCodeToMessage(long iErrorCode){
		// A local variable here, unlike the licensing lookup, so each call starts from null and no
		// state is shared between calls.
		String strErrorMessage = null;
		if(iErrorCode == STANDARD_MASTER_CREATE_SUCCESS_OM){
			strErrorMessage = STANDARD_MASTER_CREATE_SUCCESS_OM_MSG;
		}else if(iErrorCode == VIEW_LOCALE_ERROR_OM){
			strErrorMessage = VIEW_LOCALE_ERROR_OM_MSG;
		}else if(iErrorCode == EDIT_LOCALE_ERROR_OM){
			strErrorMessage = EDIT_LOCALE_ERROR_OM_MSG;
		}else if(iErrorCode == LOCALE_UPDATE_ERROR_EJB){
			strErrorMessage = LOCALE_UPDATE_ERROR_EJB_MSG;
		}else if(iErrorCode == LOCALE_STAFF_REL_UPDATE_ERROR_EJB){
			strErrorMessage = LOCALE_STAFF_REL_UPDATE_ERROR_EJB_MSG;
		}else if(iErrorCode == LOCALE_STAFF_REL_CREATE_SUCCESS_EJB){
			strErrorMessage = LOCALE_STAFF_REL_CREATE_SUCCESS_EJB_MSG;
		}else if(iErrorCode == LOCALE_DEPLOY_ERROR_EJB){
			strErrorMessage = LOCALE_DEPLOY_ERROR_EJB_MSG;
		} 
		
		
		// Codes not defined in this class fall through to the parent's table. The call is
		// qualified with BaseResponseCode because an unqualified getErrorMessage(long) would bind
		// to this class's own static method. That method calls back into errorCodeToMessage, which
		// would recurse without end.
		if(strErrorMessage == null) {
        	strErrorMessage = BaseResponseCode.getErrorMessage(iErrorCode);
        }
        
        // Last resort when neither table knows the code, so both getErrorMessage overloads always
        // get non-null text to work with.
        if (strErrorMessage == null){ 
            strErrorMessage = "Error in perfoming the operation";
        }
        return strErrorMessage;
    }    
}
