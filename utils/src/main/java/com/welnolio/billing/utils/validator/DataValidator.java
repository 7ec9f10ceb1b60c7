package com.welnolio.billing.utils.validator;

import com.welnolio.billing.utils.ResultObject;

import java.util.ArrayList;
import java.util.ListIterator;

/** 
 * DataValidator.java
 * 
 * This class is responsible to add one or more validators and validate them
 * This class exposes similar named methods to register widely used validators
 */
public class DataValidator{
	
	/* registered validators */
	private ValidatorManager validatorList = null;
	private String			 columnName	   = null;
	
	/**
	 * Each instance has its own set of registered validators, and they run in the order they were
	 * added.
	 */
	public DataValidator(){
		validatorList = new ValidatorManager();
	}
	
	/**
	 * setRequired(boolean isRequired)
	 * To configure RequiredValidator upon actual setting of this method to true
	 * if setting is false then a RequiredValidator is removed from validatorList
	 */
	public void setRequired(boolean isRequired){

		// Adds a new RequiredValidator on every true call, so calling it twice registers two of
		// them.
		if(isRequired){
			RequiredValidator requiredValidator = new RequiredValidator();
			validatorList.addValidator(requiredValidator);
			requiredValidator     = null;
		}
		else{
			RequiredValidator requiredValidator = new RequiredValidator();
			// Removal is done with a fresh instance; whether it matches a registered one depends
			// on ValidatorManager's comparison, since RequiredValidator does not override equals.
			validatorList.removeValidator(requiredValidator);
		}
	}
	
	/**
	 * checkDate()
	 * To configure DateValidator
	 */
	public void checkDate(String datePattern){
		DateValidator dateValidator = new DateValidator(datePattern);
		validatorList.addValidator(dateValidator);		
		dateValidator = null;
	}
	
	/**
	 * checkInteger()
	 * To configure IntegerTypeValidator with default minimum zero(0)
	 * and no maximum
	 */
	public void checkInteger(){
		IntegerTypeValidator integerTypeValidator = new IntegerTypeValidator();
		validatorList.addValidator(integerTypeValidator);		
		integerTypeValidator = null;
	}
	
	/**
	 * checkInteger(int minValue, int maxValue)
	 * To configure IntegerTypeValidator with given min and max values
	 */
	public void checkInteger(int minValue, int maxValue){
		IntegerTypeValidator integerTypeValidator = new IntegerTypeValidator(minValue, maxValue);
		 validatorList.addValidator(integerTypeValidator);		
		integerTypeValidator = null;
	}
	
	/**
	 * checkFloat()
	 * To configure FloatTypeValidator with default minimum zero(0)
	 * and no maximum
	 */
	public void checkFloat(){
		FloatTypeValidator floatTypeValidator = new FloatTypeValidator();
		validatorList.addValidator(floatTypeValidator);		
		floatTypeValidator = null;
	}
	
	/**
	 * checkFloat(float minValue, float maxValue)
	 * To configure FloatTypeValidator with given min and max values
	 */
	public void checkFloat(float minValue, float maxValue){
		FloatTypeValidator floatTypeValidator = new FloatTypeValidator(minValue, maxValue);
		validatorList.addValidator(floatTypeValidator);
		floatTypeValidator = null;
	}
	
	/**
	 * checkStringLength(int minLength)
	 * To configure StringLengthValidator with values as minimum
			minLength and maximum -1
	 */
	public void checkStringLength(int minLength){
		// A maximum of -1 means no upper length bound in StringLengthValidator.
		StringLengthValidator stringLengthValidator = new StringLengthValidator(minLength, -1);
		validatorList.addValidator(stringLengthValidator);
		stringLengthValidator = null;

	}
	
	/**
	 * checkStringLength(int minLength, int maxLength)
	 * To configure StringLengthValidator with given minLength and maxLength as values
	 */
	public void checkStringLength(int minLength, int maxLength){
		// The bounds are swapped if minLength is greater than maxLength.
		StringLengthValidator stringLengthValidator = new StringLengthValidator(minLength, maxLength);
		validatorList.addValidator(stringLengthValidator);
		stringLengthValidator = null;
	}
	
	/**
	 * validate : runs all registered validators on the data and returns a ResultObject
	 * holding the names of the failed validators
	 */	
	public ResultObject validate(Object data){
		
		// All validators are run, not only until the first failure, so the list names every failed
		// check.
		ArrayList 			  resultObjectList      = new ArrayList();
		ResultObject 	  validatorResultObject = new ResultObject();
		ListIterator 		  validatorIterator     = validatorList.getRegisteredValidatorList().listIterator();
		// The code starts at 1 (pass) and becomes -1 as soon as any validator fails; an empty
		// registry therefore always passes.
		validatorResultObject.setResponseCode(1);		
		while(validatorIterator.hasNext()){
			IValidator iteratedValidator = (IValidator)validatorIterator.next();
			boolean result = iteratedValidator.validate(data);
			if(!result){
				validatorResultObject.setResponseCode(-1);
				resultObjectList.add(iteratedValidator.getValidatorName());
			}
		}//while
		validatorResultObject.setResponseObject(resultObjectList);
		return validatorResultObject;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getColumnName() {
		return columnName;
	}
}
