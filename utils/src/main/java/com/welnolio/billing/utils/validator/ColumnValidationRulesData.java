/*
 * Holds one column rule. ColumnValidationRules reads only the validator alias and value from it;
 * attributeId and srNo are carried but not read by the shown code.
 */
package com.welnolio.billing.utils.validator;

public class ColumnValidationRulesData {
	
	String attributeId=null;
	String srNo=null;
	String validator_alias=null;
	String value=null;
	
	
	public String getAttributeId() {
		return attributeId;
	}
	public void setAttributeId(String attributeId) {
		this.attributeId = attributeId;
	}
	public String getSrNo() {
		return srNo;
	}
	public void setSrNo(String srNo) {
		this.srNo = srNo;
	}
	public String getValidator_alias() {
		return validator_alias;
	}
	public void setValidator_alias(String validator_alias) {
		this.validator_alias = validator_alias;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}

}
