/*
 * Abstract async callback for SetLabels, which returns nothing; completion is forwarded to
 * IDataItemPrxHelper.
 */
package Mitatia;

public abstract class Callback_IDataItem_SetLabels
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__SetLabels_completed(this, __result);
    }
}
