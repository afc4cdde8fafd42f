package Mitatia;

/**
 * Helper class for marshaling/unmarshaling of Longs.
 **/
public final class tLongsHelper
{
    public static void
    write(IceInternal.BasicStream os, long[] v)
    {
        // A null array is written as size zero.
        os.writeLongSeq(v);
    }

    public static long[]
    read(IceInternal.BasicStream is)
    {
        return is.readLongSeq();
    }
}
