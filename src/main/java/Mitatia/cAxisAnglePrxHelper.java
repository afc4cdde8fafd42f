/*
 * Turns a generic Ice.ObjectPrx into a cAxisAnglePrx and moves such proxies to and from a stream.
 * checkedCast asks the target object whether it is a cAxisAngle, which costs a remote call;
 * uncheckedCast skips that call and only converts the proxy. The overloads add a request context,
 * a facet, or both.
 */
package Mitatia;

final public class cAxisAnglePrxHelper extends Ice.ObjectPrxHelperBase implements cAxisAnglePrx
{
    public static cAxisAnglePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), cAxisAnglePrx.class, cAxisAnglePrxHelper.class);
    }

    public static cAxisAnglePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), cAxisAnglePrx.class, cAxisAnglePrxHelper.class);
    }

    public static cAxisAnglePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), cAxisAnglePrx.class, cAxisAnglePrxHelper.class);
    }

    public static cAxisAnglePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), cAxisAnglePrx.class, cAxisAnglePrxHelper.class);
    }

    /**
     * A proxy of the wrong type is not detected here.
     */
    public static cAxisAnglePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, cAxisAnglePrx.class, cAxisAnglePrxHelper.class);
    }

    public static cAxisAnglePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, cAxisAnglePrx.class, cAxisAnglePrxHelper.class);
    }

    /**
     * Same type ids as cAxisAngle, so ice_staticId yields "::Mitatia::cAxisAngle" for the cast
     * checks.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cAxisAngle"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, cAxisAnglePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire decodes to null; otherwise a new helper copies the read proxy's
     * settings, so the result has the typed interface.
     */
    public static cAxisAnglePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            cAxisAnglePrxHelper result = new cAxisAnglePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
