package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

/**
 * Holds the response codes and user-facing messages for standard master mappings, static entities
 * and the question and bank CSV uploads. Each code is made by one of the base class helpers,
 * getOperationmanagerResponseCode or getEjbResponseCode. Positive arguments are used for success
 * codes and negative arguments for error codes. Several constants whose names end in _EJB are
 * built with the operation manager helper, so a name's suffix does not tell which helper produced
 * the value.
 */
public class StandardMasterResponseCode extends BaseResponseCode {

    /**
     * Create Standard Maste OM Response Code
     */
    public static final long STANDARD_MASTER_CREATE_SUCCESS_OM = getOperationmanagerResponseCode(46000);

    /**
     * Error in Create Standard Master OM Response Code
     */
    public static final long STANDARD_MASTER_CREATE_ERROR_OM = getOperationmanagerResponseCode(-46000);

    /**
     * Error While Standard Master Create Into Ejb Response Code
     */
    public static final long STANDARD_MASTER_CREATE_ERROR_EJB = getEjbResponseCode(-46001);

    /**
     * Standard Master With Same Map Already Exists EJB Response Code
     */
    public static final long STANDARD_MASTER_CREATE_DUPLICATE_ERROR_EJB = getEjbResponseCode(-46002);

    /**
     * Update Standard Master OM Response Code
     */
    public static final long STANDARD_MASTER_UPDATE_SUCCESS_OM = getOperationmanagerResponseCode(46001);

    /**
     * Error While Standard Master Update Into Ejb Response Code
     */
    public static final long STANDARD_MASTER_UPDATE_ERROR_EJB = getEjbResponseCode(-46003);

    /**
     * Error While Standard Master Update Into OM Response Code
     */
    public static final long STANDARD_MASTER_UPDATE_ERROR_OM = getOperationmanagerResponseCode(-46004);
    
    /**
     * Create Static Entity OM Response Code
     */
    public static final long STATIC_ENTITY_CREATE_SUCCESS_OM = getOperationmanagerResponseCode(46002);

    /**
     * Error in Create Static Entity OM Response Code
     */
    public static final long STATIC_ENTITY_CREATE_ERROR_OM = getOperationmanagerResponseCode(-46005);

    /**
     * Error While Static Entity Create Into Ejb Response Code
     */
    public static final long STATIC_ENTITY_CREATE_ERROR_EJB = getEjbResponseCode(-46006);

    /**
     * Duplicate Static Entity Name EJB Response Code
     */
    public static final long STATIC_ENTITY_CREATE_DUPLICATE_ERROR_EJB = getEjbResponseCode(-46007);

    /**
     * Static Entity Update OM Response Code
     */
    public static final long STATIC_ENTITY_UPDATE_SUCCESS_OM = getOperationmanagerResponseCode(46003);

    /**
     * Error While Static Entity Update Into Ejb Response Code
     */
    public static final long STATIC_ENTITY_UPDATE_ERROR_EJB = getEjbResponseCode(-46008);

    /**
     * Error While Static Entity Update Into OM Response Code
     */
    public static final long STATIC_ENTITY_UPDATE_ERROR_OM = getOperationmanagerResponseCode(-46009);

    /**
     * Error While Static Entity Status Update Into EJB Response Code
     */
    public static final long STATIC_ENTITY_UPDATE_STATUS_ERROR_EJB = getOperationmanagerResponseCode(-46010);

    /**
     * Static Entity Status Update OM Response Code
     */
    public static final long STATIC_ENTITY_UPDATE_STATUS_SUCCESS_OM = getOperationmanagerResponseCode(46004);

    /**
     * Error While Static Entity Status Update Into OM Response Code
     */
    public static final long STATIC_ENTITY_UPDATE_STATUS_ERROR_OM = getOperationmanagerResponseCode(-46011);

    /**
     * Static Entity Searched OM Response Code
     */
    public static final long STATIC_ENTITY_SEARCH_SUCCESS_OM = getOperationmanagerResponseCode(46005);

    /**
     * Error While Searching Static Entity Into EJB Response Code
     */
    public static final long STATIC_ENTITY_SEARCH_ERROR_EJB = getEjbResponseCode(-46012);

    /**
     * Error While Static Entity Searching Into OM Response Code
     */
    public static final long STATIC_ENTITY_SEARCH_ERROR_OM = getOperationmanagerResponseCode(-46013);

    /**
     * Static Entity List OM Response Code
     */
    public static final long STATIC_ENTITY_LIST_SUCCESS_OM = getOperationmanagerResponseCode(46006);

    /**
     * Error While Listing Static Entity Into EJB Response Code
     */
    public static final long STATIC_ENTITY_LIST_ERROR_EJB = getEjbResponseCode(-46014);

    /**
     * Error While Static Entity Liating Into OM Response Code
     */
    public static final long STATIC_ENTITY_LIST_ERROR_OM = getOperationmanagerResponseCode(-46015);

    /**
     * Static Entity View OM Response Code
     */
    public static final long STATIC_ENTITY_VIEW_SUCCESS_OM = getOperationmanagerResponseCode(46007);

    /**
     * Error While Viewing Static Entity Into EJB Response Code
     */
    public static final long STATIC_ENTITY_VIEW_ERROR_EJB = getEjbResponseCode(-46016);

    /**
     *   Error While Viewing Static Entity Into OM Response Code
     */
    public static final long STATIC_ENTITY_VIEW_ERROR_OM = getOperationmanagerResponseCode(-46017);

    /**
     * Load Error While Finding Standard Master
     */
    public static final long STANDARD_MASTER_FINDER_ERROR_OM = getOperationmanagerResponseCode(-46018);

    /**
     * Duplicate Field Name For Mapping Exists EJB Response Code
     */
    public static final long STANDARD_MASTER_CREATE_DUPLICATE_FIELDNAME_ERROR_EJB = getOperationmanagerResponseCode(-46019);

    /**
     * Unique Static Entity error for name EJB Response Code
     */
    public static final long STATIC_ENTITY_CREATE_DUPLICATE_ENTITYNAME_ERROR_EJB = getOperationmanagerResponseCode(-46020);

    /**
     * Unique Static Entity error for display name EJB Response Code
     */
    public static final long STATIC_ENTITY_CREATE_DUPLICATE_DISPLAYNAME_ERROR_EJB = getOperationmanagerResponseCode(-46021);

    /**
     * There is already data in the mapping field, so it can not be set to Null EJB Response Code
     */
    public static final long STANDARD_MASTER_UPDATE_NULL_ERROR_EJB = getOperationmanagerResponseCode(-46022);

    /**
     * Static Entity is not Unique EJB Response Code
     */
    public static final long STATIC_ENTITY_CREATE_UNIQUE_ERROR_EJB = getOperationmanagerResponseCode(-46023);

    /**
     * Static Entity Locking EJB Response Code
     */
    public static final long STATIC_ENTITY_UPDATE_LOCK_ERROR_EJB = getOperationmanagerResponseCode(-46024);

    /**
     * Static Entity Locking OM Success Response Code
     */
    public static final long STATIC_ENTITY_UPDATE_LOCK_SUCCESS_OM = getOperationmanagerResponseCode(46008);

    /**
     * Static Entity Locking OM Error Response Code
     */
    public static final long STATIC_ENTITY_UPDATE_LOCK_ERROR_OM = getOperationmanagerResponseCode(-46025);

    /**
     * Static Entity Delete Success OM Response Code
     */
    public static final long STATIC_ENTITY_DELETE_SUCCESS_OM = getOperationmanagerResponseCode(46009);

    /**
     * Static Entity Delete Error EJB Response Code
     */
    public static final long STATIC_ENTITY_DELETE_ERROR_EJB = getEjbResponseCode(-46026);

    /**
     * Static Entity Delete Error OM Response Code
     */
    public static final long STATIC_ENTITY_DELETE_ERROR_OM = getOperationmanagerResponseCode(-46027);
    
    /**
     * Unique Static Entity Alias Error EJB Response Code
     */
    public static final long STATIC_ENTITY_CREATE_DUPLICATE_ALIAS_ERROR_EJB = getOperationmanagerResponseCode(-46028);
    
    /**
     * Error in Upload QuestionList CSV OM Response Code
     */
    public static final long UPLOAD_QUESTION_ERROR = getOperationmanagerResponseCode(-46029);
    
    /**
     * Error in Upload BankList CSV OM Response Code
     */
    public static final long UPLOAD_BANK_ERROR = getOperationmanagerResponseCode(-46030);

    /*--------------------------Messages--------------------------------*/

    /**
     * Create Standard Maste OM Response Code
     */
    public static final String STANDARD_MASTER_CREATE_SUCCESS_OM_MSG =  "Standard Master Mapping Created Successfully";
    
    /**
     * Error in Create Standard Master OM Response Code
     */
    public static final String STANDARD_MASTER_CREATE_ERROR_OM_MSG =  "Standard Master Mapping could not be Created";

    /**
     * Error While Standard Master Create Into Ejb Response Code
     */
    public static final String STANDARD_MASTER_CREATE_ERROR_EJB_MSG =  "Standard Master Mapping could not be Created";

    /**
     * Standard Master With Same Map Already Exists EJB Response Code
     */
    public static final String STANDARD_MASTER_CREATE_DUPLICATE_ERROR_EJB_MSG =  "Standard Master Mapping already Exists Please Try with another Mapping";
    
    /**
     * Update Standard Master OM Response Code
     */
    public static final String STANDARD_MASTER_UPDATE_SUCCESS_OM_MSG =  "Standard Master Mapping has been Updated Successfully";

    /**
     * Error While Standard Master Update Into Ejb Response Code
     */
    public static final String STANDARD_MASTER_UPDATE_ERROR_EJB_MSG =  "Standard Master Mapping could not be Updated";

    /**
     * Error While Standard Master Update Into OM Response Code
     */
    public static final String STANDARD_MASTER_UPDATE_ERROR_OM_MSG =  "Standard Master Mapping could not be Updated";

    /**
     * Create Static Entity OM Response Code
     */
    public static final String STATIC_ENTITY_CREATE_SUCCESS_OM_MSG =  "Static Entity has been created successfully. <br><br>Name : ${2}<br>Alias : ${3}";

    /**
     * Error in Create Static Entity OM Response Code
     */
    public static final String STATIC_ENTITY_CREATE_ERROR_OM_MSG =  "Static Entity could not be Created";

    /**
     * Error While Static Entity Create Into Ejb Response Code
     */
    public static final String STATIC_ENTITY_CREATE_ERROR_EJB_MSG =  "Static Entity could not be Created";

    /**
     * Duplicate Static Entity Name EJB Response Code
     */
    public static final String STATIC_ENTITY_CREATE_DUPLICATE_ERROR_EJB_MSG = "Static Entity Name already Exists Please Try with another Name";

    /**
     * Static Entity Update OM Response Code
     */
    public static final String STATIC_ENTITY_UPDATE_SUCCESS_OM_MSG =  "Static Entity has been Updated Successfully " ;

    /**
     * Error While Static Entity Update Into Ejb Response Code
     */
    public static final String STATIC_ENTITY_UPDATE_ERROR_EJB_MSG =  "Static Entity could not be Updated";

    /**
     * Error While Static Entity Update Into OM Response Code
     */
    public static final String STATIC_ENTITY_UPDATE_ERROR_OM_MSG =  "Static Entity could not be Updated";

    /**
     * Error While Static Entity Status Update Into EJB Response Code
     */
    public static final String STATIC_ENTITY_UPDATE_STATUS_ERROR_EJB_MSG =  "Static Entity Status could not be Updated";

    /**
     * Static Entity Status Update OM Response Code
     */
    public static final String STATIC_ENTITY_UPDATE_STATUS_SUCCESS_OM_MSG =  "Static Entity Status updated Successfully";

    /**
     * Error While Static Entity Status Update Into OM Response Code
     */
    public static final String STATIC_ENTITY_UPDATE_STATUS_ERROR_OM_MSG =  "Static Entity Status could not be Updated";

    /**
     * Static Entity Searched OM Response Code
     */
    public static final String STATIC_ENTITY_SEARCH_SUCCESS_OM_MSG =  "Got the search results successfully for the given Static Entity";

    /**
     * Error While Searching Static Entity Into EJB Response Code
     */
    public static final String STATIC_ENTITY_SEARCH_ERROR_EJB_MSG =  "Could not search for the given Static Entity";

    /**
     * Error While Static Entity Searching Into OM Response Code
     */
    public static final String STATIC_ENTITY_SEARCH_ERROR_OM_MSG =  "Could not search for the given Static Entity";

    /**
     * Static Entity List OM Response Code
     */
    public static final String STATIC_ENTITY_LIST_SUCCESS_OM_MSG =  "Static Entity has been Listed Successfully " ;

    /**
     * Error While Listing Static Entity Into EJB Response Code
     */
    public static final String STATIC_ENTITY_LIST_ERROR_EJB_MSG =  "Static Entity Could not be Listed " ;

    /**
     * Error While Static Entity Liating Into OM Response Code
     */
    public static final String STATIC_ENTITY_LIST_ERROR_OM_MSG =  "Static Entity Could not be Listed " ;

    /**
     * Static Entity View OM Response Code
     */
    public static final String STATIC_ENTITY_VIEW_SUCCESS_OM_MSG =  "Static Entity has been Displayed Successfully";

    /**
     * Error While Viewing Static Entity Into EJB Response Code
     */
    public static final String STATIC_ENTITY_VIEW_ERROR_EJB_MSG =  "Static Entity could not be Displayed";

    /**
     *   Error While Viewing Static Entity Into OM Response Code
     */
    public static final String STATIC_ENTITY_VIEW_ERROR_OM_MSG =  "Static Entity could not be Displayed";

    /**
     * Load Error While Finding Standard Master
     */
    public static final String STANDARD_MASTER_FINDER_ERROR_OM_MSG =  "Standard Master Mapping does not exist so it can't be updated";

    /**
     * Field Name DUplicate For Mapping EJB Response Code
     */
    public static final String STANDARD_MASTER_CREATE_DUPLICATE_FIELDNAME_ERROR_EJB_MSG =  "Duplicate Field Name For Mapping Exists. Try with another name";

    /**
     * Unique Static Entity error for name EJB Response Code
     */
    public static final String STATIC_ENTITY_CREATE_DUPLICATE_ENTITYNAME_ERROR_EJB_MSG =  "Static Entity Name Already Exists for selected Static Entity Type";

    /**
     * Unique Static Entity error for display name EJB Response Code
     */
    public static final String STATIC_ENTITY_CREATE_DUPLICATE_DISPLAYNAME_ERROR_EJB_MSG =  "Static Entity Display Name Already Exists for selected Static Entity Type";

    /**
     * There is already data in the mapping field, so it can not be set to Null EJB Response Code
     */
    public static final String STANDARD_MASTER_UPDATE_NULL_ERROR_EJB_MSG =  "There is already data in the mapping field, so it can not be set to Null ";

    /**
     * Static Entity is not Unique EJB Response Code
     */
    public static final String STATIC_ENTITY_CREATE_UNIQUE_ERROR_EJB_MSG = "Static Entity Data is not Unique." ;

    /**
     * Static Entity Locking EJB Response Code
     */
    public static final String STATIC_ENTITY_UPDATE_LOCK_ERROR_EJB_MSG = "Static Entity Lock could not be Updated";

    /**
     * Static Entity Locking OM Success Response Code
     */
    public static final String STATIC_ENTITY_UPDATE_LOCK_SUCCESS_OM_MSG = "Static Entity Lock updated Successfully";

    /**
     * Static Entity Locking OM Error Response Code
     */
    public static final String STATIC_ENTITY_UPDATE_LOCK_ERROR_OM_MSG="Static Entity Lock could not be Updated";

    /**
     * Static Entity Delete Success OM Response Code
     */
    public static final String STATIC_ENTITY_DELETE_SUCCESS_OM_MSG =  "Static Entity has been Deleted Successfully";

    /**
     * Static Entity Delete Error EJB Response Code
     */
    public static final String STATIC_ENTITY_DELETE_ERROR_EJB_MSG =  "Static Entity Could not be Deleted";

    /**
     * Static Entity Delete Error OM Response Code
     */
    public static final String STATIC_ENTITY_DELETE_ERROR_OM_MSG =  "Static Entity Could not be Deleted";
    
    /**
     * Unique Static Entity Alias Error EJB Response Code
     */
    public static final String STATIC_ENTITY_CREATE_DUPLICATE_ALIAS_ERROR_EJB_MSG =  "Static Alias Name already exists. Please try with another name";
    
    /**
     * Error in Upload QuestionList CSV OM Response Code
     */
    public static final String UPLOAD_QUESTION_ERROR_MSG =  "Problem in uploading QuestionList csv file.";
    
    /**
     * Error in Upload BankList CSV OM Response Code
     */
    public static final String UPLOAD_BANK_ERROR_MSG =  "Problem in uploading BankList csv file.";

    /**
     * Get Complete Error Message Depending on the error code.
     * @param ERRORCODE
     * @return
     */
    public static String getErrorMessage(long ERRORCODE) {
        // Passes the code straight to errorCodeToMessage, so this never returns null: an unknown
        // code falls back to the base class message and then to a generic text.
        String strMessage = StandardMasterResponseCode.errorCodeToMessage(ERRORCODE); 
        return strMessage; 
    }

    /**
     * Get Complete Error Message Depending on the error code.
     * @param ERRORCODE
     * @return
     */
    public static String getErrorMessage(long ERRORCODE,Vector vector) {
        // Looks up the message template first, then hands it to StringUtilities.getMessage with
        // the vector. Templates such as the static entity create success text contain ${2} and
        // ${3} placeholders, which the vector is meant to fill.
        String strMessage = StringUtilities.getMessage(StandardMasterResponseCode.errorCodeToMessage(ERRORCODE),vector);
        return strMessage; 
    }

    /**
     * This Method returns string depending on the Error/ Response Code.
     * @param iErrorCode
     * @return
     */
    public static String errorCodeToMessage(long iErrorCode) {
        // Stays null until a branch below matches, and the null is what triggers the two fallbacks
        // after the chain.
        String strErrorMessage= null;
        // The branches test codes in the order the constants are declared. If two helpers ever
        // gave the same long value, the first matching branch would win and the later message
        // could never be returned.
        if(iErrorCode==STANDARD_MASTER_CREATE_SUCCESS_OM) {
            strErrorMessage  = STANDARD_MASTER_CREATE_SUCCESS_OM_MSG;
        } else if(iErrorCode==STANDARD_MASTER_CREATE_ERROR_OM) {
            strErrorMessage  = STANDARD_MASTER_CREATE_ERROR_OM_MSG;
        } else if(iErrorCode==STANDARD_MASTER_CREATE_ERROR_EJB) {
            strErrorMessage  = STANDARD_MASTER_CREATE_ERROR_EJB_MSG;
        } else if(iErrorCode==STANDARD_MASTER_CREATE_DUPLICATE_ERROR_EJB) {
            strErrorMessage  = STANDARD_MASTER_CREATE_DUPLICATE_ERROR_EJB_MSG;
        } else if(iErrorCode==STANDARD_MASTER_UPDATE_SUCCESS_OM) {
            strErrorMessage  = STANDARD_MASTER_UPDATE_SUCCESS_OM_MSG;
        } else if(iErrorCode==STANDARD_MASTER_UPDATE_ERROR_EJB) {
            strErrorMessage  = STANDARD_MASTER_UPDATE_ERROR_EJB_MSG;
        } else if(iErrorCode==STANDARD_MASTER_UPDATE_ERROR_OM) {
            strErrorMessage  = STANDARD_MASTER_UPDATE_ERROR_OM_MSG;
        } else if(iErrorCode==STATIC_ENTITY_CREATE_SUCCESS_OM) {
            strErrorMessage  = STATIC_ENTITY_CREATE_SUCCESS_OM_MSG;
        } else if(iErrorCode==STATIC_ENTITY_CREATE_ERROR_OM) {
            strErrorMessage  = STATIC_ENTITY_CREATE_ERROR_OM_MSG;
        } else if(iErrorCode==STATIC_ENTITY_CREATE_ERROR_EJB) {
            strErrorMessage  = STATIC_ENTITY_CREATE_ERROR_EJB_MSG;
        } else if(iErrorCode==STATIC_ENTITY_CREATE_DUPLICATE_ERROR_EJB) {
            strErrorMessage  = STATIC_ENTITY_CREATE_DUPLICATE_ERROR_EJB_MSG;
        } else if(iErrorCode==STATIC_ENTITY_UPDATE_SUCCESS_OM) {
            strErrorMessage  = STATIC_ENTITY_UPDATE_SUCCESS_OM_MSG;
        } else if(iErrorCode==STATIC_ENTITY_UPDATE_ERROR_EJB) {
            strErrorMessage  = STATIC_ENTITY_UPDATE_ERROR_EJB_MSG;
        } else if(iErrorCode==STATIC_ENTITY_UPDATE_ERROR_OM) {
            // The status-update EJB error code is built with the operation manager helper, unlike
            // the other EJB errors, and it is matched here by that value.
            strErrorMessage  = STATIC_ENTITY_UPDATE_ERROR_OM_MSG;
        } else if(iErrorCode==STATIC_ENTITY_UPDATE_STATUS_ERROR_EJB) {
            strErrorMessage  = STATIC_ENTITY_UPDATE_STATUS_ERROR_EJB_MSG;
        } else if(iErrorCode==STATIC_ENTITY_UPDATE_STATUS_SUCCESS_OM) {
            strErrorMessage  = STATIC_ENTITY_UPDATE_STATUS_SUCCESS_OM_MSG;
        } else if(iErrorCode==STATIC_ENTITY_UPDATE_STATUS_ERROR_OM) {
            strErrorMessage  = STATIC_ENTITY_UPDATE_STATUS_ERROR_OM_MSG;
        } else if(iErrorCode==STATIC_ENTITY_SEARCH_SUCCESS_OM) {
            strErrorMessage  = STATIC_ENTITY_SEARCH_SUCCESS_OM_MSG;
        } else if(iErrorCode==STATIC_ENTITY_SEARCH_ERROR_EJB) {
            strErrorMessage  = STATIC_ENTITY_SEARCH_ERROR_EJB_MSG;
        } else if(iErrorCode==STATIC_ENTITY_SEARCH_ERROR_OM) {
            strErrorMessage  = STATIC_ENTITY_SEARCH_ERROR_OM_MSG;
        } else if(iErrorCode==STATIC_ENTITY_LIST_SUCCESS_OM) {
            strErrorMessage  = STATIC_ENTITY_LIST_SUCCESS_OM_MSG;
        } else if(iErrorCode==STATIC_ENTITY_LIST_ERROR_EJB) {
            strErrorMessage  = STATIC_ENTITY_LIST_ERROR_EJB_MSG;
        } else if(iErrorCode==STATIC_ENTITY_LIST_ERROR_OM) {
            strErrorMessage  = STATIC_ENTITY_LIST_ERROR_OM_MSG;
        } else if(iErrorCode==STATIC_ENTITY_VIEW_SUCCESS_OM) {
            strErrorMessage  = STATIC_ENTITY_VIEW_SUCCESS_OM_MSG;
        } else if(iErrorCode==STATIC_ENTITY_VIEW_ERROR_EJB) {
            strErrorMessage  = STATIC_ENTITY_VIEW_ERROR_EJB_MSG;
        } else if(iErrorCode==STATIC_ENTITY_VIEW_ERROR_OM) {
            strErrorMessage  = STATIC_ENTITY_VIEW_ERROR_OM_MSG;
        } else if(iErrorCode==STANDARD_MASTER_FINDER_ERROR_OM) {
            strErrorMessage  = STANDARD_MASTER_FINDER_ERROR_OM_MSG;
        } else if(iErrorCode==STANDARD_MASTER_CREATE_DUPLICATE_FIELDNAME_ERROR_EJB) {
            strErrorMessage  = STANDARD_MASTER_CREATE_DUPLICATE_FIELDNAME_ERROR_EJB_MSG;
        } else if(iErrorCode==STATIC_ENTITY_CREATE_DUPLICATE_ENTITYNAME_ERROR_EJB) {
            strErrorMessage  = STATIC_ENTITY_CREATE_DUPLICATE_ENTITYNAME_ERROR_EJB_MSG;
        } else if(iErrorCode==STATIC_ENTITY_CREATE_DUPLICATE_DISPLAYNAME_ERROR_EJB) {
            strErrorMessage  = STATIC_ENTITY_CREATE_DUPLICATE_DISPLAYNAME_ERROR_EJB_MSG;
        } else if(iErrorCode==STANDARD_MASTER_UPDATE_NULL_ERROR_EJB) {
            strErrorMessage  = STANDARD_MASTER_UPDATE_NULL_ERROR_EJB_MSG;
        } else if(iErrorCode==STATIC_ENTITY_CREATE_UNIQUE_ERROR_EJB) {
            strErrorMessage  = STATIC_ENTITY_CREATE_UNIQUE_ERROR_EJB_MSG;
        } else if(iErrorCode==STATIC_ENTITY_UPDATE_LOCK_ERROR_EJB) {
            strErrorMessage  = STATIC_ENTITY_UPDATE_LOCK_ERROR_EJB_MSG;
        }else if(iErrorCode==STATIC_ENTITY_UPDATE_LOCK_SUCCESS_OM) {
            strErrorMessage  = STATIC_ENTITY_UPDATE_LOCK_SUCCESS_OM_MSG;
        }else if(iErrorCode==STATIC_ENTITY_UPDATE_LOCK_ERROR_OM) {
            strErrorMessage  = STATIC_ENTITY_UPDATE_LOCK_ERROR_OM_MSG;
        }else if(iErrorCode==STATIC_ENTITY_DELETE_SUCCESS_OM) {
            strErrorMessage  = STATIC_ENTITY_DELETE_SUCCESS_OM_MSG;
        }else if(iErrorCode==STATIC_ENTITY_DELETE_ERROR_EJB) {
            strErrorMessage  = STATIC_ENTITY_DELETE_ERROR_EJB_MSG;
        }else if(iErrorCode==STATIC_ENTITY_DELETE_ERROR_OM) {
            strErrorMessage  = STATIC_ENTITY_DELETE_ERROR_OM_MSG;
        }else if (iErrorCode==STATIC_ENTITY_CREATE_DUPLICATE_ALIAS_ERROR_EJB) {
            strErrorMessage  = STATIC_ENTITY_CREATE_DUPLICATE_ALIAS_ERROR_EJB_MSG;
        }else if (iErrorCode == UPLOAD_QUESTION_ERROR) {
            strErrorMessage = UPLOAD_QUESTION_ERROR_MSG;
        }else if (iErrorCode == UPLOAD_BANK_ERROR) {
            strErrorMessage = UPLOAD_BANK_ERROR_MSG;
        }
        

        // This is only reached when no local constant matched. The lookup then defers to the base
        // class getErrorMessage for codes shared across modules.
        if (strErrorMessage == null) {
            strErrorMessage = BaseResponseCode.getErrorMessage(iErrorCode);   
        }
        
        // This is the last resort, so callers of this class always get a non-null string even for
        // a code unknown to both lookups.
        if (strErrorMessage == null) {
            strErrorMessage = "Error in perfoming the operation";    
        }

        return strErrorMessage;
    }
}
