/*
 * Declares the surface-collection operations as plain Java methods that take no Ice.Current
 * argument, extending the data-item operations, and each one can throw Error. Several return
 * proxies (ISurfacesPrx, IDataSetPrx), so results such as copies and masks come back as remote
 * references, not local arrays.
 */
package Mitatia;

public interface _ISurfacesOperationsNC extends _IDataItemOperationsNC
{
    ISurfacesPrx CopySurfaces(int[] surfaceIndices)
        throws Error;

    void CopySurfacesToSurfaces(int[] surfaceIndices, ISurfacesPrx surfacesDest)
        throws Error;

    float[][] GetCenterOfMass(int surfaceIndex)
        throws Error;

    void SetCenterOfMass(int surfaceIndex, float[][] centerOfMass)
        throws Error;

    /**
     * Bounds come as min/max pairs per axis, the grid size as three voxel counts, and pT picks the
     * time index.
     */
    IDataSetPrx GetMask(float pMinX, float pMaxX, float pMinY, float pMaxY, float pMinZ, float pMaxZ, int pSizeX, int pSizeY, int pSizeZ, int pT)
        throws Error;

    int GetNumberOfSurfaces()
        throws Error;

    long[] GetIds()
        throws Error;

    int[] GetSelectedIndices()
        throws Error;

    long[] GetSelectedIds()
        throws Error;

    IDataSetPrx GetSingleMask(int surfaceIndex, float pMinX, float pMaxX, float pMinY, float pMaxY, float pMinZ, float pMaxZ, int pSizeX, int pSizeY, int pSizeZ)
        throws Error;

    int GetTimeIndex(int surfaceIndex)
        throws Error;

    String GetTimePoint(int timeIndex)
        throws Error;

    int[][] GetTrackEdges()
        throws Error;

    long[] GetTrackIds()
        throws Error;

    void RemoveAllSurfaces()
        throws Error;

    void RemoveSurface(int surfaceIndex)
        throws Error;

    void SetSelectedIndices(int[] surfaceIndices)
        throws Error;

    void SetTimePoint(int timeIndex, String timePoint)
        throws Error;

    void SetTrackEdges(int[][] edges)
        throws Error;
}
