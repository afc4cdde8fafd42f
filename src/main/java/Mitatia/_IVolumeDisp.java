/*
 * Server-side skeleton for the volume interface: __dispatch routes each incoming request to a
 * static helper, which unmarshals parameters, calls the servant's Current-taking method, and
 * marshals the result or a user exception. Operations shared with data items go to _IDataItemDisp
 * helpers, while GetMode, GetThreshold, SetMode and SetThreshold are handled here. The final
 * no-Current overloads forward with a null Current, so a subclass implements only the
 * Current-taking versions declared by IVolume. Type identity comes from the sorted __ids array.
 */
package Mitatia;

public abstract class _IVolumeDisp extends Ice.ObjectImpl implements IVolume
{
    /**
     * Copying state between servants is refused; every call throws CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order because ice_isA looks ids up with Arrays.binarySearch;
     * index 2 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IVolume"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a negative value for an absent id, so only the three listed ids
        // answer true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * ice_id, its Current overload and ice_staticId all return __ids[2], the most-derived id.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each final overload below forwards with a null Current, letting local callers use the
     * servant without a request context.
     */
    public final void
    AddStatistics(String[] ids, float[] values, String[] names, String[][] units, String[] factors, long[] factorIds)
        throws Error
    {
        AddStatistics(ids, values, names, units, factors, factorIds, null);
    }

    public final int
    GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null);
    }

    public final cObjectLabel[]
    GetLabels()
        throws Error
    {
        return GetLabels(null);
    }

    public final cObjectLabel[]
    GetLabelsOfId(long id)
        throws Error
    {
        return GetLabelsOfId(id, null);
    }

    public final String
    GetName()
        throws Error
    {
        return GetName(null);
    }

    public final IDataContainerPrx
    GetParent()
        throws Error
    {
        return GetParent(null);
    }

    public final cStatisticValues
    GetStatistics()
        throws Error
    {
        return GetStatistics(null);
    }

    public final boolean
    GetVisible()
        throws Error
    {
        return GetVisible(null);
    }

    public final void
    RemoveStatistics(String[] ids)
        throws Error
    {
        RemoveStatistics(ids, null);
    }

    public final void
    SetColorRGBA(int colorRGBA)
        throws Error
    {
        SetColorRGBA(colorRGBA, null);
    }

    public final void
    SetLabel(cObjectLabel label)
        throws Error
    {
        SetLabel(label, null);
    }

    public final void
    SetLabels(cObjectLabel[] labels)
        throws Error
    {
        SetLabels(labels, null);
    }

    public final void
    SetName(String name)
        throws Error
    {
        SetName(name, null);
    }

    public final void
    SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null);
    }

    public final tMode
    GetMode()
        throws Error
    {
        return GetMode(null);
    }

    public final float
    GetThreshold()
        throws Error
    {
        return GetThreshold(null);
    }

    public final void
    SetMode(tMode mode)
        throws Error
    {
        SetMode(mode, null);
    }

    public final void
    SetThreshold(float threshold)
        throws Error
    {
        SetThreshold(threshold, null);
    }

    /**
     * Checks that the call used Normal mode and consumes the empty parameter block, then writes
     * the tMode result; endWriteParams(true) marks the reply as successful.
     */
    public static Ice.DispatchStatus
    ___GetMode(IVolume __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // __current is handed on so the servant sees the request's identity, facet and
            // context.
            tMode __ret = __obj.GetMode(__current);
            tMode.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // An Error from the servant is marshalled as a user exception instead of propagating,
            // and DispatchUserException tells the runtime that the reply carries it.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetMode(IVolume __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Parameters are read before the try block, so a failure to unmarshal mode is not caught
        // as Error; the Error handler covers only the servant call.
        IceInternal.BasicStream __is = __inS.startReadParams();
        tMode mode;
        mode = tMode.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetMode(mode, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetThreshold(IVolume __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetThreshold(__current);
            // The float result is written directly to the stream returned by __startWriteParams,
            // unlike GetMode, which goes through tMode.__write.
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetThreshold(IVolume __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float threshold;
        threshold = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetThreshold(threshold, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in ascending order; an entry's position is its case number in __dispatch, so
     * inserting a name means renumbering every later case.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "GetColorRGBA",
        "GetLabels",
        "GetLabelsOfId",
        "GetMode",
        "GetName",
        "GetParent",
        "GetStatistics",
        "GetThreshold",
        "GetVisible",
        "RemoveStatistics",
        "SetColorRGBA",
        "SetLabel",
        "SetLabels",
        "SetMode",
        "SetName",
        "SetThreshold",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "GetMode" sits at index 4 and reaches case 4, while an unknown name gives a
        // negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported to the caller as OperationNotExistException with the
            // target identity and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Inherited data-item operations reuse _IDataItemDisp's static helpers, passing
                // this servant as the target.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 2:
            {
                return _IDataItemDisp.___GetLabels(this, in, __current);
            }
            case 3:
            {
                return _IDataItemDisp.___GetLabelsOfId(this, in, __current);
            }
            case 4:
            {
                return ___GetMode(this, in, __current);
            }
            case 5:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 6:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 7:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 8:
            {
                return ___GetThreshold(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 11:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 14:
            {
                return ___SetMode(this, in, __current);
            }
            case 15:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 16:
            {
                return ___SetThreshold(this, in, __current);
            }
            case 17:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 18:
            {
                // Indices 18 to 21 are the built-in ice_ operations, handled by helpers inherited
                // from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 19:
            {
                return ___ice_ids(this, in, __current);
            }
            case 20:
            {
                return ___ice_isA(this, in, __current);
            }
            case 21:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Every index from 0 to 21 has a case, so this point is reached only if __all and the
        // switch disagree.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with this type's id, with no compact id (-1) and marked as
        // the last slice; __readImpl consumes the same empty slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
