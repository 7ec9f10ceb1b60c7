package com.welnolio.billing.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;

/**
 * Static helpers to parse, format and shift dates. A failed parse gives null rather than an
 * exception.
 */
public class DateUtilities {

    /**
	 * Create date object from string with specific date format
	 * @param date
	 * @param strPattern format in which date has to be stored in date object
	 * @return date object
	 */
    public static Date dateFromString(String date, String strPattern)    {
        Date dateReturn = null;
        // A new formatter is made on each call, so no instance is shared between threads.
        // SimpleDateFormat is not thread safe.
        SimpleDateFormat sdf = new SimpleDateFormat (strPattern);
        try {
           // Parsing is lenient by default, so an out-of-range field rolls over: day 32 becomes a
           // day of the next month. Text after a valid prefix is ignored.
           dateReturn = sdf.parse(date);
            }catch(ParseException ex) {
                dateReturn = null;
            }
            return dateReturn;
     }
    
    /**
     * Create date object from string with specific date format with default DISPLAY_DATE_PATTERN
     * @param date
     * @return date object
     */
	public static Date dateFromString(String date) {
		try {
			// A null date makes parse throw. That exception is caught here and null is returned.
			return (dateFromString(
					date, OperationsManagerProperties.DISPLAY_DATE_PATTERN));
		} catch (Exception anyException) {
		    anyException.printStackTrace();
		}
		return null;
	}

	/**
	 * Create string from date with specific format
	 * @param date
	 * @param strPattern pattern in which date has to be pulled in string.
	 * @return String representation of date in specific format
	 */
    public static String stringFromDate(Date date, String strPattern)
    {
            String strReturn = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(strPattern);
            // Only an invalid pattern is turned into null. A null date or a null pattern lets its
            // exception through.
            strReturn = sdf.format(date);

        }catch(IllegalArgumentException iae) {
            iae.printStackTrace();
            strReturn = null;
           }
            return strReturn;
    }
	
	/**
	 * create string representation of date with default format 
	 * @param date
	 * @return String representation of date with default format
	 */
    public static String stringFromDate(Date date) 
    {
    	String strReturn = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(OperationsManagerProperties.DISPLAY_DATE_PATTERN);
            strReturn = sdf.format(date);
     }catch (IllegalArgumentException iae) {
         System.out.println("IllegalArgumentException in DateUtilities.stringFromDate()");
         strReturn = null;
     }catch(Exception e) {
         System.out.println("Exception in DateUtilities.stringFromDate()");
         strReturn = null;
     }

          return strReturn;
    }
    
	/**
	 * Create String representation of date and time
	 * @param date  
	 * @return String representation of date & time
	 */
    public static String stringFromDateTime(Date date)	{
        String strReturn = null ;
        try {
     	   // A null date makes stringFromDate throw, and that exception passes through this
     	   // method.
     	   strReturn = stringFromDate(date, OperationsManagerProperties.DISPLAY_DATETIME_PATTERN);
         }catch(IllegalArgumentException iae) {
        	 strReturn = null;
           }
          return strReturn;
    }
    
	/**
	 * @param dt
	 * @param hour
	 * @return date object
	 */
	public static Date addHours(Date dt, int hour){
		
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(dt);
		// add() carries into the day, so 23:00 plus 2 hours gives 01:00 on the next day.
		calendar.add(Calendar.HOUR, hour);
		return calendar.getTime();
	}
    
	/**
	 * 
	 * @param dt
	 * @param days
	 * @return date object
	 * e.g. dt = 05/02/2009 and 
	 * days = 5    => 10/02/2009 is returned
	 * days = -5   => 31/01/2009 is returned
	 */
	public static Date addDays(Date dt, int days){
		
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(dt);
		// The default time zone is used. Across a daylight saving change, one day keeps the same
		// clock time rather than exactly 24 hours.
		calendar.add(Calendar.DATE, days);
		return calendar.getTime();
	}
	
	public static Date addMonths(Date dt, int months){
		
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(dt);
		// A day missing from the target month is clamped: 31 January plus one month gives 28 or 29
		// February.
		calendar.add(Calendar.MONTH, months);
		return calendar.getTime();
	}
	
    /**
     * Returns the earliest date, or null for null or empty input. A null element makes compareTo
     * throw.
     */
    public static Date getMinDate(Collection d)
    {
    	Date min = null;
    	int j = 0;
    	ArrayList date = d == null ? null : new ArrayList(d);
    	if(date == null || date.size() == 0)return min;
    	/** First assuming that the first date object in the array is the minimum one, and then check whether this date is smaller than 
    		any of the other date objects.
    	 */
    	min = (Date)date.get(0);
    	for (int i =0; i < date.size() ; i++)
        {
            if (i != (date.size() - 1))
            {
            	j = min.compareTo((Date)date.get(i+1));
            	// With >=, a tie moves min to the later of two equal dates. The value returned is
            	// the same either way.
            	if(j>=0){min = (Date)date.get(i+1);}
            }
        }
    	return min;
    }
    
    /**
     * Formats a number of seconds as HH:MM:SS. Hours do not wrap at 24: 90061 seconds gives
     * "25:01:01".
     */
    public static String secondsToString(long time) {
    	int seconds = (int) (time % 60);
		int minutes = (int) ((time / 60) % 60);
		int hours = (int) ((time / 3600) % 24);
		int days = (int)((time / 3600) / 24);
		// Folding the days back in makes hours equal to time/3600.
		hours += (days*24);

		String secondsStr = (seconds < 10 ? "0" : "") + seconds;
		String minutesStr = (minutes < 10 ? "0" : "") + minutes;
		String hoursStr = (hours < 10 ? "0" : "") + hours;
			
		return new String(hoursStr + ":" + minutesStr + ":" + secondsStr);				
    	
    }
}
