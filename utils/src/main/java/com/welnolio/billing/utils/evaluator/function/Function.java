/*
 * An abstract base for function engines. It holds the settings FunctionEvaluator supplies (class
 * name, method name, syntax and return type), along with a function name and a result field that
 * subclasses fill in. It also offers helpers for inspecting value strings. Function itself does
 * not define invoke, so subclasses must implement it.
 */
package com.welnolio.billing.utils.evaluator.function;

public abstract class Function implements IFunction {
	
	 private final	String strClassName 		= " [Function] ";
	 protected FunctionResult functionResult 	= null;
	 private String strFunctionName				= null;	
	 private String strReturnType				= null;	
	 private String strSyntax					= null;		 
	 /**
	  * This field is backed by getKlassName and setKlassName, despite its different name.
	  */
	 private String strInstantiationClass		= null;	
	 private String strMethodName				= null;
	 
	 public String getFunctionName() {
	 	return strFunctionName;
	 }
	 
	 public String getSyntax() {		 
	 	return strSyntax;
	 }

	public String getReturnType() {
		return strReturnType;
	}

	public String getMethodName() {
		return strMethodName;
	}

	public String getKlassName() {
		return strInstantiationClass;
	}

	public void setFunctionName(String strFunctionName) {
		this.strFunctionName = strFunctionName;
	}

	public void setSyntax(String strSyntax) {
		this.strSyntax = strSyntax;
	}

	public void setReturnType(String strReturnType) {
		this.strReturnType = strReturnType;		
	}

	public void setMethodName(String strMethodName) {
		this.strMethodName = strMethodName;
	}

	public void setKlassName(String strClassName) {
		this.strInstantiationClass = strClassName;		
	}

	/**
	 * The output shows only the function name and syntax, not the other settings.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("{");
		sb.append("FunctionName="+getFunctionName());
		sb.append(", Syntax="+getSyntax());
		sb.append("}");
		return sb.toString();
	}
		
	protected FunctionResult getFunctionResult() {
		return functionResult;
	}
	
	/**
	 * Returns the first character of the untrimmed string when it is not blank, and '\0'
	 * otherwise. For example, " ab" gives a space and "   " gives '\0'. A null input throws
	 * NullPointerException from trim.
	 */
	protected char getCharacter(String strValue){
		char ch = '\0';
		if(!strValue.trim().equals("")){
			char[] chArr = strValue.toCharArray();
			if(chArr != null && chArr.length > 0){
				ch = chArr[0];
			}
		}
		return ch;
	}
	
	/**
	 * Returns true for null, for "" and for whitespace-only strings.
	 */
	protected boolean isEmpty(String strValue){
		boolean bReturnValue = true;
		if(strValue != null && !strValue.trim().equals("")){
			bReturnValue = false;
		} 
		return bReturnValue;
	}
	
	/**
	 * Counts every occurrence of ch across the whole string. For example, "a:b:c" with ':' gives
	 * 2. A blank string gives 0 even when ch is a space, because of the isEmpty check.
	 */
	protected int countCharacter(String strValue,char ch){
		int iReturnValue = 0;
		if(!isEmpty(strValue)){
			char[] chArr = strValue.toCharArray();			
			for(int iIndex = 0; iIndex < chArr.length; iIndex++){
				if(chArr[iIndex] == ch){
					iReturnValue++;
				}
			}
		}
		System.out.println(strClassName+"Inside countCharacter() :: iReturnValue :: "+iReturnValue);
		return iReturnValue;
	}
	
	/**
	 * Prints each element with a 1-based index. A null or empty array prints a single "found null"
	 * line.
	 */
	protected void showArrayValue(Object[] objArr){
		if(objArr != null && objArr.length > 0){
			Object obj = null;
			for(int iIndex = 0; iIndex < objArr.length; iIndex++){
				obj = objArr[iIndex];
				System.out.println(strClassName+"Inside showArrayValue() :: Index :: "+(iIndex+1)+"  Object :: "+obj);
			}
		}else{
			System.out.println(strClassName+"Inside showArrayValue() :: Object Array found null");
		}
	}
}
