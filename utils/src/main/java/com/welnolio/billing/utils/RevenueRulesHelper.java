/*
 * Evaluates a rule condition given as an integer operator code over two operands. The Object
 * overload sends pure digit strings to the double overload for codes 6 and under, and everything
 * else to the String overload, which logs operands and result to standard output. Codes 1 to 6 are
 * comparisons in both; the text codes 7, 8, 10, 14, 15, 17, 18 and 19 work only on strings, and
 * any other code logs a message and yields false.
 */
package com.welnolio.billing.utils;

import java.util.regex.Pattern;

public class RevenueRulesHelper {
    
    /**
     * Both operands must be non-null, as toString is called on each. The pattern accepts only
     * unsigned whole numbers, so "007" and "7" compare equal under code 1, while "2.5" or "-5"
     * take the string path.
     */
    public static boolean appyOperator(Object iOperand1,Object iOperand2,int iOperator)
    {
        boolean bResult=false;
        
            // Only the comparisons 1 to 6 are numeric; the text operators work on digit strings too.
            if(iOperator <= 6 && Pattern.matches("[0-9]++", iOperand1.toString()) && Pattern.matches("[0-9]++", iOperand2.toString()))
            {
                bResult = appyOperator(Double.parseDouble(iOperand1.toString()), Double.parseDouble(iOperand2.toString()), iOperator);
                
            }
            else
            {
                // Text ordering is character by character, so under code 3 "2.5" against "10" is
                // false because '2' sorts after '1'.
                bResult = appyOperator(iOperand1.toString(), iOperand2.toString(), iOperator);
            }
       
        return bResult;
    }
    
    
    /**
     * Only codes 1 to 6 compare here; 7 and 8 are accepted but always give false.
     */
    public static boolean appyOperator(double iOperand1,double iOperand2,int iOperator)
    {
        boolean bResult=false;
        
            switch(iOperator)
            {
                case 1: // equal to
                    bResult= (iOperand1==iOperand2) ? true:false;
                    break;
                case 2: // not equal
                    bResult= (iOperand1!=iOperand2) ? true:false;
                    break;
                    
                    
                case 3: // less
                    bResult= (iOperand1<iOperand2) ? true:false;
                    break;
                    
                case 4: // less or equal
                    bResult= (iOperand1<=iOperand2) ? true:false;
                    break;
                    
                case 5: // more
                    bResult= (iOperand1>iOperand2) ? true:false;
                    break;
                    
                case 6: // more or equal
                    bResult= (iOperand1>=iOperand2) ? true:false;
                    break;
                    
                case 7: // in substring
                    break;
                    
                case 8: // starts with
                    break;
                    
                default :
                    System.out.println("No such operator type");
                    break;
            }
        
        return bResult;
    }
    
    
    
    public static boolean appyOperator(String strOperand1,String strOperand2,int iOperator)
    {
        System.out.println("[RevenueOperationHelper] Operand1 = "+strOperand1);
        System.out.println("[RevenueOperationHelper] Operand2 = "+strOperand2);
        System.out.println("[RevenueOperationHelper] Value in applyoperation operation"+iOperator);
        boolean bResult=false;
        
            switch(iOperator)
            {
                case 1: // equal to
                    // Trimmed and case-insensitive, so " abc " equals "ABC"; the ordering codes
                    // below compare untrimmed and case-sensitive.
                    bResult = strOperand1.toUpperCase().trim().equalsIgnoreCase(strOperand2.toUpperCase().trim());
                    break;
                case 2: // not equal
                    bResult = !strOperand1.toUpperCase().trim().equalsIgnoreCase(strOperand2.toUpperCase().trim());
                    break;
                    
                    
                case 3: // less
                    if(strOperand1.compareTo(strOperand2)<0)
                        bResult=true;                    
                    break;
                    
                case 4: // less or equal
                    if(strOperand1.compareTo(strOperand2)<=0)
                        bResult=true;                    
                    break;
                    
                case 5: // more
                    if(strOperand1.compareTo(strOperand2)>0)
                            bResult=true;                    
                    break;
                    
                case 6: // more or equal
                    if(strOperand1.compareTo(strOperand2)>=0)
                            bResult=true;                    
                    break;
                    
                case 7: // in substring
                     if(strOperand1.indexOf(strOperand2)!=-1)
                            bResult=true;
                    break;
                    
                case 8: // starts with
                    if(strOperand1.startsWith(strOperand2))
                            bResult=true;                    
                    break;
                    
                // Only operand1 is checked; a null operand1 reaches this case only when this
                // overload is called directly, since the Object overload calls toString first.
                case 19: // is null or blank
                    if(strOperand1==null || strOperand1.trim().length()==0)
                        bResult=true;
                    break;
                    
                case 15: // ends with
                    if(strOperand1.endsWith(strOperand2))
                        bResult=true;
                    break;

                case 10: // operand1 is a pattern contained in operand2
                      // Operand1 is spliced into a regular expression, so its metacharacters take
                      // effect: "a.c" is found in "xabcy" as well as in "xa.cy".
                      bResult = strOperand2.matches("^.*" + strOperand1 + ".*$");
                    break;
                    
                case 17: // operand2 is a regular expression matched against operand1
                     // The whole of operand1 must match: "[0-9]+" matches "123" but not "12a".
                     bResult=Pattern.matches(strOperand2, strOperand1);
                    break;

                case 18: // contains
                    // Same test as code 7; an empty operand2 is contained in any string.
                    if(strOperand1.indexOf(strOperand2)>=0)
                        bResult=true;
                    break;

                case 14: // operand2 is one of the comma separated values of operand1
                	// Parts are not trimmed, so "A, B" yields " B", which does not equal "B"; the
                	// match ignores case and the loop still runs through all parts after a hit.
                	String[] strParam = strOperand1.split(",");
                	for(int i=0;i<strParam.length;i++){
                		System.out.println("RevenuerulesHelper :: string split : "+strParam[i]);
                		if(strOperand2.equalsIgnoreCase(strParam[i])){
                			bResult = true;
                		}
                	}
                    break;
                    
                default :
                    System.out.println("No such operator type");
                    break;
            }// end of switch
        
            System.out.println("[RevenueOperationHelper] return value "+bResult);
        return bResult;
    }
}
