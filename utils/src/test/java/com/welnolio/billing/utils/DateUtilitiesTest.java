/*
 * Exercises the date helpers: parsing and printing with the default date and date-time patterns or
 * an explicit one, shifting by days, months and hours, picking the earliest date of a list, and
 * spelling a count of seconds. The default patterns are shared static settings, so any test that
 * changes them must put them back.
 */
package com.welnolio.billing.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedList;

import org.junit.Test;

public class DateUtilitiesTest {

	@Test
	public void parsesFormatsAndShiftsDates() {
		// The default pattern reads text such as 05 Feb, 2009, so an ISO date text gives null
		// unless its pattern is passed explicitly.
		Date date = DateUtilities.dateFromString("05 Feb, 2009");
		assertEquals("2009-02-10 00:00", DateUtilities.stringFromDate(DateUtilities.addDays(date, 5), "yyyy-MM-dd HH:mm"));
		assertEquals("31 Jan, 2009", DateUtilities.stringFromDate(DateUtilities.addDays(date, -5)));
		assertEquals("05 Mar, 2009 00:00:00", DateUtilities.stringFromDateTime(DateUtilities.addMonths(date, 1)));
		// Twenty-five hours after midnight crosses into the next day at 01:00.
		assertEquals("06 Feb, 2009 01:00:00", DateUtilities.stringFromDateTime(DateUtilities.addHours(date, 25)));
		assertNull(DateUtilities.dateFromString("2009-02-05"));
		assertEquals(date, DateUtilities.dateFromString("2009-02-05", "yyyy-MM-dd"));

		// Changing the patterns affects every later caller, hence the finally block that restores
		// the defaults the other asserts rely on.
		OperationsManagerProperties.setDateFormats("yyyy/MM/dd", "yyyy/MM/dd HH:mm");
		try {
			assertEquals("2009/02/05", DateUtilities.stringFromDate(date));
			assertEquals(date, DateUtilities.dateFromString("2009/02/05"));
		} finally {
			OperationsManagerProperties.setDateFormats("dd MMM, yyyy", "dd MMM, yyyy HH:mm:ss");
		}
	}

	@Test
	public void findsEarliestDateAndSpellsSeconds() {
		Date first = DateUtilities.dateFromString("2009-01-01", "yyyy-MM-dd");
		Date second = DateUtilities.dateFromString("2008-06-01", "yyyy-MM-dd");
		Date third = DateUtilities.dateFromString("2010-01-01", "yyyy-MM-dd");
		// The earliest date is found wherever it sits in the list and whatever the list type; an
		// empty list gives null.
		assertEquals(second, DateUtilities.getMinDate(new ArrayList(Arrays.asList(first, second, third))));
		assertEquals(second, DateUtilities.getMinDate(new ArrayList(Arrays.asList(third, second))));
		assertEquals(second, DateUtilities.getMinDate(new LinkedList(Arrays.asList(third, second, first))));
		assertNull(DateUtilities.getMinDate(new ArrayList()));
		// 90061 seconds is 25 hours, 1 minute and 1 second, so the hours are not wrapped at 24.
		assertEquals("25:01:01", DateUtilities.secondsToString(90061));
		assertEquals("00:00:59", DateUtilities.secondsToString(59));
	}
}
