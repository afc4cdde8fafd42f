/*
 * Value class pairing a two-dimensional float array of axes with a float array of angles,
 * marshalled as one slice through the tFloats2DHelper and tFloatsHelper sequence helpers. Its
 * nested factory supplies an empty instance for the runtime to fill via __readImpl. The two arrays
 * are written as independent sequences, each with its own length.
 */
package Mitatia;

public class cAxisAngles extends Ice.ObjectImpl
{
    public
    cAxisAngles()
    {
    }

    public
    cAxisAngles(float[][] __ice_mAxis, float[] __ice_mAngles)
    {
        this.mAxis = __ice_mAxis;
        this.mAngles = __ice_mAngles;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert compares the requested type id only when assertions are enabled; either
            // way a default instance is returned.
            assert(type.equals(cAxisAngles.ice_staticId()));
            return new cAxisAngles();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cAxisAngles"
    };

    public boolean
    ice_isA(String s)
    {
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Order must mirror __readImpl: the 2D axis array is written first, then the angles.
        tFloats2DHelper.write(__os, mAxis);
        tFloatsHelper.write(__os, mAngles);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mAxis = tFloats2DHelper.read(__is);
        mAngles = tFloatsHelper.read(__is);
        __is.endReadSlice();
    }

    public static final long serialVersionUID = -701812609L;

    public float[][] mAxis;

    public float[] mAngles;

    /**
     * Narrows clone's return type to cAxisAngles.
     */
    public cAxisAngles
    clone()
    {
        return (cAxisAngles)super.clone();
    }
}
