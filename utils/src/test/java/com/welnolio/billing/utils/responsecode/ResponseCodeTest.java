/*
 * Checks the response-code classes: static helpers shift a local code into a layer's numeric
 * range, and each class maps codes to messages, with getErrorMessage optionally filling values
 * from a Vector. Unknown codes give null in the base class, while SystemMasterResponseCode gives
 * "" for a base code that StaffResponseCode still resolves.
 */
package com.welnolio.billing.utils.responsecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class ResponseCodeTest {

	@Test
	public void shiftsLocalCodesIntoRanges() {
		// The EJB range adds 101100000 to the magnitude and keeps the sign: -10001 becomes
		// -101110001 and 26150 becomes 101126150.
		assertEquals(-101110001, BaseResponseCode.getEjbResponseCode(-10001));
		assertEquals(101126150, BaseResponseCode.getEjbResponseCode(26150));
		// The operation-manager range uses 102100000 the same way, so -10020 becomes -102110020.
		assertEquals(-102110020, BaseResponseCode.getOperationmanagerResponseCode(-10020));
		// FINDER_ERROR_CODE is itself the shifted form of -10001.
		assertEquals(BaseResponseCode.getEjbResponseCode(-10001), BaseResponseCode.FINDER_ERROR_CODE);
	}

	@Test
	public void turnsCodesIntoMessages() {
		assertEquals("Login Failed: Can not Connect to Server, Please Contact System Administrator.",
				BaseResponseCode.getErrorMessage(BaseResponseCode.CONNECTION_ERROR));
		// An unmapped code gives null rather than a default text.
		assertNull(BaseResponseCode.errorCodeToMessage(12345));
		// The Vector's first value, ann, is placed into the duplicate-username message.
		assertEquals("Username ann already exists in the system. Please try again by specifying another User Name.",
				StaffResponseCode.getErrorMessage(StaffResponseCode.STAFF_UPDATE_DUPLICATE_USERNAME_ERROR_EJB,
						new Vector(Arrays.asList("ann"))));
		// StaffResponseCode resolves a base code to the same text as BaseResponseCode.
		assertEquals(BaseResponseCode.errorCodeToMessage(BaseResponseCode.FINDER_ERROR_CODE),
				StaffResponseCode.errorCodeToMessage(BaseResponseCode.FINDER_ERROR_CODE));
	}

	/**
	 * Each assertion pairs a code with the message constant it must resolve to, so a code mapped
	 * to a neighbour's text fails here.
	 */
	@Test
	public void eachCodeGetsItsOwnMessage() {
		// The operation-manager delete code resolves to the EJB delete message constant.
		assertEquals(AccessRightResponseCode.ATTRIBUTE_ACCESSRIGHT_DELETE_EJB_ERROR_MSG, AccessRightResponseCode
				.errorCodeToMessage(AccessRightResponseCode.ATTRIBUTE_ACCESSRIGHT_DELETE_ERROR_OM));
		assertEquals(AgentManagerResponseCode.INIT_SEARCH_SCHEDULE_ERROR_OM_MSG,
				AgentManagerResponseCode.errorCodeToMessage(AgentManagerResponseCode.INIT_SEARCH_SCHEDULE_ERROR_OM));
		assertEquals(AgentManagerResponseCode.VIEW_AGENT_FAILIURE_ERROR_EJB_MSG,
				AgentManagerResponseCode.errorCodeToMessage(AgentManagerResponseCode.VIEW_AGENT_FAILIURE_ERROR_EJB));
		assertEquals(AgentManagerResponseCode.VIEW_AGENT_RUN_DETAIL_ERROR_EJB_MSG,
				AgentManagerResponseCode.errorCodeToMessage(AgentManagerResponseCode.VIEW_AGENT_RUN_DETAIL_ERROR_EJB));
		assertEquals(AgentManagerResponseCode.VALIDATE_AGENT_NAME_ERROR_EJB_MSG,
				AgentManagerResponseCode.errorCodeToMessage(AgentManagerResponseCode.VALIDATE_AGENT_NAME_ERROR_EJB));
		assertEquals(AuthResponseCode.AUTH_GENERAL_EJB_ERROR_MSG, AuthResponseCode.errorCodeToMessage(AuthResponseCode.AUTH_GENERAL_ERROR_EJB));
		assertEquals(AuthResponseCode.AUTH_ACL_EJB_ERROR_MSG, AuthResponseCode.errorCodeToMessage(AuthResponseCode.AUTH_ACL_ERROR_EJB));
		// Despite the method name, this code maps to a success text.
		assertEquals("Bills Successfully Exported in Text File Format",
				BillingResponseCode.errorCodeToMessage(BillingResponseCode.EXPORT_BILLS_IN_TEXTFILE_FORMAT));
		assertEquals(ChargeHeadResponseCode.GET_ACCOUNT_CHARGE_HEAD_DETAIL_ERROR_EJB_MSG,
				ChargeHeadResponseCode.errorCodeToMessage(ChargeHeadResponseCode.GET_ACCOUNT_CHARGE_HEAD_DETAIL_ERROR_EJB));
		assertEquals(RuleResponseCode.INVALID_RULE_PARAM_ERROR_EJB_MSG, RuleResponseCode.errorCodeToMessage(RuleResponseCode.INVALID_RULE_PARAM_ERROR_EJB));
		assertEquals(UsageGraphResponseCode.DELETE_ARCHIVEDATA_ERROR_EJB_MSG,
				UsageGraphResponseCode.errorCodeToMessage(UsageGraphResponseCode.DELETE_ARCHIVEDATA_ERROR_EJB));
		assertEquals(AgentResponseCode.PREVIEW_BILL_NO_PRODUCT_ERROR_MSG,
				AgentResponseCode.errorCodeToMessage(AgentResponseCode.PREVIEW_BILL_NO_PRODUCT_ERROR));
		assertEquals(AgentResponseCode.UNABLE_TO_START_UPLOAD_INVOICE_DATA_AGENT_MSG,
				AgentResponseCode.errorCodeToMessage(AgentResponseCode.UNABLE_TO_START_UPLOAD_INVOICE_DATA_AGENT));
	}

	@Test
	public void systemMasterForgetsEarlierMessage() {
		assertEquals("Cross Product has been created successfully.",
				SystemMasterResponseCode.getErrorMessage(SystemMasterResponseCode.CREATE_CROSSPRODUCT_SUCCESS_OM));
		// Unlike StaffResponseCode, a base code looked up here gives an empty string.
		assertEquals("", SystemMasterResponseCode.responseCodeToMessage(BaseResponseCode.FINDER_ERROR_CODE));
		// The message has no slot for the extra value, so x does not appear.
		assertEquals("Service has been listed successfully.", SystemMasterResponseCode
				.getErrorMessage(SystemMasterResponseCode.SERVICE_LIST_SUCCESS_OM, new Vector(Arrays.asList("x"))));
	}
}
