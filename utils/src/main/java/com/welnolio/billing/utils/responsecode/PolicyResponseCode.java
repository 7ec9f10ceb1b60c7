/*
 * Declares policy result codes and their message texts but no lookup method. The codes are public
 * for callers, while the messages are private and so reachable only inside this class. Each code
 * comes from an inherited helper applied to a negative seed.
 */
package com.welnolio.billing.utils.responsecode;

/**
 * This class is used to get the appropriate details of error code returned, 
 * and error message that is returned when error occurs.
 *
 */
public class PolicyResponseCode extends BaseResponseCode {

    /****************************************************************************************************************************************************
     *  Policy Error Code and Error Message Starts from Here...
     ****************************************************************************************************************************************************/
    public static final long POLICY_LIST_ERROR_OM = getOperationmanagerResponseCode(-24601);
    /**
     * Paired with the OM code above; the seeds run -24601, -24602, then jump to -24605, so -24603
     * and -24604 are not used in this class.
     */
    public static final long POLICY_LIST_ERROR_EJB = getEjbResponseCode(-24602);

    private static final String POLICY_LIST_ERROR_OM_MSG = "Client side error occured while getting List of Policies. Please contact your system administrator.";
    private static final String POLICY_LIST_ERROR_EJB_MSG = "Server side error occured while getting List of Policies. Please contact your system administrator.";


    public static final long POLICY_DUPLICATE_NAME_ERROR_EJB = getEjbResponseCode(-24605);
    /**
     * The ${1} and ${2} markers are slots for two supplied values, each wrapped in HTML bold tags,
     * so the text reads as a full sentence only once both are substituted.
     */
    private static final String POLICY_DUPLICATE_NAME_ERROR_EJB_MSG = "Policy could not be created/updated..<B>${1}</B> Policy already exist under Attribute <B>${2}</B>.";

    public static final long POLICY_SEARCH_ERROR_EJB = getEjbResponseCode(-24606);
    /**
     * Built with getEjbResponseCode, not with getOperationmanagerResponseCode as the other _OM
     * codes in this class are.
     */
    public static final long POLICY_SEARCH_ERROR_OM = getEjbResponseCode(-24607);

    private static final String POLICY_SEARCH_ERROR_EJB_MSG = "Server side error occured while searching Policy. Please contact your system administrator.";
    private static final String POLICY_SEARCH_ERROR_OM_MSG = "Cleint side error occured while searching Policy. Please contact your system administrator.";

    /**
     * A plain int zero that goes through neither helper, unlike every other code declared here, so
     * it compares as the literal value 0.
     */
    public static final int SUCCESS_RESPONSE_CODE = 0;

    public static final long POLICY_UPDATE_ERROR_OM = getOperationmanagerResponseCode(-24608);

    public static final long POLICY_UPDATE_ERROR_EJB = getEjbResponseCode(-24609);




    /****************************************************************************************************************************************************
     *  Policy Error Code and Message Ends Here
     ****************************************************************************************************************************************************/


    private static String strErrorMessage = "";

}
