/*
 * Declares a standalone public static string constant under its own class, referenced by name.
 */
package app.text;

public class BlankTextConstantsAlt {

    public static final String EMPTY = "";

}
