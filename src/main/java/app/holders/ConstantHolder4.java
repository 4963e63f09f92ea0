/*
 * Provides one static string field that every caller reads as the same reference.
 */
package app.holders;

public class ConstantHolder4
{
    public static final String VALUE = "";

}
