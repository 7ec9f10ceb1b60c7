/*
 * Checks how the rule operator helper compares two values under numeric operator codes. The values
 * are compared as numbers when called with Object arguments, and as text when called with strings.
 */
package com.welnolio.billing.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RevenueRulesHelperTest {

	@Test
	public void comparesNumbersNumerically() {
		// Declared as Object so the calls bind to the Object overload; the same text typed as
		// String binds to the String overload, which compares 9 and 10 as text, so code 3 gives
		// opposite answers.
		Object nine = "9", ten = "10", eleven = Long.valueOf(11);
		assertTrue(RevenueRulesHelper.appyOperator(nine, ten, 3));
		assertFalse(RevenueRulesHelper.appyOperator("9", "10", 3));
		// An Integer and a numeric string are compared by value, so 10 against 10 holds for code
		// 1.
		assertTrue(RevenueRulesHelper.appyOperator(Integer.valueOf(10), ten, 1));
		assertTrue(RevenueRulesHelper.appyOperator(ten, ten, 4));
		assertFalse(RevenueRulesHelper.appyOperator(ten, ten, 2));
		assertTrue(RevenueRulesHelper.appyOperator(eleven, ten, 5));
		assertTrue(RevenueRulesHelper.appyOperator(ten, ten, 6));
		assertFalse(RevenueRulesHelper.appyOperator(5.0, 5.0, 7));
		// The explicit casts pick the Object overload for two string literals.
		assertTrue(RevenueRulesHelper.appyOperator((Object) "919876", (Object) "91", 8));
	}

	@Test
	public void comparesStrings() {
		// For strings, code 1 treats ' gold ' and GOLD as equal, so case and surrounding spaces
		// are ignored.
		assertTrue(RevenueRulesHelper.appyOperator(" gold ", "GOLD", 1));
		assertTrue(RevenueRulesHelper.appyOperator("gold", "silver", 2));
		assertTrue(RevenueRulesHelper.appyOperator("abc", "abd", 3));
		assertTrue(RevenueRulesHelper.appyOperator("b", "a", 5));
		assertTrue(RevenueRulesHelper.appyOperator("prepaid plan", "paid", 7));
		assertTrue(RevenueRulesHelper.appyOperator("prepaid", "pre", 8));
		assertTrue(RevenueRulesHelper.appyOperator("prepaid", "aid", 15));
		// Code 10 takes the pattern as the first argument and finds it inside the text; code 17
		// takes it as the second argument and must match the whole text, which is why DN12a fails.
		assertTrue(RevenueRulesHelper.appyOperator("pre[0-9]", "plan pre5 gold", 10));
		assertTrue(RevenueRulesHelper.appyOperator("DN123", "DN[0-9]+", 17));
		assertFalse(RevenueRulesHelper.appyOperator("DN12a", "DN[0-9]+", 17));
		assertTrue(RevenueRulesHelper.appyOperator("a,b,c", "B", 14));
		assertFalse(RevenueRulesHelper.appyOperator("a,b,c", "d", 14));
		assertTrue(RevenueRulesHelper.appyOperator(" ", "", 19));
		assertTrue(RevenueRulesHelper.appyOperator("abc", "bc", 18));
		// An unknown code such as 99 gives false rather than an error.
		assertFalse(RevenueRulesHelper.appyOperator("abc", "bc", 99));
	}
}
