/*
 * Joins Ice.Object with the image-processing operation interfaces and, unlike the data-item types,
 * adds no data-item operations.
 */
package Mitatia;

/**
 * Mitatia ImageProcessing
 */
public interface IImageProcessing extends Ice.Object, _IImageProcessingOperations, _IImageProcessingOperationsNC
{
    public static final String ice_staticId = "::Mitatia::IImageProcessing";
    public static final long serialVersionUID = 1945960981L;
}
