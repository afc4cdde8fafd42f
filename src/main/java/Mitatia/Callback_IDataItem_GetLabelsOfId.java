/*
 * Abstract async callback for GetLabelsOfId; on completion it forwards the result, a cObjectLabel
 * array, to IDataItemPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetLabelsOfId
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<Mitatia.cObjectLabel[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetLabelsOfId_completed(this, __result);
    }
}
