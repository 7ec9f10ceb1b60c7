/*
 * Applies each multi-column validator in rowValidatorMap to every row of dataObject. For a key of
 * ";"-joined column names, each row's matching values are gathered into a list and passed to that
 * key's validator. One ValidatorResultObject is appended per key and row, grouped by key in the
 * map's iteration order and then by row. A final Boolean reports whether any check failed.
 */
package com.welnolio.billing.utils.validator;

import com.welnolio.billing.utils.ResultObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class RowValidator {
	public Collection  validateRowData(Collection dataObject,HashMap rowValidatorMap){
		List validationColumnNames	 	= null;
		String 	key					= null;
		ArrayList dataListRowCol = null;
		CsvColumnData csvColumnData = null;
		ArrayList rowValueToBeValidated=null;
		IValidator validator=null;

		ArrayList ValidationRowList=new ArrayList();
		boolean checkColumnValidationFailed=false;
		
		int row=2;
		ResultObject resultObject=null;
		
		ValidatorResultObject validatorResultObject=null;
		Set keySet = rowValidatorMap.keySet();
		Iterator keySetIterator = keySet.iterator();
		while(keySetIterator.hasNext()){
			key=(String)keySetIterator.next();
			 validationColumnNames	= Arrays.asList(key.split(";"));
			 validator = (IValidator)rowValidatorMap.get(key);
			 
			 System.out.println(" validationColumnNames : " + validationColumnNames);
			 System.out.println(" validator : " + validator);
			 
			 // Numbering restarts at 2 for every key, so the first data row is reported as row 2
			 // and the third as row 4.
			 row=2;
			 Iterator dataObjectIterator=dataObject.iterator();
			 while(dataObjectIterator.hasNext()){
				 dataListRowCol = (ArrayList)dataObjectIterator.next();
				 rowValueToBeValidated= new ArrayList();
				 Iterator dataListRowColIterator = dataListRowCol.iterator();
				 while(dataListRowColIterator.hasNext()){
					 csvColumnData  = (CsvColumnData)dataListRowColIterator.next();		
					 // Values are collected in the row's column order, not the key's: key "A;B" on
					 // a row ordered B, A, C gives [valueB, valueA].
					 if(validationColumnNames.contains(csvColumnData.getColumnName())){
						 	rowValueToBeValidated.add(csvColumnData.getColumnValue());
	
					 }
					 
				 }
				
				 boolean result=validator.validate(rowValueToBeValidated);
				 rowValueToBeValidated=null;
				 if(result==false){
					 	checkColumnValidationFailed=true;
						  resultObject=new ResultObject();
						  resultObject.setResponseCode(-1);
						  // A failure stores code -1 with the rule key as the response object, and
						  // a pass stores 1 with null; column name and value stay empty and the
						  // column index stays 0.
						  resultObject.setResponseObject(key);
						  validatorResultObject= new ValidatorResultObject("", "", 0, row,resultObject);
						  ValidationRowList.add(validatorResultObject);
						  validatorResultObject=null;

					 
						  resultObject=null;

				 }else{

						  resultObject=new ResultObject();
						  resultObject.setResponseCode(1);
						  resultObject.setResponseObject(null);
						  validatorResultObject= new ValidatorResultObject("", "", 0, row,resultObject);
						  ValidationRowList.add(validatorResultObject);
						  validatorResultObject=null;

					 
						  resultObject=null;
				 }
				 row++;
			 }//dataObjectIterator
			 validationColumnNames=null;
		}
		ValidationRowList.add(new Boolean(checkColumnValidationFailed));
		return ValidationRowList;
	}
}
