package com.welnolio.billing.utils.validator;

import com.welnolio.billing.utils.ResultObject;

import java.io.Serializable;

/**
 * This class provides functionality to access ResultObject object of which shows result based on which
 * column name, column number, column value, row number and related ValidationResultObject
 * 
 */
public class ValidatorResultObject implements Serializable{

	/** name of the column */
	private String columnName;

	/** value of the column */
	private String columnValue;

	/** Number of the Column */
	private int columnNum;

	/** Row number of data object */
	private int rowNum;

	/** ResultObject Object refer to Validation rule */
	private ResultObject validatorResultObject;

	/**
	 * Creates a new instance of ValidatorResultObject
	 * 
	 * @param columnName
	 * @param columnValue
	 * @param columnNum
	 * @param rowNum
	 * @param validatorResultObject
	 */
	public ValidatorResultObject(String columnName, String columnValue, int columnNum,
			int rowNum, ResultObject validatorResultObject) {
		// Row and column numbers are stored as given; no range is checked.
		this.columnName = columnName;
		this.columnValue = columnValue;
		this.columnNum = columnNum;
		this.validatorResultObject = validatorResultObject;
		this.rowNum = rowNum;
	}

	/**
	 * used to get the details of current Data object
	 * 
	 * @return column name and column value
	 */
	public String toString() {
		// Row and column numbers are left out of the text; only name and value are printed.
		return " Column Name =" + columnName + " Column value " + columnValue;
	}

	/**
	 * get the name of current column
	 * 
	 * @return Name of the column
	 */
	public String getColumnName() {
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
	 * @return returns validatorResultObject of type ResultObject
	 * @see com.welnolio.billing.utils.ResultObject
	 */
	public ResultObject getValidatorResultObject() {
		return validatorResultObject;
	}

	/**
	 * get the rowNum Variable of  Data object
	 * 
	 * @return row number of current row
	 */
	public int getRowNum() {
		return rowNum;
	}

	/**
	 * It will set the column no.
	 * 
	 * @param columnNum
	 */
	public void setColumnNum(int columnNum) {
		// This is the only setter; the other fields are fixed once the object is built.
		this.columnNum = columnNum;
	}

}
