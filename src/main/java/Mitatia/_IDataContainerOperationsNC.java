package Mitatia;

/**
 * The same operations without Current, as proxies and local calls use them.
 */
public interface _IDataContainerOperationsNC extends _IDataItemOperationsNC
{
    void AddChild(IDataItemPrx child, int index)
        throws Error;

    IDataItemPrx GetChild(int index)
        throws Error;

    int GetNumberOfChildren()
        throws Error;

    void RemoveChild(IDataItemPrx child)
        throws Error;
}
