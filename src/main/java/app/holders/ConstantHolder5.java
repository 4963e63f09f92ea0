/*
 * Exposes a public static final string; the class keeps no other state.
 */
package app.holders;

public class ConstantHolder5
{
    public static final String VALUE = "";

}
