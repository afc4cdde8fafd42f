/*
 * Lets Ice deliver a decoded cFilamentValues into a holder. patch stores null or an instance of
 * that class, and throws through throwUOE for any other type, using the id from type().
 */
package Mitatia;

public final class cFilamentValuesHolder extends Ice.ObjectHolderBase<cFilamentValues>
{
    public
    cFilamentValuesHolder()
    {
    }

    public
    cFilamentValuesHolder(cFilamentValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof cFilamentValues)
        {
            value = (cFilamentValues)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cFilamentValues.ice_staticId();
    }
}
