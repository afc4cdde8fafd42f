/*
 * Gives typed access to remote cFilamentListValues objects: it converts Ice.ObjectPrx values into
 * cFilamentListValuesPrx and moves them through a BasicStream. The checkedCast overloads verify
 * the remote type against ice_staticId before returning a typed proxy. The uncheckedCast overloads
 * only rewrap the proxy. __write and __read handle marshalling, and __read returns null when the
 * stream holds a null proxy.
 */
package Mitatia;

public final class cFilamentListValuesPrxHelper extends Ice.ObjectPrxHelperBase implements cFilamentListValuesPrx
{
    public static cFilamentListValuesPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCastImpl asks the remote object whether it implements the id from ice_staticId.
        // If it does not, the result is null rather than a proxy.
        return checkedCastImpl(__obj, ice_staticId(), cFilamentListValuesPrx.class, cFilamentListValuesPrxHelper.class);
    }

    public static cFilamentListValuesPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map travels with the type check only; the returned proxy does not keep it.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), cFilamentListValuesPrx.class, cFilamentListValuesPrxHelper.class);
    }

    public static cFilamentListValuesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), cFilamentListValuesPrx.class, cFilamentListValuesPrxHelper.class);
    }

    public static cFilamentListValuesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cFilamentListValuesPrx.class, cFilamentListValuesPrxHelper.class);
    }

    public static cFilamentListValuesPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Performs no network round trip, so it is suitable when the caller already knows the
        // target's type.
        return uncheckedCastImpl(__obj, cFilamentListValuesPrx.class, cFilamentListValuesPrxHelper.class);
    }

    public static cFilamentListValuesPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cFilamentListValuesPrx.class, cFilamentListValuesPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cFilamentListValues"
    };

    public static String
    ice_staticId()
    {
        // Must match cFilamentListValues.ice_staticId, or checkedCast would ask the remote object
        // about a different type than the one it actually implements.
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, cFilamentListValuesPrx v)
    {
        __os.writeProxy(v);
    }

    public static cFilamentListValuesPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null. Otherwise its endpoint and identity state
        // is copied into a fresh helper so it can be used as the typed interface.
        if(proxy != null)
        {
            cFilamentListValuesPrxHelper result = new cFilamentListValuesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
