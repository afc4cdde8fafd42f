/*
 * Holds a single filament's geometry as an Ice class value: a 2D array of positions, one radius
 * array and a 2D array of edges. __writeImpl and __readImpl carry the three arrays through one
 * stream slice in a fixed order. The nested factory supplies empty instances for Ice to populate
 * when it decodes this type. The ice_isA and ice_id methods answer type queries from the __ids
 * array.
 */
package Mitatia;

public class cFilamentValues extends Ice.ObjectImpl
{
    public cFilamentValues()
    {
    }

    /**
     * Keeps references to the caller's arrays. No relation between edge indices and position rows
     * is checked.
     */
    public cFilamentValues(float[][] mPositionsXYZ, float[] mRadii, int[][] mEdges)
    {
        this.mPositionsXYZ = mPositionsXYZ;
        this.mRadii = mRadii;
        this.mEdges = mEdges;
    }

    public boolean
    ice_isA(String s)
    {
        // The lookup works because "::Ice::Object" sorts ahead of "::Mitatia::cFilamentValues" in
        // __ids. Both ids therefore match, and any other string gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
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
        // The -1 requests no compact id, and true ends the object after this slice, since nothing
        // below Ice.Object is written.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Positions, radii and edges must stay in this order, mirrored by __readImpl. The stream
        // has no field tags to recover a mismatch.
        tFloats2DHelper.write(__os, mPositionsXYZ);
        tFloatsHelper.write(__os, mRadii);
        tInts2DHelper.write(__os, mEdges);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading in the same order as __writeImpl puts each array back into its own field.
        __is.startReadSlice();
        mPositionsXYZ = tFloats2DHelper.read(__is);
        mRadii = tFloatsHelper.read(__is);
        mEdges = tInts2DHelper.read(__is);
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
            // Only checked with assertions on. Otherwise the factory returns a cFilamentValues for
            // whatever id it is given.
            assert(type.equals(ice_staticId()));
            return new cFilamentValues();
        }
        
        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public cFilamentValues
    clone()
    {
        return (cFilamentValues)super.clone();
    }

    public float[][] mPositionsXYZ;
    public float[] mRadii;
    public int[][] mEdges;

    public static final long serialVersionUID = 895287915L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cFilamentValues"
    };
}
