package Mitatia;

/**
 * A volume's rendering mode and threshold, implemented by a servant.
 */
public interface _IVolumeOperations extends _IDataItemOperations
{
    tMode GetMode(Ice.Current __current)
        throws Error;

    void SetMode(tMode o, Ice.Current __current)
        throws Error;

    float GetThreshold(Ice.Current __current)
        throws Error;

    void SetThreshold(float v, Ice.Current __current)
        throws Error;
}
