/*
 * Holds status codes, table-qualified column names and XML-style element and attribute names for
 * configuration profiles. All values are matched exactly, including case.
 */
package com.welnolio.billing.utils.constantcode;

public class ConfigurationProfileConstant extends BaseConstant {

	public static String MODULE_NAME = "CONFIGURATION_PROFILE";
	public static final String ENABLE_STATUS  = "E";
	/**
	 * Each two-letter status is two single-letter statuses joined. For example, "ED" is
	 * ENABLE_STATUS followed by DISABLE_STATUS, and "DE" is the reverse.
	 */
	public static final String ENABLE_ENABLE_STATUS  = "EE";
	public static final String ENABLE_DISABLE_STATUS  = "ED";
	public static final String DISABLE_ENABLE_STATUS  = "DE";
	public static final String DISABLE_DISABLE_STATUS  = "DD";
	public static final String DISABLE_STATUS = "D";
	/**
	 * "X" is distinct from both "E" and "D", so a default status never passes an enable or disable
	 * check.
	 */
	public static final String DEFAULT_STATUS = "X";
	/**
	 * Each value is written as TABLE.COLUMN, so it stays unambiguous in a query that joins several
	 * of these tables.
	 */
	public static final String TBLTBISMODELMODULEREL_BUSINESSMODELID = "TBLTBISMODELMODULEREL.BUSINESSMODELID";
	public static final String TBLMBISMODULE_NAME = "TBLMBISMODULE.NAME";
	public static final String TBLMBISMODULETYPE_BISMODULETYPEID = "TBLMBISMODULETYPE.BISMODULETYPEID";
	public static final String TBLMSUBBISMODULETYPE_SUBBISMODULETYPEID = "TBLMSUBBISMODULETYPE.SUBBISMODULETYPEID";
	public static final String TBLMSUBBISMODULE_NAME = "TBLMSUBBISMODULE.NAME";
	/**
	 * Attribute names are lowercase while element names start with a capital letter. Matching is
	 * case-sensitive, so "model" does not find the "Model" element.
	 */
	public static final String NAME_ATTRIBUTE = "name";
	public static final String ALIAS_ATTRIBUTE = "alias";
	public static final String STATUS_ATTRIBUTE = "status";
	public static final String TYPE_ATTRIBUTE = "type";
	public static final String PROFILE_ELEMENT = "Profile";
	public static final String MODEL_ELEMENT = "Model";
	public static final String MODULE_ELEMENT = "Module";
	public static final String SUB_MODULE_ELEMENT = "SubModule";
	public static final String ACTION_ELEMENT = "Action";
	public static final String VERSION_ELEMENT = "Version";
	public static final String UPGRADE_ATTRIBUTE = "upgrade";
	public static final String PROFILE_ADMIN = "STFCNP1";
}
