/*
 * Maps numeric response codes for agent start-up outcomes to user-facing message text. Each code
 * is built once, at class initialisation, by passing a signed argument to a helper inherited from
 * BaseResponseCode: error codes use negative arguments and "started" codes use positive ones, and
 * each code has a matching message string. errorCodeToMessage compares an incoming code against
 * the constants in a fixed order and falls back to the BaseResponseCode lookup when none match.
 * The two getErrorMessage overloads both go through that lookup, and one of them also passes the
 * text and caller-supplied arguments to StringUtilities.getMessage. Every member is static, so
 * callers use the class directly and no instance state is involved.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

/**
 * Extends BaseResponseCode so the code helpers and the base errorCodeToMessage are in scope;
 * base-level codes still resolve through this class because its lookup ends by delegating to the
 * base.
 */
public class AgentResponseCode extends BaseResponseCode {
	/**
	 * Never read or written by errorCodeToMessage, which uses a local variable instead.
	 */
	private static String strErrorMessage = null;
	
	// ***************Action error
	public static final long UNKNOWN_ACTION_CONSTANT=getOperationmanagerResponseCode(-50000);
	public static final String UNKNOWN_ACTION_CONSTANT_MSG="Invalid Action constant obtained from the client side.";
	/**
	 * Both init-error codes use the argument -50001 and differ only in the helper
	 * (getEjbResponseCode here, getOperationmanagerResponseCode on the next line). Both map to
	 * INIT_AGENT_ERROR_MSG, so a caller gets the same text whichever layer reported the failure.
	 */
	public static final long INIT_AGENT_ERROR_EJB=getEjbResponseCode(-50001);
	public static final long INIT_AGENT_ERROR_OM=getOperationmanagerResponseCode(-50001);
	/**
	 * The "unable to start" codes here use arguments -50002 to -50022, and the "started" codes
	 * below use 50001 to 50021 in a different order. A failure code is therefore not the negation
	 * of its success code: auto adjustment fails with -50014 but succeeds with 50005, and
	 * commission fails with -50015 but succeeds with 50014.
	 */
	public static final long UNABLE_TO_START_CREATE_FILE_AGENT = getOperationmanagerResponseCode(-50002);
	public static final long UNABLE_TO_START_UPLOAD_INVOICE_DATA_AGENT = getOperationmanagerResponseCode(-50003);
	public static final long UNABLE_TO_START_UPLOAD_DATA_CREATE_FILE_AGENT = getOperationmanagerResponseCode(-50004);
	public static final long UNABLE_TO_START_DYNAMIC_AGENT = getOperationmanagerResponseCode(-50005);
	public static final long UNABLE_TO_START_BILLPREVIEW_AGENT = getOperationmanagerResponseCode(-50006);
	public static final long UNABLE_TO_START_BILLALERT_AGENT = getOperationmanagerResponseCode(-50007);
	public static final long UNABLE_TO_START_BILLSURCHARGE_AGENT = getOperationmanagerResponseCode(-50008);
	public static final long UNABLE_TO_START_CUSTOMERDEACTIVATION_AGENT = getOperationmanagerResponseCode(-50009);
	public static final long UNABLE_TO_START_DEPOSITEINTEREST_AGENT = getOperationmanagerResponseCode(-50010);
	public static final long UNABLE_TO_START_EARLYPAYMENTDISCOUNT_AGENT = getOperationmanagerResponseCode(-50011);
	public static final long UNABLE_TO_START_ESCALATIONFLOWDAEON_AGENT = getOperationmanagerResponseCode(-50012);
	public static final long UNABLE_TO_START_USAGEDATASYNCHRONIZER_AGENT = getOperationmanagerResponseCode(-50013);
	public static final long UNABLE_TO_START_AUTOADJUSTMENT_AGENT = getOperationmanagerResponseCode(-50014);
	public static final long UNABLE_TO_START_COMMISSION_AGENT = getOperationmanagerResponseCode(-50015);
	public static final long UNABLE_TO_START_STARTBILLING_AGENT = getOperationmanagerResponseCode(-50016);
	public static final long UNABLE_TO_START_CONTRACT_TERMINATION_AGENT = getOperationmanagerResponseCode(-50017);
	public static final long UNABLE_TO_START_CUSTOMERACTIVATION_AGENT = getOperationmanagerResponseCode(-50018);
	public static final long UNABLE_TO_START_REVENUE_AGENT = getOperationmanagerResponseCode(-50019);
	public static final long UNABLE_TO_START_TVARIT_AGENT = getOperationmanagerResponseCode(-50020);
	public static final long UNABLE_TO_START_INTERCONNECT_AGENT = getOperationmanagerResponseCode(-50021);
	public static final long UNABLE_TO_START_INTERCONNECT_REVENUE_AGENT = getOperationmanagerResponseCode(-50022);
	
	/**
	 * Success codes sit in the same table as the failures and are resolved by the same method, so
	 * a caller can show a start-up result without checking its sign first.
	 */
	public static final long CREATE_USAGE_FILE_AGENT_STARTED = getOperationmanagerResponseCode(50001);
	public static final long UPLOAD_USAGE_DATA_AGENT_STARTED = getOperationmanagerResponseCode(50002);
	public static final long UPLOAD_USAGE_DATA_AND_CREATE_FILE_AGENT_STARTED = getOperationmanagerResponseCode(50003);
	public static final long DYNAMIC_AGENT_STARTED = getOperationmanagerResponseCode(50004);
	public static final long AUTOADJUSTMENT_AGENT = getOperationmanagerResponseCode(50005);
	public static final long BILLPREVIEW_AGENT = getOperationmanagerResponseCode(50006);
	public static final long BILLALERT_AGENT = getOperationmanagerResponseCode(50007);
	public static final long BILLSURCHARGE_AGENT = getOperationmanagerResponseCode(50008);
	public static final long CUSTOMERDEACTIVATION_AGENT = getOperationmanagerResponseCode(50009);
	public static final long DEPOSITEINTEREST_AGENT = getOperationmanagerResponseCode(50010);
	public static final long EARLYPAYMENTDISCOUNT_AGENT = getOperationmanagerResponseCode(50011);
	public static final long ESCALATIONFLOWDAEON_AGENT = getOperationmanagerResponseCode(50012);
	public static final long USAGEDATASYNCHRONIZER_AGENT = getOperationmanagerResponseCode(50013);
	public static final long COMMISSION_AGENT = getOperationmanagerResponseCode(50014);
	public static final long STARTBILLING_AGENT = getOperationmanagerResponseCode(50015);
	public static final long START_CONTRACT_TERMINATION_AGENT = getOperationmanagerResponseCode(50016);
	public static final long START_CUSTOMER_ACTIVATION_AGENT = getOperationmanagerResponseCode(50017);
	public static final long REVENUE_AGENT = getOperationmanagerResponseCode(50018);
	public static final long TVARIT_AGENT = getOperationmanagerResponseCode(50019);
	public static final long INTERCONNECT_AGENT = getOperationmanagerResponseCode(50020);
	public static final long INTERCONNECT_REVENUE_AGENT = getOperationmanagerResponseCode(50021);
	
	/**
	 * At -50023 this is the highest negative argument in use. A new code needs an argument that no
	 * other constant uses, because errorCodeToMessage returns the first branch whose constant
	 * equals the input, and a duplicate value would hide every later branch that shares it.
	 */
	public static final long PREVIEW_BILL_NO_PRODUCT_ERROR = getOperationmanagerResponseCode(-50023);
	public static final String PREVIEW_BILL_NO_PRODUCT_ERROR_MSG = "No Billable Product Found To Preview Bill";
	
	public static final String INIT_AGENT_ERROR_MSG="Unable to initialize page";
	public static final String UNABLE_TO_START_CREATE_FILE_AGENT_MSG = "Unable to start Usage file agent";
	public static final String CREATE_USAGE_FILE_AGENT_STARTED_MSG = "Create Usage File agent started.";
	public static final String UPLOAD_INVOICE_DATA_AGENT_STARTED_MSG = "Upload Usage data agent started.";
	public static final String UNABLE_TO_START_UPLOAD_INVOICE_DATA_AGENT_MSG = "Unable to start upload invoice data agent";
	public static final String UPLOAD_USAGE_DATA_AGENT_STARTED_MSG = "Upload Usage Data agent started.";
	public static final String UNABLE_TO_START_UPLOAD_DATA_CREATE_FILE_AGENT_MSG = "Unable to start Upload Usage Data and Create File agent.";
	public static final String UPLOAD_USAGE_DATA_AND_CREATE_FILE_AGENT_STARTED_MSG = "Upload Usage Data and Create File agent started.";
	public static final String UNABLE_TO_START_DYNAMIC_AGENT_STARTED_MSG = "Unable to load and start Agent.";
	public static final String DYNAMIC_AGENT_STARTED_MSG = "Agent started Successfully.";
	public static final String STARTBILLING_AGENT_STARTED_MSG = "Start Billing Agent Started Sucessfully";
	
	/**
	 * This message and the agent messages below it embed HTML bold tags and quote entities. They
	 * display as intended only where the text is rendered as HTML; plain-text output shows the
	 * markup literally.
	 */
	public static final String UNABLE_TO_START_AUTOADJUSTMENT_STARTED_MSG="Unable to load and start "+"<b>&quotAuto adjustment Agent&quot.</b>";
	public static final String AUTOADJUSTMENT_AGENT_STARTED_MSG="<b>&quotAuto adjustment Agent&quot</b> started Successfully.";
	
	public static final String UNABLE_TO_START_BILLSURCHARGE_STARTED_MSG="Unable to load and start "+"<b>&quotBill surcharge Agent&quot.</b>";
	public static final String BILLSURCHARGE_AGENT_STARTED_MSG="<b>Bill surcharge Agent</b> started Successfully.";
	
	public static final String UNABLE_TO_START_BILLPREVIEW_STARTED_MSG="Unable to load and start "+"<b>&quotBill preview Agent&quot.</b>";
	public static final String BILLPREVIEW_AGENT_STARTED_MSG="<b>&quotBill preview Agent&quot</b> started Successfully.";
	
	public static final String UNABLE_TO_START_BILLALERT_STARTED_MSG="Unable to load and start "+"<b>&quotBill alert Agent&quot.</b>";
	public static final String BILLALERT_AGENT_STARTED_MSG="<b>&quotBill alert Agent&quot</b> started Successfully.";
	
	public static final String UNABLE_TO_START_CUSTOMERDEACTIVATION_STARTED_MSG="Unable to load and start "+"<b>&quotCustomer deactivation Agent&quot.</b>";
	public static final String CUSTOMERDEACTIVATION_AGENT_STARTED_MSG="<b>&quotCustomer deactivation Agent&quot</b> started Successfully.";

	public static final String UNABLE_TO_START_DEPOSITINTEREST_STARTED_MSG="Unable to load and start "+"<b>&quotDeposit interest Agent.&quot</b>";
	public static final String DEPOSITINTEREST_AGENT_STARTED_MSG="<b>&quotDeposit interest Agent&quot</b> started Successfully.";
	
	public static final String UNABLE_TO_START_EARLYPAYMENTDISCOUNT_STARTED_MSG="Unable to load and start "+"<b>&quotEarly payment discount Agent&quot.</b>";
	public static final String EARLYPAYMENTDISCOUNT_AGENT_STARTED_MSG="<b>&quotEarly payment discount Agent&quot</b> started Successfully.";
	
	public static final String UNABLE_TO_START_ESCALATIONFLOWDAEMON_STARTED_MSG="Unable to load and start "+"<b>&quotEscalation flow daemon Agent&quot.</b>";
	public static final String ESCALATIONFLOWDAEMON_AGENT_STARTED_MSG="<b>&quotEscalation flow daemon Agent&quot</b> started Successfully.";
	
	public static final String UNABLE_TO_START_USAGEDATASYNCHORNIZER_STARTED_MSG="Unable to load and start "+"<b>&quotUsage Data Synchronizer Agent&quot.</b>";
	public static final String USAGEDATASYNCHORNIZER_AGENT_STARTED_MSG=" <b>&quotUsage Data Synchronizer Agent&quot</b> started Successfully.";
	
	public static final String UNABLE_TO_START_COMMISSION_AGENT_MSG="Unable to load and start "+"<b>&quotCommission Agent&quot.</b>";
	public static final String COMMISSION_AGENT_STARTED_MSG=" <b>&quotCommission Agent&quot</b> started Successfully.";
	
	public static final String UNABLE_TO_START_STARTBILLING_AGENT_STARTED_MSG="Unable to load and start "+"<b>&quotStart Billing Agent&quot.</b>";
	
	public static final String START_CONTRACT_TERMINATION_AGENT_MSG = "Leased Line Contract Termination Agent Started Sucessfully";
	public static final String UNABLE_TO_START_CONTRACT_TERMINATION_AGENT_MSG="Unable to load and start "+"<b>&quotLeased Line Contract Termination Agent&quot.</b>";
	
	public static final String START_CUSTOMER_ACTIVATION_AGENT_MSG = "Customer Activation Agent for Future Renewal Started Successfully";
	public static final String UNABLE_TO_START_CUSTOMERACTIVATION_AGENT_MSG="Unable to load and start "+"<b>&quotCustomer Activation Agent for Future Renewal&quot.</b>";
	public static final String UNABLE_TO_START_REVENUE_AGENT_MSG="Unable to load and start "+"<b>&quotRevenue Agent&quot.</b>";
	public static final String REVENUE_AGENT_STARTED_MSG=" <b>&quotRevenue Agent&quot</b> started Successfully.";
	
	public static final String UNABLE_TO_START_TVARIT_AGENT_MSG="Unable to load and start "+"<b>&quotTvarit Sync Agent&quot.</b>";
	public static final String TVARIT_AGENT_STARTED_MSG=" <b>&quotTvarit Sync Agent&quot</b> started Successfully.";
	
	public static final String UNABLE_TO_START_INTERCONNECT_AGENT_MSG="Unable to load and start "+"<b>&quotInterconnect Agent&quot.</b>";
	public static final String INTERCONNECT_AGENT_STARTED_MSG=" <b>&quotInterconnect Agent&quot</b> started Successfully.";
	public static final String INTERCONNECT_REVENUE_AGENT_STARTED_MSG=" <b>&quotInterconnect Revenue Agent&quot</b> started Successfully.";
	public static final String UNABLE_TO_START_INTERCONNECT_REVENUE_AGENT_MSG="Unable to load and start "+"<b>&quotInterconnect Agent&quot.</b>";
	

	/**
	 * Finds the message for one code by walking an if-else chain of equality tests and stopping at
	 * the first match. For example, an input equal to BILLALERT_AGENT returns
	 * BILLALERT_AGENT_STARTED_MSG, and an input equal to UNABLE_TO_START_BILLALERT_AGENT returns
	 * UNABLE_TO_START_BILLALERT_STARTED_MSG. Any code that matches no branch is handed to
	 * BaseResponseCode.errorCodeToMessage, whose result is returned unchanged.
	 */
	public static String errorCodeToMessage(long iResponseCode){
		String strErrorMessage=null;
		// Branch order matters only if two constants ever evaluate to the same value; in that case
		// the earlier branch wins and the later one can never be reached.
		if(iResponseCode==UNKNOWN_ACTION_CONSTANT)
			strErrorMessage=UNKNOWN_ACTION_CONSTANT_MSG;
		
		else if(iResponseCode==INIT_AGENT_ERROR_EJB)
		strErrorMessage=INIT_AGENT_ERROR_MSG;
		
		else if(iResponseCode==INIT_AGENT_ERROR_OM)
		strErrorMessage=INIT_AGENT_ERROR_MSG;
		
		else if(iResponseCode==UNABLE_TO_START_CREATE_FILE_AGENT)
		strErrorMessage=UNABLE_TO_START_CREATE_FILE_AGENT_MSG;
		
		else if(iResponseCode==UNABLE_TO_START_UPLOAD_INVOICE_DATA_AGENT)
		strErrorMessage=UNABLE_TO_START_UPLOAD_INVOICE_DATA_AGENT_MSG;
		
		else if(iResponseCode==CREATE_USAGE_FILE_AGENT_STARTED)
			strErrorMessage = CREATE_USAGE_FILE_AGENT_STARTED_MSG;
		else if(iResponseCode == UPLOAD_USAGE_DATA_AGENT_STARTED){
			// Some branches use braces and some do not; either way, exactly one assignment runs
			// per matched code before control drops to the null check at the end.
			strErrorMessage = UPLOAD_USAGE_DATA_AGENT_STARTED_MSG;
		}
		else if(iResponseCode == UNABLE_TO_START_UPLOAD_DATA_CREATE_FILE_AGENT){
			strErrorMessage = UNABLE_TO_START_UPLOAD_DATA_CREATE_FILE_AGENT_MSG;
		}else if(iResponseCode == UPLOAD_USAGE_DATA_AND_CREATE_FILE_AGENT_STARTED){
			strErrorMessage = UPLOAD_USAGE_DATA_AND_CREATE_FILE_AGENT_STARTED_MSG;
		}else if(iResponseCode == DYNAMIC_AGENT_STARTED){
			strErrorMessage = DYNAMIC_AGENT_STARTED_MSG;
			
		}else if(iResponseCode == UNABLE_TO_START_DYNAMIC_AGENT){
			// The constant UNABLE_TO_START_DYNAMIC_AGENT is paired with a message whose name ends
			// in STARTED_MSG, but its text reports a failure. Pair entries by the branch that
			// links them, not by how similar their names look.
			strErrorMessage = UNABLE_TO_START_DYNAMIC_AGENT_STARTED_MSG;
			
		}else if(iResponseCode == BILLALERT_AGENT){
			strErrorMessage = BILLALERT_AGENT_STARTED_MSG;
			
		}else if(iResponseCode == UNABLE_TO_START_BILLALERT_AGENT){
			strErrorMessage = UNABLE_TO_START_BILLALERT_STARTED_MSG;
			
		}else if(iResponseCode == BILLPREVIEW_AGENT){
			strErrorMessage = BILLPREVIEW_AGENT_STARTED_MSG;
			
		}else if(iResponseCode == UNABLE_TO_START_BILLPREVIEW_AGENT){
			strErrorMessage = UNABLE_TO_START_BILLPREVIEW_STARTED_MSG;
			
		}else if(iResponseCode == BILLSURCHARGE_AGENT){
			strErrorMessage = BILLSURCHARGE_AGENT_STARTED_MSG;
			
		}else if(iResponseCode == UNABLE_TO_START_BILLSURCHARGE_AGENT){
			strErrorMessage = UNABLE_TO_START_BILLSURCHARGE_STARTED_MSG;
			
		}else if(iResponseCode == AUTOADJUSTMENT_AGENT){
			// Failure and success for the same agent are tested in adjacent branches, while their
			// numeric arguments are unrelated (50005 and -50014 here). The adjacency is a matter
			// of layout only.
			strErrorMessage = AUTOADJUSTMENT_AGENT_STARTED_MSG;
			
		}else if(iResponseCode == UNABLE_TO_START_AUTOADJUSTMENT_AGENT){
			strErrorMessage = UNABLE_TO_START_AUTOADJUSTMENT_STARTED_MSG;
			
		}else if(iResponseCode == DEPOSITEINTEREST_AGENT){
			// The code constants spell DEPOSITE and the message constants spell DEPOSIT; both
			// names must be kept as written when this pair is edited or referenced.
			strErrorMessage = DEPOSITINTEREST_AGENT_STARTED_MSG;
			
		}else if(iResponseCode == UNABLE_TO_START_DEPOSITEINTEREST_AGENT){
			strErrorMessage = UNABLE_TO_START_DEPOSITINTEREST_STARTED_MSG;
			
		}else if(iResponseCode == EARLYPAYMENTDISCOUNT_AGENT){
			strErrorMessage = EARLYPAYMENTDISCOUNT_AGENT_STARTED_MSG;
			
		}else if(iResponseCode == UNABLE_TO_START_EARLYPAYMENTDISCOUNT_AGENT){
			strErrorMessage = UNABLE_TO_START_EARLYPAYMENTDISCOUNT_STARTED_MSG;
		
		}else if(iResponseCode == ESCALATIONFLOWDAEON_AGENT){
			// The code constants spell DAEON while the messages spell DAEMON; this branch links
			// them, so renaming either side means updating this branch.
			strErrorMessage = ESCALATIONFLOWDAEMON_AGENT_STARTED_MSG;
			
		}else if(iResponseCode == UNABLE_TO_START_ESCALATIONFLOWDAEON_AGENT){
			strErrorMessage = UNABLE_TO_START_ESCALATIONFLOWDAEMON_STARTED_MSG;
			
		}else if(iResponseCode == USAGEDATASYNCHRONIZER_AGENT){
			// The code constants spell SYNCHRONIZER and the messages spell SYNCHORNIZER; the
			// branch links the two spellings.
			strErrorMessage = USAGEDATASYNCHORNIZER_AGENT_STARTED_MSG;
			
		}else if(iResponseCode == UNABLE_TO_START_USAGEDATASYNCHRONIZER_AGENT){
			strErrorMessage = UNABLE_TO_START_USAGEDATASYNCHORNIZER_STARTED_MSG;
			
		}else if(iResponseCode == CUSTOMERDEACTIVATION_AGENT){
			strErrorMessage = CUSTOMERDEACTIVATION_AGENT_STARTED_MSG;
			
		}else if(iResponseCode == UNABLE_TO_START_CUSTOMERDEACTIVATION_AGENT){
			strErrorMessage = UNABLE_TO_START_CUSTOMERDEACTIVATION_STARTED_MSG;
			
		}else if(iResponseCode == COMMISSION_AGENT){
			strErrorMessage = COMMISSION_AGENT_STARTED_MSG;
			
		}else if(iResponseCode == UNABLE_TO_START_COMMISSION_AGENT){
			strErrorMessage = UNABLE_TO_START_COMMISSION_AGENT_MSG;
			
		}else if(iResponseCode == STARTBILLING_AGENT){
			// STARTBILLING_AGENT_STARTED_MSG is plain text with no HTML, unlike the neighbouring
			// agent messages, so output can differ in format from one agent to the next.
			strErrorMessage = STARTBILLING_AGENT_STARTED_MSG;
			
		}else if(iResponseCode == UNABLE_TO_START_STARTBILLING_AGENT){
			strErrorMessage = UNABLE_TO_START_STARTBILLING_AGENT_STARTED_MSG;
			
		}else if(iResponseCode == START_CONTRACT_TERMINATION_AGENT){
			strErrorMessage = START_CONTRACT_TERMINATION_AGENT_MSG;
			
		}else if(iResponseCode == UNABLE_TO_START_CONTRACT_TERMINATION_AGENT){
			strErrorMessage = UNABLE_TO_START_CONTRACT_TERMINATION_AGENT_MSG;
			
		}else if(iResponseCode == START_CUSTOMER_ACTIVATION_AGENT){
			// This message and START_CONTRACT_TERMINATION_AGENT_MSG above have no HTML markup,
			// while their failure counterparts wrap the agent name in bold tags.
			strErrorMessage = START_CUSTOMER_ACTIVATION_AGENT_MSG;
			
		}else if(iResponseCode == UNABLE_TO_START_CUSTOMERACTIVATION_AGENT){
			strErrorMessage = UNABLE_TO_START_CUSTOMERACTIVATION_AGENT_MSG;
			
		}else if(iResponseCode == REVENUE_AGENT){
			strErrorMessage = REVENUE_AGENT_STARTED_MSG;
			
		}else if(iResponseCode == UNABLE_TO_START_REVENUE_AGENT){
			strErrorMessage = UNABLE_TO_START_REVENUE_AGENT_MSG;
			
		}else if(iResponseCode == TVARIT_AGENT){
			strErrorMessage = TVARIT_AGENT_STARTED_MSG;
			
		}else if(iResponseCode == UNABLE_TO_START_TVARIT_AGENT){
			strErrorMessage = UNABLE_TO_START_TVARIT_AGENT_MSG;
			
		}else if(iResponseCode == INTERCONNECT_AGENT){
			// The interconnect and interconnect revenue codes get separate branches, each
			// resolving to its own message constant.
			strErrorMessage = INTERCONNECT_AGENT_STARTED_MSG;
			
		}else if(iResponseCode == UNABLE_TO_START_INTERCONNECT_AGENT){
			strErrorMessage = UNABLE_TO_START_INTERCONNECT_AGENT_MSG;
		}else if(iResponseCode == INTERCONNECT_REVENUE_AGENT){
			strErrorMessage = INTERCONNECT_REVENUE_AGENT_STARTED_MSG;
			
		}else if(iResponseCode == UNABLE_TO_START_INTERCONNECT_REVENUE_AGENT){
			strErrorMessage = UNABLE_TO_START_INTERCONNECT_REVENUE_AGENT_MSG;
		}else if(iResponseCode == PREVIEW_BILL_NO_PRODUCT_ERROR){
			strErrorMessage = PREVIEW_BILL_NO_PRODUCT_ERROR_MSG;
		}
		// Every message constant in this class is a non-null literal, so null here means no branch
		// matched and the base class is asked instead. An agent code with no branch is not
		// reported as an error; it simply gets whatever the base lookup returns for it.
		if(strErrorMessage==null){
		strErrorMessage=BaseResponseCode.errorCodeToMessage(iResponseCode);
		}
		return strErrorMessage;
	}
	/**
	 * Looks up the text for ERRORCODE and passes it, along with the caller's arguments, to
	 * StringUtilities.getMessage, returning that result. The lookup always runs first, so codes
	 * known only to BaseResponseCode can also be formatted here.
	 */
	public static String getErrorMessage(long ERRORCODE,Vector arguments){
		// The raw Vector is passed through unchanged, so its element types and count must suit
		// whatever StringUtilities.getMessage expects for this message.
		String strMessage = StringUtilities.getMessage(errorCodeToMessage(ERRORCODE),arguments);
		return strMessage;
	}
	/**
	 * Returns the looked-up text with no argument processing, giving the same result as calling
	 * errorCodeToMessage directly.
	 */
	public static String getErrorMessage(long ERRORCODE){
		String strMessage = errorCodeToMessage(ERRORCODE);
		return strMessage;
	}
}
