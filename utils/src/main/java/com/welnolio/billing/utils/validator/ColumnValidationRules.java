/*
 * Turns per-column rule data into validator lists, one list per column name, in the order
 * columnNamesCol iterates. Each name is looked up in validationRulesMap, whose values must be
 * ArrayLists of ColumnValidationRulesData. Each entry's validator alias and value go to
 * ValidationRulesGenerator.getValidation, and the result is added to that column's list.
 */
package com.welnolio.billing.utils.validator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public class ColumnValidationRules {
	
	public Collection createColumnValidationRules(Collection columnNamesCol,HashMap validationRulesMap){
		
		ArrayList 	validationList 				= null;
		ArrayList 	validationListForColumn		= null;
		String		colName						= null;
		
		ArrayList   validationColumnList = new ArrayList();
		Iterator 	columnNamesColIterator = columnNamesCol.iterator();
		while(columnNamesColIterator.hasNext()){
			colName=(String)columnNamesColIterator.next();
			validationList=(ArrayList)validationRulesMap.get(colName);
			if(validationList!=null){		// if there are some validators for a particular column these will be added to this list
				System.out.println("Column Validations got for column Name : "+ colName);
				validationListForColumn = new ArrayList();

					Iterator validationListIterator=validationList.iterator();
					while(validationListIterator.hasNext()){
							ColumnValidationRulesData columnValidationRulesData=(ColumnValidationRulesData)validationListIterator.next();
							validationListForColumn.add(ValidationRulesGenerator.getValidationRulesGenerator().getValidation(columnValidationRulesData.getValidator_alias(),columnValidationRulesData.getValue()));
					}
					
					validationColumnList.add(validationListForColumn);
					validationListForColumn = null;
				
			}else{
				// A column with no rules still gets an empty list, so position i of the result
				// always belongs to the i-th column name; for names [A, B] where only B has rules,
				// the result is [[], [rules of B]].
				validationListForColumn = new ArrayList();
				validationColumnList.add(validationListForColumn);
				validationListForColumn = null;
			}		
			
		}
		return validationColumnList;

	}

}
