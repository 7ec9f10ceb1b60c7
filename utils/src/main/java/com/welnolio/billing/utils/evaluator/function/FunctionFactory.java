/*
 * Returns a new FunctionEngine on each call, typed as IFunction, so callers share no engine state.
 */
package com.welnolio.billing.utils.evaluator.function;

public class FunctionFactory {
	private static final String strClassName = " [FunctionFactory] ";
	
	public static IFunction getFunctionEngine(){
		System.out.println(strClassName + "Inside getFunctionEngine() :: Enter");
		
		IFunction function = new FunctionEngine();
		
		System.out.println(strClassName + "Inside getFunctionEngine() :: Exit");
		return function;
	}
}
