/*
 * Typed client proxy for a data container, which holds child data items by index. It adds child
 * management to the inherited data-item calls. Children are written and read as plain IDataItem
 * proxies, so a child of any item type fits. Each call runs synchronously through __invoke and may
 * throw the server's Error.
 */
package Mitatia;

/**
 * Proxy helper of a data container: casts, marshaling, and the calls, which go through
 * IDataItemPrxHelper's __begin and __end.
 */
final public class IDataContainerPrxHelper extends IDataItemPrxHelper implements IDataContainerPrx
{
    public static IDataContainerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The cast checks against the container's type id, so an item that is not a container
        // gives null.
        return checkedCastImpl(__obj, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    public static IDataContainerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    public static IDataContainerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    public static IDataContainerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    public static IDataContainerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    public static IDataContainerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Sorted type ids, with this class's own id at index 1, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataContainer",
        "::Mitatia::IDataItem"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, IDataContainerPrx v)
    {
        __os.writeProxy(v);
    }

    public static IDataContainerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IDataContainerPrxHelper result = new IDataContainerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public void
    AddChild(IDataItemPrx child, int index)
        throws Error
    {
        // The child proxy is written first and the index second, and that order is part of the
        // call's wire format.
        __invoke("AddChild", __os ->
            {
                IDataItemPrxHelper.__write(__os, child);
                __os.writeInt(index);
            }, null);
    }

    public IDataItemPrx
    GetChild(int index)
        throws Error
    {
        // The child comes back as a plain data-item proxy, or null if the reply holds a null
        // proxy. Callers narrow it with a cast, as the example does.
        return __invoke("GetChild", __os -> __os.writeInt(index), IDataItemPrxHelper::__read);
    }

    public int
    GetNumberOfChildren()
        throws Error
    {
        // There is no writer, so an empty parameter block is sent, and the reply is one int.
        return __invoke("GetNumberOfChildren", null, IceInternal.BasicStream::readInt);
    }

    public void
    RemoveChild(IDataItemPrx child)
        throws Error
    {
        // Removal goes by proxy, not by index.
        __invoke("RemoveChild", __os -> IDataItemPrxHelper.__write(__os, child), null);
    }

    public static final long serialVersionUID = 0L;
}
