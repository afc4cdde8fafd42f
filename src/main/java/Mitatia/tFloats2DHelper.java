/*
 * Marshals a float[][] as its row count, then each row through tFloatsHelper; read rebuilds the
 * rows in that same order.
 */
package Mitatia;

/**
 * Helper class for marshaling/unmarshaling of Floats2D, a sequence of Floats.
 **/
public final class tFloats2DHelper
{
    public static void
    write(IceInternal.BasicStream os, float[][] v)
    {
        // Null goes out as size zero, so it reads back as an empty array, not null.
        if(v == null)
        {
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int ix = 0; ix < v.length; ix++)
            {
                tFloatsHelper.write(os, v[ix]);
            }
        }
    }

    public static float[][]
    read(IceInternal.BasicStream is)
    {
        final int sz = is.readAndCheckSeqSize(1);
        float[][] v = new float[sz][];
        for(int ix = 0; ix < sz; ix++)
        {
            v[ix] = tFloatsHelper.read(is);
        }
        return v;
    }
}
