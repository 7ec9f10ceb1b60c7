/*
 * Shared constants for the function evaluator: an argument separator, a $VALUE token, one-letter
 * data type codes, and numeric result codes, each paired with a message.
 */
package com.welnolio.billing.utils.evaluator.function;

/**
 * The class holds all the constant values used throughout 
 * the function evaluator module.
 */
public class FunctionConstant {
	public static final String ARGUMENT_SEPARATOR      		= ":";	
	public static final String DATATYPE_VALUE 		   		= "$VALUE";
	/**
	 * Boolean is coded "Y" rather than "B", and "N" is a general number code alongside I, L, F and
	 * D.
	 */
	public static final String DATATYPE_CHAR 	       		= "C";
	public static final String DATATYPE_BOOLEAN 	   		= "Y";
	public static final String DATATYPE_INTEGER 	   		= "I";
	public static final String DATATYPE_LONG 	   			= "L";
	public static final String DATATYPE_STRING 		   		= "S";
	public static final String DATATYPE_FLOAT 		   		= "F";
	public static final String DATATYPE_DOUBLE 		   		= "D";
	public static final String DATATYPE_NUMBER 		   		= "N";	
	/**
	 * Zero means success and the negative codes mean errors. Each code has a matching _MSG
	 * constant with its text.
	 */
	public static final int    CODE_SUCCESSFUN_EXECUTION    = 0;
	public static final String CODE_SUCCESSFUN_EXECUTION_MSG= "Function executed successfully.";
	
	public static final int    CODE_ERROR_INSUFFICIENT_EXTRA_ARGUMENTS = -1;
	public static final String CODE_ERROR_INSUFFICIENT_EXTRA_ARGUMENTS_MSG ="Function can't be execute, Insufficient Arguments or Extra Arguments.";
	public static final int    CODE_ERROR_IMCOMPATIBLE_TYPE = -2;
	public static final String CODE_ERROR_IMCOMPATIBLE_TYPE_MSG = "Function can't be execute, Incompatible Datatype.";
}
