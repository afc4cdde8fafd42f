package Mitatia;

/**
 * No operation of IImageProcessing is used by this library, so this interface declares none.
 */
public interface _IImageProcessingOperations
{
}
