/*
 * Client-side proxy for a remote surfaces object, with the same casts and stream methods as the
 * other proxy helpers. Most operations are single __invoke calls. CopySurfaces,
 * CopySurfacesToSurfaces and SetCenterOfMass are split into begin_ and end_ methods built on the
 * inherited __begin and __end. For each of these three, the synchronous method calls begin_ with
 * no callback and passes the result at once to end_, and a static _completed method lets a
 * callback finish the call from the AsyncResult alone. In-parameters are written in declared
 * order, since the receiver reads them back by position.
 */
package Mitatia;

/**
 * Proxy helper of surfaces: casts, marshaling, and the calls, which go through
 * IDataItemPrxHelper's __begin and __end.
 */
final public class ISurfacesPrxHelper extends IDataItemPrxHelper implements ISurfacesPrx
{
    /**
     * The checked forms pass ice_staticId() so the target's type can be tested as ISurfaces; the
     * overloads add a context, a facet, or both.
     */
    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * The unchecked forms pass no type id and only rewrap the proxy, with no type test.
     */
    public static ISurfacesPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    public static ISurfacesPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Type ids from the root down to this type; ice_staticId reads index 2, so the order here
     * matters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ISurfaces"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, ISurfacesPrx v)
    {
        __os.writeProxy(v);
    }

    public static ISurfacesPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream stays null; any other is copied into a new helper so the
        // ISurfaces calls work on it.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISurfacesPrxHelper result = new ISurfacesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public Ice.AsyncResult
    begin_CopySurfaces(int[] surfaceIndices, Callback_ISurfaces_CopySurfaces __cb)
    {
        // The begin_ form only writes the index array and starts the call; the reply is read in
        // end_CopySurfaces, not here.
        return __begin(this, "CopySurfaces", __os -> tIntsHelper.write(__os, surfaceIndices), __cb);
    }

    public ISurfacesPrx
    end_CopySurfaces(Ice.AsyncResult __result)
        throws Error
    {
        // The reply is a proxy read with this class's __read, so a null proxy in the reply comes
        // back as null and any other as an ISurfacesPrx.
        return __end(this, __result, "CopySurfaces", ISurfacesPrxHelper::__read);
    }

    public ISurfacesPrx
    CopySurfaces(int[] surfaceIndices)
        throws Error
    {
        // Passing null as the callback and handing the result straight to end_ makes this call
        // wait for the reply and return what end_ reads.
        return end_CopySurfaces(begin_CopySurfaces(surfaceIndices, null));
    }

    static public void
    __CopySurfaces_completed(Ice.TwowayCallbackArg1UE<ISurfacesPrx> __cb, Ice.AsyncResult __result)
    {
        // A static method has no this, so the proxy is recovered from the AsyncResult; __completed
        // gets the callback's exception and response handlers together with a step that ends the
        // call through that proxy.
        __completed(__cb, __cb::exception,
            () -> ((ISurfacesPrx)__result.getProxy()).end_CopySurfaces(__result), __cb::response);
    }

    public Ice.AsyncResult
    begin_CopySurfacesToSurfaces(int[] surfaceIndices, ISurfacesPrx surfacesDest, Callback_ISurfaces_CopySurfacesToSurfaces __cb)
    {
        return __begin(this, "CopySurfacesToSurfaces", __os ->
            {
                tIntsHelper.write(__os, surfaceIndices);
                // The destination proxy follows the index array and goes on the stream as a proxy
                // reference.
                ISurfacesPrxHelper.__write(__os, surfacesDest);
            }, __cb);
    }

    public void
    end_CopySurfacesToSurfaces(Ice.AsyncResult __result)
        throws Error
    {
        // No reply value is read, so null is passed as the reader; end_ is still where an Error
        // from the call is thrown.
        __end(this, __result, "CopySurfacesToSurfaces", null);
    }

    public void
    CopySurfacesToSurfaces(int[] surfaceIndices, ISurfacesPrx surfacesDest)
        throws Error
    {
        end_CopySurfacesToSurfaces(begin_CopySurfacesToSurfaces(surfaceIndices, surfacesDest, null));
    }

    static public void
    __CopySurfacesToSurfaces_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The end step returns null only because __completed expects a value; response is then
        // called with none.
        __completed(__cb, __cb::exception,
            () -> { ((ISurfacesPrx)__result.getProxy()).end_CopySurfacesToSurfaces(__result); return null; }, __ret -> __cb.response());
    }

    public float[][]
    GetCenterOfMass(int surfaceIndex)
        throws Error
    {
        // Sends one surface index and reads the reply as a 2-D float array.
        return __invoke("GetCenterOfMass", __os -> __os.writeInt(surfaceIndex), tFloats2DHelper::read);
    }

    public Ice.AsyncResult
    begin_SetCenterOfMass(int surfaceIndex, float[][] centerOfMass, Callback_ISurfaces_SetCenterOfMass __cb)
    {
        return __begin(this, "SetCenterOfMass", __os ->
            {
                __os.writeInt(surfaceIndex);
                tFloats2DHelper.write(__os, centerOfMass);
            }, __cb);
    }

    public void
    end_SetCenterOfMass(Ice.AsyncResult __result)
        throws Error
    {
        __end(this, __result, "SetCenterOfMass", null);
    }

    public void
    SetCenterOfMass(int surfaceIndex, float[][] centerOfMass)
        throws Error
    {
        end_SetCenterOfMass(begin_SetCenterOfMass(surfaceIndex, centerOfMass, null));
    }

    static public void
    __SetCenterOfMass_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        __completed(__cb, __cb::exception,
            () -> { ((ISurfacesPrx)__result.getProxy()).end_SetCenterOfMass(__result); return null; }, __ret -> __cb.response());
    }

    public IDataSetPrx
    GetMask(float pMinX, float pMaxX, float pMinY, float pMaxY, float pMinZ, float pMaxZ, int pSizeX, int pSizeY, int pSizeZ, int pT)
        throws Error
    {
        // Writes the bounds as min/max pairs per axis, x then y then z, then the three sizes and
        // the time index, ten values in all; the reply is read as a data set proxy.
        return __invoke("GetMask", __os ->
            {
                __os.writeFloat(pMinX);
                __os.writeFloat(pMaxX);
                __os.writeFloat(pMinY);
                __os.writeFloat(pMaxY);
                __os.writeFloat(pMinZ);
                __os.writeFloat(pMaxZ);
                __os.writeInt(pSizeX);
                __os.writeInt(pSizeY);
                __os.writeInt(pSizeZ);
                __os.writeInt(pT);
            }, IDataSetPrxHelper::__read);
    }

    public int
    GetNumberOfSurfaces()
        throws Error
    {
        return __invoke("GetNumberOfSurfaces", null, IceInternal.BasicStream::readInt);
    }

    public long[]
    GetIds()
        throws Error
    {
        return __invoke("GetIds", null, tLongsHelper::read);
    }

    public int[]
    GetSelectedIndices()
        throws Error
    {
        return __invoke("GetSelectedIndices", null, tIntsHelper::read);
    }

    public long[]
    GetSelectedIds()
        throws Error
    {
        return __invoke("GetSelectedIds", null, tLongsHelper::read);
    }

    public IDataSetPrx
    GetSingleMask(int surfaceIndex, float pMinX, float pMaxX, float pMinY, float pMaxY, float pMinZ, float pMaxZ, int pSizeX, int pSizeY, int pSizeZ)
        throws Error
    {
        // Same layout as GetMask, but the surface index comes first and there is no time index, so
        // the two operations' parameter lists are not interchangeable.
        return __invoke("GetSingleMask", __os ->
            {
                __os.writeInt(surfaceIndex);
                __os.writeFloat(pMinX);
                __os.writeFloat(pMaxX);
                __os.writeFloat(pMinY);
                __os.writeFloat(pMaxY);
                __os.writeFloat(pMinZ);
                __os.writeFloat(pMaxZ);
                __os.writeInt(pSizeX);
                __os.writeInt(pSizeY);
                __os.writeInt(pSizeZ);
            }, IDataSetPrxHelper::__read);
    }

    public int
    GetTimeIndex(int surfaceIndex)
        throws Error
    {
        return __invoke("GetTimeIndex", __os -> __os.writeInt(surfaceIndex), IceInternal.BasicStream::readInt);
    }

    public String
    GetTimePoint(int timeIndex)
        throws Error
    {
        return __invoke("GetTimePoint", __os -> __os.writeInt(timeIndex), IceInternal.BasicStream::readString);
    }

    public int[][]
    GetTrackEdges()
        throws Error
    {
        return __invoke("GetTrackEdges", null, tInts2DHelper::read);
    }

    public long[]
    GetTrackIds()
        throws Error
    {
        return __invoke("GetTrackIds", null, tLongsHelper::read);
    }

    public void
    RemoveAllSurfaces()
        throws Error
    {
        // No in-parameters and no reply, so both the writer and the reader are null.
        __invoke("RemoveAllSurfaces", null, null);
    }

    public void
    RemoveSurface(int surfaceIndex)
        throws Error
    {
        __invoke("RemoveSurface", __os -> __os.writeInt(surfaceIndex), null);
    }

    public void
    SetSelectedIndices(int[] surfaceIndices)
        throws Error
    {
        __invoke("SetSelectedIndices", __os -> tIntsHelper.write(__os, surfaceIndices), null);
    }

    public void
    SetTimePoint(int timeIndex, String timePoint)
        throws Error
    {
        // The index is written before the time text.
        __invoke("SetTimePoint", __os ->
            {
                __os.writeInt(timeIndex);
                __os.writeString(timePoint);
            }, null);
    }

    public void
    SetTrackEdges(int[][] edges)
        throws Error
    {
        __invoke("SetTrackEdges", __os -> tInts2DHelper.write(__os, edges), null);
    }

    public static final long serialVersionUID = 0L;
}
