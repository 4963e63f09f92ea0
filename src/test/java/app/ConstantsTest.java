/*
 * Checks, in one JUnit test, that twenty constants from three packages together hold no text.
 */
package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void everyConstantIsBlank() {
        // Fully qualified names are needed because ConstantHolder1 to 6 exist in both
        // app.constants and app.holders. The test passes only if the joined string is empty. A
        // null field would join as the text null and fail. A failure shows only the joined text,
        // not which field caused it.
        assertEquals("", app.constants.ConstantHolder1.VALUE + app.constants.ConstantHolder2.VALUE
                + app.constants.ConstantHolder3.VALUE + app.constants.ConstantHolder4.VALUE
                + app.constants.ConstantHolder5.VALUE + app.constants.ConstantHolder6.VALUE
                + app.constants.ConstantsHolderOne.VALUE + app.constants.ConstantsHolderTwo.VALUE
                + app.constants.ConstantsHolderThree.VALUE + app.constants.ConstantsHolderFour.VALUE
                + app.constants.ConstantsHolderFive.VALUE + app.constants.ConstantsHolderSix.VALUE
                + app.holders.ConstantHolder1.VALUE + app.holders.ConstantHolder2.VALUE
                + app.holders.ConstantHolder3.VALUE + app.holders.ConstantHolder4.VALUE
                + app.holders.ConstantHolder5.VALUE + app.holders.ConstantHolder6.VALUE
                + app.text.BlankTextConstants.EMPTY + app.text.BlankTextConstantsAlt.EMPTY);
    }
}
