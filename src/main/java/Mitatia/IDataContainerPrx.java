package Mitatia;

/**
 * Proxy of a data container. It offers one synchronous call per operation, and begin_/end_ for
 * each operation that has a Callback class.
 */
public interface IDataContainerPrx extends IDataItemPrx, _IDataContainerOperationsNC
{
}
