/*
 * Runs one function call described entirely by strings. An engine from FunctionFactory is given
 * the class name, method name, parameter syntax and return type, and is then invoked with the
 * value and argument strings. Its FunctionResult is returned unchanged, with trace lines printed
 * to the console.
 */
package com.welnolio.billing.utils.evaluator;

import com.welnolio.billing.utils.evaluator.function.FunctionFactory;
import com.welnolio.billing.utils.evaluator.function.FunctionResult;
import com.welnolio.billing.utils.evaluator.function.IFunction;

public class FunctionEvaluator implements IEvalutor{
	
	 private final String strClassName = " [FunctionEvalutor] ";	
	 
	 public FunctionEvaluator(){		 
	 }
	 
	 public FunctionResult evaluate(String strKlassName,String strMethodName,String strParameters,String strReturnType,String strValue,String strArguments){
	 	System.out.println(strClassName+"Inside evaluate :: Enter");
	 	// The engine is set up with its four setters on each call before invoke runs.
	 	IFunction function = FunctionFactory.getFunctionEngine();	 	
	 	function.setKlassName(strKlassName);
	 	function.setMethodName(strMethodName);
	 	// strParameters becomes the syntax, while the actual argument values go to invoke
	 	// separately.
	 	function.setSyntax(strParameters);
	 	function.setReturnType(strReturnType);
	 	FunctionResult functionResult = function.invoke(strValue,strArguments);
	 	System.out.println(strClassName+"Inside evaluate :: FunctionResult :: "+functionResult);
	 	System.out.println(strClassName+"Inside evaluate :: Exit");
	 	return functionResult;	 	
	 }
}
