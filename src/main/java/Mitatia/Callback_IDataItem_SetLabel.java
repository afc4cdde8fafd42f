/*
 * Abstract async callback for SetLabel, which returns nothing; completion is forwarded to
 * IDataItemPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataItem_SetLabel
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__SetLabel_completed(this, __result);
    }
}
