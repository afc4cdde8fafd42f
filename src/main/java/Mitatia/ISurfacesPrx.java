package Mitatia;

/**
 * Proxy of surfaces. It offers one synchronous call per operation, and begin_/end_ for each
 * operation that has a Callback class.
 */
public interface ISurfacesPrx extends IDataItemPrx, _ISurfacesOperationsNC
{
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, Callback_ISurfaces_CopySurfaces __cb);

    public ISurfacesPrx end_CopySurfaces(Ice.AsyncResult __result)
        throws Error;

    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx surfaces, Callback_ISurfaces_CopySurfacesToSurfaces __cb);

    public void end_CopySurfacesToSurfaces(Ice.AsyncResult __result)
        throws Error;

    public Ice.AsyncResult begin_SetCenterOfMass(int index, float[][] center, Callback_ISurfaces_SetCenterOfMass __cb);

    public void end_SetCenterOfMass(Ice.AsyncResult __result)
        throws Error;
}
