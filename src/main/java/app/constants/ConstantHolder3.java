/*
 * Holds one public String constant that other code reads through the class.
 */
package app.constants;

public class ConstantHolder3
{
    /**
     * As a compile-time constant, it is inlined into callers, so changing it requires recompiling
     * them.
     */
    public static final String VALUE = "";

}
