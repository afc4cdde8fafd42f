/*
 * Abstract async callback for CopySurfacesToSurfaces, which returns nothing; completion is
 * forwarded to ISurfacesPrxHelper.
 */
package Mitatia;

public abstract class Callback_ISurfaces_CopySurfacesToSurfaces
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__CopySurfacesToSurfaces_completed(this, __result);
    }
}
