package com.welnolio.billing.utils.validator;

/*
 * If invoked with no-argument constructor
 * minLength assumed zero(0) and maxLength -1
 * To check minLength and maxLength values range swapping is done.
 */

public class StringLengthValidator implements IValidator{
	
	private int maxLength = -1;
	private int minLength;
	private boolean result = false;
	
	/*
	 * Keeps the default values 0 for minLength and -1 (no upper bound) for maxLength.
	 */
	public StringLengthValidator(){
		
	}
	
	/*
	 * Swap for the the two parameters is performed if 
	 * minLength--First parameter-- is greater than maxLength--Second parameter--
	 */
	public StringLengthValidator(int minLength, int maxLength){
		
		// A maxLength of -1 means no upper bound and is not swapped.
		if(minLength > maxLength && maxLength != -1){
			this.maxLength = minLength;
			this.minLength = maxLength;
		}
		else{
			this.minLength = minLength;
			this.maxLength = maxLength;
		}
	}

	/*
	 * Checking if validatorData's corresponding string length lies between
	 * minLength and maxLength
	 */
	public  boolean validate(Object dataObject){
		String value = (String) dataObject;
		result = new RequiredValidator().validate(dataObject);
		if(!result)	{
			return result;
		}
		if(maxLength == -1){
			if(value.length() < minLength){
				result = false;
			}
			else{
				result = true;

			}
		}
		else{
			if(value.length() < minLength || value.length() > maxLength){
				result = false;
			}
			else{
				result = true;
				
			}
		}
		return result;
		
	}
	
	public String getValidatorName(){
		return "String Length Validator";
	}
}
