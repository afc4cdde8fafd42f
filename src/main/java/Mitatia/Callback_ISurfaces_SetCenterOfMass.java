/*
 * Abstract async callback for SetCenterOfMass, which returns nothing; completion is forwarded to
 * ISurfacesPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurfaces_SetCenterOfMass
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__SetCenterOfMass_completed(this, __result);
    }
}
