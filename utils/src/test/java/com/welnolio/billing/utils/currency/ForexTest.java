/*
 * Checks conversion between system and foreign amounts: getForexAmount divides by the rate,
 * getSystemAmount multiplies by it, the last two integer arguments shift the decimal scale, and
 * half-way results round up.
 */
package com.welnolio.billing.utils.currency;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ForexTest {

	@Test
	public void convertsSystemAmountsToForeignAmounts() {
		assertEquals(29, EliteMultipleCurrencyInfo.getForexAmount(58, 2.0, 2, 2));
		assertEquals(6173, EliteMultipleCurrencyInfo.getForexAmount(12345, 2.0, 2, 2));
		// 12345 halved is 6172.5; with scale arguments 0 and 2 it also drops two places to 61.725,
		// which rounds to 62.
		assertEquals(62, EliteMultipleCurrencyInfo.getForexAmount(12345, 2.0, 0, 2));
		assertEquals(12345, EliteMultipleCurrencyInfo.getForexAmount(12345, 1.0, 2, 2));
		assertEquals(101, EliteMultipleCurrencyInfo.getForexAmount(1005, 1.0, 2, 3));
		assertEquals(61.73, EliteMultipleCurrencyInfo.getForexAmount(123.45, 2.0, 2), 0);
		// A zero rate returns zero instead of a division result.
		assertEquals(0, EliteMultipleCurrencyInfo.getForexAmount(123.45, 0, 2), 0);
	}

	@Test
	public void convertsForeignAmountsToSystemAmounts() {
		assertEquals(1500, EliteMultipleCurrencyInfo.getSystemAmount(500, 3, 2, 2));
		assertEquals(2010, EliteMultipleCurrencyInfo.getSystemAmount(201, 1.0, 2, 3));
		assertEquals(123, EliteMultipleCurrencyInfo.getSystemAmount(100, 0.0123, 0, 2));
		assertEquals(500, EliteMultipleCurrencyInfo.getSystemAmount(500, 1, 2, 2));
	}
}
