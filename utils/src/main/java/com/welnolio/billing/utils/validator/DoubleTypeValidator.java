package com.welnolio.billing.utils.validator;

/**
 * If invoked with no-argument constructor
 * DoubleTypeValidator minValue assumed zero(0) and maxValue -1 (no upper bound)
 * To check minValue and maxValue values range swapping is done.
 * The check for proper decimal data is done by the Double constructor
 * which throws exception for non-double data
 */

public class DoubleTypeValidator implements IValidator{
	
	
	private double  maxValue  = -1;
	private double  minValue  = 0;
	private boolean result    = false;
	

	
	/*
	 * Keeps the default values 0 for minValue and -1 (no upper bound) for maxValue.
	 */
	public DoubleTypeValidator(){
		
	}
	
	
	/*
	 * Swap for the the two parameters is performed if 
	 * minValue--First parameter-- is greater than maxValue--Second parameter--
	 */
	public DoubleTypeValidator(double minValue, double maxValue){
		
		if(minValue>maxValue){
			this.maxValue = minValue;
			this.minValue = maxValue;
		}
		else{
			this.minValue = minValue;
			this.maxValue = maxValue;
		}
	}
	
	
	/*
	 * Checking if the validatorData's corresponding numeric value lies between
	 * minValue and maxValue
	 */
	public  boolean validate(Object validatorData){
		String value = (String) validatorData;
		double numValue = 0;
		
		result = new RequiredValidator().validate(value);
		if(!result){
			return result;
		}
		
		if(value != null){
			
			try{
				Double numDoubleValue = new Double(value);
				numValue = numDoubleValue.doubleValue();
				result = true;
			}
			catch(NumberFormatException formatExp){
				
				result = false;
				return result;
				
			}
		}
		
		
		// -1 means no upper bound, so a real upper limit of exactly -1 cannot be expressed.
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
		return "DoubleType Validator";
	}

}
