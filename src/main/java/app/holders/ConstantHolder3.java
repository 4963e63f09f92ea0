/*
 * Holds a single string constant whose final modifier blocks any reassignment.
 */
package app.holders;

public class ConstantHolder3
{
    public static final String VALUE = "";

}
