package Mitatia;

/**
 * No operation of IMeasurementPoints is used by this library, so this interface declares none.
 */
public interface _IMeasurementPointsOperations
{
}
