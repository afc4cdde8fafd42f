/*
 * Client-side proxy for a remote spots object. Static casts turn any Ice proxy into this type, and
 * __write and __read move it through a stream. Every operation is a one-line call to the inherited
 * __invoke, which takes the operation name, a lambda that writes the in-parameters (null when
 * there are none) and a reader for the reply (null for void). The writers put values on the stream
 * in the declared parameter order, because the receiver reads them back by position.
 */
package Mitatia;

/**
 * Proxy helper of spots: casts, marshaling, and the calls, which go through IDataItemPrxHelper's
 * __begin and __end.
 */
final public class ISpotsPrxHelper extends IDataItemPrxHelper implements ISpotsPrx
{
    /**
     * The checked forms pass ice_staticId() so the target's type can be tested as ISpots; the
     * overloads add a request context, a facet, or both.
     */
    public static ISpotsPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    public static ISpotsPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    public static ISpotsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    public static ISpotsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    /**
     * The unchecked forms pass no type id, so no type test happens here and the proxy is only
     * rewrapped.
     */
    public static ISpotsPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    public static ISpotsPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ISpotsPrx.class, ISpotsPrxHelper.class);
    }

    /**
     * Type ids from the root down to this type; ice_staticId relies on this type's id being at
     * index 2, so inserting an entry changes what it returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ISpots"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, ISpotsPrx v)
    {
        __os.writeProxy(v);
    }

    public static ISpotsPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; any other is copied into a new helper so
        // the caller gets the ISpots calls on it.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISpotsPrxHelper result = new ISpotsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public cSpotValues
    Get()
        throws Error
    {
        // The reply is a class value, so __readObject reads it through a cSpotValuesHolder rather
        // than with a plain reader.
        return __invoke("Get", null, __is -> __readObject(__is, new cSpotValuesHolder()));
    }

    public void
    Set(float[][] pos, int[] time, float[] radii)
        throws Error
    {
        // Positions, time indices and radii go on the stream in that order, so swapping two writes
        // would shift what the server reads.
        __invoke("Set", __os ->
            {
                tFloats2DHelper.write(__os, pos);
                tIntsHelper.write(__os, time);
                tFloatsHelper.write(__os, radii);
            }, null);
    }

    public int[]
    GetIndicesT()
        throws Error
    {
        return __invoke("GetIndicesT", null, tIntsHelper::read);
    }

    public float[][]
    GetPositionsXYZ()
        throws Error
    {
        return __invoke("GetPositionsXYZ", null, tFloats2DHelper::read);
    }

    public float[][]
    GetRadiiXYZ()
        throws Error
    {
        return __invoke("GetRadiiXYZ", null, tFloats2DHelper::read);
    }

    public void
    SetRadiiXYZ(float[][] radii)
        throws Error
    {
        __invoke("SetRadiiXYZ", __os -> tFloats2DHelper.write(__os, radii), null);
    }

    public float[]
    GetRadii()
        throws Error
    {
        return __invoke("GetRadii", null, tFloatsHelper::read);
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

    public String
    GetTimePoint(int timeIndex)
        throws Error
    {
        // The time index is the only in-parameter, and the reply is read as a single string.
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
    SetSelectedIndices(int[] selection)
        throws Error
    {
        __invoke("SetSelectedIndices", __os -> tIntsHelper.write(__os, selection), null);
    }

    public void
    SetTimePoint(int timeIndex, String timeFormatted)
        throws Error
    {
        // The index is written before the formatted time, matching the declared parameter order.
        __invoke("SetTimePoint", __os ->
            {
                __os.writeInt(timeIndex);
                __os.writeString(timeFormatted);
            }, null);
    }

    public void
    SetTrackEdges(int[][] edges)
        throws Error
    {
        __invoke("SetTrackEdges", __os -> tInts2DHelper.write(__os, edges), null);
    }

    public long[]
    GetSelectedIds()
        throws Error
    {
        return __invoke("GetSelectedIds", null, tLongsHelper::read);
    }

    public static final long serialVersionUID = 0L;
}
