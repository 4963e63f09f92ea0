/*
 * Exposes one public static final string, VALUE, readable without constructing the class.
 */
package app.holders;

public class ConstantHolder2
{
    public static final String VALUE = "";

}
