package Mitatia;

/**
 * Helper class for marshaling/unmarshaling of Strings.
 **/
public final class tStringsHelper
{
    public static void
    write(IceInternal.BasicStream os, String[] v)
    {
        // A null array is written as size zero.
        os.writeStringSeq(v);
    }

    public static String[]
    read(IceInternal.BasicStream is)
    {
        return is.readStringSeq();
    }
}
