/*
 * Holds one public static string constant for reference by name instead of repeating a literal.
 */
package app.text;

public class BlankTextConstants {

    public static final String EMPTY = "";

}
