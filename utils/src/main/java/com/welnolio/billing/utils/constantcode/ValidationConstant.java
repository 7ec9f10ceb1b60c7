/*
 * Maps readable names to validation-rule keys, and turns a key into its regular expression through
 * ValidationProvider. It also holds a shared, reassignable system locale.
 */
package com.welnolio.billing.utils.constantcode;

import com.welnolio.i18n.commonvalidation.ValidationProvider;

import java.util.HashMap;
import java.util.Locale;

public class ValidationConstant extends BaseConstant{
	public final static String FILE_NAME_REGEX = "txt.filename";
	public final static String IP_ADDRESS_REGEX = "txt.isvalidipaddr";
	public final static String EMAIL_ADDRESS_REGEX = "txt.isemailforAlert";
	public final static String NUMERIC_REGEX = "txt.numberprefix2";
	public final static String NUMERIC09_REGEX = "txt.ZerotoNine";
	public static final String ALPHANUMERICPWD_REGEX="txt.alphanumerical";
	public static final String NUMERICPWD_REGEX="txt.numeric";
	public static final String CHECK_INT_REGX="txt.checkinteger";
	public static final String ALPHABETICPWD_REGEX="txt.alphabetic";
	/**
	 * Not final, so any code can replace it. It starts as a locale with empty language and
	 * country.
	 */
	public static Locale SYSTEM_LOCALE = new Locale("","");
	public static final String VALIDUSER_REGX="txt.validateuser";
	public static final String VALIDUSERNAME_REGX="txt.validateusername";
	public static final String FILENAME_PATTERN_REGX="txt.filenamepattern";
	public static final String FORMATERROR_REGX="txt.formaterror";
	public static final String MATCHEID_REGX="txt.matcheid";
	public static final String HEX_REGX="txt.isHexadecimal";
	public static final String BINARY_REGX="txt.isBinary";
	public static final String ALPHANUM_REGX="txt.isAlphanumeric";
	public static final String OBJECT_REGX="txt.isOctect";
	public static final String NUMERIC09P_REGEX="txt.ZerotoNineP";
	public static final String EMAIL_ADDRESS_VALID_REGEX = "txt.isemail";
	public final static String SPACE_VALID_REGEX = "txt.isspace";
	public final static String INTEGER_REGEX="txt.isint";

	/*A utility method for easy use of ValidationProvider class.
	 * It return regular expression for passed validation_id
	 * 
	 */
	public String getRegularExpression(String validationid, Locale locale){
		// The result is an empty string when the provider returns no map. It is null when the map
		// has no "Expression" entry, so callers must handle both.
		String expression = "";
		// The keys above, such as IP_ADDRESS_REGEX, are meant to be passed as validationid. The
		// second argument is always the fixed text "java".
		HashMap map = ValidationProvider.getValidation(validationid,"java",locale);
		if (map != null) {
			expression = (String) map.get("Expression");
		} 
		return expression;
	}
}
