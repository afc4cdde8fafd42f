/*
 * Declares the server-side operations of a filaments data item, on top of the inherited data-item
 * operations. A servant implements these, and Ice dispatch code calls them with the Current that
 * describes the incoming request. Some calls act on the whole item: adding, removing all, ids,
 * filament and vertex track ids and edges, spine color and count. The rest address one filament by
 * filamentsIndex. Every operation declares the Error exception.
 */
package Mitatia;

import Ice.Current;

public interface _IFilamentsOperations extends _IDataItemOperations
{
    void AddFilament(float[][] positions, float[] radii, int[] types, int[][] edges, int timeIndex, Current __current)
        throws Error;

    /**
     * Batch form of AddFilament. Alongside positions, radii, types and edges, it takes per-entry
     * timeIndices plus beginning-vertex and selected-position indices, which the single-filament
     * setters below otherwise change one at a time.
     */
    void AddFilamentsList(float[][] positions, int[] timeIndices, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndices, int[] selectedPositionIndices, Current __current)
        throws Error;

    void RemoveAllFilaments(Current __current)
        throws Error;

    long[] GetIds(Current __current)
        throws Error;

    long[] GetFilamentTrackIds(Current __current)
        throws Error;

    int[][] GetFilamentTrackEdges(Current __current)
        throws Error;

    void SetFilamentTrackEdges(int[][] trackEdges, Current __current)
        throws Error;

    int GetNumberOfFilaments(Current __current)
        throws Error;

    int GetColorSpinesRGBA(Current __current)
        throws Error;

    void SetColorSpinesRGBA(int color, Current __current)
        throws Error;

    /**
     * Reads several filaments at once by index and returns them in one cFilamentListValues result,
     * instead of one call per accessor.
     */
    cFilamentListValues GetFilamentsList(int[] filamentIndices, Current __current)
        throws Error;

    void RemoveFilament(int filamentsIndex, Current __current)
        throws Error;

    int[][] GetEdges(int filamentsIndex, Current __current)
        throws Error;

    long[] GetEdgesSegmentId(int filamentsIndex, Current __current)
        throws Error;

    float[][] GetPositionsXYZ(int filamentsIndex, Current __current)
        throws Error;

    float[] GetRadii(int filamentsIndex, Current __current)
        throws Error;

    int GetTimeIndex(int filamentsIndex, Current __current)
        throws Error;

    int[] GetTypes(int filamentsIndex, Current __current)
        throws Error;

    int GetBeginningVertexIndex(int filamentsIndex, Current __current)
        throws Error;

    void SetBeginningVertexIndex(int filamentsIndex, int beginningVertexIndex, Current __current)
        throws Error;

    long[] GetVertexTrackIds(Current __current)
        throws Error;

    int[][] GetVertexTrackEdges(Current __current)
        throws Error;

    void SetVertexTrackEdges(int[][] trackEdges, Current __current)
        throws Error;

    int GetSelectedPositionIndex(int filamentsIndex, Current __current)
        throws Error;

    void SetSelectedPositionIndex(int filamentsIndex, int selectedPositionIndex, Current __current)
        throws Error;

    int[] GetSelectedPositionIndices(int filamentsIndex, Current __current)
        throws Error;

    void SetSelectedPositionIndices(int filamentsIndex, int[] selectedPositionIndices, Current __current)
        throws Error;

    long[] GetSelectedIds(Current __current)
        throws Error;
}
