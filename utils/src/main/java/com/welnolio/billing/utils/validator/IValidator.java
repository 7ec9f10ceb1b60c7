package com.welnolio.billing.utils.validator;

/*
 * Interface defining common contract for all validators
 */
public interface IValidator{
		
	/**
	 * Returns true when the data passes. Implementations cast the argument to the type they
	 * expect.
	 */
	public boolean validate(Object validatorData);
	public String getValidatorName();	
	

}
