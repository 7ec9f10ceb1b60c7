/*
 * Remembers every value it accepts for the life of the instance and fails any later value equal to
 * one already seen; the list is never cleared.
 */
package com.welnolio.billing.utils.validator;

import java.util.ArrayList;

public class UniqueRowValidator implements IValidator {
	
	ArrayList uniqueRowContainer = new ArrayList();

	public String getValidatorName() {
		return "Unique Row Validation ";
	}

	public boolean validate(Object validatorData) {
		boolean result = true;
		if(uniqueRowContainer.contains(validatorData)){			
			result = false;
		}
		else{
			uniqueRowContainer.add(validatorData);
			result = true;
		}
		return result;
	}
}
