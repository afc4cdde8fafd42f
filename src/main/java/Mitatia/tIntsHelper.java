package Mitatia;

/**
 * Helper class for marshaling/unmarshaling of Ints.
 **/
public final class tIntsHelper
{
    public static void
    write(IceInternal.BasicStream os, int[] v)
    {
        // A null array is written as size zero.
        os.writeIntSeq(v);
    }

    public static int[]
    read(IceInternal.BasicStream is)
    {
        return is.readIntSeq();
    }
}
