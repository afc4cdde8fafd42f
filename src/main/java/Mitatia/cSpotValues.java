package Mitatia;

/**
 * Spots as ISpots.Set takes them: a position, a time index and a radius for each spot.
 */
public class cSpotValues extends Ice.ObjectImpl
{
    public cSpotValues()
    {
    }

    public cSpotValues(float[][] mPositionsXYZ, int[] mIndicesT, float[] mRadii)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mIndicesT = mIndicesT;
        this.mRadii = mRadii;
    }

    /**
     * Keep this sorted; index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cSpotValues"
    };

    public String
    ice_id()
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The field order is the wire format and must match __readImpl.
        __os.startWriteSlice(ice_staticId(), -1, true);
        tFloats2DHelper.write(__os, mPositionsXYZ);
        tIntsHelper.write(__os, mIndicesT);
        tFloatsHelper.write(__os, mRadii);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mPositionsXYZ = tFloats2DHelper.read(__is);
        mIndicesT = tIntsHelper.read(__is);
        mRadii = tFloatsHelper.read(__is);
        __is.endReadSlice();
    }

    public float[][] mPositionsXYZ;

    public int[] mIndicesT;

    public float[] mRadii;

    public static final long serialVersionUID = 1L;
}
