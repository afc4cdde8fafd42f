/*
 * Holds a cStatisticValues read from an Ice stream: patch stores the unmarshalled instance, or
 * null, and rejects any other object type through IceInternal.Ex.throwUOE, naming type().
 */
package Mitatia;

public final class cStatisticValuesHolder extends Ice.ObjectHolderBase<cStatisticValues>
{
    public
    cStatisticValuesHolder()
    {
    }

    public
    cStatisticValuesHolder(cStatisticValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof cStatisticValues)
        {
            value = (cStatisticValues)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cStatisticValues.ice_staticId();
    }
}
