/*
 * Defines the billing response codes as long constants, keeps a user-facing message string beside
 * most of them, and turns a code back into its message text. Each code is computed during class
 * initialization by one of two factories inherited from BaseResponseCode, getEjbResponseCode or
 * getOperationmanagerResponseCode, from a signed raw number. errorCodeToMessage compares an
 * incoming code against the known constants in a fixed if-else order. If nothing matches, it asks
 * BaseResponseCode's own lookup, and failing that returns a generic text, so it never returns
 * null. The two getErrorMessage overloads wrap that lookup, and one of them also passes the text
 * and a parameter Vector to StringUtilities.getMessage.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

/**
 * Extending BaseResponseCode lets the initializers below call the two code factories without
 * qualification. Java also initializes BaseResponseCode before this class, so the factories are
 * usable before any constant here is computed. This class declares its own static
 * errorCodeToMessage with the same signature as the one it calls on BaseResponseCode. Static
 * methods are hidden, not overridden, so the class named at a call site decides which lookup runs.
 */
public class BillingResponseCode extends BaseResponseCode {

	/**
	 * EJB-side code for an applied-from date that could not be updated. Its message is private, so
	 * the text is reachable only through errorCodeToMessage, where this is the first constant
	 * compared.
	 */
	public static final long APPLIED_DATE_INVALID_ERROR = getEjbResponseCode(-20200);
	/**
	 * Uses the operation-manager factory while the line above uses the EJB factory. Whether codes
	 * from the two factories can ever coincide depends on BaseResponseCode, and the lookup below
	 * relies only on equality of the resulting long values.
	 */
	public static final long INVALID_OVERRIDE_RATE_ERROR = getOperationmanagerResponseCode(-20210);
	
	/**
	 * Tax maintenance successes pass positive raw numbers 20250 to 20254 to the operation-manager
	 * factory: create, update, status change, ordering and delete. Each of the five has its own
	 * branch in errorCodeToMessage returning a private success text.
	 */
	public static final long TAX_CREATE_SUCCESS = getOperationmanagerResponseCode(20250);
	public static final long TAX_UPDATE_SUCCESS = getOperationmanagerResponseCode(20251);
	public static final long TAX_STATUSCHANGE_SUCCESS = getOperationmanagerResponseCode(20252);
	public static final long TAX_ORDERING_SUCCESS = getOperationmanagerResponseCode(20253);
	public static final long TAX_DELETE_SUCCESS = getOperationmanagerResponseCode(20254);
	/**
	 * The two delete failures pass -20254, one to each factory. errorCodeToMessage maps both to
	 * DELETE_TAX_ERROR_MSG, so the returned text is the same whichever branch catches the code,
	 * even if the two factories produced equal values.
	 */
	public static final long TAX_DELETE_ERROR_OM = getOperationmanagerResponseCode(-20254);
	public static final long TAX_DELETE_ERROR_EJB = getEjbResponseCode(-20254);
	
	/**
	 * Tax deletes refused because of an existing relation use EJB raw numbers -20255 to -20258.
	 * Each constant maps to its own private message naming the related entity: product, customer
	 * category, billing area or ledger.
	 */
	public static final long DELETE_TAX_PRODUCT_REL_EJB = getEjbResponseCode(-20255);
	public static final long DELETE_TAX_CUSTCATEGORY_REL_EJB = getEjbResponseCode(-20256);
	public static final long DELETE_TAX_BILLINGAREA_REL_EJB = getEjbResponseCode(-20257);
	public static final long DELETE_TAX_LEDGER_REL_EJB = getEjbResponseCode(-20258);
	/**
	 * Shares raw number -20104 with NO_USAGE_CHARGE_RECORD_FOUND, which goes through the other
	 * factory. In errorCodeToMessage the usage-record branch is tested first, so if both factories
	 * ever returned the same long, the usage text would be the one returned.
	 */
	public static final long TAX_DUPLICATE_NAME_EJB = getEjbResponseCode(-20104);

	
	/**
	 * This block, -20001 to -20027, covers staff billing areas, bill runs, activity status, manual
	 * bill creation and bill editing. Some literals here carry an l suffix and others are plain
	 * int literals; both forms are accepted by the factories.
	 */
	public static final long NO_DATA_FOUND = getOperationmanagerResponseCode(-20001l);
	/**
	 * Its private message asks for at least one billing area to be allocated to the selected staff
	 * member. The text is built from two literals joined with +, which still forms a single
	 * compile-time constant.
	 */
	public static final long NO_BILLING_AREAS_SPECIFIED = getOperationmanagerResponseCode(-20020l);
	public static final long NO_BILL_RUNS = getOperationmanagerResponseCode(-20021l);
	public static final long NO_BILL_ACTIVITY_STATUS = getOperationmanagerResponseCode(-20022l);
	public static final long INVALID_ACTIVITY_STATUS_SELECTION = getOperationmanagerResponseCode(-20023l);
	public static final long CREATE_MANUAL_BILL_ERROR_OM = getOperationmanagerResponseCode(-20024l);
	/**
	 * The EJB failure for manual bill creation passes -20025, while its operation-manager
	 * counterpart passes -20024. Raw numbers within a pair are therefore not always equal, and a
	 * code has to be located by its constant, not by its number.
	 */
	public static final long CREATE_MANUAL_BILL_ERROR_EJB = getEjbResponseCode(-20025);
	/**
	 * Pairs with CREATE_MANUAL_BILL_SUCCESS_MSG, whose text contains a ${1} marker for the bill
	 * number. A caller that wants the number placed in the text must use the Vector overload of
	 * getErrorMessage; the other overload returns the marker as written.
	 */
	public static final long CREATE_MANUAL_BILL_SUCCESS = getOperationmanagerResponseCode(20024l);
	public static final long EDIT_BILL_ERROR_OM = getOperationmanagerResponseCode(-20026l);
	/**
	 * Maps to EDIT_BILL_ALREADY_GENERATED_MSG, whose name is spelled with an extra underscore, so
	 * a search on the code's name alone will not find its text.
	 */
	public static final long EDIT_BILL_ALREADYGENERATED_ERROR_OM = getOperationmanagerResponseCode(-20027l);
	
	/**
	 * Dispute and undispute failures pass -20028 and -20029 to both factories, and the successes
	 * pass the same numbers as positives. errorCodeToMessage has branches for the two
	 * operation-manager failures and the two successes, which return the public MARK_* texts.
	 */
	public static final long MARK_DISPUTE_ERROR_OM = getOperationmanagerResponseCode(-20028l);
    public static final long MARK_DISPUTE_ERROR_EJB = getEjbResponseCode(-20028l);
    public static final long MARK_UNDISPUTE_ERROR_OM = getOperationmanagerResponseCode(-20029l);
    public static final long MARK_UNDISPUTE_ERROR_EJB = getEjbResponseCode(-20029l);
    public static final long MARK_DISPUTE_SUCCESS_OM = getOperationmanagerResponseCode(20028l);
    public static final long MARK_UNDISPUTE_SUCCESS_OM = getOperationmanagerResponseCode(20029l);
    
    /**
     * Write-off uses -20031 for the initialising step and -20032 for the write-off itself, on both
     * factories, with 20031 and 20032 as the successes. Each of these six constants has its own
     * branch and its own message, and the texts separate EJB server errors from web-side errors.
     */
    public static final long WRITE_OFF_ERROR_OM = getOperationmanagerResponseCode(-20032l);
    public static final long WRITE_OFF_ERROR_EJB = getEjbResponseCode(-20032l);
    public static final long INIT_WRITE_OFF_ERROR_OM = getOperationmanagerResponseCode(-20031l);
    public static final long INIT_WRITE_OFF_ERROR_EJB = getEjbResponseCode(-20031l);
    public static final long WRITE_OFF_SUCCESS = getOperationmanagerResponseCode(20032);
    public static final long INIT_WRITE_OFF_SUCCESS = getOperationmanagerResponseCode(20031);
    
    /**
     * Viewing a bill in another format fails with -20071 on the operation-manager side. Its
     * message is VIEW_BILL_ANOTHERFORMAT_ERROR_MSG, which also has no "_OM" in its name.
     */
    public static final long VIEW_BILL_ANOTHERFORMAT_ERROR_OM = getOperationmanagerResponseCode(-20071l);
    public static final long VIEW_BILL_ANOTHERFORMAT_SUCCESS = getOperationmanagerResponseCode(20071);
    
    /**
     * Export in another format fails with -20080 on both factories. Each constant has a separate
     * message, one prefixed "EJB Server Error" and one "Web Side Error", so the text shows which
     * tier raised it.
     */
    public static final long EXPORT_BILL_ANOTHERFORMAT_ERROR_OM = getOperationmanagerResponseCode(-20080);
    public static final long EXPORT_BILL_ANOTHERFORMAT_ERROR_EJB = getEjbResponseCode(-20080);
    
    /**
     * Built with the EJB factory, so match on this constant and not on its suffix.
     * errorCodeToMessage maps it to BILL_NUMBER_ERROR_MSG.
     */
    public static final long BILL_NUMBER_ERROR_OM = getEjbResponseCode(-20033l);

    /**
     * Export batch failures use EJB raw numbers -20034 to -20038. EXPORT_BILL_INVALID_RANGE passes
     * -20037 to the operation-manager factory instead. The cannot-create-directory branch is
     * tested before the invalid-range branch, so if the two factories ever coincided, the
     * directory text would be returned.
     */
    public static final long EXPORT_BILL_NOT_ENOUGH_INPUTS = getEjbResponseCode(-20034l);
    public static final long EXPORT_BILL_NO_PRINTDOC_BATCHES = getEjbResponseCode(-20035l);
    public static final long EXPORT_BILL_NO_PRINTDOCS = getEjbResponseCode(-20036l);
    public static final long EXPORT_BILL_CANNOT_CREATE_DIR = getEjbResponseCode(-20037l);
    public static final long EXPORT_BILL_INVALID_RANGE = getOperationmanagerResponseCode(-20037l);
    public static final long EXPORT_BILL_CANNOT_FIND_TEMPLATE = getEjbResponseCode(-20038l);
    /**
     * Sending all bills of a run as e-mail has a missing-template failure on the EJB side and a
     * success on the operation-manager side. Both map to private texts, and the success text says
     * only that the send process started.
     */
    public static final long SEND_ALL_AS_EMAIL_NO_TEMPLATE = getEjbResponseCode(-20039l);
    public static final long SEND_ALL_AS_EMAIL_SUCCESS = getOperationmanagerResponseCode(20039l);
    
    /**
     * A success code whose branch is the last specific comparison in errorCodeToMessage, just
     * before the fallbacks.
     */
    public static final long EXPORT_BILLS_IN_TEXTFILE_FORMAT = getOperationmanagerResponseCode(20050);
    
    /**
     * SAVE_AS_XML_ERROR_EJB uses the operation-manager factory, as its OM sibling does. It shares
     * raw -20090 with BILL_CYCLE_DATE_ERROR_EJB, and SAVE_AS_XML_ERROR_OM shares -20091 with
     * PREVIEW_BILL_EXPORT_ERROR. The XML branches come early in the lookup, so the XML texts win
     * wherever equal values meet.
     */
    public static final long SAVE_AS_HTML_ERROR_OM = getOperationmanagerResponseCode(-20072);
    public static final long SAVE_AS_XML_ERROR_EJB = getOperationmanagerResponseCode(-20090l);
    public static final long SAVE_AS_XML_ERROR_OM = getOperationmanagerResponseCode(-20091);
    
    /**
     * Sending a single bill by e-mail uses -20073 for failure, 20073 for success and -20074 for
     * the initialising failure. The success text carries a ${1} marker for the recipient, which is
     * filled only through the Vector overload.
     */
    public static final long SEND_BILL_AS_EMAIL_ERROR_OM = getOperationmanagerResponseCode(-20073);
    public static final long INIT_SEND_BILL_AS_EMAIL_ERROR_OM = getOperationmanagerResponseCode(-20074l);
    public static final long SEND_BILL_AS_EMAIL_SUCCESS = getOperationmanagerResponseCode(20073);
    
    /**
     * The nine constants from here through UPDATE_BILL_RUN_ACTIVITY_STATUS_ERROR_EJB are all built
     * by the same call, getEjbResponseCode(-20051). errorCodeToMessage compares only against
     * CREATE_BILL_RUN_ERROR_EJB, so the others return CREATE_BILL_RUN_ERROR_EJB_MSG because their
     * value equals it. For example, UPDATE_BILL_RUN_ERROR_EJB yields "Error in create Bill Run
     * Id.". Giving one of them its own text needs a different raw number, since a new branch for
     * an equal value would never be reached.
     */
    public static final long CREATE_BILL_RUN_ERROR_EJB = getEjbResponseCode(-20051);
    public static final long CREATE_BILL_RUN_ACTIVITY_ERROR_EJB = getEjbResponseCode(-20051);
    public static final long CREATE_BILL_RUN_ACTIVITY_STATUS_ERROR_EJB = getEjbResponseCode(-20051);
    public static final long CREATE_DEBIT_DOC_ERROR_EJB = getEjbResponseCode(-20051);
    public static final long CREATE_DEBIT_DOC_DETAIL_ERROR_EJB = getEjbResponseCode(-20051);
    public static final long CREATE_DEBIT_DOC_ADDRESS_ERROR_EJB = getEjbResponseCode(-20051);
    public static final long UPDATE_BILL_RUN_ERROR_EJB = getEjbResponseCode(-20051);
    public static final long UPDATE_BILL_RUN_ACTIVITY_ERROR_EJB = getEjbResponseCode(-20051);
    public static final long UPDATE_BILL_RUN_ACTIVITY_STATUS_ERROR_EJB = getEjbResponseCode(-20051);
    /**
     * The one text shared by the whole -20051 group above. It is public, so other classes can also
     * read it directly.
     */
    public static final String CREATE_BILL_RUN_ERROR_EJB_MSG = "Error in create Bill Run Id.";
    /**
     * Bill action codes follow one numbering pattern. A failure is negative on both factories, the
     * operation-manager success is the same number positive, and a "selected bills" success takes
     * the next number. Generate is -20061/20061/20062, hold is -20063/20063/20064, and reset is
     * -20065/20065/20066. Lock and unlock share failure -20067 with successes 20067 and 20068,
     * unhold succeeds with 20069, and re-preview is -20070/20070. Every constant in this block has
     * its own branch.
     */
    public static final long BILL_GENERATE_ERROR_EJB = getEjbResponseCode(-20061);
    public static final long BILL_GENERATE_ERROR_OM = getOperationmanagerResponseCode(-20061);
    public static final long BILL_GENERATE_SUCCESS_OM = getOperationmanagerResponseCode(20061);
    public static final long BILL_SELECTED_GENERATE_SUCCESS_OM = getOperationmanagerResponseCode(20062);
    public static final long BILL_HOLD_ERROR_EJB = getEjbResponseCode(-20063);
    public static final long BILL_HOLD_ERROR_OM = getOperationmanagerResponseCode(-20063);
    public static final long BILL_HOLD_SUCCESS_OM = getOperationmanagerResponseCode(20063);
    public static final long BILL_SELECTED_HOLD_SUCCESS_OM = getOperationmanagerResponseCode(20064);
    public static final long BILL_RESET_ERROR_EJB = getEjbResponseCode(-20065);
    public static final long BILL_RESET_ERROR_OM = getOperationmanagerResponseCode(-20065);
    public static final long BILL_RESET_SUCCESS_OM = getOperationmanagerResponseCode(20065);
    public static final long BILL_SELECTED_RESET_SUCCESS_OM = getOperationmanagerResponseCode(20066);
    public static final long BILL_LOCK_UNLOCK_ERROR_EJB = getEjbResponseCode(-20067);
    public static final long BILL_LOCK_UNLOCK_ERROR_OM = getOperationmanagerResponseCode(-20067);
    public static final long BILL_LOCK_SUCCESS_OM = getOperationmanagerResponseCode(20067);
    public static final long BILL_UNLOCK_SUCCESS_OM = getOperationmanagerResponseCode(20068);
    public static final long BILL_UNHOLD_SUCCESS_OM = getOperationmanagerResponseCode(20069);
    public static final long BILL_REPREVIEW_ERROR_EJB = getEjbResponseCode(-20070);
    public static final long BILL_REPREVIEW_ERROR_OM = getOperationmanagerResponseCode(-20070);
    public static final long BILL_REPREVIEW_SUCCESS_OM = getOperationmanagerResponseCode(20070);
    
    /**
     * The EJB failure for finishing a bill run maps to a private text with a ${1} marker naming
     * the activity that is not completed. 20081 is the matching success.
     */
    public static final long BILLPROCESS_CANNOT_FINISH_BILLRUN_ERROR = getEjbResponseCode(-20081l);
    public static final long BILLPROCESS_FINISH_BILLRUN_SUCCESS = getOperationmanagerResponseCode(20081l);
    
    /**
     * On-demand bill codes. The view-generate constants use -20075 and map to the texts named
     * ON_DEMAND_BILL_INIT_GENERATE_ERROR_*_MSG. Preview uses -20076 and generate uses -20077 on
     * both factories, and 20077 is the success.
     */
    public static final long ON_DEMAND_BILL_VIEW_GENERATE_ERROR_EJB = getEjbResponseCode(-20075);
    public static final long ON_DEMAND_BILL_VIEW_GENERATE_ERROR_OM = getOperationmanagerResponseCode(-20075);
    public static final long ON_DEMAND_BILL_PREVIEW_ERROR_EJB = getEjbResponseCode(-20076);
    public static final long ON_DEMAND_BILL_PREVIEW_ERROR_OM = getOperationmanagerResponseCode(-20076);
    public static final long ON_DEMAND_BILL_GENERATE_ERROR_EJB = getEjbResponseCode(-20077);
    public static final long ON_DEMAND_BILL_GENERATE_ERROR_OM = getOperationmanagerResponseCode(-20077);
    public static final long ON_DEMAND_BILL_GENERATE_SUCCESS_OM = getOperationmanagerResponseCode(20077);
    /**
     * Further on-demand refusals on the EJB side are -20079, -20082, -20083 and -20085.
     * ON_DEMAMD_BILL_NO_PRODUCT_ERROR is matched to ON_DEMAND_BILL_NO_PRODUCT_ERROR_MSG, whose
     * spelling differs from the code's name.
     */
    public static final long ON_DEMAND_BILL_BILLABLE_PRODUCT_EXIST = getEjbResponseCode(-20079);
    public static final long ON_DEMAMD_BILL_NO_PRODUCT_ERROR = getEjbResponseCode(-20083);
    public static final long ON_DEMAMD_BILL_NO_PRODUCT_ENABLED_ERROR = getEjbResponseCode(-20082);
    public static final long ON_DEMAMD_BILL_GROUP_ACCOUNT_EJB_ERROR = getEjbResponseCode(-20085);
    
    /**
     * Failure to update the bill process view maps to BILL_PROCESS_VIEW_UPDATE_ERROR_MSG.
     */
    public static final long BILL_PROCESS_VIEW_UPDATE_ERROR= getEjbResponseCode(-20084);
    
    /**
     * Its text, BILL_LIST_ERROR_EJB_MSG, is declared with the other listing messages further down.
     */
    public static final long BILL_LIST_ERROR_EJB = getEjbResponseCode(-20259);
    
    /**
     * An EJB code refusing an operation while the print lock is on. It has a different value
     * source from PRINTLOCK_ERROR_EJB, which uses the operation-manager factory, and each maps to
     * its own text.
     */
    public static final long PRINT_LOCK_ON_ERROR_EJB = getEjbResponseCode(-20269);
    
    /**
     * The void-off success uses the EJB factory, while its two failures use the operation-manager
     * factory. INIT_VOID_OFF_ERROR_OM passes -20271, the same raw number as
     * BILL_DOWNLOAD_ITEMIZED_DETAILS_ERROR_EJB on the EJB side. The void-off branches come near
     * the top of the lookup, so they win if those values ever coincided.
     */
    public static final long VOID_OFF_SUCCESS = getEjbResponseCode(20270);
    public static final long VOID_OFF_ERROR_OM = getOperationmanagerResponseCode(-20270);
    public static final long INIT_VOID_OFF_ERROR_OM = getOperationmanagerResponseCode(-20271);
    
    /**
     * These pass -20272 and -20273 to the operation-manager factory. The same raw numbers go to
     * the EJB factory for BILL_DOWNLOAD_FREE_USAGE_DETAILS_ERROR_EJB and PAYMENT_REMANINING_ERROR.
     * In errorCodeToMessage the manual-bill branches are tested earlier.
     */
    public static final long CREATE_MANUAL_BILL_ACC_DEACTIVATED_ERROR_OM = getOperationmanagerResponseCode(-20272);
    public static final long CREATE_MANUAL_BILL_BILLING_DEACTIVATED_ERROR_OM = getOperationmanagerResponseCode(-20273);
    public static final long VIEW_BILL_ERROR_OM = getOperationmanagerResponseCode(-20274);
    /**
     * Its text says a duplicate copy is refused because the bill has not yet been exported.
     */
    public static final long DUPLICATE_BILL_GENERATE_ERROR = getOperationmanagerResponseCode(-20275);
    
    /**
     * Manual bill update uses -20086 for failure on both factories and 20086 for success. The
     * success text carries a ${1} marker for the bill number.
     */
    public static final long UPDATE_MANUAL_BILL_ERROR_OM = getOperationmanagerResponseCode(-20086);
    public static final long UPDATE_MANUAL_BILL_ERROR_EJB = getEjbResponseCode(-20086);
    public static final long UPDATE_MANUAL_BILL_SUCCESS  = getOperationmanagerResponseCode(20086);
    
    /**
     * EJB generation failures use -20087 to -20090. EXPORT_BILL_RUN_ERROR_OM and
     * SYNCHRONIZE_BILL_RUN_ERROR_OM below pass -20087 and -20088 to the operation-manager factory.
     * In the lookup the rounding and preview branches come first, so they would win on equal
     * values.
     */
    public static final long ROUNDING_CHARGE_GENERATE_ERROR_EJB = getEjbResponseCode(-20087);
    public static final long PREVIEW_BILL_NO_PRODUCT_ERROR_EJB = getEjbResponseCode(-20088);
    public static final long BILL_DISC_GENERATE_ERROR_EJB = getEjbResponseCode(-20089);
    public static final long BILL_CYCLE_DATE_ERROR_EJB = getEjbResponseCode(-20090);
    
    /**
     * Export and synchronise of a bill run. The synchronise success uses positive 20087, which
     * does not clash with the negative failure codes.
     */
    public static final long EXPORT_BILL_RUN_ERROR_OM = getOperationmanagerResponseCode(-20087);
    public static final long SYNCHRONIZE_BILL_RUN_ERROR_OM = getOperationmanagerResponseCode(-20088);
    public static final long SYNCHRONIZE_BILL_RUN_SUCCESS  = getOperationmanagerResponseCode(20087);
    
    
    /**
     * The six change-template codes, -20095 to -20100, all use the operation-manager factory,
     * including those named _EJB. Each maps to its own text, and the text's prefix, "Web Side
     * Error" or "EJB Server Error", follows the constant's name.
     */
    public static final long SEARCH_BILL_FOR_CHANGE_TEMPLATE_OM = getOperationmanagerResponseCode(-20095);
    public static final long SEARCH_BILL_FOR_CHANGE_TEMPLATE_EJB = getOperationmanagerResponseCode(-20096);
    public static final long INIT_CHANGE_BILL_TEMPLATE_OM = getOperationmanagerResponseCode(-20097);
    public static final long INIT_CHANGE_BILL_TEMPLATE_EJB = getOperationmanagerResponseCode(-20098);
    public static final long ERROR_CHANGE_BILL_TEMPLATE_OM = getOperationmanagerResponseCode(-20099);
    public static final long ERROR_CHANGE_BILL_TEMPLATE_EJB= getOperationmanagerResponseCode(-20100);
    /**
     * Its text refers to exporting, and errorCodeToMessage returns it for this code.
     */
    public static final long ERROR_BILL_NOT_GENERATED    = getOperationmanagerResponseCode(-20101);
    
    /**
     * Its text reports that the current bill cannot be shown because billing is disabled for the
     * account.
     */
    public static final long ERROR_ACCOUNT_BILLING_STATUS_DISABLED    = getOperationmanagerResponseCode(-20102);
    
    /**
     * Its text embeds HTML tags and the markers ${1} for a lookup policy id and ${2} for
     * attributes. Without the Vector overload the markers stay in the text, and the tags appear as
     * literal characters wherever the text is not rendered as HTML.
     */
    public static final long ERROR_BILL_SLA_RENTAL_NOT_GENERATED_OM    = getOperationmanagerResponseCode(-20103);
    
    public static final long NO_USAGE_CHARGE_RECORD_FOUND = getOperationmanagerResponseCode(-20104);
    
    /**
     * CSV bulk-upload validation uses -20105 to -20116, with successes 20114 for customer accounts
     * and 20115 for billing areas. NO_VALID_ENTRIES_ERROR_OM and UPLOAD_SUCCESS_OM differ only in
     * sign. Every constant in this block has its own branch.
     */
    public static final long NO_HEADERS_ERROR_OM = getOperationmanagerResponseCode(-20105);
    public static final long INVALID_COUNT_HEADERS_ERROR_OM = getOperationmanagerResponseCode(-20106);
    public static final long INVALID_HEADERS_ERROR_OM = getOperationmanagerResponseCode(-20107);
    public static final long INVALID_FORMAT_ERROR_OM = getOperationmanagerResponseCode(-20108);
    public static final long INVALID_NUMBER_FORMAT_ERROR_OM = getOperationmanagerResponseCode(-20109);
    public static final long OVERRIDE_BILL_DAY_ENTERIES_ERROR_OM = getOperationmanagerResponseCode(-20110);
    public static final long INVALID_BILL_DAY_RELATION_ERROR_OM = getOperationmanagerResponseCode(-20111);
    public static final long INVALID_BILL_MONTH_ERROR_OM = getOperationmanagerResponseCode(-20112);
    public static final long INVALID_BILLING_EFFECT_ERROR_OM = getOperationmanagerResponseCode(-20113);
    public static final long NO_VALID_ENTRIES_ERROR_OM = getOperationmanagerResponseCode(-20114);
    public static final long UPLOAD_SUCCESS_OM = getOperationmanagerResponseCode(20114);
    public static final long UPLOAD_BA_SUCCESS_OM = getOperationmanagerResponseCode(20115);
    public static final long INVALID_INC_OVERRIDEN_ERROR_OM = getOperationmanagerResponseCode(-20116);
    
    /**
     * Extending a bill due date uses -20117 for a date that is not later than the original and
     * 20118 for success.
     */
    public static final long INVALID_BILL_DUE_DATE_ERROR_OM = getOperationmanagerResponseCode(-20117);
    public static final long EXTEND_BILL_DUE_DATE_SUCCESS_OM = getOperationmanagerResponseCode(20118);
    
    /**
     * Listing and download codes pair an EJB number in the -20260 to -20268 range with an
     * operation-manager number from -20118 to -20131. The operation-manager numbers -20118 to
     * -20123 are also passed to the EJB factory by the on-demand batch codes further down. Those
     * batch branches are tested first in errorCodeToMessage, so they would take precedence on
     * equal values.
     */
    public static final long BILL_LIST_PREVIEW_ERROR_EJB = getEjbResponseCode(-20260);
    public static final long BILL_LIST_PREVIEW_ERROR_OM  = getOperationmanagerResponseCode(-20118);
    
    public static final long BILL_GENERATE_ERROR_RWSC_EJB = getEjbResponseCode(-20261);
    public static final long BILL_GENERATE_ERROR_RWSC_OM = getOperationmanagerResponseCode(-20119);
    
    public static final long BILL_DOWNLOAD_SUMMARY_ERROR_EJB = getEjbResponseCode(-20262);
    public static final long BILL_DOWNLOAD_SUMMARY_ERROR_OM = getOperationmanagerResponseCode(-20120);
    
    public static final long BILL_LIST_GENERATED_BILLS_ERROR_EJB = getEjbResponseCode(-20263);
    public static final long BILL_LIST_GENERATED_BILLS_ERROR_OM = getOperationmanagerResponseCode(-20121);
    
    public static final long BILL_DOWNLOAD_CHARGE_DETAILS_ERROR_EJB = getEjbResponseCode(-20264);
    public static final long BILL_DOWNLOAD_CHARGE_DETAILS_ERROR_OM = getOperationmanagerResponseCode(-20122);
    
    public static final long BILL_LIST_FAILED_BILLS_ERROR_EJB = getEjbResponseCode(-20265);
    public static final long BILL_LIST_FAILED_BILLS_ERROR_OM  = getOperationmanagerResponseCode(-20123);
    
    public static final long BILL_DOWNLOAD_FAILED_SUMMARY_ERROR_EJB = getEjbResponseCode(-20266);
    public static final long BILL_DOWNLOAD_FAILED_SUMMARY_ERROR_OM = getOperationmanagerResponseCode(-20126);
    
    public static final long BILL_DOWNLOAD_DETAILS_ERROR_EJB = getEjbResponseCode(-20267);
    public static final long BILL_DOWNLOAD_DETAILS_ERROR_OM = getOperationmanagerResponseCode(-20127);
    
    /**
     * Payment batch upload and download has one client-side failure, -20128, and one success,
     * 20128, each with its own text.
     */
    public static final long BILL_UPLOAD_DOWNLOAD_PAYMENT_BATCH_ERROR_OM = getOperationmanagerResponseCode(-20128);
   
    /**
     * Resetting bills in this family uses EJB -20268 and operation-manager -20129, separate from
     * the older reset codes BILL_RESET_ERROR_EJB and BILL_RESET_ERROR_OM.
     */
    public static final long BILL_RESET_ERROR_RWSC_EJB = getEjbResponseCode(-20268);
    public static final long BILL_RESET_ERROR_RWSC_OM = getOperationmanagerResponseCode(-20129);
    
    public static final long BILL_UPLOAD_PAYMENT_BATCH_SUCCESS_OM = getOperationmanagerResponseCode(20128);
    
    /**
     * Itemized and free-usage downloads use EJB -20271 and -20272, which share raw numbers with
     * the void-off and manual-bill operation-manager codes above. The reseller download failure
     * uses -20276 and has only an EJB code.
     */
    public static final long BILL_DOWNLOAD_ITEMIZED_DETAILS_ERROR_EJB = getEjbResponseCode(-20271);
    public static final long BILL_DOWNLOAD_ITEMIZED_DETAILS_ERROR_OM = getOperationmanagerResponseCode(-20130);
    public static final long BILL_DOWNLOAD_DETAILS_RESELLER_ERROR_EJB = getEjbResponseCode(-20276);

    public static final long BILL_DOWNLOAD_FREE_USAGE_DETAILS_ERROR_EJB = getEjbResponseCode(-20272);
    public static final long BILL_DOWNLOAD_FREE_USAGE_DETAILS_ERROR_OM = getOperationmanagerResponseCode(-20131);
    
    /**
     * A public EJB code with a public text, so a caller can show the message without going through
     * the lookup.
     */
    public static final long PAYMENT_REMANINING_ERROR = getEjbResponseCode(-20273);
    public static final String PAYMENT_REMANINING_ERROR_MSG = "Payment is due for bills, Kindly make the Payment.";
    /**
     * Listing agents fails with -20132 and the contract-letter e-mail with -20133, both on the
     * operation-manager side.
     */
    public static final long BILL_LIST_AGENT_ERROR_OM = getOperationmanagerResponseCode(-20132);
    
    public static final long SEND_CONTRACT_LETTER_ERROR_OM = getOperationmanagerResponseCode(-20133);
   
    /**
     * In this family each EJB code's text begins "Server Side Error" and each operation-manager
     * code's text begins "Client Side Error". A new pair should follow that wording so users can
     * tell the failing tier.
     */
    public static final String BILL_LIST_ERROR_EJB_MSG = "Server Side Error in listing Bills. Please contact your System Administrator.";
    
    public static final String BILL_LIST_PREVIEW_ERROR_EJB_MSG = "Server Side Error in Searching Preview Bills. Please contact your System Administrator.";
    public static final String BILL_LIST_PREVIEW_ERROR_OM_MSG = "Client Side Error in Searching Preview Bills. Please contact your System Administrator.";
    
    public static final String BILL_GENERATE_ERROR_RWSC_EJB_MSG = "Server Side Error in Generate Bills. Please contact your System Administrator.";
    public static final String BILL_GENERATE_ERROR_RWSC_OM_MSG = "Client Side Error in Generate Bills. Please contact your System Administrator.";
    
    public static final String BILL_DOWNLOAD_SUMMARY_ERROR_EJB_MSG = "Server Side Error while downloading Bill summary. Please contact your System Administrator.";
    public static final String BILL_DOWNLOAD_SUMMARY_ERROR_OM_MSG = "Client Side Error while downloading Bill summary. Please contact your System Administrator.";
    
    /**
     * The reseller text reports that no records were found, even though it is reached through an
     * error code.
     */
    public static final String BILL_DOWNLOAD_DETAILS_RESELLER_ERROR_EJB_MSG = "Server Side Error in getting Bills for this reseller. No records found .";
    
    public static final String BILL_LIST_GENERATED_BILLS_ERROR_EJB_MSG = "Server Side Error in Searching Generated Bills. Please contact your System Administrator.";
    public static final String BILL_LIST_GENERATED_BILLS_ERROR_OM_MSG = "Client Side Error in Searching Generated Bills. Please contact your System Administrator.";
    
    public static final String BILL_LIST_FAILED_BILLS_ERROR_EJB_MSG = "Server Side Error in Searching Failed Bills. Please contact your System Administrator.";
    public static final String BILL_LIST_FAILED_BILLS_ERROR_OM_MSG  = "Client Side Error in Searching Failed Bills. Please contact your System Administrator.";
    
    public static final String BILL_DOWNLOAD_CHARGE_DETAILS_ERROR_EJB_MSG = "Server Side Error while downloading Bill Charge Details. Please contact your System Administrator.";
    public static final String BILL_DOWNLOAD_CHARGE_DETAILS_ERROR_OM_MSG = "Client Side Error while downloading Bill Charge Details. Please contact your System Administrator.";
    
    public static final String BILL_DOWNLOAD_FAILED_SUMMARY_ERROR_EJB_MSG = "Server Side Error while downloading failed Bill Details. Please contact your System Administrator.";
    public static final String BILL_DOWNLOAD_FAILED_SUMMARY_ERROR_OM_MSG = "Client Side Error while downloading failed Bill Details. Please contact your System Administrator.";
    
    public static final String BILL_DOWNLOAD_DETAILS_ERROR_EJB_MSG = "Server Side Error while downloading Bill Details. Please contact your System Administrator.";
    public static final String BILL_DOWNLOAD_DETAILS_ERROR_OM_MSG = "Client Side Error while downloading Bill Details. Please contact your System Administrator.";
    
    /**
     * The only text for the payment batch failure, covering both upload and download.
     */
    public static final String BILL_UPLOAD_DOWNLOAD_PAYMENT_BATCH_ERROR_OM_MSG = "Client Side Error while Uploading/Downloading Payment Batch Details. Please contact your System Administrator.";
    
    public static final String BILL_RESET_ERROR_RWSC_EJB_MSG = "Server Side Error in Reset Bills. Please contact your System Administrator.";
    public static final String BILL_RESET_ERROR_RWSC_OM_MSG = "Client Side Error in Reset Bills. Please contact your System Administrator.";
    
    /**
     * The success text for a payment batch upload, returned for
     * BILL_UPLOAD_PAYMENT_BATCH_SUCCESS_OM.
     */
    public static final String BILL_UPLOAD_PAYMENT_BATCH_SUCCESS_OM_MSG = "Payment Batch Uploaded successfully with valid entries.";
    
    public static final String BILL_DOWNLOAD_ITEMIZED_DETAILS_ERROR_EJB_MSG = "Server Side Error while downloading Itemized Details. Please contact your System Administrator.";
    public static final String BILL_DOWNLOAD_ITEMIZED_DETAILS_ERROR_OM_MSG = "Client Side Error while downloading Itemized Details. Please contact your System Administrator.";
    
    public static final String BILL_DOWNLOAD_FREE_USAGE_DETAILS_ERROR_EJB_MSG = "Server Side Error while downloading Free Usage Details. Please contact your System Administrator.";
    public static final String BILL_DOWNLOAD_FREE_USAGE_DETAILS_ERROR_OM_MSG = "Client Side Error while downloading Free Usage Details. Please contact your System Administrator.";
    
    public static final String BILL_LIST_AGENT_ERROR_OM_MSG = "Client Side error occured while getting Agent List.Please contact your System Administrator";
    
    /**
     * Its text mentions only that the e-mail failed, although the code's name refers to contract
     * letters.
     */
    public static final String SEND_CONTRACT_LETTER_ERROR_OM_MSG = "Email sending failed. Please contact your System Administrator";
    /**
     * These are the texts for the CSV upload codes. They are public literals, so Java inlines them
     * into any class that reads them directly, and changing one requires recompiling those classes
     * as well as this one.
     */
    public static final String NO_HEADERS_MSG = "Headers are not present in the uploaded CSV file";
    public static final String INVALID_COUNT_HEADERS_MSG = "Invalid number of columns present in the uploaded CSV file";
    public static final String INVALID_HEADERS_MSG = "Invalid Headers present in the uploaded CSV file";
    public static final String INVALID_FORMAT_MSG = "Invalid format of uploaded CSV file";
    public static final String INVALID_NUMBER_FORMAT_MSG = "Invalid format of numeric fields in uploaded CSV file";
    public static final String OVERRIDE_BILL_DAY_ENTERIES_MSG = "Bill Day Enteries are missing";
    /**
     * The text states the rule usageBillDay <= (billDay - advanceBillDays). For example, with
     * billDay 20 and advanceBillDays 5, any usageBillDay above 15 breaks it.
     */
    public static final String INVALID_BILL_DAY_RELATION_MSG = "Bill Day relation should be usageBillDay <= (billDay-advanceBillDays)";
    public static final String INVALID_BILL_MONTH_MSG = "Invalid Bill Month";
    public static final String INVALID_BILLING_EFFECT_MSG = "Invalid Billing Effect";
    public static final String NO_VALID_ENTRIES_MSG = "No valid entries to upload";
    public static final String UPLOAD_SUCCESS_MSG = "Bulk Upload for Customer Account Bill Day is Successful";
    public static final String UPLOAD_BA_SUCCESS_MSG = "Bulk Upload for Billing Area Bill Day is Successful";
    public static final String INVALID_INC_OVERRIDEN_MSG = "Invalid Include Overriden Bill Day option";
    /**
     * The texts for the six change-template codes. Each "Web Side" text belongs to an _OM constant
     * and each "EJB Server" text to an _EJB constant, whichever factory that constant uses.
     */
    public static final String INIT_CHANGE_BILL_TEMPLATE_OM_MSG = "Web Side Error : Error in Obtaining Bill for Change Template";
    public static final String INIT_CHANGE_BILL_TEMPLATE_EJB_MSG = "EJB Server Error : Error in Obtaining Bill for Change Template";
    public static final String ERROR_CHANGE_BILL_TEMPLATE_OM_MSG = "Web Side Error : Error in Change Bill Template";
    public static final String ERROR_CHANGE_BILL_TEMPLATE_EJB_MSG = "EJB Server Error : Error in Change Bill Template";
    public static final String SEARCH_BILL_FOR_CHANGE_TEMPLATE_OM_MSG = "Web Side Error : Error in Searching Bill for Change Template";
    public static final String SEARCH_BILL_FOR_CHANGE_TEMPLATE_EJB_MSG = "EJB Server Error : Error in Searching Bill for Change Template";
    /**
     * The rounding and bill-discount texts both say the bill cannot be generated, and they are
     * returned for the EJB codes -20087 and -20089.
     */
    public static final String ROUNDING_CHARGE_GENERATE_ERROR_MSG = "Error Creating Round Off Charge for Bill, Bill can not be generated";
    public static final String BILL_DISC_GENERATE_ERROR_MSG = "Error Creating Bill level discount, Bill can not be generated";
    public static final String VIEW_BILL_ERROR_MSG = "Error occured in viewing this bill.";
    public static final String DUPLICATE_BILL_GENERATE_ERROR_MSG = "This Bill is not yet exported. Duplicate copy can not be generated";
    public static final String ERROR_ACCOUNT_BILLING_STATUS_DISABLED_MSG = "Unable to display current bill because of Account billing is disabled.";
    
	/**
	 * The messages from here to REPREVIEW_BILL_SUCCESS_OM_MSG are private. Their text can reach
	 * other classes only as the return value of errorCodeToMessage or getErrorMessage.
	 */
	private static final String APPLIED_DATE_INVALID_ERROR_MSG = "Applied From date could not be updated because of one of the following reasons: 1) Tax value is invalid. 2) Tax has already been applied for the selected date.";
	private static final String INVALID_OVERRIDE_RATE_ERROR_MSG = "The specified Override Rate is invalid. Please enter Override Rate again.";
	private static final String TAX_CREATE_SUCCESS_MSG = "Tax has been created successfully.";
	private static final String TAX_UPDATE_SUCCESS_MSG = "Tax has been updated successfully.";
	private static final String TAX_STATUSCHANGE_SUCCESS_MSG = "Status of selected Tax(es) has been changed successfully.";
	private static final String TAX_ORDERING_SUCCESS_MSG = "Taxes have been ordered successfully.";
	private static final String NO_BILLING_AREAS_SPECIFIED_MSG = "Billing Area has not been allocated to the selected Staff. " +
																"Please allocate at least one billing area to the staff before taking any further action.";
	private static final String NO_BILL_RUNS_MSG = "Billing Runs have not been started in the specified areas.";
	private static final String NO_BILL_ACTIVITY_STATUS_MSG = "Activity Status for the Bill Activity could not be found.";
	private static final String INVALID_ACTIVITY_STATUS_SELECTION_MSG = "The Last Bill Activity you selected for the corresponding Bill Stage is invalid. Please try again.";
	private static final String CREATE_MANUAL_BILL_ERROR_OM_MSG ="Error in creating manual bill .";
	private static final String CREATE_MANUAL_BILL_ACC_DEACTIVATED_ERROR_MSG ="This account is deactivated. Can not create Manual bill for this account.";
	private static final String CREATE_MANUAL_BILL_BILLING_DEACTIVATED_ERROR_MSG ="Billing for this account is stopped. Can not create Manual bill for this account.";
	private static final String EDIT_BILL_ERROR_OM_MSG ="Bill  edit failure.";
	/**
	 * The delete success and delete failure texts are each shared: DELETE_TAX_ERROR_MSG serves
	 * both the EJB and the operation-manager delete failures.
	 */
	private static final String DELETE_TAX_SUCCESS_MSG = "Tax Deleted Successfully.";
	private static final String DELETE_TAX_ERROR_MSG = "An Error has occured while deleting the Tax.";
	private static final String DELETE_TAX_PRODUCT_MSG = "Can not delete Tax As It is related to Product.";
	private static final String DELETE_TAX_CUSTCATEGORY_MSG = "Can not delete Tax As It is related to Cutomer Category.";
	private static final String DELETE_TAX_BILLINGAREA_MSG = "Can not delete Tax As It is related to BillingArea.";
	private static final String DELETE_TAX_LEDGER_MSG = "Can not delete Tax As It is related to Ledger.";
    private static final String TAX_DUPLICATE_NAME_EJB_MSG = "Entered Tax name already exists. Please select a different name.";
	
	
	/**
	 * The ${1} marker stands for the activity that is not yet completed, and it is replaced only
	 * through the Vector overload.
	 */
	private static final String BILLPROCESS_CANNOT_FINISH_BILLRUN_ERROR_MSG = "Cannot Update Bill Run Status To Finished. The ${1} Activity is not Completed." ;
	private static final String BILLPROCESS_FINISH_BILLRUN_SUCCESS_MSG = "Bill Run Status Updated To Finished." ;
	
	
	private static final String EXPORT_BILL_INVALID_RANGE_MSG = "From or To Range for Bills Re-export is invalid"; 
	private static final String SEND_ALL_AS_EMAIL_NO_TEMPLATE_MSG = "Could not find Template to send message As Email"; 
	private static final String SEND_ALL_AS_EMAIL_SUCCESS_MSG = "Email Send Process Started For Bill Run";
	private static final String EXPORT_BILLS_IN_TEXTFILE_FORMAT_MSG = "Bills Successfully Exported in Text File Format";
    
	/**
	 * Several texts in this group start with a space, and that space is part of the returned
	 * string, so callers that join it to a prefix get no extra separator.
	 */
	private static final String GENERATE_BILL_ERROR_EJB_MSG=" Error in Generating Bills";
	private static final String GENERATE_BILL_ERROR_OM_MSG = " Error in Generating Bills";
	private static final String GENERATE_BILL_SUCCESS_OM_MSG = "Bills Generated Successfully";
	private static final String GENERATE_SELECTED_BILL_SUCCESS_OM_MSG = "Selected Bills Are Generated Successfully";
	
	private static final String HOLD_BILL_ERROR_EJB_MSG=" Error in Holding Bills";
	private static final String HOLD_BILL_ERROR_OM_MSG = " Error in Holding Bills";
	private static final String HOLD_BILL_SUCCESS_OM_MSG = "Bills successfully withheld";
	private static final String HOLD_SELECTED_BILL_SUCCESS_OM_MSG = "Selected Bills Are Hold Successfully";
	
	private static final String RESET_BILL_ERROR_EJB_MSG=" Error in Resetting Bills";
	private static final String RESET_BILL_ERROR_OM_MSG = " Error in Resettnig Bills";
	private static final String RESET_BILL_SUCCESS_OM_MSG = "Bills successfully reset";
	private static final String RESET_SELECTED_BILL_SUCCESS_OM_MSG = "Selected bills successfully reset";
	
	/**
	 * The EJB and operation-manager lock failures have identical text, so the returned message
	 * does not show which tier failed.
	 */
	private static final String LOCK_UNLOCK_BILL_ERROR_EJB_MSG="Error in LOCKING / UNLOCKING selected Bills";
	private static final String LOCK_UNLOCK_BILL_ERROR_OM_MSG = "Error in LOCKING / UNLOCKING selected Bills";
	private static final String LOCK_BILL_SUCCESS_OM_MSG = "Selected Bills Are Locked SuccessFully";
	private static final String UNLOCK_BILL_SUCCESS_OM_MSG = "Selected Bills Are UnLocked SuccessFully";

	private static final String UNHOLD_BILL_SUCCESS_MSG = "Withheld bills released (from the Hold status)";
	
	private static final String REPREVIEW_BILL_ERROR_EJB_MSG= " Error in RePreview Bills.";
	private static final String REPREVIEW_BILL_ERROR_OM_MSG = " Error in RePreview Bills.";
	private static final String REPREVIEW_BILL_SUCCESS_OM_MSG = "Reset bills successfully re-previewed.";


	
	/**
	 * From here the texts are public. As compile-time constant strings they are copied into
	 * referencing classes when those classes are compiled, so callers must be rebuilt after any
	 * wording change.
	 */
	public static final String CREATE_MANUAL_BILL_SUCCESS_MSG = "Manual Bill is created successfully with bill number : ${1}";
	public static final String EDIT_BILL_SUCCESS_MSG ="Bill is edited successfully.";
	public static final String MARK_DISPUTE_SUCCESS_MSG = "Bill Disputed Successfullly.";
	public static final String MARK_UNDISPUTE_SUCCESS_MSG = "Bill Undisputed Successfullly.";
	public static final String MARK_DISPUTE_ERROR_MSG = "Bill Dispute Failure";
	public static final String MARK_UNDISPUTE_ERROR_MSG = "Bill Undispute Failure";
	/**
	 * The write-off texts separate EJB server errors from web-side errors, matching the factory
	 * named in each constant.
	 */
	public static final String INIT_WRITE_OFF_ERROR_EJB_MSG = "EJB Server Error : Can not get data for selected bill";
	public static final String INIT_WRITE_OFF_ERROR_OM_MSG = "Web side Error in Init Write off";
	public static final String WRITE_OFF_ERROR_EJB_MSG = "EJB Server Error in Write off";
	public static final String WRITE_OFF_ERROR_OM_MSG = "Web Side Error in Write off";
	public static final String WRITE_OFF_SUCCESS_MSG = "Write off done successfully";
	public static final String INIT_WRITE_OFF_SUCCESS_MSG = "Init Write off done successfully";
	public static final String EXPORT_BILL_ANOTHERFORMAT_ERROR_EJB_MSG = "EJB Server Error : Can not get data for exporting bill in another format.";
	public static final String EXPORT_BILL_ANOTHERFORMAT_ERROR_OM_MSG = "Web Side Error : Unknown Error occured in exporting bill in another format.";
	
	public static final String BILL_NUMBER_ERROR_MSG = "Bill number not found";
	public static final String EDIT_BILL_ALREADY_GENERATED_MSG =  "Generated bill can not be edited.";
	public static final String EDIT_BILL_CAN_NOT_BE_EDITED_MSG = "Bill can not be edited.";
	public static final String EDIT_BILL_PARTIALLY_PAID_MSG = "Partially paid or paid bill can not be edited.";
	public static final String EDIT_BILL_EDITPERIOD_EXPIRED_MSG = "Bill can not be edited after specified period.";
	
	public static final String VIEW_BILL_ANOTHERFORMAT_ERROR_MSG = "Error occured while showing bill in another format.";
	
	public static final String SAVE_AS_HTML_ERROR_MSG = "Error occured while getting data for saving bill as HTML.";
	
	public static final String SEND_BILL_AS_EMAIL_ERROR_MSG = "Error occured while sending bill as e-mail.";
	public static final String SEND_BILL_AS_EMAIL_SUCCESS_MSG = "Bill has been sent successfully to : ${1}";
	public static final String INIT_SEND_BILL_AS_EMAIL_ERROR_MSG = "Error occured while sending bill as e-mail.";

	public static final String PRINT_LOCK_ON_ERROR_MSG = "Print lock is ON. Operation can not be completed successfully.";
	
	public static final String SAVE_AS_XML_ERROR_EJB_MSG = "EJB server error while saving Bill in XML format.";
	public static final String SAVE_AS_XML_ERROR_OM_MSG =  "Wes side error while saving Bill in XML format.";
	
	public static final String ON_DEMAND_BILL_INIT_GENERATE_ERROR_EJB_MSG = "Error in Getting Data for Selected Account";
	public static final String ON_DEMAND_BILL_INIT_GENERATE_ERROR_OM_MSG = "Error in Getting Data for Selected Account";
	
	public static final String ON_DEMAND_BILL_PREVIEW_ERROR_EJB_MSG = " Error in Previewing Bill";
	public static final String ON_DEMAND_BILL_PREVIEW_ERROR_OM_MSG = " Error in Previewing Bill";
	
	public static final String ON_DEMAND_BILL_GENERATE_ERROR_EJB_MSG = " Error in Generating the Given Bill";
	public static final String ON_DEMAND_BILL_GENERATE_ERROR_OM_MSG = " Error in Generating the Given Bill";
	
	/**
	 * Embeds HTML line breaks and bold tags around a ${1} bill number, so it suits an HTML view,
	 * and the number is filled only by the Vector overload.
	 */
	public static final String ON_DEMAND_BILL_GENERATE_SUCCESS_OM_MSG = "Bill For Selected Account Generated Successfully .<br><br>Bill No :<b> ${1} </b>";
	
	public static final String ON_DEMAND_BILL_BILLABLE_PRODUCT_EXIST_MSG = "Previewed Bill for Given Customer Already Exists";
	
	public static final String PREVIEW_BILL_NO_PRODUCT_ERROR_MSG = "No Records found to Preview Bill";
	
	public static final String ON_DEMAND_BILL_NO_PRODUCT_ERROR_MSG = "No Billable Product Found for Given Account";
	
	public static final String ON_DEMAMD_BILL_NO_PRODUCT_ENABLED_ERROR_MSG = "All Products for Given Customer Are Disabled.Bill Can not Generated.";
	
	public static final String ON_DEMAMD_BILL_GROUP_ACCOUNT_EJB_ERROR_MSG = "Can not generate on demand bill for the group account";
	
	/**
	 * EJB -20030. The text states the rule that the discount may not exceed the bill total; for a
	 * total of 100, a discount of 120 would get this message.
	 */
	public static final long DISCOUNT_AMOUNT_OVERFLOW_ERROR =getEjbResponseCode(-20030);
	public static final String DISCOUNT_AMOUNT_OVERFLOW_ERROR_MSG = "Discounted amount can not be greater than total bill amount";
	
	/**
	 * EJB -20078, reported when a selected item or charge is missing from the ledger during manual
	 * bill creation.
	 */
	public static final long ITEM_NOT_INCLUDED_LEDGER_ERROR =getEjbResponseCode(-20078);
	public static final String ITEM_NOT_INCLUDED_LEDGER_ERROR_MSG = "One of the selected item/charge is not included in ledger.Can not create manual bill.";


	/**
	 * The texts for the export batch codes -20034 to -20038. The first advises using re-export
	 * because the batches were already exported.
	 */
	public static final String EXPORT_BILL_NOT_ENOUGH_INPUTS_MSG = "Batches Already exported.Use ReExport Functionality to export it again";
	public static final String EXPORT_BILL_NO_PRINTDOC_BATCHES_MSG = "No Batches Found For The Bill Run";
	public static final String EXPORT_BILL_NO_PRINTDOCS_MSG = "No Printable Documents found For The Bill Run";
	public static final String EXPORT_BILL_CANNOT_CREATE_DIR_MSG = "Could not create Directory For Exporting Bills";
	public static final String EXPORT_BILL_CANNOT_FIND_TEMPLATE_MSG = "Could not Find Templates for Bills";
	
	public static final String BILL_PROCESS_VIEW_UPDATE_ERROR_MSG = "Error in Updating Bill Process View .";
	public static final String VOID_OFF_SUCCESS_MSG = "Void Off done successfully for specified bill.";
	public static final String VOID_OFF_ERROR_OM_MSG = "Error occured in doing Void Off.";
	public static final String INIT_VOID_OFF_ERROR_OM_MSG = "Error occured in getting data of specified bill for Void Off.";
	/**
	 * Its ${1} marker stands for the updated bill number.
	 */
	public static final String UPDATE_MANUAL_BILL_SUCCESS_MSG =  "Bill No. ${1} updated successfully.";
	
	public static final String BILL_CYCLE_DATE_ERROR_EJB_MSG = "Bill Cannot Be Generated As Bill Cycle Dates are Not Valid. Verify/Update Bill Dates.";
	
    public static final String EXPORT_BILL_RUN_ERROR_OM_MSG = "Error in Exporting Data for Selected Bill Run";
    public static final String SYNCHRONIZE_BILL_RUN_ERROR_OM_MSG = "Error in Synchronizing Selected Bill Run";
    public static final String SYNCHRONIZE_BILL_RUN_SUCCESS_MSG  = "Selected Bill Run Synchronized Successfully";

    /**
     * EJB -20091 for exporting a bill that is still only previewed. It shares its raw number with
     * SAVE_AS_XML_ERROR_OM, whose branch is compared earlier.
     */
    public static final long PREVIEW_BILL_EXPORT_ERROR = getEjbResponseCode(-20091);
    public static final String PREVIEW_BILL_EXPORT_ERROR_MSG = "Error While Exporting Selected Bill, As it's Previewed BILL";
    public static final String ERROR_BILL_NOT_GENERATED_MSG = "Error While Exporting as Bills Not Generated";

    /**
     * These two texts use a ${0} marker inside HTML bold tags, while most templates in this class
     * start at ${1}. Callers therefore have to build the parameter Vector to match each template's
     * markers.
     */
    public static final long BILL_GENERATION_PROCESS_ERROR_EJB = getEjbResponseCode(-20092);
    public static final String BILL_GENERATION_PROCESS_ERROR_MSG ="Error While Bill Generation : <b>${0}</b>";
    
    public static final long ASYNC_EVNET_EXECUTION_ERROR_EJB = getEjbResponseCode(-20093);
    public static final String ASYNC_EVNET_EXECUTION_ERROR_MSG ="Error While Execution of Asynchronous Event : <b>${0}</b>";
    
    /**
     * Another HTML template with two markers, ${1} and ${2}.
     * ERROR_BILL_SLA_RENTAL_NOT_GENERATED_OM returns it.
     */
    public static final String ERROR_BILL_SLA_RENTAL_NOT_GENERATED_MSG = "No Rental Found for the Site With <br><br>Lookup Policy Id  :<b> ${1} </b><br><br>Attributes  :<b> ${2} </b>";
    public static final String NO_USAGE_CHARGE_RECORD_FOUND_MSG = "No Usage Data Record found for the customer";
    
    public static final String INVALID_BILL_DUE_DATE_ERROR_OM_MSG = "New Bill Due Date must be greater then original bill due date";
    public static final String EXTEND_BILL_DUE_DATE_SUCCESS_OM_MSG = "Bill due date has been changed successfully";
    
    /**
     * The on-demand bill run batch codes use EJB -20118 to -20123, plus success 20072. Their
     * branches come before the listing family's operation-manager branches, which pass the same
     * raw numbers to the other factory.
     */
    public static final long BILLING_DATE_LESS_LASTBILLING_DATE_ERROR_EJB = getEjbResponseCode(-20118);
    public static final String BILLING_DATE_LESS_LASTBILLING_DATE_ERROR_EJB_MSG = "Billing Date can not be less than Last Bill Date.";
    
    public static final long ERROR_BILL_RUN_BATCH = getEjbResponseCode(-20119);
    public static final String ERROR_BILL_RUN_BATCH_EJB_MSG = "Could not generate Bill Run Batch";
    
    public static final long UPDATE_BILL_RUN_OD_BILL_BATCH = getEjbResponseCode(-20120);
    public static final String UPDATE_BILL_RUN_OD_BILL_BATCH_MSG = "Could not Update Bill Run Details";
    
    public static final long NO_DB_DOCS_OD_BILL_BATCH = getEjbResponseCode(-20121);
    public static final String NO_DB_DOCS_OD_BILL_BATCH_EJB_MSG = "Could not get debit document detail";
    
    /**
     * The success code uses the EJB factory with 20072, and its text names the bill run id through
     * ${1}.
     */
    public static final long SUCCESS_BILL_RUN_BATCH = getEjbResponseCode(20072);
    public static final String SUCCESS_BILL_RUN_BATCH_EJB_MSG = "Successfully generated OD bill run for bill run id : ${1}";
    
    public static final long ERROR_DATE_RANGE = getEjbResponseCode(-20122);
    public static final String ERROR_DATE_RANGE_MSG = "Date Range for Create OD bill run batch is improper";
    
    public static final long ERROR_DISABLED_OD_BILL_RUN = getEjbResponseCode(-20123);
    public static final String ERROR_DISABLED_OD_BILL_RUN_MSG = "System parameter for generating OD Bill Run batch is not found or disabled";
    
    /**
     * Marks failed bills for reprocessing. Its text is a success message, and errorCodeToMessage
     * returns it for this code.
     */
    public static final long REMOVE_FAIL_BILL_SUCCESS_OM = getOperationmanagerResponseCode(-20124);
    public static final String REMOVE_FAIL_BILL_SUCCESS_OM_MSG = "Failed Bills Successfully Marked for Reprocess";
    
    public static final long REMOVE_FAIL_BILL_ERROR_OM = getOperationmanagerResponseCode(-20125);
    public static final String REMOVE_FAIL_BILL_ERROR_OM_MSG = "Error while deleting fail bill for bill run id";
    
    /**
     * Operation-manager codes continue at -20135 and run to -20146 without gaps. Each has its own
     * public text and its own branch.
     */
    public static final long REVOKE_FAIL_BILL_ERROR_OM = getOperationmanagerResponseCode(-20135);
    public static final String REVOKE_FAIL_BILL_ERROR_OM_MSG = "Error while deleting bill";
  
    public static final long INVALID_DDNO_ERROR = getOperationmanagerResponseCode(-20136);
    public static final String INVALID_DDNO_ERROR_MSG = "Invalid Bill Number";
    
    public static final long INVALID_REASON_ERROR = getOperationmanagerResponseCode(-20137);
    public static final String INVALID_REASON_ERROR_MSG = "Invalid Reason";
    
    public static final long INVALID_MODE_ERROR = getOperationmanagerResponseCode(-20138);
    public static final String INVALID_MODE_ERROR_MSG = "Invalid Mode";
    
    public static final long INVALID_DISCOUNT_ERROR = getOperationmanagerResponseCode(-20139);
    public static final String INVALID_DISCOUNT_ERROR_MSG = "Discount is greater than Usage Amount";
    
    public static final long NO_CHILD_ACCOUNT_ERROR = getOperationmanagerResponseCode(-20140);
    public static final String NO_CHILD_ACCOUNT_ERROR_MSG = "No child account found";
    
    public static final long XML_GEN_ERROR = getOperationmanagerResponseCode(-20141);
    public static final String XML_GEN_ERROR_MSG = "Error in saving XML for group";
    
    public static final long DOWNLOAD_BILL_ERROR = getOperationmanagerResponseCode(-20142);
    public static final String DOWNLOAD_BILL_ERROR_MSG = "Error in downloading bills";
    
    /**
     * Built with the operation-manager factory, unlike PRINT_LOCK_ON_ERROR_EJB. Its text refuses
     * to e-mail a bill that has not yet been printed or print-previewed.
     */
    public static final long PRINTLOCK_ERROR_EJB = getOperationmanagerResponseCode(-20143);
    public static final String PRINTLOCK_ERROR_EJB_MSG = "Unable to Send Bill As Email as This bill is not Printed/Print previewed yet.";
    
    public static final long NO_BILABLE_CHILD_ACCOUNTS = getOperationmanagerResponseCode(-20144);
    public static final String NO_BILABLE_CHILD_ACCOUNTS_MSG = "No billable cild account found";
    
    
    /**
     * Its text uses ${0} for the external system username, and the following constant's text does
     * the same.
     */
    public static final long NO_EX_SYSTEM_STAFF_ID_ERROR = getOperationmanagerResponseCode(-20145);
    public static final String NO_EX_SYSTEM_STAFF_ID_ERROR_MSG = "No External System Staff ID with username ${0} found in the system.";
    
    
    public static final long NOT_ACTIVE_EX_SYSTEM_STAFF_ID_ERROR = getOperationmanagerResponseCode(-20146);
    public static final String NOT_ACTIVE_EX_SYSTEM_STAFF_ID_ERROR_MSG = "Operation not allowed as External System Staff ID with username ${0} is not in Active State.";
    
    /**
     * EJB -20147 is the highest raw number passed to the EJB factory among the error codes
     * declared here.
     */
    public static final long BILL_EXPORT_PROCESS_ERROR_EJB = getEjbResponseCode(-20147);
    public static final String BILL_EXPORT_PROCESS_ERROR_MSG ="Server Side Error in Export Process. Please contact your System Administrator.";

	
	/**
	 * Finds a code's text by comparing it against each known constant in turn until one is equal.
	 * Only the first equal constant counts, so order matters when two constants share a value.
	 * Codes with no branch fall through to BaseResponseCode and then to a generic text, and
	 * success codes are handled the same way as errors.
	 */
	public static String errorCodeToMessage(long lResponseCode) {
		// null marks "not found yet", and the two fallback checks after the chain rely on that
		// marker.
		String strErrorMessage = null;
		
		// Because the codes come from method calls, they are not compile-time constants and cannot
		// be switch labels, so the lookup is a chain of equality tests.
		if(lResponseCode == APPLIED_DATE_INVALID_ERROR){
			strErrorMessage = APPLIED_DATE_INVALID_ERROR_MSG;
		}else if(lResponseCode == VOID_OFF_SUCCESS){
			strErrorMessage = VOID_OFF_SUCCESS_MSG;
		}else if(lResponseCode == VOID_OFF_ERROR_OM){
			strErrorMessage = VOID_OFF_ERROR_OM_MSG;
		}else if(lResponseCode == INIT_VOID_OFF_ERROR_OM){
			strErrorMessage = INIT_VOID_OFF_ERROR_OM_MSG;
		}else if(lResponseCode == ITEM_NOT_INCLUDED_LEDGER_ERROR){
			strErrorMessage = ITEM_NOT_INCLUDED_LEDGER_ERROR_MSG;
		}else if(lResponseCode == PRINT_LOCK_ON_ERROR_EJB){
			strErrorMessage = PRINT_LOCK_ON_ERROR_MSG;
		}else if(lResponseCode == EXPORT_BILL_ANOTHERFORMAT_ERROR_OM){
			strErrorMessage = EXPORT_BILL_ANOTHERFORMAT_ERROR_OM_MSG;
		}else if(lResponseCode == EXPORT_BILL_ANOTHERFORMAT_ERROR_EJB){
			strErrorMessage = EXPORT_BILL_ANOTHERFORMAT_ERROR_EJB_MSG;
		}else if(lResponseCode == SAVE_AS_HTML_ERROR_OM){
			strErrorMessage = SAVE_AS_HTML_ERROR_MSG;
		}else if(lResponseCode == SAVE_AS_XML_ERROR_OM){
			strErrorMessage = SAVE_AS_XML_ERROR_OM_MSG;
		}else if(lResponseCode == SAVE_AS_XML_ERROR_EJB){
			strErrorMessage = SAVE_AS_XML_ERROR_EJB_MSG;
		}else if(lResponseCode == SEND_BILL_AS_EMAIL_ERROR_OM){
			strErrorMessage = SEND_BILL_AS_EMAIL_ERROR_MSG;
		}else if(lResponseCode == INIT_SEND_BILL_AS_EMAIL_ERROR_OM){
			strErrorMessage = INIT_SEND_BILL_AS_EMAIL_ERROR_MSG;
		}else if(lResponseCode == SEND_BILL_AS_EMAIL_SUCCESS){
			strErrorMessage = SEND_BILL_AS_EMAIL_SUCCESS_MSG;
		}else if(lResponseCode == VIEW_BILL_ANOTHERFORMAT_ERROR_OM){
			strErrorMessage = VIEW_BILL_ANOTHERFORMAT_ERROR_MSG;
		}else if(lResponseCode == DISCOUNT_AMOUNT_OVERFLOW_ERROR){
			strErrorMessage = DISCOUNT_AMOUNT_OVERFLOW_ERROR_MSG;
		}else if(lResponseCode == MARK_DISPUTE_ERROR_OM){
			strErrorMessage = MARK_DISPUTE_ERROR_MSG;
		}else if(lResponseCode == MARK_UNDISPUTE_ERROR_OM){
			strErrorMessage = MARK_UNDISPUTE_ERROR_MSG;
		}else if(lResponseCode == MARK_DISPUTE_SUCCESS_OM){
			strErrorMessage = MARK_DISPUTE_SUCCESS_MSG;
		}else if(lResponseCode == MARK_UNDISPUTE_SUCCESS_OM){
			strErrorMessage = MARK_UNDISPUTE_SUCCESS_MSG;
		}else if(lResponseCode == INVALID_OVERRIDE_RATE_ERROR){
			strErrorMessage = INVALID_OVERRIDE_RATE_ERROR_MSG;
		}else if(lResponseCode == TAX_CREATE_SUCCESS){
			strErrorMessage = TAX_CREATE_SUCCESS_MSG;
		}else if(lResponseCode == TAX_UPDATE_SUCCESS){
			strErrorMessage = TAX_UPDATE_SUCCESS_MSG;
		}else if(lResponseCode == TAX_STATUSCHANGE_SUCCESS){
			strErrorMessage = TAX_STATUSCHANGE_SUCCESS_MSG;
		}else if(lResponseCode == TAX_ORDERING_SUCCESS){
			strErrorMessage=TAX_ORDERING_SUCCESS_MSG;
		}else if(lResponseCode == NO_BILLING_AREAS_SPECIFIED){
			strErrorMessage=NO_BILLING_AREAS_SPECIFIED_MSG;
		}else if(lResponseCode == NO_BILL_RUNS){
			strErrorMessage=NO_BILL_RUNS_MSG;
		}else if(lResponseCode == NO_BILL_ACTIVITY_STATUS){
			strErrorMessage=NO_BILL_ACTIVITY_STATUS_MSG;
		}else if(lResponseCode == INVALID_ACTIVITY_STATUS_SELECTION){
			strErrorMessage=INVALID_ACTIVITY_STATUS_SELECTION_MSG;
		}else if(lResponseCode == CREATE_MANUAL_BILL_ERROR_OM){
			strErrorMessage=CREATE_MANUAL_BILL_ERROR_OM_MSG;
		}else if(lResponseCode == BILL_GENERATE_ERROR_EJB){
			strErrorMessage=GENERATE_BILL_ERROR_EJB_MSG;
		}else if(lResponseCode == BILL_GENERATE_ERROR_OM){
			strErrorMessage=GENERATE_BILL_ERROR_OM_MSG;
		}else if(lResponseCode == BILL_GENERATE_SUCCESS_OM){
			strErrorMessage=GENERATE_BILL_SUCCESS_OM_MSG;
		}else if(lResponseCode ==BILL_SELECTED_GENERATE_SUCCESS_OM){
			strErrorMessage= GENERATE_SELECTED_BILL_SUCCESS_OM_MSG;
		} else if(lResponseCode ==BILL_HOLD_ERROR_EJB){
			strErrorMessage= HOLD_BILL_ERROR_EJB_MSG;
		} else if(lResponseCode ==BILL_HOLD_ERROR_OM){
			strErrorMessage= HOLD_BILL_ERROR_OM_MSG;
		}else if(lResponseCode ==BILL_HOLD_SUCCESS_OM){
			strErrorMessage= HOLD_BILL_SUCCESS_OM_MSG;
		}else if(lResponseCode ==BILL_SELECTED_HOLD_SUCCESS_OM){
			strErrorMessage= HOLD_SELECTED_BILL_SUCCESS_OM_MSG;
		} else if(lResponseCode ==BILL_RESET_ERROR_EJB){
			strErrorMessage= RESET_BILL_ERROR_EJB_MSG;
		} else if(lResponseCode ==BILL_RESET_ERROR_OM){
			strErrorMessage= RESET_BILL_ERROR_OM_MSG;
		}else if(lResponseCode ==BILL_RESET_SUCCESS_OM){
			strErrorMessage= RESET_BILL_SUCCESS_OM_MSG;
		}else if(lResponseCode ==BILL_SELECTED_RESET_SUCCESS_OM){
			strErrorMessage= RESET_SELECTED_BILL_SUCCESS_OM_MSG;
		}else if(lResponseCode == BILL_LOCK_UNLOCK_ERROR_EJB){
			strErrorMessage=LOCK_UNLOCK_BILL_ERROR_EJB_MSG;
		}else if(lResponseCode == BILL_LOCK_UNLOCK_ERROR_OM){
			strErrorMessage=LOCK_UNLOCK_BILL_ERROR_OM_MSG;
		}else if(lResponseCode == BILL_LOCK_SUCCESS_OM){
			strErrorMessage=LOCK_BILL_SUCCESS_OM_MSG;
		}else if(lResponseCode == BILL_UNLOCK_SUCCESS_OM){
			strErrorMessage=UNLOCK_BILL_SUCCESS_OM_MSG;
		}else if(lResponseCode == BILL_UNHOLD_SUCCESS_OM){
			    strErrorMessage=UNHOLD_BILL_SUCCESS_MSG;
		}else if(lResponseCode == BILL_REPREVIEW_ERROR_EJB){
		    strErrorMessage=REPREVIEW_BILL_ERROR_EJB_MSG;
	    }else if(lResponseCode == BILL_REPREVIEW_ERROR_OM){
		    strErrorMessage=REPREVIEW_BILL_ERROR_OM_MSG;
	    }else if(lResponseCode == BILL_REPREVIEW_SUCCESS_OM){
		    strErrorMessage=REPREVIEW_BILL_SUCCESS_OM_MSG;
	    }else if(lResponseCode == EDIT_BILL_ERROR_OM){
	    	strErrorMessage = EDIT_BILL_ERROR_OM_MSG;
	    }else if(lResponseCode == EDIT_BILL_ALREADYGENERATED_ERROR_OM){
	    	strErrorMessage = EDIT_BILL_ALREADY_GENERATED_MSG;
	    }else if(lResponseCode == TAX_DELETE_ERROR_EJB){
	    	strErrorMessage = DELETE_TAX_ERROR_MSG;
	    }else if(lResponseCode == TAX_DELETE_ERROR_OM){
	    	strErrorMessage = DELETE_TAX_ERROR_MSG;
	    }else if(lResponseCode == TAX_DELETE_SUCCESS){
	    	strErrorMessage = DELETE_TAX_SUCCESS_MSG;
	    }else if(lResponseCode == DELETE_TAX_BILLINGAREA_REL_EJB){
	    	strErrorMessage = DELETE_TAX_BILLINGAREA_MSG;
	    }else if(lResponseCode == DELETE_TAX_PRODUCT_REL_EJB){
	    	strErrorMessage = DELETE_TAX_PRODUCT_MSG;
	    }else if(lResponseCode == DELETE_TAX_LEDGER_REL_EJB){
	    	strErrorMessage = DELETE_TAX_LEDGER_MSG;
	    }else if(lResponseCode == DELETE_TAX_CUSTCATEGORY_REL_EJB){
	    	strErrorMessage = DELETE_TAX_CUSTCATEGORY_MSG;
	    }else if(lResponseCode == INIT_WRITE_OFF_ERROR_EJB){
	    	strErrorMessage = INIT_WRITE_OFF_ERROR_EJB_MSG;
	    }else if(lResponseCode == INIT_WRITE_OFF_ERROR_OM){
	    	strErrorMessage = INIT_WRITE_OFF_ERROR_OM_MSG;
	    }else if(lResponseCode == WRITE_OFF_ERROR_EJB){
	    	strErrorMessage = WRITE_OFF_ERROR_EJB_MSG;
	    }else if(lResponseCode == WRITE_OFF_ERROR_OM){
	    	strErrorMessage = WRITE_OFF_ERROR_OM_MSG;
	    }else if(lResponseCode == WRITE_OFF_SUCCESS){
	    	strErrorMessage = WRITE_OFF_SUCCESS_MSG;
	    }else if(lResponseCode == INIT_WRITE_OFF_SUCCESS){
	    	strErrorMessage = INIT_WRITE_OFF_SUCCESS_MSG;
	    }else if(lResponseCode == BILL_NUMBER_ERROR_OM){
	    	strErrorMessage = BILL_NUMBER_ERROR_MSG;
	    }else if(lResponseCode == CREATE_MANUAL_BILL_SUCCESS){
	    	strErrorMessage = CREATE_MANUAL_BILL_SUCCESS_MSG;
	    }else if(lResponseCode == ON_DEMAND_BILL_VIEW_GENERATE_ERROR_EJB){
	    	strErrorMessage = ON_DEMAND_BILL_INIT_GENERATE_ERROR_EJB_MSG;
	    }else if(lResponseCode == ON_DEMAND_BILL_VIEW_GENERATE_ERROR_OM){
	    	strErrorMessage = ON_DEMAND_BILL_INIT_GENERATE_ERROR_OM_MSG;
	    }else if(lResponseCode == ON_DEMAND_BILL_GENERATE_ERROR_EJB){
	    	strErrorMessage = ON_DEMAND_BILL_GENERATE_ERROR_EJB_MSG;
	    }else if(lResponseCode == ON_DEMAND_BILL_GENERATE_ERROR_OM){
	    	strErrorMessage = ON_DEMAND_BILL_GENERATE_ERROR_OM_MSG;
	    }else if(lResponseCode == ON_DEMAND_BILL_PREVIEW_ERROR_EJB){
	    	strErrorMessage = ON_DEMAND_BILL_PREVIEW_ERROR_EJB_MSG;
	    }else if(lResponseCode == ON_DEMAND_BILL_PREVIEW_ERROR_OM){
	    	strErrorMessage = ON_DEMAND_BILL_PREVIEW_ERROR_OM_MSG;
	    }else if(lResponseCode == ON_DEMAND_BILL_GENERATE_SUCCESS_OM){
	    	strErrorMessage = ON_DEMAND_BILL_GENERATE_SUCCESS_OM_MSG;
	    }else if(lResponseCode == ON_DEMAND_BILL_BILLABLE_PRODUCT_EXIST){
	    	strErrorMessage = ON_DEMAND_BILL_BILLABLE_PRODUCT_EXIST_MSG;
	    }else if(lResponseCode == ON_DEMAMD_BILL_GROUP_ACCOUNT_EJB_ERROR){
	    	strErrorMessage = ON_DEMAMD_BILL_GROUP_ACCOUNT_EJB_ERROR_MSG;
	    }else if(lResponseCode == ON_DEMAMD_BILL_NO_PRODUCT_ENABLED_ERROR){
	    	strErrorMessage = ON_DEMAMD_BILL_NO_PRODUCT_ENABLED_ERROR_MSG;
	    }else if( lResponseCode == ON_DEMAMD_BILL_NO_PRODUCT_ERROR)
	    {
	    	strErrorMessage = ON_DEMAND_BILL_NO_PRODUCT_ERROR_MSG ;
	    }else if(lResponseCode == EXPORT_BILL_CANNOT_FIND_TEMPLATE){
	    	strErrorMessage = EXPORT_BILL_CANNOT_FIND_TEMPLATE_MSG;
	    }else if(lResponseCode == EXPORT_BILL_CANNOT_CREATE_DIR){
	    	strErrorMessage = EXPORT_BILL_CANNOT_CREATE_DIR_MSG;
	    }else if(lResponseCode == EXPORT_BILL_NO_PRINTDOCS){
	    	strErrorMessage = EXPORT_BILL_NO_PRINTDOCS_MSG;
	    }else if(lResponseCode == EXPORT_BILL_NO_PRINTDOC_BATCHES){
	    	strErrorMessage = EXPORT_BILL_NO_PRINTDOC_BATCHES_MSG;
	    }else if(lResponseCode == EXPORT_BILL_NOT_ENOUGH_INPUTS){
	    	strErrorMessage = EXPORT_BILL_NOT_ENOUGH_INPUTS_MSG;
	    }else if(lResponseCode == BILLPROCESS_CANNOT_FINISH_BILLRUN_ERROR){
	    	strErrorMessage = BILLPROCESS_CANNOT_FINISH_BILLRUN_ERROR_MSG;
	    }else if(lResponseCode == BILLPROCESS_FINISH_BILLRUN_SUCCESS){
	    	strErrorMessage = BILLPROCESS_FINISH_BILLRUN_SUCCESS_MSG;
	    }else if(lResponseCode == EXPORT_BILL_INVALID_RANGE){
	    	strErrorMessage = EXPORT_BILL_INVALID_RANGE_MSG;
	    }else if(lResponseCode == SEND_ALL_AS_EMAIL_NO_TEMPLATE){
	    	strErrorMessage = SEND_ALL_AS_EMAIL_NO_TEMPLATE_MSG;
	    }else if(lResponseCode == SEND_ALL_AS_EMAIL_SUCCESS){
	    	strErrorMessage = SEND_ALL_AS_EMAIL_SUCCESS_MSG;
	    }else if(lResponseCode == BILL_PROCESS_VIEW_UPDATE_ERROR){
	    	strErrorMessage = BILL_PROCESS_VIEW_UPDATE_ERROR_MSG;
	    }else if(lResponseCode == CREATE_MANUAL_BILL_ACC_DEACTIVATED_ERROR_OM){
	    	strErrorMessage = CREATE_MANUAL_BILL_ACC_DEACTIVATED_ERROR_MSG;
	    }else if(lResponseCode == CREATE_MANUAL_BILL_BILLING_DEACTIVATED_ERROR_OM){
	    	strErrorMessage = CREATE_MANUAL_BILL_BILLING_DEACTIVATED_ERROR_MSG;
	    }else if(lResponseCode == VIEW_BILL_ERROR_OM){
	    	strErrorMessage = VIEW_BILL_ERROR_MSG;
	    }else if(lResponseCode == UPDATE_MANUAL_BILL_SUCCESS){
	    	strErrorMessage = UPDATE_MANUAL_BILL_SUCCESS_MSG;
	    }else if(lResponseCode == DUPLICATE_BILL_GENERATE_ERROR){
	    	strErrorMessage = DUPLICATE_BILL_GENERATE_ERROR_MSG;
    	}else if(lResponseCode == ROUNDING_CHARGE_GENERATE_ERROR_EJB){
    		strErrorMessage = ROUNDING_CHARGE_GENERATE_ERROR_MSG;
    	}else if(lResponseCode == PREVIEW_BILL_NO_PRODUCT_ERROR_EJB){
    		strErrorMessage = PREVIEW_BILL_NO_PRODUCT_ERROR_MSG;
    	}else if(lResponseCode == BILL_DISC_GENERATE_ERROR_EJB){
    		strErrorMessage = BILL_DISC_GENERATE_ERROR_MSG;
     	}else if(lResponseCode == BILL_CYCLE_DATE_ERROR_EJB){
		    strErrorMessage=BILL_CYCLE_DATE_ERROR_EJB_MSG;
		}else if(lResponseCode == EXPORT_BILL_RUN_ERROR_OM){
		    strErrorMessage=EXPORT_BILL_RUN_ERROR_OM_MSG;
		}else if(lResponseCode == SYNCHRONIZE_BILL_RUN_ERROR_OM){
		    strErrorMessage=SYNCHRONIZE_BILL_RUN_ERROR_OM_MSG;
		}else if(lResponseCode == SYNCHRONIZE_BILL_RUN_SUCCESS){
		    strErrorMessage=SYNCHRONIZE_BILL_RUN_SUCCESS_MSG;
		}else if(lResponseCode == SEARCH_BILL_FOR_CHANGE_TEMPLATE_OM){
			strErrorMessage = SEARCH_BILL_FOR_CHANGE_TEMPLATE_OM_MSG;	
		}else if(lResponseCode == SEARCH_BILL_FOR_CHANGE_TEMPLATE_EJB){
			strErrorMessage = SEARCH_BILL_FOR_CHANGE_TEMPLATE_EJB_MSG;	
		}else if(lResponseCode == INIT_CHANGE_BILL_TEMPLATE_OM){
			strErrorMessage = INIT_CHANGE_BILL_TEMPLATE_OM_MSG;	
		}else if(lResponseCode == INIT_CHANGE_BILL_TEMPLATE_EJB){
			strErrorMessage = INIT_CHANGE_BILL_TEMPLATE_EJB_MSG;	
		}else if(lResponseCode == ERROR_CHANGE_BILL_TEMPLATE_OM){
			strErrorMessage = ERROR_CHANGE_BILL_TEMPLATE_OM_MSG;	
		}else if(lResponseCode == ERROR_CHANGE_BILL_TEMPLATE_EJB){
			strErrorMessage = ERROR_CHANGE_BILL_TEMPLATE_EJB_MSG;	
		}else if(lResponseCode == PREVIEW_BILL_EXPORT_ERROR){
			strErrorMessage = PREVIEW_BILL_EXPORT_ERROR_MSG;
		}else if(lResponseCode == ERROR_BILL_NOT_GENERATED){
			strErrorMessage = ERROR_BILL_NOT_GENERATED_MSG;
		}else if(lResponseCode == ERROR_ACCOUNT_BILLING_STATUS_DISABLED){
			strErrorMessage = ERROR_ACCOUNT_BILLING_STATUS_DISABLED_MSG;
		}else if(lResponseCode == ERROR_BILL_SLA_RENTAL_NOT_GENERATED_OM){
			strErrorMessage = ERROR_BILL_SLA_RENTAL_NOT_GENERATED_MSG;
		}else if(lResponseCode == NO_USAGE_CHARGE_RECORD_FOUND){
			strErrorMessage = NO_USAGE_CHARGE_RECORD_FOUND_MSG;
		}else if(lResponseCode == NO_HEADERS_ERROR_OM){
	    	strErrorMessage = NO_HEADERS_MSG;
    	}else if(lResponseCode == INVALID_COUNT_HEADERS_ERROR_OM){
	    	strErrorMessage = INVALID_COUNT_HEADERS_MSG;
    	}else if(lResponseCode == INVALID_HEADERS_ERROR_OM){
	    	strErrorMessage = INVALID_HEADERS_MSG;
    	}else if(lResponseCode == INVALID_FORMAT_ERROR_OM){
	    	strErrorMessage = INVALID_FORMAT_MSG;
    	}else if(lResponseCode == INVALID_NUMBER_FORMAT_ERROR_OM){
	    	strErrorMessage = INVALID_NUMBER_FORMAT_MSG;
    	}else if(lResponseCode == OVERRIDE_BILL_DAY_ENTERIES_ERROR_OM){
	    	strErrorMessage = OVERRIDE_BILL_DAY_ENTERIES_MSG;
    	}else if(lResponseCode == INVALID_BILL_DAY_RELATION_ERROR_OM){
	    	strErrorMessage = INVALID_BILL_DAY_RELATION_MSG;
    	}else if(lResponseCode == INVALID_BILL_MONTH_ERROR_OM){
	    	strErrorMessage = INVALID_BILL_MONTH_MSG;
    	}else if(lResponseCode == INVALID_BILLING_EFFECT_ERROR_OM){
	    	strErrorMessage = INVALID_BILLING_EFFECT_MSG;
    	}else if(lResponseCode == NO_VALID_ENTRIES_ERROR_OM){
	    	strErrorMessage = NO_VALID_ENTRIES_MSG;
    	}else if(lResponseCode == UPLOAD_SUCCESS_OM){
	    	strErrorMessage = UPLOAD_SUCCESS_MSG;
    	}else if(lResponseCode == UPLOAD_BA_SUCCESS_OM){
	    	strErrorMessage = UPLOAD_BA_SUCCESS_MSG;
    	}else if(lResponseCode == INVALID_INC_OVERRIDEN_ERROR_OM){
	    	strErrorMessage = INVALID_INC_OVERRIDEN_MSG;
    	}else if(lResponseCode == INVALID_BILL_DUE_DATE_ERROR_OM){
	    	strErrorMessage = INVALID_BILL_DUE_DATE_ERROR_OM_MSG;
    	}else if(lResponseCode == EXTEND_BILL_DUE_DATE_SUCCESS_OM){
	    	strErrorMessage = EXTEND_BILL_DUE_DATE_SUCCESS_OM_MSG;
		}else if(lResponseCode == TAX_DUPLICATE_NAME_EJB){
			strErrorMessage = TAX_DUPLICATE_NAME_EJB_MSG;
		}else if(lResponseCode == BILLING_DATE_LESS_LASTBILLING_DATE_ERROR_EJB){
			strErrorMessage = BILLING_DATE_LESS_LASTBILLING_DATE_ERROR_EJB_MSG;
		}else if(lResponseCode == ERROR_BILL_RUN_BATCH){
			strErrorMessage = ERROR_BILL_RUN_BATCH_EJB_MSG;
		}else if(lResponseCode == UPDATE_BILL_RUN_OD_BILL_BATCH){
			strErrorMessage = UPDATE_BILL_RUN_OD_BILL_BATCH_MSG;
		}else if(lResponseCode == NO_DB_DOCS_OD_BILL_BATCH){
			strErrorMessage = NO_DB_DOCS_OD_BILL_BATCH_EJB_MSG;
		}else if(lResponseCode == SUCCESS_BILL_RUN_BATCH){
			strErrorMessage = SUCCESS_BILL_RUN_BATCH_EJB_MSG;
		}else if(lResponseCode == ERROR_DATE_RANGE){
			strErrorMessage = ERROR_DATE_RANGE_MSG;
		}else if(lResponseCode == ERROR_DISABLED_OD_BILL_RUN){
			strErrorMessage = ERROR_DISABLED_OD_BILL_RUN_MSG;
		}else if(lResponseCode == REMOVE_FAIL_BILL_SUCCESS_OM){
			strErrorMessage = REMOVE_FAIL_BILL_SUCCESS_OM_MSG;
		}else if(lResponseCode == REMOVE_FAIL_BILL_ERROR_OM){
			strErrorMessage = REMOVE_FAIL_BILL_ERROR_OM_MSG;
		}else if(lResponseCode == BILL_LIST_PREVIEW_ERROR_EJB){
			strErrorMessage = BILL_LIST_PREVIEW_ERROR_EJB_MSG;
		}else if(lResponseCode == BILL_LIST_PREVIEW_ERROR_OM){
			strErrorMessage = BILL_LIST_PREVIEW_ERROR_OM_MSG;
		}else if(lResponseCode == BILL_GENERATE_ERROR_RWSC_EJB){
			strErrorMessage = BILL_GENERATE_ERROR_RWSC_EJB_MSG;
		}else if(lResponseCode == BILL_GENERATE_ERROR_RWSC_OM){
			strErrorMessage = BILL_GENERATE_ERROR_RWSC_OM_MSG;
		}else if(lResponseCode == BILL_DOWNLOAD_SUMMARY_ERROR_EJB){
			strErrorMessage = BILL_DOWNLOAD_SUMMARY_ERROR_EJB_MSG;
		}else if(lResponseCode == BILL_DOWNLOAD_SUMMARY_ERROR_OM){
			strErrorMessage = BILL_DOWNLOAD_SUMMARY_ERROR_OM_MSG;
		}else if(lResponseCode == BILL_LIST_GENERATED_BILLS_ERROR_EJB){
			strErrorMessage = BILL_LIST_GENERATED_BILLS_ERROR_EJB_MSG;
		}else if(lResponseCode == BILL_LIST_GENERATED_BILLS_ERROR_OM){
			strErrorMessage = BILL_LIST_GENERATED_BILLS_ERROR_OM_MSG;
		}else if(lResponseCode == BILL_DOWNLOAD_CHARGE_DETAILS_ERROR_EJB){
			strErrorMessage = BILL_DOWNLOAD_CHARGE_DETAILS_ERROR_EJB_MSG;
		}else if(lResponseCode == BILL_DOWNLOAD_CHARGE_DETAILS_ERROR_OM){
			strErrorMessage = BILL_DOWNLOAD_CHARGE_DETAILS_ERROR_OM_MSG;
		}else if(lResponseCode == BILL_LIST_FAILED_BILLS_ERROR_EJB){
			strErrorMessage = BILL_LIST_FAILED_BILLS_ERROR_EJB_MSG;
		}else if(lResponseCode == BILL_LIST_FAILED_BILLS_ERROR_OM){
			strErrorMessage = BILL_LIST_FAILED_BILLS_ERROR_OM_MSG;
		}else if(lResponseCode == BILL_DOWNLOAD_FAILED_SUMMARY_ERROR_EJB){
			strErrorMessage = BILL_DOWNLOAD_FAILED_SUMMARY_ERROR_EJB_MSG;
		}else if(lResponseCode == BILL_DOWNLOAD_FAILED_SUMMARY_ERROR_OM){
			strErrorMessage = BILL_DOWNLOAD_FAILED_SUMMARY_ERROR_OM_MSG;
		}else if(lResponseCode == BILL_LIST_ERROR_EJB){
			strErrorMessage = BILL_LIST_ERROR_EJB_MSG;
		}else if(lResponseCode == BILL_DOWNLOAD_DETAILS_ERROR_EJB){
			strErrorMessage = BILL_DOWNLOAD_DETAILS_ERROR_EJB_MSG;
		}else if(lResponseCode == BILL_DOWNLOAD_DETAILS_ERROR_OM){
			strErrorMessage = BILL_DOWNLOAD_DETAILS_ERROR_OM_MSG;
		}else if(lResponseCode == BILL_UPLOAD_DOWNLOAD_PAYMENT_BATCH_ERROR_OM){
			strErrorMessage = BILL_UPLOAD_DOWNLOAD_PAYMENT_BATCH_ERROR_OM_MSG;
		}else if(lResponseCode == BILL_RESET_ERROR_RWSC_EJB){
			strErrorMessage = BILL_RESET_ERROR_RWSC_EJB_MSG;
		}else if(lResponseCode == BILL_RESET_ERROR_RWSC_OM){
			strErrorMessage = BILL_RESET_ERROR_RWSC_OM_MSG;
		}else if(lResponseCode == BILL_UPLOAD_PAYMENT_BATCH_SUCCESS_OM){
			strErrorMessage = BILL_UPLOAD_PAYMENT_BATCH_SUCCESS_OM_MSG;
		}else if(lResponseCode == BILL_DOWNLOAD_ITEMIZED_DETAILS_ERROR_EJB){
			strErrorMessage = BILL_DOWNLOAD_ITEMIZED_DETAILS_ERROR_EJB_MSG;
		}else if(lResponseCode == BILL_DOWNLOAD_ITEMIZED_DETAILS_ERROR_OM){
			strErrorMessage = BILL_DOWNLOAD_ITEMIZED_DETAILS_ERROR_OM_MSG;
		}else if(lResponseCode == BILL_DOWNLOAD_FREE_USAGE_DETAILS_ERROR_EJB){
			strErrorMessage = BILL_DOWNLOAD_FREE_USAGE_DETAILS_ERROR_EJB_MSG;
		}else if(lResponseCode == BILL_DOWNLOAD_FREE_USAGE_DETAILS_ERROR_OM){
			strErrorMessage = BILL_DOWNLOAD_FREE_USAGE_DETAILS_ERROR_OM_MSG;
		}else if(lResponseCode == BILL_LIST_AGENT_ERROR_OM){
			strErrorMessage = BILL_LIST_AGENT_ERROR_OM_MSG;
		}else if(lResponseCode == REVOKE_FAIL_BILL_ERROR_OM){
			strErrorMessage = REVOKE_FAIL_BILL_ERROR_OM_MSG;
		}else if(lResponseCode == BILL_DOWNLOAD_DETAILS_RESELLER_ERROR_EJB){
			strErrorMessage = BILL_DOWNLOAD_DETAILS_RESELLER_ERROR_EJB_MSG;
		}else if(lResponseCode == SEND_CONTRACT_LETTER_ERROR_OM){
			strErrorMessage = SEND_CONTRACT_LETTER_ERROR_OM_MSG;
		}else if(lResponseCode == CREATE_BILL_RUN_ERROR_EJB){
			strErrorMessage = CREATE_BILL_RUN_ERROR_EJB_MSG;
		}else if(lResponseCode == BILL_GENERATION_PROCESS_ERROR_EJB){
			strErrorMessage = BILL_GENERATION_PROCESS_ERROR_MSG;
		}else if(lResponseCode == ASYNC_EVNET_EXECUTION_ERROR_EJB){
			strErrorMessage = ASYNC_EVNET_EXECUTION_ERROR_MSG;
		}else if(lResponseCode == INVALID_DDNO_ERROR){
			strErrorMessage = INVALID_DDNO_ERROR_MSG;
		}else if(lResponseCode == INVALID_REASON_ERROR){
			strErrorMessage = INVALID_REASON_ERROR_MSG;
		}else if(lResponseCode == INVALID_MODE_ERROR){
			strErrorMessage = INVALID_MODE_ERROR_MSG;
		}else if(lResponseCode == INVALID_DISCOUNT_ERROR){
			strErrorMessage = INVALID_DISCOUNT_ERROR_MSG;
		}else if(lResponseCode == NO_CHILD_ACCOUNT_ERROR){
			strErrorMessage = NO_CHILD_ACCOUNT_ERROR_MSG;
		}else if(lResponseCode == XML_GEN_ERROR){
			strErrorMessage = XML_GEN_ERROR_MSG;
		}else if(lResponseCode == DOWNLOAD_BILL_ERROR){
			strErrorMessage = DOWNLOAD_BILL_ERROR_MSG;
		}else if(lResponseCode == PRINTLOCK_ERROR_EJB){
			strErrorMessage = PRINTLOCK_ERROR_EJB_MSG;
		}else if(lResponseCode == NO_BILABLE_CHILD_ACCOUNTS){
			strErrorMessage = NO_BILABLE_CHILD_ACCOUNTS_MSG;
		}else if(lResponseCode == NO_EX_SYSTEM_STAFF_ID_ERROR){
			strErrorMessage = NO_EX_SYSTEM_STAFF_ID_ERROR_MSG;
		}else if(lResponseCode == NOT_ACTIVE_EX_SYSTEM_STAFF_ID_ERROR){
			strErrorMessage = NOT_ACTIVE_EX_SYSTEM_STAFF_ID_ERROR_MSG;
		}else if(lResponseCode == BILL_EXPORT_PROCESS_ERROR_EJB){
			strErrorMessage = BILL_EXPORT_PROCESS_ERROR_MSG;
		}else if(lResponseCode == PAYMENT_REMANINING_ERROR){
			strErrorMessage = PAYMENT_REMANINING_ERROR_MSG;
		}else if(lResponseCode == EXPORT_BILLS_IN_TEXTFILE_FORMAT){
			strErrorMessage = EXPORT_BILLS_IN_TEXTFILE_FORMAT_MSG;
		}
		
		
		// Qualified with BaseResponseCode on purpose: an unqualified call would bind to this
		// class's own static errorCodeToMessage and recurse without end.
		if(strErrorMessage ==null){
			strErrorMessage = BaseResponseCode.errorCodeToMessage(lResponseCode);
		}
		
		// The last resort, so that a code known neither here nor in BaseResponseCode still gets
		// "Error in Performing Operation" and the method never returns null.
		if(strErrorMessage == null){
			strErrorMessage = "Error in Performing Operation";		
		}
		
		return strErrorMessage; 
	}
	
	
	/**
	 * Looks up the template, which is never null, and passes it with the caller's parameters to
	 * StringUtilities.getMessage, which receives the Vector unchanged. The templates in this class
	 * use ${0} in some texts and ${1} or ${2} in others.
	 */
	public static String getErrorMessage(long ERRORCODE,Vector parameters) {
		String strMessage = StringUtilities.getMessage(errorCodeToMessage(ERRORCODE),parameters);
		return strMessage;
	}

	/**
	 * Returns the looked-up text unchanged, so any ${n} markers remain in it. Use the Vector
	 * overload for templates that carry markers.
	 */
	public static String getErrorMessage(long ERRORCODE) {
		String strMessage =errorCodeToMessage(ERRORCODE);
		return strMessage;
	}
	
}
