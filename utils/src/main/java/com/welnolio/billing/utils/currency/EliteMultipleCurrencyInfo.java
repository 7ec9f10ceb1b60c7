package com.welnolio.billing.utils.currency;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Formats amounts in a given ISO 4217 currency and converts between system and foreign amounts
 * kept as scaled longs.
 */
public class EliteMultipleCurrencyInfo implements Serializable{
	
	private Locale locale = null;
	public static final int CONVERSION_ROUNDING_MODE = BigDecimal.ROUND_HALF_UP;
	
	boolean displayCurrencySymbol = true;
	
	/**
	 * The language and country arguments are ignored; every constructor uses the JVM default
	 * locale.
	 */
	public EliteMultipleCurrencyInfo(String strLanguage, String strCountry) throws Exception{
		locale = Locale.getDefault();
	}
	
	public EliteMultipleCurrencyInfo(String strLanguage, String strCountry, boolean displayCurrencySymbol) throws Exception{
		locale = Locale.getDefault();
		this.displayCurrencySymbol = displayCurrencySymbol;
	}
	
	/**
	 * A null flag keeps the default of showing the symbol.
	 */
	public EliteMultipleCurrencyInfo(String strLanguage, String strCountry, Boolean displayCurrencySymbol) throws Exception{
		locale = Locale.getDefault();
		if(displayCurrencySymbol != null){
			this.displayCurrencySymbol = displayCurrencySymbol;
		}
	}
	
	public EliteMultipleCurrencyInfo(boolean displayCurrencySymbol) throws Exception{
		locale = Locale.getDefault();
		this.displayCurrencySymbol = displayCurrencySymbol;
	}
	
	public EliteMultipleCurrencyInfo(Boolean displayCurrencySymbol) throws Exception{
		locale = Locale.getDefault();
		if(displayCurrencySymbol != null){
			this.displayCurrencySymbol = displayCurrencySymbol;
		}
	}
	
	public String getCurrencyValue(String strCurrencyCode, double dAmount) throws Exception{
		return getCurrencyValue(strCurrencyCode, dAmount, true);
	}
	
	/**
	 * A blank code falls back to Currency.getInstance with an empty string, and an unknown code
	 * makes Currency.getInstance throw IllegalArgumentException.
	 */
	public String getCurrencyValue(String strCurrencyCode, double dAmount, boolean bUseGrouping) throws Exception{
		
		Currency newCurrency = null;
		String strSystemCurrencyCode = "";
		String strCurrencyValue = null;
		// The default-locale currency format is used, so symbol placement follows the default
		// locale even when another currency is set.
		NumberFormat curFormater = NumberFormat.getCurrencyInstance();
		
		if(strCurrencyCode != null && !strCurrencyCode.trim().equalsIgnoreCase("")){
			newCurrency = Currency.getInstance(strCurrencyCode);
		}else{
			newCurrency = Currency.getInstance(strSystemCurrencyCode);
		}
		
		if(newCurrency != null){
			curFormater.setCurrency(newCurrency);
		}
		
		curFormater.setGroupingUsed(bUseGrouping);
		strCurrencyValue = curFormater.format(dAmount);
		
		// Removal looks up the symbol from the code passed in, so it needs a valid, non-blank
		// code.
		if( ! displayCurrencySymbol ){
			strCurrencyValue = removeCurrencySymbol(strCurrencyValue, strCurrencyCode);
		}
			
		
		return strCurrencyValue;
	}
	
	/**
	 * Every occurrence of the symbol is removed; spacing around it is left as is.
	 */
	private String removeCurrencySymbol(String value, String SysCurrencyAlias) {
		java.util.Currency cur = java.util.Currency.getInstance(SysCurrencyAlias);
		return EliteStringUtilities.replaceString(value, cur.getSymbol(), "");
	}

	public String getFormattedCurrencyValue(String strCurrencyCode, double dAmount) throws Exception{
		return getFormattedCurrencyValue(strCurrencyCode, dAmount, true);
	}
	
	/**
	 * The currency format is used only to read the currency's fraction digits; the output is a
	 * plain number with no symbol.
	 */
	public String getFormattedCurrencyValue(String strCurrencyCode, double dAmount, boolean bUseGrouping) throws Exception{
		
		Currency newCurrency = null;
		String strSystemCurrencyCode = "";
		NumberFormat curFormater = NumberFormat.getCurrencyInstance();
		
		if(strCurrencyCode != null && !strCurrencyCode.trim().equalsIgnoreCase("")){
			newCurrency = Currency.getInstance(strCurrencyCode);
		}else{
			newCurrency = Currency.getInstance(strSystemCurrencyCode);
		}
		
		if(newCurrency != null){
			curFormater.setCurrency(newCurrency);
		}
		
		NumberFormat nf = NumberFormat.getInstance();
		nf.setMaximumFractionDigits(curFormater.getMaximumFractionDigits());
		nf.setMinimumFractionDigits(curFormater.getMinimumFractionDigits());
		
		nf.setGroupingUsed(bUseGrouping);
		String strCurrencyValue = nf.format(dAmount);
		if(!displayCurrencySymbol){
			strCurrencyValue = removeCurrencySymbol(strCurrencyValue, strCurrencyCode);
		}
		return strCurrencyValue;

	}
	
	/**
	 * The currency is resolved only for its effect on validation; the precision argument alone
	 * fixes the fraction digits.
	 */
	public String getFormattedCurrencyValue(String strCurrencyCode, double dAmount, boolean bUseGrouping, int iPrecision) throws Exception{
		
		Currency newCurrency = null;
		String strSystemCurrencyCode = "";
		NumberFormat curFormater = NumberFormat.getCurrencyInstance();
		
		if(strCurrencyCode != null && !strCurrencyCode.trim().equalsIgnoreCase("")){
			newCurrency = Currency.getInstance(strCurrencyCode);
		}else{
			newCurrency = Currency.getInstance(strSystemCurrencyCode);
		}
		
		if(newCurrency != null){
			curFormater.setCurrency(newCurrency);
		}
		
		NumberFormat nf = NumberFormat.getInstance();
		nf.setMaximumFractionDigits(iPrecision);
		nf.setMinimumFractionDigits(iPrecision);
		
		nf.setGroupingUsed(bUseGrouping);
		String strCurrencyValue = nf.format(dAmount);
		if(!displayCurrencySymbol){
			strCurrencyValue = removeCurrencySymbol(strCurrencyValue, strCurrencyCode);
		}
		return strCurrencyValue;

	}
	
	/**
	 * Returns the amount convertion into forex amount from system amount as specified by rate.
	 * Amount of Forex account will be stored with minorunit fractional digt ratio. 
	 *
	 * @param sysamount amount in longs
	 * @param rate amount will be divided by the rate provided
	 * @return the forex amount as amount/rate
	 */
	public static long getForexAmount(long sysamount, double rate, int minorunit, int syscurminorunit){
		// Skipped only when no rate and no scale change apply, so the input is returned as is.
		if(rate==1&&minorunit==syscurminorunit)
			return sysamount;
		// Example: 12345 with system minor unit 2 is 123.45; at rate 2 that is 61.725, rounded
		// half up to minor unit 2 and scaled back to 6173.
		double dExamount=(sysamount/(rate*Math.pow(10,syscurminorunit)));
		// The decimal text of the double is rounded, so a half-way case rounds up.
		BigDecimal round_value=BigDecimal.valueOf(dExamount);
		round_value=round_value.setScale(minorunit,CONVERSION_ROUNDING_MODE);
		long retValue=round_value.movePointRight(minorunit).longValue();
		
		return retValue;
	}
	
	
	/**
	 * Returns the amount convertion into forex amount from system amount as specified by rate,
	 * rounded to minorunit fractional digits.
	 *
	 * @param sysamount system amount
	 * @param rate amount will be divided by the rate provided
	 * @return the forex amount as amount/rate
	 */
	public static double getForexAmount(double sysamount, double rate,int minorunit){
		// With rate 0 the result is 0 rather than an infinite value.
		double dExamount = 0;
		if(rate==1)
			return sysamount;
		if(rate!=0)
			dExamount=(sysamount/rate);
		BigDecimal round_value=BigDecimal.valueOf(dExamount);
		round_value=round_value.setScale(minorunit,CONVERSION_ROUNDING_MODE);
		double retValue=round_value.doubleValue();
		return retValue;
	}
	
	/**
	 * Returns the amount convertion into system amount from forex amount as specified by rate.
	 * Amount of Forex account is stored with minorunit fractional digt ratio. 
	 *
	 * @param forexamount amount in longs
	 * @param rate amount will be multiplied by the rate provided
	 * @return the system amount as amount*rate
	 */
	public static long getSystemAmount(long forexamount,double rate,int minorunit, int syscurminorunit){
		// Example: 500 with minor unit 2 at rate 3 is 15.00 and, with system minor unit 2, returns
		// 1500.
		if(rate==1&&minorunit==syscurminorunit)
			return forexamount;
		System.out.println("Minor Unit is "+minorunit);
		double dExamount;
		if(minorunit!=0)
			dExamount=((forexamount*rate)/Math.pow(10,minorunit));
		else
			dExamount=(forexamount*rate);
		BigDecimal round_value=BigDecimal.valueOf(dExamount);
		round_value=round_value.setScale(syscurminorunit,CONVERSION_ROUNDING_MODE);
		System.out.println("getSystemAmount() : round_value is "+round_value);
		long retValue=round_value.movePointRight(syscurminorunit).longValue();
		return retValue;
	}
	
	/**
	 * The positive prefix is empty in locales that place the symbol after the number.
	 */
	public String getCurrencyPrefix(){
		NumberFormat curFormater = NumberFormat.getCurrencyInstance(locale);
		// The cast assumes the locale's currency format is a DecimalFormat.
		String strCurencySymbol = ((DecimalFormat)curFormater).getPositivePrefix();
		return strCurencySymbol;
	}
}
