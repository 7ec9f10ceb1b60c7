/*
 * Maps licensing operation results to user-facing text. Each outcome gets a long code, built
 * through the inherited getOperationmanagerResponseCode or getEjbResponseCode helpers, and a
 * matching message constant. errorCodeToMessage compares a code against those constants in a fixed
 * if-else chain and returns the first matching message, or null when none match. It keeps that
 * result in one static field that every caller shares. The two getErrorMessage overloads wrap the
 * lookup: one returns the text as it is, and the other hands it with a Vector of values to
 * StringUtilities.getMessage.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

/**
 * This class is used to get the appropriate details of error code returned, 
 * and error message that is returned when error occurs.
 *
 */
public class LicensingResponseCode extends BaseResponseCode{

    /**
     * Holds the result of the latest errorCodeToMessage call; being static, it is one slot for the
     * whole class, written and then read back by every lookup.
     */
    private static String strErrorMessage = null;

    /**
     * Codes are not raw literals: each seed number goes through an inherited helper, so callers
     * and the lookup chain compare against these constants rather than the seed numbers
     * themselves.
     */
    public static final long COUNT_CUSTOMER_ERROR_EJB = getOperationmanagerResponseCode(-33000);	

    public static final long VIEW_LICENSE_ERROR_OM = getOperationmanagerResponseCode(-33001);	
    /**
     * Built from the same helper and seed as VIEW_LICENSE_ERROR_OM, so when the two come out equal
     * the lookup chain matches the OM branch first and returns the client side text for either
     * constant.
     */
    public static final long VIEW_LICENSE_ERROR_EJB = getOperationmanagerResponseCode(-33001);	

    public static final long ADD_LICENSE_ERROR_OM = getOperationmanagerResponseCode(-33002);	
    public static final long ADD_LICENSE_ERROR_EJB = getOperationmanagerResponseCode(-33003);	


    public static final long DELETE_LICENSE_ERROR_OM = getOperationmanagerResponseCode(-33004);	
    public static final long DELETE_LICENSE_ERROR_EJB = getOperationmanagerResponseCode(-33005);	

    public static final long ACTIVATE_LICENSE_ERROR_OM = getOperationmanagerResponseCode(-33006);	
    public static final long DEACTIVATE_LICENSE_ERROR_OM = getOperationmanagerResponseCode(-33007);

    public static final long ACTIVATE_LICENSE_ERROR_EJB = getOperationmanagerResponseCode(-33008);	
    public static final long DEACTIVATE_LICENSE_ERROR_EJB = getOperationmanagerResponseCode(-3309);


    public static final long VIEW_LICENSE_DETAIL_ERROR_EJB = getOperationmanagerResponseCode(-3310);	

    public static final long VIEW_LICENSE_DETAIL_ERROR_OM = getOperationmanagerResponseCode(-33011);	
    public static final long VALIDATE_NODE_ERROR_EJB = getOperationmanagerResponseCode(-33012);	
    public static final long VALIDATE_NODE_ERROR_OM = getOperationmanagerResponseCode(-33013);	
    public static final long GET_LICENSE_MAP_ERROR_OM = getOperationmanagerResponseCode(-33014);
    /**
     * This code and INVALID_LICENSE_FOUND_ERROR go through getEjbResponseCode instead of
     * getOperationmanagerResponseCode, so a different helper builds them than builds their
     * neighbours, even though the seeds continue the same run.
     */
    public static final long GET_LICENSE_MAP_ERROR_EJB = getEjbResponseCode(-33015);
    public static final long INVALID_LICENSE_FOUND_ERROR = getEjbResponseCode(-33016);
    public static final long COUNT_PROVISIONING_REQUESTS_ERROR_EJB = getOperationmanagerResponseCode(-33017);
    public static final long MAX_PRO_REQUESTS_ERROR = getOperationmanagerResponseCode(-33018);
    public static final long INVALID_LICENSE = getOperationmanagerResponseCode(-33019);

    /**
     * Success codes use positive seeds where the error codes use negative ones; the add, delete,
     * activate, deactivate and validate-node successes are matched in errorCodeToMessage alongside
     * the errors, so one lookup serves both outcomes.
     */
    public static final long ADD_LICENSE_SUCCESS = getOperationmanagerResponseCode(33000);	
    public static final long DELETE_LICENSE_SUCCESS = getOperationmanagerResponseCode(33001);	
    public static final long ACTIVATE_LICENSE_SUCCESS = getOperationmanagerResponseCode(33002);	
    public static final long DEACTIVATE_LICENSE_SUCCESS = getOperationmanagerResponseCode(33003);	
    public static final long VIEW_LICENSE_DETAIL_SUCCESS = getOperationmanagerResponseCode(33004);

    /**
     * Same seed and helper as VIEW_LICENSE_DETAIL_SUCCESS; only this constant appears in the
     * lookup chain, so a code built from 33004 that matches it yields VALIDATE_NODE_SUCCESS_MSG.
     */
    public static final long VALIDATE_NODE_SUCCESS = getOperationmanagerResponseCode(33004);



    public static final String ADD_LICENSE_SUCCESS_MSG = "License(s) Added Successfully";
    public static final String DELETE_LICENSE_SUCCESS_MSG = "License Deleted Successfully";
    public static final String DEACTIVATE_LICENSE_SUCCESS_MSG = "License Deactivated Successfully";
    public static final String ACTIVATE_LICENSE_SUCCESS_MSG = "License Activated Successfully";
    public static final String VALIDATE_NODE_SUCCESS_MSG = "Node License Validated Successfully";

    public static final String COUNT_CUSTOMER_ERROR_EJB_MSG = "Error while getting the no of customers existing in the system";
    public static final String COUNT_PROVISIONING_REQUESTS_ERROR_EJB_MSG = "Error while getting the no of requests generated for provisioning";
    public static final String VIEW_LICENSE_ERROR_OM_MSG = "Client side error occured while view License. Please contact your system administrator.";
    public static final String VIEW_LICENSE_ERROR_EJB_MSG = "Server side error occured while view License. Please contact your system administrator.";
    public static final String ADD_LICENSE_ERROR_OM_MSG = "Client side error occured while adding License. Please contact your system administrator.";
    public static final String ADD_LICENSE_ERROR_EJB_MSG = "Server side error occured while adding new License. Please contact your system administrator.";
    public static final String DELETE_LICENSE_ERROR_OM_MSG = "Client side error occured while deleting License. Please contact your system administrator.";
    public static final String DELETE_LICENSE_ERROR_EJB_MSG = "Server side error occured while deleting new License. Please contact your system administrator.";
    public static final String ACTIVATE_LICENSE_ERROR_OM_MSG = "Client side error occured while activating License. Please contact your system administrator.";
    public static final String ACTIVATE_LICENSE_ERROR_EJB_MSG = "Server side error occured while activating new License. Please contact your system administrator.";
    public static final String DEACTIVATE_LICENSE_ERROR_OM_MSG = "Client side error occured while deactivating License. Please contact your system administrator.";
    public static final String DEACTIVATE_LICENSE_ERROR_EJB_MSG = "Server side error occured while deactivating new License. Please contact your system administrator.";
    public static final String VIEW_LICENSE_DETAIL_ERROR_OM_MSG = "Client side error occured while viewing License Details. Please contact your system administrator.";
    public static final String VIEW_LICENSE_DETAIL_ERROR_EJB_MSG = "Server side error occured while viewing License Details. Please contact your system administrator.";
    public static final String VALIDATE_NODE_ERROR_OM_MSG = "Client side error occured while validating Node License. Please contact your system administrator.";
    public static final String VALIDATE_NODE_ERROR_EJB_MSG = "Server side error occured while validating Node License. Please contact your system administrator.";

    public static final String GET_LICENSE_MAP_ERROR_OM_MSG = "Client side error occured while getting details of License. Please contact your system administrator.";
    public static final String GET_LICENSE_MAP_ERROR_EJB_MSG = "Server side error occured while getting details of License. Please contact your system administrator.";
    public static final String INVALID_LICENSE_FOUND_ERROR_MSG = "Invalid License Found.";
    public static final String MAX_PRO_REQUESTS_ERROR_MSG = "License for BHPA has exceeded the limit.";
    public static final String INVALID_LICENSE_MSG = "License(s) are Invalid";
    public static final String MAX_CUSTOMER_REQUESTS_ERROR_MSG = "License for MAX Customer has exceeded the limit.";


    /**
     * Resolves a code by testing it against each constant in turn with ==; order matters only when
     * two constants are equal, since the first branch that matches wins and the rest are skipped.
     * Returns null for any code not listed in the chain.
     */
    public static String errorCodeToMessage(long iResponseCode){
        // Clearing the shared field first is what makes an unmatched code return null; without it,
        // a code with no branch would return whatever message the previous call left behind.
        strErrorMessage = null;

        if(iResponseCode == COUNT_CUSTOMER_ERROR_EJB){
            strErrorMessage = COUNT_CUSTOMER_ERROR_EJB_MSG;	
        }else if (iResponseCode == VIEW_LICENSE_ERROR_OM){
            strErrorMessage = VIEW_LICENSE_ERROR_OM_MSG;	
        }else if (iResponseCode == VIEW_LICENSE_ERROR_EJB){
            strErrorMessage = VIEW_LICENSE_ERROR_EJB_MSG;	
        }else if (iResponseCode == ADD_LICENSE_ERROR_OM){
            strErrorMessage = ADD_LICENSE_ERROR_OM_MSG;	
        }else if (iResponseCode == ADD_LICENSE_ERROR_EJB){
            strErrorMessage = ADD_LICENSE_ERROR_EJB_MSG;	
        }else if (iResponseCode == DELETE_LICENSE_ERROR_OM){
            strErrorMessage = DELETE_LICENSE_ERROR_OM_MSG;	
        }else if (iResponseCode == DELETE_LICENSE_ERROR_EJB){
            strErrorMessage = DELETE_LICENSE_ERROR_EJB_MSG;	
        }else if (iResponseCode == ADD_LICENSE_SUCCESS){
            strErrorMessage = ADD_LICENSE_SUCCESS_MSG;	
        }else if (iResponseCode == DELETE_LICENSE_SUCCESS){
            strErrorMessage = DELETE_LICENSE_SUCCESS_MSG;	
        }else if (iResponseCode == ACTIVATE_LICENSE_ERROR_OM){
            strErrorMessage = ACTIVATE_LICENSE_ERROR_OM_MSG;	
        }else if (iResponseCode == ACTIVATE_LICENSE_ERROR_EJB){
            strErrorMessage = ACTIVATE_LICENSE_ERROR_EJB_MSG;	
        }else if (iResponseCode == DEACTIVATE_LICENSE_ERROR_OM){
            strErrorMessage = DEACTIVATE_LICENSE_ERROR_OM_MSG;	
        }else if (iResponseCode == DEACTIVATE_LICENSE_ERROR_EJB){
            strErrorMessage = DEACTIVATE_LICENSE_ERROR_EJB_MSG;	
        }else if (iResponseCode == ACTIVATE_LICENSE_SUCCESS){
            strErrorMessage = ACTIVATE_LICENSE_SUCCESS_MSG;	
        }else if (iResponseCode == DEACTIVATE_LICENSE_SUCCESS){
            strErrorMessage = DEACTIVATE_LICENSE_SUCCESS_MSG;	
        }else if (iResponseCode == VIEW_LICENSE_DETAIL_ERROR_OM){
            strErrorMessage = VIEW_LICENSE_DETAIL_ERROR_OM_MSG;	
        }else if (iResponseCode == VIEW_LICENSE_DETAIL_ERROR_EJB){
            strErrorMessage = VIEW_LICENSE_DETAIL_ERROR_EJB_MSG;	
        }else if (iResponseCode == VALIDATE_NODE_ERROR_EJB){
            strErrorMessage = VALIDATE_NODE_ERROR_EJB_MSG;	
        }else if (iResponseCode == VALIDATE_NODE_ERROR_OM){
            strErrorMessage = VALIDATE_NODE_ERROR_OM_MSG;	
        }else if (iResponseCode == VALIDATE_NODE_SUCCESS){
            strErrorMessage = VALIDATE_NODE_SUCCESS_MSG;	
        }else if (iResponseCode == GET_LICENSE_MAP_ERROR_OM){
            strErrorMessage = GET_LICENSE_MAP_ERROR_OM_MSG;
        }else if (iResponseCode == GET_LICENSE_MAP_ERROR_EJB){
            strErrorMessage = GET_LICENSE_MAP_ERROR_EJB_MSG;
        }else if (iResponseCode == INVALID_LICENSE_FOUND_ERROR){
            strErrorMessage = INVALID_LICENSE_FOUND_ERROR_MSG;	
        }else if (iResponseCode == COUNT_PROVISIONING_REQUESTS_ERROR_EJB){
            strErrorMessage = COUNT_PROVISIONING_REQUESTS_ERROR_EJB_MSG;	
        }else if (iResponseCode == MAX_PRO_REQUESTS_ERROR){
            strErrorMessage = MAX_PRO_REQUESTS_ERROR_MSG;	
        }else if (iResponseCode == INVALID_LICENSE){
            strErrorMessage = INVALID_LICENSE_MSG;	
        }

        // Reads the static field back rather than a local, so the value returned is whatever that
        // field holds at this point.
        return strErrorMessage;
    }

    /**
     * Looks up the text first, then passes it with the caller's Vector of values to
     * StringUtilities.getMessage; for a code the chain does not know, the text handed on is null.
     */
    public static String getErrorMessage(long ERRORCODE, Vector vector){
        String strMessage = StringUtilities.getMessage(LicensingResponseCode.errorCodeToMessage(ERRORCODE),vector);
        return strMessage;
    }

    /**
     * Variant with no values to insert; returns exactly what errorCodeToMessage gives, null
     * included.
     */
    public static String getErrorMessage(long ERRORCODE){
        String strMessage = LicensingResponseCode.errorCodeToMessage(ERRORCODE);
        return strMessage;
    }
}
