package Mitatia;

/**
 * The same operations without Current, as proxies and local calls use them.
 */
public interface _IVolumeOperationsNC extends _IDataItemOperationsNC
{
    tMode GetMode()
        throws Error;

    void SetMode(tMode mode)
        throws Error;

    float GetThreshold()
        throws Error;

    void SetThreshold(float threshold)
        throws Error;
}
