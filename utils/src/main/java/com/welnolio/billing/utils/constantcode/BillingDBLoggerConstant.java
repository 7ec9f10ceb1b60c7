/*
 * Adds four string codes for the database logger to whatever it inherits from DBLoggerConstant,
 * each value repeating its field name.
 */
package com.welnolio.billing.utils.constantcode;

/**
 * Contains the Billing related Operation used in DBLogger.
 */
public class BillingDBLoggerConstant extends DBLoggerConstant {
	public static final String	ACTIVITY_BILL_RUN	=	"BILL_RUN";
	public static final String	REF_ENTITY_ACCOUNT	=	"REF_ENTITY_ACCOUNT";
	public static final String 	ENTITY_DEBIT_DOCUMENT = "DEBIT_DOCUMENT";	
	public static final String 	OPERATION_APPLY_DISCOUNT =	"APPLY_DISCOUNT";
}
