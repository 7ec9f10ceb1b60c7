/*
 * Checks money formatting from currency maps, either by locale or by an override that gives
 * pattern, symbol and separators. It also covers the currency value formatter with its placement
 * formats and the multiple-currency helper.
 */
package com.welnolio.billing.utils.currency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.HashMap;

import org.junit.Test;

public class CurrencyAmountTest {

	private static HashMap currency(String language, String country, String code) {
		HashMap map = new HashMap();
		map.put("minorUnit", "2");
		map.put("localeLanguage", language);
		map.put("localeCountry", country);
		map.put("currencyCode", code);
		return map;
	}

	@Test
	public void formatsAmountsForCurrencyData() throws Exception {
		CurrencyFormatter formatter = CurrencyFormatter.getInstance();
		HashMap euro = currency("de", "DE", "EUR");
		assertEquals("123.456,79\u00a0€", formatter.getFormattedAmount(123456.789, false, true, true, euro));
		// With the second flag true, 123456 is read as minor units, 1234.56; with the third flag
		// false, the symbol is dropped but the no-break space before it stays.
		assertEquals("1.234,56\u00a0", formatter.getFormattedAmount(123456, true, false, true, euro));
		// With the fourth flag false, the result uses comma grouping and a leading euro sign
		// rather than the German layout.
		assertEquals("€1,234.50", formatter.getFormattedAmount(1234.5, false, true, false, euro));

		HashMap custom = currency("en", "US", "USD");
		custom.put("overrideDefault", "CST01");
		custom.put("formatPattern", "\u00a4 #,##0.00");
		custom.put("majorSymbol", "US$");
		custom.put("decimalSeparator", ",");
		custom.put("groupingSeparator", ".");
		// With an override code, the map's pattern, symbol and separators apply: the currency sign
		// in the pattern becomes US$, and the grouping and decimal marks are swapped.
		assertEquals("US$ 1.234.567,50", formatter.getFormattedAmount(1234567.5, false, true, true, custom));
		assertEquals(" 1.234.567,50", formatter.getFormattedAmount(1234567.5, false, false, true, custom));
		// A pattern written with German-style marks gives the same output.
		custom.put("formatPattern", "\u00a4 #.##0,00");
		assertEquals("US$ 1.234.567,50", formatter.getFormattedAmount(1234567.5, false, true, false, custom));
		assertEquals(" 1.234.567,50", formatter.getFormattedAmount(1234567.5, false, false, false, custom));
		// A null map gives the plain number text.
		assertEquals("1234.5", formatter.getFormattedAmount(1234.5, false, true, true, null));
		// A minor-unit amount with no locale language or country raises an exception.
		assertThrows(Exception.class, () -> formatter.getFormattedAmount(1234, true, true, true, currency(null, null, "USD")));
	}

	@Test
	public void placesCurrencyCodeByFormat() {
		EliteCurrencyValueFormatter formatter = new EliteCurrencyValueFormatter();
		// The default formatter puts Rs. before the value, with grouping and two decimals; a false
		// boolean turns grouping off, and an int sets the number of places.
		assertEquals("Rs. 1,234.50", formatter.getFormattedString(1234.5));
		assertEquals("Rs. 1234.50", formatter.getFormattedString(1234.5, false));
		assertEquals("Rs. 1,234.568", formatter.getFormattedString(1234.5678, 3));
		formatter.setFormat(IEliteCurrencyValueFormatter.FORMAT_NUMBER_CURRENCY);
		formatter.setCurrencyMajor("USD");
		// With the number-then-currency format, the major code follows the value, and 1234.4 with
		// 0 places gives 1234.
		assertEquals("1234 USD", formatter.getFormattedString(1234.4, 0, false));
		formatter.setFormat(IEliteCurrencyValueFormatter.FORMAT_CURRENCY_NONE);
		// The no-currency format prints the grouped number alone.
		assertEquals("1,234.5", formatter.getFormattedString(1234.5, true, 1));
	}

	@Test
	public void formatsCurrencyValuesAndPrefix() throws Exception {
		assertEquals("€1,234.50", new EliteMultipleCurrencyInfo(true).getCurrencyValue("EUR", 1234.5));
		EliteMultipleCurrencyInfo withoutSymbol = new EliteMultipleCurrencyInfo("en", "US", false);
		// Built without a symbol, the helper prints bare numbers, and the false flag turns
		// grouping off.
		assertEquals("1234.50", withoutSymbol.getCurrencyValue("USD", 1234.5, false));
		assertEquals("1,234.50", withoutSymbol.getFormattedCurrencyValue("USD", 1234.5));
		assertEquals("1,234.500", withoutSymbol.getFormattedCurrencyValue("USD", 1234.5, true, 3));
		assertEquals("$", new EliteMultipleCurrencyInfo(Boolean.TRUE).getCurrencyPrefix());
	}
}
