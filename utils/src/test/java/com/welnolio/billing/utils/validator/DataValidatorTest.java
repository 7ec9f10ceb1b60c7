/*
 * DataValidator holds one check per kind, set by the check methods and setRequired; calling a
 * check again replaces its bounds, and validate returns 1, or -1 with the failed validator names
 * in registration order. DoubleTypeValidator and ValidatorManager are also checked on their own;
 * the manager replaces a validator of the same class in place.
 */
package com.welnolio.billing.utils.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DataValidatorTest {

	/**
	 * On failure the response object is the list of failed validator names.
	 */
	private static List failed(DataValidator validator, String value) {
		return (List) validator.validate(value).getResponseObject();
	}

	@Test
	public void rejectsValuesOutsideTheConfiguredChecks() {
		DataValidator validator = new DataValidator();
		validator.setRequired(true);
		validator.checkInteger(1, 10);
		assertEquals(1, validator.validate("7").getResponseCode());
		// 4294967301 is 2^32 + 5, which would wrap to 5, inside the range, if cut to 32 bits; like
		// 3000000000, beyond int range, it must still be rejected.
		for (String value : new String[] {"50", "12a", "3000000000", "4294967301"}) {
			assertEquals(value, Collections.singletonList("IntegerType Validator"), failed(validator, value));
		}
		assertEquals(Arrays.asList("Required Validator", "IntegerType Validator"), failed(validator, " "));
		validator.setRequired(false);
		// With required off, a blank value is not skipped and still fails the integer check.
		assertEquals(Collections.singletonList("IntegerType Validator"), failed(validator, " "));

		validator.checkInteger();
		// With no bounds, negatives fail and zero passes.
		assertEquals(-1, validator.validate("-5").getResponseCode());
		assertEquals(1, validator.validate("0").getResponseCode());

		validator.checkInteger(5, 5);
		validator.checkFloat(1, 10);
		validator.checkStringLength(1, 5);
		assertEquals(1, validator.validate("5").getResponseCode());
		// 50 fails both number ranges, but its length 2 is within 1 to 5.
		assertEquals(Arrays.asList("IntegerType Validator", "FloatType Validator"), failed(validator, "50"));
		assertEquals(Arrays.asList("IntegerType Validator", "FloatType Validator", "String Length Validator"),
				failed(validator, "abcdefgh"));
	}

	@Test
	public void enforcesExactBoundsAndOpenMaximum() {
		DataValidator validator = new DataValidator();
		validator.checkFloat(2.5f, 2.5f);
		// One length argument sets only a minimum, so 3.50 passes with four characters and 3 fails
		// with one.
		validator.checkStringLength(3);
		assertEquals(1, validator.validate("2.5").getResponseCode());
		assertEquals(Collections.singletonList("FloatType Validator"), failed(validator, "3.50"));
		assertEquals(Arrays.asList("FloatType Validator", "String Length Validator"), failed(validator, "3"));

		validator = new DataValidator();
		validator.checkStringLength(5, 10);
		assertEquals(-1, validator.validate("ab").getResponseCode());
		// The second call replaces the 5 to 10 range instead of adding another.
		validator.checkStringLength(4, 4);
		assertEquals(1, validator.validate("abcd").getResponseCode());
		assertEquals(-1, validator.validate("abcde").getResponseCode());

		validator = new DataValidator();
		validator.checkStringLength(3);
		assertEquals(1, validator.validate("abcdefgh").getResponseCode());
	}

	@Test
	public void checksDatesStrictly() {
		DataValidator validator = new DataValidator();
		validator.checkDate("yyyy-MM-dd");
		assertEquals(1, validator.validate("2023-02-28").getResponseCode());
		// February 30 is rejected rather than rolled over into March.
		assertEquals(Collections.singletonList("Date Validator"), failed(validator, "2023-02-30"));
	}

	@Test
	public void doubleValidatorKeepsDoublePrecisionAndBounds() {
		// 0.1 at the upper bound 0.1 passes, so value and bound are compared at double precision.
		assertTrue(new DoubleTypeValidator(0, 0.1).validate("0.1"));
		assertFalse(new DoubleTypeValidator(1, 10).validate("50"));
		assertTrue(new DoubleTypeValidator(2.5, 2.5).validate("2.5"));
		assertFalse(new DoubleTypeValidator(2.5, 2.5).validate("2.6"));
		assertFalse(new DoubleTypeValidator().validate("-1"));
		assertEquals("DoubleType Validator", new DoubleTypeValidator().getValidatorName());
	}

	@Test
	public void managerReplacesAddsByNameAndRemoves() {
		ValidatorManager manager = new ValidatorManager();
		IntegerTypeValidator first = new IntegerTypeValidator(1, 2);
		IntegerTypeValidator second = new IntegerTypeValidator(3, 4);
		manager.addValidator(first);
		manager.addValidator(RequiredValidator.class.getName());
		manager.addValidator(second);
		List registered = manager.getRegisteredValidatorList();
		assertEquals(2, registered.size());
		// The second integer validator took the first one's place at index 0.
		assertTrue(registered.get(0) == second);
		assertTrue(registered.get(1) instanceof RequiredValidator);
		manager.removeValidator(new IntegerTypeValidator());
		// The list from getRegisteredValidatorList reflects the removal without being fetched
		// again, and a new IntegerTypeValidator removes the registered one, so removal needs no
		// same instance.
		assertEquals(1, registered.size());
		assertTrue(registered.get(0) instanceof RequiredValidator);
		assertThrows(IllegalArgumentException.class, () -> manager.addValidator("com.example.NoSuchValidator"));
	}
}
