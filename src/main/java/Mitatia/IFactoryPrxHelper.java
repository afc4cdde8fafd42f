/*
 * Typed client proxy for the factory, whose calls come only as begin_/end_ pairs. begin_ sends the
 * call, end_ waits and reads the result, and the static _completed methods serve the Callback
 * classes. It extends the Ice base rather than the item helper, so it calls IDataItemPrxHelper's
 * static __begin, __end and __completed by name and has no __invoke. One call takes any object
 * proxy and answers with a boolean. The other sends an id and two strings and returns a label.
 */
package Mitatia;

/**
 * Proxy helper of the factory: casts, marshaling, and the calls, which go through
 * IDataItemPrxHelper's __begin and __end.
 */
final public class IFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements IFactoryPrx
{
    public static IFactoryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The casts check for the factory type id, which is index 1 of __ids.
        return checkedCastImpl(__obj, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static IFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static IFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static IFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static IFactoryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static IFactoryPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IFactory"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, IFactoryPrx v)
    {
        __os.writeProxy(v);
    }

    public static IFactoryPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFactoryPrxHelper result = new IFactoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public Ice.AsyncResult
    begin_IsReferenceFrames(Ice.ObjectPrx __p_Object, Callback_IFactory_IsReferenceFrames __cb)
    {
        // Any proxy type is accepted here and written as a generic proxy.
        return IDataItemPrxHelper.__begin(this, "IsReferenceFrames", __os -> __os.writeProxy(__p_Object), __cb);
    }

    public boolean
    end_IsReferenceFrames(Ice.AsyncResult __result)
        throws Error
    {
        // __end checks that the result belongs to this proxy and operation, then reads a single
        // bool.
        return IDataItemPrxHelper.__end(this, __result, "IsReferenceFrames", IceInternal.BasicStream::readBool);
    }

    static public void
    __IsReferenceFrames_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        // The method is static, so the factory proxy is taken back from the result to end the
        // call. The boolean then goes to the callback.
        IDataItemPrxHelper.__completed(__cb, __cb::exception,
            () -> ((IFactoryPrx)__result.getProxy()).end_IsReferenceFrames(__result), __cb::response);
    }

    public Ice.AsyncResult
    begin_CreateObjectLabel(long __p_nObjectId, String __p_sLabel, String __p_sUnits, Callback_IFactory_CreateObjectLabel __cb)
    {
        // The id, label and units are written in that order, which is part of the call's wire
        // format.
        return IDataItemPrxHelper.__begin(this, "CreateObjectLabel", __os ->
            {
                __os.writeLong(__p_nObjectId);
                __os.writeString(__p_sLabel);
                __os.writeString(__p_sUnits);
            }, __cb);
    }

    public cObjectLabel
    end_CreateObjectLabel(Ice.AsyncResult __result)
        throws Error
    {
        // The label is read straight from the stream with its own __read, not through a Holder as
        // class-valued results are.
        return IDataItemPrxHelper.__end(this, __result, "CreateObjectLabel", __is -> cObjectLabel.__read(__is, null));
    }

    static public void
    __CreateObjectLabel_completed(Ice.TwowayCallbackArg1UE<cObjectLabel> __cb, Ice.AsyncResult __result)
    {
        // The label goes to response. User exceptions go to the callback's user-exception method,
        // and local or system failures to its generic exception.
        IDataItemPrxHelper.__completed(__cb, __cb::exception,
            () -> ((IFactoryPrx)__result.getProxy()).end_CreateObjectLabel(__result), __cb::response);
    }

    public static final long serialVersionUID = 0L;
}
