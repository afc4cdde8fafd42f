/*
 * Converts generic proxies into cAxisAnglesPrx and reads or writes them on a stream. The
 * checkedCast overloads verify the type on the target, which needs a round trip, and may take a
 * context map or a facet; the uncheckedCast overloads only rewrap the proxy without contacting
 * anything.
 */
package Mitatia;

final public class cAxisAnglesPrxHelper extends Ice.ObjectPrxHelperBase implements cAxisAnglesPrx
{
    public static cAxisAnglesPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), cAxisAnglesPrx.class, cAxisAnglesPrxHelper.class);
    }

    public static cAxisAnglesPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), cAxisAnglesPrx.class, cAxisAnglesPrxHelper.class);
    }

    public static cAxisAnglesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), cAxisAnglesPrx.class, cAxisAnglesPrxHelper.class);
    }

    public static cAxisAnglesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cAxisAnglesPrx.class, cAxisAnglesPrxHelper.class);
    }

    public static cAxisAnglesPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, cAxisAnglesPrx.class, cAxisAnglesPrxHelper.class);
    }

    public static cAxisAnglesPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cAxisAnglesPrx.class, cAxisAnglesPrxHelper.class);
    }

    /**
     * ice_staticId returns entry 1, the cAxisAngles type id used by checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cAxisAngles"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, cAxisAnglesPrx v)
    {
        // The typed proxy is written like any other proxy, and __read reverses it.
        __os.writeProxy(v);
    }

    /**
     * Reading yields null for a null proxy; a non-null one is copied into a fresh helper so
     * callers get the typed interface.
     */
    public static cAxisAnglesPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            cAxisAnglesPrxHelper result = new cAxisAnglesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
