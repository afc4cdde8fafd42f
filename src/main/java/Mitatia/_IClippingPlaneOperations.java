package Mitatia;

/**
 * A clipping plane's orientation, as axis-angle or quaternion, and its position, implemented by a servant.
 */
public interface _IClippingPlaneOperations extends _IDataItemOperations
{
    cAxisAngle GetOrientationAxisAngle(Ice.Current __current)
        throws Error;

    void SetOrientationAxisAngle(float[] axis, float angle, Ice.Current __current)
        throws Error;

    float[] GetOrientationQuaternion(Ice.Current __current)
        throws Error;

    void SetOrientationQuaternion(float[] orientation, Ice.Current __current)
        throws Error;

    float[] GetPosition(Ice.Current __current)
        throws Error;

    void SetPosition(float[] position, Ice.Current __current)
        throws Error;
}
