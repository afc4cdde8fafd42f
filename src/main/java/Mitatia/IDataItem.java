/*
 * Servant-side type for IDataItem, the base that clipping planes and containers extend.
 */
package Mitatia;

public interface IDataItem
    extends Ice.Object, _IDataItemOperations, _IDataItemOperationsNC
{
    public final static String ice_staticId = "::Mitatia::IDataItem";

    public final static long serialVersionUID = -29466020L;
}
