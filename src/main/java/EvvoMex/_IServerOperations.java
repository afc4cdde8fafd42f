package EvvoMex;

/**
 * No operation of IServer is used by this library, so this interface declares none.
 */
public interface _IServerOperations
{
}
