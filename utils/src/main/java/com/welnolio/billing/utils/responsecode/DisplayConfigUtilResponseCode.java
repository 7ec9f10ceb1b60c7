/*
 * Defines the error codes and texts for the configurable search utility. They cover missing
 * configuration, unset data and objects, and each configuration item: table name, base query,
 * display name field and records per page. errorCodeToMessage resolves a code through an if-else
 * chain and otherwise defers to BaseResponseCode. The getErrorMessage overloads wrap it, and one
 * of them adds a formatting step through StringUtilities.getMessage with a Vector. The codes use
 * the consecutive raw numbers -40000 to -40007, all built with the operation-manager helper.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

public class DisplayConfigUtilResponseCode extends BaseResponseCode{


    
    /**
     * Never read or written by errorCodeToMessage, which uses a local variable instead.
     */
    private static  String strErrorMessage  = null;

    
    public static final long CONFIGURATION_NOT_DONE             = getOperationmanagerResponseCode(-40000);
    public static final long DATA_NOT_SET                       = getOperationmanagerResponseCode(-40001);
    public static final long DISPLAY_CONFIG_UTIL_ERROR          = getOperationmanagerResponseCode(-40002);
    public static final long OBJECT_NOT_SET_ERROR               = getOperationmanagerResponseCode(-40003);

    /**
     * These four codes cover individual configuration items, and each has its own branch and
     * message below.
     */
    public static final long TABLE_CONF_NOT_EXIST_ERROR               = getOperationmanagerResponseCode(-40004);
    public static final long BASE_QUERY_CONF_NOT_EXIST_ERROR               = getOperationmanagerResponseCode(-40005);
    public static final long DISPLAY_NAME_CONF_NOT_EXIST_ERROR               = getOperationmanagerResponseCode(-40006);
    public static final long RECORDS_PER_PAGE_CONF_NOT_EXIST_ERROR               = getOperationmanagerResponseCode(-40007);
    
    public static final String CONFIGURATION_NOT_DONE_MSG       = "Configuration not done properly.";
    public static final String DATA_NOT_SET_MSG                 = "Data not set Properly in hashtable.";
    public static final String OBJECT_NOT_SET_ERROR_MSG         = "Object not set properly.";

    /**
     * Unlike the other texts here, this one is worded for an end user and asks them to contact an
     * administrator.
     */
    public static final String DISPLAY_CONFIG_UTIL_ERROR_MSG    = "An error has occurred while searching records. Please contact your system administrator.";

    public static final String TABLE_CONF_NOT_EXIST_ERROR_MSG    = "Table name may not be configured properly.";
    public static final String BASE_QUERY_CONF_NOT_EXIST_ERROR_MSG    = "Base query may not be configured properly.";
    public static final String DISPLAY_NAME_CONF_NOT_EXIST_ERROR_MSG    = "Display name field string may not be configured properly.";
    public static final String RECORDS_PER_PAGE_CONF_NOT_EXIST_ERROR_MSG    = "Number of Records per page may not be configured properly.";
    
    
    
    
  /**
   * Maps a search utility code to its message. Any unmatched code falls to BaseResponseCode.
   */
  public static String errorCodeToMessage(long iResponseCode){
    // Starts as null so the check below can tell a match from no match.
    String strErrorMessage = null;
    // Uses exact equality and the first match wins. For example, a value equal to
    // RECORDS_PER_PAGE_CONF_NOT_EXIST_ERROR fails all seven earlier tests before matching the
    // eighth.
    if(iResponseCode == CONFIGURATION_NOT_DONE ){
        strErrorMessage = CONFIGURATION_NOT_DONE_MSG;
    }else if(iResponseCode == DATA_NOT_SET ){
        strErrorMessage = DATA_NOT_SET_MSG;
    }else if(iResponseCode == DISPLAY_CONFIG_UTIL_ERROR ){
        strErrorMessage = DISPLAY_CONFIG_UTIL_ERROR_MSG;
    }else if(iResponseCode == OBJECT_NOT_SET_ERROR ){
        strErrorMessage = OBJECT_NOT_SET_ERROR_MSG;
    }else if(iResponseCode == TABLE_CONF_NOT_EXIST_ERROR ){
        strErrorMessage = TABLE_CONF_NOT_EXIST_ERROR_MSG;
    }else if(iResponseCode == BASE_QUERY_CONF_NOT_EXIST_ERROR ){
        strErrorMessage = BASE_QUERY_CONF_NOT_EXIST_ERROR_MSG;
    }else if(iResponseCode == DISPLAY_NAME_CONF_NOT_EXIST_ERROR ){
        strErrorMessage = DISPLAY_NAME_CONF_NOT_EXIST_ERROR_MSG;
    }else if(iResponseCode == RECORDS_PER_PAGE_CONF_NOT_EXIST_ERROR ){
        strErrorMessage = RECORDS_PER_PAGE_CONF_NOT_EXIST_ERROR_MSG;
    }
    
    // Any other code, including codes defined by the base class, is resolved by BaseResponseCode
    // and returned as is.
    if (strErrorMessage == null) {
        strErrorMessage = BaseResponseCode. errorCodeToMessage(iResponseCode);
    }
    
    return strErrorMessage;
  }
  /**
   * Runs the lookup above, then passes the text and the vector to StringUtilities.getMessage and
   * returns that result.
   */
  public static String getErrorMessage(long ERRORCODE, Vector vector) {
      String strMessage = StringUtilities.getMessage(errorCodeToMessage(ERRORCODE),vector);
      return strMessage;
  }
  /**
   * Returns the lookup result with no formatting step.
   */
  public static String getErrorMessage(long ERRORCODE) {
      String strMessage = errorCodeToMessage(ERRORCODE);
      return strMessage;
  }
}//end of class
