/*
 * Publishes one public String constant, VALUE, which other classes read statically.
 */
package app.constants;

public class ConstantsHolderSix {
    public static final String VALUE = "";
}
