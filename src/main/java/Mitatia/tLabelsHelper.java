/*
 * Encodes a cObjectLabel array as an element count followed by each element, and decodes it back
 * in the same order, so write and read must stay in step.
 */
package Mitatia;

import IceInternal.BasicStream;

/**
 * Helper class for marshaling/unmarshaling of Labels.
 * @see BasicStream
 **/
public final class tLabelsHelper
{
    public static void
    write(IceInternal.BasicStream os, Mitatia.cObjectLabel[] v)
    {
        // A null array is written as size 0, so read returns it as a zero-length array rather than
        // null.
        if(v == null)
        {
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int ix = 0; ix < v.length; ix++)
            {
                Mitatia.cObjectLabel.__write(os, v[ix]);
            }
        }
    }

    public static Mitatia.cObjectLabel[]
    read(IceInternal.BasicStream is)
    {
        Mitatia.cObjectLabel[] v;
        final int sz = is.readAndCheckSeqSize(10);
        v = new Mitatia.cObjectLabel[sz];
        for(int ix = 0; ix < sz; ix++)
        {
            v[ix] = Mitatia.cObjectLabel.__read(is, v[ix]);
        }
        return v;
    }
}
