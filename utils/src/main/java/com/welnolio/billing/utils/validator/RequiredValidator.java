/*
 * Fails a value that is null, empty or only whitespace; a non-String argument throws
 * ClassCastException at the cast.
 */
package com.welnolio.billing.utils.validator;

public class RequiredValidator implements IValidator {
	
	
	public String getValidatorName() {
		return "Required Validator";
	}

	public boolean validate(Object dataObject) {
		boolean result=true;
		String value =  (String) dataObject;
		if(value==null || value.trim().length()==0)       {
			result=false;
		}		
		return result;
	}

}
