/*
 * Servant-side type for IDataContainer; extending IDataItem gives it all data-item operations too.
 */
package Mitatia;

public interface IDataContainer
    extends Ice.Object, _IDataContainerOperations, _IDataContainerOperationsNC, IDataItem
{
    public final static String ice_staticId = "::Mitatia::IDataContainer";

    public final static long serialVersionUID = 754315087L;
}
