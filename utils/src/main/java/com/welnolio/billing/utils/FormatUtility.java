/*
 * Rounds numbers and builds query text. formatDouble and formatFloat round by printing through a
 * shared DecimalFormat and parsing the text back, hence they are synchronized; the roundX methods
 * snap values to multiples of a step; round uses BigDecimal half-up; getFormattedQuery fills
 * MessageFormat placeholders; fillLeft and fillRight pad or cut a string to a fixed width.
 */
package com.welnolio.billing.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.text.MessageFormat;
import java.util.Locale;

public class FormatUtility {
    /**
     * Fixed at two decimals; only the one-argument overloads use it, and nothing changes it after
     * class initialisation.
     */
    private static DecimalFormat m_decimalFormat = null;
    /**
     * Reset to the requested digit count on every two-argument call, under the class lock.
     */
    private static DecimalFormat m_dynamicDecimalFormat = null;
    
    static {
        // Locale.ROOT gives a '.' separator and grouping is off, so parseDouble and parseFloat can
        // read the text back; the fraction limits override the '.###' in the pattern.
        m_decimalFormat = new DecimalFormat("#,##0.###", DecimalFormatSymbols.getInstance(Locale.ROOT));
        m_decimalFormat.setGroupingUsed(false);
        m_decimalFormat.setMinimumFractionDigits(2);
        m_decimalFormat.setMaximumFractionDigits(2);
        
        m_dynamicDecimalFormat = new DecimalFormat("#,##0.###", DecimalFormatSymbols.getInstance(Locale.ROOT));
        m_dynamicDecimalFormat.setGroupingUsed(false);
        m_dynamicDecimalFormat.setMinimumFractionDigits(2);
        m_dynamicDecimalFormat.setMaximumFractionDigits(2);
    }
    
    
    public FormatUtility() {
    }
    
    
    public static synchronized double formatDouble(double dValue) {
        double retValue = dValue;
        
        // Zero is returned as is; otherwise the value is printed with exactly two decimals using
        // DecimalFormat's default half-even rounding and read back, e.g. 3.14159 becomes 3.14.
        if(dValue != 0 && m_decimalFormat != null) {
            retValue = Double.parseDouble(m_decimalFormat.format(dValue));
        }
        
        return retValue;
    }

    public static synchronized double formatDouble(double dValue, int fraction) {
            if(dValue != 0 && m_dynamicDecimalFormat != null) {
                // Both limits are set on each call, so fraction 3 turns 2.71828 into 2.718
                // whatever digit count an earlier call used.
                m_dynamicDecimalFormat.setMinimumFractionDigits(fraction);
                m_dynamicDecimalFormat.setMaximumFractionDigits(fraction);
                dValue = Double.parseDouble(m_dynamicDecimalFormat.format(dValue));
            }

            return dValue;
    }


    
    public static synchronized float formatFloat(float fValue) {
        float retValue = fValue;
        
        if(fValue != 0 && m_decimalFormat != null) {
            retValue = Float.parseFloat(m_decimalFormat.format(fValue));
        }
        
        return retValue;
    }    

    public static synchronized float formatFloat(float fValue, int fraction) {
            if(fValue != 0 && m_dynamicDecimalFormat != null) {
                m_dynamicDecimalFormat.setMinimumFractionDigits(fraction);
                m_dynamicDecimalFormat.setMaximumFractionDigits(fraction);
                fValue = Float.parseFloat(m_dynamicDecimalFormat.format(fValue));
            }

            return fValue;
    }
    

    
    /**
     * Works in hundredths: scale by 100, add 0 (FLOOR), half the step (NEAREST) or step minus one
     * (CEIL), divide by the step, truncate, multiply back, divide by 100. E.g. 12.34 with step 5:
     * FLOOR gives 1234/5=246.8 and so 12.30; NEAREST gives 1236.5/5=247.3 and so 12.35. A step of
     * 0 or less, a null mode or "NONE" returns the input; any other mode adds 0 and acts as FLOOR.
     */
    public static double roundDouble(double dActualValue,int iRoundValue, String strRoundMode){
        double dReturnRoundValue=dActualValue;
      
    	if(iRoundValue>0 && strRoundMode!=null && (!strRoundMode.equals("NONE"))){
           double dAddValue=0.0;
             
           if (strRoundMode.equals("FLOOR")){
                 dAddValue=0.0;
             }else if (strRoundMode.equals("NEAREST")){
                 dAddValue=(double)iRoundValue/2.0;
             }else if (strRoundMode.equals("CEIL")){
                 dAddValue=iRoundValue-1;
             }          


          double dval=(BigDecimal.valueOf(dActualValue).movePointRight(2).doubleValue()+dAddValue)/iRoundValue;
          double lVal=(long)dval;
          lVal=lVal*((long)iRoundValue);
          dReturnRoundValue=lVal/100;
    	}        
    	return dReturnRoundValue;
    }
    
    
    
    public static float roundFloat(float fActualValue,int iRoundValue, String strRoundMode){
        float fReturnRoundValue=fActualValue;
        
      if(iRoundValue>0 && strRoundMode!=null && (!strRoundMode.equals("NONE"))){
           float fAddValue=0;
             
           if (strRoundMode.equals("FLOOR")){
                 fAddValue=0;
             }else if (strRoundMode.equals("NEAREST")){
                 fAddValue=(float)iRoundValue/2;
             }else if (strRoundMode.equals("CEIL")){
                 fAddValue=iRoundValue-1;
             }

          float dval=(new BigDecimal(Float.toString(fActualValue)).movePointRight(2).floatValue()+fAddValue)/iRoundValue;
          int iVal=(int)dval;
          fReturnRoundValue=iVal*iRoundValue/100.0F;
      }
    
      return fReturnRoundValue;
    }

    
    
    /**
     * Same scheme in whole units with no scaling, e.g. 1234 with step 5 gives 1230 for FLOOR and
     * 1235 for NEAREST or CEIL; an unknown mode returns the value unchanged instead of acting as
     * FLOOR.
     */
    public static long roundLong(long lActualValue,int iRoundValue, String strRoundMode){
        long lReturnRoundValue=lActualValue;
        
      if(iRoundValue>0 && strRoundMode!=null && (!strRoundMode.equals("NONE"))){
      	
      	if(!strRoundMode.equals("FLOOR") && !strRoundMode.equals("NEAREST")  && !strRoundMode.equals("CEIL")){
      		return lReturnRoundValue;
      	}
      	
           float fAddValue=0;
             
           if (strRoundMode.equals("FLOOR")){
                 fAddValue=0;
             }else if (strRoundMode.equals("NEAREST")){
                 fAddValue=(float)iRoundValue/2;
             }else if (strRoundMode.equals("CEIL")){
                 fAddValue=iRoundValue-1;
             }

          float fVal=(lActualValue+fAddValue)/iRoundValue;
          long lVal=(long)fVal;
          lReturnRoundValue=lVal*iRoundValue;
      }
    
      return lReturnRoundValue;
    }    

    
    
    /**
     * Null parameters return the pattern untouched; otherwise MessageFormat rules apply, so a
     * literal single quote in the pattern must be written twice.
     */
    public static String getFormattedQuery(String strPKQuery, Object[] objParams){
        
            String strFormattedQuery=null;
        
            if(objParams!=null)
               strFormattedQuery =  formatWithPlainNumbers(new MessageFormat(strPKQuery),objParams);
            else
                strFormattedQuery=strPKQuery;
            
            return strFormattedQuery;
        
        }    
    
    /**
     * Numbers that the pattern gives no format of their own are put in as plain text, so no
     * grouping separator reaches the query.
     */
    private static String formatWithPlainNumbers(MessageFormat format, Object[] objParams){
        Object[] objArgs = objParams.clone();
        Format[] formats = format.getFormatsByArgumentIndex();
        for(int i=0; i<objArgs.length && i<formats.length; i++){
            // Only bare {n} slots have a null format: 1234567 there prints as 1234567, not
            // grouped, while {0,number,#.##} keeps its own format.
            if(objArgs[i] instanceof Number && formats[i] == null)
                objArgs[i] = objArgs[i].toString();
        }
        return format.format(objArgs);
    }
    
    public static  double round(double dValue, int decimalPlace) {

        // valueOf goes through Double.toString, so 2.675 rounds half up to 2.68.
        BigDecimal bd = BigDecimal.valueOf(dValue);
        bd = bd.setScale(decimalPlace,BigDecimal.ROUND_HALF_UP);
        return bd.doubleValue();
    }

    public static  float round(float fValue, int decimalPlace) {

        BigDecimal bd = new BigDecimal(Float.toString(fValue));
        bd = bd.setScale(decimalPlace, BigDecimal.ROUND_HALF_UP);

        return bd.floatValue();
    }

    public static  long round(long lValue, int decimalPlace) {

        // A long has no fraction, so places of zero or more change nothing; -2 rounds to hundreds,
        // e.g. 1250 gives 1300.
        BigDecimal bd = new BigDecimal(lValue);
        bd = bd.setScale(decimalPlace, BigDecimal.ROUND_HALF_UP);
        return bd.longValue();
    }    

    /**
     * setLength cuts longer text: ("abcdef", '*', 4) gives "abcd" and ("ab", '*', 4) gives "ab**";
     * null counts as empty.
     */
    public static String fillRight(String source, char fillChar, int length) {
        if(source == null) {
            source = "";
        }

        StringBuffer result = new StringBuffer(source);

        for(int i = source.length() ; i < length ; i++) {
            result.append(fillChar);
        }
        result.setLength(length);
        return result.toString();
    }

    /**
     * Padding goes in front but setLength still cuts from the end: ("7", '0', 3) gives "007",
     * while ("abcdef", '0', 4) gives "abcd".
     */
    public static String fillLeft(String source, char fillChar, int length) {
        if(source == null) {
            source = "";
        }

        StringBuffer result = new StringBuffer();

        for(int i = source.length() ; i < length ; i++) {
            result.append(fillChar);
        }

        result.append(source);
        result.setLength(length);

        return result.toString();
    }     
}
