/*
 * Holds one cKeyFramesAxisAngleTime for Ice to fill once it is decoded. patch stores null or an
 * instance of that class, and reports any other object through throwUOE with the id from type().
 */
package Mitatia;

public final class cKeyFramesAxisAngleTimeHolder extends Ice.ObjectHolderBase<cKeyFramesAxisAngleTime>
{
    public
    cKeyFramesAxisAngleTimeHolder()
    {
    }

    public
    cKeyFramesAxisAngleTimeHolder(cKeyFramesAxisAngleTime value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof cKeyFramesAxisAngleTime)
        {
            value = (cKeyFramesAxisAngleTime)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cKeyFramesAxisAngleTime.ice_staticId();
    }
}
