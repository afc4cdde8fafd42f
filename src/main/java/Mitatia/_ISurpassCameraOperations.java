package Mitatia;

/**
 * No operation of ISurpassCamera is used by this library, so this interface declares none.
 */
public interface _ISurpassCameraOperations
{
}
