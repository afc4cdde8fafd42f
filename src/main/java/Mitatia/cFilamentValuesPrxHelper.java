/*
 * Converts untyped Ice proxies into cFilamentValuesPrx and marshals them on a BasicStream. The
 * checkedCast forms check, by a remote call, that the target supports the id from ice_staticId.
 * The uncheckedCast forms just rewrap the proxy. __write sends a proxy, and __read returns either
 * null or a new helper holding the decoded proxy's state.
 */
package Mitatia;

public final class cFilamentValuesPrxHelper extends Ice.ObjectPrxHelperBase implements cFilamentValuesPrx
{
    public static cFilamentValuesPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the remote object does not report the cFilamentValues id, so callers
        // must check the result before use.
        return checkedCastImpl(__obj, ice_staticId(), cFilamentValuesPrx.class, cFilamentValuesPrxHelper.class);
    }

    public static cFilamentValuesPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), cFilamentValuesPrx.class, cFilamentValuesPrxHelper.class);
    }

    public static cFilamentValuesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet form checks and returns a proxy to the named facet of the same object, not the
        // object's default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), cFilamentValuesPrx.class, cFilamentValuesPrxHelper.class);
    }

    public static cFilamentValuesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cFilamentValuesPrx.class, cFilamentValuesPrxHelper.class);
    }

    public static cFilamentValuesPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the type check, so no network traffic occurs. A target of the wrong type fails
        // only when it is invoked.
        return uncheckedCastImpl(__obj, cFilamentValuesPrx.class, cFilamentValuesPrxHelper.class);
    }

    public static cFilamentValuesPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cFilamentValuesPrx.class, cFilamentValuesPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cFilamentValues"
    };

    public static String
    ice_staticId()
    {
        // Index 1 is the specific id. Index 0, the base id, would make checkedCast accept any Ice
        // object.
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, cFilamentValuesPrx v)
    {
        __os.writeProxy(v);
    }

    public static cFilamentValuesPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream is returned as null. Otherwise the helper copies the decoded
        // proxy's state to become a typed view of it.
        if(proxy != null)
        {
            cFilamentValuesPrxHelper result = new cFilamentValuesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
