/*
 * User exception passed across Ice calls, carrying three strings: a type, a description and a
 * location. __writeImpl and __readImpl marshal them in one slice in the same order, so sender and
 * receiver must agree on that order.
 */
package Mitatia;

public class Error extends Ice.UserException
{
    public Error()
    {
        // Fields start as empty strings rather than null, so a default-built error always has
        // values to marshal.
        this.mType = "";
        this.mDescription = "";
        this.mLocation = "";
    }

    public Error(Throwable __cause)
    {
        super(__cause);
        this.mType = "";
        this.mDescription = "";
        this.mLocation = "";
    }

    public Error(String mType, String mDescription, String mLocation)
    {
        this.mType = mType;
        this.mDescription = mDescription;
        this.mLocation = mLocation;
    }

    public Error(String mType, String mDescription, String mLocation, Throwable __cause)
    {
        super(__cause);
        this.mType = mType;
        this.mDescription = mDescription;
        this.mLocation = mLocation;
    }

    public String
    ice_name()
    {
        return "Mitatia::Error";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Compact id -1 means none is used; true marks this as the last slice, since no
        // user-exception base adds more data.
        __os.startWriteSlice("::Mitatia::Error", -1, true);
        __os.writeString(mType);
        __os.writeString(mDescription);
        __os.writeString(mLocation);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads must match the write order exactly, or the strings land in the wrong fields.
        __is.startReadSlice();
        mType = __is.readString();
        mDescription = __is.readString();
        mLocation = __is.readString();
        __is.endReadSlice();
    }

    public String mType;
    public String mDescription;
    public String mLocation;

    public static final long serialVersionUID = -2116909481L;
}
