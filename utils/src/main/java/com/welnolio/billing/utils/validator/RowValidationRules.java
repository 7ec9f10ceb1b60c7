/*
 * Selects the row rules that touch the given columns and builds a validator for each one. Keys of
 * validationRulesMap are column names joined by ";" and map to RowValidationRulesData.
 */
package com.welnolio.billing.utils.validator;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class RowValidationRules {
	
	public HashMap createRowValidationRules(Collection columnNamesCol,HashMap validationRulesMap){
		
		HashMap ruleMap = new HashMap();
		
		boolean isRuleToBeCreated = false;
		
		RowValidationRulesData rowValidationRulesData;
		
		
		
		Set keySet = validationRulesMap.keySet();
		
		Iterator keySetIterator = keySet.iterator();
		while(keySetIterator.hasNext()){
			String key = (String)keySetIterator.next();
			rowValidationRulesData=(RowValidationRulesData)validationRulesMap.get(key);
			isRuleToBeCreated = false;
			
			String[] validatedColumnArray = key.split(";");
			for (int i = 0; i < validatedColumnArray.length; i++) {
				String validationColumnName = validatedColumnArray[i];
				// A rule is kept if any one of its columns is present: key "A;B" with columns [B,
				// C] is kept, while key "D;E" is dropped. The output map reuses the same key.
				if(columnNamesCol.contains(validationColumnName)){
					//rule to be created
					isRuleToBeCreated=true;
				}
			}
			
			if(isRuleToBeCreated){
				ruleMap.put(key, ValidationRulesGenerator.getValidationRulesGenerator().getValidation(rowValidationRulesData.getAlias(),rowValidationRulesData.getValue()));
			}
			
			
		}
		

		return ruleMap;
	}

}
