/*
 * Holds fixed string values for the access-right module: a module label, an admin group code, a
 * qualified stored procedure name, two access labels and five category keys. All are compile-time
 * constants, so callers inline each value when they are compiled.
 */
package com.welnolio.billing.utils.constantcode;

/**
 * this class contains the constant used for Access Right
 * 
 * 
 */
public class AccessRightConstant extends BaseConstant {
	public static final String MODULE_NAME = "AccessRight";
	public static final String ACCESSRIGHT_ADMIN_ID = "GRP01";
	public static final String DELETE_ACCESSRIGHT_PROC_NAME = "mlln_accessright.sp_group_delete";
	public static final String REPORTADMIN_ACCESS = "ReportAdmin Access";
	public static final String REPORTVIEWER_ACCESS = "ReportViewer Access";
	
	public static final String ATTRIBUTE_ACCESS_CATEGORY = "ATTRIBUTE_ACCESS_CATEGORY";
	public static final String ATTRIBUTE_ACCESS_RIGHT = "ATTRIBUTE_ACCESS_RIGHT";
	public static final String PACKAGE_ATTRIBUTE_CATEGORY = "PACKAGE_ATTRIBUTE_CATEGORY";
	public static final String ACCOUNT_ATTRIBUTE_CATEGORY = "ACCOUNT_ATTRIBUTE_CATEGORY";
	public static final String READ_WRITE = "READ_WRITE";
}
