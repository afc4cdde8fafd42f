/*
 * Typed client proxy for a clipping plane. Static casts turn a generic Ice proxy into this type,
 * __write and __read move it through a stream, and each operation sends its name and arguments
 * through the inherited __invoke. Orientation can be set and read either as an axis with an angle
 * or as a float array, and position as a float array. Every call is synchronous and may throw the
 * server's Error.
 */
package Mitatia;

/**
 * Proxy helper of a clipping plane: casts, marshaling, and the calls, which go through
 * IDataItemPrxHelper's __begin and __end.
 */
final public class IClippingPlanePrxHelper extends IDataItemPrxHelper implements IClippingPlanePrx
{
    public static IClippingPlanePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the object whether it implements this type and gives null if it does
        // not. The uncheckedCast forms below make no remote call.
        return checkedCastImpl(__obj, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static IClippingPlanePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static IClippingPlanePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static IClippingPlanePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static IClippingPlanePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static IClippingPlanePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    /**
     * The type ids are in sorted order, and ice_staticId picks this class's own entry at index 1.
     * That index must move if the list changes.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IClippingPlane",
        "::Mitatia::IDataItem"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, IClippingPlanePrx v)
    {
        __os.writeProxy(v);
    }

    public static IClippingPlanePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire reads back as null. Otherwise the proxy's settings are copied
        // into a new helper of this type.
        if(proxy != null)
        {
            IClippingPlanePrxHelper result = new IClippingPlanePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public cAxisAngle
    GetOrientationAxisAngle()
        throws Error
    {
        // The result is a class value, so it is read through a Holder, which fills in only after
        // pending class data are read.
        return __invoke("GetOrientationAxisAngle", null, __is -> __readObject(__is, new cAxisAngleHolder()));
    }

    public void
    SetOrientationAxisAngle(float[] axis, float angle)
        throws Error
    {
        // The arguments go out in declared order, the axis array first and then the angle, and
        // that order is part of the call's wire format.
        __invoke("SetOrientationAxisAngle", __os ->
            {
                tFloatsHelper.write(__os, axis);
                __os.writeFloat(angle);
            }, null);
    }

    public float[]
    GetOrientationQuaternion()
        throws Error
    {
        return __invoke("GetOrientationQuaternion", null, tFloatsHelper::read);
    }

    public void
    SetOrientationQuaternion(float[] orientation)
        throws Error
    {
        __invoke("SetOrientationQuaternion", __os -> tFloatsHelper.write(__os, orientation), null);
    }

    public float[]
    GetPosition()
        throws Error
    {
        return __invoke("GetPosition", null, tFloatsHelper::read);
    }

    public void
    SetPosition(float[] position)
        throws Error
    {
        __invoke("SetPosition", __os -> tFloatsHelper.write(__os, position), null);
    }

    public static final long serialVersionUID = 0L;
}
