/*
 * Maps configuration profile and model response codes to display messages. Each code constant is
 * built by a BaseResponseCode helper when the class is initialized. errorCodeToMessage compares
 * the incoming value against those built values in an if-else chain and returns the message of the
 * first match. Any value not matched here goes to BaseResponseCode.errorCodeToMessage, so this
 * class adds messages on top of the base class lookup.
 */
package com.welnolio.billing.utils.responsecode;

public class ConfigurationProfileResponseCode extends BaseResponseCode{
	public static final long UNIQUE_SKU_NUMBER_ERROR 	= getEjbResponseCode(-60000);
	public static final long UNIQUE_ALIAS_ERROR			= getEjbResponseCode(-60001);
	/**
	 * Unlike its neighbours, this code is built with the operation-manager helper rather than the
	 * EJB helper. Compare against this constant rather than against the raw number -60002.
	 */
	public static final long XML_PARSING_ERROR			= getOperationmanagerResponseCode(-60002);
	public static final long NO_DATA_AVAILABLE			= getEjbResponseCode(-60003);
	public static final long REFERENCE_NOT_AVAILABLE	= getEjbResponseCode(-60004);
	
	public static final long CREATE_MODEL_SUCCESS 		= getEjbResponseCode(60003);
	public static final long EDIT_MODEL_SUCCESS			= getEjbResponseCode(60004);
	public static final long MERGE_MODEL_SUCCESS		= getEjbResponseCode(60005);
	public static final long SET_PROFILE_SUCCESS 		= getEjbResponseCode(60006);
	public static final long UPLOAD_MODEL_SUCCESS 		= getEjbResponseCode(60007);
	/**
	 * This code has no branch or message in errorCodeToMessage, so its text comes from
	 * BaseResponseCode.
	 */
	public static final long UPDATE_UPLOADED_MODEL 		= getEjbResponseCode(60008);
	
	
	/**
	 * Each message text begins with a space, and that space is kept in the returned string.
	 */
	private static final String UNIQUE_SKU_NUMBER_ERROR_MSG 	= " SKU Number already exists";
	private static final String UNIQUE_ALIAS_ERROR_MSG 			= " Alias already exists";
	private static final String XML_PARSING_ERROR_MSG 			= " Error in XML Parsing";
	private static final String NO_DATA_AVAILABLE_MSG 			= " No Data Available to Display";
	private static final String REFERENCE_NOT_AVAILABLE_MSG 	= " Reference(s) does not Exists";
	
	private static final String CREATE_MODEL_SUCCESS_MSG		= " Model Successfully Created";
	private static final String EDIT_MODEL_SUCCESS_MSG 			= " Model Successfully Updated";	
	private static final String MERGE_MODEL_SUCCESS_MSG 		= " Solutions Successfully Merged";
	private static final String SET_PROFILE_SUCCESS_MSG 		= " Profile Successfully Set";
	private static final String UPLOAD_MODEL_SUCCESS_MSG 		= " Model Successfully Uploaded";
	
	public static String errorCodeToMessage(long lResponseCode){
		String strErrorMessage = null;
		if(lResponseCode == UNIQUE_SKU_NUMBER_ERROR ){
			strErrorMessage = UNIQUE_SKU_NUMBER_ERROR_MSG;
		}else if(lResponseCode == UNIQUE_ALIAS_ERROR ){
			strErrorMessage = UNIQUE_ALIAS_ERROR_MSG;
		}else if(lResponseCode == XML_PARSING_ERROR ){
			strErrorMessage = XML_PARSING_ERROR_MSG;
		}else if(lResponseCode == NO_DATA_AVAILABLE ){
			strErrorMessage = NO_DATA_AVAILABLE_MSG;
		}else if(lResponseCode == REFERENCE_NOT_AVAILABLE ){
			strErrorMessage = REFERENCE_NOT_AVAILABLE_MSG;
		}else if(lResponseCode == CREATE_MODEL_SUCCESS ){
			strErrorMessage = CREATE_MODEL_SUCCESS_MSG;
		}else if(lResponseCode == EDIT_MODEL_SUCCESS ){
			strErrorMessage = EDIT_MODEL_SUCCESS_MSG;
		}else if(lResponseCode == MERGE_MODEL_SUCCESS ){
			strErrorMessage = MERGE_MODEL_SUCCESS_MSG;
		}else if(lResponseCode == SET_PROFILE_SUCCESS ){
			strErrorMessage = SET_PROFILE_SUCCESS_MSG;
		}else if(lResponseCode == UPLOAD_MODEL_SUCCESS ){
			strErrorMessage = UPLOAD_MODEL_SUCCESS_MSG;
		}
		// Reached only when no branch above matched; the base class result is returned unchanged.
		if (strErrorMessage == null) {
			strErrorMessage = BaseResponseCode. errorCodeToMessage(lResponseCode);
		}
		return strErrorMessage;
	}
}
