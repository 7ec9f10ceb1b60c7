/*
 * Holds string and int constants for system master screens. They cover module names for services,
 * audit, cross product and zone, JSP paths for the cross product and zone pages, and zone CSV
 * element bounds and labels. The class inherits from BaseConstant and adds no state or methods.
 */
package com.welnolio.billing.utils.constantcode;

public class SystemMasterConstant extends BaseConstant {
	
	/*
	 *	following constant defined for services.
	 */
	public static final String SERVICE_MODULE_NAME   = "Services";
	public static final String AUDIT_MODULE_NAME        = "System Audit";
	public static final String CROSSPRODUCT_MODULE_NAME = "Cross Product";
	public static final String ZONE_MODULE_NAME 		= "Zone";

	public static final String CROSSPRODUCT_STATUS_MODE = "status";	
	/**** Constant Related to Cross Product ****/	
	public static final String CREATE_CROSSPRODUCT_PAGE = "/jsp/system/crossproduct/CreateCrossProduct.jsp";
	public static final String UPDATE_CROSSPRODUCT_PAGE = "/jsp/system/crossproduct/UpdateCrossProduct.jsp";
	public static final String LIST_CROSSPRODUCT_PAGE = "/jsp/system/crossproduct/ListCrossProduct.jsp";
 	public static final String VIEW_CROSSPRODUCT_PAGE = "/jsp/system/crossproduct/ViewCrossProduct.jsp";

	
	/**** Constant Related To Zone *****/
	public static final String CREATE_ZONE_PAGE = "/jsp/system/zone/CreateZone.jsp";
	public static final String PREVIEW_ZONE_PAGE = "/jsp/system/zone/PreviewZone.jsp";
	public static final String LIST_ZONE_PAGE = "/jsp/system/zone/ListZone.jsp";
	public static final String VIEW_CITY_ZONE_PAGE = "/jsp/system/zone/ViewCityZone.jsp";
 	/**
 	 * Paired with MAX_CSV_ELEMENT_COUNT below, this gives a range of 2 to 3 elements.
 	 */
 	public static final int MIN_CSV_ELEMENT_COUNT = 2;
 	public static final int MAX_CSV_ELEMENT_COUNT = 3;
	public static final String RESULT_ZONE_HASHTABLE = "resultzonehashtable";
	/**
	 * These three are readable text with spaces and punctuation, unlike the lowercase key strings
	 * beside them.
	 */
	public static final String SR_NO = "Sr.No.";
	public static final String CITY_NAME = "City Name";
	public static final String ZONE_NAME = "Zone Name";
	public static final String SELECTED_ZONE_ID = "c_strZoneId";
	
}
