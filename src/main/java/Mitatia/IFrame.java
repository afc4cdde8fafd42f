/*
 * Frame type: Ice.Object, its two operation interfaces and the data-item operations, under one
 * type id.
 */
package Mitatia;

/**
 * Mitatia Frame
 */
public interface IFrame extends Ice.Object, _IFrameOperations, _IFrameOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::IFrame";
    public static final long serialVersionUID = 1413128165L;
}
