/*
 * Serializable holder for one multi-column rule. RowValidationRules reads only the alias and value
 * and passes them to ValidationRulesGenerator.getValidation; it takes the checked columns from the
 * map key rather than from attributeCombinations. The shown code does not read
 * rowValidationRuleId.
 */
package com.welnolio.billing.utils.validator;

import java.io.Serializable;

public class RowValidationRulesData implements Serializable {
	String rowValidationRuleId=null;
	String alias=null;
	String attributeCombinations=null;
	String value=null;
	
	public String getAlias() {
		return alias;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public String getAttributeCombinations() {
		return attributeCombinations;
	}
	public void setAttributeCombinations(String attributeCombinations) {
		this.attributeCombinations = attributeCombinations;
	}
	public String getRowValidationRuleId() {
		return rowValidationRuleId;
	}
	public void setRowValidationRuleId(String rowValidationRuleId) {
		this.rowValidationRuleId = rowValidationRuleId;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}

}
