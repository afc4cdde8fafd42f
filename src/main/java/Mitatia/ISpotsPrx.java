package Mitatia;

/**
 * Proxy of spots. It offers one synchronous call per operation, and begin_/end_ for each operation
 * that has a Callback class.
 */
public interface ISpotsPrx extends IDataItemPrx, _ISpotsOperationsNC
{
}
