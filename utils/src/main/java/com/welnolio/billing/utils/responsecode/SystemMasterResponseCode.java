/*
 * Defines the numeric response codes for cross product, zone and service listing operations and
 * turns a code back into a user-facing message. Each code is built once at class load by passing a
 * signed number to the inherited getOperationmanagerResponseCode or getEjbResponseCode helper,
 * with a negative number for errors and a positive one for successes. responseCodeToMessage
 * compares a given code against these constants in a fixed if-else chain and returns the matching
 * message text, or the empty string when nothing matches. The two getErrorMessage overloads wrap
 * that lookup: one returns the text as is, and the other passes it with a Vector to
 * StringUtilities.getMessage.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

/**
 * Inherits the code-building helpers that the field initializers call unqualified; every member is
 * static, so the class is used without creating instances.
 */
public class SystemMasterResponseCode extends BaseResponseCode {

		// Cross Product : List Response Codes
		public static final long LIST_CROSSPRODUCT_ERROR_OM = getOperationmanagerResponseCode(-25301);
		/**
		 * Each cross product operation pairs a negative error code with the positive code of the
		 * same magnitude, for example -25301 and 25301 for listing. This success code has no
		 * branch in responseCodeToMessage, so looking it up yields the empty string.
		 */
		public static final long LIST_CROSSPRODUCT_SUCCESS_OM = getOperationmanagerResponseCode(25301);
		
		// Cross Product : View Response Codes
		public static final long VIEW_CROSSPRODUCT_ERROR_OM = getOperationmanagerResponseCode(-25302);
		/**
		 * Like the list success code, this one has no message branch and maps to the empty string.
		 */
		public static final long VIEW_CROSSPRODUCT_SUCCESS_OM = getOperationmanagerResponseCode(25302);
		
		// Cross Product : Create Response Codes
		public static final long CREATE_CROSSPRODUCT_ERROR_OM = getOperationmanagerResponseCode(-25303);
		public static final long CREATE_CROSSPRODUCT_SUCCESS_OM = getOperationmanagerResponseCode(25303);
		
		// Cross Product : Update Before Response Codes
		public static final long VIEW_BEFORE_UPDATE_CROSSPRODUCT_ERROR_OM = getOperationmanagerResponseCode(-25305);
		/**
		 * Only the error form of this pair has a message; the success form falls through the
		 * lookup chain.
		 */
		public static final long VIEW_BEFORE_UPDATE_CROSSPRODUCT_SUCCESS_OM = getOperationmanagerResponseCode(25305);
		
		// Cross Product : Update Response Codes
		public static final long UPDATE_CROSSPRODUCT_ERROR_OM = getOperationmanagerResponseCode(-25306);
		public static final long UPDATE_CROSSPRODUCT_SUCCESS_OM = getOperationmanagerResponseCode(25306);
		
		// Cross Product : Delete Response Codes
		public static final long DELETE_CROSSPRODUCT_ERROR_OM = getOperationmanagerResponseCode(-25307);
		public static final long DELETE_CROSSPRODUCT_SUCCESS_OM = getOperationmanagerResponseCode(25307);
		
		// Cross Product : Change Status Response Codes
		public static final long CHANGE_CROSSPRODUCT_STATUS_ERROR_OM = getOperationmanagerResponseCode(-25308);
		/**
		 * The success code of this pair is the last cross product code that responseCodeToMessage
		 * maps to text.
		 */
		public static final long CHANGE_CROSSPRODUCT_STATUS_SUCCESS_OM = getOperationmanagerResponseCode(25308);
		
		// Zone
		public static final long LIST_ZONE_ERROR_OM = getOperationmanagerResponseCode(-25350);
		/**
		 * Zone codes sit in the 25350 block. Only creation has a positive success code; the rest
		 * are errors whose messages concern listing, uploading and previewing a csv file of zones.
		 */
		public static final long CREATE_ZONE_ERROR_OM = getOperationmanagerResponseCode(-25351);
		public static final long CREATE_ZONE_SUCCESS_OM = getOperationmanagerResponseCode(25351);
		public static final long CSV_PARSE_INVALID_HEADER_ERROR_OM = getOperationmanagerResponseCode(-25352);
		public static final long INVALID_ZONE_NAME_ERROR_OM = getOperationmanagerResponseCode(-25353);
		public static final long CSV_PARSE_INVALID_CITY_ERROR_OM = getOperationmanagerResponseCode(-25354);
		/**
		 * Its message requires each city to belong to exactly one zone, so this code covers an
		 * upload that places one city in more than one zone.
		 */
		public static final long CITY_MULTIPLE_ZONE_ERROR_OM = getOperationmanagerResponseCode(-25355);
		public static final long TOTAL_ZONE_ERROR_OM = getOperationmanagerResponseCode(-25356);
		public static final long PREVIEW_ZONE_ERROR_OM = getOperationmanagerResponseCode(-25357);
		
		/**
		 * Unlike the neighbouring zone codes, these two come from the 220xx range. Their messages
		 * describe a wrong column count and a file not found at the given path.
		 */
		public static final long CSV_PARSE_INVALID_ELEMENT_ERROR_OM = getOperationmanagerResponseCode(-22044);
		public static final long CSV_PARSE_INVALID_FILE_ERROR_OM = getOperationmanagerResponseCode(-22045);
		
		// Message For Cross Product List 
		private static final String LIST_CROSSPRODUCT_ERROR_MSG = "An error has occurred while getting list of Cross Product. Please try again.";
		
		// Message For Cross Product View 
		private static final String VIEW_CROSSPRODUCT_ERROR_MSG = "An error has occurred while viewing details of the selected Cross Product. Please try again";
		
		//	Message For Cross Product Create
		private static final String CREATE_CROSSPRODUCT_ERROR_MSG = "An error has occurred while creating Cross Product. Please try again.";
		/**
		 * The cross product and zone messages are private, so callers reach their text only
		 * through responseCodeToMessage or getErrorMessage.
		 */
		private static final String CREATE_CROSSPRODUCT_SUCCESS_MSG = "Cross Product has been created successfully.";
		
		//	Message For Cross Product Update Before
		private static final String VIEW_BEFORE_UPDATE_CROSSPRODUCT_ERROR_MSG = "An error has occurred while viewing Cross Product details during Cross Product Updation. Please try again.";
		
		//	Message For Cross Product Update 
		private static final String UPDATE_CROSSPRODUCT_ERROR_MSG = "An error has occurred while updating the Cross Product. Please contact your system administrator.";
		private static final String UPDATE_CROSSPRODUCT_SUCCESS_MSG = "Cross Product has been updated successfully.";
				
		//	Message For Cross Product Delete 
		private static final String DELETE_CROSSPRODUCT_ERROR_MSG = "Can not Delete The Cross Product.";
		private static final String DELETE_CROSSPRODUCT_SUCCESS_MSG = "Cross Product Deleted Successfully.";
		
		//	Message For Cross Product Change Status 
		private static final String CHANGE_CROSSPRODUCT_STATUS_ERROR_MSG = "Status of the selected Cross Product could not be changed. Please try again.";
		private static final String CHANGE_CROSSPRODUCT_STATUS_SUCCESS_MSG = "Status of the Cross Product has been changed successfully.";

		// Service : List Response Codes
		public static final long SERVICE_LIST_ERROR_EJB = getEjbResponseCode(-25300);
		/**
		 * The service list error exists in two forms, built by different helpers from the same
		 * -25300. The chain checks the EJB form first, so if both ever produced the same long, the
		 * EJB message would be returned.
		 */
		public static final long SERVICE_LIST_ERROR_OM = getOperationmanagerResponseCode(-25300);
		public static final long SERVICE_LIST_SUCCESS_OM = getOperationmanagerResponseCode(25300);
		
		
		// Message For Service List  
		public static final String SERVICE_LIST_EJB_ERROR_MSG = "An error has occurred while listing Service. Please try again.";
		/**
		 * Unlike the other messages, the service messages are public. The EJB and OM error texts
		 * are identical, so the text alone does not show which source failed.
		 */
		public static final String SERVICE_LIST_OM_ERROR_MSG = "An error has occurred while listing Service. Please try again.";
		public static final String SERVICE_LIST_SUCCESS_MSG = "Service has been listed successfully.";

		private static final String LIST_ZONE_ERROR_MSG = "An error has occurred while getting list of Zone. Please try again.";
		private static final String CREATE_ZONE_SUCCESS_MSG = "Csv file of Zones is successfully uploaded.";
		private static final String CREATE_ZONE_ERROR_MSG = "An error has occurred while uploading csv file of Zones. Please try again.";
		private static final String CSV_PARSE_INVALID_HEADER_ERROR_MSG = "Error due to invalid hearder of the uploading csv file. Please tyr again.";
		private static final String CSV_PARSE_INVALID_ELEMENT_ERROR_OM_MSG = "Error due to invalid number of columns in Provided CSV File.";
		private static final String CSV_PARSE_INVALID_CITY_ERROR_MSG = "The City name specified in csv file does not exist. Please upload cities those are available.";
		private static final String CSV_PARSE_INVALID_FILE_ERROR_OM_MSG = "Given File Not Found At Provided Path.Please Check Again.";
		private static final String INVALID_ZONE_NAME_ERROR_MSG = "The Zone name specified in csv file does not exist. Please upload Zones those are available.";
		private static final String CITY_MULTIPLE_ZONE_ERROR_MSG = "One or more City name exist in multiple Zones. Please make sure that a city must be in single zone only.";
		private static final String TOTAL_ZONE_ERROR_MSG = "Total number of uploaded Zones are more that zones exist. Please tyr again.";
		private static final String PREVIEW_ZONE_ERROR_MSG = "An error has occurred while getting the preview of uploaded csv file of Zones. Please try again.";

		/**
		 * Never read or written by responseCodeToMessage, which uses a local variable instead.
		 */
		private static String strResponseMessage = "";
		
		/**
		 * Tests the code against each constant in turn with ==, and the first equal constant
		 * decides the message. For example, CREATE_ZONE_SUCCESS_OM passes every earlier test and
		 * stops at its own branch, returning the upload-success text.
		 */
		public static String responseCodeToMessage(long iResponseCode){
			// This initial value is what callers receive for an unmatched code, and the Vector
			// overload of getErrorMessage then passes the empty text on to
			// StringUtilities.getMessage.
			String strResponseMessage = "";
					
       		//	Service : List 
			if(iResponseCode==SERVICE_LIST_ERROR_EJB)
				strResponseMessage = SERVICE_LIST_EJB_ERROR_MSG;
			else if (iResponseCode==SERVICE_LIST_ERROR_OM)
				strResponseMessage = SERVICE_LIST_OM_ERROR_MSG;
			else if (iResponseCode==SERVICE_LIST_SUCCESS_OM)
				strResponseMessage = SERVICE_LIST_SUCCESS_MSG;
			else if (iResponseCode==LIST_CROSSPRODUCT_ERROR_OM)
				strResponseMessage = LIST_CROSSPRODUCT_ERROR_MSG;
			else if (iResponseCode==VIEW_CROSSPRODUCT_ERROR_OM)
				strResponseMessage = VIEW_CROSSPRODUCT_ERROR_MSG;
			else if (iResponseCode==CREATE_CROSSPRODUCT_ERROR_OM)
				strResponseMessage = CREATE_CROSSPRODUCT_ERROR_MSG;
			else if (iResponseCode==CREATE_CROSSPRODUCT_SUCCESS_OM)
				strResponseMessage = CREATE_CROSSPRODUCT_SUCCESS_MSG;
			else if (iResponseCode==VIEW_BEFORE_UPDATE_CROSSPRODUCT_ERROR_OM)
				strResponseMessage = VIEW_BEFORE_UPDATE_CROSSPRODUCT_ERROR_MSG;
			else if (iResponseCode==UPDATE_CROSSPRODUCT_ERROR_OM)
				strResponseMessage = UPDATE_CROSSPRODUCT_ERROR_MSG;
			else if (iResponseCode==UPDATE_CROSSPRODUCT_SUCCESS_OM)
				strResponseMessage = UPDATE_CROSSPRODUCT_SUCCESS_MSG;
			else if (iResponseCode==DELETE_CROSSPRODUCT_ERROR_OM)
				strResponseMessage = DELETE_CROSSPRODUCT_ERROR_MSG;
			else if (iResponseCode==DELETE_CROSSPRODUCT_SUCCESS_OM)
				strResponseMessage = DELETE_CROSSPRODUCT_SUCCESS_MSG;
			else if (iResponseCode==CHANGE_CROSSPRODUCT_STATUS_ERROR_OM)
				strResponseMessage = CHANGE_CROSSPRODUCT_STATUS_ERROR_MSG;
			else if (iResponseCode==CHANGE_CROSSPRODUCT_STATUS_SUCCESS_OM)
				strResponseMessage = CHANGE_CROSSPRODUCT_STATUS_SUCCESS_MSG;
			else if (iResponseCode==CHANGE_CROSSPRODUCT_STATUS_SUCCESS_OM)
				strResponseMessage = CHANGE_CROSSPRODUCT_STATUS_SUCCESS_MSG;
			else if (iResponseCode==LIST_ZONE_ERROR_OM)
				strResponseMessage = LIST_ZONE_ERROR_MSG;
			else if (iResponseCode==CREATE_ZONE_ERROR_OM)
	        	strResponseMessage = CREATE_ZONE_ERROR_MSG;
			else if (iResponseCode==CREATE_ZONE_SUCCESS_OM)
	        	strResponseMessage = CREATE_ZONE_SUCCESS_MSG;
			else if(iResponseCode == CSV_PARSE_INVALID_HEADER_ERROR_OM)
	            strResponseMessage = CSV_PARSE_INVALID_HEADER_ERROR_MSG;
			else if(iResponseCode == INVALID_ZONE_NAME_ERROR_OM)
	            strResponseMessage = INVALID_ZONE_NAME_ERROR_MSG;
			else if(iResponseCode == CSV_PARSE_INVALID_CITY_ERROR_OM)
	            strResponseMessage = CSV_PARSE_INVALID_CITY_ERROR_MSG;
			else if(iResponseCode == CITY_MULTIPLE_ZONE_ERROR_OM)
	            strResponseMessage = CITY_MULTIPLE_ZONE_ERROR_MSG;
			else if(iResponseCode == TOTAL_ZONE_ERROR_OM)
	            strResponseMessage = TOTAL_ZONE_ERROR_MSG;
			else if(iResponseCode == PREVIEW_ZONE_ERROR_OM)
	            strResponseMessage = PREVIEW_ZONE_ERROR_MSG;
			else if (iResponseCode==CSV_PARSE_INVALID_FILE_ERROR_OM)
	        	strResponseMessage = CSV_PARSE_INVALID_FILE_ERROR_OM_MSG;
			else if (iResponseCode==CSV_PARSE_INVALID_ELEMENT_ERROR_OM)
	        	strResponseMessage = CSV_PARSE_INVALID_ELEMENT_ERROR_OM_MSG;
			// A code that matches no branch returns the empty string.
			return strResponseMessage;
		}

		/**
		 * Despite its name, this also serves success codes: it returns exactly what
		 * responseCodeToMessage gives, including the empty string for codes with no branch.
		 */
		public static String getErrorMessage(long ERRORCODE) {
			
			String strMessage;
			strMessage = responseCodeToMessage(ERRORCODE);
			return strMessage;
		}
		
	    /**
	     * Looks up the template first, then hands it with the Vector to StringUtilities.getMessage
	     * and returns that result unchanged. The lookup here never yields null, so getMessage
	     * always receives a String.
	     */
	    public static String getErrorMessage(long ERRORCODE, Vector vector) {
	        String strMessage;
	        strMessage = StringUtilities.getMessage(responseCodeToMessage(ERRORCODE), vector);
	        return strMessage;
	    }
}
