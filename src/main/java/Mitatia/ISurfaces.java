/*
 * Surfaces type joining Ice.Object, its two operation interfaces and the shared data-item
 * operations.
 */
package Mitatia;

/**
 * Mitatia Surfaces
 */
public interface ISurfaces extends Ice.Object, _ISurfacesOperations, _ISurfacesOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::ISurfaces";
    public static final long serialVersionUID = -1976721218L;
}
