package Mitatia;

/**
 * No operation of IApplication is used by this library, so this interface declares none.
 */
public interface _IApplicationOperations
{
}
