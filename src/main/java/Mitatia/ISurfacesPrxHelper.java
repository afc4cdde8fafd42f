package Mitatia;

/**
 * Proxy helper of surfaces: casts, marshaling, and the calls, which go through
 * IDataItemPrxHelper's __begin and __end.
 */
final public class ISurfacesPrxHelper extends IDataItemPrxHelper implements ISurfacesPrx
{
    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    public static ISurfacesPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    public static ISurfacesPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ISurfaces"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, ISurfacesPrx v)
    {
        __os.writeProxy(v);
    }

    public static ISurfacesPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISurfacesPrxHelper result = new ISurfacesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public Ice.AsyncResult
    begin_CopySurfaces(int[] indices, Callback_ISurfaces_CopySurfaces __cb)
    {
        return __begin(this, "CopySurfaces", __os -> tIntsHelper.write(__os, indices), __cb);
    }

    public ISurfacesPrx
    end_CopySurfaces(Ice.AsyncResult __result)
        throws Error
    {
        return __end(this, __result, "CopySurfaces", ISurfacesPrxHelper::__read);
    }

    static public void
    __CopySurfaces_completed(Ice.TwowayCallbackArg1UE<ISurfacesPrx> __cb, Ice.AsyncResult __result)
    {
        __completed(__cb, __cb::exception,
            () -> ((ISurfacesPrx)__result.getProxy()).end_CopySurfaces(__result), __cb::response);
    }

    public Ice.AsyncResult
    begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx surfaces, Callback_ISurfaces_CopySurfacesToSurfaces __cb)
    {
        return __begin(this, "CopySurfacesToSurfaces", __os ->
            {
                tIntsHelper.write(__os, indices);
                ISurfacesPrxHelper.__write(__os, surfaces);
            }, __cb);
    }

    public void
    end_CopySurfacesToSurfaces(Ice.AsyncResult __result)
        throws Error
    {
        __end(this, __result, "CopySurfacesToSurfaces", null);
    }

    static public void
    __CopySurfacesToSurfaces_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        __completed(__cb, __cb::exception,
            () -> { ((ISurfacesPrx)__result.getProxy()).end_CopySurfacesToSurfaces(__result); return null; }, __ret -> __cb.response());
    }

    public Ice.AsyncResult
    begin_SetCenterOfMass(int index, float[][] center, Callback_ISurfaces_SetCenterOfMass __cb)
    {
        return __begin(this, "SetCenterOfMass", __os ->
            {
                __os.writeInt(index);
                tFloats2DHelper.write(__os, center);
            }, __cb);
    }

    public void
    end_SetCenterOfMass(Ice.AsyncResult __result)
        throws Error
    {
        __end(this, __result, "SetCenterOfMass", null);
    }

    static public void
    __SetCenterOfMass_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        __completed(__cb, __cb::exception,
            () -> { ((ISurfacesPrx)__result.getProxy()).end_SetCenterOfMass(__result); return null; }, __ret -> __cb.response());
    }

    public static final long serialVersionUID = 0L;
}
