package com.welnolio.billing.utils.constantcode;

/**
 * @(#) SearchConstants <BR>
 * SearchConstants contains search related constants 
 *
 */
public class SearchConstants {
	
	
	/** Condition to stored condition type */
	/** And Condition */
	public static final String CONJUCTION_TYPE_AND = "and";
	/** Or Condition */
	public static final String CONJUCTION_TYPE_OR = "or";
	
	/** Operator type constant for like operator */
	public static final String OPERATOR_TYPE_LIKE = "like";
	/** Operator type constant for in operator */
	public static final String OPERATOR_TYPE_IN = "in";
	public static final String OPERATOR_TYPE_IN_SUB_QUERY = "";
	/** Operator type constant for not in operator */
	public static final String OPERATOR_TYPE_NOT_IN = "not in";
//	 Operator type constant for between operator
	public static final String OPERATOR_TYPE_BETWEEN = "between";
	/** Operator type constant for greater than operator */
	public static final String OPERATOR_TYPE_GREATER_THAN = ">";
	/** Operator type constant for less than operator */
	public static final String OPERATOR_TYPE_LESS_THAN = "<";
	/** Operator type constant for greater than equal operator */
	public static final String OPERATOR_TYPE_GREATER_THAN_EQUAL = ">=";
	/** Operator type constant for less than equal operator */
	public static final String OPERATOR_TYPE_LESS_THAN_EQUAL = "<=";
	/** Operator type constant for equal operator */
	public static final String OPERATOR_TYPE_EQUAL = "=";
	/** Operator type constant for not equal operator */
	public static final String OPERATOR_TYPE_NOT_EQUAL = "!=";
	
	/** sort type constant for ascending sort */
	public static final String SORT_TYPE_ASC = "asc";
	/** sort type constant for descending sort */
	public static final String SORT_TYPE_DESC = "desc";
	
	/** space character */
	public static final String SPACE_CHARACTER_STRING = " ";
	
	
	/** null string */
	public static final String NULL_VALUE_STRING = "null";
	
		
	/**
	 * These select the type of result object a search returns.
	 */
	public static final String RESULT_TYPE_ORACLECACHEDROWSET = "RESULT_TYPE_ORACLECACHEDROWSET";
	public static final String RESULT_TYPE_RESULTSET = "RESULT_TYPE_RESULTSET";
	
	
	/** Operator type constant for exists operator */
	public static final String OPERATOR_TYPE_EXISTS = "exists";
	/** is null string for searching null values*/
	public static final String OPERATOR_TYPE_IS_NULL = " IS NULL ";
	/** is not null string for searching values that are not null*/
	public static final String OPERATOR_TYPE_IS_NOT_NULL = " IS NOT NULL ";
	
	/** open bracket string for query */
	public static final String OPEN_BRACKET_VALUE = " ( ";
//  closed bracket string for query
	public static final String CLOSED_BRACKET_VALUE = " ) ";
}
