/*
 * Servant-side type for IApplication, joining Ice.Object with both its operation interfaces.
 */
package Mitatia;

public interface IApplication
    extends Ice.Object, _IApplicationOperations, _IApplicationOperationsNC
{
    public final static String ice_staticId = "::Mitatia::IApplication";

    public final static long serialVersionUID = 894346435L;
}
