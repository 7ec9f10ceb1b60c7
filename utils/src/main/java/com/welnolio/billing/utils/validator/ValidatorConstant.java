package com.welnolio.billing.utils.validator;

/**
 * This class provides all the constants relates to validation.
 *
 */
public class ValidatorConstant {
	
	/** Constant holding required validation keyword */
	public static final String REQUIRED_VALIDATOR = "REQUIRED";
	
	/** Constant holding MAXVALUE validation keyword */
	public static final String MAXVALUE_VALIDATOR = "MAXVALUE";
	
	/** Constant holding CHECKINT validation keyword */
	public static final String CHECKINT_VALIDATOR = "CHECKINT";
	
	/** Constant holding MINVALUE validation keyword */
	public static final String MINVALUE_VALIDATOR = "MINVALUE";
	
	/** Constant holding EXISTS validation keyword */
	public static final String EXISTS_VALIDATOR = "EXISTS";
	
	/** Constant holding DATEPATTERN validation keyword */
	public static final String DATE_PATTERN_VALIDATOR = "DATEPATTERN";
	
	/**  Constant holding UNIQUE validation KEYWORD */
	public static final String UNIQUE_ROW_VALIDATOR = "UNIQUE";
	
	/** Constant holding INVALID_COLUMN_NAMES VALIDATION STATUS  */
	public static final String COLUMN_NAME_VALIDATION_FAILS = "INVALID_COLUMN_NAMES";	
	
	/** Constant holding DATA_OBJECT_SUCCESS VALIDATION STATUS  */
	public static final String CSV_DATA_OBJECT_SUCCESS = "DATA_OBJECT_SUCCESS";
	
	/** CONSTANT HOLDING SR_NO COLUMN NAME */
	public static final String CSV_SRNO_COLUMN = "SrNo";

}
