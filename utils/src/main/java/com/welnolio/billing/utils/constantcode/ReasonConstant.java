package com.welnolio.billing.utils.constantcode;

/** ReasonConstant <BR>
 * It contains constant value for reason.
 * 
 **/
public class ReasonConstant extends BaseConstant {

	public ReasonConstant() {
//empty constructor
	}

	/** Key string constant used to represent reason */
	public static final String MODULE_NAME = "Reason";
	
	/**
	 * This is the master-type alias under which the reason categories below are grouped.
	 */
	public static final String MASTER_TYPE_ALIAS = "REASON_CATEGORY";

	/**
	 * This key reads the reason's status mode.
	 */
	public static final String REASON_STATUS_MODE = "c_strStatus";
	
	public static final String REASONCTGY_PIN_SCRAP_ALIAS = "PIN_SCRAP";
	
	public static final String REASONCTGY_FOR_DEACTIVATION_ALIAS = "REASONS_FOR_DEACTIVATION";
	
	public static final String REASONCTGY_FOR_REACTIVATION_ALIAS = "REASONS_FOR_REACTIVATION";
	
	public static final String REASONCTGY_FOR_SUSPENSION_ALIAS = "REASONS_FOR_SUSPENSION";
	
	public static final String REASONCTGY_FOR_TERMINATION_ALIAS = "REASONS_FOR_TERMINATION";
}
