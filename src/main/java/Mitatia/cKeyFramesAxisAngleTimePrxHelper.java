/*
 * Gives typed proxy access to remote cKeyFramesAxisAngleTime objects. The checkedCast overloads
 * confirm, by a remote ice_isA call, that the target supports the id from ice_staticId, and return
 * null when it does not. The uncheckedCast overloads rewrap the proxy without any call. __write
 * and __read carry the proxy through a BasicStream.
 */
package Mitatia;

public final class cKeyFramesAxisAngleTimePrxHelper extends Ice.ObjectPrxHelperBase implements cKeyFramesAxisAngleTimePrx
{
    public static cKeyFramesAxisAngleTimePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Forwards the type id so the remote check looks for cKeyFramesAxisAngleTime specifically,
        // not just the base Ice::Object id.
        return checkedCastImpl(__obj, ice_staticId(), cKeyFramesAxisAngleTimePrx.class, cKeyFramesAxisAngleTimePrxHelper.class);
    }

    public static cKeyFramesAxisAngleTimePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is sent with the ice_isA check only.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), cKeyFramesAxisAngleTimePrx.class, cKeyFramesAxisAngleTimePrxHelper.class);
    }

    public static cKeyFramesAxisAngleTimePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), cKeyFramesAxisAngleTimePrx.class, cKeyFramesAxisAngleTimePrxHelper.class);
    }

    public static cKeyFramesAxisAngleTimePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cKeyFramesAxisAngleTimePrx.class, cKeyFramesAxisAngleTimePrxHelper.class);
    }

    public static cKeyFramesAxisAngleTimePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Never contacts the object, so a wrong target type surfaces only on a later invocation.
        return uncheckedCastImpl(__obj, cKeyFramesAxisAngleTimePrx.class, cKeyFramesAxisAngleTimePrxHelper.class);
    }

    public static cKeyFramesAxisAngleTimePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cKeyFramesAxisAngleTimePrx.class, cKeyFramesAxisAngleTimePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cKeyFramesAxisAngleTime"
    };

    public static String
    ice_staticId()
    {
        // Must equal cKeyFramesAxisAngleTime.ice_staticId so that casts and the value class agree
        // on the type id.
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, cKeyFramesAxisAngleTimePrx v)
    {
        __os.writeProxy(v);
    }

    public static cKeyFramesAxisAngleTimePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null stays null. Otherwise the decoded proxy's state is copied into a new helper, giving
        // the caller the typed interface.
        if(proxy != null)
        {
            cKeyFramesAxisAngleTimePrxHelper result = new cKeyFramesAxisAngleTimePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
