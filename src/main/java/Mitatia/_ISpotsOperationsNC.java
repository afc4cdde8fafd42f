/*
 * Lists the spot operations in the same form as _ISpotsDisp's final forwarding methods, on top of
 * the IDataItem operations it extends. An implementation of this form receives no request context
 * at all.
 */
package Mitatia;

//
// This interface defines the operations of ISpots, but without
// the trailing Ice.Current parameters.
//
public interface _ISpotsOperationsNC extends _IDataItemOperationsNC
{
    cSpotValues Get()
        throws Error;

    /**
     * The three arrays are passed through as received; _ISpotsDisp's dispatcher does not check
     * that their lengths agree.
     */
    void Set(float[][] pos, int[] time, float[] radii)
        throws Error;

    int[] GetIndicesT()
        throws Error;

    float[][] GetPositionsXYZ()
        throws Error;

    float[][] GetRadiiXYZ()
        throws Error;

    void SetRadiiXYZ(float[][] radii)
        throws Error;

    float[] GetRadii()
        throws Error;

    long[] GetIds()
        throws Error;

    int[] GetSelectedIndices()
        throws Error;

    String GetTimePoint(int timeIndex)
        throws Error;

    int[][] GetTrackEdges()
        throws Error;

    long[] GetTrackIds()
        throws Error;

    void SetSelectedIndices(int[] selection)
        throws Error;

    void SetTimePoint(int timeIndex, String timeFormatted)
        throws Error;

    void SetTrackEdges(int[][] edges)
        throws Error;

    long[] GetSelectedIds()
        throws Error;
}
