/*
 * Maps numeric response codes for IP pool operations and IP address CSV uploads to user-facing
 * message text. Each code is a static constant built by one of two inherited helpers,
 * getOperationmanagerResponseCode or getEjbResponseCode, and most codes have a matching message
 * constant. errorCodeToMessage walks an if/else chain to find the message for a code, then falls
 * back to the base class lookup and finally to a generic string, so callers always get a non-null
 * result. The two getErrorMessage overloads wrap that lookup: one returns the text as stored, and
 * the other also passes it with a parameter vector to StringUtilities.getMessage so that ${n}
 * markers can be filled in.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

/**
 * Holds only static constants and static methods, so it is used without creating an instance. Code
 * constants come before message constants, and static finals are initialised in textual order, so
 * every code already has its value by the time errorCodeToMessage can run.
 */
public class IPPoolResponseCode extends BaseResponseCode {

	// SUCCESSES FOR IP POOL EJB/OM
	public static final long IP_POOL_CREATE_SUCCESS_OM = getOperationmanagerResponseCode(51200);			
	
	// ERRORS FOR IP POOL EJB/OM
	// CREATE OPERATION
	public static final long IP_POOL_CREATE_ERROR_OM = getOperationmanagerResponseCode(51201);
	/**
	 * Each operation has an EJB variant built with getEjbResponseCode and an OM variant built with
	 * getOperationmanagerResponseCode. A code's value depends on both the helper and the number
	 * passed in, so two constants built from the same number by different helpers are still
	 * separate entries in errorCodeToMessage.
	 */
	public static final long IP_POOL_CREATE_ERROR_EJB = getEjbResponseCode(-51200);
	// CREATE OPERATION -- CREATE DUPLICATE CHECK
	public static final long IP_POOL_CREATE_DUPLICATE_ERROR_EJB = getEjbResponseCode(-51201);
	/**
	 * Uses the same number, -51201, as the EJB duplicate code but a different helper, and
	 * errorCodeToMessage sends both to the one duplicate-name message.
	 */
	public static final long IP_POOL_CREATE_DUPLICATE_ERROR_OM = getOperationmanagerResponseCode(-51201);
	// SEARCH OPERATIOS TO GET LIST OF IP ADDRESS TO DISPLAY DUPLICATE IP ADDRESS IN IP POOL APPLICATION DATA
	public static final long IP_POOL_SEARCH_DUPIP_LIST_SUCCESS_OM = getOperationmanagerResponseCode(51202);
	/**
	 * Built with getOperationmanagerResponseCode like the OM constant below it, so only the
	 * numbers -51202 and -51203 tell these two codes apart.
	 */
	public static final long IP_POOL_SEARCH_DUPIP_LIST_ERROR_EJB = getOperationmanagerResponseCode(-51202);
	public static final long IP_POOL_SEARCH_DUPIP_LIST_ERROR_OM = getOperationmanagerResponseCode(-51203);	
	// SEARCH OPERATION
	public static final long IP_POOL_SEARCH_SUCCESS_OM = getOperationmanagerResponseCode(51204);	
	public static final long IP_POOL_SEARCH_ERROR_EJB = getEjbResponseCode(-51204);
	public static final long IP_POOL_SEARCH_ERROR_OM = getOperationmanagerResponseCode(-51205);
	// LIST OPERATION
	public static final long IP_POOL_LIST_SUCCESS_OM = getOperationmanagerResponseCode(51206);	
	public static final long IP_POOL_LIST_ERROR_EJB = getEjbResponseCode(-51206);
	public static final long IP_POOL_LIST_ERROR_OM = getOperationmanagerResponseCode(-51207);
	// VIEW OPERATION
	public static final long IP_POOL_VIEW_SUCCESS_OM = getOperationmanagerResponseCode(51208);	
	public static final long IP_POOL_VIEW_ERROR_EJB = getEjbResponseCode(-51208);
	public static final long IP_POOL_VIEW_ERROR_OM = getOperationmanagerResponseCode(-51209);	
	// UPDATE OPERATION
	public static final long IP_POOL_UPDATE_SUCCESS_OM = getOperationmanagerResponseCode(51210);
	public static final long IP_POOL_UPDATE_ERROR_EJB = getEjbResponseCode(-51210);
	public static final long IP_POOL_UPDATE_ERROR_OM = getOperationmanagerResponseCode(-51211);
	// UPDATE OPERATION ON REMOVE SELECTED IP ADDRESS
	public static final long IP_POOL_UPDATE_IPADD_SUCCESS_OM = getOperationmanagerResponseCode(51214);
	public static final long IP_POOL_UPDATE_IPADD_ERROR_EJB = getEjbResponseCode(-51214);
	public static final long IP_POOL_UPDATE_IPADD_ERROR_OM = getOperationmanagerResponseCode(-51215);
	
	// UPDATE OPERATION ON ADD IP ADDESSES FOR IP POOL APPLICATION 
	public static final long IP_POOL_UPDATE_IPPOOL_IPADD_SUCCESS_OM = getOperationmanagerResponseCode(51218);
	public static final long IP_POOL_UPDATE_IPPOOL_IPADD_ERROR_EJB = getEjbResponseCode(-51218);
	public static final long IP_POOL_UPDATE_IPPOOL_IPADD_ERROR_OM = getOperationmanagerResponseCode(-51219);
	
	// UPDATE OPERATION ON ADD IP ADDESSES FOR IP POOL APPLICATION WHEN THE IP ADDRESSES ALREADY EXIST IN THE POOL
	public static final long IP_POOL_UPDATE_IPPOOL_IPADD_INVALID_SUCCESS_OM = getOperationmanagerResponseCode(51231);
	
	// STANDARD CHANGE IP POOL STATUS
	public static final long IP_POOL_CHANGESTATUS_SUCCESS_OM = getOperationmanagerResponseCode(51212);
	public static final long IP_POOL_CHANGESTATUS_ERROR_EJB = getEjbResponseCode(-51212);
	public static final long IP_POOL_CHANGESTATUS_ERROR_OM = getOperationmanagerResponseCode(-51213);
	
	/**
	 * Unlike most pairs, the EJB number (-51221) is one below the OM number (-51220); both map to
	 * the single message IP_POOL_ATLEASTONE_IPADD_ERROR_EJB_MSG.
	 */
	public static final long IP_POOL_ATLEASTONE_IPADD_ERROR_EJB = getEjbResponseCode(-51221);
	public static final long IP_POOL_ATLEASTONE_IPADD_ERROR_OM = getOperationmanagerResponseCode(-51220);
	
	// DELETE/PURGE IP POOL
	public static final long IP_POOL_DELTEPURGE_SUCCESS_OM = getOperationmanagerResponseCode(51216);
	public static final long IP_POOL_DELTEPURGE_ERROR_EJB = getEjbResponseCode(-51216);
	public static final long IP_POOL_DELTEPURGE_ERROR_OM = getOperationmanagerResponseCode(-51217);
	
	/**
	 * Its message constant is CSV_UPLOAD_ERROR_MSG, which drops the _OM suffix, and the pairing is
	 * made only by the branch in errorCodeToMessage.
	 */
	public static final long CSV_UPLOAD_ERROR_OM = getOperationmanagerResponseCode(-51229);
	
	/**
	 * The CSV parse codes from here to CSV_PARSE_OVERLAPPING_ERROR_EJB all use
	 * getOperationmanagerResponseCode, including those whose names end in _EJB.
	 */
	public static final long CSV_PARSE_FILE_NOT_FOUND_ERROR = getOperationmanagerResponseCode(-51222);
	public static final long CSV_PARSE_NO_HEADER_ERROR = getOperationmanagerResponseCode(-51223);
	public static final long CSV_PARSE_INVALID_HEADER_ERROR = getOperationmanagerResponseCode(-51224);
	public static final long CSV_PARSE_COL_NO_MISMATCH_ERROR = getOperationmanagerResponseCode(-51225);
	public static final long CSV_PARSE_INVALID_DATA_ERROR_EJB = getOperationmanagerResponseCode(-51226);
	public static final long CSV_PARSE_INVALID_FORMAT_ERROR_EJB = getOperationmanagerResponseCode(-51227);
	/**
	 * No message constant or branch exists for this code, so errorCodeToMessage resolves it
	 * through BaseResponseCode.getErrorMessage or the generic fallback text.
	 */
	public static final long CSV_PARSE_OVERLAPPING_ERROR_EJB = getOperationmanagerResponseCode(-51228);
	/**
	 * A plain literal that does not go through either helper, and errorCodeToMessage has no branch
	 * for it, so its text also comes from the base class lookup or the generic fallback.
	 */
	public static final long CSV_PARSE_INVALID_RECORD_ERROR_OM = -51230L;
	
	/**
	 * The five codes from here down are built with getEjbResponseCode, even those whose names end
	 * in _OM, and each has its own branch in errorCodeToMessage.
	 */
	public static final long VIEW_UPLOAD_RECORD_ERROR_OM = getEjbResponseCode(-51232);
	public static final long INVALID_IPADDRESS_ERROR = getEjbResponseCode(-51233);
	public static final long UPLOAD_IPADDRESS_ERROR_OM = getEjbResponseCode(-51234);
	public static final long NO_RECORDS_FOUND_ERROR = getEjbResponseCode(-51235);
	public static final long DOWNLOAD_INALID_IPADDRESS_ERROR_OM = getEjbResponseCode(-51236);

	// SUCCESS MESSAGES CORRESPONDING TO THE CODES FOR IP POOL APP
	public static final String IP_POOL_CREATE_SUCCESS_OM_MSG ="IP Pool has been created successfully. <br><br>Name : ${2}<br>Description : ${3}";
	
	// ERRORS MESSAGES CORRESPONDING TO THE CODES FOR IP POOL APP	
	// CREATE OPERATION
	public static final String IP_POOL_CREATE_ERROR_OM_MSG = "IP Pool could not be created ";
	/**
	 * Gives the same text as the OM create error, so a user can't tell which layer failed,
	 * although the codes stay distinct.
	 */
	public static final String IP_POOL_CREATE_ERROR_EJB_MSG = "IP Pool could not be created ";
	// CREATE OPERATION -- CREATE DUPLICATE CHECK
	public static final String IP_POOL_CREATE_DUPLICATE_ERROR_EJB_MSG = "IP Pool Name : ${1} <br><br> Already Exists..... Try with another Name....";
	// SEARCH OPERATIOS TO GET LIST OF IP ADDRESS TO DISPLAY DUPLICATE IP ADDRESS IN IP POOL APPLICATION DATA
	public static final String IP_POOL_SEARCH_DUPIP_LIST_SUCCESS_OM_MSG = "Got the search results successfull";
	/**
	 * The EJB and OM search-duplicates errors share identical wording, so the text reads the same
	 * whichever code is raised.
	 */
	public static final String IP_POOL_SEARCH_DUPIP_LIST_ERROR_EJB_MSG = "Search unsuccessfull";			
	public static final String IP_POOL_SEARCH_DUPIP_LIST_ERROR_OM_MSG = "Search unsuccessfull";
	// DISPLAYING MESSAGE WHEN NO DUPLICATE IP ADDRESS EXISTS
	public static final String IP_POOL_CREATE_DUPLICATE_NORECFND_OM_MSG = "No Duplicate IP Address Exists...";
	// SEARCH OPERATION
	public static final String IP_POOL_SEARCH_SUCCESS_OM_MSG = "Got the search results successfully for the given IP Pool";
	public static final String IP_POOL_SEARCH_ERROR_EJB_MSG = "Could not search for the given IP Pool";
	public static final String IP_POOL_SEARCH_ERROR_OM_MSG = "Could not search for the given IP Pool";	
	// LIST OPERATION
	public static final String IP_POOL_LIST_SUCCESS_OM_MSG = "IP Pool has been Listed successfully ";
	public static final String IP_POOL_LIST_ERROR_EJB_MSG = "IP Pool could not be Listed ";
	public static final String IP_POOL_LIST_ERROR_OM_MSG = "IP Pool could not be Listed ";	
	// VIEW OPERATION
	public static final String IP_POOL_VIEW_SUCCESS_OM_MSG = "IP Pool has been displayed successfully ";
	public static final String IP_POOL_VIEW_ERROR_EJB_MSG = "IP Pool Could not be displayed ";
	public static final String IP_POOL_VIEW_ERROR_OM_MSG = "IP Pool Could not be displayed ";	
	// UPDATE OPERATION
	public static final String IP_POOL_UPDATE_SUCCESS_OM_MSG = "IP Pool has been updated successfully.";
	public static final String IP_POOL_UPDATE_ERROR_EJB_MSG = "IP Pool could not be updated ";
	public static final String IP_POOL_UPDATE_ERROR_OM_MSG = "IP Pool could not be updated ";	
	// UPDATE OPERATION ON REMOVE SELECTED IP ADDRESS
	public static final String IP_POOL_UPDATE_IPADD_SUCCESS_OM_MSG = "IP Addresses has been removed successfully ";
	public static final String IP_POOL_UPDATE_IPADD_ERROR_EJB_MSG = "IP Addresses Could not be removed ";
	public static final String IP_POOL_UPDATE_IPADD_ERROR_OM_MSG = "IP Addresses Could not be removed ";
	
	// UPDATE OPERATION ON ADD IP ADDESSES FOR IP POOL APPLICATION
	public static final String IP_POOL_UPDATE_IPPOOL_IPADD_SUCCESS_OM_MSG = "IP Addresses added successfully for IP Pool : ${1} <br><br> Valid IP Address Count : : ${2} <br><br> Duplicate IP Address Count : : ${3}";
	/**
	 * The matching success text just above carries ${1} for the pool name and ${2} and ${3} for
	 * the valid and duplicate counts, so it needs the Vector overload of getErrorMessage to show
	 * real values.
	 */
	public static final String IP_POOL_UPDATE_IPPOOL_IPADD_ERROR_EJB_MSG = "IP Addresses could not be added successfully";			
	public static final String IP_POOL_UPDATE_IPPOOL_IPADD_ERROR_OM_MSG = "IP Addresses could not be added successfully";
	// UPDATE OPERATION ON ADD IP ADDESSES FOR IP POOL APPLICATION WHEN THE IP ADDRESSES ALREADY EXIST IN THE POOL
	public static final String IP_POOL_UPDATE_IPPOOL_IPADD_INVALID_SUCCESS_OM_MSG = "IP Address(es) you are trying to add for IP Pool : ${1} already exists in that pool.";
	
	// STANDARD CHANGE IP POOL STATUS
	public static final String IP_POOL_CHANGESTATUS_SUCCESS_OM_MSG ="IP Pool status has been changed successfully ";
	public static final String IP_POOL_CHANGESTATUS_ERROR_EJB_MSG ="IP Pool status has been could not be changed ";
	public static final String IP_POOL_CHANGESTATUS_ERROR_OM_MSG ="IP Pool status has been could not be changed ";
	
	/**
	 * Serves both the EJB and the OM at-least-one codes, since no separate OM message is defined.
	 */
	public static final String IP_POOL_ATLEASTONE_IPADD_ERROR_EJB_MSG = "Atleast one IP Address should be present in IP Pool";
	
	// DELETE/PURGE IP POOL
	public static final String IP_POOL_DELTEPURGE_SUCCESS_OM_MSG = "IP Pool has been deleted successfully ";
	public static final String IP_POOL_DELTEPURGE_ERROR_EJB_MSG = "Can not Delete the IP Pool. ";
	public static final String IP_POOL_DELTEPURGE_ERROR_OM_MSG = "Can not Delete the IP Pool. ";
	
	public static final String CSV_UPLOAD_ERROR_MSG = "IP Address CSV not uploaded.";
	
	public static final String CSV_PARSE_FILE_NOT_FOUND_ERROR_MSG = "Specified CSV file not found";
	public static final String CSV_PARSE_NO_HEADER_ERROR_MSG = "FILE FORMAT ERROR: Header missing in the specified CSV File.";
	public static final String CSV_PARSE_INVALID_HEADER_ERROR_MSG = "FILE FORMAT ERROR: Header in provided CSV File is invalid.";
	public static final String CSV_PARSE_COL_NO_MISMATCH_ERROR_MSG = "FILE FORMAT ERROR: Column No. mismatch in CSV";	
	/**
	 * The same text is written again as a literal in errorCodeToMessage, so changing this constant
	 * alone does not change the message returned for this code.
	 */
	public static final String CSV_PARSE_INVALID_DATA_ERROR_EJB_MSG = "Invalid data in the CSV file.";
	public static final String CSV_PARSE_INVALID_FORMAT_ERROR_EJB_MSG = "Invalid format of the data in the CSV file.";
	
	/**
	 * The messages from here down pair with the codes above that are built with
	 * getEjbResponseCode.
	 */
	public static final String VIEW_UPLOAD_RECORD_ERROR_OM_MSG = "Error While Showing the Valid or Invalid Data";
	public static final String UPLOAD_IPADDRESS_ERROR_OM_MSG = "Client side error occured while uploading IP Addresses. Please contact your system administrator.";
	public static final String INVALID_IPADDRESS_ERROR_MSG = "IP Address format is incorrect.";
	public static final String NO_RECORDS_FOUND_ERROR_MSG = "FILE FORMAT ERROR: No Records Found";
	public static final String DOWNLOAD_INALID_IPADDRESS_ERROR_OM_MSG = "Client side error occured while downloading IP Addresses. Please contact your system administrator.";
	
	/**
	 * @param iErrorCode has the error code of the operation performed
	 * @return String - message string corresponding to the error code 
	 */
	
	public static String errorCodeToMessage(long iErrorCode) {
		// A null value marks "no branch matched" for the fallback checks after the chain, so each
		// branch must assign a non-null constant.
		String strErrorMessage = null;
		
		// Branches are tested from top to bottom and the first equal constant wins, so if two
		// constants ever share a value, the earlier branch's message is returned and the later one
		// cannot be reached.
		if(iErrorCode == IP_POOL_CREATE_SUCCESS_OM ){
			strErrorMessage = IP_POOL_CREATE_SUCCESS_OM_MSG;
		}else if(iErrorCode == IP_POOL_CREATE_ERROR_OM){
			strErrorMessage=IP_POOL_CREATE_ERROR_OM_MSG;
		}else if(iErrorCode == IP_POOL_CREATE_ERROR_EJB){
			strErrorMessage=IP_POOL_CREATE_ERROR_EJB_MSG;
		}else if(iErrorCode == IP_POOL_CREATE_DUPLICATE_ERROR_EJB || iErrorCode == IP_POOL_CREATE_DUPLICATE_ERROR_OM){
			strErrorMessage=IP_POOL_CREATE_DUPLICATE_ERROR_EJB_MSG;
		}else if(iErrorCode == IP_POOL_SEARCH_DUPIP_LIST_SUCCESS_OM){
			strErrorMessage=IP_POOL_SEARCH_DUPIP_LIST_SUCCESS_OM_MSG;
		}else if(iErrorCode == IP_POOL_SEARCH_DUPIP_LIST_ERROR_EJB){		
			strErrorMessage=IP_POOL_SEARCH_DUPIP_LIST_ERROR_EJB_MSG;
		}else if(iErrorCode == IP_POOL_SEARCH_DUPIP_LIST_ERROR_OM){		
			strErrorMessage=IP_POOL_SEARCH_DUPIP_LIST_ERROR_OM_MSG;
		}else if(iErrorCode == IP_POOL_SEARCH_SUCCESS_OM){
			strErrorMessage=IP_POOL_SEARCH_SUCCESS_OM_MSG;
		}else if(iErrorCode == IP_POOL_SEARCH_ERROR_EJB){
			strErrorMessage=IP_POOL_SEARCH_ERROR_EJB_MSG;
		}else if(iErrorCode == IP_POOL_SEARCH_ERROR_OM){
			strErrorMessage=IP_POOL_SEARCH_ERROR_OM_MSG;
		}else if(iErrorCode == IP_POOL_LIST_SUCCESS_OM){
			strErrorMessage=IP_POOL_LIST_SUCCESS_OM_MSG;
		}else if(iErrorCode == IP_POOL_LIST_ERROR_EJB){
			strErrorMessage=IP_POOL_LIST_ERROR_EJB_MSG;
		}else if(iErrorCode == IP_POOL_LIST_ERROR_OM){
			strErrorMessage=IP_POOL_LIST_ERROR_OM_MSG;			
		}else if(iErrorCode == IP_POOL_VIEW_SUCCESS_OM){
			strErrorMessage=IP_POOL_VIEW_SUCCESS_OM_MSG;
		}else if(iErrorCode == IP_POOL_VIEW_ERROR_EJB){
			strErrorMessage=IP_POOL_VIEW_ERROR_EJB_MSG;
		}else if(iErrorCode == IP_POOL_VIEW_ERROR_OM){
			strErrorMessage=IP_POOL_VIEW_ERROR_OM_MSG;
		}else if(iErrorCode == IP_POOL_UPDATE_SUCCESS_OM){
			strErrorMessage=IP_POOL_UPDATE_SUCCESS_OM_MSG;
		}else if(iErrorCode == IP_POOL_UPDATE_ERROR_EJB){
			strErrorMessage=IP_POOL_UPDATE_ERROR_EJB_MSG;
		}else if(iErrorCode == IP_POOL_UPDATE_ERROR_OM){
			strErrorMessage=IP_POOL_UPDATE_ERROR_OM_MSG;
		}else if(iErrorCode == IP_POOL_CHANGESTATUS_SUCCESS_OM){
			strErrorMessage=IP_POOL_CHANGESTATUS_SUCCESS_OM_MSG;
		}else if(iErrorCode == IP_POOL_CHANGESTATUS_ERROR_EJB){
			strErrorMessage=IP_POOL_CHANGESTATUS_ERROR_EJB_MSG;
		}else if(iErrorCode == IP_POOL_CHANGESTATUS_ERROR_OM){
			strErrorMessage=IP_POOL_CHANGESTATUS_ERROR_OM_MSG;
		}else if(iErrorCode == IP_POOL_UPDATE_IPADD_SUCCESS_OM){
			strErrorMessage=IP_POOL_UPDATE_IPADD_SUCCESS_OM_MSG;
		}else if(iErrorCode == IP_POOL_UPDATE_IPADD_ERROR_EJB){
			strErrorMessage=IP_POOL_UPDATE_IPADD_ERROR_EJB_MSG;
		}else if(iErrorCode == IP_POOL_UPDATE_IPADD_ERROR_OM){
			strErrorMessage=IP_POOL_UPDATE_IPADD_ERROR_OM_MSG;
		}else if(iErrorCode == IP_POOL_ATLEASTONE_IPADD_ERROR_EJB || iErrorCode == IP_POOL_ATLEASTONE_IPADD_ERROR_OM){
			strErrorMessage=IP_POOL_ATLEASTONE_IPADD_ERROR_EJB_MSG;			
		}else if(iErrorCode == IP_POOL_DELTEPURGE_SUCCESS_OM){
			strErrorMessage=IP_POOL_DELTEPURGE_SUCCESS_OM_MSG;
		}else if(iErrorCode == IP_POOL_DELTEPURGE_ERROR_EJB){
			strErrorMessage=IP_POOL_DELTEPURGE_ERROR_EJB_MSG;
		}else if(iErrorCode == IP_POOL_DELTEPURGE_ERROR_OM){
			strErrorMessage=IP_POOL_DELTEPURGE_ERROR_OM_MSG;
		}else if(iErrorCode == IP_POOL_UPDATE_IPPOOL_IPADD_SUCCESS_OM){
			strErrorMessage=IP_POOL_UPDATE_IPPOOL_IPADD_SUCCESS_OM_MSG;
		}else if(iErrorCode == IP_POOL_UPDATE_IPPOOL_IPADD_ERROR_EJB){
			strErrorMessage=IP_POOL_UPDATE_IPPOOL_IPADD_ERROR_EJB_MSG;
		}else if(iErrorCode == IP_POOL_UPDATE_IPPOOL_IPADD_ERROR_OM){
			strErrorMessage=IP_POOL_UPDATE_IPPOOL_IPADD_ERROR_OM_MSG;	
		}else if(iErrorCode == CSV_PARSE_FILE_NOT_FOUND_ERROR){
			strErrorMessage=CSV_PARSE_FILE_NOT_FOUND_ERROR_MSG;
		}else if(iErrorCode == CSV_PARSE_NO_HEADER_ERROR){
			strErrorMessage=CSV_PARSE_NO_HEADER_ERROR_MSG;
		}else if(iErrorCode == CSV_PARSE_INVALID_HEADER_ERROR){
			strErrorMessage=CSV_PARSE_INVALID_HEADER_ERROR_MSG;
		}else if(iErrorCode == CSV_PARSE_COL_NO_MISMATCH_ERROR){
			strErrorMessage=CSV_PARSE_COL_NO_MISMATCH_ERROR_MSG;
		}else if(iErrorCode == CSV_PARSE_INVALID_DATA_ERROR_EJB){
			// Returns a literal rather than CSV_PARSE_INVALID_DATA_ERROR_EJB_MSG; the two texts
			// are the same today, but any edit has to be made in both places.
			strErrorMessage="Invalid data in the CSV file.";
		}else if(iErrorCode == CSV_PARSE_INVALID_FORMAT_ERROR_EJB){
			// Also a literal that matches CSV_PARSE_INVALID_FORMAT_ERROR_EJB_MSG word for word.
			strErrorMessage="Invalid format of the data in the CSV file.";
		}else if(iErrorCode == CSV_UPLOAD_ERROR_OM){
			strErrorMessage=CSV_UPLOAD_ERROR_MSG;
		}else if(iErrorCode == IP_POOL_UPDATE_IPPOOL_IPADD_INVALID_SUCCESS_OM){
			// The "addresses already exist" case is reported with a success-named code, and its
			// message uses ${1} for the pool name.
			strErrorMessage=IP_POOL_UPDATE_IPPOOL_IPADD_INVALID_SUCCESS_OM_MSG;
		}else if(iErrorCode == VIEW_UPLOAD_RECORD_ERROR_OM){
			strErrorMessage=VIEW_UPLOAD_RECORD_ERROR_OM_MSG;
		}else if(iErrorCode == UPLOAD_IPADDRESS_ERROR_OM){
			strErrorMessage=UPLOAD_IPADDRESS_ERROR_OM_MSG;
		}else if(iErrorCode == INVALID_IPADDRESS_ERROR){
			strErrorMessage=INVALID_IPADDRESS_ERROR_MSG;
		}else if(iErrorCode == NO_RECORDS_FOUND_ERROR){
			strErrorMessage=NO_RECORDS_FOUND_ERROR_MSG;
		}else if(iErrorCode == DOWNLOAD_INALID_IPADDRESS_ERROR_OM){
			strErrorMessage=DOWNLOAD_INALID_IPADDRESS_ERROR_OM_MSG;
		}
		
		// Codes with no branch here are looked up in the base class. The call is qualified because
		// the unqualified name getErrorMessage(long) would resolve to this class's own overload,
		// which calls back into errorCodeToMessage and would recurse without end.
		if(strErrorMessage == null) {
		    strErrorMessage = BaseResponseCode.getErrorMessage(iErrorCode);
		}
		// When the base lookup also returns null, the generic text is used, so this method never
		// returns null.
		if(strErrorMessage == null) {
		    strErrorMessage = "Error in perfoming the operation";
		}
		
		return strErrorMessage;
	}

	/**
	 * Fetches error message corresponding to error code, without parameters replacement
	 * @param ERRORCODE 
	 * @return String - message
	 */
	public static String getErrorMessage(long ERRORCODE) {
		// Returns the stored text unchanged, so any ${n} markers appear literally; for example,
		// IP_POOL_CREATE_DUPLICATE_ERROR_EJB yields "IP Pool Name : ${1} ..." as written.
		String strMessage = errorCodeToMessage(ERRORCODE);					

		return strMessage;
	}
	
	/**
	 * Fetches error message string corresponding to the error code, replacing the values from the vector at required places
	 * @param ERRORCODE has the error code for which the error string is required
	 * @param messageParams has the data elements which has the information of parameters to be replaced in the message
	 * @return String - message after replacing parameters
	 */
	public static String getErrorMessage( long ERRORCODE, Vector messageParams ) {
		// Calls errorCodeToMessage first, so the template passed on is never null even for an
		// unknown code.
		String strMessage = null;		
		// Passes the template and the caller's vector to StringUtilities.getMessage. The create
		// success text uses only ${2} and ${3}, so the caller has to place the name and
		// description at whatever vector positions getMessage assigns to those markers.
		strMessage = StringUtilities.getMessage(errorCodeToMessage(ERRORCODE), messageParams) ;					

		return strMessage;
	}	
}
