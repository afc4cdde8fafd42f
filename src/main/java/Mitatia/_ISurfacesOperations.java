/*
 * Declares the surfaces operations that a servant implements and _ISurfacesDisp invokes. Each
 * takes the request's Current last and may throw the package's Error. The dispatcher's ___
 * handlers pass the received Current, while its final no-Current overloads pass null.
 */
package Mitatia;

import Ice.Current;

/**
 * Extending _IDataItemOperations means an implementer also supplies the name, color, label,
 * statistics, visibility and parent operations that __dispatch routes to _IDataItemDisp. The
 * parameter order here must match the order in which the dispatcher reads the arguments.
 */
public interface _ISurfacesOperations extends _IDataItemOperations
{
    ISurfacesPrx CopySurfaces(int[] surfaceIndices, Current __current)
        throws Error;

    void CopySurfacesToSurfaces(int[] surfaceIndices, ISurfacesPrx surfacesDest, Current __current)
        throws Error;

    float[][] GetCenterOfMass(int surfaceIndex, Current __current)
        throws Error;

    void SetCenterOfMass(int surfaceIndex, float[][] centerOfMass, Current __current)
        throws Error;

    IDataSetPrx GetMask(float pMinX, float pMaxX, float pMinY, float pMaxY, float pMinZ, float pMaxZ, int pSizeX, int pSizeY, int pSizeZ, int pT, Current __current)
        throws Error;

    int GetNumberOfSurfaces(Current __current)
        throws Error;

    long[] GetIds(Current __current)
        throws Error;

    int[] GetSelectedIndices(Current __current)
        throws Error;

    IDataSetPrx GetSingleMask(int surfaceIndex, float pMinX, float pMaxX, float pMinY, float pMaxY, float pMinZ, float pMaxZ, int pSizeX, int pSizeY, int pSizeZ, Current __current)
        throws Error;

    int GetTimeIndex(int surfaceIndex, Current __current)
        throws Error;

    String GetTimePoint(int timeIndex, Current __current)
        throws Error;

    int[][] GetTrackEdges(Current __current)
        throws Error;

    long[] GetTrackIds(Current __current)
        throws Error;

    void RemoveAllSurfaces(Current __current)
        throws Error;

    void RemoveSurface(int surfaceIndex, Current __current)
        throws Error;

    void SetSelectedIndices(int[] surfaceIndices, Current __current)
        throws Error;

    void SetTimePoint(int timeIndex, String timePoint, Current __current)
        throws Error;

    void SetTrackEdges(int[][] edges, Current __current)
        throws Error;

    long[] GetSelectedIds(Current __current)
        throws Error;
}
