/*
 * Prints three constants from three packages, each wrapped in square brackets.
 */
import app.constants.ConstantsHolderOne;
import app.holders.ConstantHolder1;
import app.text.BlankTextConstants;

public class Example {

    public static void main(String[] args) {
        // The brackets show exactly where each value starts and ends, including any spaces.
        System.out.println("ConstantsHolderOne.VALUE = [" + ConstantsHolderOne.VALUE + "]");
        System.out.println("ConstantHolder1.VALUE = [" + ConstantHolder1.VALUE + "]");
        System.out.println("BlankTextConstants.EMPTY = [" + BlankTextConstants.EMPTY + "]");
    }
}
