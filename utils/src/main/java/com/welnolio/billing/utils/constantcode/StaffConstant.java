/*
 * Holds staff module constants: password encryption scheme names, username validation result
 * codes, table-qualified column names for staff search, fixed staff ids per role, default contact
 * and location values, page paths and status ids. There is no behaviour and nothing is computed at
 * run time.
 */
package com.welnolio.billing.utils.constantcode;

public class StaffConstant extends BaseConstant {
	
	public StaffConstant() {
		// intentionally blank
	}
	
	/* Key string constant used to represent User Module*/
	public static final String MODULE_NAME = "Staff"; 
	/**
	 * Names of the two encryption schemes, held as plain strings.
	 */
	public static final String ENCRYPTION ="UNIX_CRYPT";
	public static final String ASCII_ENCRYPTION ="ASCIICRYPT";
	
	/* Duplication Constant*/
	public static final int VALIDATION_SUCCESS =0; 
	/**
	 * Result codes for a username check: 0 when it passes and -1 when the name already exists.
	 */
	public static final int DUPLICATE_USERNAME =-1;
	
	
	/**
	 * Column names qualified by table name for staff search filters; c_strAccessGroup points at
	 * the user-group relation table, not the staff table.
	 */
	public static final String c_strName ="tblmStaff.name"; 
	public static final String c_strUserName ="tblmStaff.username"; 
	public static final String c_chStatus ="tblmStaff.COMMONSTATUSID";
	public static final String c_strAccessGroup ="tblmsystemusergrouprel.GROUPID";
	public static final String DEFAULT_CIYTID ="CT00000";
	public static final String DEFAULT_STATEID ="STT0000";
	public static final String DEFAULT_COUNTRYID ="CTR0000";
	
	/* Maximum number of records returned by a staff search */
	public static final int STAFF_SEARCH_MAX_RECORDS = 1000;
	
	/* The value by which pagination occurs */
	public static final int STAFF_SEARCH_RECORDS_PER_PAGE = 10;
	
	public static final int c_intUserName = 2;
	public static final String AGENT_USERNAME = "agent";
	public static final String AGENT_USERNAME_ID = "STFAGN1";
	public static final String AGENT_USERNAME_NAME = "Agent";
	public static final String DELETE_STAFF_STATUS ="D";
	public static final String STAFF_ADMIN_ID ="STF0001"; 
	public static final String STAFF_CRM_MGR_ID ="STFCRM2"; 
	
	
	/**
	 * Stored procedure name, qualified by the mlln_staff package.
	 */
	public static final String DELETE_STAFF_PROC_NAME = "mlln_staff.sp_staff_delete";
	
	/** Base path and pages of the staff module */
	public static final String BASEPATH_FOR_STAFF_PAGES ="/jsp/staff/";
	public static final String SEARCH_STAFF_PAGE ="SearchStaff.jsp";
	public static final String CREATE_STAFF_PAGE ="CreateStaff.jsp";
	
	/**
	 * Fixed staff ids by role. Each tier (reseller, partner, distributor) numbers its admin 1,
	 * staff admin 2, manager 3 and operator 4.
	 */
	public static final String RESELLER_ADMIN_ID ="STFRES1"; 
	public static final String RESELLER_STAFF_ADMIN_ID ="STFRES2"; 
	public static final String RESELLER_MANAGER_ID ="STFRES3"; 
	public static final String RESELLER_OPERATOR_ID ="STFRES4"; 
	
	public static final String PARTNER_ADMIN_ID ="STFPTR1";
	public static final String PARTNER_STAFF_ADMIN_ID ="STFPTR2";
	public static final String PARTNER_MANAGER_ID ="STFPTR3";
	public static final String PARTNER_OPERATOR_ID ="STFPTR4"; 
	public static final String DISTRIBUTOR_ADMIN_ID ="STFDIS1"; 
	public static final String DISTRIBUTOR_STAFF_ADMIN_ID ="STFDIS2"; 
	public static final String DISTRIBUTOR_MANAGER_ID ="STFDIS3"; 
	public static final String DISTRIBUTOR_OPERATOR_ID ="STFDIS4"; 
	
	/**
	 * Default contact values for a staff record; the three adjustment limits are strings holding
	 * "-1", not numbers.
	 */
	public static final String DEFAULT_ADDRESS1 ="D/1, Default Home, Default Tower"; 
	public static final String DEFAULT_ZIP ="000000";
	public static final String DEFAULT_EMAILADDRESS ="default@email.com"; 
	public static final String DEFAULT_ADJUSTMENTLIMITPERTRANS ="-1"; 
	public static final String DEFAULT_ADJUSTMENTLIMITPERDAY ="-1"; 
	public static final String DEFAULT_ADJUSTMENTLIMITPERMONTH ="-1"; 
	
	public static final String CUSTOMER_ADMIN_ID = "STFCUS1";
	
	public static final boolean DEFAULT_BEHAVIOR_WHEN_NO_RESTRICTION_FOUND_FOR_GIVEN_IPADDRESS = false;

	/**
	 * CST01 and CST02 are the same values that LocaleConstantCode uses for its show and hide
	 * status ids.
	 */
	public static final String STATUS_ACTIVE = "CST01";
	public static final String STATUS_INACTIVE = "CST02";
	
}
