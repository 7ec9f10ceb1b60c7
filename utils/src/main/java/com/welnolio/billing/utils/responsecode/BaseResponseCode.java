/*
 * Defines the shared numeric response codes and their default message texts, which the
 * module-specific response code classes extend. Each module code is moved into its own numeric
 * band by one of three offset methods, and the constants are built from those methods during class
 * initialization. errorCodeToMessage looks a code up in a fixed chain of equality checks. The
 * getErrorMessage overloads either return that text directly or pass it with a Vector to
 * StringUtilities.getMessage. BillingDeleteResponseCode falls back to this mapping for codes it
 * does not handle itself.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

public class BaseResponseCode {
	
	/**
	 * This is the only code here that is left unoffset, so it stays at 0. errorCodeToMessage has
	 * no branch for it and returns null.
	 */
	public final static long SUCCESS_RESPONSE_CODE = 0;
	
	/**
	 * For example, -10001 becomes -101100000 + -10001 = -101110001.
	 */
	public final static long FINDER_ERROR_CODE = getEjbResponseCode(-10001);
	public final static long CREATE_ERROR_CODE= getEjbResponseCode(-10002);
	public final static long GET_ENTITY_NAMING_ERROR= getEjbResponseCode(-10003);
	public final static long GET_FACADE_NAMING_ERROR= getEjbResponseCode(-10004);
	public final static long GET_FACADE_REMOTE_ERROR = getEjbResponseCode(-10005);
	public final static long GET_FACADE_CREATE_ERROR = getEjbResponseCode(-10006);
	public final static long EJB_ERROR_CODE = getEjbResponseCode(-10007);
	public final static long UNKNOWN_ERROR_CODE = getEjbResponseCode(-10008);
	public final static long GET_FACADE_UNKNOWN_ERROR = getEjbResponseCode(-10009);
	public final static long GENERAL_NAMING_ERROR = getEjbResponseCode(-10010);
	public final static long GENERAL_CREATE_ERROR = getEjbResponseCode(-10011);
	public static final long GET_SQL_ERROR_EJB        = getEjbResponseCode(-10012);
	/**
	 * Uses the operation manager band, so -10010 becomes -102110010. It does not clash with
	 * GENERAL_NAMING_ERROR, which holds the same local number in the EJB band as -101110010.
	 */
	public static final long REQUEST_PARSE_ERROR        = getOperationmanagerResponseCode(-10010);
	public static final long ACCESS_NOT_ALLOWED_ERROR     = getOperationmanagerResponseCode(-10020);
	public final static long MESSAGING_ERROR_CODE = getEjbResponseCode(-10021);
	public final static long FILE_NOT_FOUND_ERROR_CODE = getEjbResponseCode(-10022);
	public final static long SYSTEM_CURRENCY_NOT_FOUND_ERROR = getEjbResponseCode(-10023);
	public static final long OPERATIONS_ERROR = getEjbResponseCode(-10024);
	public static final long CONNECTION_ERROR = getEjbResponseCode(-10025);
	public static final long  SQL_BATCH_UPDATE_ERROR_EJB =  getEjbResponseCode(-10026);
    public static final long  SQL_BATCH_INPUT_ERROR_EJB =  getEjbResponseCode(-10027);
    public static final long  SQL_BATCH_UPDATE_FAILURE_EJB =  getEjbResponseCode(-10028);
	/**
	 * Public, unlike the other message texts in this class, so it can be read outside this class
	 * hierarchy.
	 */
	public static final String SYSTEM_CURRENCY_NOT_FOUND_ERROR_MSG = "System Currency Not Found.....";
	
	
	private static final String FILE_NOT_FOUND_ERROR_MSG = "INTERNAL SERVER ERROR : Could not find given file.";
	private static final String MESSAGING_ERROR_MSG = "INTERNAL SERVER ERROR : Messaging Error occured while sending e-mail.";
	
	private static final String FINDER_ERROR_CODE_MSG = "DATABASE ERROR : The requested record could not be found in the database. Please contact your database administrator.";
	private static final String CREATE_ERROR_CODE_MSG = "DATABASE ERROR : New record could not be inserted in the database. Please contact your database administrator.";
	private static final String GET_ENTITY_NAMING_ERROR_MSG = "INTERNAL SERVER ERROR : Naming Exception has occurred while getting Entity Bean Local Interface. Please contact your system administrator.";
	private static final String GET_FACADE_NAMING_ERROR_MSG = "INTERNAL SERVER ERROR : Naming Exception has occurred while getting Facade Interface. Please contact your system administrator.";
	private static final String GET_FACADE_REMOTE_ERROR_MSG = "INTERNAL SERVER ERROR : Remote Exception has occurred while getting Facade Interface. Please contact your system administrator.";
	private static final String GET_FACADE_UNKNOWN_ERROR_MSG = "INTERNAL SERVER ERROR : An Unknown Exception has occurred while getting Facade Interface. Please contact your system administrator.";
	private static final String GET_FACADE_CREATE_ERROR_MSG = "INTERNAL SERVER ERROR : Remote Interface of Facade could not be created. Please contact your system administrator.";
	private static final String EJB_ERROR_CODE_MSG = "INTERNAL SERVER ERROR : An EJB Error has occurred in Session Facade. Please contact your system administrator.";
	private static final String UNKNOWN_ERROR_CODE_MSG = "INTERNAL SERVER ERROR : An Unknown Error has occurred in server. Please contact your system administrator.";
	private static final String REQUEST_PARSE_ERROR_MSG = "INTERNAL SERVER ERROR : An Error has occurred while parsing your request. Please try again. If the problem is not solved, please contact your system administrator.";
	private static final String GENERAL_NAMING_ERROR_MSG = "INTERNAL SERVER ERROR : Naming Exception has occurred in server. Please contact your system administrator.";
	private static final String GENERAL_CREATE_ERROR_MSG = "INTERNAL SERVER ERROR : Create Exception has occurred in Server. Please contact your system administrator.";
	private static final String ACCESS_NOT_ALLOWED_ERROR_MSG = "You have not been granted the required rights to perform the requested operation. Please contact your system administrator for further details.";
	private static final String GET_SQL_ERROR_MSG = "DATABASE ERROR : SQL Exception has occurred while getting data. Please contact your database administrator.";
	private static final String OPERATIONS_ERROR_MSG = "Error created while Performing the Operation.Please contact your system administrator.";
	private static final String CONNECTION_ERROR_MSG = "Login Failed: Can not Connect to Server, Please Contact System Administrator.";
	
	// Moves a module-local code into the EJB range, keeping its sign.
	public static long getEjbResponseCode(long code) {
		// Zero takes the negative branch, so getEjbResponseCode(0) is -101100000, while a positive
		// code such as 26150 becomes 101126150. The bands stay apart only while the local code's
		// magnitude is below 1000000: -1000000 here gives -102100000, the same value as
		// getOperationmanagerResponseCode(0).
		if (code <= 0)
			return -101100000 + code;
		else
			return 101100000 + code;
	}
	
	/**
	 * Same scheme as getEjbResponseCode with a 102100000 base; for example, -10020 becomes
	 * -102110020.
	 */
	public static long getOperationmanagerResponseCode(long code) {
		if (code <=0)
			return -102100000 + code;
		else
			return 102100000 + code;
	}
    /**
     * Same scheme with a 103100000 base; no constant in this class uses it.
     */
    public static long getMyAccountResponseCode(long code) {
		if (code <=0)
			return -103100000 + code;
		else
			return 103100000 + code;
	}
	/**
	 * Compares the code against each mapped constant in turn and returns the first matching text.
	 * Codes without a branch, such as SUCCESS_RESPONSE_CODE or codes defined in subclasses, yield
	 * null. The mapped constants all hold distinct values, so the order of the checks does not
	 * change the result.
	 */
	public static String errorCodeToMessage(long lResponseCode) {
		String strErrorMessage = null;		
		if(lResponseCode==CREATE_ERROR_CODE) {
			strErrorMessage = CREATE_ERROR_CODE_MSG;
		}else if(lResponseCode==FILE_NOT_FOUND_ERROR_CODE) {
			strErrorMessage = FILE_NOT_FOUND_ERROR_MSG;
		}else if(lResponseCode==MESSAGING_ERROR_CODE) {
			strErrorMessage = MESSAGING_ERROR_MSG;
		}else if(lResponseCode==FINDER_ERROR_CODE) {
			strErrorMessage = FINDER_ERROR_CODE_MSG;
		}else if(lResponseCode==GET_ENTITY_NAMING_ERROR) {
			strErrorMessage = GET_ENTITY_NAMING_ERROR_MSG;
		}else if(lResponseCode==GET_FACADE_CREATE_ERROR) {
			strErrorMessage = GET_FACADE_CREATE_ERROR_MSG;
		}else if(lResponseCode==GET_FACADE_NAMING_ERROR) {
			strErrorMessage = GET_FACADE_NAMING_ERROR_MSG;
		}else if(lResponseCode==GET_FACADE_REMOTE_ERROR) {
			strErrorMessage = GET_FACADE_REMOTE_ERROR_MSG;
		}else if(lResponseCode==GET_FACADE_UNKNOWN_ERROR) {
			strErrorMessage = GET_FACADE_UNKNOWN_ERROR_MSG;
		}else if(lResponseCode==UNKNOWN_ERROR_CODE) {
			strErrorMessage = UNKNOWN_ERROR_CODE_MSG;
		}else if(lResponseCode==EJB_ERROR_CODE) {
			strErrorMessage = EJB_ERROR_CODE_MSG;
		}else if(lResponseCode==REQUEST_PARSE_ERROR) {
			strErrorMessage = REQUEST_PARSE_ERROR_MSG;
		}else if(lResponseCode==GENERAL_NAMING_ERROR) {
			strErrorMessage = GENERAL_NAMING_ERROR_MSG;
		}else if(lResponseCode==GENERAL_CREATE_ERROR) {
			strErrorMessage = GENERAL_CREATE_ERROR_MSG;
		}else if(lResponseCode==ACCESS_NOT_ALLOWED_ERROR) {
			strErrorMessage = ACCESS_NOT_ALLOWED_ERROR_MSG;
		}else if(lResponseCode==GET_SQL_ERROR_EJB) {
			strErrorMessage = GET_SQL_ERROR_MSG;
		}else if(lResponseCode==SYSTEM_CURRENCY_NOT_FOUND_ERROR) {
			strErrorMessage = SYSTEM_CURRENCY_NOT_FOUND_ERROR_MSG;
		}else if(lResponseCode==OPERATIONS_ERROR) {
			strErrorMessage = OPERATIONS_ERROR_MSG;
		} else if(lResponseCode==CONNECTION_ERROR) {
			strErrorMessage = CONNECTION_ERROR_MSG;
		}
		return strErrorMessage;
	}
	
    /**
     * Passes the looked-up text and the vector to StringUtilities.getMessage; for an unmapped
     * code, that text is null.
     */
    public static String getErrorMessage(long ERRORCODE,Vector vector) {
    	String strMessage=   StringUtilities.getMessage(errorCodeToMessage(ERRORCODE),vector);
    	return strMessage;
    }
    /**
     * Returns the mapped text without passing it through StringUtilities.getMessage, so it is null
     * for unmapped codes. BillingDeleteResponseCode calls this method by name as its fallback.
     */
    public static String getErrorMessage(long ERRORCODE) {
    	String strMessage = errorCodeToMessage(ERRORCODE);
    	return strMessage;
    }
	
	
	
}
