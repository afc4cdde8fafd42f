/*
 * Value class carrying an int array of colors and one alpha byte, passed by value over Ice as a
 * single slice; the nested factory creates an empty instance that __readImpl then fills.
 */
package Mitatia;

public class cColorTable extends Ice.ObjectImpl
{
    public
    cColorTable()
    {
    }

    public
    cColorTable(int[] __ice_mColorRGB, byte __ice_mAlpha)
    {
        this.mColorRGB = __ice_mColorRGB;
        this.mAlpha = __ice_mAlpha;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert checks the type id only when assertions are enabled, and destroy below
            // has nothing to release.
            assert(type.equals(cColorTable.ice_staticId()));
            return new cColorTable();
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
        "::Mitatia::cColorTable"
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
        tIntsHelper.write(__os, mColorRGB);
        // The alpha travels as one byte after the int sequence, matching the read order in
        // __readImpl.
        __os.writeByte(mAlpha);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mColorRGB = tIntsHelper.read(__is);
        mAlpha = __is.readByte();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = -1505288862L;

    public int[] mColorRGB;

    /**
     * Java bytes are signed, so a stored byte with bit pattern 200 reads back as -56; mAlpha &
     * 0xFF gives the 0 to 255 value.
     */
    public byte mAlpha;

    /**
     * Narrows clone's return type to cColorTable.
     */
    public cColorTable
    clone()
    {
        return (cColorTable)super.clone();
    }
}
