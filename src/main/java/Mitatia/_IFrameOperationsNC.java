/*
 * Lists the frame operations without a Current argument; _IFrameDisp implements each one as a
 * final method that calls the Current-taking version with null.
 */
package Mitatia;

public interface _IFrameOperationsNC extends _IDataItemOperationsNC
{
    boolean GetBox()
        throws Error;

    void SetBox(boolean box)
        throws Error;

    boolean GetBoxShading()
        throws Error;

    void SetBoxShading(boolean boxShading)
        throws Error;

    boolean GetCoordinateAxes()
        throws Error;

    void SetCoordinateAxes(boolean coordinateAxes)
        throws Error;

    boolean GetFixToDataSet()
        throws Error;

    void SetFixToDataSet(boolean fixToDataSet)
        throws Error;

    boolean GetGrid()
        throws Error;

    void SetGrid(boolean grid)
        throws Error;

    /**
     * Float-valued, unlike every other frame getter here.
     */
    float GetGridSpacing()
        throws Error;

    void SetGridSpacing(float gridSpacing)
        throws Error;

    boolean GetTickMarks()
        throws Error;

    void SetTickMarks(boolean tickMarks)
        throws Error;

    /**
     * This getter is named with Is rather than Get; its matching setter is SetHideColorBar.
     */
    boolean IsHideColorBar()
        throws Error;

    void SetHideColorBar(boolean hideColorBar)
        throws Error;
}
