package com.welnolio.billing.utils.validator;

/**
 * If invoked with no-argument constructor
 * FloatTypeValidator minValue assumed zero(0) and maxValue -1 (no upper bound)
 * To check minValue and maxValue values range swapping is done.
 * The check for proper float data is done by the Float constructor
 * which throws exception for non-float data
 */

public class FloatTypeValidator implements IValidator{
	
	
	/**
	 * -1 marks no upper bound; the default minimum is 0.
	 */
	private float maxValue = -1;
	private float minValue = 0;
	private boolean result = false;
	
	/*
	 * Keeps the default values 0 for minValue and -1 (no upper bound) for maxValue.
	 */
	public FloatTypeValidator(){
		
	}
	
	/*
	 * Swap for the the two parameters is performed if 
	 * minValue--First parameter-- is greater than maxValue--Second parameter--
	 */
	public FloatTypeValidator(float minValue, float maxValue){
		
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
	 * Checking if the validatorData's corresponding float value lies between
	 * minValue and maxValue
	 */
	public boolean validate(Object validatorData){
		String value = (String) validatorData;
		float numValue = 0;
		
		result = new RequiredValidator().validate(value);
		if(!result)	{
			return result;
		}
		
		if(value != null){
			
			try{
				Float numFloatValue = new Float(value);
				numValue = numFloatValue.floatValue();
				result = true;
			}
			catch(NumberFormatException formatExp){
				
				result = false;
				return result;
			}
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
		return "FloatType Validator";
	}

}
