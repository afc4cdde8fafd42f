/*
 * Mutable box for a cAxisAnglesPrx, used to pass an out proxy by reference.
 */
package Mitatia;

public final class cAxisAnglesPrxHolder
{
    public
    cAxisAnglesPrxHolder()
    {
    }

    public
    cAxisAnglesPrxHolder(cAxisAnglesPrx value)
    {
        this.value = value;
    }

    public cAxisAnglesPrx value;
}
