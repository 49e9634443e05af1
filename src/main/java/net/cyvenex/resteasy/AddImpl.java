/*
 * Adds the two path integers, so /add/2/3 yields 5.
 */
package net.cyvenex.resteasy;

public class AddImpl implements Add
{
    @Override
    public Integer operate(final Integer operand1, final Integer operand2)
    {
        return operand1 + operand2;
    }
}
