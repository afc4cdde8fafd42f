/*
 * Light source type combining Ice.Object, its two operation interfaces and the inherited data-item
 * operations.
 */
package Mitatia;

/**
 * Mitatia Light Source
 */
public interface ILightSource extends Ice.Object, _ILightSourceOperations, _ILightSourceOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::ILightSource";
    public static final long serialVersionUID = 525246139L;
}
