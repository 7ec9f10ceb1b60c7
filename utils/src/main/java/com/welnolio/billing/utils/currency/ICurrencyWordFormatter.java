/*
 * Declares a serializable formatter mapping a long amount to a string.
 */
package com.welnolio.billing.utils.currency;

import java.io.Serializable;

public interface ICurrencyWordFormatter extends Serializable {
	public String getAmountInWord(long lAmount);
	public ICurrencyWordFormatter getInstance();
}
