/*
 * Typed client proxy for a frame, whose state is a set of boolean switches plus one float grid
 * spacing. Each value has a getter and a setter that run synchronously through the inherited
 * __invoke. Only the IsHideColorBar and SetHideColorBar calls also have begin_/end_ pairs and
 * _completed methods, and their synchronous forms are begin with no callback followed by end.
 * Casts and __read give this type from a generic proxy.
 */
package Mitatia;

/**
 * Proxy helper of a frame: casts, marshaling, and the calls, which go through IDataItemPrxHelper's
 * __begin and __end.
 */
final public class IFramePrxHelper extends IDataItemPrxHelper implements IFramePrx
{
    public static IFramePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The check uses the frame's type id, which is __ids[2] here.
        return checkedCastImpl(__obj, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    public static IFramePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    public static IFramePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    public static IFramePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    public static IFramePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IFramePrx.class, IFramePrxHelper.class);
    }

    public static IFramePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * Sorted order puts IFrame after IDataItem, so this type's own id sits at index 2, not at
     * index 1 as in the other helpers.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IFrame"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, IFramePrx v)
    {
        __os.writeProxy(v);
    }

    public static IFramePrx
    __read(IceInternal.BasicStream __is)
    {
        // Null in the stream stays null. Any other proxy is copied into a new frame helper without
        // a remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFramePrxHelper result = new IFramePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public boolean
    GetBox()
        throws Error
    {
        // No arguments are sent, and the reply is one bool.
        return __invoke("GetBox", null, IceInternal.BasicStream::readBool);
    }

    public void
    SetBox(boolean box)
        throws Error
    {
        // One bool goes out and no value comes back. A server Error is thrown from __end.
        __invoke("SetBox", __os -> __os.writeBool(box), null);
    }

    public boolean
    GetBoxShading()
        throws Error
    {
        return __invoke("GetBoxShading", null, IceInternal.BasicStream::readBool);
    }

    public void
    SetBoxShading(boolean boxShading)
        throws Error
    {
        __invoke("SetBoxShading", __os -> __os.writeBool(boxShading), null);
    }

    public boolean
    GetCoordinateAxes()
        throws Error
    {
        return __invoke("GetCoordinateAxes", null, IceInternal.BasicStream::readBool);
    }

    public void
    SetCoordinateAxes(boolean coordinateAxes)
        throws Error
    {
        __invoke("SetCoordinateAxes", __os -> __os.writeBool(coordinateAxes), null);
    }

    public boolean
    GetFixToDataSet()
        throws Error
    {
        return __invoke("GetFixToDataSet", null, IceInternal.BasicStream::readBool);
    }

    public void
    SetFixToDataSet(boolean fixToDataSet)
        throws Error
    {
        __invoke("SetFixToDataSet", __os -> __os.writeBool(fixToDataSet), null);
    }

    public boolean
    GetGrid()
        throws Error
    {
        return __invoke("GetGrid", null, IceInternal.BasicStream::readBool);
    }

    public void
    SetGrid(boolean grid)
        throws Error
    {
        __invoke("SetGrid", __os -> __os.writeBool(grid), null);
    }

    public float
    GetGridSpacing()
        throws Error
    {
        // The only value here that is not a boolean, read as a float.
        return __invoke("GetGridSpacing", null, IceInternal.BasicStream::readFloat);
    }

    public void
    SetGridSpacing(float gridSpacing)
        throws Error
    {
        // Written as one float, with no check on the client side.
        __invoke("SetGridSpacing", __os -> __os.writeFloat(gridSpacing), null);
    }

    public boolean
    GetTickMarks()
        throws Error
    {
        return __invoke("GetTickMarks", null, IceInternal.BasicStream::readBool);
    }

    public void
    SetTickMarks(boolean tickMarks)
        throws Error
    {
        __invoke("SetTickMarks", __os -> __os.writeBool(tickMarks), null);
    }

    public Ice.AsyncResult
    begin_IsHideColorBar(Callback_IFrame_IsHideColorBar __cb)
    {
        // There are no arguments, so no writer. A given callback is handed to the outgoing call.
        return __begin(this, "IsHideColorBar", null, __cb);
    }

    public boolean
    end_IsHideColorBar(Ice.AsyncResult __result)
        throws Error
    {
        // __end checks that the result was made for IsHideColorBar on this proxy before reading
        // the bool.
        return __end(this, __result, "IsHideColorBar", IceInternal.BasicStream::readBool);
    }

    public boolean
    IsHideColorBar()
        throws Error
    {
        // A null callback makes this the synchronous path.
        return end_IsHideColorBar(begin_IsHideColorBar(null));
    }

    static public void
    __IsHideColorBar_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        // The method is static, so the frame proxy is taken from the result, and the boolean goes
        // to the callback's response.
        __completed(__cb, __cb::exception,
            () -> ((IFramePrx)__result.getProxy()).end_IsHideColorBar(__result), __cb::response);
    }

    public Ice.AsyncResult
    begin_SetHideColorBar(boolean hideColorBar, Callback_IFrame_SetHideColorBar __cb)
    {
        // Unlike SetGrid and the other setters, this one goes through begin_/end_, so a callback
        // can be used.
        return __begin(this, "SetHideColorBar", __os -> __os.writeBool(hideColorBar), __cb);
    }

    public void
    end_SetHideColorBar(Ice.AsyncResult __result)
        throws Error
    {
        // A null reader makes __end consume the empty reply and return null, which is dropped
        // here.
        __end(this, __result, "SetHideColorBar", null);
    }

    public void
    SetHideColorBar(boolean hideColorBar)
        throws Error
    {
        end_SetHideColorBar(begin_SetHideColorBar(hideColorBar, null));
    }

    static public void
    __SetHideColorBar_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Ending yields no value, so the lambda returns null, and the callback gets its
        // no-argument response.
        __completed(__cb, __cb::exception,
            () -> { ((IFramePrx)__result.getProxy()).end_SetHideColorBar(__result); return null; }, __ret -> __cb.response());
    }

    public static final long serialVersionUID = 0L;
}
