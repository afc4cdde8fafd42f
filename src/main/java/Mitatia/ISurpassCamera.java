/*
 * Camera type joining Ice.Object with its two operation interfaces, without the data-item
 * operations.
 */
package Mitatia;

/**
 * Mitatia Surpass Camera
 */
public interface ISurpassCamera extends Ice.Object, _ISurpassCameraOperations, _ISurpassCameraOperationsNC
{
    public static final String ice_staticId = "::Mitatia::ISurpassCamera";
    public static final long serialVersionUID = 1698198437L;
}
