package com.welnolio.i18n.commonvalidation;

import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Gives the regular expressions stored by validation id and flavour, keys
 * <code>&lt;id&gt;.&lt;flavour&gt;</code> of the Validation resource bundle, and validates data
 * against them.
 */
public class ValidationProvider {
	private static final String BUNDLE_NAME = "com.welnolio.i18n.commonvalidation.Validation";

	/**
	 * Returns a map whose "Expression" entry is the stored expression, or null when none is stored.
	 */
	public static HashMap getValidation(String validationId, String flavour, Locale locale) {
		// A missing bundle makes getBundle throw MissingResourceException rather than return null.
		ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
		String key = validationId + "." + flavour;
		// containsKey also searches the parent bundles of the locale.
		if (!bundle.containsKey(key)) {
			return null;
		}
		HashMap map = new HashMap();
		map.put("Expression", bundle.getString(key));
		return map;
	}

	/**
	 * Returns true when the whole of the data matches the stored expression, false otherwise.
	 */
	public static boolean validate(String validationId, String flavour, String data, Locale locale) {
		HashMap map = getValidation(validationId, flavour, locale);
		// matches needs the whole string to match. A null data value or a missing expression gives
		// false instead of an exception.
		return map != null && data != null && data.matches((String) map.get("Expression"));
	}
}
