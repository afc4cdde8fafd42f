/*
 * Servant-side type for IClippingPlane; extending IDataItem gives it all data-item operations too.
 */
package Mitatia;

public interface IClippingPlane
    extends Ice.Object, _IClippingPlaneOperations, _IClippingPlaneOperationsNC, IDataItem
{
    public final static String ice_staticId = "::Mitatia::IClippingPlane";

    public final static long serialVersionUID = -338373688L;
}
