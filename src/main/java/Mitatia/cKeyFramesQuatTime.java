/*
 * Carries quaternion keyframes as an Ice class value: a 2D float array and an int array of
 * indices. __writeImpl and __readImpl send both arrays through one stream slice in the same order.
 * The nested factory gives Ice empty instances to fill during decoding. The ice_isA and ice_id
 * methods answer from the __ids array.
 */
package Mitatia;

public class cKeyFramesQuatTime extends Ice.ObjectImpl
{
    public cKeyFramesQuatTime()
    {
    }

    /**
     * Stores both arrays by reference. No check ties the length of mIndicesT to the number of
     * quaternion rows.
     */
    public cKeyFramesQuatTime(float[][] mQuaternions, int[] mIndicesT)
    {
        this.mQuaternions = mQuaternions;
        this.mIndicesT = mIndicesT;
    }

    public boolean
    ice_isA(String s)
    {
        // Both entries of __ids match because they are in ascending order, as binarySearch
        // requires.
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
        // The -1 asks for no compact id, and true closes the object after this one slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // The order must match __readImpl exactly. Both fields are untagged, so a swap would
        // misread the int array as floats.
        tFloats2DHelper.write(__os, mQuaternions);
        tIntsHelper.write(__os, mIndicesT);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads the two arrays back in the order __writeImpl wrote them.
        mQuaternions = tFloats2DHelper.read(__is);
        mIndicesT = tIntsHelper.read(__is);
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
            // Only enforced with assertions on. Otherwise any id yields an empty
            // cKeyFramesQuatTime.
            assert(type.equals(ice_staticId()));
            return new cKeyFramesQuatTime();
        }
        
        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public cKeyFramesQuatTime
    clone()
    {
        return (cKeyFramesQuatTime)super.clone();
    }

    public float[][] mQuaternions;
    public int[] mIndicesT;

    public static final long serialVersionUID = -810547942L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cKeyFramesQuatTime"
    };
}
