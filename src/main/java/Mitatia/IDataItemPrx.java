package Mitatia;

/**
 * Proxy of a data item. It offers one synchronous call per operation, and begin_/end_ for each
 * operation that has a Callback class.
 */
public interface IDataItemPrx extends Ice.ObjectPrx, _IDataItemOperationsNC
{
    public Ice.AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb);

    public cObjectLabel[] end_GetLabels(Ice.AsyncResult __result)
        throws Error;

    public Ice.AsyncResult begin_GetLabelsOfId(long __p_nId, Callback_IDataItem_GetLabelsOfId __cb);

    public cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __result)
        throws Error;

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] __p_aLabels, Callback_IDataItem_SetLabels __cb);

    public void end_SetLabels(Ice.AsyncResult __result)
        throws Error;

    public Ice.AsyncResult begin_SetLabel(cObjectLabel __p_aLabel, Callback_IDataItem_SetLabel __cb);

    public void end_SetLabel(Ice.AsyncResult __result)
        throws Error;
}
