/*
 * Holds the response codes and message texts for currency listing, creation, update, status
 * change, ISO code lookup, CSV rate upload and conversion. Code values come from BaseResponseCode
 * helpers at class load. errorCodeToMessage walks an if-else chain over them and falls back to
 * BaseResponseCode.errorCodeToMessage for anything it does not match. The two getErrorMessage
 * overloads sit on top: one returns the looked-up text as is, the other passes it with a Vector to
 * StringUtilities.getMessage. A new code needs both a constant and a branch, otherwise its text
 * comes from the base class.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

public class CurrencyResponseCode extends BaseResponseCode {
	
	/**
	 * The OM and EJB variants pass the same raw number -32100 to different helpers. Neither has a
	 * branch in errorCodeToMessage, so both resolve through BaseResponseCode.
	 */
	public static final long LIST_CURRENCY_ERROR_OM	  	 		 =  getOperationmanagerResponseCode(-32100);
	public static final long LIST_CURRENCY_ERROR_EJB	  	 	 =  getEjbResponseCode(-32100);
		
	/**
	 * No branch below maps this success code, so its text comes from the base class.
	 */
	public static final long LIST_CURRENCY_SUCCESS 			 	 =  getOperationmanagerResponseCode(25000);
		
	public static final long CSV_PARSE_INVALID_HEADER_ERROR      = getOperationmanagerResponseCode(-32101);  
	/**
	 * Unlike the other CSV parse codes, this one has no branch in errorCodeToMessage.
	 */
	public static final long CSV_PARSE_NO_HEADER_ERROR           = getOperationmanagerResponseCode(-32102);
	public static final long CSV_PARSE_COL_NO_MISMATCH_ERROR     = getOperationmanagerResponseCode(-32103);
	public static final long CSV_PARSE_FILE_NOT_FOUND_OM		 = getOperationmanagerResponseCode(-32104);
	
	public static final long CURRENCY_CREATE_SUCCESS_OM          = getOperationmanagerResponseCode(32105);
	/**
	 * Built with the operation-manager helper from -32105, the negative of the 32105 used for
	 * CURRENCY_CREATE_SUCCESS_OM. errorCodeToMessage has no branch for this code,
	 * CURRENCY_CREATE_SUCCESS_OM or CURRENCYRATES_UPLOAD_SUCCESS_OM, so it never returns their
	 * _MSG strings.
	 */
	public static final long CURRENCY_CREATE_ERROR_EJB           = getOperationmanagerResponseCode(-32105);
	
	public static final long CURRENCYRATES_UPLOAD_SUCCESS_OM     = getOperationmanagerResponseCode(32106);
	public static final long CURRENCY_CONVERSION_ERROR 			 = getEjbResponseCode(-32106);
	
	public static final String CSV_PARSE_INVALID_HEADER_ERROR_OM_MSG			= "Header in provided CSV File is Invalid.";
	/**
	 * This message and the one after it have no matching code constant, and errorCodeToMessage
	 * does not return them.
	 */
	public static final String CSV_PARSE_INVALID_NUMBEROF_ARGUMENTS_OM_MSG		= "Invalid number of arguments in the uploaded CSV file as per the header at line number: ";
	public static final String CSV_PARSE_INVALID_ARGUMENT_OM_MSG				= "Invalid argument in the uploaded CSV file at line number: ";
	public static final String CSV_PARSE_FILE_NOT_FOUND_OM_MSG					= "Specified CSV File Not Found";
	public static final String CSV_PARSE_COL_NO_MISMATCH_ERROR_OM_MSG			= "Column No Mismatch in CSV";
	public static final String CURRENCY_CREATE_SUCCESS_OM_MSG           		= "Currency has been created successfully.";
	public static final String CURRENCY_CREATE_ERROR_EJB_MSG           			= "Could not complete Currency create operation";
	public static final String CURRENCYRATES_UPLOAD_SUCCESS_OM_MSG     			= "Currency Rates Uploaded Successfully";
	public static final String CURRENCY_CONVERSION_ERROR_MSG					= "Error while converting to other currency";
	/**
	 * errorCodeToMessage does not return this text either; the list codes above resolve through
	 * the base class.
	 */
	public static final String LIST_CURRENCY_ERROR_MSG					= "ERROR IN DISPLAYING THE LIST OF CURRENCY.";
	
	public static final long LIST_CURRENCY_CONFIG_ERROR_OM			  = getOperationmanagerResponseCode(-32107);
	/**
	 * From here, each OM and EJB pair uses consecutive raw numbers, for example -32107 and -32108,
	 * or -32110 and -32111. Success codes take the positive number just before their pair.
	 */
	public static final long LIST_CURRENCY_CONFIG_ERROR_EJB 		  = getEjbResponseCode(-32108);	
	public static final String LIST_CURRENCY_CONFIG_ERROR_OM_MSG 	  = "Client side error occured while getting List of Currency. Please contact your system administrator.";
	public static final String LIST_CURRENCY_CONFIG_ERROR_EJB_MSG 	  = "Server side error occured while getting List of Currency. Please contact your system administrator.";

	public static final long CREATE_CURRENCY_SUCCESS			      = getOperationmanagerResponseCode(32109);
	public static final long CREATE_CURRENCY_ERROR_OM				  = getOperationmanagerResponseCode(-32110);
	public static final long CREATE_CURRENCY_ERROR_EJB				  = getEjbResponseCode(-32111);
	/**
	 * The success texts are HTML fragments that end just after "Name : <b>".
	 */
	public static final String CREATE_CURRENCY_SUCCESS_MSG			  = "Currency created successfully.<br>Name : <b>";
	public static final String CREATE_CURRENCY_ERROR_OM_MSG		  = "Client side error occured while creating Currency. Please contact your system administrator.";
	public static final String CREATE_CURRENCY_ERROR_EJB_MSG		  = "Server side error occured while creating Currency. Please contact your system administrator.";
	
	public static final long VIEW_CURRENCY_ERROR_OM					  = getOperationmanagerResponseCode(-32112);
	public static final long VIEW_CURRENCY_ERROR_EJB				  = getEjbResponseCode(-32113);
	public static final String VIEW_CURRENCY_ERROR_OM_MSG			  = "Client side error occured while viewing Currency. Please contact your system administrator.";
	public static final String VIEW_CURRENCY_ERROR_EJB_MSG			  = "Server side error occured while viewing Currency. Please contact your system administrator.";
	
	public static final long UPDATE_CURRENCY_SUCCESS				  = getOperationmanagerResponseCode(32114);
	public static final long UPDATE_CURRENCY_ERROR_OM				  = getOperationmanagerResponseCode(-32115);
	public static final long UPDATE_CURRENCY_ERROR_EJB				  = getEjbResponseCode(-32116);
	public static final String UPDATE_CURRENCY_SUCCESS_MSG			  = "Currency updated successfully.<br>Name : <b>";
	public static final String UPDATE_CURRENCY_ERROR_OM_MSG			  = "Client side error occured while updating Currency. Please contact your system administrator.";
	public static final String UPDATE_CURRENCY_ERROR_EJB_MSG		  = "Server side error occured while updating Currency. Please contact your system administrator.";
	
	public static final long SELECT_ISO_CODE_ERROR_OM			  	  = getOperationmanagerResponseCode(-32117);
	public static final long SELECT_ISO_CODE_ERROR_EJB				  = getEjbResponseCode(-32118);
	public static final String SELECT_ISO_CODE_ERROR_OM_MSG			  = "Client side error occured while searching ISO Currency Code. Please contact your system administrator.";
	public static final String SELECT_ISO_CODE_ERROR_EJB_MSG		  = "Server side error occured while searching ISO Currency Code. Please contact your system administrator.";
	
	public static final long CHANGE_STATUS_CURRENCY_SUCCESS		  = getOperationmanagerResponseCode(32119);
	public static final long CHANGE_STATUS_CURRENCY_ERROR_OM		  = getOperationmanagerResponseCode(-32120);
	public static final long CHANGE_STATUS_CURRENCY_ERROR_EJB		  = getEjbResponseCode(-32121);
	public static final String CHANGE_STATUS_CURRENCY_SUCCESS_MSG     = "Currency status changed successfully.<br>Name : <b>";
	public static final String CHANGE_STATUS_CURRENCY_ERROR_OM_MSG	  = "Client side error occured while updating Currency Status. Please contact your system administrator.";
	public static final String CHANGE_STATUS_CURRENCY_ERROR_EJB_MSG   = "Server side error occured while updating Currency Status. Please contact your system administrator.";
	
	public static final long DUPLICATE_MAJOR_NAME_ERROR_EJB			  = getEjbResponseCode(-32122);
	public static final String DUPLICATE_MAJOR_NAME_ERROR_EJB_MSG     = "Currency name already exist. Try with other name.";
	
	public static final long DUPLICATE_ISO_CODE_ERROR_EJB			  = getEjbResponseCode(-32123);
	public static final String DUPLICATE_ISO_CODE_ERROR_EJB_MSG     = "Currency for the specified ISO Code already exist.";
	
	private static String strErrorMessage = "";
	
	/**
	 * Matching is by exact equality against the derived constants, in the order written. For
	 * example, a value equal to CREATE_CURRENCY_ERROR_EJB matches at the ninth comparison.
	 */
	public static String errorCodeToMessage(long iResponseCode){
		String strErrorMessage = null;
		if(iResponseCode == CSV_PARSE_INVALID_HEADER_ERROR ){
			strErrorMessage = CSV_PARSE_INVALID_HEADER_ERROR_OM_MSG;
		}else if(iResponseCode == CSV_PARSE_FILE_NOT_FOUND_OM ){
			strErrorMessage = CSV_PARSE_FILE_NOT_FOUND_OM_MSG;
		}else if(iResponseCode == CSV_PARSE_COL_NO_MISMATCH_ERROR ){
			strErrorMessage = CSV_PARSE_COL_NO_MISMATCH_ERROR_OM_MSG;
		}else if(iResponseCode == CURRENCY_CONVERSION_ERROR ){
			strErrorMessage = CURRENCY_CONVERSION_ERROR_MSG;		
		}		
		else if(iResponseCode == LIST_CURRENCY_CONFIG_ERROR_OM ){
			strErrorMessage = LIST_CURRENCY_CONFIG_ERROR_OM_MSG;
		}else if(iResponseCode == LIST_CURRENCY_CONFIG_ERROR_EJB ){
			strErrorMessage = LIST_CURRENCY_CONFIG_ERROR_EJB_MSG;
		}else if(iResponseCode == CREATE_CURRENCY_SUCCESS ){
			strErrorMessage = CREATE_CURRENCY_SUCCESS_MSG;
		}else if(iResponseCode == CREATE_CURRENCY_ERROR_OM ){
			strErrorMessage = CREATE_CURRENCY_ERROR_OM_MSG;
		}else if(iResponseCode == CREATE_CURRENCY_ERROR_EJB ){
			strErrorMessage = CREATE_CURRENCY_ERROR_EJB_MSG;
		}else if(iResponseCode == VIEW_CURRENCY_ERROR_OM ){
			strErrorMessage = VIEW_CURRENCY_ERROR_OM_MSG;
		}else if(iResponseCode == VIEW_CURRENCY_ERROR_EJB ){
			strErrorMessage = VIEW_CURRENCY_ERROR_EJB_MSG;
		}else if(iResponseCode == UPDATE_CURRENCY_SUCCESS ){
			strErrorMessage = UPDATE_CURRENCY_SUCCESS_MSG;
		}else if(iResponseCode == UPDATE_CURRENCY_ERROR_OM ){
			strErrorMessage = UPDATE_CURRENCY_ERROR_OM_MSG;
		}
		else if(iResponseCode == UPDATE_CURRENCY_ERROR_EJB ){
			strErrorMessage = UPDATE_CURRENCY_ERROR_EJB_MSG;
		}else if(iResponseCode == SELECT_ISO_CODE_ERROR_OM ){
			strErrorMessage = SELECT_ISO_CODE_ERROR_OM_MSG;
		}else if(iResponseCode == SELECT_ISO_CODE_ERROR_EJB ){
			strErrorMessage = SELECT_ISO_CODE_ERROR_EJB_MSG;
		}else if(iResponseCode == CHANGE_STATUS_CURRENCY_SUCCESS ){
			strErrorMessage = CHANGE_STATUS_CURRENCY_SUCCESS_MSG;
		}else if(iResponseCode == CHANGE_STATUS_CURRENCY_ERROR_OM ){
			strErrorMessage = CHANGE_STATUS_CURRENCY_ERROR_OM_MSG;
		}else if(iResponseCode == CHANGE_STATUS_CURRENCY_ERROR_EJB ){
			strErrorMessage = CHANGE_STATUS_CURRENCY_ERROR_EJB_MSG;
		}else if(iResponseCode == DUPLICATE_MAJOR_NAME_ERROR_EJB ){
			strErrorMessage = DUPLICATE_MAJOR_NAME_ERROR_EJB_MSG;
		}else if(iResponseCode == DUPLICATE_ISO_CODE_ERROR_EJB ){
			strErrorMessage = DUPLICATE_ISO_CODE_ERROR_EJB_MSG;
		}
				
		// Null here means no branch matched, so the base class lookup decides the text.
		if (strErrorMessage == null) {
			strErrorMessage = BaseResponseCode.errorCodeToMessage(iResponseCode);
		}
		return strErrorMessage;
	}

	/**
	 * Looks up the message first, then passes it with the vector to StringUtilities.getMessage. A
	 * code with no text in this class passes on whatever the base lookup returned.
	 */
	public static String getErrorMessage(long ERRORCODE, Vector vector) {
		String strMessage = StringUtilities.getMessage(errorCodeToMessage(ERRORCODE),vector);
		return strMessage;
	}
	/**
	 * Does the same lookup without the StringUtilities.getMessage step.
	 */
	public static String getErrorMessage(long ERRORCODE) {
		return errorCodeToMessage(ERRORCODE);
	}
	}
