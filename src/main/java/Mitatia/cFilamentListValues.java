/*
 * Carries a batch of filaments as one Ice class value, held in eight public arrays: positions,
 * radii, types, edges, and per-filament point counts, edge counts, time indices and ids.
 * __writeImpl and __readImpl move the eight arrays through a single stream slice in one fixed
 * order. The nested factory creates blank instances for Ice to fill through __readImpl when this
 * type id is decoded. The ice_isA and ice_id methods answer type queries from the __ids array.
 */
package Mitatia;

public class cFilamentListValues extends Ice.ObjectImpl
{
    public cFilamentListValues()
    {
    }

    /**
     * Stores each given array by reference. Nothing here checks that the per-filament count arrays
     * agree with the lengths of the position or edge arrays.
     */
    public cFilamentListValues(float[][] mPositionsXYZ, int[] mNumberOfPointsPerFilament, float[] mRadii, int[] mTypes, int[][] mEdges, int[] mNumberOfEdgesPerFilament, int[] mTimeIndexPerFilament, long[] mIdPerFilament)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mNumberOfPointsPerFilament = mNumberOfPointsPerFilament;
        this.mRadii = mRadii;
        this.mTypes = mTypes;
        this.mEdges = mEdges;
        this.mNumberOfEdgesPerFilament = mNumberOfEdgesPerFilament;
        this.mTimeIndexPerFilament = mTimeIndexPerFilament;
        this.mIdPerFilament = mIdPerFilament;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch requires __ids to stay sorted. "::Ice::Object" sorts before
        // "::Mitatia::cFilamentListValues", so both are found. An id added out of order would be
        // missed.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Gives the same answer as the single-argument form; the call context is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Reads __ids[1], the type's own id, because __ids[0] is only the shared base id.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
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
        // Tags the slice with this type's id. The -1 means no compact id, and true marks this as
        // the last slice, since there is no user-defined base part to write after it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // The stream carries no field names, so this order must match __readImpl exactly. If two
        // int arrays were swapped on one side only, each would silently load into the other's
        // field.
        tFloats2DHelper.write(__os, mPositionsXYZ);
        tIntsHelper.write(__os, mNumberOfPointsPerFilament);
        tFloatsHelper.write(__os, mRadii);
        tIntsHelper.write(__os, mTypes);
        tInts2DHelper.write(__os, mEdges);
        tIntsHelper.write(__os, mNumberOfEdgesPerFilament);
        tIntsHelper.write(__os, mTimeIndexPerFilament);
        tLongsHelper.write(__os, mIdPerFilament);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the eight arrays back in the same order __writeImpl wrote them, replacing whatever
        // the fields held before.
        __is.startReadSlice();
        mPositionsXYZ = tFloats2DHelper.read(__is);
        mNumberOfPointsPerFilament = tIntsHelper.read(__is);
        mRadii = tFloatsHelper.read(__is);
        mTypes = tIntsHelper.read(__is);
        mEdges = tInts2DHelper.read(__is);
        mNumberOfEdgesPerFilament = tIntsHelper.read(__is);
        mTimeIndexPerFilament = tIntsHelper.read(__is);
        mIdPerFilament = tLongsHelper.read(__is);
        __is.endReadSlice();
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }
    
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert only runs when assertions are enabled. Without them, any type id passed
            // in still yields a blank cFilamentListValues.
            assert(type.equals(ice_staticId()));
            return new cFilamentListValues();
        }
        
        public void
        destroy()
        {
        }
    }
    /**
     * A single factory instance is shared by every ice_factory call.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public cFilamentListValues
    clone()
    {
        // Overrides with the covariant return type, so callers get a cFilamentListValues without
        // casting.
        return (cFilamentListValues)super.clone();
    }

    public float[][] mPositionsXYZ;
    public int[] mNumberOfPointsPerFilament;
    public float[] mRadii;
    public int[] mTypes;
    public int[][] mEdges;
    public int[] mNumberOfEdgesPerFilament;
    public int[] mTimeIndexPerFilament;
    public long[] mIdPerFilament;

    public static final long serialVersionUID = -743456831L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cFilamentListValues"
    };
}
