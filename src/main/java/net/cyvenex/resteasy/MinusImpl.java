/*
 * Subtracts the second path integer from the first, so minus/5/3 yields 2.
 */
package net.cyvenex.resteasy;

public class MinusImpl implements Minus
{
    @Override
    public Integer operate(final Integer operand1, final Integer operand2)
    {
        return operand1 - operand2;
    }

}
