/*
 * Holds one cFilamentListValues for Ice to fill in once the referenced object has been decoded.
 * patch accepts null or this type and stores it. Any other object is reported through throwUOE,
 * naming the id from type().
 */
package Mitatia;

public final class cFilamentListValuesHolder extends Ice.ObjectHolderBase<cFilamentListValues>
{
    public
    cFilamentListValuesHolder()
    {
    }

    public
    cFilamentListValuesHolder(cFilamentListValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof cFilamentListValues)
        {
            value = (cFilamentListValues)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cFilamentListValues.ice_staticId();
    }
}
