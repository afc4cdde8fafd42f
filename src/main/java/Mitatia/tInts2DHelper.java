/*
 * Marshals an int[][] as its row count, then each row through tIntsHelper; read rebuilds the rows
 * in that same order.
 */
package Mitatia;

/**
 * Helper class for marshaling/unmarshaling of Ints2D, a sequence of Ints.
 **/
public final class tInts2DHelper
{
    public static void
    write(IceInternal.BasicStream os, int[][] v)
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
                tIntsHelper.write(os, v[ix]);
            }
        }
    }

    public static int[][]
    read(IceInternal.BasicStream is)
    {
        final int sz = is.readAndCheckSeqSize(1);
        int[][] v = new int[sz][];
        for(int ix = 0; ix < sz; ix++)
        {
            v[ix] = tIntsHelper.read(is);
        }
        return v;
    }
}
