/*
 * Gathers currency settings (rate precision, conversion rounding, an upload limit), the four
 * labels of a currency header row, two charset names, JSP paths and named keys. getHeaderString
 * joins the labels into one comma-separated line.
 */
package com.welnolio.billing.utils.constantcode;

import java.math.BigDecimal;

public class CurrencyConstant extends BaseConstant {
	public static final String 	CURRENCY_MODULE_NAME			    	=	"Currency";	
	/**
	 * A rate keeps 4 decimal places, while a converted amount is rounded to 2 places with half-up.
	 * For example, 2.345 becomes 2.35 and 2.344 becomes 2.34.
	 */
	public static final int 	CURRENCY_RATE_PRECISION 				=	4;
	public static final int 	CONVERSION_ROUNDING_SCALE 				=	2;
	public static final int 	CONVERSION_ROUNDING_MODE				=	BigDecimal.ROUND_HALF_UP;
	public static final int	 MAX_UPLOAD_LIMIT 						=	250;
	public static final String SR_NO_HEADER							=	"Sr.No.";
	public static final String CURRENCY_HEADER						=	"Currency";
	public static final String ALIAS_HEADER							=	"Alias";
	public static final String BASE_UNIT_HEADER						=	"Base/Unit";
	/**
	 * Both are standard charset names that java.nio.charset.Charset accepts.
	 */
	public static final String CURRENCY_UTF_CHARACTERSET       		=	"UTF-8";
	public static final String CURRENCY_ISO_CHARACTERSET       		=	"ISO-8859-1";
	/**
	 * Pages
	 */
	public static final String 	USFORMATTER			    		            =	"US";
	public static final String 	UKFORMATTER			    		            = 	"UK";
	public static final String INVALID_CURRENCYRATES_JSP		        =	"/jsp/system/currency/InvalidCurrencyRates.jsp";
	public static final String LIST_CURRENCYRATES_JSP			    	=	"/jsp/system/currency/ListCurrency.jsp";
	public static final String UPLOAD_RATES_JSP				            =	"/jsp/system/currency/UploadCsv.jsp";
	public static final String SHOW_INVALID_ENTRIES_JSP			        =	"/jsp/system/currency/ShowInvalidEntries.jsp";
	public static final String CURRENCY_NOT_FOUND_JSP		            =	"/jsp/system/currency/CurrencyNotFound.jsp";
	
	public static final String SYSTEM_BILL_CURRENCY		            	=	"SYSTEM_BILL_CURRENCY";
	public static final String OTHER_BILL_CURRENCY		            =	"OTHER_BILL_CURRENCY";
	public static final String SYS_CUR_GRAND_TOTAL	            	=	"SYS_CUR_GRAND_TOTAL";
	public static final String CURRENCY_WORD_TEMPLATE	            	=	"CURRENCY_WORD_TEMPLATE";
	
	/**
	 * Joins the four header labels in fixed order with ", " and returns "Sr.No., Currency, Alias,
	 * Base/Unit". A space follows each comma, so splitting on "," alone leaves a leading space on
	 * the last three labels.
	 */
	public static String getHeaderString()
	{
		String header	=	SR_NO_HEADER + ", "+CURRENCY_HEADER+", "+ALIAS_HEADER+", "+BASE_UNIT_HEADER;
		return header;
	}
}
