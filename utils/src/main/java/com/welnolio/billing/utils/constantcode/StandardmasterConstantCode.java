package com.welnolio.billing.utils.constantcode;

/**
 * Constants for the standard master module; values are matched as exact strings, so renaming a
 * value changes which stored rows or pages are found.
 */
public class StandardmasterConstantCode extends BaseConstant {

   
	/**
	 * Standard Master Alias Identifiers
	 */
	public static final String SERVICE_CATEGORY_MASTERTYPEALIAS         = "SERVICE_CATEGORY";                 //Type Identifier for Service category
	
	/**
	 * Alias values are the stored master type identifiers; the constant name and value need not
	 * match, as with the package type below.
	 */
	public static final String SERVICE_TYPE_MASTERTYPEALIAS             = "SERVICE_TYPE";                 //Type Identifier for Service type
	
	/**
	 * The value is "PACKAGE_CATEGORY" although the name says type; code that looks up the type by
	 * this constant relies on the value as written.
	 */
	public static final String PACKAGE_TYPE_MASTERTYPEALIAS             = "PACKAGE_CATEGORY";             //Type Identifier for Package Category
	
	/**
	 * The name is spelled with a digit zero in CONFIGURATI0N; references must use that exact
	 * spelling.
	 */
	public static final String LEASE_LINE_CONFIGURATI0N_ALIAS           = "LEASE_LINE_CONFIGURATIONS";      //Type Identifier for LEASE LINE CONFIGURATIONS
	
	/**
	 * Discount entries are grouped under the "DISCOUNT" master type alias.
	 */
	public static final String MDT_CATEGORY_ALIAS						= "DISCOUNT";  //Type Identifier for Discount
	
	public static final String MODULE_NAME                              = "StandardMaster";                     //Module name 

	/**
	 * Request or result map key; the producer and the page reading it must use the same string.
	 */
	public static final String RESULT_OBJECT                            = "resultObject";              //Key for the result object
	
	public static final String WRAPPER_OBJECT                           = "wrapperObject"; //Key for the wrapper object
	
	/**
	 * Status ids stored for show and hide; SHOW_STATUS_ID pairs with STATUS_SHOW and
	 * HIDE_STATUS_ID with STATUS_HIDE for display.
	 */
	public static final String SHOW_STATUS_ID                           = "CST01";		//SHOW Status Id
	
	public static final String HIDE_STATUS_ID                            = "CST02";		//HIDE Status Id
	
	public static final String STATUS_SHOW                               = "Show";		//show status
	
	public static final String STATUS_HIDE                               = "Hide";		//hide status
	
	/**
	 * "N" marks a record as not system generated.
	 */
	public static final String SYSTEM_GENERATED                          = "N";			//by default value assigned to flag while creating entity
	
	
	public static final String STANDARD_MASTER_ALIAS                    = "STANDARD_MASTER";         // Alias Identifier for Standard Master
	
	/**
	 * Qualified table.column names, so these keys must match the tblmstandardmaster columns
	 * exactly.
	 */
	public static final String ENTITY_NAME                              = "tblmstandardmaster.name";        //Entity name
	
	public static final String ENTITY_TYPEID                            = "tblmstandardmaster.mastertypeid"; //Entity Type Identifier
	
	public static final String STATUS                                   = "tblmstandardmaster.showhide";  //Status of Entity
	
	public static final String DISPLAY_NAME                             = "tblmstandardmaster.displayname";  //Display Name of Entity
	
	/**
	 * Validation result codes: 0 means success and -1 means the name already exists, so callers
	 * compare against these values.
	 */
	public static final int VALIDATION_SUCCESS                          = 0;				//Status of Validation 
	
	public static final int DUPLICATE_NAME                              = -1;                  //if entity name is duplicate
	
	/**
	 * Searches return at most 1000 rows, shown 10 per page, which gives up to 100 pages.
	 */
	public static final  int STANDARD_MASTER_MAX_RECORDS                = 1000;				// Maximum record to be returned in the search operation.
	
	public static final  int STANDARD_MASTER_SEARCH_RECORDS_PER_PAGE    = 10;				// Count of records displayed in one page.
	
	public static final String BASE_PATH_FOR_THE_MODULE                 = "/jsp/system/standardmaster/";
	
	/** 
 	  * Description: CreateStandardMaster.jsp page path
 	  */
	public static final String CREATE_STANDARD_MASTER_PAGE             = BASE_PATH_FOR_THE_MODULE + "CreateStandardMaster.jsp" ;
	
	/**
	 * Description : InitUpdate StandardMaster.jsp Update init
	 */
	public static final String INIT_UPDATE_STANDARD_MASTER_PAGE 	  	= BASE_PATH_FOR_THE_MODULE + "UpdateInitStandardMaster.jsp";
	
	/**
	 * Description : UpdateStandardMaster.jsp Update page and update calling page also
	 */
	public static final String UPDATE_STANDARD_MASTER_PAGE 	  		= BASE_PATH_FOR_THE_MODULE + "UpdateStandardMaster.jsp";
	
	/**
	 * Each page path is BASE_PATH_FOR_THE_MODULE plus the file name, so moving the folder only
	 * needs the base path changed.
	 */
	public static final String CREATE_STATIC_ENTITY_PAGE            	= BASE_PATH_FOR_THE_MODULE + "CreateStaticEntity.jsp" ;
	public static final String INIT_CREATE_STATIC_ENTITY_PAGE           = BASE_PATH_FOR_THE_MODULE + "InitCreateStaticEntity.jsp";
	public static final String INIT_UPDATE_STATIC_ENTITY_PAGE           = BASE_PATH_FOR_THE_MODULE + "InitUpdateStaticEntity.jsp";
	public static final String UPDATE_STATIC_ENTITY_PAGE                = BASE_PATH_FOR_THE_MODULE + "UpdateStaticEntity.jsp";
	public static final String LIST_STATIC_ENTITY_PAGE                  = BASE_PATH_FOR_THE_MODULE + "ListStaticEntity.jsp";
	public static final String VIEW_STATIC_ENTITY_PAGE 	                = BASE_PATH_FOR_THE_MODULE + "ViewStaticEntity.jsp"; 
	public static final String INIT_SEARCH_STATIC_ENTITY_PAGE 			= BASE_PATH_FOR_THE_MODULE + "InitSearchStaticEntity.jsp";
	public static final String SEARCH_STATIC_ENTITY_PAGE 				= BASE_PATH_FOR_THE_MODULE + "SearchStaticEntity.jsp";
    /**
     * Level identifiers used to select one of the query maps named below.
     */
    public static final String INSTANCE_LEVEL                           = "INSTANCE_LEVEL";
    public static final String PRODUCT_LEVEL                            = "PRODUCT_LEVEL";
    
    public static final String CREATE_QUESTION_STANDARD_MASTER_PAGE     = BASE_PATH_FOR_THE_MODULE + "CreateQuestionStandardMaster.jsp";
	public static final String VIEW_STANDARD_MASTER_UPDATE_QUESTION_PAGE     = BASE_PATH_FOR_THE_MODULE + "UpdateStandardMasterQuestion.jsp";
	/**
	 * Question entries use the "QUESTION_CATEGORY" type; "Default" and "Other Question" are the
	 * compared labels.
	 */
	public static final String QUESTION_CATEGORY_TYPE                     = "QUESTION_CATEGORY";
	public static final String DEFAULT_QUESTION                           = "Default";
	public static final String OTHER_QUESTION                             = "Other Question";
	
	//Base for Reseller Management
	public static final String RESELLER_AGENT_MANAGEMENT				= "RESELLER_AGENT_MANAGEMENT";
	
	//-----------------------------Bank Master Information ----------------------------
	public static final String BANK_CATEGORY_TYPE				         = "BANK";
	/**
	 * Bank pages sit under the same base path as the other standard master pages.
	 */
	public static final String CREATE_BANK_STANDARD_MASTER_PAGE       = BASE_PATH_FOR_THE_MODULE + "CreateBankStandardMaster.jsp";
	public static final String VIEW_STANDARD_MASTER_UPDATE_BANK_PAGE     = BASE_PATH_FOR_THE_MODULE + "UpdateStandardMasterBank.jsp";
	
	/**
	 * Map keys for queries with and without instance or product level filtering; the attribute
	 * discount key contains spaces, so it must be matched exactly.
	 */
	public static final String QUERY_MAP_WITH_INSTANCE_PRODUCT_LEVEL 		  = "QUERY_MAP_WITH_INSTANCE_PRODUCT_LEVEL";
	public static final String QUERY_MAP_WITHOUT_INSTANCE_PRODUCT_LEVEL	      = "QUERY_MAP_WITHOUT_INSTANCE_PRODUCT_LEVEL";
	public static final String QUERY_MAP_FOR_ATTRIBUTE_DISCOUNT               = "Query Map For Attribute Discount";
	//End bank Master Information
}
