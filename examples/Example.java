/*
 * Runs three utilities end to end and prints their results. The first is a validator set up to
 * require an integer from 1 to 31; it answers with a result object whose code the example compares
 * with 1, and whose object lists the failed checks. The second is a currency formatter that spells
 * an amount using a map of currency settings and a word template. The third is an XML reader that
 * queries a parsed string by XPath.
 */
import java.util.HashMap;

import com.welnolio.billing.utils.currency.CurrencyFormatter;
import com.welnolio.billing.utils.validator.DataValidator;
import com.welnolio.billing.utils.xml.EliteXMLParser;
import com.welnolio.billing.utils.xml.EliteXMLReader;

/**
 * Calls the billing utilities as a user would and prints the results.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        DataValidator validator = new DataValidator();
        validator.setRequired(true);
        validator.checkInteger(1, 31);
        System.out.println("15 valid day: " + (validator.validate("15").getResponseCode() == 1));
        System.out.println("45 failed checks: " + validator.validate("45").getResponseObject());

        HashMap currency = new HashMap();
        // The template's placeholders are filled from the spelled amounts and the names in the
        // same map; with minorUnit 2, the .90 of 1214.90 is spelled before Cents.
        currency.put("wordFormatter", "US");
        currency.put("wordFormatTemplate", "${MAJOR_AMOUNT} ${MAJOR_NAME} and ${MINOR_AMOUNT} ${MINOR_NAME}");
        currency.put("majorNameOptional", "Dollars");
        currency.put("minorName", "Cents");
        currency.put("minorUnit", "2");
        System.out.println("1214.90 in words: "
                + CurrencyFormatter.getInstance().getFormattedAmountInWord(1214.90, false, currency));

        EliteXMLReader reader = new EliteXMLReader(EliteXMLParser.parseXMLString(
                "<plans><plan id=\"1\"><name>Basic</name></plan><plan id=\"2\"><name>Gold</name></plan></plans>"));
        // The predicate picks the plan whose id attribute is 2, so the name printed is Gold, while
        // the count covers both plan elements.
        System.out.println("plan 2: " + reader.getElementValue("/plans/plan[@id='2']/name")
                + ", plans: " + reader.getElementCount("/plans/plan"));
    }
}
