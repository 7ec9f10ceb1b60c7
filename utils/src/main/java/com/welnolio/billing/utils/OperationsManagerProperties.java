/*
 * Holds the display patterns for dates and date-times as public fields; setDateFormats replaces
 * both in one synchronized call.
 */
package com.welnolio.billing.utils;

public class OperationsManagerProperties {

    public static String DISPLAY_DATE_PATTERN = "dd MMM, yyyy";
    public static String DISPLAY_DATETIME_PATTERN = "dd MMM, yyyy HH:mm:ss";

   public static synchronized void setDateFormats(String dateFormat,String dateTimeFormat){
       DISPLAY_DATE_PATTERN = dateFormat;
       DISPLAY_DATETIME_PATTERN = dateTimeFormat;
    }
}
