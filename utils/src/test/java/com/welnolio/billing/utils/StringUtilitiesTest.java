/*
 * Fixes the behaviour of the string helpers: splitting, joining and tokenizing, search and
 * replace, regex escaping, name and HTML cleaning, document numbers, message placeholders, random
 * strings and passwords, and quoting for SQL text. Where both StringUtilities and
 * EliteStringUtilities offer a helper, both are held to the same result.
 */
package com.welnolio.billing.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Vector;

import org.junit.Test;

import com.welnolio.billing.utils.currency.EliteStringUtilities;

public class StringUtilitiesTest {

	@Test
	public void splitsJoinsAndTokenizes() {
		// Every character of the delimiter string splits the text, so comma and semicolon both act
		// as separators.
		assertEquals(Arrays.asList("a", "b", "c"), StringUtilities.split("a,b;c", ",;"));
		assertEquals("a-b", StringUtilities.concat(new Vector(Arrays.asList("a", "b")), "-"));
		// Unlike split, the tokenized collection keeps the empty token between two adjacent
		// carets.
		assertEquals(Arrays.asList("a", "", "b", "c"), StringUtilities.getTokenizedCollection("a^^b^c", "^"));
		assertArrayEquals(new String[] {"a", "b"}, StringUtilities.parseCSVtoString("a,b"));
		assertArrayEquals(new String[] {"a", "b"}, StringUtilities.parseCSVtoString("a|b", "|"));
		// Entries are separated by semicolons and their fields by commas; the entry whose first
		// field is p2 is returned whole, its key included.
		assertEquals(Arrays.asList("p2", "c", "d"), StringUtilities.getContractTemplateProfileConfig("p1,a,b;p2,c,d", "p2"));
		// A null element becomes an empty field and a trailing null leaves a trailing separator,
		// while an empty array gives null rather than an empty string.
		assertEquals("a,,c", StringUtilities.arrayToString(new String[] {"a", null, "c"}, ","));
		assertEquals("a,b,", StringUtilities.arrayToString(new String[] {"a", "b", null}, ","));
		assertNull(StringUtilities.arrayToString(new String[0], ","));
		// The CSV built from a Vector puts a space before each element, the first one included.
		assertEquals(" a, b", EliteStringUtilities.getCSVFromVector(new Vector(Arrays.asList("a", "b"))));
	}

	@Test
	public void searchesAndReplaces() {
		// Each single quote is doubled, the usual way to embed a quote in SQL text.
		assertEquals("it''s ''x''", StringUtilities.searchAndReplace("it's 'x'", '\'', "''"));
		assertEquals("x''y''z", EliteStringUtilities.searchAndReplace("x'y'z", '\'', "''"));
		assertEquals("a--b--c", StringUtilities.replace("aXbXc", "X", "--"));
		assertEquals("bbb", EliteStringUtilities.replaceString("aaa", "a", "b"));
		// Regex metacharacters are escaped so the result matches the text literally; the matches
		// checks cover brackets, braces, groups and alternation.
		assertEquals("a\\.b\\*c\\$", StringUtilities.convertToRegExp("a.b*c$"));
		assertEquals("a\\.b", EliteStringUtilities.convertToRegExp("a.b"));
		assertTrue("f(x)+[y]{2}|z".matches(StringUtilities.convertToRegExp("f(x)+[y]{2}|z")));
		assertTrue("(a+b)".matches(EliteStringUtilities.convertToRegExp("(a+b)")));
		assertTrue(StringUtilities.matchPattern("abc", "[a-c]+"));
		// An invalid pattern such as an unclosed bracket gives false instead of throwing.
		assertFalse(StringUtilities.matchPattern("abc", "["));
		assertEquals("v and v", StringUtilities.getReplaceString("${X} and ${X}", "${X}", "v"));
		// The replacement contains the tag itself, yet each tag is replaced only once, so
		// replacing must not rescan the inserted text.
		assertEquals("${X}1 ${X}1", EliteStringUtilities.replaceTag("${X} ${X}", "${X}", "${X}1"));
	}

	@Test
	public void capitalizesCleansAndEncodes() {
		// Runs of spaces collapse to one and the ends are trimmed; each word gets one capital with
		// the rest in lower case. The second form drops the spaces too.
		assertEquals("Hello World", StringUtilities.capitalizeAndRemoveSpaces("  hELLO   wORLD "));
		assertEquals("HelloWorld", StringUtilities.capitalizeAndRemoveAllSpaces("  hELLO   wORLD "));
		assertEquals("", StringUtilities.capitalizeAndRemoveSpaces(" "));
		// Characters not allowed in file names become underscores, and a leading dot is replaced
		// as well.
		assertEquals("my_file_.txt", StringUtilities.makeValidFileName("my file?.txt"));
		assertEquals("_hidden", StringUtilities.makeValidFileName(".hidden"));
		// All five HTML-special characters become entities, the apostrophe as a numeric one.
		assertEquals("&lt;a href=&quot;x&quot;&gt;&#39;&amp;&#39;&lt;/a&gt;", StringUtilities.encodeString("<a href=\"x\">'&'</a>"));
		// The text None and null both become a non-breaking space entity, while a backslash is
		// doubled.
		assertEquals("&nbsp;", StringUtilities.getParseString("None"));
		assertEquals("&nbsp;", StringUtilities.getParseString((String) null));
		assertEquals("a\\\\b", StringUtilities.getParseString("a\\b"));
		assertEquals(" ", EliteStringUtilities.replaceHtmlNullValue("null"));
		assertEquals("x", EliteStringUtilities.replaceHtmlNullValue("x", "-"));
	}

	@Test
	public void readsDocumentNumbers() {
		// The digits after the letter prefix are read as a number with leading zeros dropped; with
		// no digits the result is -1.
		assertEquals(123, StringUtilities.convertAlphaNumericStringToNumber("INV000123"));
		assertEquals(-1, StringUtilities.convertAlphaNumericStringToNumber("INV"));
		// The display number keeps the prefix and drops the leading zeros.
		assertEquals("INV123", StringUtilities.getDisplayDocumentNumber("INV000123"));
	}

	@Test
	public void fillsMessagePlaceholders() {
		// Placeholders are filled by position from the vector, ${1} from the first element. A
		// placeholder with no value stays as it was, and a null vector changes nothing.
		assertEquals("Value x of y and ${3}",
				StringUtilities.getMessage("Value ${1} of ${2} and ${3}", new Vector(Arrays.asList("x", "y"))));
		assertEquals("Value ${1}", StringUtilities.getMessage("Value ${1}", null));
	}

	@Test
	public void generatesRandomStringsAndPasswords() {
		// Default strings draw from the digits 1 to 9 and capital letters; Numeric and Alphabetic
		// each restrict the draw to one of the two sets.
		assertTrue(StringUtilities.getRandomString(8).matches("[1-9A-Z]{8}"));
		assertTrue(StringUtilities.getRandomString(8, "Numeric").matches("[1-9]{8}"));
		assertTrue(StringUtilities.getRandomString(8, "Alphabetic").matches("[A-Z]{8}"));
		// The batch form returns the requested count. N draws digits 2 to 9, and A draws capitals
		// without I, L and O.
		Collection passwords = StringUtilities.getRandomString(6, 3, "N");
		assertEquals(3, passwords.size());
		for (Object password : passwords) {
			assertTrue(((String) password).matches("[2-9]{6}"));
		}
		assertTrue(((String) StringUtilities.getRandomString(5, 1, "A").iterator().next()).matches("[A-HJKMNP-Z]{5}"));
		// The password is derived from the seed: 123456 gives 442545, and the seed's length is
		// kept.
		assertEquals("442545", StringUtilities.generateRandomPassword("123456"));
		assertEquals(6, StringUtilities.generateRandomPassword("000001").length());
		// One of the comma-separated values is picked after trimming, with blanks skipped; a text
		// of only blanks gives null.
		assertTrue(new HashSet(Arrays.asList("a", "b")).contains(StringUtilities.generateRandomString(" a, ,b ")));
		assertNull(StringUtilities.generateRandomString(" "));
	}

	@Test
	public void buildsSqlText() {
		// makeString trims, doubles the quotes and wraps the text in quotes; blank text and the
		// marker <None> give null, as does a blank char.
		assertEquals("'O''Bri''en'", StringUtilities.makeString("O'Bri'en "));
		assertNull(StringUtilities.makeString("<None>"));
		assertNull(StringUtilities.makeString(" "));
		assertEquals("'x'", StringUtilities.makeString('x'));
		assertNull(StringUtilities.makeString(' '));
		// makeStringForQuery only replaces and adds no outer quotes.
		assertEquals("O''Brien''s", StringUtilities.makeStringForQuery("O'Brien's", "'", "''"));
		assertEquals("Smith", StringUtilities.makeStringForQuery("Smith", "'", "''"));
		// The IN list comes out in reverse order of the array, each value quoted with its quotes
		// doubled; an empty array gives NULL, so an IN clause still has a value.
		assertEquals("'d','b''c','a'", StringUtilities.convertArrayToSQLINString(new String[] {"a", "b'c", "d"}));
		assertEquals("NULL", StringUtilities.convertArrayToSQLINString(new String[0]));
		// Reading an IN list back strips the quotes and also removes spaces inside values; text
		// without quotes gives null.
		assertArrayEquals(new String[] {"a", "bc", "d"}, StringUtilities.convertSQLINStringToArray("'a','b c','d'"));
		assertNull(StringUtilities.convertSQLINStringToArray("abc"));
		assertTrue(StringUtilities.isValidSqlINString("a,b"));
		// Doubled quotes around {1} leave one quote on each side. A null argument array leaves the
		// text untouched. A plain {0} prints 12345 without grouping, while {1,number,#,###} groups
		// 1234 as 1,234.
		assertEquals("SELECT * FROM T WHERE ID = 5 AND N = 'x'",
				FormatUtility.getFormattedQuery("SELECT * FROM T WHERE ID = {0} AND N = ''{1}''", new Object[] {5, "x"}));
		assertEquals("Q {0}", FormatUtility.getFormattedQuery("Q {0}", null));
		assertEquals("ID = 12345 AND N = 1,234", FormatUtility.getFormattedQuery("ID = {0} AND N = {1,number,#,###}", new Object[] {12345L, 1234}));
	}
}
