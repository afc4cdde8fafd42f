/*
 * Holds a cAxisAngles that the runtime sets through patch after unmarshalling.
 */
package Mitatia;

public final class cAxisAnglesHolder extends Ice.ObjectHolderBase<cAxisAngles>
{
    public
    cAxisAnglesHolder()
    {
    }

    public
    cAxisAnglesHolder(cAxisAngles value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a cAxisAngles instance is stored; anything else raises an unexpected-object
        // error naming the cAxisAngles type id.
        if(v == null || v instanceof cAxisAngles)
        {
            value = (cAxisAngles)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cAxisAngles.ice_staticId();
    }
}
