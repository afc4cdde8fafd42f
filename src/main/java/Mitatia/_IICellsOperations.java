package Mitatia;

/**
 * No operation of IICells is used by this library, so this interface declares none.
 */
public interface _IICellsOperations
{
}
