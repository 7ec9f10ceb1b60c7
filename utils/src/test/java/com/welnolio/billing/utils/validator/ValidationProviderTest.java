/*
 * Checks pattern validation looked up by expression id and locale, through DatatypeValidator and
 * StringUtilities. An id with no pattern yields an empty expression and fails validation.
 */
package com.welnolio.billing.utils.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

import com.welnolio.billing.utils.StringUtilities;
import com.welnolio.billing.utils.constantcode.ValidationConstant;

public class ValidationProviderTest {

	@Test
	public void validatesByExpressionId() {
		DatatypeValidator validator = new DatatypeValidator();
		Locale locale = Locale.US;
		assertTrue(validator.isHexadecimal("1aF0", locale));
		assertFalse(validator.isHexadecimal("1aG0", locale));
		assertTrue(validator.isBinary("0101", locale));
		// 8 is not an octal digit.
		assertFalse(validator.isOctect("78", locale));
		// The trailing space fails the value, so the pattern must cover the whole string.
		assertFalse(validator.isNumeric("12 ", locale));
		assertTrue(StringUtilities.validateByRegEx(ValidationConstant.IP_ADDRESS_REGEX, "10.0.255.1", locale));
		assertFalse(StringUtilities.validateByRegEx(ValidationConstant.IP_ADDRESS_REGEX, "10.0.256.1", locale));
		// This id accepts a comma-separated address list, while the VALID variant below rejects
		// the same list.
		assertTrue(StringUtilities.validateByRegEx(ValidationConstant.EMAIL_ADDRESS_REGEX, "a@b.com, c.d@e.org", locale));
		assertFalse(StringUtilities.validateByRegEx(ValidationConstant.EMAIL_ADDRESS_VALID_REGEX, "a@b.com, c.d@e.org", locale));
	}

	@Test
	public void idWithoutEntryFallsBack() {
		// A blank string fails even though the id names spaces, as no pattern is found for it.
		assertFalse(StringUtilities.validateByRegEx(ValidationConstant.SPACE_VALID_REGEX, " ", ValidationConstant.SYSTEM_LOCALE));
		assertEquals("", StringUtilities.getRegExByValidationId(ValidationConstant.SPACE_VALID_REGEX, Locale.US));
		assertEquals("", new ValidationConstant().getRegularExpression(ValidationConstant.SPACE_VALID_REGEX, Locale.US));
		assertEquals("-?[0-9]+", new ValidationConstant().getRegularExpression(ValidationConstant.INTEGER_REGEX, Locale.US));
		// The GERMANY locale still gets the digit pattern.
		assertEquals("[0-9]+", StringUtilities.getRegExByValidationId(ValidationConstant.NUMERIC09_REGEX, Locale.GERMANY));
	}
}
