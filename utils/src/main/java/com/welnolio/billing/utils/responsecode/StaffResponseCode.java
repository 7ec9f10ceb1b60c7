/*
 * Maps numeric response codes for staff operations (create, updates of details, access group,
 * billing areas, adjustment limit, status, username and password, view, list, delete, search, IP
 * restriction, column access) to message text. Codes are static longs built at class load by
 * passing signed bases through getEjbResponseCode or getOperationmanagerResponseCode from
 * BaseResponseCode, with the message strings declared beside them. errorCodeToMessage walks an
 * if-else chain to pick the text and, when nothing matches, hands the code to
 * BaseResponseCode.errorCodeToMessage. getErrorMessage runs that lookup and passes the text with a
 * parameter Vector to StringUtilities.getMessage.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

public class StaffResponseCode extends BaseResponseCode
{
	/**
	 * The duplicate-username failure on create and STAFF_CREATE_ERROR_OM both use base -11000 and
	 * differ only in the helper that wraps it; errorCodeToMessage maps them to different texts.
	 */
	public static final long STAFF_CREATE_DUPLICATE_ERROR_EJB       	=   getEjbResponseCode(-11000);
	public static final long STAFF_CREATE_ERROR_OM            =   getOperationmanagerResponseCode(-11000);
	/**
	 * Success codes reuse the positive form of the base, 11000 here against -11000 for the
	 * failures.
	 */
	public static final long STAFF_CREATE_SUCCESS_OM          =   getOperationmanagerResponseCode(11000);
	public static final long STAFF_CREATE_ERROR_EJB       	=   getOperationmanagerResponseCode(-11001);
	/**
	 * From -11002 up to -11010 each operation has a triple: an EJB failure and an OM failure on
	 * the same negative base and an OM success on its positive form, e.g. -11002, -11002 and 11002
	 * for a staff update. Delete follows the same pattern with -11012.
	 */
	public static final long STAFF_UPDATE_ERROR_EJB       	=   getEjbResponseCode(-11002);
	public static final long STAFF_UPDATE_ERROR_OM            =   getOperationmanagerResponseCode(-11002);
	public static final long STAFF_UPDATE_SUCCESS_OM          =   getOperationmanagerResponseCode(11002);
	public static final long STAFF_UPDATE_GROUP_ERROR_EJB       	=   getEjbResponseCode(-11003);
	public static final long STAFF_UPDATE_GROUP_ERROR_OM            =   getOperationmanagerResponseCode(-11003);
	public static final long STAFF_UPDATE_GROUP_SUCCESS_OM          =   getOperationmanagerResponseCode(11003);
	public static final long STAFF_UPDATE_BILLING_ERROR_EJB       	=   getEjbResponseCode(-11004);
	public static final long STAFF_UPDATE_BILLING_ERROR_OM            =   getOperationmanagerResponseCode(-11004);
	public static final long STAFF_UPDATE_BILLING_SUCCESS_OM          =   getOperationmanagerResponseCode(11004);
	public static final long STAFF_UPDATE_ADJUSTMENT_LIMIT_ERROR_EJB       	=   getEjbResponseCode(-11005);
	public static final long STAFF_UPDATE_ADJUSTMENT_LIMIT_ERROR_OM            =   getOperationmanagerResponseCode(-11005);
	public static final long STAFF_UPDATE_ADJUSTMENT_LIMIT_SUCCESS_OM          =   getOperationmanagerResponseCode(11005);
	public static final long STAFF_UPDATE_STATUS_ERROR_EJB       	=   getEjbResponseCode(-11006);
	public static final long STAFF_UPDATE_STATUS_ERROR_OM            =   getOperationmanagerResponseCode(-11006);
	public static final long STAFF_UPDATE_STATUS_SUCCESS_OM          =   getOperationmanagerResponseCode(11006);
	public static final long STAFF_UPDATE_USERNAME_ERROR_EJB       	=   getEjbResponseCode(-11007);
	public static final long STAFF_UPDATE_USERNAME_ERROR_OM            =   getOperationmanagerResponseCode(-11007);
	public static final long STAFF_UPDATE_USERNAME_SUCCESS_OM          =   getOperationmanagerResponseCode(11007);
	public static final long STAFF_UPDATE_PASSWORD_ERROR_EJB       	=   getEjbResponseCode(-11008);
	public static final long STAFF_UPDATE_PASSWORD_ERROR_OM            =   getOperationmanagerResponseCode(-11008);
	public static final long STAFF_UPDATE_PASSWORD_SUCCESS_OM          =   getOperationmanagerResponseCode(11008);
	public static final long STAFF_VIEW_ERROR_EJB       	=   getEjbResponseCode(-11009);
	public static final long STAFF_VIEW_ERROR_OM            =   getOperationmanagerResponseCode(-11009);
	public static final long STAFF_VIEW_SUCCESS_OM          =   getOperationmanagerResponseCode(11009);
	public static final long STAFF_LIST_ERROR_EJB       	=   getEjbResponseCode(-11010);
	public static final long STAFF_LIST_ERROR_OM            =   getOperationmanagerResponseCode(-11010);
	public static final long STAFF_LIST_SUCCESS_OM          =   getOperationmanagerResponseCode(11010);
	/**
	 * Base -11011 has only an EJB code, and its text,
	 * STAFF_UPDATE_DUPLICATE_USERNAME_EJB_ERROR_MSG, carries a placeholder.
	 */
	public static final long STAFF_UPDATE_DUPLICATE_USERNAME_ERROR_EJB       	=   getEjbResponseCode(-11011);
	public static final long STAFF_DELETE_ERROR_EJB       	=   getEjbResponseCode(-11012);
	public static final long STAFF_DELETE_ERROR_OM        	=   getOperationmanagerResponseCode(-11012);
	public static final long STAFF_DELETE_SUCCESS_OM       =   getOperationmanagerResponseCode(11012);
	/**
	 * Codes from here on have no twins: INIT_SEARCH_STAFF_ERROR_OM and the three codes with bases
	 * 11015 to 11017 use the OM helper, while the old-password check uses the EJB helper with
	 * -11014.
	 */
	public static final long INIT_SEARCH_STAFF_ERROR_OM       =   getOperationmanagerResponseCode(-11013);
	public static final long STAFF_OLD_PASSWORD_CHECK_ERROR_EJB       =   getEjbResponseCode(-11014);
	public static final long STAFF_UPDATE_IP_RESTRICTION_SUCCESS_OM = getOperationmanagerResponseCode(11015);
	public static final long IP_ADDRESS_ALREADY_ADDED_ERROR_OM = getOperationmanagerResponseCode(11016);
	public static final long STAFF_UPDATE_ACCESS_COLUMN_SUCCESS_OM = getOperationmanagerResponseCode(11017);
	
	/**
	 * Failure texts are named with EJB_ERROR_MSG even where errorCodeToMessage also returns them
	 * for the OM code of the same operation.
	 */
	public static final String STAFF_CREATE_DUPLICATE_EJB_ERROR_MSG              =    "Staff could not be created as User with the specified username already exists. Please try again by specifying another username.";
	/**
	 * Ends right after an opening b tag with no name, so the text errorCodeToMessage returns for
	 * STAFF_CREATE_SUCCESS_OM is HTML that leaves that tag open.
	 */
	public static final String STAFF_CREATE_SUCCESS_MSG                = 		"Staff has been created successfully.<br>Name : <b>";
	public static final String STAFF_CREATE_EJB_ERROR_MSG              =    "An error has occurred while creating staff.";
	public static final String STAFF_UPDATE_EJB_ERROR_MSG              =    "Staff could not be updated. Please contact your system administrator.";
	public static final String STAFF_UPDATE_SUCCESS_MSG                = 		"Staff has been updated successfully.";
	public static final String STAFF_UPDATE_GROUP_EJB_ERROR_MSG              =    "An error has occurred while associating the selected Access Group with the Staff. Please contact your system administrator.";
	public static final String STAFF_UPDATE_GROUP_SUCCESS_MSG                = 		"The selected Access Group has been associated successfully with the Staff.";
	public static final String STAFF_UPDATE_BILLING_EJB_ERROR_MSG              =    "An error has occurred while associating the selected Billing Areas with the Staff. Please contact your system administrator.";
	public static final String STAFF_UPDATE_BILLING_SUCCESS_MSG                = 		"The selected Billing Area has been associated successfully with the Staff.";
	public static final String STAFF_UPDATE_ADJUSTMENT_LIMIT_EJB_ERROR_MSG              =    "An error has occurred while updating Staff Adjustment Limit. Please contact your system administrator.";
	public static final String STAFF_UPDATE_ADJUSTMENT_LIMIT_SUCCESS_MSG                = 		"Staff Adjustment Limit has been updated successfully.";
	public static final String STAFF_UPDATE_STATUS_EJB_ERROR_MSG              =    "An error has occurred while updating Staff Status. Please contact your system administrator.";
	public static final String STAFF_UPDATE_STATUS_SUCCESS_MSG                = 		"Staff Status has been updated successfully.";
	public static final String STAFF_UPDATE_USERNAME_EJB_ERROR_MSG              =    "An error has occurred while updating Staff User Name . Please contact your system administrator.";
	/**
	 * Holds the ${1} placeholder; errorCodeToMessage returns it unchanged, and only
	 * getErrorMessage passes it together with a parameter Vector to StringUtilities.getMessage.
	 */
	public static final String STAFF_UPDATE_DUPLICATE_USERNAME_EJB_ERROR_MSG = "Username ${1} already exists in the system. Please try again by specifying another User Name.";
	public static final String STAFF_UPDATE_USERNAME_SUCCESS_MSG                = 		"Staff User Name has been updated successfully.";
	public static final String STAFF_UPDATE_PASSWORD_EJB_ERROR_MSG              =    "An error has occurred while updating Staff Password. Please contact your system administrator.";
	public static final String STAFF_UPDATE_PASSWORD_SUCCESS_MSG                = 		"Staff Password has been updated successfully.";
	public static final String STAFF_VIEW_EJB_ERROR_MSG              =    "An error has occurred while getting Staff information for viewing. Please try again.";
	public static final String STAFF_LIST_EJB_ERROR_MSG              =    "An error has occurred while getting list of Staff. Please try again.";
	public static final String STAFF_DELETE_EJB_ERROR_MSG 			=    "An error has occurred while deleting the Staff.";
	public static final String STAFF_DELETE_SUCCESS_MSG 			=	 "Staff Deleted Successfully.";
	public static final String INIT_SEARCH_STAFF_ERROR_OM_MSG  		=    "An error has occurred while opening Search Staff Page.Please try again. If the problem persists, please contact your system adminstrator.";
	public static final String STAFF_OLD_PASSWORD_CHECK_EJB_ERROR_MSG 			=    "Old Password Entered is Incorrect. Please enter the required data.";
	public static final String STAFF_UPDATE_IP_RESTRICTION_SUCCESS_OM_MSG = "IP Restriction updated successfully for staff.";
	public static final String IP_ADDRESS_ALREADY_ADDED_ERROR_OM_MSG = "Same IP Address cannot be added more than once.";
	public static final String STAFF_UPDATE_ACCESS_COLUMN_SUCCESS_OM_MSG = "The staff is successfully allowed to access the selected column(s).";
	
	private static String strErrorMessage = null;

	/**
	 * Compares iResponseCode with each constant in an if-else chain and keeps the text of the
	 * first match. Several OM failure codes share their EJB twin's text, so for example
	 * STAFF_UPDATE_ERROR_OM and STAFF_UPDATE_ERROR_EJB both yield STAFF_UPDATE_EJB_ERROR_MSG. A
	 * code with no branch here is resolved by BaseResponseCode instead of yielding null straight
	 * away.
	 */
	public static String errorCodeToMessage(long iResponseCode) {
			// A local rather than the static strErrorMessage, so each call keeps its own result
			// and concurrent calls cannot overwrite each other.
			String local_strErrorMessage = null;
		// STAFF_CREATE_ERROR_EJB and STAFF_CREATE_ERROR_OM both give the generic create failure
		// text, while the duplicate case on base -11000 with the EJB helper gets its own text.
		if (iResponseCode == STAFF_CREATE_ERROR_EJB) {
			local_strErrorMessage = STAFF_CREATE_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_CREATE_ERROR_OM) {
			local_strErrorMessage = STAFF_CREATE_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_CREATE_SUCCESS_OM) {
			local_strErrorMessage = STAFF_CREATE_SUCCESS_MSG;
		}
		else if (iResponseCode == STAFF_CREATE_DUPLICATE_ERROR_EJB) {
			local_strErrorMessage = STAFF_CREATE_DUPLICATE_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_ERROR_EJB) {
			local_strErrorMessage = STAFF_UPDATE_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_ERROR_OM) {
			local_strErrorMessage = STAFF_UPDATE_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_SUCCESS_OM) {
			local_strErrorMessage = STAFF_UPDATE_SUCCESS_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_GROUP_ERROR_EJB) {
			local_strErrorMessage = STAFF_UPDATE_GROUP_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_GROUP_ERROR_OM) {
			local_strErrorMessage = STAFF_UPDATE_GROUP_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_GROUP_SUCCESS_OM) {
			local_strErrorMessage = STAFF_UPDATE_GROUP_SUCCESS_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_BILLING_ERROR_EJB) {
			local_strErrorMessage = STAFF_UPDATE_BILLING_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_BILLING_ERROR_OM) {
			local_strErrorMessage = STAFF_UPDATE_BILLING_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_BILLING_SUCCESS_OM) {
			local_strErrorMessage = STAFF_UPDATE_BILLING_SUCCESS_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_ADJUSTMENT_LIMIT_ERROR_EJB) {
			local_strErrorMessage = STAFF_UPDATE_ADJUSTMENT_LIMIT_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_ADJUSTMENT_LIMIT_ERROR_OM) {
			local_strErrorMessage = STAFF_UPDATE_ADJUSTMENT_LIMIT_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_ADJUSTMENT_LIMIT_SUCCESS_OM) {
			local_strErrorMessage = STAFF_UPDATE_ADJUSTMENT_LIMIT_SUCCESS_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_STATUS_ERROR_EJB) {
			local_strErrorMessage = STAFF_UPDATE_STATUS_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_STATUS_ERROR_OM) {
			local_strErrorMessage = STAFF_UPDATE_STATUS_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_STATUS_SUCCESS_OM) {
			local_strErrorMessage = STAFF_UPDATE_STATUS_SUCCESS_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_USERNAME_ERROR_EJB) {
			local_strErrorMessage = STAFF_UPDATE_USERNAME_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_USERNAME_ERROR_OM) {
			local_strErrorMessage = STAFF_UPDATE_USERNAME_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_USERNAME_SUCCESS_OM) {
			local_strErrorMessage = STAFF_UPDATE_USERNAME_SUCCESS_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_PASSWORD_ERROR_EJB) {
			local_strErrorMessage = STAFF_UPDATE_PASSWORD_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_OLD_PASSWORD_CHECK_ERROR_EJB) {
			local_strErrorMessage = STAFF_OLD_PASSWORD_CHECK_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_PASSWORD_ERROR_OM) {
			local_strErrorMessage = STAFF_UPDATE_PASSWORD_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_PASSWORD_SUCCESS_OM) {
			local_strErrorMessage = STAFF_UPDATE_PASSWORD_SUCCESS_MSG;
		}
		else if (iResponseCode == STAFF_LIST_ERROR_EJB || iResponseCode == STAFF_LIST_ERROR_OM) {
			local_strErrorMessage = STAFF_LIST_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_VIEW_ERROR_EJB || iResponseCode == STAFF_VIEW_ERROR_OM) {
			local_strErrorMessage = STAFF_VIEW_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_DUPLICATE_USERNAME_ERROR_EJB) {
			// The duplicate-username text is returned raw here, ${1} included.
			local_strErrorMessage = STAFF_UPDATE_DUPLICATE_USERNAME_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_DELETE_ERROR_EJB) {
			local_strErrorMessage = STAFF_DELETE_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_DELETE_ERROR_OM) {
			local_strErrorMessage = STAFF_DELETE_EJB_ERROR_MSG;
		}
		else if (iResponseCode == STAFF_DELETE_SUCCESS_OM) {
			local_strErrorMessage = STAFF_DELETE_SUCCESS_MSG;
		}
		else if (iResponseCode == INIT_SEARCH_STAFF_ERROR_OM) {
			local_strErrorMessage = INIT_SEARCH_STAFF_ERROR_OM_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_IP_RESTRICTION_SUCCESS_OM) {
			local_strErrorMessage = STAFF_UPDATE_IP_RESTRICTION_SUCCESS_OM_MSG;
		}
		else if (iResponseCode == IP_ADDRESS_ALREADY_ADDED_ERROR_OM) {
			local_strErrorMessage = IP_ADDRESS_ALREADY_ADDED_ERROR_OM_MSG;
		}
		else if (iResponseCode == STAFF_UPDATE_ACCESS_COLUMN_SUCCESS_OM) {
			local_strErrorMessage = STAFF_UPDATE_ACCESS_COLUMN_SUCCESS_OM_MSG;
		}
		// Fallback for codes not handled above: the call goes through the class name so it reaches
		// BaseResponseCode's version rather than this one. Whatever the base returns, null
		// included, is passed back to the caller.
		if(local_strErrorMessage == null)
			local_strErrorMessage = BaseResponseCode.errorCodeToMessage(iResponseCode);
		return local_strErrorMessage;
	}

	/**
	 * Looks up the text, with the BaseResponseCode fallback, and hands it with the parameters to
	 * StringUtilities.getMessage; this is the shown path that passes parameters alongside a text
	 * such as the duplicate-username message with ${1}.
	 */
	public static String getErrorMessage(long ERRORCODE, Vector parameters) {
		String strMessage = StringUtilities.getMessage(errorCodeToMessage(ERRORCODE), parameters);
		return strMessage;
	}
	

}
