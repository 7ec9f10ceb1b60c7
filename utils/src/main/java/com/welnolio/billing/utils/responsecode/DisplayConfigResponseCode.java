/*
 * Maps the four configurable-search display configuration error codes to messages and falls back
 * to BaseResponseCode.errorCodeToMessage for any other value. All four codes are built with the
 * operation-manager helper from the consecutive raw numbers -69001 to -69004.
 */
package com.welnolio.billing.utils.responsecode;

/**
 * 
 * 
 * This Class is used for getting defined response code and message.
 */

public class DisplayConfigResponseCode extends BaseResponseCode {
	
    //*************CONFIGURABLE SEARCH - DISPLAYCONFIG*********************************************
    
	public static final long EJB_ERROR_CONFIG_NOT_EXISTS					= getOperationmanagerResponseCode(-69001);
	public static final long EJB_ERROR_RELOAD_NEWFIELD 						= getOperationmanagerResponseCode(-69002);
	public static final long EJB_ERROR_DISPLAYNAME_NOT_CONFIGURED			= getOperationmanagerResponseCode(-69003); 
	public static final long EJB_ERROR_VIEW_ALREADY_EXISTS	 				= getOperationmanagerResponseCode(-69004); 

	public static final String EJB_ERROR_CONFIG_NOT_EXISTS_MSG 	   				= "Configuration doesnot exists.";
	public static final String EJB_ERROR_RELOAD_NEWFIELD_MSG 	   				= "New Fields not avialable in table for reload.";
	public static final String EJB_ERROR_DISPLAYNAME_NOT_CONFIGURED_MSG 	   	= "Display name need to be configured.";
	public static final String EJB_ERROR_VIEW_ALREADY_EXISTS_MSG 	   			= "View already exists";
	
	/**
	 * Compares by exact equality in declaration order and returns the first matching text. For
	 * example, EJB_ERROR_VIEW_ALREADY_EXISTS is the fourth and last test.
	 */
	public static String errorCodeToMessage(long lResponseCode){
		String strResponseMessage = null;
		if(lResponseCode == EJB_ERROR_CONFIG_NOT_EXISTS){
			strResponseMessage = EJB_ERROR_CONFIG_NOT_EXISTS_MSG;
		}else if(lResponseCode == EJB_ERROR_RELOAD_NEWFIELD){
			strResponseMessage = EJB_ERROR_RELOAD_NEWFIELD_MSG;
		}else if(lResponseCode == EJB_ERROR_DISPLAYNAME_NOT_CONFIGURED){
			strResponseMessage = EJB_ERROR_DISPLAYNAME_NOT_CONFIGURED_MSG;
		}else if(lResponseCode == EJB_ERROR_VIEW_ALREADY_EXISTS){
			strResponseMessage = EJB_ERROR_VIEW_ALREADY_EXISTS_MSG;
		}
		
		// When nothing matched, the variable is still null, so the base class text is returned
		// instead.
		if (strResponseMessage == null){
			strResponseMessage = BaseResponseCode.errorCodeToMessage(lResponseCode);
		}
		return strResponseMessage;
	}

}//end of class
