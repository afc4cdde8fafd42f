/*
 * Marshals a String[][] as its row count, then each row through tStringsHelper; read rebuilds the
 * rows in that same order.
 */
package Mitatia;

/**
 * Helper class for marshaling/unmarshaling of Strings2D, a sequence of Strings.
 **/
public final class tStrings2DHelper
{
    public static void
    write(IceInternal.BasicStream os, String[][] v)
    {
        // Null goes out as size zero, so it reads back as an empty array rather than null.
        if(v == null)
        {
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int ix = 0; ix < v.length; ix++)
            {
                tStringsHelper.write(os, v[ix]);
            }
        }
    }

    public static String[][]
    read(IceInternal.BasicStream is)
    {
        final int sz = is.readAndCheckSeqSize(1);
        String[][] v = new String[sz][];
        for(int ix = 0; ix < sz; ix++)
        {
            v[ix] = tStringsHelper.read(is);
        }
        return v;
    }
}
