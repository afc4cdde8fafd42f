package Mitatia;

/**
 * The ordered children of a data container, implemented by a servant.
 */
public interface _IDataContainerOperations extends _IDataItemOperations
{
    void AddChild(IDataItemPrx child, int index, Ice.Current __current)
        throws Error;

    IDataItemPrx GetChild(int index, Ice.Current __current)
        throws Error;

    int GetNumberOfChildren(Ice.Current __current)
        throws Error;

    void RemoveChild(IDataItemPrx child, Ice.Current __current)
        throws Error;
}
