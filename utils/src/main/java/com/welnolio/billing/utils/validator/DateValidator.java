package com.welnolio.billing.utils.validator;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * DateValidator
 * DateFormat class is used to validate the string containing date
 * For strict date checking, lenient is set to false, so that, if
 * the targeted object contains invalid date or time then parsing fails
 * and validation returns false.
 */
public class DateValidator implements IValidator {
	
	/*
	 *  DateFormat pattern, e.g. <b>yyyy-MM-dd</b>
	 */
	private String datePattern = null;
	/**
	 * Stored on the instance, so calling validate on a shared instance from several threads at
	 * once interleaves results.
	 */
	private boolean result = false;
	public DateValidator(){
		
	}
	public DateValidator(String datePattern){
		this.datePattern = datePattern;
	}
		
	public String getValidatorName() {
		return "Date Validator";
	}

	public boolean validate(Object dataObject) {		
		String value = (String)dataObject;
		// Null or blank input fails before any pattern is applied.
		result = new RequiredValidator().validate(value);
		if(!result){
			return result;
		}
		//case where datePattern is set
		if(datePattern != null && datePattern.trim().length() != 0){
			DateFormat formatter = new SimpleDateFormat(datePattern);
			// Strict parsing, so "2023-02-30" fails for yyyy-MM-dd. parse(String) still accepts
			// trailing text after a valid date.
			formatter.setLenient(false);
			try{
				formatter.parse(value);
				result = true;
			}
			catch(ParseException exp){
				result = false;
			}
		}
		return result;
	}
}
