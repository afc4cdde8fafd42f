package Mitatia;

/**
 * Proxy helper of a frame: casts, marshaling, and the calls, which go through IDataItemPrxHelper's
 * __begin and __end.
 */
final public class IFramePrxHelper extends IDataItemPrxHelper implements IFramePrx
{
    public static IFramePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    public static IFramePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    public static IFramePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    public static IFramePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    public static IFramePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IFramePrx.class, IFramePrxHelper.class);
    }

    public static IFramePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IFramePrx.class, IFramePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IFrame"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, IFramePrx v)
    {
        __os.writeProxy(v);
    }

    public static IFramePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFramePrxHelper result = new IFramePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public Ice.AsyncResult
    begin_IsHideColorBar(Callback_IFrame_IsHideColorBar __cb)
    {
        return __begin(this, "IsHideColorBar", null, __cb);
    }

    public boolean
    end_IsHideColorBar(Ice.AsyncResult __result)
        throws Error
    {
        return __end(this, __result, "IsHideColorBar", IceInternal.BasicStream::readBool);
    }

    static public void
    __IsHideColorBar_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        __completed(__cb, __cb::exception,
            () -> ((IFramePrx)__result.getProxy()).end_IsHideColorBar(__result), __cb::response);
    }

    public Ice.AsyncResult
    begin_SetHideColorBar(boolean hideColorBar, Callback_IFrame_SetHideColorBar __cb)
    {
        return __begin(this, "SetHideColorBar", __os -> __os.writeBool(hideColorBar), __cb);
    }

    public void
    end_SetHideColorBar(Ice.AsyncResult __result)
        throws Error
    {
        __end(this, __result, "SetHideColorBar", null);
    }

    static public void
    __SetHideColorBar_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        __completed(__cb, __cb::exception,
            () -> { ((IFramePrx)__result.getProxy()).end_SetHideColorBar(__result); return null; }, __ret -> __cb.response());
    }

    public static final long serialVersionUID = 0L;
}
