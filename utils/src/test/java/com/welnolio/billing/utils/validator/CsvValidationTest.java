/*
 * Builds CSV rows as lists of CsvColumnData and runs two validators over them. Column rules keyed
 * by column name become validators for the header columns, and validateColumnData returns one
 * nested list per row followed by Boolean.TRUE. Row rules keyed by semicolon-joined column names
 * flag repeated value combinations, giving one ValidatorResultObject per row. Results carry 1 for
 * pass and -1 for fail.
 */
package com.welnolio.billing.utils.validator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class CsvValidationTest {

	/**
	 * Takes alternating column names and values, so an odd count runs past the array end.
	 */
	private static ArrayList row(String... namesAndValues) {
		ArrayList row = new ArrayList();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			CsvColumnData column = new CsvColumnData();
			column.setColumnName(namesAndValues[i]);
			column.setColumnValue(namesAndValues[i + 1]);
			row.add(column);
		}
		return row;
	}

	private static ColumnValidationRulesData rule(String alias, String value) {
		ColumnValidationRulesData rule = new ColumnValidationRulesData();
		rule.setValidator_alias(alias);
		rule.setValue(value);
		return rule;
	}

	/**
	 * Unwraps the response code held inside a ValidatorResultObject.
	 */
	private static long code(Object validatorResult) {
		return ((ValidatorResultObject) validatorResult).getValidatorResultObject().getResponseCode();
	}

	@Test
	public void columnRulesValidateEachColumnOfEachRow() {
		HashMap rules = new HashMap();
		rules.put("name", new ArrayList(Arrays.asList(rule("REQUIRED", "Y"))));
		rules.put("date", new ArrayList(Arrays.asList(rule("datepattern", "yyyy-MM-dd"))));
		// The first row's POSTPAID passes this rule, so the comparison ignores case.
		rules.put("type", new ArrayList(Arrays.asList(rule("EXISTS", "postpaid"))));
		Collection validators = new ColumnValidationRules().createColumnValidationRules(
				Arrays.asList("name", "date", "type", "note"), rules);

		// The second row fails every ruled column: an empty required name, month 13, and a type
		// other than postpaid.
		List data = Arrays.asList(row("name", "Ann", "date", "2024-01-31", "type", "POSTPAID", "note", ""),
				row("name", "", "date", "2024-13-01", "type", "prepaid", "note", ""));
		List result = (List) new ColumnValidator().validateColumnData(data, validators);

		assertEquals(3, result.size());
		assertEquals(Boolean.TRUE, result.get(2));
		List firstRow = (List) result.get(0);
		List secondRow = (List) result.get(1);
		for (int column = 0; column < 3; column++) {
			// Each column entry wraps the list of its validator results as its first element.
			List first = (List) ((List) firstRow.get(column)).get(0);
			List second = (List) ((List) secondRow.get(column)).get(0);
			assertEquals(1, code(first.get(0)));
			assertEquals(-1, code(second.get(0)));
		}
		List failedType = (List) ((List) secondRow.get(2)).get(0);
		assertEquals("Column Value postpaid exist Validator",
				((ValidatorResultObject) failedType.get(0)).getValidatorResultObject().getResponseObject());
		assertEquals("prepaid", ((ValidatorResultObject) failedType.get(0)).getColumnValue());
		// The unruled note column yields an empty result list.
		assertEquals(0, ((List) ((List) secondRow.get(3)).get(0)).size());
	}

	@Test
	public void rowRuleFlagsRepeatedColumnCombinations() {
		RowValidationRulesData unique = new RowValidationRulesData();
		unique.setAlias("UNIQUE");
		unique.setValue("Y");
		HashMap rules = new HashMap();
		rules.put("id;type", unique);
		// A rule naming a column absent from the header is dropped, leaving one validator.
		rules.put("missing", unique);
		HashMap validators = new RowValidationRules().createRowValidationRules(Arrays.asList("id", "type", "note"), rules);
		assertEquals(1, validators.size());

		// Rows one and three share id 1 and type A; note is outside the key, so the third row is
		// the duplicate.
		List data = Arrays.asList(row("id", "1", "type", "A", "note", "x"), row("id", "1", "type", "B", "note", "x"),
				row("id", "1", "type", "A", "note", "y"));
		List result = (List) new RowValidator().validateRowData(data, validators);

		assertEquals(4, result.size());
		assertEquals(1, code(result.get(0)));
		assertEquals(1, code(result.get(1)));
		ValidatorResultObject duplicate = (ValidatorResultObject) result.get(2);
		assertEquals(-1, duplicate.getValidatorResultObject().getResponseCode());
		assertEquals("id;type", duplicate.getValidatorResultObject().getResponseObject());
		// The third row, at list index 2, reports row number 4.
		assertEquals(4, duplicate.getRowNum());
		assertEquals(Boolean.TRUE, result.get(3));
	}
}
