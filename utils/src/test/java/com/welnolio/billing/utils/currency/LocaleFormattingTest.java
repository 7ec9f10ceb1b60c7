/*
 * Runs the shared formatter against one fixed moment, 7 March 2024 at 14:05:09 in the default time
 * zone, using locale maps from a helper. German dates, times and date-times are formatted both by
 * pattern and by style number, then number grouping, month names, parsing and the locale-free
 * defaults are checked.
 */
package com.welnolio.billing.utils.currency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

import org.junit.Test;

public class LocaleFormattingTest {

	private final NumberDateTimeFormatter formatter = NumberDateTimeFormatter.getInstance();
	/**
	 * GregorianCalendar counts months from zero, so 2 is March.
	 */
	private final Date date = new GregorianCalendar(2024, 2, 7, 14, 5, 9).getTime();

	/**
	 * Builds a fresh map whose "name" key holds an eight-entry list; the German and French
	 * expectations below hinge on the language and country in its second and third entries.
	 */
	private static HashMap locale(String override, String language, String country) {
		HashMap map = new HashMap();
		map.put("name", new ArrayList(Arrays.asList(override, language, country, null, ".", ",", ".", ":")));
		return map;
	}

	@Test
	public void formatsByPatternAndStyle() {
		HashMap german = locale("NO", "de", "DE");
		assertEquals("07 März 2024", formatter.getFormattedDate(date, "dd MMMM yyyy", german));
		// A null pattern falls back to the locale's numeric date form.
		assertEquals("07.03.2024", formatter.getFormattedDate(date, (String) null, german));
		assertEquals("14:05", formatter.getFormattedTime(date, "HH:mm", german));
		assertEquals("Donnerstag 14:05", formatter.getFormattedDateTime(date, "EEEE HH:mm", german));
		assertTrue(formatter.getFormattedDate(date, 0, german).startsWith("Donnerstag, 7. März 2024"));
		assertEquals("07.03.24", formatter.getFormattedDate(date, 3, german));
		assertEquals("14:05", formatter.getFormattedTime(date, 3, german));
		// Style 9 must give the same time text as style 2 instead of failing.
		assertEquals(formatter.getFormattedTime(date, 2, german), formatter.getFormattedTime(date, 9, german));
		assertTrue(formatter.getFormattedDateTime(date, 3, german).startsWith("07.03.24"));
		// A null date yields null rather than an exception.
		assertNull(formatter.getFormattedDate(null, 1, german));
	}

	@Test
	public void formatsNumbersAndMonthsForLocale() {
		HashMap german = locale("NO", "de", "DE");
		assertEquals("1.234,5", formatter.getFormattedNumber(1234.5, german));
		assertEquals("1.234.567", formatter.getFormattedNumber(1234567L, german));
		// 1.5 comes out with three decimal places and a comma separator.
		assertEquals("1,500", formatter.getFormattedNumber(1.5, 2, 3, german));
		assertEquals("März", formatter.getFormattedMonth("march", german));
		// A name that matches no English month is returned unchanged.
		assertEquals("Mars", formatter.getFormattedMonth("Mars", german));
		assertEquals("mars", formatter.getFormattedMonth("March", locale("YES", "fr", null)));
		assertEquals(new GregorianCalendar(2024, 2, 7).getTime(), formatter.getFormattedDateFromString("07/03/2024", "dd/MM/yyyy"));
		assertNull(formatter.getFormattedDateFromString("x", "dd/MM/yyyy"));
		assertEquals("07 Mar, 2024", formatter.stringFromDateWithoutLocale(date));
		assertEquals("2024-03-07", formatter.stringFromDateWithoutLocale(date, "yyyy-MM-dd"));
	}
}
