/*
 * Declares the spot operations a servant implements, each receiving the Ice.Current of its
 * request, on top of the inherited IDataItem operations. _ISpotsDisp's static helpers unmarshal
 * the arguments, call these methods, and turn a thrown Error into a user-exception reply.
 */
package Mitatia;

public interface _ISpotsOperations extends _IDataItemOperations
{
    cSpotValues Get(Ice.Current __current)
        throws Error;

    /**
     * The dispatcher reads pos, time and radii in that order and passes them on unchanged. A null
     * Current arrives when the call comes through _ISpotsDisp's forwarding overloads.
     */
    void Set(float[][] pos, int[] time, float[] radii, Ice.Current __current)
        throws Error;

    int[] GetIndicesT(Ice.Current __current)
        throws Error;

    float[][] GetPositionsXYZ(Ice.Current __current)
        throws Error;

    float[][] GetRadiiXYZ(Ice.Current __current)
        throws Error;

    void SetRadiiXYZ(float[][] radii, Ice.Current __current)
        throws Error;

    float[] GetRadii(Ice.Current __current)
        throws Error;

    long[] GetIds(Ice.Current __current)
        throws Error;

    int[] GetSelectedIndices(Ice.Current __current)
        throws Error;

    String GetTimePoint(int timeIndex, Ice.Current __current)
        throws Error;

    int[][] GetTrackEdges(Ice.Current __current)
        throws Error;

    long[] GetTrackIds(Ice.Current __current)
        throws Error;

    void SetSelectedIndices(int[] selection, Ice.Current __current)
        throws Error;

    void SetTimePoint(int timeIndex, String timeFormatted, Ice.Current __current)
        throws Error;

    void SetTrackEdges(int[][] edges, Ice.Current __current)
        throws Error;

    long[] GetSelectedIds(Ice.Current __current)
        throws Error;
}
