/*
 * Turns a double amount into text from currency settings held in a HashMap.
 * getFormattedAmountInWord fills a template's ${...} tags with names, an ISO code and words from a
 * UK or US word formatter. getFormattedAmount builds a java.text DecimalFormat from the map's
 * locale and, when enabled, its own pattern and symbols. With isMinor set, both methods first
 * treat the amount as minor units scaled by 10 to the power minorUnit. Both need a "minorUnit"
 * entry, and one shared instance is handed out by getInstance.
 */
package com.welnolio.billing.utils.currency;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;

/**********************************************************************************************
 * <h3> <div align="CENTER"> MODULE - CurrencyFormatter</div></h3>
 * 
 * 1)This class is used to return the word formatted amounts ie. in words 
 * according their respective locale parameters. 
 *********************************************************************************************/
public class CurrencyFormatter {	
	private static CurrencyFormatter instance = null;
	
	private CurrencyFormatter(){		
	}
	/**
	 * The instance is created lazily on the first call and returned unchanged afterwards.
	 */
	public static CurrencyFormatter getInstance(){		
		if(instance == null){instance = new CurrencyFormatter();}
		return instance;
	}
	
	/**********************************************************************************************
	 * <h3> <div align="CENTER"> METHOD - getFormattedAmountInWord</div></h3>
	 * 
	 * 1)param amount(double): Amount passed
	 * 2)param mapCurrencyData(HashMap): HashMap containing the currency param from database.
	 *********************************************************************************************/
	public String getFormattedAmountInWord(double amount,boolean isMinor, HashMap mapCurrencyData) throws Exception{				
		String wordFormattedAmount = amount+""; 
		String majorAmount = "";
		String minorAmount = "";
		String majorName = "";
		String minorName = "";
		String wordTemplate = "";
		String formatClass = "";
		String isoCode="";
		long integerPartOfAmount = 0;
		long decimalPartOfAmount = 0;
		String majorNameTag = "${MAJOR_NAME}";
		String minorNameTag = "${MINOR_NAME}";
		String majorAmountTag = "${MAJOR_AMOUNT}";
		String minorAmountTag = "${MINOR_AMOUNT}";
		String isoCodeTag = "${ISO_CODE}";
		double dAmount = 0;

		// With a null map, the method returns the initial empty template string, not the amount.
		if(mapCurrencyData != null){
			formatClass = (String)mapCurrencyData.get("wordFormatter");			
			ICurrencyWordFormatter wordFormatter ;
			// The "wordFormatter" entry is compared with "UK" and "US" ignoring case. Any other
			// text throws, and a missing entry fails with a NullPointerException.
			if(formatClass.equalsIgnoreCase("UK")){
				System.out.println("formatClass.equalsIgnoreCase(SystemConfigurationConstant.CURRENCY_UK_WORD_FORMATTER) : " + formatClass.equalsIgnoreCase("UK"));
				wordFormatter = new UKCurrencyWordFormatter().getInstance();					
			}else if(formatClass.equalsIgnoreCase("US")){
				System.out.println("formatClass.equalsIgnoreCase(SystemConfigurationConstant.CURRENCY_US_WORD_FORMATTER) : " + formatClass.equalsIgnoreCase("US"));
				wordFormatter = new USCurrencyWordFormatter().getInstance();					
			}else{
				throw new Exception("WordFormatter class cannot be instantiated. formatClass : " + formatClass);
			}

			// Names and the ISO code are substituted before the amounts are computed. Missing
			// entries become empty strings so that no literal "null" is inserted.
			wordTemplate = (String)mapCurrencyData.get("wordFormatTemplate");
			System.out.println("wordTemplate : "+wordTemplate);

			if(null==mapCurrencyData.get("currencyCode")){
				isoCode = "";
			}else{
				isoCode = (String)mapCurrencyData.get("currencyCode");
			}
			wordTemplate = getReplaceString(wordTemplate,isoCodeTag,isoCode);

			if(null==mapCurrencyData.get("majorNameOptional")){
				majorName = "";
			}else{
				majorName = (String)mapCurrencyData.get("majorNameOptional");					
			}
			wordTemplate = getReplaceString(wordTemplate,majorNameTag,majorName);

			if(null==mapCurrencyData.get("minorName")){
				minorName = "";
			}else{
				minorName = (String)mapCurrencyData.get("minorName");					
			}
			wordTemplate = getReplaceString(wordTemplate,minorNameTag,minorName);
			// A missing "minorUnit" entry gives a NullPointerException, and non-numeric text gives
			// a NumberFormatException.
			int minorUnit = Integer.parseInt(mapCurrencyData.get("minorUnit").toString());
			
			if(isMinor){
				// With minorUnit 2 and amount 12345.6: dAmount is 123.456, so the major part is
				// 123. The minor part is (long)(12345.6 - 12300) = 45, plus Math.round(0.6) = 1,
				// giving 46.
				dAmount = amount/Math.pow(10,minorUnit);  
				double decimalAmount = amount-(long)amount;

				integerPartOfAmount = (long)dAmount;
				decimalPartOfAmount = (long)(amount-(integerPartOfAmount*Math.pow(10,minorUnit)))+Math.round(decimalAmount);
				majorAmount = wordFormatter.getAmountInWord(integerPartOfAmount);
				minorAmount = wordFormatter.getAmountInWord(decimalPartOfAmount);
			}else{
				// With minorUnit 2 and amount 12.25, the major part is 12. The fraction 0.25 times
				// 100 rounds to 25.
				integerPartOfAmount = (long)amount;
				double decimalPartOfAmountNew = amount-integerPartOfAmount;
				//suppose our decimalPart is 0.005 then "Math.round(0.005*100)" rounds up decimalPart to 1 .
				decimalPartOfAmount = Math.round(decimalPartOfAmountNew*Math.pow(10,minorUnit));
				// A minor part that rounds up to a whole major unit, as 1.999 does, is carried.
				if(decimalPartOfAmount == (long)Math.pow(10,minorUnit)){
					// For 1.999 with minorUnit 2, 0.999 times 100 is 99.9, which rounds to 100.
					// The result then becomes 2 and 0.
					integerPartOfAmount++;
					decimalPartOfAmount = 0;
				}
				
				majorAmount = wordFormatter.getAmountInWord(integerPartOfAmount);
				minorAmount = wordFormatter.getAmountInWord(decimalPartOfAmount);
			}			

			// A word formatter may return null. It is turned into an empty string so the tag is
			// still removed from the template.
			if(null==majorAmount){
				majorAmount = "";
			}
			wordTemplate = getReplaceString(wordTemplate,majorAmountTag,majorAmount);

			if(null==minorAmount){
				minorAmount = "";
			}
			wordTemplate = getReplaceString(wordTemplate,minorAmountTag,minorAmount);				
		}	
		return wordTemplate;
	}
	
	/**
	 * Replaces every occurrence of the tag by searching again from the start after each
	 * replacement. For example, "${ISO_CODE} ${ISO_CODE}" with "GBP" gives "GBP GBP". A null text
	 * is returned as null.
	 */
	private String getReplaceString(String text, String tag, String value) {

		if (text == null) {
			return text;
		}

		String sTemp = text;
		int indexStart = sTemp.indexOf(tag);
		int tagLength = tag.length();
		while (indexStart >= 0) {

			sTemp = sTemp.substring(0, indexStart) + value
					+ sTemp.substring(indexStart + tagLength, sTemp.length());
			// to find next occurance
			indexStart = sTemp.indexOf(tag);
		}
		return sTemp;
	}
	
	/****************************************************************************************************************
	 * <h3> <div align="CENTER"> METHOD - getFormattedAmount(...)</div></h3>
	 * 
	 * 1)param amount(double)
	 * 2)param useSymbol(bolean)
	 * 3)param isLocaleFormat(boolean)
	 * 4)param mapCurrencyData(HashMap)
	 ****************************************************************************************************************/
	public String getFormattedAmount(double amount,boolean isMinor, boolean useSymbol, boolean isLocaleFormat,HashMap mapCurrencyData) throws Exception {

		String formattedAmount = amount+"";
		String localeLanguageCode = null;
		String localeCountryCode = null;
		String localeVariantCode = null;
		Locale currLocal = null;
		String overrideConfig = null;		
		NumberFormat nf = null;
		DecimalFormat dnf = null;
		String formatPattern = null;
		Currency currency = null;
		DecimalFormatSymbols decFormSym=null;

		try{			

			// Without settings, the amount's plain Double text is returned, so 5 becomes "5.0".
			if(mapCurrencyData == null){
				return formattedAmount;
			}
			int minorUnit = Integer.parseInt(mapCurrencyData.get("minorUnit").toString());
			if(isMinor){
				// With minorUnit 2, an input of 1250 becomes 12.5 before formatting.
				amount=amount/Math.pow(10,minorUnit);
			}
			overrideConfig = (String)mapCurrencyData.get("overrideDefault");

			boolean overrideFlag = false;
			if(overrideConfig != null){
				// Override mode is on only when "overrideDefault" equals "CST01", ignoring case. A
				// missing or different value keeps the locale's own pattern and symbols.
				if(overrideConfig.equalsIgnoreCase("CST01")){
					overrideFlag = true;
				}     		 
			}

			localeLanguageCode = (String)mapCurrencyData.get("localeLanguage");				
			localeCountryCode = (String)mapCurrencyData.get("localeCountry");
			localeVariantCode = (String)mapCurrencyData.get("localVariantCode");				

			// The locale is built from whichever of language, country and variant are present, in
			// that order of preference. Without a language the method throws.
			if(localeLanguageCode != null && localeCountryCode != null && localeVariantCode != null){
				currLocal = new Locale(localeLanguageCode,localeCountryCode,localeVariantCode);
			}else if(localeLanguageCode != null && localeCountryCode != null){
				currLocal = new Locale(localeLanguageCode,localeCountryCode);
			}
			else if(localeLanguageCode != null){
				currLocal = new Locale(localeLanguageCode);
			}else{
				throw new Exception("Cannot create locale based, check localLanguageCode, localCountryCode & LocaleVariantCode ");
			}

			if(currLocal != null){
				// isLocaleFormat and overrideFlag together select one of four branches below.
				nf = NumberFormat.getCurrencyInstance(currLocal);								
				dnf = (DecimalFormat)nf;
				if(isLocaleFormat){
					if(overrideFlag){
						formatPattern = (String)mapCurrencyData.get("formatPattern");
						if(!useSymbol){
							formatPattern = formatPattern.replaceAll("\u00a4", "");
						}
						// The pattern is applied before the map's separators are set, so it is
						// read with the locale's own separator characters.
						dnf.applyLocalizedPattern(formatPattern);
						// getDecimalFormatSymbols returns a copy, so the changes take effect only
						// after setDecimalFormatSymbols further down.
						decFormSym = dnf.getDecimalFormatSymbols();
						decFormSym.setCurrencySymbol((String)mapCurrencyData.get("majorSymbol"));

						String decimalSeparator = (String)mapCurrencyData.get("decimalSeparator");
						if(decimalSeparator != null){
							decFormSym.setMonetaryDecimalSeparator(decimalSeparator.charAt(0));
							decFormSym.setDecimalSeparator(decimalSeparator.charAt(0));
						}else{
							// A missing decimal separator is only logged, and the locale's own
							// separator stays in use.
							System.out.println("Decimal Separator from database should not be null.");
						}

						String groupSeparator = (String)mapCurrencyData.get("groupingSeparator"); 
						if(groupSeparator != null){
							decFormSym.setGroupingSeparator(groupSeparator.charAt(0));
							decFormSym.setMonetaryGroupingSeparator(groupSeparator.charAt(0));
						}

						dnf.setDecimalFormatSymbols(decFormSym);
						formattedAmount = dnf.format(amount);
					}else{
						formatPattern = dnf.toLocalizedPattern();
						if(!useSymbol){
							formatPattern = formatPattern.replaceAll("\u00a4", "");
						}
						dnf.applyLocalizedPattern(formatPattern);
						formattedAmount = dnf.format(amount);
					}	
				} else{
					if(overrideFlag){
						decFormSym = dnf.getDecimalFormatSymbols();
						decFormSym.setCurrencySymbol((String)mapCurrencyData.get("majorSymbol"));
						String decimalSeparator = (String)mapCurrencyData.get("decimalSeparator");

						if(decimalSeparator != null){
							decFormSym.setMonetaryDecimalSeparator(decimalSeparator.charAt(0));
							decFormSym.setDecimalSeparator(decimalSeparator.charAt(0));
						}

						String groupSeparator = (String)mapCurrencyData.get("groupingSeparator"); 
						if(groupSeparator != null){
							decFormSym.setGroupingSeparator(groupSeparator.charAt(0));
							decFormSym.setMonetaryGroupingSeparator(groupSeparator.charAt(0));
						}
						// Here the symbols are set before the pattern is applied, so the map's
						// pattern is read with the map's separators. This is the reverse of the
						// isLocaleFormat override branch.
						dnf.setDecimalFormatSymbols(decFormSym);	
						formatPattern = (String)mapCurrencyData.get("formatPattern");
						if(!useSymbol){
							formatPattern = formatPattern.replaceAll("\u00a4", "");
						}
						dnf.applyLocalizedPattern(formatPattern);
						formattedAmount = dnf.format(amount);
					}else{
						// This branch ignores currLocal. It uses the JVM default locale and takes
						// the currency from "currencyCode", which must be a valid ISO 4217 code or
						// Currency.getInstance throws.
						nf = NumberFormat.getCurrencyInstance();
						currency = Currency.getInstance((String)mapCurrencyData.get("currencyCode"));
						nf.setCurrency(currency);
						dnf = (DecimalFormat)nf;
						formatPattern = dnf.toLocalizedPattern();
						if(!useSymbol){
							formatPattern = formatPattern.replaceAll("\u00a4", "");
						}
						dnf.applyLocalizedPattern(formatPattern);
						formattedAmount = dnf.format(amount);
					}				
				}		
			}
		}catch(Exception e){
			// Every failure is logged and then rethrown unchanged, so callers still see the
			// original exception type.
			System.out.println("Exception in CurrencyFormatter " + " getFormattedAmount(...) method----> Exception e : " + e);
			e.printStackTrace();
			throw e;
		}
		return formattedAmount;
	}
}
