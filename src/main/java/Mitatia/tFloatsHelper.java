package Mitatia;

/**
 * Helper class for marshaling/unmarshaling of Floats.
 **/
public final class tFloatsHelper
{
    public static void
    write(IceInternal.BasicStream os, float[] v)
    {
        // A null array is written as size zero.
        os.writeFloatSeq(v);
    }

    public static float[]
    read(IceInternal.BasicStream is)
    {
        return is.readFloatSeq();
    }
}
