/*
 * Abstract async callback for SetHideColorBar, which returns nothing; completion is forwarded to
 * IFramePrxHelper.
 */
package Mitatia;

public abstract class Callback_IFrame_SetHideColorBar
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__SetHideColorBar_completed(this, __result);
    }
}
