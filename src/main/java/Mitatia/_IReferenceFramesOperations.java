package Mitatia;

/**
 * No operation of IReferenceFrames is used by this library, so this interface declares none.
 */
public interface _IReferenceFramesOperations
{
}
