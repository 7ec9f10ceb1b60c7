/*
 * Spells a long amount in English words using lakh/crore grouping. processNum takes off crore
 * (10,000,000), lakh (100,000), thousand and hundred in turn, calling itself to spell each group's
 * count. It then names the last two digits from the tens words and BASE_STRING. getAmountInWord
 * wraps this and returns the plain digits if anything throws, and getInstance returns a new object
 * on each call.
 */
package com.welnolio.billing.utils.currency;

/**
 * Utility class to convert amount in word for UK Locale.
 * 'Lakh' is not converted in Lac.
 * The largest unit used is Crore
 * (Ex. Crore Lacs Thousands Hundreds and Two-Digit number).
 * 
 *
 */
public class UKCurrencyWordFormatter implements ICurrencyWordFormatter{

	/**
	 * Words for 1 to 19; index 0 is a single space, appended after a tens word when the units
	 * digit is zero, so 40 gives " Forty  ".
	 */
	public static final String BASE_STRING[] = {" ","One","Two","Three","Four","Five","Six","Seven","Eight"
												,"Nine","Ten","Eleven","Twelve","Thirteen","Fourteen","Fifteen","Sixteen","Seventeen"
												,"Eighteen","Nineteen"
												};
	
	public synchronized ICurrencyWordFormatter getInstance(){
				
		return new UKCurrencyWordFormatter();
	}
	
	public String getAmountInWord(long amount){
		
		System.out.println("In UKCurrencyWordFormatter getAmountInWord(long amount) method INPUT--> amount : "+amount);			
		String amountInWord="";
		try {
			amountInWord = processNum(amount);
			System.out.println("In UKCurrencyWordFormatter : amountInWord = "+amountInWord);
		} catch (Exception e) {
			System.out.println("Exception occurred in processNum. Exception = "+e);
			e.printStackTrace();
			return amount+"";
		}
		return  amountInWord;
		
	}

	private String processNum(long num) throws Exception{		

		String str = "";
		String nums = "";
                              		       
 		// The crore count itself recurses with no larger unit, so 10^12 reads as "One Lakh"
 		// followed by "Crore".
 		if(num >= 10000000){
			String  numUnit = processNum(num/10000000);
			
			nums = nums + numUnit + " Crore "; 
			num   = num % 10000000;
		}
		
		if(num >= 100000){
			String  numUnit = processNum(num/100000);
			
			nums = nums + numUnit + " Lakh "; 
			num   = num % 100000;
		}
		 if(num >= 1000){
			String  numUnit = processNum(num/1000);
			
			nums = nums + numUnit + " Thousand ";
			num   = num % 1000;
			
		}

		if(num >= 100){
			String  numUnit = processNum(num/100);
			
			nums = nums + numUnit + " Hundred ";
			num   = num % 100;
			
		}

		// Pieces keep their own surrounding spaces and are never trimmed, so output can carry
		// doubled or trailing spaces; 1,200,005 gives "Twelve Lakh Five".
		if(num >= 90){
			str = str + " Ninety " + BASE_STRING[(int)num-90];	
		}else if(num >= 80){
			str = str + " Eighty " + BASE_STRING[(int)num-80];
		}else if(num >= 70){
			str = str + " Seventy " + BASE_STRING[(int)num-70];
		}else if(num >= 60){
			str = str + " Sixty " + BASE_STRING[(int)num-60];
		}else if(num >= 50){
			str = str + " Fifty " + BASE_STRING[(int)num-50];
		}else if(num >= 40){
			str = str + " Forty " + BASE_STRING[(int)num-40];
		}else if(num >= 30){
			str = str + " Thirty " + BASE_STRING[(int)num-30];
		}else if(num >= 20){
			str = str + " Twenty " + BASE_STRING[(int)num-20];
		}else if(num >= 1){
			str = str + BASE_STRING[(int)num];
		}else if(nums.trim().length() == 0){
			str = "Zero";
		}
		
		nums = nums + str;   
               
		return nums;
	}
}
