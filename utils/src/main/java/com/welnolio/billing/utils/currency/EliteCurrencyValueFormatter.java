/*
 * Formats an amount as a decimal string through EliteStringUtilities.getFormattedNumber, then
 * places the major currency symbol before or after it, or leaves it off, as the format code says.
 * The settings are plain mutable fields. The constructor fills them with the class defaults, and a
 * caller may change any of them through the setters before formatting. Every getFormattedString
 * overload ends in getFormattedStringWithCurrency, which reads only the format code and the major
 * symbol.
 */
package com.welnolio.billing.utils.currency;

import java.io.Serializable;

public class EliteCurrencyValueFormatter implements Serializable, IEliteCurrencyValueFormatter{
	/**
	 * Holds one of the FORMAT_ codes from IEliteCurrencyValueFormatter; any other value makes the
	 * output carry no symbol.
	 */
	private int m_iFormatType;
	private String m_strCurrencyMajor;
	private String m_strCurrencyMajorDisplay;
	private String m_strCurrencyMinor;
	private String m_strCurrencyMinorDisplay;

	public static final String PREFIX = "prefix";
	public static final String SUFFIX = "suffix";
	
	public static final String DEFAULT_CURRENCY_MAJOR =  "Rs." ;
	public static final String DEFAULT_CURRENCY_MINOR = "Ps.";
	public static final String DEFAULT_CURRENCY_MAJOR_DISPLAY = "Rupees";
	public static final String DEFAULT_CURRENCY_MINOR_DISPLAY = "Paisa";
	public static final String DEFAULT_CURRENCY_SYMBOL_POSITION = SUFFIX;
	
	/**
	 * With these defaults 1234.5 formats as "Rs. 1,234.50" under a locale that groups with commas.
	 */
	public EliteCurrencyValueFormatter()
	{
		setCurrencyMajor(DEFAULT_CURRENCY_MAJOR);
		setCurrencyMajorDisplay(DEFAULT_CURRENCY_MAJOR_DISPLAY);	
		setCurrencyMinor(DEFAULT_CURRENCY_MINOR);
		setCurrencyMinorDisplay(DEFAULT_CURRENCY_MINOR_DISPLAY);	
		setFormat(IEliteCurrencyValueFormatter.FORMAT_CURRENCY_NUMBER);
	}
				
	public void setFormat(int format)
	{
		m_iFormatType = format;
	}
	
	
	public void setCurrencyMajor(String currencyMajor)
	{
		m_strCurrencyMajor = currencyMajor;
	}
	
	
	public void setCurrencyMajorDisplay(String currencyMajorDisplay)
	{
		m_strCurrencyMajorDisplay = currencyMajorDisplay;
	}
	
	
	
	public void setCurrencyMinor(String currencyMinor)
	{
		m_strCurrencyMinor = currencyMinor;
	}

	
	public void setCurrencyMinorDisplay(String currencyMinorDisplay)
	{
		m_strCurrencyMinorDisplay = currencyMinorDisplay;
	}

	public int getFormat()
	{
		return m_iFormatType;
	}

	public String getCurrencyMajor()
	{
		return m_strCurrencyMajor;
	}

	public String getCurrencyMajorDisplay()
	{
		return m_strCurrencyMajorDisplay;
	}
	
	public String getCurrencyMinor()
	{
		return m_strCurrencyMinor;
	}
	
	public String getCurrencyMinorDisplay()
	{
		return m_strCurrencyMinorDisplay;
	}	
	
	public String getFormattedString(float fAmount)
	{
		return getFormattedString(fAmount,true);
	}
	
	public String getFormattedString(double dAmount)
	{
		return getFormattedString(dAmount,true);
	}

	/**
	 * Always shows exactly two decimals, with grouping only when bFormat is true, so 1234.567
	 * becomes "1234.57" ungrouped before the symbol is added.
	 */
	public String getFormattedString(double dAmount, boolean bFormat) {
		String strRet = "";

		if (bFormat) {
			strRet = EliteStringUtilities.getFormattedNumber(dAmount, 2, 2, true);
		} else {
			strRet = EliteStringUtilities.getFormattedNumber(dAmount, 2, 2, false);
		}
		strRet = getFormattedStringWithCurrency(strRet);
		return strRet;
	}	

	public String getFormattedString(double dAmount, int iPrecision) {
		return getFormattedString(dAmount, true, iPrecision);
	}

	/**
	 * Minimum and maximum fraction digits are both iPrecision, so 2.5 with precision 0 rounds by
	 * NumberFormat's half-even rule to "2".
	 */
	public String getFormattedString(double dAmount, boolean bFormat, int iPrecision) {
		String strRet = "";

		if (bFormat) {
			strRet = EliteStringUtilities.getFormattedNumber(dAmount, iPrecision, iPrecision, true);
		} else {
			strRet = EliteStringUtilities.getFormattedNumber(dAmount, iPrecision, iPrecision, false);
		}
		strRet = getFormattedStringWithCurrency(strRet);
		return strRet;
	}
	
	/**
	 * Gives the same result as the (double, boolean, int) overload; only the parameter order
	 * differs.
	 */
	public String getFormattedString(double dAmount, int decimals, boolean bFormat) {
		String strRet = "";

		if (bFormat) {
			strRet = EliteStringUtilities.getFormattedNumber(dAmount, decimals, decimals, true);
		} else {
			strRet = EliteStringUtilities.getFormattedNumber(dAmount, decimals, decimals, false);
		}
		strRet = getFormattedStringWithCurrency(strRet);
		return strRet;
	}
	
	/**
	 * Code 1 appends a space and the major symbol, and code 2 prepends them; code 3 or any unknown
	 * code returns the number alone.
	 */
	private String getFormattedStringWithCurrency(String strRet)
	{
		if (getFormat() == FORMAT_NUMBER_CURRENCY) {
			strRet = strRet + " " + getCurrencyMajor();
		} else if (getFormat() == FORMAT_CURRENCY_NUMBER) {
			strRet = getCurrencyMajor() + " " + strRet;
		}
		else{
			strRet = "" + strRet;
		}
		return strRet;
	}

	public String getCurrencyString() {
		return getCurrencyMajor();
	}
}
