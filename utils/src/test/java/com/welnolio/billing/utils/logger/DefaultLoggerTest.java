/*
 * DefaultLogger writes every message to standard output whatever priority is set, sends an
 * attached exception's stack trace to standard error, and afterwards reports an empty priority
 * string.
 */
package com.welnolio.billing.utils.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DefaultLoggerTest {

	@Test
	public void printsEveryLevelToStandardOutput() {
		// The real streams are saved and restored in finally so a failing call cannot leave later
		// tests writing into these buffers.
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		ByteArrayOutputStream traces = new ByteArrayOutputStream();
		ILogger logger = new DefaultLogger();
		try {
			System.setOut(new PrintStream(printed, true));
			System.setErr(new PrintStream(traces, true));
			// FATAL is set, yet every level below it still prints.
			logger.setLogLevelPriority(ILogger.FATAL);
			logger.debugLog("one");
			logger.infoLog("two");
			logger.warnLog("three");
			logger.errorLog("four", new IllegalStateException("broken"));
			logger.fatalLog("five");
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		String nl = System.lineSeparator();
		assertEquals("one" + nl + "two" + nl + "three" + nl + "four" + nl + "five" + nl, printed.toString());
		assertTrue(traces.toString().contains("IllegalStateException: broken"));
		assertEquals("", logger.getLogLevelPriority());
	}
}
