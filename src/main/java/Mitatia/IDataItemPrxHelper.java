/*
 * Base typed proxy for a data item, and the shared call machinery used by the clipping plane,
 * container, frame and factory helpers. A synchronous call runs __invoke, which is __begin with no
 * callback followed at once by __end. The begin_/end_ pairs expose those same two halves, and the
 * static _completed methods let Callback classes end a call and route its result or failure.
 * Arguments are written by a __Writer lambda and results read by a __Reader, so each operation is
 * one line that names the operation and its marshaling.
 */
package Mitatia;

/**
 * Proxy helper of a data item: casts, marshaling, and the calls, which go through __begin and
 * __end below.
 */
public class IDataItemPrxHelper extends Ice.ObjectPrxHelperBase implements IDataItemPrx
{
    public static IDataItemPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    public static IDataItemPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    public static IDataItemPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    public static IDataItemPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    public static IDataItemPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    public static IDataItemPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Only the base object and this type are listed. Subclasses keep their own lists and their own
     * index into them.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, IDataItemPrx v)
    {
        __os.writeProxy(v);
    }

    public static IDataItemPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream stays null. Any other proxy is copied into a new helper,
        // which gives this type without a remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IDataItemPrxHelper result = new IDataItemPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public String
    GetName()
        throws Error
    {
        // There is no writer, so the request carries empty parameters, and the reply is read as
        // one string.
        return __invoke("GetName", null, IceInternal.BasicStream::readString);
    }

    public void
    SetName(String __p_sName)
        throws Error
    {
        __invoke("SetName", __os -> __os.writeString(__p_sName), null);
    }

    public boolean
    GetVisible()
        throws Error
    {
        return __invoke("GetVisible", null, IceInternal.BasicStream::readBool);
    }

    public void
    SetVisible(boolean __p_bVisible)
        throws Error
    {
        __invoke("SetVisible", __os -> __os.writeBool(__p_bVisible), null);
    }

    public IDataContainerPrx
    GetParent()
        throws Error
    {
        // The parent is read as a container proxy, so it is null when the reply holds a null
        // proxy.
        return __invoke("GetParent", null, IDataContainerPrxHelper::__read);
    }

    public cStatisticValues
    GetStatistics()
        throws Error
    {
        // The result is a class value, so it goes through a Holder and __readObject rather than a
        // plain reader.
        return __invoke("GetStatistics", null, __is -> __readObject(__is, new cStatisticValuesHolder()));
    }

    public void
    AddStatistics(String[] __p_aIds, float[] __p_aValues, String[] __p_aNames, String[][] __p_aUnits, String[] __p_aFactors, long[] __p_aFactorIds)
        throws Error
    {
        // The six arrays go out in this order, which is part of the call's wire format, so any
        // change must match the server.
        __invoke("AddStatistics", __os ->
            {
                tStringsHelper.write(__os, __p_aIds);
                tFloatsHelper.write(__os, __p_aValues);
                tStringsHelper.write(__os, __p_aNames);
                tStrings2DHelper.write(__os, __p_aUnits);
                tStringsHelper.write(__os, __p_aFactors);
                tLongsHelper.write(__os, __p_aFactorIds);
            }, null);
    }

    public void
    RemoveStatistics(String[] __p_aIds)
        throws Error
    {
        __invoke("RemoveStatistics", __os -> tStringsHelper.write(__os, __p_aIds), null);
    }

    public int
    GetColorRGBA()
        throws Error
    {
        return __invoke("GetColorRGBA", null, IceInternal.BasicStream::readInt);
    }

    public void
    SetColorRGBA(int __p_nColor)
        throws Error
    {
        __invoke("SetColorRGBA", __os -> __os.writeInt(__p_nColor), null);
    }

    public Ice.AsyncResult
    begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        // The callback is passed on to the outgoing call. With null, __begin prepares the
        // synchronous form.
        return __begin(this, "GetLabels", null, __cb);
    }

    public cObjectLabel[]
    end_GetLabels(Ice.AsyncResult __result)
        throws Error
    {
        return __end(this, __result, "GetLabels", tLabelsHelper::read);
    }

    public cObjectLabel[]
    GetLabels()
        throws Error
    {
        // The synchronous form is begin with no callback, then end, so both paths share one
        // marshaling.
        return end_GetLabels(begin_GetLabels(null));
    }

    static public void
    __GetLabels_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        // Ends the call on the proxy stored in the result, then hands the labels to the callback's
        // response, or the failure to its exception.
        __completed(__cb, __cb::exception,
            () -> ((IDataItemPrx)__result.getProxy()).end_GetLabels(__result), __cb::response);
    }

    public Ice.AsyncResult
    begin_GetLabelsOfId(long __p_nId, Callback_IDataItem_GetLabelsOfId __cb)
    {
        // The id is written as a long, matching the long parameter.
        return __begin(this, "GetLabelsOfId", __os -> __os.writeLong(__p_nId), __cb);
    }

    public cObjectLabel[]
    end_GetLabelsOfId(Ice.AsyncResult __result)
        throws Error
    {
        return __end(this, __result, "GetLabelsOfId", tLabelsHelper::read);
    }

    public cObjectLabel[]
    GetLabelsOfId(long __p_nId)
        throws Error
    {
        return end_GetLabelsOfId(begin_GetLabelsOfId(__p_nId, null));
    }

    static public void
    __GetLabelsOfId_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        __completed(__cb, __cb::exception,
            () -> ((IDataItemPrx)__result.getProxy()).end_GetLabelsOfId(__result), __cb::response);
    }

    public Ice.AsyncResult
    begin_SetLabels(cObjectLabel[] __p_aLabels, Callback_IDataItem_SetLabels __cb)
    {
        return __begin(this, "SetLabels", __os -> tLabelsHelper.write(__os, __p_aLabels), __cb);
    }

    public void
    end_SetLabels(Ice.AsyncResult __result)
        throws Error
    {
        __end(this, __result, "SetLabels", null);
    }

    public void
    SetLabels(cObjectLabel[] __p_aLabels)
        throws Error
    {
        end_SetLabels(begin_SetLabels(__p_aLabels, null));
    }

    static public void
    __SetLabels_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // A void end has no value, so the lambda returns null and the response ignores it before
        // calling the callback's no-argument response.
        __completed(__cb, __cb::exception,
            () -> { ((IDataItemPrx)__result.getProxy()).end_SetLabels(__result); return null; }, __ret -> __cb.response());
    }

    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel __p_aLabel, Callback_IDataItem_SetLabel __cb)
    {
        return __begin(this, "SetLabel", __os -> cObjectLabel.__write(__os, __p_aLabel), __cb);
    }

    public void
    end_SetLabel(Ice.AsyncResult __result)
        throws Error
    {
        __end(this, __result, "SetLabel", null);
    }

    public void
    SetLabel(cObjectLabel __p_aLabel)
        throws Error
    {
        end_SetLabel(begin_SetLabel(__p_aLabel, null));
    }

    static public void
    __SetLabel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        __completed(__cb, __cb::exception,
            () -> { ((IDataItemPrx)__result.getProxy()).end_SetLabel(__result); return null; }, __ret -> __cb.response());
    }

    /**
     * Writes the in-parameters of one call.
     */
    interface __Writer
    {
        void write(IceInternal.BasicStream __os);
    }

    /**
     * Reads the result of one call.
     */
    interface __Reader<T>
    {
        T read(IceInternal.BasicStream __is);
    }

    /**
     * Ends one call; for a Callback class, which hands on its result.
     */
    interface __End<T>
    {
        T end()
            throws Ice.UserException;
    }

    /**
     * Sends a call; a null writer sends no parameters. Without a callback the call is
     * synchronous. A local failure is kept in the result and thrown by __end.
     */
    static IceInternal.OutgoingAsync
    __begin(Ice.ObjectPrx __proxy, String __op, __Writer __w, IceInternal.CallbackBase __cb)
    {
        // The outgoing call is created before the try, so it can still be returned, and aborted,
        // when preparing or sending fails.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(__proxy, __op, __cb);
        try
        {
            // The last argument is true exactly when no callback was given.
            __result.prepare(__op, Ice.OperationMode.Normal, null, false, __cb == null);
            // Even a call with no arguments writes an empty parameter block.
            if(__w == null)
            {
                __result.writeEmptyParams();
            }
            else
            {
                // The writer fills the stream between startWriteParams and endWriteParams, which
                // close the parameter block.
                __w.write(__result.startWriteParams(Ice.FormatType.DefaultFormat));
                __result.endWriteParams();
            }
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice.Exception is caught here. Any other unchecked exception thrown by a writer
            // propagates straight to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for a call and reads its result; a null reader reads no result. The servant's Error
     * is thrown as it is; any other user exception as UnknownUserException.
     */
    static <T> T
    __end(Ice.ObjectPrx __proxy, Ice.AsyncResult __iresult, String __op, __Reader<T> __r)
        throws Error
    {
        // check ties the result to this proxy and operation name, so a result from a different
        // call is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, __proxy, __op);
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is rethrown unchanged, so callers can catch it by its declared type.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception cannot pass the throws clause, so it is wrapped as
                    // an unchecked exception that keeps its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            if(__r == null)
            {
                // A void reply must still consume its empty parameter block.
                __result.readEmptyParams();
                return null;
            }
            T __ret = __r.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every throw, including the rethrown user exceptions.
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Reads a class-valued result into its Holder.
     */
    static <T extends Ice.Object> T
    __readObject(IceInternal.BasicStream __is, Ice.ObjectHolderBase<T> __h)
    {
        // readPendingObjects must follow readObject, because the holder's value is set only once
        // pending class instances have been read.
        __is.readObject(__h);
        __is.readPendingObjects();
        return __h.value;
    }

    /**
     * Ends a call made with a Callback class and hands its result to __response, or its
     * exception to the callback.
     */
    static <T> void
    __completed(Ice.TwowayCallback __cb, java.util.function.Consumer<Ice.UserException> __failed, __End<T> __end, java.util.function.Consumer<T> __response)
    {
        T __ret;
        try
        {
            // Only one of the three outlets is reached: user exceptions go to __failed, local and
            // system failures go to the callback's generic exception, and __response runs only
            // when end returned normally.
            __ret = __end.end();
        }
        catch(Ice.UserException __ex)
        {
            __failed.accept(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __response.accept(__ret);
    }

    /**
     * Makes one synchronous call.
     */
    protected <T> T
    __invoke(String __op, __Writer __w, __Reader<T> __r)
        throws Error
    {
        // Begins with no callback and ends at once, on this same proxy and operation name, so the
        // reader sees the matching reply.
        return __end(this, __begin(this, __op, __w, null), __op, __r);
    }

    public static final long serialVersionUID = 0L;
}
