/*
 * Checks the insertion-ordered map and the lookups in the constant classes: rule parameter
 * headers, graph columns and time windows, logger priority levels and the currency header text.
 */
package com.welnolio.billing.utils.constantcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import com.welnolio.billing.utils.OrderedHashMap;

public class ConstantHelpersTest {

	@Test
	public void orderedMapKeepsKeyOrder() {
		OrderedHashMap map = new OrderedHashMap();
		map.put("b", 1);
		map.put("a", 2);
		// put returns the value it replaced and remove returns the removed value, with null for an
		// absent key; a removed key also leaves the key list.
		assertEquals(2, map.put("a", 3));
		map.put("c", 4);
		assertEquals(3, map.remove("a"));
		assertNull(map.remove("x"));
		assertEquals(Arrays.asList("b", "c"), map.getKeyList());

		OrderedHashMap headers = RuleConstant.initializeRuleParamHeaders();
		// Each call builds the headers anew: 13 entries in a fixed order, mapping display names
		// such as main id to field names.
		assertEquals(13, RuleConstant.initializeRuleParamHeaders().getKeyList().size());
		assertEquals("action name", headers.getKeyList().get(0));
		assertEquals("mainId", headers.get("main id"));
		assertEquals("originationIdentifier", headers.get(headers.getKeyList().get(12)));
	}

	@Test
	public void constantsMapCodesToValues() {
		assertEquals(GraphConstant.COLUMN1, GraphConstant.getColumnFromType("usage_graph"));
		assertEquals(GraphConstant.COLUMN2, GraphConstant.getColumnFromType(GraphConstant.RESELLER_CUSTOMER_LOGIN_GRAPH));
		assertNull(GraphConstant.getColumnFromType("OTHER"));
		// Start times count back in seconds from the given end. A week is 7 times 86400 and
		// yesterday is one day, while an unknown period gives 0.
		assertEquals(1000000 - 86400 * 7, GraphConstant.getStartTime("weekly", 1000000));
		assertEquals(1000000 - 86400, GraphConstant.getStartTime(GraphConstant.YESTERDAY_PERIOD, 1000000));
		assertEquals(0, GraphConstant.getStartTime("HOURLY", 1000000));
		long now = System.currentTimeMillis() / 1000;
		// End times follow the clock, so a two-second delta allows for time passing between the
		// calls.
		assertEquals(now - 86400, GraphConstant.getEndTime(GraphConstant.YESTERDAY_PERIOD), 2);
		assertEquals(now, GraphConstant.getEndTime(GraphConstant.DAILY_PERIOD), 2);

		assertEquals(DBLoggerConstant.LEVEL_ERROR, DBLoggerConstant.getPriorityLevel(DBLoggerConstant.STATUS_ERROR));
		assertEquals(50, DBLoggerConstant.getPriorityLevel(DBLoggerConstant.STATUS_NOT_PERFORMED));
		// An unknown status gives priority 0.
		assertEquals(0, DBLoggerConstant.getPriorityLevel("UNKNOWN"));
		assertEquals("Sr.No., Currency, Alias, Base/Unit", CurrencyConstant.getHeaderString());
	}
}
