package Mitatia;

/**
 * Proxy of a clipping plane. It offers one synchronous call per operation, and begin_/end_ for
 * each operation that has a Callback class.
 */
public interface IClippingPlanePrx extends IDataItemPrx, _IClippingPlaneOperationsNC
{
}
