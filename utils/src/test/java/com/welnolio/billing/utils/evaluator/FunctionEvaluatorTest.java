/*
 * FunctionEvaluator calls a named method by reflection on a value, taking argument types and
 * values as colon-separated brace lists, and returns a FunctionResult with the return value, a
 * result code and an error flag. Success is code 0; count, type and lookup failures give other
 * codes and a null value.
 */
package com.welnolio.billing.utils.evaluator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.welnolio.billing.utils.evaluator.function.FunctionConstant;
import com.welnolio.billing.utils.evaluator.function.FunctionResult;

public class FunctionEvaluatorTest {

	private final FunctionEvaluator evaluator = new FunctionEvaluator();

	@Test
	public void evaluatesMethodByReflection() {
		// "hello".substring(1, 3) is "el".
		FunctionResult result = evaluator.evaluate("java.lang.String", "substring", "{I:I}", "S", "hello", "{1:3}");
		assertEquals("el", result.getReturnValue());
		assertEquals(FunctionConstant.CODE_SUCCESSFUN_EXECUTION, result.getResultCode());
		assertFalse(result.isEvaluationError());

		// $VALUE passes the target value itself as the argument, so "ab".concat("ab") gives
		// "abab".
		result = evaluator.evaluate("java.lang.String", "concat", "{S}", "S", "ab", "{$VALUE}");
		assertEquals("abab", result.getReturnValue());
		assertEquals(0, result.getResultCode());
		// Runs "hello".startsWith("l", 2), which is true and comes back boxed.
		assertEquals(Boolean.TRUE, evaluator.evaluate("java.lang.String", "startsWith", "{S:I}", "Y", "hello", "{l:2}").getReturnValue());
	}

	@Test
	public void reportsArgumentAndTypeErrors() {
		// Two types are declared but only one value is given.
		FunctionResult result = evaluator.evaluate("java.lang.String", "substring", "{I:I}", "S", "hello", "{1}");
		assertEquals(FunctionConstant.CODE_ERROR_INSUFFICIENT_EXTRA_ARGUMENTS, result.getResultCode());
		assertTrue(result.isEvaluationError());
		assertNull(result.getReturnValue());

		result = evaluator.evaluate("java.lang.String", "substring", "{I:I}", "S", "hello", "{a:3}");
		assertEquals(FunctionConstant.CODE_ERROR_IMCOMPATIBLE_TYPE, result.getResultCode());
		assertNull(result.getReturnValue());

		// Only a non-success code is pinned, not which one.
		result = evaluator.evaluate("java.lang.String", "noSuchMethod", "{I}", "S", "hello", "{1}");
		assertNull(result.getReturnValue());
		assertTrue(result.getResultCode() != FunctionConstant.CODE_SUCCESSFUN_EXECUTION);
		assertTrue(result.isEvaluationError());
	}
}
