/*
 * Holds one unchangeable public string constant, reached through the class name alone.
 */
package app.holders;

public class ConstantHolder6
{
    public static final String VALUE = "";

}
