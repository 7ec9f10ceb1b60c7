/*
 * Defines the numeric response codes and matching user-facing message texts for charge head and
 * system head operations, and turns a code back into its text. Each code is computed once, when
 * the class loads, by passing a literal to one of two BaseResponseCode factory methods. Success
 * literals are positive and error literals are negative. errorCodeToMessage compares a code
 * against the constants in a fixed if-else chain and returns the paired text, or null when nothing
 * matches. The two getErrorMessage overloads wrap that lookup: one returns the text as it is, the
 * other passes it with a Vector of values to StringUtilities.getMessage.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

/**
 * Every member is static, so callers use the constants and lookups without creating an instance.
 */
public class ChargeHeadResponseCode extends BaseResponseCode {

	private static String strErrorMessage = null;

	/**
	 * Static finals initialise in declaration order at class load, so each factory call runs once.
	 * Its result, not the literal 58001 itself, is the value that errorCodeToMessage compares
	 * against.
	 */
	public static final long CREATE_CHARGE_HEAD_SUCCESS = BaseResponseCode.getOperationmanagerResponseCode(58001);
	/**
	 * This _OM code goes through getOperationmanagerResponseCode, and its message speaks of a
	 * client side error; the _EJB code on the next line goes through getEjbResponseCode and pairs
	 * with a server side message.
	 */
	public static final long CREATE_CHARGE_HEAD_ERROR_OM = BaseResponseCode.getOperationmanagerResponseCode(-58002);
	public static final long CREATE_CHARGE_HEAD_ERROR_EJB= BaseResponseCode.getEjbResponseCode(-58003);

	/**
	 * The success text stops after an opened bold tag with no name after it, and nothing in this
	 * class adds the name or closes the tag. errorCodeToMessage returns it with the tag still
	 * open.
	 */
	public static final String CREATE_CHARGE_HEAD_SUCCESS_MSG = "Charge Head created successfully.<br>Name : <b>";
	/**
	 * The generic error texts name the operation but carry no detail of the failure, so the code
	 * is the only way to tell which step failed.
	 */
	public static final String CREATE_CHARGE_HEAD_ERROR_OM_MSG = "Client side error occured while creating Charge Head. Please contact your system administrator.";
	public static final String CREATE_CHARGE_HEAD_ERROR_EJB_MSG = "Server side error occured while creating Charge Head. Please contact your system administrator.";
	
	/**
	 * Listing has only a client-side code and no _EJB counterpart in this class.
	 */
	public static final long LIST_CHARGE_HEAD_ERROR_OM = BaseResponseCode.getOperationmanagerResponseCode(-58004);
	public static final String LIST_CHARGE_HEAD_ERROR_OM_MSG = "Client side error occured while getting list of Charge Head. Please contact your system administrator.";
	
	/**
	 * Viewing has an error pair but no success code, so a successful view has no message of its
	 * own here.
	 */
	public static final long VIEW_CHARGE_HEAD_ERROR_OM = BaseResponseCode.getOperationmanagerResponseCode(-58006);
	public static final long VIEW_CHARGE_HEAD_ERROR_EJB = BaseResponseCode.getEjbResponseCode(-58007);
	public static final String VIEW_CHARGE_HEAD_ERROR_OM_MSG = "Client side error occured while viewing Charge Head. Please contact your system administrator.";
	public static final String VIEW_CHARGE_HEAD_ERROR_EJB_MSG = "Server side error occured while viewing Charge Head. Please contact your system administrator.";

	/**
	 * Update follows the same triple as create: one positive success code and one negative code
	 * from each factory.
	 */
	public static final long UPDATE_CHARGE_HEAD_SUCCESS = BaseResponseCode.getOperationmanagerResponseCode(58008);
	public static final long UPDATE_CHARGE_HEAD_ERROR_OM = BaseResponseCode.getOperationmanagerResponseCode(-58009);
	public static final long UPDATE_CHARGE_HEAD_ERROR_EJB = BaseResponseCode.getEjbResponseCode(-58010);
	/**
	 * Like the create text, this message ends with an open bold tag and expects a name to follow
	 * it.
	 */
	public static final String UPDATE_CHARGE_HEAD_SUCCESS_MSG = "Charge Head updated successfully.<br>Name : <b>";
	public static final String UPDATE_CHARGE_HEAD_ERROR_OM_MSG = "Client side error occured while updating Charge Head. Please contact your system administrator.";
	public static final String UPDATE_CHARGE_HEAD_ERROR_EJB_MSG = "Server side error occured while updating Charge Head. Please contact your system administrator.";
	
	/**
	 * Status changes again have a success code plus an error code from each factory.
	 */
	public static final long CHANGE_STATUS_CHARGE_HEAD_SUCCESS = BaseResponseCode.getOperationmanagerResponseCode(58011);
	public static final long CHANGE_STATUS_CHARGE_HEAD_ERROR_OM = BaseResponseCode.getOperationmanagerResponseCode(-58012);
	public static final long CHANGE_STATUS_CHARGE_HEAD_ERROR_EJB= BaseResponseCode.getEjbResponseCode(-58013);
	/**
	 * Unlike the create and update texts, the status-change success text is complete and has no
	 * trailing name markup.
	 */
	public static final String CHANGE_STATUS_CHARGE_HEAD_SUCCESS_MSG = "Charge Head status changed successfully.";
	public static final String CHANGE_STATUS_CHARGE_HEAD_ERROR_OM_MSG = "Client side error occured while updating Charge Head Status. Please contact your system administrator.";
	public static final String CHANGE_STATUS_CHARGE_HEAD_ERROR_EJB_MSG = "Server side error occured while updating Charge Head Status. Please contact your system administrator.";
	
	/**
	 * The map lookup has only error codes; a successful lookup has no message.
	 */
	public static final long GET_CHARGE_HEAD_MAP_ERROR_OM = BaseResponseCode.getOperationmanagerResponseCode(-58014);
	public static final long GET_CHARGE_HEAD_MAP_ERROR_EJB= BaseResponseCode.getEjbResponseCode(-58015);
	public static final String GET_CHARGE_HEAD_MAP_ERROR_OM_MSG = "Client side error occured while getting details of Charge Head. Please contact your system administrator.";
	public static final String GET_CHARGE_HEAD_MAP_ERROR_EJB_MSG = "Server side error occured while getting details of Charge Head. Please contact your system administrator.";
	
	/**
	 * Search errors are split between client and server codes, like the other operations.
	 */
	public static final long SEARCH_CHARGE_HEAD_DETAIL_ERROR_OM = BaseResponseCode.getOperationmanagerResponseCode(-58016);
	public static final long SEARCH_CHARGE_HEAD_DETAIL_ERROR_EJB= BaseResponseCode.getEjbResponseCode(-58017);
	public static final String SEARCH_CHARGE_HEAD_DETAIL_ERROR_OM_MSG = "Client side error occured while searching Charge Head details. Please contact your system administrator.";
	public static final String SEARCH_CHARGE_HEAD_DETAIL_ERROR_EJB_MSG = "Server side error occured while searching Charge Head details. Please contact your system administrator.";
	
	/**
	 * The parent-child relation lookup has its own pair, separate from the plain map lookup above.
	 */
	public static final long GET_CHARGE_HEAD_PARENT_CHILD_MAP_ERROR_OM = BaseResponseCode.getOperationmanagerResponseCode(-58018);
	public static final long GET_CHARGE_HEAD_PARENT_CHILD_MAP_ERROR_EJB= BaseResponseCode.getEjbResponseCode(-58019);
	public static final String GET_CHARGE_HEAD_PARENT_CHILD_MAP_ERROR_OM_MSG = "Client side error occured while getting details of Charge Head patent child relation. Please contact your system administrator.";
	public static final String GET_CHARGE_HEAD_PARENT_CHILD_MAP_ERROR_EJB_MSG = "Server side error occured while getting details of Charge Head patent child relation. Please contact your system administrator.";

	/**
	 * This is the first of the rule-violation codes, which carry only an _EJB variant.
	 */
	public static final long DUPLICATE_CHARGE_HEAD_NAME_ERROR_EJB = BaseResponseCode.getEjbResponseCode(-58020);
	/**
	 * This text is identical to the system head duplicate-name text, so only the code, not the
	 * message, tells the two cases apart.
	 */
	public static final String DUPLICATE_CHARGE_HEAD_NAME_ERROR_EJB_MSG = "Name Already Exists..... Try with another Name....";
	
	/**
	 * Its message says the chosen parent already holds its maximum number of children.
	 */
	public static final long MAX_ALLOWED_NO_OF_CHILD_VOILATED_FOR_PARENT_ERROR_EJB = BaseResponseCode.getEjbResponseCode(-58021);
	public static final String MAX_ALLOWED_NO_OF_CHILD_VOILATED_FOR_PARENT_ERROR_EJB_MSG = "Selected Parent Charge Head cannot have more childs than the given maximum. no. of child for it.";

	/**
	 * Its message covers moving a subtree under a new parent when the result would exceed the
	 * system's maximum hierarchy depth.
	 */
	public static final long MAX_ALLOWED_LEVEL_OF_INDENTATION_VOILATED_ERROR_EJB = BaseResponseCode.getEjbResponseCode(-58022);
	public static final String MAX_ALLOWED_LEVEL_OF_INDENTATION_VOILATED_ERROR_EJB_MSG = "Moving Charge Head hierarchy under the given parent-charge-head cannot exceed the Max. No. of Charge Head Hierarchy allowed in the system.";
	
	/**
	 * Only an _OM code exists for this case, and its text, unlike the generic errors, does not
	 * tell the user to contact an administrator.
	 */
	public static final long CANT_UPDATE_READ_ONLY_CHARGE_HEAD_ERROR_OM = BaseResponseCode.getOperationmanagerResponseCode(-58023);
	public static final String CANT_UPDATE_READ_ONLY_CHARGE_HEAD_ERROR_OM_MSG = "Selected Charge Head cannot be updated.";

	/**
	 * Its message rules out lowering the Max. Childs value below the number of children the charge
	 * head already has.
	 */
	public static final long CANT_UPDATE_CHARGE_HEAD_INVLIAD_MAX_IMM_CHILD_ERROR_EJB = BaseResponseCode.getEjbResponseCode(-58024);
	public static final String CANT_UPDATE_CHARGE_HEAD_INVLIAD_MAX_IMM_CHILD_ERROR_EJB_MSG = "Value of 'Max. Childs' field cannot be lesser than the existing no. of childs for the given Charge Head.";
	
	/**
	 * This mapping block defines an _OM and an _EJB code, each with its own client or server
	 * message.
	 */
	public static final long PERFORM_CHARGE_HEAD_MAPPING_ERROR_OM = BaseResponseCode.getEjbResponseCode(-58025);
	public static final String PERFORM_CHARGE_HEAD_MAPPING_ERROR_OM_MSG = "Client side error occured while Perform Charge Head Mapping. Please contact your system administrator.";

	public static final long PERFORM_CHARGE_HEAD_MAPPING_ERROR_EJB = BaseResponseCode.getEjbResponseCode(-58026);
	public static final String PERFORM_CHARGE_HEAD_MAPPING_ERROR_EJB_MSG = "Server side error occured while Perform Charge Head Mapping. Please contact your system administrator.";

	public static final long GET_CURRENT_CHARGE_HEAD_ERROR_OM = BaseResponseCode.getEjbResponseCode(-58027);
	public static final String GET_CURRENT_CHARGE_HEAD_ERROR_OM_MSG = "Client side error occured while fetch Current Charge Head Mapping. Please contact your system administrator.";

	public static final long GET_CURRENT_CHARGE_HEAD_ERROR_EJB = BaseResponseCode.getEjbResponseCode(-58028);
	public static final String GET_CURRENT_CHARGE_HEAD_ERROR_EJB_MSG = "Server side error occured while fetch Current Charge Head Mapping. Please contact your system administrator.";

	/**
	 * Summary updates reuse the create and update pattern of a success code plus two error codes.
	 */
	public static final long UPDATE_CHARGE_HEAD_SUMMARY_SUCCESS = BaseResponseCode.getOperationmanagerResponseCode(58029);
	public static final long UPDATE_CHARGE_HEAD_SUMMARY_ERROR_OM = BaseResponseCode.getOperationmanagerResponseCode(-58030);
	public static final long UPDATE_CHARGE_HEAD_SUMMARY_ERROR_EJB = BaseResponseCode.getEjbResponseCode(-58031);
	/**
	 * This text also ends in an open bold tag for a name to follow.
	 */
	public static final String UPDATE_CHARGE_HEAD_SUMMARY_SUCCESS_MSG = "Charge Head Summary updated successfully.<br>Name : <b>";
	public static final String UPDATE_CHARGE_HEAD_SUMMARY_ERROR_OM_MSG = "Client side error occured while updating Charge Head Summary. Please contact your system administrator.";
	public static final String UPDATE_CHARGE_HEAD_SUMMARY_ERROR_EJB_MSG = "Server side error occured while updating Charge Head Summary. Please contact your system administrator.";
	
	public static final long GET_CHARGE_HEAD_SUMMARY_ERROR_OM = BaseResponseCode.getOperationmanagerResponseCode(-58032);
	public static final long GET_CHARGE_HEAD_SUMMARY_ERROR_EJB = BaseResponseCode.getEjbResponseCode(-58033);	
	public static final String GET_CHARGE_HEAD_SUMMARY_ERROR_OM_MSG = "Client side error occured while fetch Charge Head Summary. Please contact your system administrator.";
	public static final String GET_CHARGE_HEAD_SUMMARY_ERROR_EJB_MSG = "Server side error occured while fetch Charge Head Summary. Please contact your system administrator.";

	/**
	 * The summary data codes are separate from the summary codes above, with their own pair of
	 * texts.
	 */
	public static final long GET_CHARGE_HEAD_SUMMARY_DATA_ERROR_OM = BaseResponseCode.getOperationmanagerResponseCode(-58034);
	public static final long GET_CHARGE_HEAD_SUMMARY_DATA_ERROR_EJB = BaseResponseCode.getEjbResponseCode(-58035);	
	public static final String GET_CHARGE_HEAD_SUMMARY_DATA_ERROR_OM_MSG = "Client side error occured while fetch Charge Head Summary Data. Please contact your system administrator.";
	public static final String GET_CHARGE_HEAD_SUMMARY_DATA_ERROR_EJB_MSG = "Server side error occured while fetch Charge Head Summary Data. Please contact your system administrator.";
	
	/**
	 * Account-level detail lookups have their own error pair.
	 */
	public static final long GET_ACCOUNT_CHARGE_HEAD_DETAIL_ERROR_OM = BaseResponseCode.getOperationmanagerResponseCode(-58036);
	public static final long GET_ACCOUNT_CHARGE_HEAD_DETAIL_ERROR_EJB = BaseResponseCode.getEjbResponseCode(-58037);	
	public static final String GET_ACCOUNT_CHARGE_HEAD_DETAIL_ERROR_OM_MSG = "Client side error occured while fetch Account Charge Head Detail. Please contact your system administrator.";
	public static final String GET_ACCOUNT_CHARGE_HEAD_DETAIL_ERROR_EJB_MSG = "Server side error occured while fetch Account Charge Head Detail. Please contact your system administrator.";
	
	public static final long GET_CHARGE_HEAD_ERROR_OM = BaseResponseCode.getEjbResponseCode(-58038);
	public static final String GET_CHARGE_HEAD_ERROR_OM_MSG = "Client side error occured while fetch Charge Head Mapping. Please contact your system administrator.";

	public static final long GET_CHARGE_HEAD_ERROR_EJB = BaseResponseCode.getEjbResponseCode(-58039);
	public static final String GET_CHARGE_HEAD_ERROR_EJB_MSG = "Server side error occured while fetch Charge Head Mapping. Please contact your system administrator.";

	/**
	 * The system head codes continue the same number sequence from 58040 onward, after the charge
	 * head block.
	 */
	public static final long CREATE_SYSTEM_HEAD_SUCCESS = BaseResponseCode.getOperationmanagerResponseCode(58040);
	public static final long CREATE_SYSTEM_HEAD_ERROR_OM = BaseResponseCode.getOperationmanagerResponseCode(-58041);
	public static final long CREATE_SYSTEM_HEAD_ERROR_EJB = BaseResponseCode.getEjbResponseCode(-58042);
	/**
	 * This follows the same open-bold-tag pattern as the charge head success texts.
	 */
	public static final String CREATE_SYSTEM_HEAD_SUCCESS_MSG = "System Head created successfully.<br>Name : <b>";
	public static final String CREATE_SYSTEM_HEAD_ERROR_OM_MSG = "Client side error occured while creating System Head. Please contact your system administrator.";
	public static final String CREATE_SYSTEM_HEAD_ERROR_EJB_MSG = "Server side error occured while creating System Head. Please contact your system administrator.";

	public static final long UPDATE_SYSTEM_HEAD_SUCCESS = BaseResponseCode.getOperationmanagerResponseCode(58043);
	public static final long UPDATE_SYSTEM_HEAD_ERROR_OM = BaseResponseCode.getOperationmanagerResponseCode(-58044);
	public static final long UPDATE_SYSTEM_HEAD_ERROR_EJB = BaseResponseCode.getEjbResponseCode(-58045);
	public static final String UPDATE_SYSTEM_HEAD_SUCCESS_MSG = "System Head updated successfully.<br>Name : <b>";
	public static final String UPDATE_SYSTEM_HEAD_ERROR_OM_MSG = "Client side error occured while updating System Head. Please contact your system administrator.";
	public static final String UPDATE_SYSTEM_HEAD_ERROR_EJB_MSG = "Server side error occured while updating System Head. Please contact your system administrator.";

	/**
	 * It shares its text with DUPLICATE_CHARGE_HEAD_NAME_ERROR_EJB_MSG word for word.
	 */
	public static final long DUPLICATE_SYSTEM_HEAD_NAME_ERROR_EJB = BaseResponseCode.getEjbResponseCode(-58046);
	public static final String DUPLICATE_SYSTEM_HEAD_NAME_ERROR_EJB_MSG = "Name Already Exists..... Try with another Name....";

	/**
	 * Status changes for system heads mirror the charge head status triple.
	 */
	public static final long CHANGE_STATUS_SYSTEM_HEAD_SUCCESS = BaseResponseCode.getOperationmanagerResponseCode(58047);
	public static final long CHANGE_STATUS_SYSTEM_HEAD_ERROR_OM = BaseResponseCode.getOperationmanagerResponseCode(-58048);
	public static final long CHANGE_STATUS_SYSTEM_HEAD_ERROR_EJB= BaseResponseCode.getEjbResponseCode(-58049);
	public static final String CHANGE_STATUS_SYSTEM_HEAD_SUCCESS_MSG = "System Head status changed successfully.";
	public static final String CHANGE_STATUS_SYSTEM_HEAD_ERROR_OM_MSG = "Client side error occured while updating System Head Status. Please contact your system administrator.";
	public static final String CHANGE_STATUS_SYSTEM_HEAD_ERROR_EJB_MSG = "Server side error occured while updating System Head Status. Please contact your system administrator.";
	
	/**
	 * This is the last code defined; it is a success code from the operation manager factory, and
	 * its complete message needs no name appended.
	 */
	public static final long UPDATE_SYSTEMHEAD_MAPPING_SUCESS = BaseResponseCode.getOperationmanagerResponseCode(58050);
	public static final String UPDATE_SYSTEMHEAD_MAPPING_SUCESS_MSG = "Charged Mapping Updated successfully.";
	
	/**
	 * Tests the code against each constant for equality, in the order written, and returns the
	 * first matching text. If two constants ever derive the same value, the earlier branch wins.
	 * For example, CHANGE_STATUS_CHARGE_HEAD_SUCCESS fails the nine create, list, view and update
	 * tests and then matches the tenth branch, returning the status-changed text.
	 */
	public static String errorCodeToMessage(long iResponseCode) {

		// This local shadows the static field of the same name, so each call works only on its own
		// variable and concurrent calls share no result.
		String strErrorMessage = null;
		// The comparisons are exact == tests on primitive longs. There is no range or sign check,
		// so zero, an unknown value or any code without a branch simply falls through every test.
		if (iResponseCode == CREATE_CHARGE_HEAD_SUCCESS) {
			strErrorMessage = CREATE_CHARGE_HEAD_SUCCESS_MSG ;
		}		
		else if (iResponseCode == CREATE_CHARGE_HEAD_ERROR_OM) {
			strErrorMessage = CREATE_CHARGE_HEAD_ERROR_OM_MSG ;
		}
		else if (iResponseCode == CREATE_CHARGE_HEAD_ERROR_EJB) {
			strErrorMessage = CREATE_CHARGE_HEAD_ERROR_EJB_MSG ;
		}
		else if (iResponseCode == LIST_CHARGE_HEAD_ERROR_OM){
			strErrorMessage = LIST_CHARGE_HEAD_ERROR_OM_MSG ;
		}
		else if (iResponseCode == VIEW_CHARGE_HEAD_ERROR_OM){
			strErrorMessage = VIEW_CHARGE_HEAD_ERROR_OM_MSG ;
		}
		else if (iResponseCode == VIEW_CHARGE_HEAD_ERROR_EJB){
			strErrorMessage = VIEW_CHARGE_HEAD_ERROR_EJB_MSG ;
		}
		else if (iResponseCode == UPDATE_CHARGE_HEAD_SUCCESS){
			strErrorMessage = UPDATE_CHARGE_HEAD_SUCCESS_MSG ;
		}
		else if (iResponseCode == UPDATE_CHARGE_HEAD_ERROR_OM){
			strErrorMessage = UPDATE_CHARGE_HEAD_ERROR_OM_MSG ;
		}
		else if (iResponseCode == UPDATE_CHARGE_HEAD_ERROR_EJB){
			strErrorMessage = UPDATE_CHARGE_HEAD_ERROR_EJB_MSG ;
		}
		else if (iResponseCode == CHANGE_STATUS_CHARGE_HEAD_SUCCESS){
			strErrorMessage = CHANGE_STATUS_CHARGE_HEAD_SUCCESS_MSG ;
		}
		else if (iResponseCode == CHANGE_STATUS_CHARGE_HEAD_ERROR_OM){
			strErrorMessage = CHANGE_STATUS_CHARGE_HEAD_ERROR_OM_MSG ;
		}
		else if (iResponseCode == CHANGE_STATUS_CHARGE_HEAD_ERROR_EJB){
			strErrorMessage = CHANGE_STATUS_CHARGE_HEAD_ERROR_EJB_MSG ;
		}
		else if (iResponseCode == GET_CHARGE_HEAD_MAP_ERROR_OM){
			strErrorMessage = GET_CHARGE_HEAD_MAP_ERROR_OM_MSG ;
		}
		else if (iResponseCode == GET_CHARGE_HEAD_MAP_ERROR_EJB){
			strErrorMessage = GET_CHARGE_HEAD_MAP_ERROR_EJB_MSG ;
		}
		else if (iResponseCode == SEARCH_CHARGE_HEAD_DETAIL_ERROR_OM) {
			strErrorMessage = SEARCH_CHARGE_HEAD_DETAIL_ERROR_OM_MSG ;
		}
		else if (iResponseCode == SEARCH_CHARGE_HEAD_DETAIL_ERROR_EJB) {
			strErrorMessage = SEARCH_CHARGE_HEAD_DETAIL_ERROR_EJB_MSG ;
		}
		else if (iResponseCode == GET_CHARGE_HEAD_PARENT_CHILD_MAP_ERROR_OM) {
			strErrorMessage = GET_CHARGE_HEAD_PARENT_CHILD_MAP_ERROR_OM_MSG ;
		}
		else if (iResponseCode == GET_CHARGE_HEAD_PARENT_CHILD_MAP_ERROR_EJB) {
			strErrorMessage = GET_CHARGE_HEAD_PARENT_CHILD_MAP_ERROR_EJB_MSG ;
		}
		else if (iResponseCode == DUPLICATE_CHARGE_HEAD_NAME_ERROR_EJB) {
			strErrorMessage = DUPLICATE_CHARGE_HEAD_NAME_ERROR_EJB_MSG ;
		}
		else if (iResponseCode == MAX_ALLOWED_NO_OF_CHILD_VOILATED_FOR_PARENT_ERROR_EJB) {
			strErrorMessage = MAX_ALLOWED_NO_OF_CHILD_VOILATED_FOR_PARENT_ERROR_EJB_MSG ;
		}
		else if (iResponseCode == MAX_ALLOWED_LEVEL_OF_INDENTATION_VOILATED_ERROR_EJB) {
			strErrorMessage = MAX_ALLOWED_LEVEL_OF_INDENTATION_VOILATED_ERROR_EJB_MSG ;
		}
		else if (iResponseCode == CANT_UPDATE_READ_ONLY_CHARGE_HEAD_ERROR_OM) {
			strErrorMessage = CANT_UPDATE_READ_ONLY_CHARGE_HEAD_ERROR_OM_MSG ;
		}
		else if (iResponseCode == CANT_UPDATE_CHARGE_HEAD_INVLIAD_MAX_IMM_CHILD_ERROR_EJB) {
			strErrorMessage = CANT_UPDATE_CHARGE_HEAD_INVLIAD_MAX_IMM_CHILD_ERROR_EJB_MSG ;
		}
		else if (iResponseCode == PERFORM_CHARGE_HEAD_MAPPING_ERROR_OM) {
			strErrorMessage = PERFORM_CHARGE_HEAD_MAPPING_ERROR_OM_MSG ;
		}
		else if (iResponseCode == PERFORM_CHARGE_HEAD_MAPPING_ERROR_EJB) {
			strErrorMessage = PERFORM_CHARGE_HEAD_MAPPING_ERROR_EJB_MSG ;
		}
		else if (iResponseCode == GET_CURRENT_CHARGE_HEAD_ERROR_OM) {
			strErrorMessage = GET_CURRENT_CHARGE_HEAD_ERROR_OM_MSG ;
		}
		else if (iResponseCode == GET_CURRENT_CHARGE_HEAD_ERROR_EJB) {
			strErrorMessage = GET_CURRENT_CHARGE_HEAD_ERROR_EJB_MSG ;
		}
		else if (iResponseCode == UPDATE_CHARGE_HEAD_SUMMARY_SUCCESS) {
			strErrorMessage = UPDATE_CHARGE_HEAD_SUMMARY_SUCCESS_MSG ;
		}
		else if (iResponseCode == UPDATE_CHARGE_HEAD_SUMMARY_ERROR_OM) {
			strErrorMessage = UPDATE_CHARGE_HEAD_SUMMARY_ERROR_OM_MSG ;
		}
		else if (iResponseCode == UPDATE_CHARGE_HEAD_SUMMARY_ERROR_EJB) {
			strErrorMessage = UPDATE_CHARGE_HEAD_SUMMARY_ERROR_EJB_MSG ;
		}
		else if (iResponseCode == GET_CHARGE_HEAD_SUMMARY_ERROR_OM) {
			strErrorMessage = GET_CHARGE_HEAD_SUMMARY_ERROR_OM_MSG ;
		}
		else if (iResponseCode == GET_CHARGE_HEAD_SUMMARY_ERROR_EJB) {
			strErrorMessage = GET_CHARGE_HEAD_SUMMARY_ERROR_EJB_MSG ;
		}
		else if (iResponseCode == GET_CHARGE_HEAD_SUMMARY_DATA_ERROR_OM) {
			strErrorMessage = GET_CHARGE_HEAD_SUMMARY_DATA_ERROR_OM_MSG ;
		}
		else if (iResponseCode == GET_CHARGE_HEAD_SUMMARY_DATA_ERROR_EJB) {
			strErrorMessage = GET_CHARGE_HEAD_SUMMARY_DATA_ERROR_EJB_MSG ;
		}
		else if (iResponseCode == GET_ACCOUNT_CHARGE_HEAD_DETAIL_ERROR_OM) {
			strErrorMessage = GET_ACCOUNT_CHARGE_HEAD_DETAIL_ERROR_OM_MSG ;
		}
		else if (iResponseCode == GET_ACCOUNT_CHARGE_HEAD_DETAIL_ERROR_EJB) {
			strErrorMessage = GET_ACCOUNT_CHARGE_HEAD_DETAIL_ERROR_EJB_MSG ;
		}
		else if (iResponseCode == GET_CHARGE_HEAD_ERROR_OM) {
			strErrorMessage = GET_CHARGE_HEAD_ERROR_OM_MSG ;
		}
		else if (iResponseCode == GET_CHARGE_HEAD_ERROR_EJB) {
			strErrorMessage = GET_CHARGE_HEAD_ERROR_EJB_MSG ;
		}
		else if (iResponseCode == CREATE_SYSTEM_HEAD_SUCCESS) {
			strErrorMessage = CREATE_SYSTEM_HEAD_SUCCESS_MSG ;
		}		
		else if (iResponseCode == DUPLICATE_SYSTEM_HEAD_NAME_ERROR_EJB) {
			strErrorMessage = DUPLICATE_SYSTEM_HEAD_NAME_ERROR_EJB_MSG ;
		}
		else if (iResponseCode == UPDATE_SYSTEM_HEAD_SUCCESS) {
			strErrorMessage = UPDATE_SYSTEM_HEAD_SUCCESS_MSG ;
		}
		else if (iResponseCode == CHANGE_STATUS_SYSTEM_HEAD_SUCCESS) {
			strErrorMessage = CHANGE_STATUS_SYSTEM_HEAD_SUCCESS_MSG ;
		}
		else if (iResponseCode == UPDATE_SYSTEMHEAD_MAPPING_SUCESS) {
			strErrorMessage = UPDATE_SYSTEMHEAD_MAPPING_SUCESS_MSG ;
		}
		// This is still null when no branch matched; callers that concatenate or render it must
		// handle that case.
		return strErrorMessage;
	}

	/**
	 * Looks up the text for the code and hands it, with the Vector, to StringUtilities.getMessage,
	 * then returns whatever that call produces. The Vector is a raw type, so its elements are
	 * unchecked here. An unmatched code passes null as the message text, and the outcome then
	 * depends on getMessage.
	 */
	public static String getErrorMessage(long ERRORCODE , Vector vector) {

		// The empty string is replaced on the next line, so it is never what this method returns.
		String strMessage ="";
		// The lookup runs first, so an exception raised by getMessage happens only after a text,
		// or null, has been chosen.
		strMessage = StringUtilities.getMessage(ChargeHeadResponseCode.errorCodeToMessage(ERRORCODE) , vector);
		return strMessage;
	}

	/**
	 * Returns the looked-up text unchanged with no substitution, so success texts keep their open
	 * bold tag and an unmatched code gives null.
	 */
	public static String getErrorMessage(long ERRORCODE ) {

		String strMessage ="";
		// The empty initial value above is always overwritten here, so null rather than an empty
		// string comes back for unknown codes.
		strMessage = ChargeHeadResponseCode.errorCodeToMessage(ERRORCODE);
		return strMessage;
	}
}
