/*
 * Contract for a configurable function. Setters supply the class name, method name, parameter
 * syntax, return type and function name, and invoke evaluates the function for a value and
 * argument string, returning a FunctionResult.
 */
package com.welnolio.billing.utils.evaluator.function;

public interface IFunction {

	public FunctionResult invoke(String strValue, String strArguments);
	
	public String getSyntax();
	
	public String getReturnType();
	
	public String getFunctionName();
	
	public String getMethodName();

	public String getKlassName();
	
	public void setFunctionName(String strFunctionName);

	public void setSyntax(String strSyntax);

	public void setReturnType(String strReturnType);
	
	public void setMethodName(String strMethodName);

	public void setKlassName(String strKlassName);

	@Override
	public String toString();
	
}
