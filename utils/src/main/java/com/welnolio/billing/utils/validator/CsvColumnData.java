/*
 * Pairs a column's name with its value for one row. Both fields start as null and are
 * package-visible, so classes in this package can set them without the setters.
 */
package com.welnolio.billing.utils.validator;

/**
 * Holds one column of one CSV row.
 */
public class CsvColumnData {
	
	String columnName=null;
	String columnValue=null;
	
	
	public String getColumnName() {
		return columnName;
	}
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}
	public String getColumnValue() {
		return columnValue;
	}
	public void setColumnValue(String columnValue) {
		this.columnValue = columnValue;
	}

}
