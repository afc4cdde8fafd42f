/*
 * Filament type: Ice.Object plus its two operation interfaces and the shared data-item operations.
 */
package Mitatia;

/**
 * Mitatia Filaments
 */
public interface IFilaments extends Ice.Object, _IFilamentsOperations, _IFilamentsOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::IFilaments";
    public static final long serialVersionUID = -1256757509L;
}
