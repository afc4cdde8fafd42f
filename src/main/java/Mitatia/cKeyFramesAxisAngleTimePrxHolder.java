/*
 * Holds one cKeyFramesAxisAngleTimePrx in a public field, so a method can return a proxy through a
 * parameter.
 */
package Mitatia;

public final class cKeyFramesAxisAngleTimePrxHolder
{
    public cKeyFramesAxisAngleTimePrxHolder()
    {
    }

    public cKeyFramesAxisAngleTimePrxHolder(cKeyFramesAxisAngleTimePrx value)
    {
        this.value = value;
    }

    public cKeyFramesAxisAngleTimePrx value;
}
