/*
 * Turns generic Ice proxies into typed cColorTablePrx proxies and carries them through a
 * BasicStream. The checkedCast overloads pass the id from ice_staticId to checkedCastImpl, which
 * asks the remote object whether it supports that id. The uncheckedCast overloads wrap the proxy
 * without contacting the object. __write puts the proxy on the stream, and __read rebuilds it as
 * this helper type.
 */
package Mitatia;

public final class cColorTablePrxHelper extends Ice.ObjectPrxHelperBase implements cColorTablePrx
{
    public static cColorTablePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The other overloads forward an optional context map, facet name or both. This one uses
        // neither and targets the proxy's own facet.
        return checkedCastImpl(__obj, ice_staticId(), cColorTablePrx.class, cColorTablePrxHelper.class);
    }

    public static cColorTablePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), cColorTablePrx.class, cColorTablePrxHelper.class);
    }

    public static cColorTablePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), cColorTablePrx.class, cColorTablePrxHelper.class);
    }

    public static cColorTablePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cColorTablePrx.class, cColorTablePrxHelper.class);
    }

    public static cColorTablePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so a proxy to an object of another type is only caught when an
        // operation on it fails.
        return uncheckedCastImpl(__obj, cColorTablePrx.class, cColorTablePrxHelper.class);
    }

    public static cColorTablePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cColorTablePrx.class, cColorTablePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cColorTable"
    };

    public static String
    ice_staticId()
    {
        // Index 1 holds this type's own id and index 0 holds the base Ice::Object id, so
        // ice_staticId must read index 1.
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, cColorTablePrx v)
    {
        __os.writeProxy(v);
    }

    public static cColorTablePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null. Otherwise the untyped proxy's state is
        // copied into a new helper, so callers receive a cColorTablePrx.
        if(proxy != null)
        {
            cColorTablePrxHelper result = new cColorTablePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
