package Mitatia;

/**
 * Mirrors the filament operations without the Current parameter, for code that calls a servant
 * directly rather than through an incoming request. Apart from that, the signatures and the Error
 * exception match one for one.
 */
public interface _IFilamentsOperationsNC extends _IDataItemOperationsNC
{
    void AddFilament(float[][] positions, float[] radii, int[] types, int[][] edges, int timeIndex)
        throws Error;

    /**
     * Takes the arrays for a batch add; timeIndices, beginningVertexIndices and
     * selectedPositionIndices supply what AddFilament's single timeIndex and the later
     * per-filament setters would otherwise set.
     */
    void AddFilamentsList(float[][] positions, int[] timeIndices, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndices, int[] selectedPositionIndices)
        throws Error;

    void RemoveAllFilaments()
        throws Error;

    long[] GetIds()
        throws Error;

    long[] GetFilamentTrackIds()
        throws Error;

    int[][] GetFilamentTrackEdges()
        throws Error;

    void SetFilamentTrackEdges(int[][] trackEdges)
        throws Error;

    int GetNumberOfFilaments()
        throws Error;

    int GetColorSpinesRGBA()
        throws Error;

    void SetColorSpinesRGBA(int color)
        throws Error;

    cFilamentListValues GetFilamentsList(int[] filamentIndices)
        throws Error;

    void RemoveFilament(int filamentsIndex)
        throws Error;

    int[][] GetEdges(int filamentsIndex)
        throws Error;

    long[] GetEdgesSegmentId(int filamentsIndex)
        throws Error;

    float[][] GetPositionsXYZ(int filamentsIndex)
        throws Error;

    float[] GetRadii(int filamentsIndex)
        throws Error;

    int GetTimeIndex(int filamentsIndex)
        throws Error;

    int[] GetTypes(int filamentsIndex)
        throws Error;

    int GetBeginningVertexIndex(int filamentsIndex)
        throws Error;

    void SetBeginningVertexIndex(int filamentsIndex, int beginningVertexIndex)
        throws Error;

    long[] GetVertexTrackIds()
        throws Error;

    int[][] GetVertexTrackEdges()
        throws Error;

    void SetVertexTrackEdges(int[][] trackEdges)
        throws Error;

    int GetSelectedPositionIndex(int filamentsIndex)
        throws Error;

    /**
     * Setters such as this one and SetSelectedPositionIndices address a single filament by index,
     * unlike SetVertexTrackEdges, which takes no index.
     */
    void SetSelectedPositionIndex(int filamentsIndex, int selectedPositionIndex)
        throws Error;

    int[] GetSelectedPositionIndices(int filamentsIndex)
        throws Error;

    void SetSelectedPositionIndices(int filamentsIndex, int[] selectedPositionIndices)
        throws Error;

    long[] GetSelectedIds()
        throws Error;
}
