/*
 * Pins down several kinds of rounding and formatting. It covers rounding to steps by mode for
 * double, float and long, half-up rounding to a number of places, fixed decimal formatting and
 * padding. It also checks that formatting gives the same digits under a German default locale.
 */
package com.welnolio.billing.utils;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;

import org.junit.Test;

public class FormatUtilityTest {

	@Test
	public void roundsToStepsByMode() {
		// With step 5, values snap to multiples of 0.05. FLOOR takes 2.34 down to 2.30, NEAREST
		// takes 2.33 up to 2.35, CEIL takes 2.31 up to 2.35, and a value already on a step, such
		// as 2.05, stays put.
		assertEquals(2.30, FormatUtility.roundDouble(2.30, 5, "FLOOR"), 1e-9);
		assertEquals(2.30, FormatUtility.roundDouble(2.34, 5, "FLOOR"), 1e-9);
		assertEquals(2.35, FormatUtility.roundDouble(2.33, 5, "NEAREST"), 1e-9);
		assertEquals(2.30, FormatUtility.roundDouble(2.32, 5, "NEAREST"), 1e-9);
		assertEquals(2.35, FormatUtility.roundDouble(2.31, 5, "CEIL"), 1e-9);
		assertEquals(2.05, FormatUtility.roundDouble(2.05, 5, "FLOOR"), 1e-9);
		// Mode NONE, or a step of zero, leaves the value unchanged.
		assertEquals(2.34, FormatUtility.roundDouble(2.34, 5, "NONE"), 1e-9);
		assertEquals(2.34, FormatUtility.roundDouble(2.34, 0, "FLOOR"), 1e-9);

		// 2.1f and 4.45f are not exact in binary, yet FLOOR must keep them, so representation
		// error must not drop a float by a whole step.
		assertEquals(2.1f, FormatUtility.roundFloat(2.1f, 5, "FLOOR"), 1e-6f);
		assertEquals(4.45f, FormatUtility.roundFloat(4.45f, 5, "FLOOR"), 1e-6f);
		assertEquals(2.4f, FormatUtility.roundFloat(2.36f, 5, "CEIL"), 1e-6f);
		assertEquals(2.35f, FormatUtility.roundFloat(2.37f, 5, "NEAREST"), 1e-6f);

		// For long values the step is 100 itself: 1249 floors to 1200, 1250 sits on the half step
		// and rounds up to 1300, and an unknown mode returns the input.
		assertEquals(1200, FormatUtility.roundLong(1249, 100, "FLOOR"));
		assertEquals(1300, FormatUtility.roundLong(1250, 100, "NEAREST"));
		assertEquals(1300, FormatUtility.roundLong(1201, 100, "CEIL"));
		assertEquals(1234, FormatUtility.roundLong(1234, 100, "OTHER"));
	}

	@Test
	public void roundsHalfUpAndFormats() {
		// 2.675 and 1.005f lie just below their halves in binary, yet the expected 2.68 and 1.01
		// show half-up rounding on the decimal value.
		assertEquals(2.68, FormatUtility.round(2.675, 2), 0);
		assertEquals(1.01f, FormatUtility.round(1.005f, 2), 0);
		assertEquals(1234, FormatUtility.round(1234L, 2));
		// Without a place count, formatDouble keeps two decimals, so 3.14159 gives 3.14.
		assertEquals(3.14, FormatUtility.formatDouble(3.14159), 0);
		assertEquals(3.142, FormatUtility.formatDouble(3.14159, 3), 0);
		assertEquals(2.7f, FormatUtility.formatFloat(2.71828f, 1), 0);
		assertEquals("00042", FormatUtility.fillLeft("42", '0', 5));
		assertEquals("ab**", FormatUtility.fillRight("ab", '*', 4));
		// fillLeft cuts a longer text to its first characters instead of padding it.
		assertEquals("abc", FormatUtility.fillLeft("abcdef", '0', 3));
		assertEquals("1,234.57", StringUtilities.getFormattedNumber(1234.5678, 2));
		assertEquals("1234.50", StringUtilities.getFormattedNumber(1234.5, 3, 2, false));
		// The place count of 1 wins over the pattern's two decimals, giving 1,234.6.
		assertEquals("1,234.6", StringUtilities.getFormattedNumber(1234.5678, 1, "#,##0.00"));
		assertEquals("1,234,567.50", StringUtilities.convertFloat(1234567.5f));
	}

	@Test
	public void formatsWhateverTheDefaultLocale() throws Exception {
		Locale locale = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		// A class loader of its own, so the formats are built under the German locale.
		try (URLClassLoader loader = new URLClassLoader(
				new URL[] {FormatUtility.class.getProtectionDomain().getCodeSource().getLocation()}, null)) {
			// Reflection is needed because the reloaded class is a different type from the
			// FormatUtility compiled against; its result must still be 3.142, not a value misread
			// under the German decimal comma.
			Method format = loader.loadClass(FormatUtility.class.getName()).getMethod("formatDouble", double.class, int.class);
			assertEquals(3.142, (Double) format.invoke(null, 3.14159, 3), 0);
		} finally {
			// Restoring the default locale keeps later tests in the same JVM unaffected.
			Locale.setDefault(locale);
		}
	}
}
