/*
 * Abstract async callback for CopySurfaces; on completion it forwards the resulting ISurfacesPrx
 * to ISurfacesPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurfaces_CopySurfaces
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<Mitatia.ISurfacesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__CopySurfaces_completed(this, __result);
    }
}
