/*
 * Spots type combining Ice.Object, its two operation interfaces and the data-item operations.
 */
package Mitatia;

/**
 * Mitatia Spots
 */
public interface ISpots extends Ice.Object, _ISpotsOperations, _ISpotsOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::ISpots";
    public static final long serialVersionUID = -1095042029L;
}
