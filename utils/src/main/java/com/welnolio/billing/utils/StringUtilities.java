/*
 * Static text helpers for billing code: splitting and joining delimited strings, regex matching
 * and escaping, file-name and HTML cleanup, SQL quoting, number formatting, random code generation
 * and splitting document numbers into a text prefix and a numeric suffix. No instance state is
 * kept; the only shared fields are constants read by makeString and generateRandomPassword.
 * Several methods build on each other: convertToRegExp calls the String form of searchAndReplace
 * once per special character, the two capitalizeAnd methods call capitalize per word, and
 * makeStringForQuery hands off to searchAndReplace only after a match is found.
 */
package com.welnolio.billing.utils;

import com.welnolio.i18n.commonvalidation.ValidationProvider;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class StringUtilities{
	
	/**
	 * Returned by both makeString overloads for empty or placeholder input, so callers receive
	 * null instead of a quoted literal.
	 */
	private static final String DEFAULT = null;
	/**
	 * preA and preC are the multiplier and the increment of generateRandomPassword's map
	 * x*preA+preC mod 10^n; changing either changes every value it derives.
	 */
	private static BigInteger preA = new BigInteger("1872346649273623");
	private static BigInteger preC = new BigInteger("2113348654041457");
	
	/**
	 * Splits source into ';' sections and keeps each section containing filter as a substring.
	 * Each kept section is split on ',' and every piece goes into one Vector in order. Example:
	 * "a,b;c,d;ab,e" with filter "a" keeps the first and third sections and gives [a, b, ab, e].
	 * An empty filter keeps every section, because contains("") is true.
	 */
	public static Vector getContractTemplateProfileConfig(String source , String filter) {
		
		Vector parts = new Vector();
		Vector result= new Vector();
        // StringTokenizer skips empty tokens, so ";;" produces no empty section.
        StringTokenizer tokenizer = new StringTokenizer(source, ";");
        while (tokenizer.hasMoreTokens()) {
        	parts.add(tokenizer.nextToken());
        }
        for(int i=0;i<parts.size();i++){
        	if(parts.get(i).toString().contains(filter)){
        		StringTokenizer tokenizer1 = new StringTokenizer(parts.get(i).toString(),",");
        		while (tokenizer1.hasMoreTokens()) {
                	result.add(tokenizer1.nextToken());
                }
        	}
        }

        return result;
    }
	
	/**
	 * Each character of strSeparator is a separate delimiter, not the whole string, and runs of
	 * delimiters give no empty entries: split("a,,b;c", ",;") gives [a, b, c].
	 */
	public static Vector split(String strFullString,String strSeparator){
		Vector vctReturn = new Vector();
		StringTokenizer tokenizer = new StringTokenizer(strFullString,strSeparator);
		while(tokenizer.hasMoreTokens()){
			vctReturn.add(tokenizer.nextToken());
		}
		return vctReturn;
	}
	
	/**
	 * Returns "" when either argument is null. Null elements are skipped, but the separator test
	 * uses the index, so ["a","b",null] with "," gives "a,b,". Elements are cast to String, so any
	 * other element type throws ClassCastException.
	 */
	public static String concat(Vector vctParts,String separator){
		StringBuffer strBuffer = new StringBuffer();
		if(vctParts != null && separator != null){
			for(int i=0; i<vctParts.size();i++){
				if(vctParts.elementAt(i) != null){
					strBuffer.append((String)vctParts.elementAt(i));
					if(i!= vctParts.size()-1){
						strBuffer.append(separator);
					}
				}
			}
		}
		return strBuffer.toString();
	}
	
	/**
	 * The whole string must match (matches(), not find()), so "ab" with "a" is false. A null input
	 * is treated as "", and a pattern that does not compile gives false instead of throwing.
	 */
	public static boolean matchPattern(String strToBeMatched,String pattern){
		boolean bRet = false;
		try{
			Pattern pat = Pattern.compile(pattern);
			
			if(strToBeMatched == null){strToBeMatched="";}
			
			Matcher matcher = pat.matcher(strToBeMatched);
		
			bRet = matcher.matches();
		}
		catch(PatternSyntaxException pse){
			bRet = false;
		}
		return bRet;
	}
	
	public static String makeValidFileName(String strOrgString){
		// Matches any non-word character except '-' and '.'; word characters are letters, digits
		// and underscore.
		String strFileNamePattern ="[\\W&&[^\\Q-\\E\\Q.\\E]]"; 
		StringBuffer sbValidFileName = null;
		String strValidFileName = null;
		
		if(strOrgString != null){
			Pattern pattern = Pattern.compile(strFileNamePattern);
		
			// Pattern.split drops trailing empty pieces but keeps inner and leading ones. Example:
			// "my file!.txt" gives "my", "file", ".txt", joined as "my_file_.txt", and "a  b"
			// gives "a__b".
			String[] pieces = pattern.split(strOrgString);
			
			if(pieces != null){
				sbValidFileName = new StringBuffer();
				
				for(int i = 0; i<pieces.length; i++){
					// Writes each piece to standard output as a side effect.
					System.out.print(pieces[i]+", ");
					sbValidFileName.append(pieces[i]);
					
					if(i < pieces.length - 1){
						sbValidFileName.append("_");
					}
					
					// A leading '.' becomes '_', so ".hidden" becomes "_hidden".
					if(sbValidFileName.charAt(0) == '.'){
						sbValidFileName.replace(0,1,"_");
					}						
				}
				strValidFileName = sbValidFileName.toString();
			}
		}
		return strValidFileName;
	}

	/**
	 * returns true if data is satisfy by Regular Expression with code validationid else returns false
	 * @param <code>String validationid</code>
	 *			Requires <code>String</code> containing regular expression code
	 * @param <code>String data</code>
	 *			Requires <code>String</code> containing data to be validate
	 */
	public static boolean validateByRegEx(String validationid,String data, Locale locale1){
		boolean success = false;
		try{
			System.out.println("In validateByRegEx");
			// Passes "java" as the second argument. Any exception is printed and reported as
			// false, so a failed lookup and a failed validation look the same to the caller.
			success = ValidationProvider.validate(validationid, "java", data, locale1);
		}catch(Exception e){ success=false; System.out.println("Exception in validateByRegEx : "+e); }
		return success;
	}
	
	/**
	 * returns Regular Expression for given code validationid else returns an empty string
	 * @param <code>String validationid</code>
	 *			Requires <code>String</code> containing regular expression code
	 */	
	public static String getRegExByValidationId(String validationid, Locale locale1){
		String regex = "";
		try{
			// Gives "" when the lookup throws or returns no map, and null when the map has no
			// "Expression" entry.
			HashMap map = ValidationProvider.getValidation(validationid, "java", locale1);
			if (map!=null) regex = (String) map.get("Expression");
		}catch(Exception e){ System.out.println("Exception in getRegExByValidationId : "+e); }
		return regex;
	}
	
	/**
	 * returns the capitalize string
	 * @param	Takes the string as a parameter, whose first character is to be 
	 * 			capitalized
	 */
	public static String capitalize(String strOriginal){
		// Trims and lowercases the whole string, then uppercases only the first character: "
		// hELLO World " gives "Hello world". Null gives null and a blank string gives "".
		String strRet = null;
		
		if(strOriginal != null){
			strRet = strOriginal.trim().toLowerCase();
			if(strRet.length() == 0) return strRet;
			char cFirstChar = Character.toUpperCase(strRet.charAt(0));
	
			StringBuffer buffer = new StringBuffer();
			
			buffer.append(cFirstChar);
			buffer.append(strRet.substring(1));
			
			strRet = buffer.toString();
		}
		
		return strRet;
	}
	
	/**
	 * Removes the unnecessary spaces from the string and capitalize it,
	 */
	public static String capitalizeAndRemoveSpaces(String strOrgString){
		String strRet = null;
		
		if(strOrgString != null){
			strOrgString = strOrgString.trim();
			
			// Trimming first keeps split from producing a leading empty word. Runs of whitespace
			// collapse to one space and each word is capitalized: " new   YORK city" gives "New
			// York City".
			String[] broken = strOrgString.split("\\s+");
			
			StringBuffer buffer = new StringBuffer();
			
			for(int i=0; i<broken.length; i++){
				buffer.append(capitalize(broken[i]));
				
				if(i!=broken.length-1){
					buffer.append(' ');
				}
			}
			
			strRet = buffer.toString();
		}
		
		return strRet;
	}
	
	/**
	 * Removes the all the spaces from the string and capitalize it,
	 */
	public static String capitalizeAndRemoveAllSpaces(String strOrgString){
		String strRet = null;
		
		if(strOrgString != null){
			strOrgString = strOrgString.trim();
			
			String[] broken = strOrgString.split("\\s+");
			
			StringBuffer buffer = new StringBuffer();
			
			// Words are joined with no separator: "new york" gives "NewYork".
			for(int i=0; i<broken.length; i++){
				buffer.append(capitalize(broken[i]));
			}
			
			strRet = buffer.toString();
		}
		
		return strRet;
	}
	
	/**
	 *Replace all the "from" strings in the "target" by "to" string
	 */
    public static String replace(String target, String from, String to){
        // Literal, non-regex replacement. When there is no match, the same target object is
        // returned.
        int start = target.indexOf(from); //start holds the index at which search string starts 
        if(start == -1)return target;
        int lf = from.length();
        char targetChars[] = target.toCharArray();
        StringBuffer buffer = new StringBuffer();
        int copyFrom = 0;
        // The search resumes after each replaced match, so overlapping matches and text inside
        // `to` are not scanned again: replace("aaa", "aa", "b") gives "ba".
        for(; start != -1; start = target.indexOf(from, copyFrom)) {
            buffer.append(targetChars, copyFrom, start - copyFrom);
            buffer.append(to);
            copyFrom = start + lf;
        }
        buffer.append(targetChars, copyFrom, targetChars.length - copyFrom);
        return buffer.toString();
    }
	public static String getMessage(String strErrorMessage, Vector vector)   {
		try	{
			// A placeholder is two punctuation characters, a digit and one more punctuation
			// character, for example "#{0}". Values are taken from the vector in order of
			// appearance, and the digit is ignored. Example: "Field #{1} exceeds #{0}" with
			// ["Amount", "100"] gives "Field Amount exceeds 100".
			Pattern p = Pattern.compile("\\p{Punct}\\p{Punct}[0-9]\\p{Punct}");
			Matcher m = p.matcher(strErrorMessage);
			boolean found = false;
			String newString;
			String replaceString = strErrorMessage.substring(0);
			StringBuffer sb = new StringBuffer(replaceString);
			int counter = 0;
	
			if (vector == null || vector.size() == 0 )	{
				return replaceString;
			}
			while (m.find()) {
				m.group();
				int mstart = m.start(); 
				int mend = m.end();
	
				// With more placeholders than values, the string is returned with the remaining
				// placeholders left in place.
				if (vector.size() <= counter )	{
					return replaceString;
				}
				newString = vector.elementAt(counter).toString();
				sb = sb.replace(mstart,mend,newString);
				replaceString = sb.substring(0);
				// The matcher is rebuilt on the edited text because replacements shift offsets.
				// Scanning restarts from the beginning, so a value that itself looks like a
				// placeholder is replaced by the next value.
				m = p.matcher(replaceString);
				found = true;
				counter = counter + 1;
			}
			counter = 0;
			if (!found)	{
				return replaceString;
			}
			return replaceString;
		}
		catch(Exception e)	{
			// Any exception, such as a null message, is printed and the message passed in is
			// returned.
			e.printStackTrace();
		}
		return strErrorMessage;
	}
	
	/**
	 * Builds a SQL string literal. Null, "<None>" or blank input gives DEFAULT. Otherwise single
	 * quotes are doubled and the result is trimmed and wrapped: "O'Brien" gives "'O''Brien'".
	 */
	public static String makeString(String tempString)	{
		if(tempString == null)	{			
			return DEFAULT;
		}
		if(tempString.equals("<None>"))	{
			return DEFAULT;
		}
		if(tempString.trim().equals(""))	{
			return DEFAULT;
		}
		
		// Splits on quotes with empty tokens dropped, so quotes at either end disappear: "'x"
		// gives "'x'".
		StringTokenizer st = new StringTokenizer(tempString, "'");

		tempString = st.nextToken();
		
		while (st.hasMoreTokens())	{
			tempString= tempString + "''" + st.nextToken();
		}
		return ("'" + tempString.trim() + "'");
	}
	
	public static String makeString(char temp)	{
		// Whitespace and control characters give DEFAULT; any other character is wrapped, so 'x'
		// gives "'x'".
		if(Character.isWhitespace(temp) || Character.isISOControl(temp)){			
				return DEFAULT;
		}
		
		
		return ("'" + temp + "'");
	}
	
	public static String getRandomString(int passlen)	{

		// Draws from 35 symbols (1-9 and A-Z, without 0). A length of 0 gives "", and a negative
		// length makes the StringBuffer constructor throw.
		Random rd = new SecureRandom();

		char[] basechar = {'1','2','3','4','5','6','7','8','9','A','B','C','D','E','F','G','H','I','J','K','L','M','N','O','P','Q','R','S','T','U','V','W','X','Y','Z'};

		int charsetlen = basechar.length;
		
		StringBuffer passwd = new StringBuffer(passlen);

		for (int i = 0;i < passlen;i++){
			passwd.append(basechar[rd.nextInt(charsetlen)]);
		}
		return passwd.toString();
	}
	
	public static String getRandomString(int passlen,String strPolicy)	{

		Random rd = new SecureRandom();

		char[] basecharAN = {'1','2','3','4','5','6','7','8','9','A','B','C','D','E','F','G','H','I','J','K','L','M','N','O','P','Q','R','S','T','U','V','W','X','Y','Z'};
		char[] basecharA = {'A','B','C','D','E','F','G','H','I','J','K','L','M','N','O','P','Q','R','S','T','U','V','W','X','Y','Z'};
		char[] basecharN = {'1','2','3','4','5','6','7','8','9'};

		int charsetlen = 0;

		// The policy is matched without regard to case. An unknown policy leaves charsetlen at 0
		// and no branch in the loop appends, so the result is "" at any length. A null policy
		// throws NullPointerException.
		if (strPolicy.equalsIgnoreCase("Alphanumeric")){
			charsetlen = basecharAN.length;
		}else if (strPolicy.equalsIgnoreCase("Numeric")){
			charsetlen = basecharN.length;		
		}else if (strPolicy.equalsIgnoreCase("Alphabetic")){
			charsetlen = basecharA.length;		 
		}	

		StringBuffer passwd = new StringBuffer(passlen);

		for (int i = 0;i < passlen;i++){
			if (strPolicy.equalsIgnoreCase("Alphanumeric")){
				passwd.append(basecharAN[rd.nextInt(charsetlen)]);
			}else if (strPolicy.equalsIgnoreCase("Numeric")){
				passwd.append(basecharN[rd.nextInt(charsetlen)]);
			}else if (strPolicy.equalsIgnoreCase("Alphabetic")){
				passwd.append(basecharA[rd.nextInt(charsetlen)]); 
			}	
		}
		return passwd.toString();
	}
	
/**
 * Makes qty codes, each passlen long, drawn independently, so duplicates can occur. Type "N", "A"
 * or "X" picks the set regardless of case, and anything else uses the alphanumeric set. The sets
 * come from the helpers below and leave out 0, 1, I, L and O.
 */
public static Collection getRandomString(int passlen,int qty,String passwordType)	{
		
		Random rd = new SecureRandom();
		
		char[] basechar = null;

		//N - Numeric, A - Alphabetic, X - Alphanumeric
		if (passwordType.equalsIgnoreCase("N"))	{ //Numeric
			basechar = getNumericPassword();
			
		} else if (passwordType.equalsIgnoreCase("A"))	{ //Alphabetic
			basechar = getAlphabetPassword();
			
		} else if (passwordType.equalsIgnoreCase("X"))	{	//Alphanumeric
			basechar = getAlphanumericPassword();
			
		} else	{ //default
			basechar = getAlphanumericPassword();
			
		}
		
		int charsetlen = basechar.length;
		
		Collection collPassword = new Vector();
		
		for (int j = 0; j < qty;j++){
			StringBuffer passwd = new StringBuffer(passlen);
			for (int i = 0;i < passlen;i++){
				passwd.append(basechar[rd.nextInt(charsetlen)]);
			}
			collPassword.add(passwd.toString());
		}
		
		return collPassword;
	}
	
	/**
	 * Each call builds a new array, so a caller that changes it does not affect later calls.
	 */
	private static char[] getNumericPassword()	{
		char[] basechar = {'2','3','4','5','6','7','8','9'};
		return basechar;
	}
	
	private static char[] getAlphabetPassword()	{
		char[] basechar = {'A','B','C','D','E','F','G','H','J','K','M','N','P','Q','R','S','T','U','V','W','X','Y','Z'};
		return basechar;
	}
	
	private static char[] getAlphanumericPassword()	{
		char[] basechar = {'2','3','4','5','6','7','8','9','A','B','C','D','E','F','G','H','J','K','M','N','P','Q','R','S','T','U','V','W','X','Y','Z'};
		return basechar;
	}

	/*
	* return string from strSource by replacing the character strSearchFor by strReplaceWith.
	*/
	public static String makeStringForQuery(String strSource, String strSearchFor, String strReplaceWith){
		// Without an occurrence, strSource itself is returned. Otherwise
		// makeStringForQuery("O'Brien", "'", "''") gives "O''Brien".
		int i = strSource.indexOf(strSearchFor);
		String str = strSource;
		if(i>=0)
			str = searchAndReplace(strSource, strSearchFor, strReplaceWith);
			
		return str;			
	}

    
	/*
	* Description: This function is invoked by makeStringForQuery which escape the character strSearchFor by <strReplaceWith>
	*/
	public static String searchAndReplace(String strSource, String strSearchFor, String strReplaceWith){
		
		String strReturnVal = strSource;
        // With returnDelims true, each character of strSearchFor is a delimiter returned as its
        // own token. Tokens are compared with the whole strSearchFor, so replacement happens only
        // when it is one character long. Example: "a.b.c" with "." and "\\." gives a\.b\.c.
        StringTokenizer st = new StringTokenizer(strSource, strSearchFor, true);

		if(st.hasMoreElements()){
			strReturnVal = (String)st.nextElement();
			// The first token is checked separately so that a string starting with the search
			// character is also replaced.
			if(strReturnVal.equalsIgnoreCase(strSearchFor))
				strReturnVal = strReplaceWith;
			
	        while (st.hasMoreElements()){
				String strTmp = (String)st.nextElement();
				if(!strTmp.equals(strSearchFor))
					strReturnVal = strReturnVal + strTmp;
				else
					strReturnVal = strReturnVal + strReplaceWith;
			}
		}              
		return strReturnVal;
	}

	/**
	 * Finds positions in the unchanged orgStr and maps each to the buffer by adding (replacement
	 * length - 1) for every earlier replacement. Example: "a,b,c" with ',' and a 2-character
	 * replacement: the first comma at 1 stays at 1, and the second at 3 moves to 4, giving
	 * "a\,b\,c".
	 */
	public static String searchAndReplace(String orgStr, char searchChar, String replacement){
		String strRet = orgStr;
		
		int nStartIndex = 0;
		int nBufferStartIndex = nStartIndex;
		
		int nCharIndex = strRet.indexOf(searchChar, nStartIndex);
		int nBufferCharIndex = nCharIndex;
		
		int nLength = replacement.length();
		
		if(nCharIndex >= 0){
			StringBuffer strBuffer = new StringBuffer(strRet);
			// Only a capacity hint; the buffer grows as needed.
			strBuffer.ensureCapacity(strRet.length() + 2*nLength);
			
			int nCharCount = 0;
			
			int nCount = 1;
			
			while(nCharIndex >= 0){
					strBuffer.deleteCharAt(nBufferCharIndex);
					strBuffer.insert(nBufferCharIndex, replacement);
					
					nStartIndex = nCharIndex + 1;
					nCharIndex = strRet.indexOf(searchChar, nStartIndex);
					
					nBufferCharIndex = nCharIndex + nLength - 1 + nCharCount;
					nCharCount = (nLength - 1)*nCount;
					nCount++;
			}
			
			strRet = strBuffer.toString();
		}
		
		return strRet;
	}
	
	/*
	* This function shall be used before passing any string as argument to java.util.regex.Pattern.compile ()
	*/
	public static String convertToRegExp(String str){
		// Backslash must be escaped first; otherwise the backslashes added by the later steps
		// would be doubled. Each call searches for a single character, as the token-based
		// searchAndReplace requires. Example: "a.b" gives "a\.b".
		str = searchAndReplace(str, "\\", "\\\\");
		str = searchAndReplace(str, ".", "\\.");
		str = searchAndReplace(str, "?", "\\?");
		str = searchAndReplace(str, "$", "\\$");
		str = searchAndReplace(str, "^", "\\^");
		str = searchAndReplace(str, "*", "\\*");
		str = searchAndReplace(str, "+", "\\+");
		str = searchAndReplace(str, "(", "\\(");
		str = searchAndReplace(str, ")", "\\)");
		str = searchAndReplace(str, "[", "\\[");
		str = searchAndReplace(str, "]", "\\]");
		str = searchAndReplace(str, "{", "\\{");
		str = searchAndReplace(str, "}", "\\}");
		str = searchAndReplace(str, "|", "\\|");
		
		return str;
	}
	
	public static String getFormattedNumber(double no, int decimals){
		// No minimum fraction digits and grouping on: getFormattedNumber(1234.5, 2) gives
		// "1,234.5" under an English default locale.
		return getFormattedNumber(no, decimals, 0, true);
	}

	public static String getFormattedNumber(double no, int maxdecimals, int mindecimals, boolean bUseGrouping){
		
		// Separators and grouping follow the JVM default locale. A new instance is made per call
		// because NumberFormat is not thread-safe.
		NumberFormat nf = NumberFormat.getInstance();
		nf.setMaximumFractionDigits(maxdecimals);
		nf.setMinimumFractionDigits(mindecimals);
		nf.setGroupingUsed(bUseGrouping);
		
		return nf.format(no);
	}
	
	
	public static String getFormattedNumber(double no, int decimal,String format) {
		DecimalFormat dformat = new DecimalFormat();
		// A null format keeps the default-locale pattern. The maximum set afterwards overrides the
		// pattern and also lowers its minimum: "#,##0.00" with decimal 1 formats 1234.567 as
		// "1,234.6".
		if (format != null)
			dformat.applyPattern(format);
		
		dformat.setMaximumFractionDigits(decimal);
		return dformat.format(no);
    }
		
	

	
	/**
	* Replace the html characters ",',<,>,& by &quot;,&#39;,&lt;,&gt;,&amp; format 
	* @param String to be encoded.
	* @return  Encoded String.
	*/
	public static String encodeString(String strOrg){
	
		StringBuffer buff = new StringBuffer();
		char[] c = strOrg.toCharArray();
		for(int index=0;index<c.length;index++){
			Character ch = new Character(c[index]);
			if(ch.toString().equals("\"")){
				buff.append("&quot;");
			}else if( ch.toString().equals("'")){
				buff.append("&#39;");
			}else if( ch.toString().equals("<")){
				buff.append("&lt;");
			}else if( ch.toString().equals(">")){
				buff.append("&gt;");
			}else if( ch.toString().equals("&")){
				buff.append("&amp;");
			}else{
				buff.append(c[index]); 
			}	
		}//end for
		return buff.toString();
	}	
	/**
	 * Literal replacement that rescans from the start after each change. Example: "Dear {NAME}"
	 * with "{NAME}" and "Ann" gives "Dear Ann". A null str is returned as is.
	 */
	public static String getReplaceString(String str,String tag,String value){
		if(str==null)return str;
		String sTemp=str;
		
		int indexStart=sTemp.indexOf(tag);
		int tagLength=tag.length();
		while(indexStart>=0){
			sTemp=sTemp.substring(0,indexStart) +value+ sTemp.substring(indexStart+tagLength,sTemp.length());
			indexStart=sTemp.indexOf(tag);
		}
		return sTemp;
	}
	public static String getParseString(String value){
		// Null, blank, "null" or "None" (any case) becomes "&nbsp;". Every backslash is then
		// doubled: a\b becomes a\\b.
		String sReturn=value;
		if(value==null){
			sReturn ="&nbsp;";
		}else if(value.trim().equalsIgnoreCase("")){
			sReturn ="&nbsp;";
		}else if(value.equalsIgnoreCase("null")){
			sReturn= "&nbsp;";		
		}else if(value.equalsIgnoreCase("None")){
			sReturn= "&nbsp;";		
		}
		sReturn=sReturn.replaceAll("\\\\","\\\\\\\\");
		return sReturn;
	}
	
	public static String getParseString(float f){
		
		return String.valueOf(f);
	
	}
	public static String convertFloat(float fValue){
	     float fRetValue = 0;
	     // Grouping in threes with two to two fraction digits, since the maximum of 2 overrides
	     // the pattern's optional third place: 1234.5f gives "1,234.50".
	     DecimalFormat decimalFormat = new DecimalFormat("##,###,###,##0.00#");
	     decimalFormat.setMaximumFractionDigits(2);
	     String sValue = null;
	      try{
			sValue= decimalFormat.format(fValue).trim(); 
	      }catch(NumberFormatException e){
			fRetValue = fValue;
	      }
	      return sValue;
	}
	
	/**
	 * Counts trailing ASCII digits from the end and parses only those: "INV00042" gives 42. With
	 * no trailing digits, including an empty string, the result is -1. A suffix too long for a
	 * long is printed as an exception and also gives -1.
	 */
	public static long convertAlphaNumericStringToNumber(String strAlphaNumeric)  {
		int count = 0;
		long lNumber = -1;
		String strPrefix = null;
		for(int i = strAlphaNumeric.length()-1; i>=0 && strAlphaNumeric.charAt(i)>='0' && strAlphaNumeric.charAt(i)<='9' ; i--)
			count++;
		int strLimit = strAlphaNumeric.length()-count;
		strPrefix = strAlphaNumeric.substring(0,strLimit);
		String strSuffix = strAlphaNumeric.substring(strLimit,strAlphaNumeric.length());
		try  
		{
	 	if(count > 0) lNumber = Long.parseLong(strSuffix);
		}
		catch(Exception e)
		{
			System.out.println("Exception in convertAlphaNumericStringToNumber() "+e);
			e.printStackTrace();
	 	}
	 	return lNumber;	
	}//end function

	/**
	 * Same prefix and suffix split, but the suffix is reparsed to drop leading zeros: "INV00042"
	 * gives "INV42" and "0000" gives "0". A suffix too long for a long is kept unchanged.
	 */
	public static String getDisplayDocumentNumber(String strDocumentNumber)  {
		int count = 0;
		for(int i = strDocumentNumber.length()-1; i>=0 && strDocumentNumber.charAt(i)>='0' && strDocumentNumber.charAt(i)<='9' ; i--)
			count++;
		int strLimit = strDocumentNumber.length()-count;
		String strPrefix = strDocumentNumber.substring(0,strLimit);
		String strSuffix = strDocumentNumber.substring(strLimit,strDocumentNumber.length());
		try  
		{
	 	if(count > 0) strSuffix = String.valueOf(Long.parseLong(strSuffix));
		}
		catch(Exception e)
		{
			System.out.println("Exception in getDisplayDocumentNumber() "+e);
			e.printStackTrace();
	 	}
	 	return strPrefix+strSuffix;	
	}//end function

//get the array of string and return the arrayList of string.
//for example if template is "a^b^c" is stored in token then like this it will return "a",b","c"
	public static ArrayList getTokenizedCollection(String strTemplate,String strDelimeter)	{
		ArrayList colResult = new ArrayList();
		int indexStart=0;
		int indexEnd=0;
		String strFirstString="";
		while(strTemplate.length()>=0) {
			indexStart = strTemplate.indexOf(strDelimeter,0);
			if(indexStart==-1 || indexEnd==-1){ 
				strTemplate = strTemplate.substring(0,strTemplate.length());
				colResult.add(strTemplate);
				break;
			}
			else {
				strFirstString = strTemplate.substring(0,indexStart);
				indexEnd = indexStart+strDelimeter.length();
				strTemplate = strTemplate.substring(indexEnd,strTemplate.length());
				colResult.add(strFirstString);
			}
		}//end while
		return colResult;
	}

	//parse the comma seperated value and returns the array of string containing the string value
	public static  String[] parseCSVtoString(String input) {
		String[] straRet = null;
		if (input != null) {
			StringTokenizer st = new StringTokenizer(input, ",", false);
			straRet = new String[st.countTokens()];
			int i = 0;
			while (st.hasMoreTokens())
				straRet[i++] = st.nextToken();
		}
		return straRet;
	}
	
	//parse the delimeter seperated value and returns the array of string containing the string value
	public static  String[] parseCSVtoString(String input, String delimiter) {
		String[] straRet = null;
		if (input != null) {
			StringTokenizer st = new StringTokenizer(input, delimiter, false);
			straRet = new String[st.countTokens()];
			int i = 0;
			while (st.hasMoreTokens())
				straRet[i++] = st.nextToken();
		}
		return straRet;
	}


	/**
	 * Deterministic: the same digit string always gives the same output with the same number of
	 * digits, namely (x*preA+preC) mod 10^n, where n is the input length. Non-digit input makes
	 * the BigInteger constructor throw NumberFormatException.
	 */
	public static String generateRandomPassword(String strSerialNumberPassword){
		
		int iOutputPasswordLength = strSerialNumberPassword.length();
		long lMod =  ((long) Math.pow(10,(double)iOutputPasswordLength)) ;
		BigInteger preM = new BigInteger(String.valueOf(lMod));
		BigInteger x = new BigInteger(strSerialNumberPassword);
		String strResult = (x.multiply(preA).add(preC)).mod(preM).toString();

		//It will have leading zeros in place of these lengths
		int temp = strResult.length();
		// Pads on the left to the input length: with a 4-digit input and a remainder of 7, the
		// result is "0007".
		for(int i=temp;i<iOutputPasswordLength;i++){
			strResult = "0" + strResult;
		}
		return strResult;
	}
  
	/* This function takes string seperated by comma as a parameter and parse it and converts it in array of string form
	and out of this array randomly select any one element from this array and assign that value to strOutputString and returns that value */
	public static String generateRandomString(String strInputString){
		// Picks one trimmed, non-blank comma-separated entry with equal chance, using
		// java.util.Random. Example: "a, ,b" can give "a" or "b". Null, blank or all-blank input
		// gives null.
		Random random = new Random();
		String strOutputString = null;
		String[] strOutputStringArray = null;
		int irandomValue = 0;
		boolean bAnyArrayElementExist = false;
		
			if(strInputString != null && !(strInputString.trim().equalsIgnoreCase(""))){
				
				strInputString = strInputString.trim();
				StringTokenizer strTokenizer = new StringTokenizer(strInputString,",");
				
				strOutputStringArray = new String[strTokenizer.countTokens()];
				
				int icounter=0;
				while(strTokenizer.hasMoreElements()){
					String strTempString = (String)strTokenizer.nextElement();
					strTempString = strTempString.trim();
					
					if(strTempString!= null && !strTempString.equalsIgnoreCase("")){
						strOutputStringArray[icounter] = strTempString;
						icounter++;
						bAnyArrayElementExist = true;
						
					}
				}
			
				if(bAnyArrayElementExist){
					// only the first icounter slots hold non-empty values
					irandomValue=random.nextInt(icounter);
					
					strOutputString = strOutputStringArray[irandomValue];
				
				}
		
			}//end if
		
		return strOutputString;
	}//end of function
	
	/**
	 * A null or empty array gives null, and null elements become "": ["a", null, "c"] with "|"
	 * gives "a||c".
	 */
	public static String arrayToString(String[] array , String delim){
        String strRet = "";
        if (array != null && array.length > 0) {
            for (int i = 0; i < array.length - 1; i++) {
                strRet += ((array[i] == null ? "" : array[i]) + delim);
            }
            strRet += (array[array.length - 1] == null ? "" : array[array.length - 1]) ;
        } else {
            strRet = null;
        }
        return strRet;
    }
	
	/**
	 * Builds a quoted, quote-doubled list in reverse order: ["a", "b'c", "d"] gives
	 * 'd','b''c','a'. A null element appears as 'null'. An empty array gives the text NULL and
	 * prints a message.
	 */
	public static String convertArrayToSQLINString(String[] Ids) {
		StringBuffer SQLInClauseCompetibleIds = new StringBuffer(60);

		if (Ids.length > 0) {
			SQLInClauseCompetibleIds.append("'");
			for (int i = Ids.length - 1; i > 0; i--) {

				SQLInClauseCompetibleIds.append(Ids[i] == null ? null : Ids[i].replace("'", "''"));
				SQLInClauseCompetibleIds.append("','");
			}
			SQLInClauseCompetibleIds.append(Ids[0] == null ? null : Ids[0].replace("'", "''"));
			SQLInClauseCompetibleIds.append("'");
		} else {
			SQLInClauseCompetibleIds.append("NULL");
			System.out.println("StringUtilites: convertArrayToSQLINString(String[] Ids): Ids Provided is of Length ZERO thus returning SQL's NULL");
		}

		return SQLInClauseCompetibleIds.toString();
	}

	public static String[] convertSQLINStringToArray(String SQLINString) {

		if (isValidSqlINString(SQLINString)) {

			// Only input containing a quote or comma is parsed. All spaces, backslashes and single
			// and double quotes are removed, including inside values, before splitting on commas:
			// "'a', 'b'" gives [a, b]. Other input gives null.
			SQLINString = SQLINString.replaceAll("[\\ \\\\'\"]", "");
			return SQLINString.split(",");
		}

		return null;
	}

	public static boolean isValidSqlINString(String stringToBeChecked) {
			// True when the text contains a single quote or a comma. Null input throws
			// NullPointerException.
			return (stringToBeChecked.indexOf('\'')>=0||stringToBeChecked.indexOf(',')>=0)?true:false;
	}

}
