/*
 * Declares the frame-specific servant operations on top of the data-item ones. They are paired
 * getters and setters for box, box shading, coordinate axes, fix-to-dataset, grid, grid spacing,
 * tick marks and color-bar hiding, each receiving the request's Current and declaring Error.
 */
package Mitatia;

import Ice.Current;

public interface _IFrameOperations extends _IDataItemOperations
{
    boolean GetBox(Current __current)
        throws Error;

    void SetBox(boolean box, Current __current)
        throws Error;

    boolean GetBoxShading(Current __current)
        throws Error;

    void SetBoxShading(boolean boxShading, Current __current)
        throws Error;

    boolean GetCoordinateAxes(Current __current)
        throws Error;

    void SetCoordinateAxes(boolean coordinateAxes, Current __current)
        throws Error;

    boolean GetFixToDataSet(Current __current)
        throws Error;

    void SetFixToDataSet(boolean fixToDataSet, Current __current)
        throws Error;

    boolean GetGrid(Current __current)
        throws Error;

    void SetGrid(boolean grid, Current __current)
        throws Error;

    /**
     * The only non-boolean pair: spacing travels as a float, which _IFrameDisp reads with
     * readFloat and writes with writeFloat.
     */
    float GetGridSpacing(Current __current)
        throws Error;

    void SetGridSpacing(float gridSpacing, Current __current)
        throws Error;

    boolean GetTickMarks(Current __current)
        throws Error;

    void SetTickMarks(boolean tickMarks, Current __current)
        throws Error;

    boolean IsHideColorBar(Current __current)
        throws Error;

    void SetHideColorBar(boolean hideColorBar, Current __current)
        throws Error;
}
