/*
 * Maps numeric response codes for billing-area, system-parameter, audit, payment-configuration,
 * alert and event, email-template, agent, security and cache operations to the message text shown
 * to users. Most codes are computed once, during class initialisation, by one of two inherited
 * helpers, getOperationmanagerResponseCode or getEjbResponseCode, applied to a signed number; the
 * three payment-configuration codes are plain ints. errorCodeToMessage tests the given code
 * against each constant in a fixed if/else chain, takes the first match, and falls back to
 * BaseResponseCode.getErrorMessage when nothing matches. The two getErrorMessage overloads are
 * thin entry points over that lookup; one of them also passes the text and a Vector to
 * StringUtilities.getMessage. Every field is static final, so the class holds no mutable state.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

/**
 * Contains the Constant declared for all Key of Mesages dealing 
 * regarding BillingArea.
 */
public class SystemConfigResponseCode extends BaseResponseCode{
	
	
	/**
	 * BillingArea Delete Success Code
	 */
	public static final long BILLINGAREA_DELETE_SUCCESS					                     = getOperationmanagerResponseCode(23000);//Delete BillingArea Success
	/**
	 * The texts mapped to these two bill-day success codes end with "for Billing Area " and a
	 * trailing space, so the string returned for either code stops mid-sentence.
	 */
	public static final long UPDATE_BILL_DAY_SUCCESS					                     = getOperationmanagerResponseCode(23005);//UpdateBillDay Success
	/**
	 * Uses 23006, one above the bill-day success code, and comes from the same operation-manager
	 * helper.
	 */
	public static final long UPDATE_USAGE_BILL_DAY_SUCCESS				                     = getOperationmanagerResponseCode(23006);//UpdateUsageBillDay Success
	/**
	 * Maps to CREATE_BILLINGAREA_SUCCESS_MSG, which begins with a space and has no subject, so
	 * errorCodeToMessage returns only the tail " created successfully." for this code.
	 */
	public static final long BILLINGAREA_CREATE_SUCCESS					                     = getOperationmanagerResponseCode(23007);//CreateBillingArea Success
	/**
	 * Maps to a text asking the user to choose another BillDay; this class holds no limit value
	 * and checks none, it only supplies the code and its text.
	 */
	public static final long BILLINGAREA_SIMILAR_BILL_DAY_LIMIT                              = getOperationmanagerResponseCode(23009);//BillingArea with similar BillDay exceeds System limit.
	/**
	 * Uses the same magnitude as BILLINGAREA_DELETE_SUCCESS but negated, from the same
	 * operation-manager helper; the lookup sends both this code and BILLINGAREA_DELETE_ERROR_EJB
	 * to the single text DELETE_BILLINGAREA_ERROR_MSG.
	 */
	public static final long BILLINGAREA_DELETE_ERROR_OM									 = getOperationmanagerResponseCode(-23000);//BillingArea delete error from OM
	
	/**
	 * Uses the same argument, -23000, as the OM delete error but goes through getEjbResponseCode.
	 * errorCodeToMessage tests the two codes in separate branches, and both branches yield
	 * DELETE_BILLINGAREA_ERROR_MSG, so the text is the same whichever helper produced the code.
	 */
	public static final long BILLINGAREA_DELETE_ERROR_EJB									 = getEjbResponseCode(-23000);//BillingArea delete error from EJB
	/**
	 * Pairs with REFRESHSYSTEMPARAMETER_ERROR_EJB below: success comes from the operation-manager
	 * helper with 23008 and failure from the EJB helper with -23008, and each maps to its own
	 * text.
	 */
	public static final long REFRESHSYSTEMPARAMETER_SUCCESS_OM                               = getOperationmanagerResponseCode(23008);
	
	/**
	 * BillingArea Delete Error code
	 */
	public static final long DELETE_BILLINGAREA_CUSTOMER_REL_EJB							 = getEjbResponseCode(-23001);//Can Not delete BillingArea As It is related to Customer
	/**
	 * Each code from -23001 to -23004 names one relation that blocks deleting a billing area, and
	 * each maps to its own DELETE_BILLINGAREA_*_MSG text. Adding another blocking relation
	 * therefore needs a new constant, a new message and a new branch in errorCodeToMessage.
	 */
	public static final long DELETE_BILLINGAREA_STAFF_REL_EJB								 = getEjbResponseCode(-23002);// Can Not delete BillingArea As It is related to Staff
	public static final long DELETE_BILLINGAREA_TAX_REL_EJB								 = getEjbResponseCode(-23003);//Can Not delete BillingArea As It is related to Tax
	public static final long DELETE_BILLINGAREA_SYSTEMPARAMETER_REL_EJB						 = getEjbResponseCode(-23004);//Can Not delete BillingArea As It is related to SystemParameter

	/**
	 * Create and update duplicates get separate codes, -23006 for create and -23007 for update, so
	 * the message can say which operation was refused. The duplicate-name checks at -23009 and
	 * -23010 follow the same split.
	 */
	public static final long BILLINGAREA_CREATE_DUPLICATE_ALIAS_ERROR_EJB                    = getEjbResponseCode(-23006);//BillingArea can not be created as alias is already exists
	public static final long BILLINGAREA_UPDATE_DUPLICATE_ALIAS_ERROR_EJB                    = getEjbResponseCode(-23007);//BillingArea can not be updated as alias is already exists
    /**
     * The EJB refresh failure uses -23008, the negated form of the OM refresh success number
     * above.
     */
    public static final long REFRESHSYSTEMPARAMETER_ERROR_EJB                                = getEjbResponseCode(-23008);// An error has occurred while refreshing system parameter. Please contact your system administrator
    public static final long BILLINGAREA_CREATE_DUPLICATE_NAME_ERROR_EJB                     = getEjbResponseCode(-23009);// BillingArea can not be created as name already exists
    public static final long BILLINGAREA_UPDATE_DUPLICATE_NAME_ERROR_EJB                     = getEjbResponseCode(-23010);// BillingArea can not be updated as name already exists
    /**
     * These disabled-function codes are built with the operation-manager helper, unlike the
     * EJB-built duplicate checks just above: -23011 is for bill day and -23012 for usage bill day.
     */
    public static final long UPDATE_BILL_DAY_DISABLED_ERROR_OM                               = getOperationmanagerResponseCode(-23011);// UpdationFailed(UpdateFunctionalityDisabled)
    /**
     * Maps to UPDATE_USAGE_BILL_DAY_DISABLED_ERROR_OM_MSG.
     */
    public static final long UPDATE_USAGE_BILL_DAY_DISABLED_ERROR_OM                         = getOperationmanagerResponseCode(-23012);// UsageUpdationFailed(UpdateUsageBillDayFunctionality Disabled) 
   
    /**
     * The texts from here down to UPDATE_USAGE_BILL_DAY_DISABLED_ERROR_OM_MSG are private, so
     * callers reach them only through errorCodeToMessage or getErrorMessage with the matching
     * code.
     */
    private static final String BILLINGAREA_SIMILAR_BILL_DAY_LIMIT_MSG                       = "Billing Area with similar BillDay exceeds the System Limit. Select a different value for BillDay.";
    private static final String CREATE_BILLINGAREA_SUCCESS_MSG								 = " created successfully.";
    private static final String BILLINGAREA_CREATE_DUPLICATE_ALIAS_ERROR_MSG				 = "BillingArea can not be created as alias is already exists.";
    private static final String BILLINGAREA_UPDATE_DUPLICATE_ALIAS_ERROR_MSG				 = "BillingArea can not be updated as alias is already exists.";
	private static final String DELETE_BILLINGAREA_SUCCESS_MSG							     = "Billing Area Deleted Successfully.";
    private static final String DELETE_BILLINGAREA_ERROR_MSG								 = "An Error has occured while deleting the BillingArea.";
    private static final String DELETE_BILLINGAREA_CUSTOMER_MSG							     = "Can not delete BillingArea As It is related to Customer.";
    private static final String DELETE_BILLINGAREA_STAFF_MSG								 = "Can not delete BillingArea As It is related to Staf.";
    private static final String DELETE_BILLINGAREA_TAX_MSG								     = "Can not delete BillingArea As It is related to Tax.";
    private static final String DELETE_BILLINGAREA_SYSTEMPARAMETER_MSG						 = "Can not delete BillingArea As It is related to SystemParameter.";
    /**
     * These UBD texts pair with the UBD_CHECK_FAILED_* codes from -23700 to -23702. The create
     * text blames both days, while the two update texts name only the day being changed.
     */
    private static final String UBD_CHECK_FAILED_IN_CREATE_MSG                               = "Usage Bill Day and Bill Day are not approriate. Select Different Values";
    private static final String UBD_CHECK_FAILED_IN_UPDATE_BILL_DAY_MSG                      = "Bill Day value is not appropriate. Select a different value";
    private static final String UPDATE_BILL_DAY_SUCCESS_MSG                                  = "Bill Day Updation Successful for Billing Area ";
    private static final String UPDATE_USAGE_BILL_DAY_SUCCESS_MSG                            = "Usage Bill Day Updation Successful for Billing Area ";
    private static final String UBD_CHECK_FAILED_IN_UPDATE_USAGE_BILL_DAY_MSG                = "Usage Bill Day value is not appropriate. Select a different value";
    /**
     * The 1-28 range appears here only as text, and this class validates no day value. The wording
     * must be kept in step with whatever check returns USAGE_BILL_DAY_OUT_OF_RANGE or
     * BILL_DAY_OUT_OF_RANGE.
     */
    private static final String USAGE_BILL_DAY_OUT_OF_RANGE_MSG                              = "Usage Bill Day Value Out of Range should be between 1-28";
    private static final String BILL_DAY_OUT_OF_RANGE_MSG                                    = "Bill Day Value Out of Range should be between 1-28";
    private static final String REFRESHSYSTEMPARAMETER_SUCCESS_MSG                           = "System Parameter refreshed successfully.";
    private static final String REFRESHSYSTEMPARAMETER_ERROR_EJB_ERROR_MSG                   = "An error has occurred while refreshing system parameter. Please contact your system administrator.";
    private static final String BILLINGAREA_CREATE_DUPLICATE_NAME_ERROR_MSG                  = "Billing Area can not be created as name already exists.";
    private static final String BILLINGAREA_UPDATE_DUPLICATE_NAME_ERROR_MSG                  = "Billing Area can not be updated as name already exists.";
    private static final String UPDATE_BILL_DAY_DISABLED_ERROR_OM_MSG                        = "Update Bill Day Functionality Is Disabled";
    private static final String UPDATE_USAGE_BILL_DAY_DISABLED_ERROR_OM_MSG                  = "Update Usage Bill Day Functionality Is Disabled";


		/**
		 * System-parameter failures use -23300 to -23302 for update, view and list, with the
		 * matching positive numbers for success. Each failure exists in an EJB form and an OM
		 * form, built from the same number through the two helpers.
		 */
		public static final long SYSTEMPARAMETER_UPDATE_ERROR_EJB               = getEjbResponseCode(-23300);            // Error in updating system parameters
		public static final long SYSTEMPARAMETER_UPDATE_ERROR_OM                = getOperationmanagerResponseCode(-23300);//same as above
		/**
		 * No branch in errorCodeToMessage tests SYSTEMPARAMETER_INIT_UPDATE_ERROR_EJB, so its text
		 * comes from BaseResponseCode.getErrorMessage. Only the OM variant maps to
		 * SYSTEMPARAMETER_INIT_UPDATE_OM_ERROR_MSG.
		 */
		public static final long SYSTEMPARAMETER_INIT_UPDATE_ERROR_EJB          = getEjbResponseCode(-23303);            //as above  when initializing the update operation
		public static final long SYSTEMPARAMETER_INIT_UPDATE_ERROR_OM           = getOperationmanagerResponseCode(-23303);//same as above
		public static final long SYSTEMPARAMETER_UPDATE_SUCCESS_OM              = getOperationmanagerResponseCode(23300);	
		public static final long SYSTEMPARAMETER_VIEW_ERROR_EJB                 = getEjbResponseCode(-23301);            //Error in viewing system parameters
		public static final long SYSTEMPARAMETER_VIEW_ERROR_OM                  = getOperationmanagerResponseCode(-23301);//same as above error from om
		public static final long SYSTEMPARAMETER_VIEW_SUCCESS_OM                = getOperationmanagerResponseCode(23301);
		public static final long SYSTEMPARAMETER_LIST_ERROR_EJB                 = getEjbResponseCode(-23302);            //Error in listing system parameters
		public static final long SYSTEMPARAMETER_LIST_ERROR_OM                  = getOperationmanagerResponseCode(-23302);//same as above error from om
		public static final long SYSTEMPARAMETER_LIST_SUCCESS_OM        		= getOperationmanagerResponseCode(23302);
		
	    /**
	     * Operational-site codes come only from the operation-manager helper. 23304, -23304 and
	     * -23305 cover success, failure and connection failure for the registration site; 23306,
	     * -23306 and -23307 cover the same for the renewal site.
	     */
	    public static final long MAKE_OPERATIONAL_SUCCESS_OM                    = getOperationmanagerResponseCode(23304);	    
	    public static final long MAKE_OPERATIONAL_ERROR_OM          		    = getOperationmanagerResponseCode(-23304);
	    public static final long URLCONNECTION_ERROR_OM       					= getOperationmanagerResponseCode(-23305);
		
		public static final long MAKE_OPERATIONAL_RENEWAL_SUCCESS_OM           = getOperationmanagerResponseCode(23306);	    
	    public static final long MAKE_OPERATIONAL_RENEWAL_ERROR_OM      		= getOperationmanagerResponseCode(-23306);
	    public static final long URLCONNECTION_RENEWAL_ERROR_OM           		= getOperationmanagerResponseCode(-23307);
		    
		/**
		 * The EJB and OM update texts are identical, and so are the view pair and the list pair
		 * below, so the returned text alone does not show which layer reported the failure.
		 */
		public static final String SYSTEMPARAMETER_UPDATE_EJB_ERROR_MSG         = "An error has occurred while updating System Parameters. Please contact your system administrator."; 			
		public static final String SYSTEMPARAMETER_UPDATE_OM_ERROR_MSG          = "An error has occurred while updating System Parameters. Please contact your system administrator.";
		/**
		 * This success text contains an HTML <BR> tag and is returned unchanged, so it displays as
		 * intended only where the string is rendered as HTML.
		 */
		public static final String SYSTEMPARAMETER_UPDATE_SUCCESS_MSG           = "System Parameters have been updated successfully. <BR> Changes made will be reflected after clicking \"Refresh System Parameter\" Button.";
		public static final String SYSTEMPARAMETER_VIEW_EJB_ERROR_MSG           = "An error has occurred while viewing System Parameters . Please try again."; 			
		public static final String SYSTEMPARAMETER_VIEW_OM_ERROR_MSG            = "An error has occurred while viewing System Parameters . Please try again.";
		public static final String SYSTEMPARAMETER_VIEW_SUCCESS_MSG             = "Data for viewing System Parameters has been  fetched successfully.";
		public static final String SYSTEMPARAMETER_LIST_EJB_ERROR_MSG           = "An error has occurred while listing System Parameters . Please try again."; 			
		public static final String SYSTEMPARAMETER_LIST_OM_ERROR_MSG            = "An error has occurred while listing System Parameters . Please try again.";
		public static final String SYSTEMPARAMETER_LIST_SUCCESS_MSG             = "System Parameters have been listed successfully.";
		/**
		 * Only SYSTEMPARAMETER_INIT_UPDATE_ERROR_OM maps to this text.
		 */
		public static final String SYSTEMPARAMETER_INIT_UPDATE_OM_ERROR_MSG     = "An error has occurred while getting data for specified Group and Billing Area. Please try again.";

		/**
		 * The registration-site texts map one-to-one to MAKE_OPERATIONAL_SUCCESS_OM,
		 * MAKE_OPERATIONAL_ERROR_OM and URLCONNECTION_ERROR_OM.
		 */
		public static final String MAKE_OPERATIONAL_SUCCESS_OM_MSG              = "Selected registration site is successfully made operational.";
		public static final String MAKE_OPERATIONAL_ERROR_OM_MSG                = "An error has occurred while making selected registration site as operational.";
		public static final String URLCONNECTION_ERROR_OM_MSG                	= "Failed to communicate with registration site";
		
		public static final String MAKE_OPERATIONAL_RENEWAL_SUCCESS_OM_MSG      = "Selected renewal site is successfully made operational.";
		public static final String MAKE_OPERATIONAL_RENEWAL_ERROR_OM_MSG        = "An error has occurred while making selected renewal site as operational.";
		/**
		 * The renewal-site connection text maps only from URLCONNECTION_RENEWAL_ERROR_OM, at
		 * -23307.
		 */
		public static final String URLCONNECTION_RENEWAL_ERROR_OM_MSG           = "Failed to communicate with renewal site";
		
		
/////////////////////////////////////Audit Constant Declaration//////////////////////////////////		
		
		public static final long AUDIT_UPDATE_ERROR_EJB                         = getEjbResponseCode(-23200);            // Error in updating System Activities
		/**
		 * Audit codes follow the system-parameter layout one hundred lower: -23200 to -23202 for
		 * update, view and list failures from both helpers, and the positive numbers for success.
		 */
		public static final long AUDIT_UPDATE_ERROR_OM                          = getOperationmanagerResponseCode(-23200);//same as above
		public static final long AUDIT_UPDATE_SUCCESS_OM                        = getOperationmanagerResponseCode(23200);	
		public static final long AUDIT_VIEW_ERROR_EJB                           = getEjbResponseCode(-23201);            //Error in viewing System Activities
		public static final long AUDIT_VIEW_ERROR_OM                            = getOperationmanagerResponseCode(-23201);//same as above error from om
		public static final long AUDIT_VIEW_SUCCESS_OM                          = getOperationmanagerResponseCode(23201);
		public static final long AUDIT_LIST_ERROR_EJB                           = getEjbResponseCode(-23202);            //Error in listing System Activities
		public static final long AUDIT_LIST_ERROR_OM                            = getOperationmanagerResponseCode(-23202);//same as above error from om
		public static final long AUDIT_LIST_SUCCESS_OM                          = getOperationmanagerResponseCode(23202);
		/**
		 * SEARCH_AUDIT_ERROR exists only in OM form, at -23203. Its text, SEARCH_AUDIT_ERROR_MSG,
		 * is declared further down among the payment-configuration strings.
		 */
		public static final long SEARCH_AUDIT_ERROR                             = getOperationmanagerResponseCode(-23203);
		public static final String AUDIT_UPDATE_EJB_ERROR_MSG                   = "An error has occurred while updating System Activities. Please contact your system administrator."; 			
		/**
		 * The EJB and OM view-failure texts are worded differently, whereas the EJB and OM
		 * update-failure texts are identical.
		 */
		public static final String AUDIT_VIEW_EJB_ERROR_MSG                     = "An error has occurred while viewing System Activities. Please try again.";
		public static final String AUDIT_UPDATE_OM_ERROR_MSG                    = "An error has occurred while updating System Activities. Please contact your system administrator.";
		public static final String AUDIT_VIEW_OM_ERROR_MSG                      = "An error has occurred while getting data for viewing System Activities. Please try again.";
		public static final String AUDIT_UPDATE_SUCCESS_MSG                     = "Information related System Activities  has been updated successfully.";
		public static final String AUDIT_VIEW_SUCCESS_MSG                       = "System Activities  Viewed successfully ";
		public static final String AUDIT_LIST_EJB_ERROR_MSG                     = "System Activities could not  be listed";
		public static final String AUDIT_LIST_OM_ERROR_MSG                      = "An error has occurred while listing System Activities. Please try again.";
		public static final String AUDIT_LIST_SUCCESS_MSG                       = "System Activities  have been listed successfully.";
		
		/**
		 * Payment-configuration codes are raw ints that go through neither helper, so
		 * errorCodeToMessage compares them with the long argument after widening. For example,
		 * getErrorMessage(31910) passes the system-parameter and audit branches and returns
		 * PAYMENTCONFIG_UPDATE_AUTO_ADJUSTMENT_MSG.
		 */
		public static final int PAYMENTCONFIG_UPDATE_PRIORITY					 = 31900; //PaymentConfig priority update error
		public static final int PAYMENTCONFIG_UPDATE_AUTO_ADJUSTMENT			 = 31910; //PaymentConfig auto adjustmet update error
		/**
		 * Code 31920 maps to PAYMENTCONFIG_VIEW_MSG, a text whose constant name has no
		 * BEFORE_UPDATE part.
		 */
		public static final int PAYMENTCONFIG_VIEW_BEFORE_UPDATE				 = 31920; //PaymentConfig View Before Update error
		
		public static final String PAYMENTCONFIG_VIEW_MSG						 = "PaymentConfiguration could not be viewed.";
		public static final String PAYMENTCONFIG_UPDATE_PRIORITY_MSG			 = "Error in updating the payment priority order.";
		public static final String PAYMENTCONFIG_UPDATE_AUTO_ADJUSTMENT_MSG		 = "Error in updating auto adjustment priority.";
		public static final String SEARCH_AUDIT_ERROR_MSG						 = "An error has occurred while getting data for Search Audit.";
		
		
/////////////////Alert Configuration///////////////////////////////////////////////////////////////		
		public static final long LIST_EVENT_ACTIVITY_CONFIG_ERROR_OM      		= getOperationmanagerResponseCode(-23401);       
		/**
		 * Built by getOperationmanagerResponseCode(-23401), the same call used for
		 * LIST_EVENT_ACTIVITY_CONFIG_ERROR_OM. The branches for both constants return
		 * LIST_EVENT_ACTIVITY_CONFIG_ERROR_MSG, so either one yields that text.
		 */
		public static final long LIST_EVENT_ACTIVITY_CONFIG_ERROR_EJB      		= getOperationmanagerResponseCode(-23401);
		/**
		 * Also built from -23401 with the operation-manager helper. It has no branch of its own,
		 * and it receives the list-failure text through the branches above whenever its value
		 * equals theirs.
		 */
		public static final long LIST_EVENT_ACTIVITY_CONFIG_ERROR_SUCCESS  		= getOperationmanagerResponseCode(-23401);
		
	    /**
	     * Event create and update use -23402 and -23403 for failures through both helpers and the
	     * positive numbers for success. EJB and OM failures share one text per operation.
	     */
	    public static final long CREATE_EVENT_CONFIG_ERROR_OM            		= getOperationmanagerResponseCode(-23402);       
	    public static final long CREATE_EVENT_CONFIG_ERROR_EJB            		= getEjbResponseCode(-23402); 
	    public static final long CREATE_EVENT_SUCCESS                 			= getOperationmanagerResponseCode(23402);
	    
		public static final long UPDATE_EVENT_CONFIG_ERROR_OM            		= getOperationmanagerResponseCode(-23403);       
	    public static final long UPDATE_EVENT_CONFIG_ERROR_EJB            		= getEjbResponseCode(-23403); 
	    public static final long UPDATE_EVENT_SUCCESS                 			= getOperationmanagerResponseCode(23403);

	    /**
	     * The invalid-email code exists only in OM form, at -23405. This class checks no address;
	     * it only supplies the code and its text.
	     */
	    public static final long INVALID_EMAIL_ADDRESS                 			= getOperationmanagerResponseCode(-23405);
	    
		/**
		 * Alert create and update codes, at -23406 and -23407, follow the event layout, with one
		 * shared failure text per operation and a separate success text.
		 */
		public static final long CREATE_ALERT_CONFIG_ERROR_OM            		= getOperationmanagerResponseCode(-23406);       
	    public static final long CREATE_ALERT_CONFIG_ERROR_EJB            		= getEjbResponseCode(-23406); 
	    public static final long CREATE_ALERT_SUCCESS                 			= getOperationmanagerResponseCode(23406);
	    
		public static final long UPDATE_ALERT_CONFIG_ERROR_OM            		= getOperationmanagerResponseCode(-23407);       
	    public static final long UPDATE_ALERT_CONFIG_ERROR_EJB            		= getEjbResponseCode(-23407); 
	    public static final long UPDATE_ALERT_SUCCESS                 			= getOperationmanagerResponseCode(23407);
	    public static final String CREATE_ALERT_CONFIG_ERROR_MSG                =    "Error in Creating Alert Record.";
	    public static final String CREATE_ALERT_CONFIG_SUCCESS_MSG			    =    "Alert Created Successfully.";                        
	    public static final String UPDATE_ALERT_CONFIG_ERROR_MSG                =    "Error in Updating Alert Record.";
	    public static final String UPDATE_ALERT_CONFIG_SUCCESS_MSG			    =    "Alert Updated Successfully.";                    	   
	    /**
	     * The event texts map from both the OM and EJB failure codes and from CREATE_EVENT_SUCCESS
	     * or UPDATE_EVENT_SUCCESS.
	     */
	    public static final String CREATE_EVENT_CONFIG_ERROR_MSG 				= "Error in Configurring The Event.";
	    public static final String CREATE_EVENT_CONFIG_SUCCESS_MSG 				= "Event Configurated Successfully.";
		public static final String UPDATE_EVENT_CONFIG_ERROR_MSG 				= "Error in Updating Event Configuration.";
		public static final String UPDATE_EVENT_CONFIG_SUCCESS_MSG 				= "EventConfiguration Updated Successfully.";
		public static final String LIST_EVENT_ACTIVITY_CONFIG_ERROR_MSG 		= "Can not List The Event Activity.";
		public static final String INVALID_EMAIL_ADDRESS_ERROR_MSG 				= "Invalid Email Address.";
		
/////////////////Email Constant Configuration///////////////////////////////////////////////////////////////		
		public static final long LIST_EMAIL_TEMPLATE_ERROR_OM      		        = getOperationmanagerResponseCode(-25200);       
		/**
		 * Email-template codes use a separate 25200 range. LIST_EMAIL_TEMPLATE_SUCCESS and
		 * VIEW_EMAIL_TEMPLATE_SUCCESS have no text and no branch here, so errorCodeToMessage hands
		 * them to BaseResponseCode.getErrorMessage.
		 */
		public static final long LIST_EMAIL_TEMPLATE_ERROR_EJB      			= getEjbResponseCode(-25200);
		public static final long LIST_EMAIL_TEMPLATE_SUCCESS       		        = getOperationmanagerResponseCode(25200);    
		public static final String LIST_EMAIL_TEMPLATE_ERROR_MSG  				= "Error In Listing The Email Template.";

		/**
		 * View failures use -25201 through both helpers, and both map to
		 * VIEW_EMAIL_TEMPLATE_ERROR_MSG.
		 */
		public static final long VIEW_EMAIL_TEMPLATE_ERROR_OM      		        = getOperationmanagerResponseCode(-25201);       
		public static final long VIEW_EMAIL_TEMPLATE_ERROR_EJB      			= getEjbResponseCode(-25201);
		public static final long VIEW_EMAIL_TEMPLATE_SUCCESS       		        = getOperationmanagerResponseCode(25201);
		
		
		
		public static final String VIEW_EMAIL_TEMPLATE_ERROR_MSG 				= "Error In Viewing The Email Template.";
		
		/**
		 * The bill-day check codes from -23700 to -23704 are built only with the EJB helper. Each
		 * maps to one of the private UBD or out-of-range texts declared near the top.
		 */
		public static final long UBD_CHECK_FAILED_IN_CREATE                     = getEjbResponseCode(-23700);
		public static final long UBD_CHECK_FAILED_IN_UPDATE_BILL_DAY            = getEjbResponseCode(-23701);
		public static final long UBD_CHECK_FAILED_IN_UPDATE_USAGE_BILL_DAY      = getEjbResponseCode(-23702);   
		public static final long USAGE_BILL_DAY_OUT_OF_RANGE                    = getEjbResponseCode(-23703);
		public static final long BILL_DAY_OUT_OF_RANGE                          = getEjbResponseCode(-23704);
		
	    /**
	     * Agent failures are -23500 for running the billing alert agent, -23501 for building its
	     * mailing list and -23600 for sending the event mail, all from the EJB helper.
	     */
	    public static final long BILLING_ALERT_AGENT_ERROR_EJB                  = getEjbResponseCode(-23500);

		public static final String BILLING_ALERT_AGENT_ERROR_MSG                = "There was an error while running billing alert agent" ;
		public static final long BILLING_ALERT_GET_MAILING_LIST_ERROR_EJB      = getEjbResponseCode(-23501);
		
		public static final String BILLING_ALERT_GET_MAILING_LIST_ERROR_MSG  = "There was an error while getting the list to whom the mail is to be send"; 
		
		public static final long SEND_EVENT_AGENT_ERROR_EJB				     	= getEjbResponseCode(-23600);
		public static final String SEND_EVENT_AGENT_ERROR_EJB_MSG 	  		    = "There was some error while sending the mail for the activity that occoured";  

		/**
		 * From here on, each code sits directly above its text. Several of these negative codes,
		 * such as ENABLE_SECURITY_ON_COLUMN and COLUMN_LEVEL_SECURITY_ENABLE, map to success
		 * wording, so the sign of the argument does not tell a caller whether an operation failed.
		 */
		public static final long COLUMN_NOT_FOUND = getEjbResponseCode(-23602);
		public static final String COLUMN_NOT_FOUND_MSG = "No Column found in data base";
		public static final long ENABLE_SECURITY_ON_COLUMN = getEjbResponseCode(-23603);
		public static final String ENABLE_SECURITY_ON_COLUMN_MSG = "The Selected Column(s) are enabled for access control";
		public static final long DISABLE_SECURITY_ON_COLUMN = getEjbResponseCode(-23604);
		public static final String DISABLE_SECURITY_ON_COLUMN_MSG = "The Selected Column(s) are disabled for access control";
		public static final long COLUMN_STAFF_ERROR = getEjbResponseCode(-23605);
		public static final String COLUMN_STAFF_ERROR_MSG = "No Staff is bound with this column";
		
		/**
		 * Saving column security changes uses -23607 and maps to
		 * COLUMN_LEVEL_SECURITY_SAVE_AS_MSG.
		 */
		public static final long COLUMN_LEVEL_SECURITY_SAVE_AS	  				= getEjbResponseCode(-23607);
		public static final String COLUMN_LEVEL_SECURITY_SAVE_AS_MSG  				= "The Selected Column(s) are modified for Security.";
		
		public static final long COLUMN_LEVEL_SECURITY_ENABLE	  				= getEjbResponseCode(-23608);
		public static final String COLUMN_LEVEL_SECURITY_ENABLE_MSG  				= "The column level security is successfully enabled.";
		public static final long COLUMN_LEVEL_SECURITY_DISBALE	  				= getEjbResponseCode(-23609);
		public static final String COLUMN_LEVEL_SECURITY_DISABLE_MSG  				= "The column level security is successfully disabled.";
		
		public static final long ROW_LEVEL_SECURITY_DISBALE	  				= getEjbResponseCode(-23610);
		public static final String ROW_LEVEL_SECURITY_DISABLE_MSG  				= "The row level security is successfully disabled.";
		public static final long ROW_LEVEL_SECURITY_ENABLE	  				    = getEjbResponseCode(-23611);
		public static final String ROW_LEVEL_SECURITY_ENABLE_MSG  				= "The row level security is successfully enabled.";
		
		/**
		 * The backend-security change maps from -23612 to a success text.
		 */
		public static final long COLUMN_LEVEL_SECURITY_BACK_END_SECURITY	  				    = getEjbResponseCode(-23612);
		public static final String COLUMN_LEVEL_SECURITY_BACK_END_SECURITY_MSG  				= "The backend security is successfully modified.";
		
		/**
		 * Only the code and the text live here; this class performs no database version check.
		 */
		public static final long INCOMPATIBLE_DB_VERSION	  				    				= getEjbResponseCode(-23613);
		public static final String INCOMPATIBLE_DB_VERSION_MSG  								= "The database is incompatible. It should be Oracle 10g Release 2 onwards.";
		
		/**
		 * Web-cache and logging codes from -23614 to -23622 mix success texts (refresh,
		 * invalidate, level change) with display-failure texts, and the chain tests them in that
		 * order.
		 */
		public static final long WEB_CACHE_MANAGER_REFERSH	  				    				= getEjbResponseCode(-23614);
		public static final String WEB_CACHE_MANAGER_REFERSH_MSG  							 	= "The selected web cache is refereshed successfully.";
		
		public static final long WEB_CACHE_MANAGER_DISPLAY_ERROR	  				    		= getEjbResponseCode(-23615);
		public static final String WEB_CACHE_MANAGER_DISPLAY_ERROR_MSG  						= "Error in displaying web cache.";
		
		public static final long REFRESH_CACHE_ACTION	  				    					= getEjbResponseCode(-23616);
		public static final String REFRESH_CACHE_ACTION_MSG  									= "The selected cache has been refreshed.";
		
		/**
		 * Invalidating one cache uses -23617, while invalidating the whole cache uses -23621
		 * further down; each has its own text.
		 */
		public static final long INVALIDATE_CACHE_ACTION	  				    				= getEjbResponseCode(-23617);
		public static final String INVALIDATE_CACHE_ACTION_MSG  								= "The selected cache has been invalidated.";
		
		public static final long CHANGE_LOGGING_LEVEL_ACTION	  				    			= getEjbResponseCode(-23618);
		public static final String CHANGE_LOGGING_LEVEL_ACTION_MSG  							= "The log level has been changed.";
		
		/**
		 * The web log level has its own code, -23619, separate from the general logging level at
		 * -23618.
		 */
		public static final long CHANGE_WEB_LOG_LEVEL_ACTION	  				    			= getEjbResponseCode(-23619);
		public static final String CHANGE_WEB_LOG_LEVEL_ACTION_MSG  							= "The Web log level has been changed.";
		
		public static final long SYSTEM_PROPERTY_VIEW_ACTION	  				    			= getEjbResponseCode(-23620);
		public static final String SYSTEM_PROPERTY_VIEW_ACTION_ERROR_MSG  					= "Error in displaying System properties.";
		
		public static final long INVALIDATE_ALL_CACHE_ACTION	  				    			= getEjbResponseCode(-23621);
		public static final String INVALIDATE_ALL_CACHE_ACTION_MSG  							= "The complete cache has been invalidated.";
		
		public static final long SERVER_ADMIN_SUMMARY_VIEW_ACTION	  				    		= getEjbResponseCode(-23622);
		public static final String SERVER_ADMIN_SUMMARY_VIEW_ACTION_MSG  						= "Error in displaying Summary Page.";
		
		/**
		 * A generic empty-result code at -23623; its text names no subject, so any operation can
		 * return it.
		 */
		public static final long NO_RECORD_FOUND	  				    						= getEjbResponseCode(-23623);
		public static final String NO_RECORD_FOUND_MSG  							 			= "No data found.";
		
		/**
		 * These texts describe events. The failures, at -23624 and -23625, come from the EJB
		 * helper, while the matching success DELETE_ENTITY_SUCCESS uses the operation-manager
		 * helper with 23408, in the 234xx event numbering.
		 */
		public static final long ENTITY_NOT_FOUND_ERROR_EJB		  				    		    = getEjbResponseCode(-23624);
		public static final String ENTITY_NOT_FOUND_ERROR_EJB_MSG  							 	= "Event not found in the system.";
		
		public static final long ENTITY_NOT_REMOVE_ERROR_EJB		  				    		= getEjbResponseCode(-23625);
		public static final String ENTITY_NOT_REMOVE_ERROR_EJB_MSG  							= "There is some problem in removing event from system.";
		
		/**
		 * Maps to DELETE_ENTITY_SUCCESS_MSG and is the last code that the chain tests.
		 */
		public static final long DELETE_ENTITY_SUCCESS                 			  			= getOperationmanagerResponseCode(23408);
		public static final String DELETE_ENTITY_SUCCESS_MSG  							= "Event successfully deleted from the system.";
		
	
    /** This method provides the MessageString Corresponding to the Error Code passed
     * @param iResponseCode The Error code.
     * @return the message for the code, or the base message if the code is not known here
     */
	public static String errorCodeToMessage(long iResponseCode)
	{ 
		// null means that no branch matched. Every mapped text is a non-null literal, so a null
		// after the chain can only mean that this class does not handle the code.
		String strErrorMessage = null;
		// Branches are tested top to bottom and the first equal constant wins, so if two constants
		// ever hold the same value, the earlier branch decides the text. For example, a code equal
		// to SYSTEMPARAMETER_UPDATE_ERROR_EJB stops here and never reaches the audit or
		// billing-area tests. A new code needs both a constant and a branch, or it falls through
		// to the base lookup.
		if(iResponseCode==SYSTEMPARAMETER_UPDATE_ERROR_EJB)       
			strErrorMessage = SYSTEMPARAMETER_UPDATE_EJB_ERROR_MSG;    
		else if(iResponseCode==SYSTEMPARAMETER_VIEW_ERROR_EJB)       
			strErrorMessage = SYSTEMPARAMETER_VIEW_EJB_ERROR_MSG;    
		else if(iResponseCode==SYSTEMPARAMETER_UPDATE_ERROR_OM)       
			strErrorMessage = SYSTEMPARAMETER_UPDATE_OM_ERROR_MSG;    
		else if(iResponseCode==SYSTEMPARAMETER_VIEW_ERROR_OM)       
			strErrorMessage = SYSTEMPARAMETER_VIEW_OM_ERROR_MSG;	
		else if(iResponseCode==SYSTEMPARAMETER_UPDATE_SUCCESS_OM)      
			strErrorMessage = SYSTEMPARAMETER_UPDATE_SUCCESS_MSG;	
		else if(iResponseCode==SYSTEMPARAMETER_VIEW_SUCCESS_OM)       
			strErrorMessage = SYSTEMPARAMETER_VIEW_SUCCESS_MSG;	
		else if(iResponseCode==SYSTEMPARAMETER_LIST_ERROR_EJB)       
			strErrorMessage = SYSTEMPARAMETER_LIST_EJB_ERROR_MSG;    
		else if(iResponseCode==SYSTEMPARAMETER_LIST_ERROR_OM)       
			strErrorMessage = SYSTEMPARAMETER_LIST_OM_ERROR_MSG;
		else if(iResponseCode==SYSTEMPARAMETER_INIT_UPDATE_ERROR_OM)       
			strErrorMessage = SYSTEMPARAMETER_INIT_UPDATE_OM_ERROR_MSG;
		else if(iResponseCode==SYSTEMPARAMETER_LIST_SUCCESS_OM)       
			strErrorMessage = SYSTEMPARAMETER_LIST_SUCCESS_MSG;
		else if(iResponseCode==AUDIT_UPDATE_ERROR_EJB)       
			strErrorMessage = AUDIT_UPDATE_EJB_ERROR_MSG;    
		else if(iResponseCode==AUDIT_VIEW_ERROR_EJB)       
			strErrorMessage = AUDIT_VIEW_EJB_ERROR_MSG;    
		else if(iResponseCode==AUDIT_UPDATE_ERROR_OM)       
			strErrorMessage = AUDIT_UPDATE_OM_ERROR_MSG;    
		else if(iResponseCode==AUDIT_VIEW_ERROR_OM)       
			strErrorMessage = AUDIT_VIEW_OM_ERROR_MSG;	
		else if(iResponseCode==AUDIT_UPDATE_SUCCESS_OM)      
			strErrorMessage = AUDIT_UPDATE_SUCCESS_MSG;	
		else if(iResponseCode==AUDIT_VIEW_SUCCESS_OM)       
			strErrorMessage = AUDIT_VIEW_SUCCESS_MSG;	
		else if(iResponseCode==AUDIT_LIST_ERROR_EJB)       
			strErrorMessage = AUDIT_LIST_EJB_ERROR_MSG;    
		else if(iResponseCode==AUDIT_LIST_ERROR_OM)       
			strErrorMessage = AUDIT_LIST_OM_ERROR_MSG;
		else if(iResponseCode==AUDIT_LIST_SUCCESS_OM)       
			strErrorMessage = AUDIT_LIST_SUCCESS_MSG;
		else if(iResponseCode==PAYMENTCONFIG_UPDATE_PRIORITY)    
     		strErrorMessage = PAYMENTCONFIG_UPDATE_PRIORITY_MSG; 
		else if(iResponseCode==PAYMENTCONFIG_UPDATE_AUTO_ADJUSTMENT)    
     		strErrorMessage = PAYMENTCONFIG_UPDATE_AUTO_ADJUSTMENT_MSG; 
		else if(iResponseCode==PAYMENTCONFIG_VIEW_BEFORE_UPDATE)    
     		strErrorMessage = PAYMENTCONFIG_VIEW_MSG;
		else if(iResponseCode == SEARCH_AUDIT_ERROR)
			strErrorMessage = SEARCH_AUDIT_ERROR_MSG; 
	    else if(iResponseCode == BILLINGAREA_DELETE_ERROR_EJB)
			strErrorMessage = DELETE_BILLINGAREA_ERROR_MSG;
	    else if(iResponseCode == BILLINGAREA_DELETE_ERROR_OM)
			strErrorMessage = DELETE_BILLINGAREA_ERROR_MSG;
	    else if(iResponseCode == BILLINGAREA_DELETE_SUCCESS)
			strErrorMessage = DELETE_BILLINGAREA_SUCCESS_MSG;
	    else if(iResponseCode == UPDATE_BILL_DAY_SUCCESS)
	    	strErrorMessage = UPDATE_BILL_DAY_SUCCESS_MSG;
	    else if(iResponseCode == UPDATE_USAGE_BILL_DAY_SUCCESS)
	    	strErrorMessage = UPDATE_USAGE_BILL_DAY_SUCCESS_MSG;
	    else if(iResponseCode == BILLINGAREA_CREATE_SUCCESS)
	    	strErrorMessage = CREATE_BILLINGAREA_SUCCESS_MSG;
	    else if(iResponseCode == BILLINGAREA_SIMILAR_BILL_DAY_LIMIT)
            strErrorMessage = BILLINGAREA_SIMILAR_BILL_DAY_LIMIT_MSG;
	    else if(iResponseCode == DELETE_BILLINGAREA_CUSTOMER_REL_EJB)
	    	strErrorMessage = DELETE_BILLINGAREA_CUSTOMER_MSG;
	    else if(iResponseCode == DELETE_BILLINGAREA_STAFF_REL_EJB)
	    	strErrorMessage = DELETE_BILLINGAREA_STAFF_MSG;
	    else if(iResponseCode == DELETE_BILLINGAREA_SYSTEMPARAMETER_REL_EJB)
	    	strErrorMessage = DELETE_BILLINGAREA_SYSTEMPARAMETER_MSG;
	    else if(iResponseCode == DELETE_BILLINGAREA_TAX_REL_EJB)
	    	strErrorMessage = DELETE_BILLINGAREA_TAX_MSG;
	    else if(iResponseCode == LIST_EVENT_ACTIVITY_CONFIG_ERROR_EJB)
	    	strErrorMessage = LIST_EVENT_ACTIVITY_CONFIG_ERROR_MSG;
	    else if(iResponseCode == LIST_EVENT_ACTIVITY_CONFIG_ERROR_OM)
	    	strErrorMessage = LIST_EVENT_ACTIVITY_CONFIG_ERROR_MSG;
	    else if(iResponseCode == CREATE_ALERT_CONFIG_ERROR_OM)
	    	strErrorMessage = CREATE_ALERT_CONFIG_ERROR_MSG;
	    else if(iResponseCode == CREATE_ALERT_CONFIG_ERROR_EJB)
	    	strErrorMessage = CREATE_ALERT_CONFIG_ERROR_MSG;
	    else if(iResponseCode == CREATE_ALERT_SUCCESS)
	    	strErrorMessage = CREATE_ALERT_CONFIG_SUCCESS_MSG;
	    else if(iResponseCode == UPDATE_ALERT_CONFIG_ERROR_OM)
	    	strErrorMessage = UPDATE_ALERT_CONFIG_ERROR_MSG;
	    else if(iResponseCode == UPDATE_ALERT_CONFIG_ERROR_EJB)
	    	strErrorMessage = UPDATE_ALERT_CONFIG_ERROR_MSG;
	    else if(iResponseCode == UPDATE_ALERT_SUCCESS)
	    	strErrorMessage = UPDATE_ALERT_CONFIG_SUCCESS_MSG;
	    else if(iResponseCode == CREATE_EVENT_CONFIG_ERROR_OM)
	    	strErrorMessage = CREATE_EVENT_CONFIG_ERROR_MSG;
	    else if(iResponseCode == CREATE_EVENT_CONFIG_ERROR_EJB)
	    	strErrorMessage = CREATE_EVENT_CONFIG_ERROR_MSG;
	    else if(iResponseCode == CREATE_EVENT_SUCCESS)
	    	strErrorMessage = CREATE_EVENT_CONFIG_SUCCESS_MSG;
		else if(iResponseCode == UPDATE_EVENT_CONFIG_ERROR_OM)
	    	strErrorMessage = UPDATE_EVENT_CONFIG_ERROR_MSG;
	    else if(iResponseCode == UPDATE_EVENT_CONFIG_ERROR_EJB)
	    	strErrorMessage = UPDATE_EVENT_CONFIG_ERROR_MSG;
	    else if(iResponseCode == UPDATE_EVENT_SUCCESS)
	    	strErrorMessage = UPDATE_EVENT_CONFIG_SUCCESS_MSG;
	    else if(iResponseCode == INVALID_EMAIL_ADDRESS)
	    	strErrorMessage = INVALID_EMAIL_ADDRESS_ERROR_MSG;
	    else if(iResponseCode == LIST_EMAIL_TEMPLATE_ERROR_EJB)
	    	strErrorMessage = LIST_EMAIL_TEMPLATE_ERROR_MSG;
	    else if(iResponseCode == LIST_EMAIL_TEMPLATE_ERROR_OM)
	    	strErrorMessage = LIST_EMAIL_TEMPLATE_ERROR_MSG;
	    else if(iResponseCode == VIEW_EMAIL_TEMPLATE_ERROR_EJB)
	    	strErrorMessage = VIEW_EMAIL_TEMPLATE_ERROR_MSG;
	    else if(iResponseCode == VIEW_EMAIL_TEMPLATE_ERROR_OM)
	    	strErrorMessage = VIEW_EMAIL_TEMPLATE_ERROR_MSG;
	    else if(iResponseCode == BILLING_ALERT_AGENT_ERROR_EJB)
	    	strErrorMessage = BILLING_ALERT_AGENT_ERROR_MSG;
	    else if(iResponseCode == UBD_CHECK_FAILED_IN_CREATE)
	    	strErrorMessage = UBD_CHECK_FAILED_IN_CREATE_MSG;
	    else if(iResponseCode == UBD_CHECK_FAILED_IN_UPDATE_BILL_DAY)
	    	strErrorMessage = UBD_CHECK_FAILED_IN_UPDATE_BILL_DAY_MSG;
	    else if(iResponseCode == UBD_CHECK_FAILED_IN_UPDATE_USAGE_BILL_DAY)
	    	strErrorMessage = UBD_CHECK_FAILED_IN_UPDATE_USAGE_BILL_DAY_MSG;
	    else if(iResponseCode == USAGE_BILL_DAY_OUT_OF_RANGE)
	    	strErrorMessage = USAGE_BILL_DAY_OUT_OF_RANGE_MSG;
	    else if(iResponseCode == BILL_DAY_OUT_OF_RANGE)
	    	strErrorMessage = BILL_DAY_OUT_OF_RANGE_MSG;
	    else if(iResponseCode == BILLING_ALERT_GET_MAILING_LIST_ERROR_EJB)
	    	strErrorMessage = BILLING_ALERT_GET_MAILING_LIST_ERROR_MSG;
	    else if(iResponseCode == SEND_EVENT_AGENT_ERROR_EJB)
	    	strErrorMessage = SEND_EVENT_AGENT_ERROR_EJB_MSG;
	    else if(iResponseCode == BILLINGAREA_CREATE_DUPLICATE_ALIAS_ERROR_EJB)
	    	strErrorMessage = BILLINGAREA_CREATE_DUPLICATE_ALIAS_ERROR_MSG;
	    else if(iResponseCode == BILLINGAREA_UPDATE_DUPLICATE_ALIAS_ERROR_EJB)
	    	strErrorMessage = BILLINGAREA_UPDATE_DUPLICATE_ALIAS_ERROR_MSG;
	    else if(iResponseCode == BILLINGAREA_CREATE_DUPLICATE_NAME_ERROR_EJB)
	    	strErrorMessage = BILLINGAREA_CREATE_DUPLICATE_NAME_ERROR_MSG;
	    else if(iResponseCode == BILLINGAREA_UPDATE_DUPLICATE_NAME_ERROR_EJB)
	    	strErrorMessage = BILLINGAREA_UPDATE_DUPLICATE_NAME_ERROR_MSG;
	    else if(iResponseCode == REFRESHSYSTEMPARAMETER_ERROR_EJB)
	        strErrorMessage = REFRESHSYSTEMPARAMETER_ERROR_EJB_ERROR_MSG;
	    else if(iResponseCode == REFRESHSYSTEMPARAMETER_SUCCESS_OM)
	        strErrorMessage = REFRESHSYSTEMPARAMETER_SUCCESS_MSG;
	    else if(iResponseCode == UPDATE_BILL_DAY_DISABLED_ERROR_OM)
	    	strErrorMessage = UPDATE_BILL_DAY_DISABLED_ERROR_OM_MSG;
	    else if(iResponseCode == UPDATE_USAGE_BILL_DAY_DISABLED_ERROR_OM)
	    	strErrorMessage = UPDATE_USAGE_BILL_DAY_DISABLED_ERROR_OM_MSG;
	    else if(iResponseCode == MAKE_OPERATIONAL_SUCCESS_OM)
	    	strErrorMessage = MAKE_OPERATIONAL_SUCCESS_OM_MSG;
	    else if(iResponseCode == MAKE_OPERATIONAL_ERROR_OM)
	    	strErrorMessage = MAKE_OPERATIONAL_ERROR_OM_MSG;
	    else if(iResponseCode == URLCONNECTION_ERROR_OM)
	    	strErrorMessage = URLCONNECTION_ERROR_OM_MSG;
	    else if(iResponseCode == MAKE_OPERATIONAL_RENEWAL_SUCCESS_OM)
	    	strErrorMessage = MAKE_OPERATIONAL_RENEWAL_SUCCESS_OM_MSG;
	    else if(iResponseCode == MAKE_OPERATIONAL_RENEWAL_ERROR_OM)
	    	strErrorMessage = MAKE_OPERATIONAL_RENEWAL_ERROR_OM_MSG;
	    else if(iResponseCode == URLCONNECTION_RENEWAL_ERROR_OM)
	    	strErrorMessage = URLCONNECTION_RENEWAL_ERROR_OM_MSG;
	    else if(iResponseCode == COLUMN_NOT_FOUND)
	    	strErrorMessage = COLUMN_NOT_FOUND_MSG;
	    else if(iResponseCode == ENABLE_SECURITY_ON_COLUMN)
	    	strErrorMessage = ENABLE_SECURITY_ON_COLUMN_MSG;
	    else if(iResponseCode == DISABLE_SECURITY_ON_COLUMN)
	    	strErrorMessage = DISABLE_SECURITY_ON_COLUMN_MSG;
	    else if(iResponseCode == COLUMN_STAFF_ERROR)
	    	strErrorMessage = COLUMN_STAFF_ERROR_MSG;
	    else if(iResponseCode == COLUMN_LEVEL_SECURITY_ENABLE)
	    	strErrorMessage = COLUMN_LEVEL_SECURITY_ENABLE_MSG;
	    else if(iResponseCode == COLUMN_LEVEL_SECURITY_DISBALE)
	    	strErrorMessage = COLUMN_LEVEL_SECURITY_DISABLE_MSG;
	    else if(iResponseCode == ROW_LEVEL_SECURITY_ENABLE)
	    	strErrorMessage = ROW_LEVEL_SECURITY_ENABLE_MSG;
	    else if(iResponseCode == ROW_LEVEL_SECURITY_DISBALE)
	    	strErrorMessage = ROW_LEVEL_SECURITY_DISABLE_MSG;
	    else if(iResponseCode == COLUMN_LEVEL_SECURITY_SAVE_AS)
	    	strErrorMessage = COLUMN_LEVEL_SECURITY_SAVE_AS_MSG;
	    else if(iResponseCode == COLUMN_LEVEL_SECURITY_BACK_END_SECURITY)
	    	strErrorMessage = COLUMN_LEVEL_SECURITY_BACK_END_SECURITY_MSG;
	    else if(iResponseCode == INCOMPATIBLE_DB_VERSION)
	    	strErrorMessage = INCOMPATIBLE_DB_VERSION_MSG;
	    else if(iResponseCode == WEB_CACHE_MANAGER_REFERSH)
	    	strErrorMessage = WEB_CACHE_MANAGER_REFERSH_MSG;
	    else if(iResponseCode == WEB_CACHE_MANAGER_DISPLAY_ERROR)
	    		strErrorMessage = WEB_CACHE_MANAGER_DISPLAY_ERROR_MSG;
	    else if(iResponseCode == REFRESH_CACHE_ACTION)
    		strErrorMessage = REFRESH_CACHE_ACTION_MSG;
	    else if(iResponseCode == INVALIDATE_CACHE_ACTION)
    		strErrorMessage = INVALIDATE_CACHE_ACTION_MSG;
	  	else if(iResponseCode == CHANGE_LOGGING_LEVEL_ACTION)
    		strErrorMessage = CHANGE_LOGGING_LEVEL_ACTION_MSG;
	  	else if(iResponseCode == CHANGE_WEB_LOG_LEVEL_ACTION)
    		strErrorMessage = CHANGE_WEB_LOG_LEVEL_ACTION_MSG;
	  	else if(iResponseCode == SYSTEM_PROPERTY_VIEW_ACTION)
    		strErrorMessage = SYSTEM_PROPERTY_VIEW_ACTION_ERROR_MSG;
	    else if(iResponseCode == INVALIDATE_ALL_CACHE_ACTION)
    		strErrorMessage = INVALIDATE_ALL_CACHE_ACTION_MSG;
	    else if(iResponseCode == SERVER_ADMIN_SUMMARY_VIEW_ACTION)
    		strErrorMessage = SERVER_ADMIN_SUMMARY_VIEW_ACTION_MSG;
	    else if(iResponseCode == NO_RECORD_FOUND)
			strErrorMessage = NO_RECORD_FOUND_MSG;
	    else if(iResponseCode == ENTITY_NOT_FOUND_ERROR_EJB)
			strErrorMessage = ENTITY_NOT_FOUND_ERROR_EJB_MSG;
	    else if(iResponseCode ==  ENTITY_NOT_REMOVE_ERROR_EJB)
			strErrorMessage = ENTITY_NOT_REMOVE_ERROR_EJB_MSG;
	    else if(iResponseCode == DELETE_ENTITY_SUCCESS)
			strErrorMessage = DELETE_ENTITY_SUCCESS_MSG;
	    
	    // Unhandled codes go to BaseResponseCode.getErrorMessage, called through the class name.
	    // An unqualified call would bind to this class's own static getErrorMessage(long), which
	    // calls errorCodeToMessage again and would recurse without end.
	    if(strErrorMessage == null)
			strErrorMessage = BaseResponseCode.getErrorMessage(iResponseCode);
			
		// The result is either a mapped text or whatever the base lookup returns for a code this
		// class does not handle.
		return strErrorMessage;
	 }
	
	/**
	 * Looks up the text for the code first, so the base fallback applies here too. It then passes
	 * that text and the vector to StringUtilities.getMessage and returns the result unchanged; any
	 * filling of the text from the vector is done by that helper.
	 */
	public static String getErrorMessage(long ERRORCODE, Vector vector) {
		String strMessage = StringUtilities.getMessage(errorCodeToMessage(ERRORCODE),vector);
		return strMessage;
	}
	
	/**
	 * Because this method is static, it hides BaseResponseCode.getErrorMessage(long) rather than
	 * overriding it. The class named at the call site decides which table is searched, so calling
	 * the base version directly with one of these codes skips every mapping above.
	 */
	public static String getErrorMessage(long ERRORCODE) {
			return errorCodeToMessage(ERRORCODE);
	}
	
}
