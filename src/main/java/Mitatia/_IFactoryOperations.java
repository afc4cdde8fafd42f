/*
 * Server-side form of the factory operations, each taking an Ice.Current for the incoming request
 * and able to throw Error. The methods form three families over the same set of object kinds:
 * Create methods take no argument and return a typed proxy, Is methods take any Ice.ObjectPrx and
 * return a boolean, and To methods take the same generic proxy and return a typed proxy.
 * CreateObjectLabel stands apart and returns a label value.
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
public interface _IFactoryOperations
{
    /**
     * Each Create method returns only a proxy, so the caller works with the new object through
     * calls on that proxy rather than holding it locally.
     */
    IApplicationPrx CreateApplication(Ice.Current __current)
        throws Error;

    IICellsPrx CreateCells(Ice.Current __current)
        throws Error;

    IClippingPlanePrx CreateClippingPlane(Ice.Current __current)
        throws Error;

    IDataContainerPrx CreateDataContainer(Ice.Current __current)
        throws Error;

    IDataSetPrx CreateDataSet(Ice.Current __current)
        throws Error;

    /**
     * Returns an IFactoryPrx, so a factory proxy can itself be obtained from a factory.
     */
    IFactoryPrx CreateFactory(Ice.Current __current)
        throws Error;

    IFilamentsPrx CreateFilaments(Ice.Current __current)
        throws Error;

    IFramePrx CreateFrame(Ice.Current __current)
        throws Error;

    IImageProcessingPrx CreateImageProcessing(Ice.Current __current)
        throws Error;

    ILightSourcePrx CreateLightSource(Ice.Current __current)
        throws Error;

    IMeasurementPointsPrx CreateMeasurementPoints(Ice.Current __current)
        throws Error;

    ISpotsPrx CreateSpots(Ice.Current __current)
        throws Error;

    ISurfacesPrx CreateSurfaces(Ice.Current __current)
        throws Error;

    ISurpassCameraPrx CreateSurpassCamera(Ice.Current __current)
        throws Error;

    IVolumePrx CreateVolume(Ice.Current __current)
        throws Error;

    /**
     * ReferenceFrames comes last in each family instead of at its alphabetical place, so entries
     * match across families by name, not by position.
     */
    IReferenceFramesPrx CreateReferenceFrames(Ice.Current __current)
        throws Error;

    /**
     * The Is family takes the base Ice.ObjectPrx, so any proxy a caller holds can be tested
     * against one object kind and only a boolean comes back.
     */
    boolean IsApplication(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    boolean IsCells(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    boolean IsClippingPlane(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    boolean IsDataContainer(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    boolean IsDataSet(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    boolean IsFactory(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    boolean IsFilaments(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    boolean IsFrame(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    boolean IsImageProcessing(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    boolean IsLightSource(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    boolean IsMeasurementPoints(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    boolean IsSpots(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    boolean IsSurfaces(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    boolean IsSurpassCamera(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    boolean IsVolume(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    boolean IsReferenceFrames(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    /**
     * The To family takes the same generic proxy as the Is family and returns a proxy typed for
     * one kind, so a caller can test with Is first and then convert.
     */
    IApplicationPrx ToApplication(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    IICellsPrx ToCells(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    IClippingPlanePrx ToClippingPlane(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    IDataContainerPrx ToDataContainer(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    IDataSetPrx ToDataSet(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    IFactoryPrx ToFactory(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    IFilamentsPrx ToFilaments(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    IFramePrx ToFrame(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    IImageProcessingPrx ToImageProcessing(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    ILightSourcePrx ToLightSource(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    ISpotsPrx ToSpots(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    ISurfacesPrx ToSurfaces(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    ISurpassCameraPrx ToSurpassCamera(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    IVolumePrx ToVolume(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    /**
     * Each object kind has matching Create, Is and To entries here and again in
     * _IFactoryOperationsNC, so a new kind keeps the pattern only if added to all six places.
     */
    IReferenceFramesPrx ToReferenceFrames(Ice.ObjectPrx __p_Object, Ice.Current __current)
        throws Error;

    /**
     * The one method outside the three families: it returns a cObjectLabel value, not a proxy, and
     * takes a 64-bit object id, a label string and a units string.
     */
    cObjectLabel CreateObjectLabel(long __p_nObjectId, String __p_sLabel, String __p_sUnits, Ice.Current __current)
        throws Error;
}
