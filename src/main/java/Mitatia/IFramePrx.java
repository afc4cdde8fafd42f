package Mitatia;

/**
 * Proxy of a frame. It offers one synchronous call per operation, and begin_/end_ for each
 * operation that has a Callback class.
 */
public interface IFramePrx extends IDataItemPrx, _IFrameOperationsNC
{
    public Ice.AsyncResult begin_IsHideColorBar(Callback_IFrame_IsHideColorBar __cb);

    public boolean end_IsHideColorBar(Ice.AsyncResult __result)
        throws Error;

    public Ice.AsyncResult begin_SetHideColorBar(boolean hideColorBar, Callback_IFrame_SetHideColorBar __cb);

    public void end_SetHideColorBar(Ice.AsyncResult __result)
        throws Error;
}
