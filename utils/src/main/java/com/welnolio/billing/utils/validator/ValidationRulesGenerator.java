package com.welnolio.billing.utils.validator;

/**
 * This class generates CSV file header related validation rules by returning the
 * validator matching a validator alias.
 * 
 */
public class ValidationRulesGenerator {

	/**
	 * Private constructor, use getValidationRulesGenerator()
	 */
	private ValidationRulesGenerator() {

	}

	private static ValidationRulesGenerator validationRulesGenerator = null;

	/**
	 * Instances the current ValidationRulesGenerator class, creating it on first use
	 * 
	 * @return An instance of the validationRulesGenerator 
	 */
	public static ValidationRulesGenerator getValidationRulesGenerator() {
		// The instance is created lazily on the first call and reused afterwards; the check and
		// the assignment are not synchronized, so two threads calling at once can each build one.
		if (validationRulesGenerator == null) {
			validationRulesGenerator = new ValidationRulesGenerator();
			return validationRulesGenerator;
		} else {
			return validationRulesGenerator;
		}
	}


	/**
	 * Returns an instance of a validator according to name of validator provided
	 * 
	 * @param validatorAlias The name of validator that returns the validator object on basis of
	 *            validator name
	 * @param value the rule value configured for the validator
	 * @return the instance of the respective validator, or null if none matches
	 */
	public IValidator getValidation(String validatorAlias, String value) {
		// The alias is matched ignoring case, but the value is dereferenced before any null check,
		// so a null value with REQUIRED or UNIQUE throws NullPointerException.
		if (validatorAlias.equalsIgnoreCase("REQUIRED") && value.equalsIgnoreCase("Y")) {
			return new RequiredValidator();
		} else if (validatorAlias.equalsIgnoreCase("DATEPATTERN") && value != null) {
			return new DateValidator(value);
		} else if (validatorAlias.equalsIgnoreCase("EXISTS") && value != null
				&& value.length() > 0) {
			return new ColumnValueExistValidator(value);
		} else if (validatorAlias.equalsIgnoreCase("UNIQUE") && value.equalsIgnoreCase("Y")) {
			return new UniqueRowValidator();
		} else
			return null;

	}
}
