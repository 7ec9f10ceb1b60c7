/*
 * Runs per-column validators over rows of CsvColumnData. Each row in dataObject is an ArrayList of
 * CsvColumnData, and columnValidators is a list of validator lists matched to columns by position,
 * so the k-th list checks the k-th column of every row. The returned list holds one entry per row,
 * followed by one Boolean that is true if any validator failed anywhere.
 */
package com.welnolio.billing.utils.validator;

import com.welnolio.billing.utils.ResultObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class ColumnValidator {
	public Collection  validateColumnData(Collection dataObject,Collection columnValidators){
		
		ArrayList   validationColumnList 	= null;
		ArrayList	dataListRowCol			= null;
		CsvColumnData 	csvColumnData				= null;
		IValidator validator=null;
		ResultObject	columnResultObject=null;
		ArrayList columnResultObjectList=null;
		ArrayList  ValidationResultObjectList=null;
		ValidatorResultObject validatorColumnResultObject=null;
		ArrayList validationResultList=null;
		
		ArrayList validationList= new ArrayList();
		boolean checkColumnValidationFailed=false;

		Iterator dataObjectIterator=dataObject.iterator();
		while(dataObjectIterator.hasNext()){
			
		
			validationResultList=new ArrayList();
			
			dataListRowCol = (ArrayList)dataObjectIterator.next();
			Iterator dataListRowColIterator = dataListRowCol.iterator();
			// A fresh validator iterator for each row restarts the positional pairing; a row with
			// more columns than columnValidators has lists makes next() throw
			// NoSuchElementException.
			Iterator validationRowListIterator = columnValidators.iterator();
			
			while(dataListRowColIterator.hasNext()){
				columnResultObjectList  = new ArrayList();
				csvColumnData  = (CsvColumnData)dataListRowColIterator.next();
				validationColumnList  = (ArrayList)validationRowListIterator.next();			
				ValidationResultObjectList = new ArrayList();
				boolean result;
				Iterator validationColumnListIterator = validationColumnList.iterator();
				while(validationColumnListIterator.hasNext()){
					validator = (IValidator)validationColumnListIterator.next();
					result = validator.validate(csvColumnData.getColumnValue());
					// A failure stores response code -1 with the validator's name, and a pass
					// stores 1 with a null response object, so each validator leaves exactly one
					// ValidatorResultObject, with row and column set to 0.
					if(result == false)  {
						checkColumnValidationFailed=true;
						columnResultObject=new ResultObject();
						columnResultObject.setResponseCode(-1);
						columnResultObject.setResponseObject(validator.getValidatorName());
						validatorColumnResultObject = new ValidatorResultObject(csvColumnData.getColumnName(), csvColumnData.getColumnValue(), 0, 0, columnResultObject);
						ValidationResultObjectList.add(validatorColumnResultObject);
						validatorColumnResultObject=null;
						columnResultObject=null;
					}
					else{
						columnResultObject = new ResultObject();
						columnResultObject.setResponseCode(1);
						columnResultObject.setResponseObject(null);
						validatorColumnResultObject = new ValidatorResultObject(csvColumnData.getColumnName(), csvColumnData.getColumnValue(), 0, 0, columnResultObject);
						ValidationResultObjectList.add(validatorColumnResultObject);
						validatorColumnResultObject=null;
						columnResultObject=null;
					}
					
				}//while validationColumnListIterator.
				// Each column's results sit one level deeper: a column with two validators becomes
				// [[r1, r2]] inside that row's list.
				columnResultObjectList.add(ValidationResultObjectList);
				ValidationResultObjectList=null;
				validationResultList.add(columnResultObjectList);
				columnResultObjectList=null;
			}
			
			validationList.add(validationResultList);	
			validationResultList=null;
			
		
		}
		// The flag is appended after all row entries, so callers read it from the final position.
		validationList.add(new Boolean(checkColumnValidationFailed));
		return validationList;
	}
	
	
}
