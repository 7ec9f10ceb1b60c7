/*
 * Maps the result codes of deleting billing records to message text, through a fallback chain that
 * always yields a string. Its constants are built with the inherited getEjbResponseCode.
 * errorCodeToMessage checks this class's own codes first, then the base mapping, then a generic
 * text, and both getErrorMessage overloads route through it.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

public class BillingDeleteResponseCode extends BaseResponseCode {
	public static final long BILLING_DELETE_ERROR = getEjbResponseCode(-26150);
	/**
	 * The positive success code and BILLING_DELETE_ERROR share the local number 26150 and differ
	 * only in sign: 101126150 versus -101126150.
	 */
	public static final long BILLING_DELETE_SUCCESS_OM = getEjbResponseCode(26150);
	public static final long BILLING_DELETE_STAFF_ADMIN_ERROR  = getEjbResponseCode(-26151);
	public static final long BILLING_DELETE_REFERENCE_EXIST_ERROR = getEjbResponseCode(-26152);
	public static final long BILLING_DELETE_DEFAULT_BILLAREA_ERROR = getEjbResponseCode(-26153);
	public static final long PROVISION_REQUEST_FOR_DELETE_SUBSCRIBER_FAILED_ERROR = getEjbResponseCode(-26154);
	public static final String BILLING_DELETE_ERROR_MSG = "An error has occurred while Deleting the selected records. Please contact your system administrator.";
	public static final String BILLING_DELETE_SUCCESS_MSG = "Selected records Deleted SuccessFully.";
	public static final String BILLING_DELETE_STAFF_ADMIN_ERROR_MSG = "Selected records can not be deleted b'cas one of the record is System Administrator.";
	public static final String BILLING_DELETE_DEFAULT_BILLAREA_ERROR_MSG = "Selected records can not be deleted b'cas one of the record is Default Billing Area.";
	public static final String BILLING_DELETE_REFERENCE_EXIST_ERROR_MSG = "Following References exist unable to delete records.";
	public static final String PROVISION_REQUEST_FOR_DELETE_SUBSCRIBER_FAILED_ERROR_MSG = "Delete Subscriber Failed due to Provisioning Failure.";
	private static String strErrorMessage = "";
		
	/**
	 * Hides the base method. When no billing code matches, it falls back to
	 * BaseResponseCode.getErrorMessage(long), which looks the code up in the base mapping, so a
	 * code such as FINDER_ERROR_CODE still gets its database text. A code that neither class maps,
	 * for example 0, ends with the generic operation error text, so the result is never null.
	 */
	public static String errorCodeToMessage(long iResponseCode) {
		String strErrorMessage = null;
		if (iResponseCode == BILLING_DELETE_ERROR) {
			strErrorMessage = BILLING_DELETE_ERROR_MSG;
		} else if (iResponseCode == BILLING_DELETE_SUCCESS_OM) {
			strErrorMessage = BILLING_DELETE_SUCCESS_MSG;
		} else if (iResponseCode == BILLING_DELETE_STAFF_ADMIN_ERROR) {
			strErrorMessage = BILLING_DELETE_STAFF_ADMIN_ERROR_MSG;
		} else if (iResponseCode == BILLING_DELETE_DEFAULT_BILLAREA_ERROR) {
			strErrorMessage = BILLING_DELETE_DEFAULT_BILLAREA_ERROR_MSG; 
		} else if (iResponseCode == BILLING_DELETE_REFERENCE_EXIST_ERROR) {
			strErrorMessage = BILLING_DELETE_REFERENCE_EXIST_ERROR_MSG;
		} else if(iResponseCode == PROVISION_REQUEST_FOR_DELETE_SUBSCRIBER_FAILED_ERROR) {
		        strErrorMessage = PROVISION_REQUEST_FOR_DELETE_SUBSCRIBER_FAILED_ERROR_MSG;
		}
		if(strErrorMessage == null) {  
		    strErrorMessage = BaseResponseCode.getErrorMessage(iResponseCode);
		}
		
	    if(strErrorMessage == null) {
			strErrorMessage = "Error in perfoming the operation";
		} 
	    return strErrorMessage;
	}
	
	
	/**
	 * Because errorCodeToMessage never returns null, StringUtilities.getMessage always receives a
	 * text here.
	 */
	public static String getErrorMessage(long ERRORCODE,Vector vector) {
    	String strMessage=   StringUtilities.getMessage(errorCodeToMessage(ERRORCODE),vector);
    	return strMessage;
    }
    /**
     * Declared here so that a one-argument call made through this class uses the billing mapping,
     * not only the base one.
     */
    public static String getErrorMessage(long ERRORCODE) {
    	return errorCodeToMessage(ERRORCODE);
    }
	
}
