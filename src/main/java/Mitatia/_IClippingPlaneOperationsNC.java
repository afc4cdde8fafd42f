package Mitatia;

/**
 * The same operations without Current, as proxies and local calls use them.
 */
public interface _IClippingPlaneOperationsNC extends _IDataItemOperationsNC
{
    cAxisAngle GetOrientationAxisAngle()
        throws Error;

    void SetOrientationAxisAngle(float[] axis, float angle)
        throws Error;

    float[] GetOrientationQuaternion()
        throws Error;

    void SetOrientationQuaternion(float[] orientation)
        throws Error;

    float[] GetPosition()
        throws Error;

    void SetPosition(float[] position)
        throws Error;
}
