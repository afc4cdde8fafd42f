package Mitatia;

/**
 * How a volume is rendered.
 */
public enum tMode implements java.io.Serializable
{
    eModeMIP,
    eModeBlend;

    /**
     * A null mode is written as the first one.
     */
    public static void
    __write(IceInternal.BasicStream __os, tMode __v)
    {
        __os.writeEnum(__v == null ? 0 : __v.ordinal(), 1);
    }

    public static tMode
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        if(__v < 0 || __v >= values().length)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return values()[__v];
    }
}
