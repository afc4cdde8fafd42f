/*
 * Reference-frame type joining Ice.Object, its two operation interfaces and the data-item
 * operations.
 */
package Mitatia;

/**
 * Mitatia Reference Frames
 */
public interface IReferenceFrames extends Ice.Object, _IReferenceFramesOperations, _IReferenceFramesOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::IReferenceFrames";
    public static final long serialVersionUID = 2015798013L;
}
