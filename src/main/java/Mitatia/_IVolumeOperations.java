package Mitatia;

/**
 * A volume's rendering mode and threshold, implemented by a servant.
 */
public interface _IVolumeOperations extends _IDataItemOperations
{
    tMode GetMode(Ice.Current __current)
        throws Error;

    void SetMode(tMode mode, Ice.Current __current)
        throws Error;

    float GetThreshold(Ice.Current __current)
        throws Error;

    void SetThreshold(float threshold, Ice.Current __current)
        throws Error;
}
