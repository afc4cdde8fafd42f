package Mitatia;

/**
 * No operation of ILightSource is used by this library, so this interface declares none.
 */
public interface _ILightSourceOperationsNC
{
}
