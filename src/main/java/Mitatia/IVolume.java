/*
 * Volume type combining Ice.Object, its two operation interfaces and the data-item operations.
 */
package Mitatia;

/**
 * Mitatia Volume
 */
public interface IVolume extends Ice.Object, _IVolumeOperations, _IVolumeOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::IVolume";
    public static final long serialVersionUID = 1546355312L;
}
