package com.welnolio.billing.utils.validator;

public class ColumnValueExistValidator implements IValidator {
	
	private Object existObject=null;
	

	public String getValidatorName() {
		// Throws NullPointerException if the object given to the constructor was null.
		return "Column Value "+ existObject.toString() +" exist Validator";
	}
	
	public ColumnValueExistValidator(Object object) {
		this.existObject =object;
	}


	
	/**
	 * Checks for Value to be existed in existObject
	 * @param 	dataObject	
	 * 
	 * @return  true if validation passed else false
	 */
	public boolean validate(Object dataObject) {
		// Passes only when both values are non-blank and equal ignoring case; the values are not
		// trimmed before comparing, so "a " does not match "a".
		boolean result=true;
		
		String dataValue =  (String) dataObject;
		String existValue =  (String) existObject;
		
		
		if(dataValue==null || dataValue.trim().length()==0 || 
		   existValue==null || existValue.trim().length()==0)      {
			result=false;	   		
		}
		else if(!dataValue.equalsIgnoreCase(existValue)) {
			result=false;
		}
		return result;
	}
	


}
