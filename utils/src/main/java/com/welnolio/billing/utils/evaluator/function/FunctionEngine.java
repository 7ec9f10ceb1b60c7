package com.welnolio.billing.utils.evaluator.function;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class FunctionEngine extends Function {

	private final String strClassName = " [FunctionEngine] ";
	
	/**
	 * A reflection failure, such as a missing class or method or a throwing target, yields null
	 * and result code -2.
	 */
	private Object invoke(String strValue, Object[] objArrParamters) {
		System.out.println(strClassName + "Inside invoke() :: Enter");
		
		Object objReturnValue = null;
		Class klass = null;
		Method method = null;
		
		try {
			klass = Class.forName(getKlassName());
			System.out.println(strClassName + "Inside invoke() :: After loading the Class");
			
			// The class and method are resolved on every call, with parameter types rebuilt from
			// the syntax codes, so those codes must match the target method's declared signature
			// exactly, primitives included. A syntax with no recognized codes gives null, which
			// getMethod treats as no parameters. If strValue is null, only a static method can
			// run; an instance method then throws, and the catch below handles it.
			method = klass.getMethod(getMethodName(), getParameterTypes(getSyntax()));
			System.out.println(strClassName + "Inside invoke() :: After getting the Method");
			
			// strValue is the receiver the method is invoked on
			objReturnValue = method.invoke(strValue, objArrParamters);
			getFunctionResult().setResultCode(FunctionConstant.CODE_SUCCESSFUN_EXECUTION);
			System.out.println(strClassName + "Inside invoke() :: After executing the Method");
		} catch (Exception ex) {
			System.out.println(strClassName + "Inside invoke() :: Exception :: " + ex.getMessage());
			ex.printStackTrace();
			getFunctionResult().setResultCode(FunctionConstant.CODE_ERROR_IMCOMPATIBLE_TYPE);
		} finally{
			System.out.println(strClassName + "Inside invoke() :: ReturnValue :: " + objReturnValue);
		}
		
		System.out.println(strClassName + "Inside invoke() :: Exit");
		return objReturnValue;
	}

	// Substitutes every "$VALUE" placeholder in the arguments with the given value
	private String replaceValuesAsArgument(String strValue, String strArguments) {
		System.out.println(strClassName + "Inside replaceValuesAsArgument() :: Enter");
		System.out.println(strClassName + "Inside replaceValuesAsArgument() :: strValue :: " + strValue);
		System.out.println(strClassName + "Inside replaceValuesAsArgument() :: strArguments :: " + strArguments);

		String strReturnValue = null;
		int iEndIndex = -1;
		int iBeginIndex = 0;

		// A null value leaves the arguments unchanged, placeholders included; any other value
		// with empty arguments returns null.
		if (strValue != null) {
			if (!isEmpty(strArguments)) {
				// Starting from an empty string lets pieces be appended. The search runs over the
				// original strArguments, so a value that itself contains $VALUE is not substituted
				// again. Example: value 5 and arguments {$VALUE:I} find the placeholder at index
				// 1, append { and then 5, and move iBeginIndex to 7. No further match is found, so
				// :I} is appended, giving {5:I}.
				strReturnValue = "";
				
				while (true) {
					// Searching from one past the previous match start is enough because
					// placeholders cannot overlap; iBeginIndex separately marks where copying
					// resumes.
					iEndIndex = strArguments.indexOf("$VALUE", (iEndIndex + 1));
					if (iEndIndex == -1) {
						strReturnValue += strArguments.substring(iBeginIndex);
						break;
					}
					strReturnValue += strArguments.substring(iBeginIndex, iEndIndex);
					strReturnValue += strValue;
					iBeginIndex = iEndIndex + "$VALUE".length();
				}
			}
		} else {
			strReturnValue = strArguments;
		}
		
		System.out.println(strClassName + "Inside replaceValuesAsArgument() :: Exit");
		return strReturnValue;
	}

	/**
	 * The counts must be exactly equal, not merely enough: three argument tokens against two type
	 * codes fail just as one token would. A null from bifurcate on either side also fails.
	 */
	private boolean isSufficientArguments(String[] strArgument, String[] strParameter) {
		System.out.println(strClassName + "Inside isSufficientArguments() :: Enter");
		System.out.println(strClassName + "Inside isSufficientArguments() :: strArgument :: " + (strArgument == null ? null : strArgument.length));
		System.out.println(strClassName + "Inside isSufficientArguments() :: strParameter :: " + (strParameter == null ? null : strParameter.length));
		
		boolean isSufficientArguments = false;
		
		if (strArgument != null && strParameter != null) {
			if (strParameter.length == strArgument.length) {
				isSufficientArguments = true;
			}
		}
		
		System.out.println(strClassName + "Inside isSufficientArguments() :: Exit");
		return isSufficientArguments;
	}

	// Splits the ':'-separated content of a single "{...}" block; null if there is no single block
	private String[] bifurcate(String strValue) {
		System.out.println(strClassName + "Inside bifurcate() :: Enter");
		System.out.println(strClassName + "Inside bifurcate() :: strValue :: " + strValue);
		
		int iIndexOpenCurly = -1;
		int iIndexClosedCurly = -1;
		StringTokenizer stTemp = null;
		String strTempValue = null;
		String[] strReturnValue = null;
		int iCount = 0;

		if (!isEmpty(strValue)) {
			// The opening brace must come before the closing one, or the substring call below
			// throws.
			if (countCharacter(strValue, '{') == 1 && countCharacter(strValue, '}') == 1) {

				iIndexOpenCurly = strValue.indexOf('{');
				System.out.println(strClassName + "Inside bifurcate() :: iIndexOpenCurly :: " + iIndexOpenCurly);
				
				iIndexClosedCurly = strValue.indexOf('}');
				System.out.println(strClassName + "Inside bifurcate() :: iIndexClosedCurly :: " + iIndexClosedCurly);
				
				strTempValue = strValue.substring((iIndexOpenCurly + 1), iIndexClosedCurly);
				System.out.println(strClassName + "Inside bifurcate() :: strReturnValue :: " + strTempValue);
				
				// StringTokenizer drops empty tokens, so {a::b} yields two parts, not three, and
				// {} yields an empty array rather than null. Text outside the braces is ignored;
				// for example, x{abc:5}y gives [abc, 5].
				stTemp = new StringTokenizer(strTempValue, ":");
				strReturnValue = new String[stTemp.countTokens()];
				
				while (stTemp.hasMoreTokens()) {
					strReturnValue[iCount] = stTemp.nextToken();
					iCount++;
				}
			}
		}
		
		System.out.println(strClassName + "Inside bifurcate() :: Exit");
		return strReturnValue;
	}

	/**
	 * Maps each trimmed, case-insensitive type code in the brace block of strValue to its Java
	 * class. Unknown or blank codes are skipped, so the array can be shorter than the code list,
	 * and null is returned when nothing maps. Example: {S:i} gives [String, int].
	 */
	protected Class[] getParameterTypes(String strValue) {
		System.out.println(strClassName + "Inside getParameterTypes() :: Enter");
		System.out.println(strClassName + "Inside getParameterTypes() :: strValue :: " + strValue);
		
		Class[] clsArrReturnValue = null;
		List list = null;
		String strTemp = null;
		String[] strParameters = bifurcate(strValue);
		
		try{
			if(strParameters != null && strParameters.length > 0){
				list = new ArrayList();
			
				for(int iIndex = 0; iIndex < strParameters.length; iIndex++){
					strTemp = strParameters[iIndex];
					System.out.println(strClassName + "Inside getParameterTypes() :: strTemp :: " + strTemp);
					
					if(strTemp != null && !strTemp.trim().equals("")){
						if(strTemp.trim().equalsIgnoreCase("C")){
							list.add(Character.TYPE);
						}else if(strTemp.trim().equalsIgnoreCase("Y")){
							list.add(Boolean.TYPE);
						}else if(strTemp.trim().equalsIgnoreCase("N")){
							list.add(Integer.TYPE);
						}else if(strTemp.trim().equalsIgnoreCase("I")){
							list.add(Integer.TYPE);
						}else if(strTemp.trim().equalsIgnoreCase("L")){
							list.add(Long.TYPE);
						}else if(strTemp.trim().equalsIgnoreCase("F")){
							list.add(Float.TYPE);
						}else if(strTemp.trim().equalsIgnoreCase("D")){
							list.add(Double.TYPE);
						}else if(strTemp.trim().equalsIgnoreCase("S")){
							// Any exception from loading a class by name is only logged, and the
							// method then returns null.
							list.add(Class.forName("java.lang.String"));
						}
					}
				}
				
				System.out.println(strClassName + "Inside getParameterTypes() :: List :: " + list);
				
				if(list != null && !list.isEmpty()){
					clsArrReturnValue = new Class[list.size()];
					
					for(int iIndex = 0; iIndex < list.size(); iIndex++){
						clsArrReturnValue[iIndex] = ((Class)list.get(iIndex));
					}
				}
			}
		}catch(Exception ex){
			System.out.println(strClassName + "Inside getParameterTypes() :: Exception :: " + ex.getMessage());
			ex.printStackTrace();
		}
		
		System.out.println(strClassName + "Inside getParameterTypes() :: Exit");
		return clsArrReturnValue;
	}

	/**
	 * Applies the same code-to-class mapping as the String overload, but to codes already split
	 * out by bifurcate.
	 */
	protected Class[] getParameterTypes(String[] strParameters) {
		System.out.println(strClassName + "Inside getParameterTypes() :: Enter");
		System.out.println(strClassName + "Inside getParameterTypes() :: strParameterTypes :: " + (strParameters == null ? null : strParameters.length));
		
		Class[] clsArrReturnValue = null;
		List list = null;
		String strTemp = null;
		
		try{
			if(strParameters != null && strParameters.length > 0){
				list = new ArrayList();
			
				for(int iIndex = 0; iIndex < strParameters.length; iIndex++){
					strTemp = strParameters[iIndex];
					System.out.println(strClassName + "Inside getParameterTypes() :: strTemp :: " + strTemp);
					
					if(strTemp != null && !strTemp.trim().equals("")){
						if(strTemp.trim().equalsIgnoreCase("C")){
							list.add(Character.TYPE);
						}else if(strTemp.trim().equalsIgnoreCase("Y")){
							list.add(Boolean.TYPE);
						}else if(strTemp.trim().equalsIgnoreCase("N")){
							list.add(Integer.TYPE);
						}else if(strTemp.trim().equalsIgnoreCase("I")){
							list.add(Integer.TYPE);
						}else if(strTemp.trim().equalsIgnoreCase("L")){
							list.add(Long.TYPE);
						}else if(strTemp.trim().equalsIgnoreCase("F")){
							list.add(Float.TYPE);
						}else if(strTemp.trim().equalsIgnoreCase("D")){
							list.add(Double.TYPE);
						}else if(strTemp.trim().equalsIgnoreCase("S")){
							list.add(Class.forName("java.lang.String"));
						}
					}
				}
				
				System.out.println(strClassName + "Inside getParameterTypes() :: List :: " + list);
				
				if(list != null && !list.isEmpty()){
					clsArrReturnValue = new Class[list.size()];
					
					for(int iIndex = 0; iIndex < list.size(); iIndex++){
						clsArrReturnValue[iIndex] = ((Class)list.get(iIndex));
					}
				}
			}
		}catch(Exception ex){
			System.out.println(strClassName + "Inside getParameterTypes() :: Exception :: " + ex.getMessage());
			ex.printStackTrace();
		}
		
		System.out.println(strClassName + "Inside getParameterTypes() :: Exit");
		return clsArrReturnValue;
	}

	/**
	 * Converts each argument token into the boxed type named by its parallel code; reflection
	 * unboxes these for primitive parameters. Returns null if either array is null or empty, or if
	 * their lengths differ.
	 */
	protected Object[] getArguments(String[] strArguments, String[] strParameters) {
		System.out.println(strClassName + "Inside getArguments() :: Enter");
		
		Object[] objArrReturnValue = null;
		List list = null;
		String strDataType = null;
		String strDataValue = null;
		
		try{
			if(strParameters != null && strParameters.length > 0){
				if(strArguments != null && strArguments.length > 0){
					if(strArguments.length == strParameters.length){
						list = new ArrayList();
					
						for(int iIndex = 0; iIndex < strParameters.length; iIndex++){
							strDataType = strParameters[iIndex];
							System.out.println(strClassName + "Inside getArguments() :: strDataType :: " + strDataType);
							
							// A blank code drops its argument entirely, so the result is shorter
							// than the inputs.
							if(strDataType != null && !strDataType.trim().equals("")){
								strDataValue = strArguments[iIndex];
								System.out.println(strClassName + "Inside getArguments() :: strDataValue :: " + strDataValue);
								
								// A missing value is raised as a bad number so that the handler
								// below reports it as a type error.
								if(strDataValue == null){
									throw new NumberFormatException();
								}
								
								if(strDataType.trim().equalsIgnoreCase("C")){
									list.add(new Character(getCharacter(strDataValue)));
								}else if(strDataType.trim().equalsIgnoreCase("Y")){
									// Any value other than Y, ignoring case and spaces, counts as
									// false, so no boolean token is rejected.
									if(strDataValue.trim().equalsIgnoreCase("Y")){
										list.add(new Boolean(true));
									}else{
										list.add(new Boolean(false));
									}
								}else if(strDataType.trim().equalsIgnoreCase("N")){
									// Integer and Long tokens are not trimmed here, so a token
									// such as " 5" throws NumberFormatException and sets the
									// type-error code.
									list.add(new Integer(strDataValue));
								}else if(strDataType.trim().equalsIgnoreCase("I")){
									list.add(new Integer(strDataValue));
								}else if(strDataType.trim().equalsIgnoreCase("L")){
									list.add(new Long(strDataValue));
								}else if(strDataType.trim().equalsIgnoreCase("F")){
									list.add(new Float(strDataValue));
								}else if(strDataType.trim().equalsIgnoreCase("D")){
									list.add(new Double(strDataValue));
								}else if(strDataType.trim().equalsIgnoreCase("S")){
									list.add(strDataValue);
								}else{
									// An unrecognized code yields a plain Object in that position.
									list.add(new Object());
								}
							}
						}
						
						System.out.println(strClassName + "Inside getArguments() :: List :: " + list);
						
						if(list != null && !list.isEmpty()){
							objArrReturnValue = new Object[list.size()];
							
							for(int iIndex = 0; iIndex < list.size(); iIndex++){
								objArrReturnValue[iIndex] = list.get(iIndex);
							}
						}
					}
				}
			}
		}catch(NumberFormatException ex){
			System.out.println(strClassName + "Inside getArguments() :: NumberFormatException :: " + ex.getMessage());
			
			// The caller checks this code before invoking. The return value stays null because the
			// array is only filled after the loop completes.
			getFunctionResult().setResultCode(FunctionConstant.CODE_ERROR_IMCOMPATIBLE_TYPE);
			
			ex.printStackTrace();
		}catch(Exception ex){
			// Other exceptions are only logged; the method returns null without changing the
			// result code.
			System.out.println(strClassName + "Inside getArguments() :: Exception :: " + ex.getMessage());
			ex.printStackTrace();
		}
		
		System.out.println(strClassName + "Inside getArguments() :: Exit");
		return objArrReturnValue;
	}

	/**
	 * Replaces the shared functionResult with a fresh one on each call, so codes and values from
	 * an earlier call do not carry over. It must run before any step that sets a result code.
	 */
	private void initData(String strValue, String strArguments) {
		functionResult = new FunctionResult();
		functionResult.setFunctionName(getFunctionName());
		functionResult.setSyntax(getSyntax());
		functionResult.setReturnType(getReturnType());
		functionResult.setArgument(strArguments);
		functionResult.setValue(strValue);
		
		System.out.println(strClassName + "Inside initData() :: FunctionResult :: " + functionResult);
	}
	
	/**
	 * The returned result carries the substituted arguments and the code of the first failing
	 * step. Example: with class java.lang.String, method substring, syntax {I:I}, value hello and
	 * arguments {1:3}, this calls hello.substring(1, 3) and returns el.
	 */
	@Override
	public FunctionResult invoke(String strValue, String strArguments) {
		System.out.println(strClassName + "Inside invoke() :: Enter");
		System.out.println(strClassName + "Inside invoke() :: strValue :: " + strValue);
		System.out.println(strClassName + "Inside invoke() :: strArguments :: " + strArguments);
		
		String[] strArgument = null;
		String[] strParameter = null;
		boolean isSuccessful = false;

		// Substitution runs before initData, so the argument string recorded in the result is the
		// expanded one.
		strArguments = replaceValuesAsArgument(strValue, strArguments);
		System.out.println(strClassName + "Inside invoke() :: After Calling replaceValuesAsArgument() :: strArguments :: " + strArguments);
		
		initData(strValue, strArguments);
		// Argument tokens come from the expanded arguments and type codes from the configured
		// syntax; both use the same brace format.
		strArgument = bifurcate(strArguments);
		strParameter = bifurcate(getSyntax());

		if (isSufficientArguments(strArgument, strParameter)){
			isSuccessful = true;
			System.out.println(strClassName + "Inside invoke() :: Arguments are sufficient");
		}else {
			getFunctionResult().setResultCode(FunctionConstant.CODE_ERROR_INSUFFICIENT_EXTRA_ARGUMENTS);
			System.out.println(strClassName + "Inside invoke() :: Arguments are not sufficient");
		}

		if (isSuccessful){
			getParameterTypes(strParameter);
		}
		
		if(isSuccessful){
			Object[] objArrArguments = getArguments(strArgument, strParameter);

			// The reflective call is skipped when getArguments reported a conversion error.
			if (!getFunctionResult().isEvaluationError()){
				getFunctionResult().setReturnValue(invoke(strValue, objArrArguments));
			}
		}

		return getFunctionResult();
	}
}
