/*
 * Stateless static helpers for replacing text, formatting numbers in the JVM default locale,
 * comma-joining a Vector, defaulting null-like text and reading a file into a string. Separators
 * in formatted numbers follow the default locale. EliteCurrencyValueFormatter relies on
 * getFormattedNumber, and EliteMultipleCurrencyInfo relies on replaceString.
 */
package com.welnolio.billing.utils.currency;

import com.welnolio.billing.utils.StringUtilities;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

public class EliteStringUtilities  {

	/**
	 * Checks for a match first, so a string without one comes back untouched; with a match the
	 * work passes to the tokenizer-based searchAndReplace.
	 */
	public static String makeStringForQuery(String strSource, String strSearchFor, String strReplaceWith) {
		int i = strSource.indexOf(strSearchFor);

		String str = strSource;
		if (i >= 0) {
			str = searchAndReplace(strSource, strSearchFor, strReplaceWith);
		}
		return str;
	}

	/**
	 * StringTokenizer treats strSearchFor as a set of single delimiter characters and, with
	 * returnDelims true, returns each one as its own token. Tokens equal to strSearchFor are
	 * swapped for strReplaceWith, so "a,b" with "," and ";" gives "a;b".
	 */
	public static String searchAndReplace(String strSource, String strSearchFor, String strReplaceWith) {

		String strReturnVal = strSource;

		StringTokenizer st = new StringTokenizer(strSource, strSearchFor, true);

		if (st.hasMoreElements()) {

			strReturnVal = (String) st.nextElement();

			if (strReturnVal.equalsIgnoreCase(strSearchFor)) {
				strReturnVal = strReplaceWith;
			}

			while (st.hasMoreElements()) {

				String strTmp = (String) st.nextElement();
				if (!strTmp.equals(strSearchFor)) {
					strReturnVal = strReturnVal + strTmp;
				} else {
					strReturnVal = strReturnVal + strReplaceWith;
				}
			}
		}
		return strReturnVal;
	}

	/**
	 * Edits a StringBuffer copy while scanning the unchanged original for each next match, so text
	 * inside an inserted replacement is never searched.
	 */
	public static String searchAndReplace(String orgStr, char searchChar, String replacement) {
		String strRet = orgStr;
		int nStartIndex = 0, nBufferStartIndex = nStartIndex;
		int nCharIndex = strRet.indexOf(searchChar, nStartIndex), nBufferCharIndex = nCharIndex;
		int nLength = replacement.length();
		if (nCharIndex >= 0) {
			StringBuffer strBuffer = new StringBuffer(strRet);
			strBuffer.ensureCapacity(strRet.length() + (2 * nLength));
			int nCharCount = 0, nCount = 1;
			while (nCharIndex >= 0) {
				strBuffer.deleteCharAt(nBufferCharIndex);
				strBuffer.insert(nBufferCharIndex, replacement);
				nStartIndex = nCharIndex + 1;
				nCharIndex = strRet.indexOf(searchChar, nStartIndex);
				// Maps the original index into the buffer, which has grown by nLength-1 for each
				// earlier replacement: for "a.b.c" and "xy", the second '.' at index 3 sits at
				// buffer index 4.
				nBufferCharIndex = nCharIndex + nLength - 1 + nCharCount;
				nCharCount = (nLength - 1) * nCount;
				nCount++;
			}
			strRet = strBuffer.toString();
		}
		return strRet;
	}

	/**
	 * Same escaping as StringUtilities.convertToRegExp, which does the work.
	 */
	public static String convertToRegExp(String str) {
		return StringUtilities.convertToRegExp(str);
	}

	/**
	 * Forces no trailing zeros and keeps grouping on, so 2.50 with 2 decimals gives "2.5".
	 */
	public static String getFormattedNumber(double no, int decimals) {
		return getFormattedNumber(no, decimals, 0, true);
	}

	/**
	 * NumberFormat rounds half-even, so 0.125 with two maximum decimals prints "0.12".
	 */
	public static String getFormattedNumber(double no, int maxdecimals, int mindecimals, boolean bUseGrouping) {

		NumberFormat nf = NumberFormat.getInstance();

		nf.setMaximumFractionDigits(maxdecimals);
		nf.setMinimumFractionDigits(mindecimals);
		nf.setGroupingUsed(bUseGrouping);
		return nf.format(no);
	}

	/**
	 * Setting maximum fraction digits after the pattern overrides the pattern's decimals; a null
	 * pattern keeps the default-locale pattern.
	 */
	public static String getFormattedNumber(double no, int decimal, String format) {

		DecimalFormat dformat = new DecimalFormat();

		if (format != null)
			dformat.applyPattern(format);

		dformat.setMaximumFractionDigits(decimal);
		return dformat.format(no);
	}
	
	/**
	 * The first element gets a leading space and each later one ", ", so ["A","B"] gives " A, B"
	 * and an empty Vector gives "". A non-String element throws ClassCastException.
	 */
	public static String getCSVFromVector(Vector vecData){
		String strCSV = "";
		int iCounter = 0;
		Enumeration vEnum = vecData.elements();
		while (vEnum.hasMoreElements()) {
			String strElement = (String) vEnum.nextElement();
			if(iCounter == 0){
				strCSV += " " + strElement;
			}else{
				strCSV += ", " + strElement;
			}
			iCounter++;
		}
		return strCSV;
	}
	
	
	/**
	 * Copies the file into memory one byte at a time and decodes it with the platform default
	 * charset; the finally block closes the stream even if a read fails.
	 */
	public String getFileContent(String strFile) throws FileNotFoundException, IOException {
		
		File file = new File(strFile);
		FileInputStream finputStr = new FileInputStream(file);
		
		ByteArrayOutputStream out = new ByteArrayOutputStream();

		BufferedInputStream input = new BufferedInputStream(finputStr);
		int i = 1;
		
		try {
			while (i != -1) {
				i = input.read();
				if (i != -1) {
					out.write(i);
				}
			}
		} finally {
			input.close();
		}
		
		String strText = out.toString();
		
		return strText;
		
	}
	
	public static String replaceTag(String strSearch, String strTag, String strReplace){
		
		String sTemp = strSearch;
		int indexStart = sTemp.indexOf(strTag);
		// Requiring a non-empty tag keeps the loop from matching the empty string forever.
		int tagLength = strTag.length();
		// continue searching after the inserted text so a replacement containing the tag is not matched again
		while (indexStart >= 0 && tagLength > 0) {
			sTemp = sTemp.substring(0, indexStart) + strReplace + sTemp.substring(indexStart + tagLength, sTemp.length());
			indexStart = sTemp.indexOf(strTag, indexStart + strReplace.length());
		}
		
		return sTemp;
		
	}
	
	public static String replaceHtmlNullValue(String strText){
		
		return replaceHtmlNullValue(strText, " ");
		
	}
	
	/**
	 * Null, blank text, and "null" or "None" in any letter case all become strDefValue; anything
	 * else is returned as is.
	 */
	public static String replaceHtmlNullValue(String s, String strDefValue){
		
		String sReturn = s;
		
		if (s == null) {
			sReturn = strDefValue;
		} else if (s.trim().equalsIgnoreCase("")) {
			sReturn = strDefValue;
		} else if (s.equalsIgnoreCase("null")) {
			sReturn = strDefValue;
		} else if (s.equalsIgnoreCase("None")) {
			sReturn = strDefValue;
		}
		
		return sReturn;
		
	}

	/**
	 * Replaces every occurrence of a string in the text.
	 *
	 * @param target text to search in
	 * @param from string to be replaced
	 * @param to replacement string
	 *
	 * @return the text with all occurrences replaced
	 */
    public static String replaceString(String target, String from, String to) {
        // Get the starting location in the target
        int start = target.indexOf(from);        
        if (start == -1) 
        {
            return target;
        }
         
        // Get some needed references and then create a buffer
        int lf = from.length();
        char[] targetChars = target.toCharArray();

        StringBuffer buffer = new StringBuffer();
        int copyFrom = 0;

        // Loop while the starting position is not -1
        while (start != -1) {
            // Append the original characters
            buffer.append(targetChars, copyFrom, start - copyFrom);

            // Add the replacement and update the copy position
            buffer.append(to);
            // Resuming past the whole match keeps matches from overlapping: "aaa" with "aa"
            // replaced by "b" gives "ba".
            copyFrom = start + lf;
        
            // Get the next starting location
            start = target.indexOf(from, copyFrom);
        }
         
        // Append trailing chars
        buffer.append(targetChars, copyFrom, targetChars.length - copyFrom);

        // All done--return the final result
        return buffer.toString();
    }
}
