/*
 * Publishes one public String constant, VALUE, which other classes read statically.
 */
package app.constants;

public class ConstantsHolderOne {
    public static final String VALUE = "";
}
