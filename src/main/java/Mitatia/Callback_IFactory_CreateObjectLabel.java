/*
 * Abstract async callback for CreateObjectLabel; on completion it forwards the single cObjectLabel
 * result to IFactoryPrxHelper.
 */
package Mitatia;

public abstract class Callback_IFactory_CreateObjectLabel
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<Mitatia.cObjectLabel>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateObjectLabel_completed(this, __result);
    }
}
