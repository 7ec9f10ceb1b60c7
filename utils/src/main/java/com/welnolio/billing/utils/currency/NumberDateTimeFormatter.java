/*
 * Formats dates, times, date-times and numbers for a locale that getLocale builds from a map of
 * locale data, and turns English month names into that locale's names. Date methods take either an
 * explicit SimpleDateFormat pattern or one of the DateFormat style constants. The parsing method
 * and the stringFromDateWithoutLocale methods take no map and use the JVM default locale. Every
 * call builds its own formatter object, so the only shared state is the lazily created singleton,
 * which holds no data of its own.
 */
package com.welnolio.billing.utils.currency;

import com.welnolio.billing.utils.OperationsManagerProperties;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

/**
 * This is a utility class useful for formatting number (long,
 * 	double and string) and date/time to localize display.
 * 
 * It builds the 
 * <code>Locale</code> from the locale data map to properly localize the 
 * display of number,date,time etc.
 *  
 */
public class NumberDateTimeFormatter {

	/**
	 * Single shared instance, created on the first getInstance call and returned by every later
	 * call.
	 */
	private static NumberDateTimeFormatter instance =null;
	
	private NumberDateTimeFormatter() {
	}

	public static NumberDateTimeFormatter getInstance(){
		if(instance==null){
			instance = new NumberDateTimeFormatter();
		}
		return instance;
	}

	
	public String getFormattedDate(Date myDate,String pattern,HashMap localDataMap){
		
		Locale myLocale =null;
		SimpleDateFormat formatDt=null;
		String formattedDate=null;
		myLocale= getLocale(localDataMap);
		
		// When getLocale yields no Locale (a null language entry), nothing is formatted and null
		// is returned.
		if(myLocale != null){
			// An explicit pattern is read with the locale's symbols, so "MMMM" gives the month
			// name in that language; with no pattern the locale's MEDIUM date style is used.
			if (pattern != null){
				formatDt= new SimpleDateFormat(pattern,myLocale);
			}else{
 				DateFormat df=DateFormat.getDateInstance(DateFormat.MEDIUM,
										myLocale);
 				formatDt = (SimpleDateFormat)df; 
			}
			formattedDate=formatDt.format(myDate);
		}
		return formattedDate; 
	}
	
	public String getFormattedTime(Date myDate,String pattern,HashMap localDataMap){
		
		Locale myLocale =null;
		String formattedTime=null;
		SimpleDateFormat formatDt = null;
		myLocale= getLocale(localDataMap);
		// No formatter is built for a null locale, and null is returned.
		if(myLocale !=null){
			// Starts from the locale's MEDIUM time formatter and, when a pattern is given,
			// replaces only the pattern; applyPattern keeps the locale's symbols such as its AM/PM
			// markers.
			formatDt = (SimpleDateFormat)DateFormat.getTimeInstance(DateFormat.MEDIUM,myLocale);
			
			if (pattern != null){
				formatDt.applyPattern(pattern);
			}
			formattedTime=formatDt.format(myDate);
		}
		return formattedTime;
	}
	
	public String  getFormattedDateTime(Date myDate,String pattern,HashMap localDataMap){
		
		Locale myLocale =null;
		String formattedDateTime=null;
		SimpleDateFormat formatDt = null;
		myLocale= getLocale(localDataMap);
		if(myLocale !=null){
			// Same approach as getFormattedTime, but starting from the MEDIUM date and MEDIUM time
			// styles combined.
			formatDt = (SimpleDateFormat)DateFormat.getDateTimeInstance(DateFormat.MEDIUM,DateFormat.MEDIUM,myLocale);
			if (pattern != null){
				formatDt.applyPattern(pattern);
			}
			formattedDateTime=formatDt.format(myDate);
		}
		return formattedDateTime;
	}

	/**
	 * Parses with the JVM default locale, not a locale map; a ParseException is printed and gives
	 * null, while a null pattern throws from the SimpleDateFormat constructor.
	 */
	public Date getFormattedDateFromString(String myDate,String pattern){
		
		java.util.Date dateReturn = null;
		String formattedDate=null;
		SimpleDateFormat formatDt=new SimpleDateFormat(pattern);
		try{
		
		// SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
		// failing, and parse(String) can stop before the end of the text without error.
		dateReturn=formatDt.parse(myDate);
		}catch(ParseException ex){
		System.out.println("This is exception in parsing");
		dateReturn = null;
		}
		return dateReturn;
	}
	
	/**
	 * 
	 * @param doubleVal
	 * @param localDataMap
	 * @return
	 */
	public String getFormattedNumber(double doubleVal,  HashMap localDataMap){
		
		// Unlike the date methods, this one has no null check on the locale, so a map without a
		// language entry passes null straight to NumberFormat.
		Locale myLocale=getLocale(localDataMap);
		
		// Grouping and decimal symbols come from the locale: 1234567.891 gives "1,234,567.891" for
		// en_US. The default instance keeps at most three fraction digits and rounds half-even.
		NumberFormat numFormatter = NumberFormat.getNumberInstance(myLocale);
		return numFormatter.format(doubleVal);
	}
	
	/**
	 * 
	 * @param longVal
	 * @param localDataMap
	 * @return
	 */
	public String getFormattedNumber(long longVal, HashMap localDataMap){
		
		Locale myLocale= getLocale(localDataMap);
		
		// Long values print with grouping and no fraction: 1234567 gives "1.234.567" for de_DE.
		NumberFormat numFormatter = NumberFormat.getNumberInstance(myLocale);
		return numFormatter.format(longVal);
	}
	/**
	 * 
	 * @param localDataMap
	 * @return
	 */
	public String getFormattedNumber(double doubleVal,int maxdecimals,int mindecimals,HashMap localDataMap){
		
		Locale myLocale= getLocale(localDataMap);
		
		NumberFormat nf = NumberFormat.getNumberInstance(myLocale);
		// Order matters here. Setting the maximum first and the minimum second means a larger
		// mindecimals raises the maximum: 2.5 with max 1 and min 3 gives "2.500". With max 2 and
		// min 2, 1234.5678 gives "1,234.57" for en_US.
		nf.setMaximumFractionDigits(maxdecimals);
		nf.setMinimumFractionDigits(mindecimals);
		return nf.format(doubleVal);
	}
	
	/**
	 * This method builds the <code>Locale</code> from the
	 * 	locale data map and returns it.
	 *  
	 * @param 	localDataMap  locale name mapped to its locale data list
	 * @return 	<code>Locale</code>
	 * 
	 */
	private Locale getLocale(HashMap localDataMap){
			
		
		String localeName 	=null;
		String strOverrideValue="NO";
		Locale myLocale   	=null;		//to get the locale
        	String  strOverride	=null;
        	String 	locLanguage =null;
		String 	locCountry  =null;
		String  locVariant  =null;
		String strDSep=null;
        	String strDecSeperator=null;
        	String strGrpSeperator=null;
        	String 	strTmeSep   =null;
			
       		ArrayList localeDataList  =null;
						
				
        	// Walks every key and keeps the list of the last one visited, so with several entries
        	// the winner depends on HashMap iteration order. An empty map leaves localeDataList
        	// null, and the get(0) below then throws NullPointerException.
        	Set keys = localDataMap.keySet(); 
        	Iterator itrLocaleList = keys.iterator();
				
        	while (itrLocaleList.hasNext()) {
				
        		localeName = (String)itrLocaleList.next();	
				
        		localeDataList = (ArrayList) localDataMap.get(localeName);	
		} 
		
		// Indices 0 to 7 are read, so the list needs at least eight elements, and entry 0 must be
		// non-null because equals is called on it; only entries 1 to 3 shape the Locale.
		strOverride= (String)localeDataList.get(0);
		locLanguage= (String)localeDataList.get(1);
		locCountry = (String)localeDataList.get(2);
		locVariant =(String) localeDataList.get(3);
		strDSep    = (String)localeDataList.get(4);
		strDecSeperator      = (String)localeDataList.get(5);
		strGrpSeperator        =  (String)localeDataList.get(6);
		strTmeSep   = (String)localeDataList.get(7);
				
		// Each branch picks the fullest Locale constructor whose arguments are non-null:
		// ("fr","CA",null) gives new Locale("fr","CA"), ("fr",null,"X") gives new Locale("fr"),
		// and a null language leaves the result null.
		if(strOverride.equals(strOverrideValue)){
		if( locLanguage !=null && locCountry !=null && locVariant !=null){
				myLocale= new Locale(locLanguage,locCountry,locVariant);
		}else if( locLanguage !=null && locCountry !=null){
				myLocale= new Locale(locLanguage,locCountry);
		}else if( locLanguage !=null ){
				myLocale= new Locale(locLanguage);
		}
		}else
		{
			if( locLanguage !=null && locCountry !=null && locVariant !=null){
				myLocale= new Locale(locLanguage,locCountry,locVariant);
		}else if( locLanguage !=null && locCountry !=null){
				myLocale= new Locale(locLanguage,locCountry);
		}else if( locLanguage !=null ){
				myLocale= new Locale(locLanguage);
		}
		}
		return myLocale;
	}


	/**
	 * This method gets the <code>Locale</code> from the param 
	 * 	localDataMap and returns the locale based name of the given month
	 * (the given month name is expected in English).
	 *  
	 * @param 	strMonth  English month name
	 * @param 	localDataMap  locale name mapped to its locale data list
	 * @return 	the localized month name, or strMonth if it is not recognized
	 * 
	 */
	public String getFormattedMonth(String strMonth,HashMap localDataMap){
		
	
		Locale myLocale   =null;				//to get the locale
		int intMonth=0;
		int valChk=0;
		String strBaseMonth=null;

		myLocale= getLocale(localDataMap);

		// Input is matched against US English month names; strMonth must be non-null, since
		// equalsIgnoreCase is called on it.
		Locale locale = new Locale("en","US");

      		DateFormatSymbols symbols = new DateFormatSymbols(locale);
      		String[] monthNames = symbols.getMonths();

      		for(int i=0;i<monthNames.length;i++)
		{
			// Case-insensitive match, so "MARCH" and "march" both find index 2.
			if(strMonth.equalsIgnoreCase(monthNames[i]))
			{
				intMonth = i;
				valChk++;
			}
		}

		// The index found in the English array picks the same month from the target locale's
		// array: "March" with a French locale gives "mars".
		DateFormatSymbols localSymbols = new DateFormatSymbols(myLocale);
		String[] strBMonth = localSymbols.getMonths();

			if(valChk>0)
			{
				strBaseMonth=strBMonth[intMonth];
			}
			

		if(valChk > 0 && strBaseMonth != null)
		{
			return strBaseMonth;
		}
		else
		{
			strBaseMonth = strMonth;
			return strBaseMonth;
		}

	}

	
	public String stringFromDateWithoutLocale(java.util.Date myDate)	     
	{
		String strReturn=null;
			try
             		{ 
       	     			// Uses the shared DISPLAY_DATE_PATTERN in the JVM default locale; any
       	     			// exception is printed and turned into null.
       	     			SimpleDateFormat sdf=new SimpleDateFormat(OperationsManagerProperties.DISPLAY_DATE_PATTERN);
		     		strReturn= sdf.format(myDate);
                 	}
               catch(IllegalArgumentException iae)
               {
                 System.out.println("IllegalArgumentException in DateUtilities.stringFromDate()");
                 strReturn=null;
              }
              catch(Exception e)
              {
                 System.out.println("Exception in DateUtilities.stringFromDate()");
                 strReturn=null;
              }
              return strReturn;
	}
	public String stringFromDateWithoutLocale(java.util.Date myDate,String pattern)	     
	{
		
		String strReturn=null;
		// Only IllegalArgumentException from a malformed pattern is caught and mapped to null;
		// other exceptions reach the caller.
		try
        { 
			SimpleDateFormat sdf=new SimpleDateFormat(pattern);
			strReturn= sdf.format(myDate);
        	}
		catch(IllegalArgumentException iae)
           	{
			iae.printStackTrace();
              		strReturn=null;
           	}
           return strReturn;
	}
	
	//This Method is Overloaded for making Date Format with Specific Style Pattern.//
	public  String getFormattedDate(Date myDate,int intStyle,HashMap localDataMap){
		
		String strDate=null;
		// The locale is built before the null-date check, so a bad map throws even when myDate is
		// null; a valid map with a null date returns null.
		Locale myLocale = getLocale(localDataMap);
		
		if (myDate != null){			
			// intStyle is matched against the DateFormat constants, and each case prints a trace
			// line to standard output. DEFAULT equals MEDIUM, so the MEDIUM case and any unknown
			// value such as 7 both give the medium style.
			switch(intStyle){
				case DateFormat.FULL:
					System.out.println("Style 0: FullDate");
					DateFormat dFullDate=DateFormat.getDateInstance(DateFormat.FULL,myLocale);
					strDate=dFullDate.format(myDate);
					break;
				case DateFormat.LONG:	
					System.out.println("Style 1: LongDate");
					DateFormat dLongDate=DateFormat.getDateInstance(DateFormat.LONG,myLocale);
					strDate=dLongDate.format(myDate);
					break;
				case DateFormat.MEDIUM:
					System.out.println("Style 2: MediumDate/DEFAULT");
					DateFormat dMediumDate=DateFormat.getDateInstance(DateFormat.DEFAULT,myLocale);
					strDate=dMediumDate.format(myDate);
					break;
				case DateFormat.SHORT:
					System.out.println("Style 3: ShortDate");
					DateFormat dShortDate=DateFormat.getDateInstance(DateFormat.SHORT,myLocale);
					strDate=dShortDate.format(myDate);
					break;
				default:
					System.out.println("Style : default ");
					DateFormat dDefaultDate=DateFormat.getDateInstance(DateFormat.DEFAULT,myLocale);
					strDate=dDefaultDate.format(myDate);
					break;
			}
		}
		return strDate;
	}
	
	//This Method is Overloaded for making Date-Time Format with Specific Style Pattern.//
	public  String getFormattedDateTime(Date myDate,int intStyle,HashMap localDataMap){
	
		String strDateTime=null;
		Locale myLocale = getLocale(localDataMap);
		
		if (myDate != null){			
			// Same style selection as the date overload, with one style applied to both the date
			// and the time parts.
			switch(intStyle){
				case DateFormat.FULL:
					System.out.println("Style 0: FullDateTime");
					DateFormat dFullDate=DateFormat.getDateTimeInstance(DateFormat.FULL,DateFormat.FULL,myLocale);
					strDateTime=dFullDate.format(myDate);
					break;
				case DateFormat.LONG:	
					System.out.println("Style 1: LongDateTime");
					DateFormat dLongDate=DateFormat.getDateTimeInstance(DateFormat.LONG,DateFormat.LONG,myLocale);
					strDateTime=dLongDate.format(myDate);
					break;
				case DateFormat.MEDIUM:
					System.out.println("Style 2: MediumDate/DEFAULT Time");
					DateFormat dMediumDate=DateFormat.getDateTimeInstance(DateFormat.DEFAULT,DateFormat.DEFAULT,myLocale);
					strDateTime=dMediumDate.format(myDate);
					break;
				case DateFormat.SHORT:
					System.out.println("Style 3: ShortDateTime");
					DateFormat dShortDate=DateFormat.getDateTimeInstance(DateFormat.SHORT,DateFormat.SHORT,myLocale);
					strDateTime=dShortDate.format(myDate);
					break;
				default:
					System.out.println("Style : default ");
					DateFormat dDefaultDate=DateFormat.getDateTimeInstance(DateFormat.DEFAULT,DateFormat.DEFAULT,myLocale);
					strDateTime=dDefaultDate.format(myDate);
					break;
			}
		}
		return strDateTime;
	}
	
	//This Method is Overloaded for making Time Format with Specific Style Pattern.//
	public  String getFormattedTime(Date myDate,int intStyle,HashMap localDataMap){
	
		String strTime=null;
		Locale myLocale = getLocale(localDataMap);
		
		if (myDate != null){			
			// Same style selection for the time part only; unknown styles fall back to DEFAULT.
			switch(intStyle){
				case DateFormat.FULL:
					System.out.println("Style 0: FullTime");
					DateFormat dFullDate=DateFormat.getTimeInstance(DateFormat.FULL,myLocale);
					strTime=dFullDate.format(myDate);
					break;
				case DateFormat.LONG:	
					System.out.println("Style 1: LongTime");
					DateFormat dLongDate=DateFormat.getTimeInstance(DateFormat.LONG,myLocale);
					strTime=dLongDate.format(myDate);
					break;
				case DateFormat.MEDIUM:
					System.out.println("Style 2: MediumTime/DEFAULT Time");
					DateFormat dMediumDate=DateFormat.getTimeInstance(DateFormat.DEFAULT,myLocale);
					strTime=dMediumDate.format(myDate);
					break;
				case DateFormat.SHORT:
					System.out.println("Style 3: ShortTime");
					DateFormat dShortDate=DateFormat.getTimeInstance(DateFormat.SHORT,myLocale);
					strTime=dShortDate.format(myDate);
					break;
				default:
					System.out.println("Invalid Style Pattern : setting default style pattern.");
					DateFormat dDefaultDate=DateFormat.getTimeInstance(DateFormat.DEFAULT,myLocale);
					strTime=dDefaultDate.format(myDate);
					break;
			}
		}
		return strTime;
	}
}
