/*
 * Extends BaseConstant with charge-head values: a module and category name, two master type IDs, a
 * level limit, document type IDs and short codes, entity type words, charge head names and period
 * mode words. Many charge head fields are defined as MISCELLANEOUS_CHARGE_HEAD rather than their
 * own literal, so they all hold "MISCELLANEOUS" and compare equal to each other; editing that one
 * literal changes all of them at once.
 */
package com.welnolio.billing.utils.constantcode;

public class ChargeHeadConstant extends BaseConstant {

	/**
	 * MODULE_NAME and CHARGE_HEAD_CATEGORY_NAME hold the same text, "Charge Head", but are
	 * separate literals.
	 */
	public static final String	MODULE_NAME							= "Charge Head";
	
	public static final String	CHARGE_HEAD_MASTER_TYPE_ID					= "SMT0032";
	
	public static final String	CHARGE_HEAD_CATEGORY_NAME					= "Charge Head";
	
	public static final String 	ENABLE_ALIAS					= "ENABLE";
	
	/**
	 * The only int in this class; its value is 3.
	 */
	public static final int		ALLOWED_MAX_NO_OF_LEVEL					= 3;
	
	/**
	 * Document types appear in two forms, IDs "DCT01"/"DCT02" and short codes "DR"/"CR"; the two
	 * forms never compare equal, so a check must use the form the value came in.
	 */
	public static final String	DEBIT_NOTE_DOCUMENT_TYPE_ID					= "DCT01";
	
	public static final String	CREDIT_NOTE_DOCUMENT_TYPE_ID					= "DCT02";
	
	public static final String	DEBIT_DOCUMENT_TYPE					= "DR";
	
	public static final String	CREDIT_DOCUMENT_TYPE					= "CR";
	
	public static final String	TAX_ENTITY_TYPE					= "TAX";
	
	public static final String	DISC_ENTITY_TYPE					= "DISCOUNT";
	
	public static final String	PRODUCT_ENTITY_TYPE					= "PRODUCT";
	
	public static final String	ROUNDING_ENTITY_TYPE					= "ROUNDINGCH";
	
	public static final String	DEFAULT_ENTITY_TYPE					= "DEFAULTCH";
	
	public static final String	SYSHEAD_ENTITY_TYPE					= "SYSTEMHEADS";
	
	public static final String	MISCELLANEOUS_CHARGE_HEAD					= "MISCELLANEOUS";
	
	public static final String	TAX_CHARGE_HEAD					= "TAXCH";
	
	public static final String	DISCOUNT_CHARGE_HEAD					= "DISCOUNTCH";
	
	/**
	 * Built from another constant, which is still a constant expression, so the compiler copies
	 * "MISCELLANEOUS" into callers; giving this head its own value means replacing the reference
	 * with a new literal and recompiling its users.
	 */
	public static final String	DUPLICATE_CHARGE_HEAD					= MISCELLANEOUS_CHARGE_HEAD;
	
	public static final String	SURCHARGE_CHARGE_HEAD					= MISCELLANEOUS_CHARGE_HEAD;
	
	public static final String	ADJUSTMENT_CHARGE_HEAD					= "ADJUSTMENT_CHARGE_HEAD";
	
	public static final String	DEBITNOTE_CHARGE_HEAD					= "DEBITNOTE_CHARGE_HEAD";
	
	public static final String	CREDITNOTE_CHARGE_HEAD					= "CREDITNOTE_CHARGE_HEAD";
	
	public static final String	REFUND_MONEY_CHARGE_HEAD					= MISCELLANEOUS_CHARGE_HEAD;
	
	public static final String	WRITE_OFF_CHARGE_HEAD					= "WRITE_OFF_CHARGE_HEAD";
	
	public static final String	DISPUTED_BILL_REVERSAL_CHARGE_HEAD					= MISCELLANEOUS_CHARGE_HEAD;
	
	public static final String	PREVIEW_BILL_CHARGE_HEAD					= MISCELLANEOUS_CHARGE_HEAD;
	
	public static final String	EARLY_PAYMENT_DISC_REV_CHARGE_HEAD					= MISCELLANEOUS_CHARGE_HEAD;
	
	public static final String	REFUND_MONEY_UNPAID_CHARGE_HEAD					= MISCELLANEOUS_CHARGE_HEAD;
	
	public static final String	OPENING_BALANCE_DEBIT_CHARGE_HEAD					= MISCELLANEOUS_CHARGE_HEAD;
	
	/**
	 * The value repeats the field name exactly as spelled, so any lookup must use that same text.
	 */
	public static final String	PAYENT_REVERSAL_CHARGE_HEAD					= "PAYENT_REVERSAL_CHARGE_HEAD";
	
	public static final String	TERMINATION_REFUND_MONEY_CHARGE_HEAD					= MISCELLANEOUS_CHARGE_HEAD;
	
	public static final String	REVENUE_DEBIT_CHARGE_HEAD					= MISCELLANEOUS_CHARGE_HEAD;
	
	public static final String	TRANSFER_BALANCE_DEBIT_CHARGE_HEAD					= MISCELLANEOUS_CHARGE_HEAD;
	
	public static final String	PAYMENT_CHARGE_HEAD					= "PAYMENT_CHARGE_HEAD";
	
	public static final String	CASH_CHARGE_HEAD					= "CASH_CHARGE_HEAD";
	
	public static final String	CHEQUE_CHARGE_HEAD					= "CHEQUE_CHARGE_HEAD";
	
	public static final String	CREDIT_CARD_CHARGE_HEAD					= "CREDIT_CARD_CHARGE_HEAD";
	
	public static final String	DEBIT_CARD_CHARGE_HEAD					= "DEBIT_CARD_CHARGE_HEAD";
	
	public static final String	DEMAND_DRAFT_CHARGE_HEAD					= "DEMAND_DRAFT_CHARGE_HEAD";
	
	public static final String	OTHER_PAYMENT_CHARGE_HEAD					= "OTHER_PAYMENT_CHARGE_HEAD";
	
	public static final String	ROUNDED_CHARGE_HEAD					= MISCELLANEOUS_CHARGE_HEAD;
	
	public static final String 	DEPOSIT_INTREST_CHARGE_HEAD = "DEPOSIT_INTREST_CHARGE_HEAD";
	
	/**
	 * Four upper-case period words; matching with equals is case-sensitive.
	 */
	public static final String DAILY_MODE = "DAILY";
	
	public static final String WEEKLY_MODE = "WEEKLY";
	
	public static final String MONTHLY_MODE = "MONTHLY";
	
	public static final String YEARLY_MODE = "YEARLY";
	
	/**
	 * A second master type ID alongside CHARGE_HEAD_MASTER_TYPE_ID ("SMT0032"); the two values
	 * differ.
	 */
	public static final String 	SYSTEM_HEAD_MASTER_TYPE_ID					= "SMT0041";
}
