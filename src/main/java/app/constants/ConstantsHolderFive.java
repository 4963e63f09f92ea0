/*
 * Publishes one public String constant, VALUE, which other classes read statically.
 */
package app.constants;

public class ConstantsHolderFive {
    public static final String VALUE = "";
}
