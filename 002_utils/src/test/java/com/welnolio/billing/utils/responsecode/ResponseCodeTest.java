package com.welnolio.billing.utils.responsecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class ResponseCodeTest {

	@Test
	public void shiftsLocalCodesIntoRanges() {
		assertEquals(-101110001, BaseResponseCode.getEjbResponseCode(-10001));
		assertEquals(101126150, BaseResponseCode.getEjbResponseCode(26150));
		assertEquals(-102110020, BaseResponseCode.getOperationmanagerResponseCode(-10020));
		assertEquals(BaseResponseCode.getEjbResponseCode(-10001), BaseResponseCode.FINDER_ERROR_CODE);
	}

	@Test
	public void turnsCodesIntoMessages() {
		assertEquals("Login Failed: Can not Connect to Server, Please Contact System Administrator.",
				BaseResponseCode.getErrorMessage(BaseResponseCode.CONNECTION_ERROR));
		assertNull(BaseResponseCode.errorCodeToMessage(12345));
		assertEquals("Username ann already exists in the system. Please try again by specifying another User Name.",
				StaffResponseCode.getErrorMessage(StaffResponseCode.STAFF_UPDATE_DUPLICATE_USERNAME_ERROR_EJB,
						new Vector(Arrays.asList("ann"))));
		assertEquals(BaseResponseCode.errorCodeToMessage(BaseResponseCode.FINDER_ERROR_CODE),
				StaffResponseCode.errorCodeToMessage(BaseResponseCode.FINDER_ERROR_CODE));
	}

	@Test
	public void systemMasterForgetsEarlierMessage() {
		assertEquals("Cross Product has been created successfully.",
				SystemMasterResponseCode.getErrorMessage(SystemMasterResponseCode.CREATE_CROSSPRODUCT_SUCCESS_OM));
		assertEquals("", SystemMasterResponseCode.responseCodeToMessage(BaseResponseCode.FINDER_ERROR_CODE));
		assertEquals("Service has been listed successfully.", SystemMasterResponseCode
				.getErrorMessage(SystemMasterResponseCode.SERVICE_LIST_SUCCESS_OM, new Vector(Arrays.asList("x"))));
	}
}
