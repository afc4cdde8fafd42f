package Mitatia;

/**
 * Operations on a surfaces data item, without the Ice.Current parameter. Every call can fail with
 * Error, so callers must handle it for each request.
 */
public interface _ISurfacesOperationsNC extends _IDataItemOperationsNC
{
    ISurfacesPrx CopySurfaces(int[] indices)
        throws Error;

    void CopySurfacesToSurfaces(int[] indices, ISurfacesPrx surfaces)
        throws Error;

    float[][] GetCenterOfMass(int index)
        throws Error;

    void SetCenterOfMass(int index, float[][] center)
        throws Error;

    /**
     * GetMask takes a time argument, while GetSingleMask takes a surface index and no time.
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

    IDataSetPrx GetSingleMask(int index, float pMinX, float pMaxX, float pMinY, float pMaxY, float pMinZ, float pMaxZ, int pSizeX, int pSizeY, int pSizeZ)
        throws Error;

    int GetTimeIndex(int time)
        throws Error;

    String GetTimePoint(int time)
        throws Error;

    int[][] GetTrackEdges()
        throws Error;

    long[] GetTrackIds()
        throws Error;

    void RemoveAllSurfaces()
        throws Error;

    void RemoveSurface(int index)
        throws Error;

    void SetSelectedIndices(int[] indices)
        throws Error;

    void SetTimePoint(int index, String time)
        throws Error;

    void SetTrackEdges(int[][] edges)
        throws Error;
}
