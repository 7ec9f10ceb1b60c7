/*
 * Declares the settings and formatting calls that EliteCurrencyValueFormatter implements.
 */
package com.welnolio.billing.utils.currency;

public interface IEliteCurrencyValueFormatter {   
	/**
	 * EliteCurrencyValueFormatter puts the symbol after the number for 1, before it for 2, and
	 * drops it for 3.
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
}
