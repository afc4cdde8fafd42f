/*
 * Declares the factory operations of _IFactoryOperations with the same names, parameter lists and
 * return types, minus the trailing Ice.Current, and each may still throw Error. The same three
 * families appear, Create returning typed proxies, Is testing any Ice.ObjectPrx and To returning a
 * typed proxy, plus CreateObjectLabel.
 */
package Mitatia;

/**
 * Enables to create Mitatia Objects.
 * <br>
 * The factory is used in order to create all the different Mitatia objects.
 * It can be used for creating a new Mitatia application, Mitatia data set and the various data containers
 * in Mitatia like volume, surface, spots and other.
 * <br>
 * All the create functions return proxy interface that belong to a newly created Mitatia object.
 **/
public interface _IFactoryOperationsNC
{
    /**
     * No Current parameter means these methods receive no request context such as the target
     * identity or the operation name.
     */
    IApplicationPrx CreateApplication()
        throws Error;

    IICellsPrx CreateCells()
        throws Error;

    IClippingPlanePrx CreateClippingPlane()
        throws Error;

    IDataContainerPrx CreateDataContainer()
        throws Error;

    IDataSetPrx CreateDataSet()
        throws Error;

    IFactoryPrx CreateFactory()
        throws Error;

    IFilamentsPrx CreateFilaments()
        throws Error;

    IFramePrx CreateFrame()
        throws Error;

    IImageProcessingPrx CreateImageProcessing()
        throws Error;

    ILightSourcePrx CreateLightSource()
        throws Error;

    IMeasurementPointsPrx CreateMeasurementPoints()
        throws Error;

    ISpotsPrx CreateSpots()
        throws Error;

    ISurfacesPrx CreateSurfaces()
        throws Error;

    ISurpassCameraPrx CreateSurpassCamera()
        throws Error;

    IVolumePrx CreateVolume()
        throws Error;

    /**
     * Like every Create method here it takes no argument, so any setup of the new object has to
     * happen through later calls on the returned proxy.
     */
    IReferenceFramesPrx CreateReferenceFrames()
        throws Error;

    /**
     * Takes the generic Ice.ObjectPrx, so any proxy can be passed and only a boolean comes back.
     */
    boolean IsApplication(Ice.ObjectPrx __p_Object)
        throws Error;

    boolean IsCells(Ice.ObjectPrx __p_Object)
        throws Error;

    boolean IsClippingPlane(Ice.ObjectPrx __p_Object)
        throws Error;

    boolean IsDataContainer(Ice.ObjectPrx __p_Object)
        throws Error;

    boolean IsDataSet(Ice.ObjectPrx __p_Object)
        throws Error;

    boolean IsFactory(Ice.ObjectPrx __p_Object)
        throws Error;

    boolean IsFilaments(Ice.ObjectPrx __p_Object)
        throws Error;

    boolean IsFrame(Ice.ObjectPrx __p_Object)
        throws Error;

    boolean IsImageProcessing(Ice.ObjectPrx __p_Object)
        throws Error;

    boolean IsLightSource(Ice.ObjectPrx __p_Object)
        throws Error;

    boolean IsMeasurementPoints(Ice.ObjectPrx __p_Object)
        throws Error;

    boolean IsSpots(Ice.ObjectPrx __p_Object)
        throws Error;

    boolean IsSurfaces(Ice.ObjectPrx __p_Object)
        throws Error;

    boolean IsSurpassCamera(Ice.ObjectPrx __p_Object)
        throws Error;

    boolean IsVolume(Ice.ObjectPrx __p_Object)
        throws Error;

    boolean IsReferenceFrames(Ice.ObjectPrx __p_Object)
        throws Error;

    /**
     * Returns IApplicationPrx from the same generic argument IsApplication accepts, so a test and
     * a conversion can be paired.
     */
    IApplicationPrx ToApplication(Ice.ObjectPrx __p_Object)
        throws Error;

    IICellsPrx ToCells(Ice.ObjectPrx __p_Object)
        throws Error;

    IClippingPlanePrx ToClippingPlane(Ice.ObjectPrx __p_Object)
        throws Error;

    IDataContainerPrx ToDataContainer(Ice.ObjectPrx __p_Object)
        throws Error;

    IDataSetPrx ToDataSet(Ice.ObjectPrx __p_Object)
        throws Error;

    IFactoryPrx ToFactory(Ice.ObjectPrx __p_Object)
        throws Error;

    IFilamentsPrx ToFilaments(Ice.ObjectPrx __p_Object)
        throws Error;

    IFramePrx ToFrame(Ice.ObjectPrx __p_Object)
        throws Error;

    IImageProcessingPrx ToImageProcessing(Ice.ObjectPrx __p_Object)
        throws Error;

    ILightSourcePrx ToLightSource(Ice.ObjectPrx __p_Object)
        throws Error;

    IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx __p_Object)
        throws Error;

    ISpotsPrx ToSpots(Ice.ObjectPrx __p_Object)
        throws Error;

    ISurfacesPrx ToSurfaces(Ice.ObjectPrx __p_Object)
        throws Error;

    ISurpassCameraPrx ToSurpassCamera(Ice.ObjectPrx __p_Object)
        throws Error;

    IVolumePrx ToVolume(Ice.ObjectPrx __p_Object)
        throws Error;

    /**
     * Order matches _IFactoryOperations, with ReferenceFrames last in each family, so the two
     * interfaces can be compared entry by entry.
     */
    IReferenceFramesPrx ToReferenceFrames(Ice.ObjectPrx __p_Object)
        throws Error;

    /**
     * Same parameters as the Current version, a long object id, a label and a units string,
     * returning a cObjectLabel value rather than a proxy.
     */
    cObjectLabel CreateObjectLabel(long __p_nObjectId, String __p_sLabel, String __p_sUnits)
        throws Error;
}
