/*
 * Client-side proxy for a remote volume, with the same casts and stream methods as the other proxy
 * helpers. Four single __invoke calls get and set a mode and a threshold. The mode is an
 * enumeration marshaled by tMode's own __read and __write, while the threshold travels as one
 * float.
 */
package Mitatia;

/**
 * Proxy helper of a volume: casts, marshaling, and the calls, which go through
 * IDataItemPrxHelper's __begin and __end.
 */
final public class IVolumePrxHelper extends IDataItemPrxHelper implements IVolumePrx
{
    /**
     * The checked forms pass ice_staticId() so the target's type can be tested as IVolume; the
     * unchecked forms only rewrap the proxy.
     */
    public static IVolumePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    public static IVolumePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    public static IVolumePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    public static IVolumePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    public static IVolumePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IVolumePrx.class, IVolumePrxHelper.class);
    }

    public static IVolumePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Type ids from the root down to this type; ice_staticId reads index 2, so the order matters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IVolume"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, IVolumePrx v)
    {
        __os.writeProxy(v);
    }

    public static IVolumePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream stays null; any other is copied into a new helper that
        // carries the volume calls.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IVolumePrxHelper result = new IVolumePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public tMode
    GetMode()
        throws Error
    {
        return __invoke("GetMode", null, tMode::__read);
    }

    public void
    SetMode(tMode mode)
        throws Error
    {
        // Passes tMode.__write as the writer, so the mode goes on the stream in the enumeration's
        // own encoding.
        __invoke("SetMode", __os -> tMode.__write(__os, mode), null);
    }

    public float
    GetThreshold()
        throws Error
    {
        return __invoke("GetThreshold", null, IceInternal.BasicStream::readFloat);
    }

    public void
    SetThreshold(float threshold)
        throws Error
    {
        __invoke("SetThreshold", __os -> __os.writeFloat(threshold), null);
    }

    public static final long serialVersionUID = 0L;
}
