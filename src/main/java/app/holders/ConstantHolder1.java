/*
 * Exposes one public static final string; reading it needs no instance.
 */
package app.holders;

public class ConstantHolder1
{
    public static final String VALUE = "";

}
