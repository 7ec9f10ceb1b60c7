package com.welnolio.billing.utils.algorithm;

/**
 * Interface to calculate the checkdigit for the original number &
 * validate the checkdigit for the number that includes check digit
 * expected to be implemented by separate class which will calculate
 * check digit based on certain algorithm e.g modulus10.
 * 
 *
 */

public interface CheckDigit {

	/**
	 * Returns the check digit for the given number; throws CheckDigitException when one cannot be
	 * computed for it.
	 */
	String calculate(String original) throws CheckDigitException;
    
    /**
     * Reports whether the number, with its check digit already appended, passes the check;
     * failures are returned as false, not thrown.
     */
    boolean isValid(String numberWithCheckDigit);
}
