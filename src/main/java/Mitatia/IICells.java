/*
 * Cells type combining Ice.Object, its two operation interfaces and the data-item operations.
 */
package Mitatia;

/**
 * Mitatia Cells
 */
public interface IICells extends Ice.Object, _IICellsOperations, _IICellsOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::IICells";
    public static final long serialVersionUID = -1722195612L;
}
