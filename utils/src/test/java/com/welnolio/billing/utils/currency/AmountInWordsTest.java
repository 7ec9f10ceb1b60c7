/*
 * Spells amounts in words through CurrencyFormatter, with lakh and crore grouping for UK and
 * million and billion grouping for US. An unknown formatter name is expected to raise an
 * exception.
 */
package com.welnolio.billing.utils.currency;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

public class AmountInWordsTest {

	/**
	 * The template puts the currency code first, then each part's amount and name.
	 */
	private static HashMap currency(String wordFormatter, String major, String minor) {
		HashMap map = new HashMap();
		map.put("wordFormatter", wordFormatter);
		map.put("wordFormatTemplate", "${ISO_CODE} ${MAJOR_AMOUNT} ${MAJOR_NAME} and ${MINOR_AMOUNT} ${MINOR_NAME}");
		map.put("currencyCode", wordFormatter.equals("UK") ? "INR" : "USD");
		map.put("majorNameOptional", major);
		map.put("minorName", minor);
		map.put("minorUnit", "2");
		return map;
	}

	private static String words(double amount, boolean isMinor, HashMap map) throws Exception {
		// Runs of whitespace are collapsed, so the expected texts do not depend on padding in the
		// output.
		return CurrencyFormatter.getInstance().getFormattedAmountInWord(amount, isMinor, map).replaceAll("\\s+", " ").trim();
	}

	@Test
	public void spellsMajorAndMinorAmounts() throws Exception {
		HashMap uk = currency("UK", "Rupees", "Paise");
		assertEquals("INR Twelve Lakh Thirty Four Thousand Five Hundred Fourteen Rupees and Ninety Nine Paise",
				words(1234514.99, false, uk));
		// With isMinor true the amount is read in minor units: 1000000000 paise is one crore
		// rupees, and 12345 cents is 123.45 dollars.
		assertEquals("INR One Crore Rupees and Zero Paise", words(1000000000, true, uk));
		// The lower-case name us is accepted, so the formatter name is matched regardless of case.
		HashMap us = currency("us", "Dollars", "Cents");
		assertEquals("USD Two Billion Fourteen Million Ninety Thousand Dollars and Forty Five Cents",
				words(2014090000.45, false, us));
		assertEquals("USD One Hundred Twenty Three Dollars and Forty Five Cents", words(12345, true, us));
		// 1.999 rounds to two dollars, with the minor part carrying into the major.
		assertEquals("USD Two Dollars and Zero Cents", words(1.999, false, us));
	}

	@Test(expected = Exception.class)
	public void refusesUnknownWordFormatter() throws Exception {
		words(1, false, currency("FR", "Euros", "Cents"));
	}
}
