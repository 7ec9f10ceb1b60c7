/*
 * Declares the same format codes and formatting getters as IEliteCurrencyValueFormatter, plus
 * getWordTotal.
 */
package com.welnolio.billing.utils.currency;

public interface IEliteCurrencyInfo {   
	/**
	 * The numbers match IEliteCurrencyValueFormatter's codes one for one, so codes from either
	 * interface compare equal.
	 */
	public static final int FORMAT_NUMBER_CURRENCY = 1;
	public static final int FORMAT_CURRENCY_NUMBER = 2;
	public static final int FORMAT_CURRENCY_NONE = 3;
	
	public int getFormat();
	public String getCurrencyMajor();
	public String getCurrencyMinor();
	public String getCurrencyMajorDisplay();
	public String getCurrencyMinorDisplay();
	public String getFormattedString(float amount);
	public String getFormattedString(double amount);
	public String getFormattedString(double amount, boolean bFormat);
	public String getWordTotal(double value);
}
