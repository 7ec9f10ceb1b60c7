/*
 * ErrorObject keeps its first message as the main one and stores the second in a map under key
 * "2"; a null constructor argument makes toString return "General Error".
 */
package com.welnolio.billing.utils.error;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorObjectTest {

	@Test
	public void collectsMessagesFromOne() {
		ErrorObject error = new ErrorObject();
		error.setErrorMessage("a");
		error.addErrorMessage("b");
		assertEquals("a", error.getErrorMessage());
		assertEquals("b", error.getErrorMessageMap().get("2"));

		error = new ErrorObject();
		error.addErrorMessage("first");
		error.addErrorMessage("second");
		assertEquals("first", error.toString());
		assertEquals("second", error.getErrorMessageMap().get("2"));
		assertEquals("General Error", new ErrorObject(null).toString());
	}
}
