/*
 * Typed client proxy for a data set that declares no operations of its own. It only casts generic
 * proxies to this type and moves them through a stream. It extends the Ice base directly instead
 * of the item helper, so none of the data-item calls are available on it.
 */
package Mitatia;

/**
 * Proxy helper of a data set: casts, marshaling.
 */
final public class IDataSetPrxHelper extends Ice.ObjectPrxHelperBase implements IDataSetPrx
{
    public static IDataSetPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The check asks the object for the data-set type id and gives null if the object lacks
        // it.
        return checkedCastImpl(__obj, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    public static IDataSetPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    public static IDataSetPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    public static IDataSetPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    public static IDataSetPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    public static IDataSetPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    /**
     * ice_staticId takes index 1, this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataSet"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, IDataSetPrx v)
    {
        __os.writeProxy(v);
    }

    public static IDataSetPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy reads back as null. Any other proxy is copied into a new helper with no
        // remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IDataSetPrxHelper result = new IDataSetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
