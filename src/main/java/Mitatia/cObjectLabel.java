package Mitatia;

/**
 * A label of an object: the object's id, the label text and its units. It travels inline as a
 * struct, in this field order.
 */
public class cObjectLabel implements java.io.Serializable
{
    public long mObjectId;

    public String mLabel;

    public String mUnits;

    public cObjectLabel()
    {
        mLabel = "";
        mUnits = "";
    }

    public cObjectLabel(long mObjectId, String mLabel, String mUnits)
    {
        this.mObjectId = mObjectId;
        this.mLabel = mLabel;
        this.mUnits = mUnits;
    }

    /**
     * A null label is written as the default one: id 0 and empty strings.
     */
    static public void
    __write(IceInternal.BasicStream __os, cObjectLabel __v)
    {
        if(__v == null)
        {
            __v = new cObjectLabel();
        }
        __os.writeLong(__v.mObjectId);
        __os.writeString(__v.mLabel);
        __os.writeString(__v.mUnits);
    }

    /**
     * Fills __v, or a new label when __v is null, and returns it.
     */
    static public cObjectLabel
    __read(IceInternal.BasicStream __is, cObjectLabel __v)
    {
        if(__v == null)
        {
            __v = new cObjectLabel();
        }
        __v.mObjectId = __is.readLong();
        __v.mLabel = __is.readString();
        __v.mUnits = __is.readString();
        return __v;
    }

    public static final long serialVersionUID = 1L;
}
