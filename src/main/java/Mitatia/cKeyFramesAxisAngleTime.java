/*
 * Carries rotation keyframes as an Ice class value: a cAxisAngles object and an int array.
 * mAxisAngles travels as an object reference, so on read it is set later through the inner Patcher
 * rather than directly in __readImpl. The nested factory creates empty instances for Ice to fill.
 * The ice_isA and ice_id methods answer from the __ids array.
 */
package Mitatia;

public class cKeyFramesAxisAngleTime extends Ice.ObjectImpl
{
    public cKeyFramesAxisAngleTime()
    {
    }

    /**
     * Keeps the given references. mAxisAngles may be null, because the writer and the patcher both
     * accept null.
     */
    public cKeyFramesAxisAngleTime(cAxisAngles mAxisAngles, int[] mIndicesT)
    {
        this.mAxisAngles = mAxisAngles;
        this.mIndicesT = mIndicesT;
    }

    public boolean
    ice_isA(String s)
    {
        // Relies on __ids being in ascending order: "::Ice::Object" comes before
        // "::Mitatia::cKeyFramesAxisAngleTime".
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
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Writes a reference rather than the fields inline. The referenced object is marshalled by
        // the stream, and null is allowed.
        __os.writeObject(mAxisAngles);
        tIntsHelper.write(__os, mIndicesT);
        __os.endWriteSlice();
    }

    /**
     * Receives mAxisAngles once Ice has decoded the referenced object. Null or a cAxisAngles is
     * stored. Any other class is reported through throwUOE using the id returned by type().
     */
    private class Patcher implements IceInternal.Patcher 
    {
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof cAxisAngles)
            {
                mAxisAngles = (cAxisAngles)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            // A literal id, used only when reporting an object of the wrong class.
            return "::Mitatia::cAxisAngles";
        }
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // readObject only registers the Patcher, so mAxisAngles can still be unset until Ice
        // resolves the reference. mIndicesT, by contrast, is read immediately.
        __is.readObject(new Patcher());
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
            // With assertions disabled, this returns a cKeyFramesAxisAngleTime for any id it is
            // given.
            assert(type.equals(ice_staticId()));
            return new cKeyFramesAxisAngleTime();
        }
        
        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public cKeyFramesAxisAngleTime
    clone()
    {
        return (cKeyFramesAxisAngleTime)super.clone();
    }

    public cAxisAngles mAxisAngles;
    public int[] mIndicesT;

    public static final long serialVersionUID = 51523563L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::cKeyFramesAxisAngleTime"
    };
}
