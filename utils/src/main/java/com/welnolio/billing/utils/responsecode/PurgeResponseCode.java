/*
 * Defines the response codes for purge configuration and archiving failures, each built by passing
 * a negative number to the inherited getEjbResponseCode, together with the text shown for each.
 * errorCodeToMessage compares a code against each code constant declared here in an if-else chain
 * and returns the matching text, or null when nothing matches. Both getErrorMessage overloads go
 * through that lookup, and the two-argument form then hands the text and a Vector to
 * StringUtilities.getMessage. The lookup keeps no state between calls.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

public class PurgeResponseCode extends BaseResponseCode
{
	/**
	 * Every code here goes through getEjbResponseCode, including those named _OM, so an OM code
	 * and its EJB partner differ only in the number passed in. A new code needs a message and a
	 * branch in errorCodeToMessage as well, or looking it up returns null.
	 */
	public final static long LIST_PURGE_ERROR_EJB                                   = getEjbResponseCode(-24101);
	public final static long LIST_PURGE_ERROR_OM                                    = getEjbResponseCode(-24102);
	public final static long PURGE_CREATE_ERROR_EJB                                 = getEjbResponseCode(-24103);
	public final static long PURGE_CREATE_ERROR_OM                                  = getEjbResponseCode(-24104);
	public final static long PURGE_DUPLICATE_NAME_ERROR_EJB                         = getEjbResponseCode(-24105);
	public final static long PURGE_UPDATE_ERROR_EJB                                 = getEjbResponseCode(-24106);
	public final static long PURGE_UPDATE_ERROR_OM                                  = getEjbResponseCode(-24107);
	public final static long CHANGE_PURGE_STATUS_ERROR_EJB                         = getEjbResponseCode(-24108);
	public final static long VIEW_PURGE_COFIG_ERROR                                 = getEjbResponseCode(-24109);
	public final static long PURGE_SEARCH_ERROR_OM                                  = getEjbResponseCode(-24110);
	public final static long PURGE_SEARCH_ERROR_EJB                                 = getEjbResponseCode(-24111);
	public final static long PURGE_ENTITY_ERROR_EJB                                 = getEjbResponseCode(-24112);
	public final static long GET_PURGE_QUERY_ERROR_EJB                              = getEjbResponseCode(-24113);
	public final static long UNKNOWN_ARCHIVE_ERROR_CODE_EJB                         = getEjbResponseCode(-24114);
	public final static long PREPARE_ARCHIVE_LOCATION_ERROR_EJB                     = getEjbResponseCode(-24115);
	public final static long PREPARE_ARCHIVE_CSV_ERROR_EJB                          = getEjbResponseCode(-24116);
	public final static long PREPARE_ARCHIVE_XML_ERROR_EJB                          = getEjbResponseCode(-24117);
	public final static long FTP_OPERATION_ERROR_EJB                                = getEjbResponseCode(-24118);
	public final static long PURGE_PROCESS_ERROR_OM                                 = getEjbResponseCode(-24119);
	public final static long PURGE_PROCESS_ERROR_EJB                                = getEjbResponseCode(-24120);
	

	/**
	 * The first seven messages are public, so callers can read them directly. From
	 * CHANGE_PURGE_STATUS_ERROR_MSG on they are private and reachable only through
	 * errorCodeToMessage. Several OM/EJB pairs share identical text, and both list messages end
	 * with a trailing space.
	 */
	public final static String LIST_PURGE_ERROR_EJB_MSG                         	= "Purge Configuration List not available ";
	public final static String LIST_PURGE_ERROR_OM_MSG                         	= "Purge Configuration List not available ";
	public final static String PURGE_CREATE_ERROR_EJB_MSG                         = "Purge Configuration cannot be created";
	public final static String PURGE_CREATE_ERROR_OM_MSG                          = "Purge Configuration cannot be created";
	public final static String PURGE_DUPLICATE_NAME_ERROR_EJB_MSG                 = "Purge Configuration with this name already exists.";
	public final static String PURGE_UPDATE_ERROR_EJB_MSG                         = "Purge configuration cannot be updated";
	public final static String PURGE_UPDATE_ERROR_OM_MSG                          = "Purge configuration cannot be updated";
	private final static String CHANGE_PURGE_STATUS_ERROR_MSG = "Status of the selected Purge Configuration could not be changed. Please try again.";
	private final static String VIEW_PURGE_COFIG_ERROR_MSG = "Not able to view purge configuration.";
	private final static String PURGE_SEARCH_ERROR_OM_MSG = "Not able to search purge data";
	private final static String PURGE_SEARCH_ERROR_EJB_MSG = "Not able to search purge data";
	private final static String PURGE_PROCESS_ERROR_OM_MSG = "Not able to process purge configuration";
	private final static String PURGE_PROCESS_ERROR_EJB_MSG = "Not able to process purge configuration";
	/**
	 * Paired with UNKNOWN_ERROR_CODE, which this class does not declare and so inherits from
	 * BaseResponseCode.
	 */
	private final static String UNKNOWN_ERROR_CODE_MSG= "Unknown Error";
	private final static String PURGE_ENTITY_ERROR_EJB_MSG= "Error while purging entity";
	private final static String GET_PURGE_QUERY_ERROR_EJB_MSG= "Error while getting purge query";
	private final static String UNKNOWN_ARCHIVE_ERROR_CODE_EJB_MSG= "Unknown Error while archiving data";
	private final static String PREPARE_ARCHIVE_LOCATION_ERROR_EJB_MSG= "Error while preparing archiving location";
	private final static String PREPARE_ARCHIVE_CSV_ERROR_EJB_MSG= "Error while preparing CSV";
	private final static String PREPARE_ARCHIVE_XML_ERROR_EJB_MSG="Error while preparing XML";
	private final static String FTP_OPERATION_ERROR_EJB_MSG = "Error while performing FTP operation";
	
	
	/**
	 * Never read or written by errorCodeToMessage, which uses a local variable instead.
	 */
	private static String strErrorMessage = null;

	/**
	 * Gets the message by testing the code against each constant in turn. The first equal constant
	 * wins, so if two constants ever produced the same long value, the later branch would never be
	 * reached. The OM and EJB variants of list, create, update, search and process map to
	 * identical text, so for those pairs the branch order does not change the result.
	 */
	public static String errorCodeToMessage(long iResponseCode)
	{
		// This local variable shadows the static field of the same name, so every call starts from
		// null and the result depends only on the argument.
		String strErrorMessage = null;
		if(iResponseCode == LIST_PURGE_ERROR_EJB)
			strErrorMessage = LIST_PURGE_ERROR_EJB_MSG;
		else if(iResponseCode == LIST_PURGE_ERROR_OM)
			strErrorMessage = LIST_PURGE_ERROR_OM_MSG;
		else if(iResponseCode == PURGE_CREATE_ERROR_EJB)
			strErrorMessage = PURGE_CREATE_ERROR_EJB_MSG;
		else if(iResponseCode == PURGE_CREATE_ERROR_OM)
			strErrorMessage = PURGE_CREATE_ERROR_OM_MSG;
		else if(iResponseCode == PURGE_DUPLICATE_NAME_ERROR_EJB)
			strErrorMessage = PURGE_DUPLICATE_NAME_ERROR_EJB_MSG;
		else if(iResponseCode == PURGE_UPDATE_ERROR_EJB)
			strErrorMessage = PURGE_UPDATE_ERROR_EJB_MSG;
		else if(iResponseCode == PURGE_UPDATE_ERROR_OM)
			strErrorMessage = PURGE_UPDATE_ERROR_OM_MSG;
		else if(iResponseCode == CHANGE_PURGE_STATUS_ERROR_EJB)
			strErrorMessage = CHANGE_PURGE_STATUS_ERROR_MSG;
		else if(iResponseCode == VIEW_PURGE_COFIG_ERROR)
			strErrorMessage = VIEW_PURGE_COFIG_ERROR_MSG;
		else if(iResponseCode == PURGE_SEARCH_ERROR_OM)
			strErrorMessage = PURGE_SEARCH_ERROR_OM_MSG;
		else if(iResponseCode == PURGE_SEARCH_ERROR_EJB)
			strErrorMessage = PURGE_SEARCH_ERROR_EJB_MSG;
		else if(iResponseCode == PURGE_PROCESS_ERROR_EJB)
			strErrorMessage = PURGE_PROCESS_ERROR_EJB_MSG;
		else if(iResponseCode == PURGE_PROCESS_ERROR_OM)
			strErrorMessage = PURGE_PROCESS_ERROR_OM_MSG;
		else if(iResponseCode == UNKNOWN_ERROR_CODE)
			strErrorMessage = UNKNOWN_ERROR_CODE_MSG;
		else if(iResponseCode == PURGE_ENTITY_ERROR_EJB)
			strErrorMessage = PURGE_ENTITY_ERROR_EJB_MSG;
		else if(iResponseCode == GET_PURGE_QUERY_ERROR_EJB)
			strErrorMessage = GET_PURGE_QUERY_ERROR_EJB_MSG;
		else if(iResponseCode == UNKNOWN_ARCHIVE_ERROR_CODE_EJB)
			strErrorMessage = UNKNOWN_ARCHIVE_ERROR_CODE_EJB_MSG;
		else if(iResponseCode == PREPARE_ARCHIVE_LOCATION_ERROR_EJB)
			strErrorMessage = PREPARE_ARCHIVE_LOCATION_ERROR_EJB_MSG;
		else if(iResponseCode == PREPARE_ARCHIVE_CSV_ERROR_EJB)
			strErrorMessage = PREPARE_ARCHIVE_CSV_ERROR_EJB_MSG;
		else if(iResponseCode==PREPARE_ARCHIVE_XML_ERROR_EJB)
			strErrorMessage = PREPARE_ARCHIVE_XML_ERROR_EJB_MSG;
		else if(iResponseCode == FTP_OPERATION_ERROR_EJB)
			strErrorMessage = FTP_OPERATION_ERROR_EJB_MSG;
	
		// Still null here when no branch matched, and callers receive it unchanged.
		return strErrorMessage;
	}

	/**
	 * Returns exactly what errorCodeToMessage returns, including null for an unmatched code.
	 */
	public static String getErrorMessage(long ERRORCODE)
	{
		String strMessage = errorCodeToMessage(ERRORCODE);
		return strMessage;
	}
	
	/**
	 * Looks the message up first and passes it, possibly null, with the caller's Vector to
	 * StringUtilities.getMessage, then returns that call's result unchanged.
	 */
	public static String getErrorMessage(long ERRORCODE, Vector vector)
	{
		String strMessage = StringUtilities.getMessage(errorCodeToMessage(ERRORCODE),vector);
		return strMessage;
	}
}
