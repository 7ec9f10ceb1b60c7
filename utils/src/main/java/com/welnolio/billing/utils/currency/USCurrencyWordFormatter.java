/*
 * Spells a long amount in English words using Western grouping. processNum takes off billion,
 * million, thousand and hundred in turn, calling itself to spell each group's count, then names
 * the last two digits. getAmountInWord returns the plain digits if processNum throws, and
 * getInstance returns a new object on each call. For example, 3,000,017 gives "Three Million
 * Seventeen".
 */
package com.welnolio.billing.utils.currency;

/**
 * Utility class to convert amount in word for US Locale.
 * The largest unit used is Billion
 * (Ex. Billions Millions Thousands Hundreds and Two-Digit number).
 * 
 *
 */
public class USCurrencyWordFormatter implements ICurrencyWordFormatter{

	/**
	 * Index 0 is a single space, used when a tens value has no units digit, so 90 gives " Ninety
	 * ".
	 */
	public static final String BASE_STRING[] = {" ","One","Two","Three","Four","Five","Six","Seven","Eight"
												,"Nine","Ten","Eleven","Twelve","Thirteen","Fourteen","Fifteen","Sixteen","Seventeen"
												,"Eighteen","Nineteen"
												};
	
	public synchronized ICurrencyWordFormatter getInstance(){
				
		return new USCurrencyWordFormatter();
	}
	
	public String getAmountInWord(long amount){
		
		System.out.println("In USCurrencyWordFormatter getAmountInWord(long amount) method INPUT--> amount : "+amount);			
		String amountInWord="";
		try {
			amountInWord = processNum(amount);
			System.out.println("In USCurrencyWordFormatter : amountInWord = "+amountInWord);
		} catch (Exception e) {
			System.out.println("Exception occurred in processNum. Exception = "+e);
			e.printStackTrace();
			return amount+"";
		}
		return  amountInWord;
		
	}

	private String processNum(long num) {

		String str = "";
		String nums = "";
		
		// Billion is the largest unit, so a count of 1000 or more billions recurses and its words
		// can themselves contain Billion.
		if(num >= 1000000000){
			String  numUnit = processNum(num/1000000000);
			nums = nums + numUnit + " Billion "; 
			num   = num % 1000000000;
		}


		if(num >= 1000000){
			String  numUnit = processNum(num/1000000);
			nums = nums + numUnit + " Million "; 
			num   = num % 1000000;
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

		// Group words are concatenated with their own spacing and never trimmed, so callers may
		// see doubled or trailing spaces.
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
		return nums + str;
	}
}
