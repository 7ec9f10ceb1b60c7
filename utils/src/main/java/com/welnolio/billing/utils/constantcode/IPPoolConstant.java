/*
 * Holds constants for the IP pool screens: search limits, JSP page locations, table-qualified
 * column names for search filters, status and limit-type labels, and CSV headers for IP address
 * import results. There is no behaviour; the page paths are built once at class load by joining
 * the module base path to a file name.
 */
package com.welnolio.billing.utils.constantcode;

public class IPPoolConstant extends BaseConstant{
	
	public IPPoolConstant() {
		//empty constructor
	}
	
	/**
	 * A search returns at most 1000 rows, shown 10 per page, which is up to 100 pages.
	 */
	public static final int IP_POOL_SEARCH_MAX_RECORDS = 1000;
	public static final int IP_POOL_SEARCH_RECORDS_PER_PAGE = 10;
	
	public static final String MODULE_NAME = "IPPool";	
	public static final String BASE_PATH_FOR_MODULE = "/jsp/system/ippool/";
	/**
	 * Resolves to "/jsp/system/ippool/CreateIPPool.jsp". The names from VIEW_IPADD_LIST_PAGE to
	 * UPDATE_IPPOOL_STATUS_PAGE hold only a file name, without the module path.
	 */
	public static final String CREATE_IP_POOL_PAGE =  BASE_PATH_FOR_MODULE +"CreateIPPool.jsp";
	public static final String ADD_IP_ADDRESS_PAGE = BASE_PATH_FOR_MODULE+"AddIPAddress.jsp";
	public static final String IP_ADDRESS_LIST_PAGE = BASE_PATH_FOR_MODULE+"IPAddressList.jsp";
	public static final String SEARCH_DUPIPLIST_PAGE = BASE_PATH_FOR_MODULE+"DuplicateIPList.jsp";
	public static final String SEARCH_IP_POOL_PAGE = BASE_PATH_FOR_MODULE+"SearchIPPool.jsp";
	public static final String VIEW_IPADD_LIST_PAGE = "ViewIPAddList.jsp";
	public static final String VIEW_IP_POOL_PAGE = "ViewIPPool.jsp";
	public static final String IP_POOL_CONTAINER_JSP= "IPPoolContainer.jsp";
	public static final String INIT_SEARCH_IPADD_PAGE = "InitSearchIPAddress.jsp";
	public static final String SEARCH_IPADD_PAGE = "SearchIPAddress.jsp";
	public static final String UPDATE_IPADD_PAGE = "UpdateIPAddress.jsp";
	public static final String UPDATE_IPADDLIST_PAGE = "UpdateIPAddressList.jsp";
	public static final String UPDATE_IPPOOL_STATUS_PAGE = "UpdateIPPoolStatus.jsp";
	public static final String VIEW_DUPIPOOL_LIST_PAGE= BASE_PATH_FOR_MODULE+"DuplicateIPPoolList.jsp";
	

	
	public static final String SELECTED_IPPOOL_ID = "IPPoolID";
	
		/**
		 * Column names qualified with the ippool or ippooldet alias, so a filter can name either
		 * table in a joined search.
		 */
		public static final String FIELD_NAME ="ippool.NAME";
		public static final String FIELD_IPADDRESS ="ippooldet.IPADDRESS";
		public static final String FIELD_NASIPADDRESS ="ippool.NASIPADDRESS";
		/** This will search with Column status (commonstatusid) */
		public static final String FIELD_STATUSID ="ippool.commonstatusid";
		public static final String FIELD_IPPOOLID ="ippool.ippoolid";
		
		public static final String STATUS_ANY="Any";
		public static final String STATUS_SHOW="Show";
		public static final String STATUS_HIDE="Hide";

	public static final String IP_POOL_DATA="ipPoolGrpData";
	
	public static final String IPPOOL_LIMIT_TYPE_TIME_ID ="ULT01";	
	public static final String IPPOOL_LIMIT_TYPE_TIME ="Time";
	
	public static final String IPPOOL_LIMIT_TYPE_DESTTIME_ID ="ULT05";
	public static final String IPPOOL_LIMIT_TYPE_DESTTIME ="Destination-Time";
	
	public static final String IPPOOL_DETAILS_PAGE ="ipPoolDetailsPage";
	
	
	public static final String IPPOOL_LIMIT_TYPE_VOLUME_ID ="ULT02";	
	public static final String IPPOOL_LIMIT_TYPE_VOLUME ="Volume(MB)";
	
	
	
	public static final String SR_NO_HEADER = "Sr.No.";
	public static final String IP_ADDRESS_HEADER = "IP Address";
	public static final String HEADER_LENGTH = "2";
	public static final String ERROR_MSG_HEADER = "Error Message";
	/**
	 * Joins SR_NO_HEADER and IP_ADDRESS_HEADER with a comma, giving the two columns that
	 * HEADER_LENGTH holds as the string "2". The invalid-address header adds the row number in the
	 * file and ERROR_MSG_HEADER.
	 */
	public static final String CSV_VALID_IPADDRESS_HEADER = "Sr.No.,IP Address";
	public static final String CSV_INVALID_IPADDRESS_HEADER = "Sr.No.,Sr.No. In File,IP Address,Error Message";
	public static final String CSV_INVALID_FORMAT_IPADDRESS_HEADER = "Sr.No.,Sr.No. In File,Fields Present In The File,Fields Required In The File";
	
}
