/*
 * Abstract async callback for IsHideColorBar; on completion it forwards the boolean result to
 * IFramePrxHelper.
 */
package Mitatia;

public abstract class Callback_IFrame_IsHideColorBar
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__IsHideColorBar_completed(this, __result);
    }
}
