/*
 * Stateless checks that pass the string and locale to StringUtilities.validateByRegEx with a fixed
 * key and return its answer directly; the methods differ only in the key they supply.
 */
package com.welnolio.billing.utils.validator;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Locale;

public class DatatypeValidator {

	
	
	public DatatypeValidator()
	{
		
	}
	
	public boolean isHexadecimal(String str, Locale locale) 
	{
		return StringUtilities.validateByRegEx("txt.isHexadecimal", str, locale);
	}
	
	public boolean isBinary(String str, Locale locale)
	{
		return StringUtilities.validateByRegEx("txt.isBinary", str, locale);
	}
	
	public boolean isNumeric(String str, Locale locale)
	{
		return StringUtilities.validateByRegEx("txt.ZerotoNine", str, locale);
	}
	
	public boolean isAlphanumeric(String str, Locale locale)
	{
		return StringUtilities.validateByRegEx("txt.isAlphanumeric", str, locale);
	}
	
	public boolean isOctect(String str, Locale locale)
	{
		return StringUtilities.validateByRegEx("txt.isOctect", str, locale);
	}
	
}
