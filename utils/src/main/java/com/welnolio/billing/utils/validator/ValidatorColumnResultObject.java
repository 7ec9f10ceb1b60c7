package com.welnolio.billing.utils.validator;

import com.welnolio.billing.utils.ResultObject;

import java.io.Serializable;

/**
 * This class provides functionality to access column ResultObject object of which shows result based on which
 * column name, column number, column value and related ValidationResultObject
 * 
 */
public class ValidatorColumnResultObject implements Serializable{

	/** name of the column */
	private String columnName;

	/** value of the column */
	private String columnValue;

	/** Number of the Column */
	private int columnNum;

	/** ResultObject Object refer to Validation rule */
	private ResultObject validatorResultObject;

	/**
	 * Creates a new instance of ValidatorColumnResultObject
	 * 
	 * @param columnName
	 * @param columnValue
	 * @param columnNum
	 * @param validatorResultObject
	 */
	public ValidatorColumnResultObject(String columnName, String columnValue, int columnNum,
			ResultObject validatorResultObject) {
		// The result object is stored as given, so changes made to it later by the caller show
		// through this object.
		this.columnName = columnName;
		this.columnValue = columnValue;
		this.columnNum = columnNum;
		this.validatorResultObject = validatorResultObject;
	}

	/**
	 * used to get the details of current Data object
	 * 
	 * @return column number, column name and column value
	 */
	public String toString() {
		// Any null field prints as the text "null" through string concatenation.
		return " Column Num =" + columnNum + " Column Name =" + columnName + " Column value "
				+ columnValue;
	}

	/**
	 * get the name of current column
	 * 
	 * @return Name of the column
	 */
	public String getColumnName() {
		// Column name as given to the constructor; it may be null.
		return columnName;
	}

	/**
	 * get the variables columNum
	 * 
	 * @return value of columnNum variable
	 */
	public int getColumnNum() {
		return columnNum;
	}

	/**
	 * get the variables columnValue
	 * 
	 * @return value of columnValue variable
	 */
	public String getColumnValue() {
		return columnValue;
	}

	/**
	 * get the object of ResultObject defined in related validator.
	 * 
	 * @return  the object of ResultObject
	 * @see com.welnolio.billing.utils.ResultObject
	 */
	public ResultObject getValidatorResultObject() {
		return validatorResultObject;
	}

}
