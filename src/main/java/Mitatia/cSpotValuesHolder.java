/*
 * Holds a cSpotValues read from an Ice stream: patch stores the unmarshalled instance, or null,
 * and rejects any other object type through IceInternal.Ex.throwUOE, naming type().
 */
package Mitatia;

public final class cSpotValuesHolder extends Ice.ObjectHolderBase<cSpotValues>
{
    public
    cSpotValuesHolder()
    {
    }

    public
    cSpotValuesHolder(cSpotValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof cSpotValues)
        {
            value = (cSpotValues)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cSpotValues.ice_staticId();
    }
}
