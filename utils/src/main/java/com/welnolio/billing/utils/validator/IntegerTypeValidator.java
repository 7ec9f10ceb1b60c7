package com.welnolio.billing.utils.validator;

import java.text.NumberFormat;
import java.text.ParsePosition;

/*
 * If invoked with no-argument constructor
 * IntegerTypeValidator minValue assumed zero(0) and maxValue -1 (no upper bound)
 * To check minValue and maxValue values range swapping is done.
 * The value is parsed with an integer-only NumberFormat and checked
 * against the int bounds
 */

public class IntegerTypeValidator implements IValidator{
	
	private int  maxValue = -1;
	private int  minValue = 0;
	private boolean result = false;

	/*
	 * Keeps the default values 0 for minValue and -1 (no upper bound) for maxValue.
	 */
	public IntegerTypeValidator(){
		
	}
	
	/*
	 * Swap for the the two parameters is performed if 
	 * minValue--First parameter-- is greater than maxValue--Second parameter--
	 */
	public IntegerTypeValidator(int minValue, int maxValue){
		
		if(minValue > maxValue){
			this.maxValue = minValue;
			this.minValue = maxValue;
		}
		else{
			this.minValue = minValue;
			this.maxValue = maxValue;
		}
	}
	

	/*
	 * Checking if the validatorData's corresponding int value lies between
	 * minValue and maxValue
	 */
	public boolean validate(Object validatorData){
		String value = (String) validatorData;
		int numValue = 0;
		
		result = new RequiredValidator().validate(value);
		if(!result)	{
			return result;
		}
		
		if(value != null){
			NumberFormat formatter = null;
			// Uses the default locale's number format, so grouping and decimal signs depend on the
			// JVM locale.
			formatter = NumberFormat.getNumberInstance();
			formatter.setParseIntegerOnly(true);
			
			ParsePosition pos = new ParsePosition(0); 
	        // Parsing stops at the first character it cannot use; the index check below rejects
	        // strings with trailing text, such as "12a".
	        Number num = formatter.parse(value, pos);
	        if(num == null){
	        	result = false;
	        	return result;
	        }
	        // Text left after the number, or a value outside the int range, is rejected before
	        // the value is narrowed to an int.
	        if(!(pos.getErrorIndex() ==-1 && pos.getIndex() == value.length() 
	        		&& num.doubleValue() >= Integer.MIN_VALUE 
	        		&& num.doubleValue() <= Integer.MAX_VALUE)){
	            result = false;
	            return result;
	        }
	        numValue = num.intValue();
		}
		if(maxValue == -1){
			if(numValue < minValue){
				result = false;
			}
			else{
				result = true;
			}
		}
		else{
			if(numValue < minValue || numValue > maxValue){
				result = false;
			}
			else{
				result = true;
			}
		}
		return result;
	}
	
	public String getValidatorName(){
		return "IntegerType Validator";
	}
}
