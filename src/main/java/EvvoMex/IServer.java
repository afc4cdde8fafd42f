/*
 * Ice servant type for ::EvvoMex::IServer, joining Ice.Object with both generated operation
 * interfaces.
 */
package EvvoMex;

public interface IServer extends Ice.Object, _IServerOperations, _IServerOperationsNC
{
    public static final String ice_staticId = "::EvvoMex::IServer";

    public static final long serialVersionUID = 2010079353L;
}
