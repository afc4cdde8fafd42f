/*
 * Holds a cAxisAngle that the runtime fills in through patch once the object is unmarshalled.
 */
package Mitatia;

public final class cAxisAngleHolder extends Ice.ObjectHolderBase<cAxisAngle>
{
    public
    cAxisAngleHolder()
    {
    }

    public
    cAxisAngleHolder(cAxisAngle value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // null is accepted; any other class makes throwUOE raise an unexpected-object error naming
        // the expected type.
        if(v == null || v instanceof cAxisAngle)
        {
            value = (cAxisAngle)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cAxisAngle.ice_staticId();
    }
}
