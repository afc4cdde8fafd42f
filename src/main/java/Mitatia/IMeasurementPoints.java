/*
 * Measurement-point type: Ice.Object plus its two operation interfaces and the data-item
 * operations, with its type id.
 */
package Mitatia;

/**
 * Mitatia Measurement Points
 */
public interface IMeasurementPoints extends Ice.Object, _IMeasurementPointsOperations, _IMeasurementPointsOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::IMeasurementPoints";
    public static final long serialVersionUID = 411379885L;
}
