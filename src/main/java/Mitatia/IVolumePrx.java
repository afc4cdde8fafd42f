package Mitatia;

/**
 * Proxy of a volume. It offers one synchronous call per operation, and begin_/end_ for each
 * operation that has a Callback class.
 */
public interface IVolumePrx extends IDataItemPrx, _IVolumeOperationsNC
{
}
