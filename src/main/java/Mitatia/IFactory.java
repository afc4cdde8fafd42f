/*
 * Joins Ice.Object with the factory's two operation interfaces and sets its Ice type id.
 */
package Mitatia;

/**
 * Mitatia Factory
 */
public interface IFactory extends Ice.Object, _IFactoryOperations, _IFactoryOperationsNC
{
    public static final String ice_staticId = "::Mitatia::IFactory";
    public static final long serialVersionUID = 364302573L;
}
