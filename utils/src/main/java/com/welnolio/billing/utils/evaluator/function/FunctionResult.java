/*
 * Records one function evaluation: the function name, syntax, return type, argument string and
 * value that describe it, plus the return value and a numeric result code. The error flag is never
 * set directly; only setResultCode derives it from the code.
 */
package com.welnolio.billing.utils.evaluator.function;

public class FunctionResult {

	private final String strClass = "[FunctionResult]";
	private Object objReturnValue = null;
	private String strArgument = null;
	private String strFunctionName = null;
	private String strSyntax = null;
	private String strValue = null;
	private String strReturnType = null;
	/**
	 * This sentinel stands until a code is set. isError stays false until setResultCode runs, so a
	 * fresh result reports no error.
	 */
	private int iResultCode = -9999999;
	private boolean isError = false;
	
	public Object getReturnValue(){
		return objReturnValue;
	}

	public void setReturnValue(Object objReturnValue){
		this.objReturnValue = objReturnValue;
	}

	public String getArgument(){
		return strArgument;
	}

	public void setArgument(String strArgument){
		this.strArgument = strArgument;
	}

	public String getFunctionName(){
		return strFunctionName;
	}

	public void setFunctionName(String strFunctionName){
		this.strFunctionName = strFunctionName;
	}

	public String getSyntax(){
		return strSyntax;
	}

	public void setSyntax(String strSyntax){
		this.strSyntax = strSyntax;
	}

	public String getValue(){
		return strValue;
	}

	public void setValue(String strValue){
		this.strValue = strValue;
	}
	
	public String getReturnType(){
		return strReturnType; 
	}
	
	public void setReturnType(String strReturnType){
		this.strReturnType = strReturnType;
	}

	public boolean isEvaluationError(){
		return isError;
	}

	public int getResultCode() {
		return iResultCode;
	}

	// Negative result codes mark an evaluation error
	public void setResultCode(int iCode) {
		this.iResultCode = iCode;
		// Zero and positive codes clear the flag, so a later success overwrites an earlier error;
		// for example, -1 sets the flag and 0 clears it.
		if (iCode < 0) {
			isError = true;
		}
		else {
			isError = false;
		}
	}

	/**
	 * Only the derived error flag is printed, not the numeric result code.
	 */
	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
		
		sb.append("{" + strClass + " :: ");
		sb.append("FunctionName=" + getFunctionName());
		sb.append(", Syntax=" + getSyntax());
		sb.append(", Argument=" + getArgument());
		sb.append(", ReturnType=" + getReturnType());
		sb.append(", Value=" + getValue());
		sb.append(", isEvaluationError=" + isEvaluationError());
		sb.append(", ReturnValue=" + getReturnValue());
		sb.append("}");
		
		return sb.toString();
	}
}
