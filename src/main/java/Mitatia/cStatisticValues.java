package Mitatia;

/**
 * Statistics of an object, one row an index across the six arrays, which are those that AddStatistics takes. Nothing checks that the arrays have the same length.
 */
public class cStatisticValues extends Ice.ObjectImpl
{
    public cStatisticValues()
    {
    }

    public cStatisticValues(String[] mIds, float[] mValues, String[] mNames, String[][] mUnits, String[] mFactors, long[] mFactorIds)
    {
        this.mIds = mIds;
        this.mValues = mValues;
        this.mNames = mNames;
        this.mUnits = mUnits;
        this.mFactors = mFactors;
        this.mFactorIds = mFactorIds;
    }

    /**
     * Keep this sorted; index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cStatisticValues"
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
        tStringsHelper.write(__os, mIds);
        tFloatsHelper.write(__os, mValues);
        tStringsHelper.write(__os, mNames);
        tStrings2DHelper.write(__os, mUnits);
        tStringsHelper.write(__os, mFactors);
        tLongsHelper.write(__os, mFactorIds);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mIds = tStringsHelper.read(__is);
        mValues = tFloatsHelper.read(__is);
        mNames = tStringsHelper.read(__is);
        mUnits = tStrings2DHelper.read(__is);
        mFactors = tStringsHelper.read(__is);
        mFactorIds = tLongsHelper.read(__is);
        __is.endReadSlice();
    }

    public String[] mIds;

    public float[] mValues;

    public String[] mNames;

    public String[][] mUnits;

    public String[] mFactors;

    public long[] mFactorIds;

    public static final long serialVersionUID = 1L;
}
