/*
 * Value class holding an axis as a float array and an angle, passed by value over Ice as a single
 * slice. The nested factory gives the runtime an empty instance to fill through __readImpl when
 * one arrives on the wire, and __writeImpl sends the fields in the same order.
 */
package Mitatia;

public class cAxisAngle extends Ice.ObjectImpl
{
    public
    cAxisAngle()
    {
    }

    public
    cAxisAngle(float[] __ice_mAxisXYZ, float __ice_mAngle)
    {
        this.mAxisXYZ = __ice_mAxisXYZ;
        this.mAngle = __ice_mAngle;
    }

    /**
     * create only builds the default instance; the assert checks the requested type id when
     * assertions are enabled, and destroy has nothing to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(cAxisAngle.ice_staticId()));
            return new cAxisAngle();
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
        "::Mitatia::cAxisAngle"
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
        // Field order here must match __readImpl, axis array first and then the angle; swapping
        // either side misreads the stream.
        tFloatsHelper.write(__os, mAxisXYZ);
        __os.writeFloat(mAngle);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mAxisXYZ = tFloatsHelper.read(__is);
        mAngle = __is.readFloat();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 133298148L;

    public float[] mAxisXYZ;

    public float mAngle;

    /**
     * Overrides clone to return cAxisAngle, so callers need no cast.
     */
    public cAxisAngle
    clone()
    {
        return (cAxisAngle)super.clone();
    }
}
