/*
 * Declares formatting calls for dates, times and date-times, by pattern or by style code, and for
 * numbers with optional decimal bounds. It also declares date parsing by pattern and access to a
 * selected locale. Most calls come in overloads that add a default pattern and then an explicit
 * Locale.
 */
package com.welnolio.billing.utils.currency;

import java.util.Date;
import java.util.Locale;

public interface INumberDateTimeFormatterWebWrapper {
	
	
	public Locale getSelectedLocale();
	
	
	public String getFormattedDate(Date date);
	
	public String getFormattedDate(Date date, String defaultFormat);
	
	public String getFormattedDate(Date date, String defaultFormat, Locale locale);
	
	public String getFormattedTime(Date date, String defaultFormat);
	public String getFormattedTime(Date date, String defaultFormat, Locale locale);
	
	
	public String getFormattedDateTime(Date date);
	
	public String getFormattedDateTime(Date date , String defaultFormat);
	
	public String getFormattedDateTime(Date date , String defaultFormat, Locale locale);
	
	
	public String getFormattedNumber(double number);
	
	public String getFormattedNumber(double number, Locale locale);
	
	public String getFormattedNumber(long number);
	
	public String getFormattedNumber(long number, Locale locale);
	
	/**
	 * Takes decimal bounds in maximum-then-minimum order, as
	 * EliteStringUtilities.getFormattedNumber does.
	 */
	public String getFormattedNumber(double number , int maxDecimals, int minDecimals);
	
	public String getFormattedNumber(double number , int maxDecimals, int minDecimals, Locale locale);

	
	// Parses a date from a string using the given format
	public Date getFormattedDateFromString(String date, String format);

	
	public String getFormattedMonth(String month);
	
	/**
	 * This pair takes no Locale parameter, unlike the other date formatters.
	 */
	public String stringFromDateWithoutLocale(Date date);

	public String stringFromDateWithoutLocale(Date date, String defaultFormat);
	
		
	/* date style variants */
    public String getFormattedDate(Date date, int style);

    /* datetime style variants */
    public String getFormattedDateTime(Date date, int style);

    /* time style variants */
    public String getFormattedTime(Date date, int style);
    


}
