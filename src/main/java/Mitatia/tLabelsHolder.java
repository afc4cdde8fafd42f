/*
 * Ice.Holder wrapper for a cObjectLabel array, letting a call pass it as an out parameter.
 */
package Mitatia;

/**
 * Holder class for Labels.
 **/
public final class tLabelsHolder extends Ice.Holder<Mitatia.cObjectLabel[]>
{
    public tLabelsHolder()
    {
    }

    public tLabelsHolder(Mitatia.cObjectLabel[] value)
    {
        super(value);
    }
}
