/*
 * Serves a data container over Ice. __dispatch binary-searches the operation name in __all and
 * sends child operations to the helpers here and data-item operations to _IDataItemDisp. Each
 * helper checks the mode, reads the arguments in order, calls the subclass's Current-taking method
 * and writes the result or an Error reply. The final overloads without a Current forward with
 * null, so a subclass implements only the Current-taking forms.
 */
package Mitatia;

public abstract class _IDataContainerDisp extends Ice.ObjectImpl implements IDataContainer
{
    /**
     * Always throws, so Ice state copying is never supported for container servants.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for binarySearch, with this class's id kept at index 1. "::Mitatia::IDataContainer"
     * sorts before "::Mitatia::IDataItem" because 'C' comes before 'I'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataContainer",
        "::Mitatia::IDataItem"
    };

    /**
     * Uses the sorted __ids table. A search for "::Ice::Object" returns index 0 and so yields
     * true, and any unknown id returns a negative value and yields false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array, not a copy. Changing it would break the binary search and
     * the index-1 lookup used by ice_id.
     */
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

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These final overloads forward with a null Current to the subclass's Current-taking methods.
     * The data-item ones further down work the same way.
     */
    public final void
    AddChild(IDataItemPrx child, int index)
        throws Error
    {
        AddChild(child, index, null);
    }

    public final IDataItemPrx
    GetChild(int index)
        throws Error
    {
        return GetChild(index, null);
    }

    public final int
    GetNumberOfChildren()
        throws Error
    {
        return GetNumberOfChildren(null);
    }

    public final void
    RemoveChild(IDataItemPrx child)
        throws Error
    {
        RemoveChild(child, null);
    }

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

    /**
     * Reads the child proxy through IDataItemPrxHelper and then the int index, in the caller's
     * write order. The values are passed through unchecked, so range and null handling are up to
     * the subclass's AddChild.
     */
    public static Ice.DispatchStatus ___AddChild(IDataContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IDataItemPrx child;
        child = IDataItemPrxHelper.__read(__is);
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.AddChild(child, index, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the index, then writes the returned proxy with IDataItemPrxHelper. A proxy needs no
     * writePendingObjects step before __endWriteParams.
     */
    public static Ice.DispatchStatus ___GetChild(IDataContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataItemPrx __ret = __obj.GetChild(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataItemPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No arguments. The count is written as a single int.
     */
    public static Ice.DispatchStatus ___GetNumberOfChildren(IDataContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetNumberOfChildren(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads only the child proxy. Finding and removing it is left entirely to the subclass.
     */
    public static Ice.DispatchStatus ___RemoveChild(IDataContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IDataItemPrx child;
        child = IDataItemPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.RemoveChild(child, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Kept in ascending order for the binarySearch in __dispatch, with each index equal to a case
     * label. For example, "GetNumberOfChildren" at index 7 reaches ___GetNumberOfChildren, and
     * adding a name means renumbering every later case.
     */
    private final static String[] __all =
    {
        "AddChild",
        "AddStatistics",
        "GetChild",
        "GetColorRGBA",
        "GetLabels",
        "GetLabelsOfId",
        "GetName",
        "GetNumberOfChildren",
        "GetParent",
        "GetStatistics",
        "GetVisible",
        "RemoveChild",
        "RemoveStatistics",
        "SetColorRGBA",
        "SetLabel",
        "SetLabels",
        "SetName",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Not-found names fail at once with a missing-operation error. Found names are routed by
     * index, so "RemoveChild" at 11 goes to the helper here, while "RemoveStatistics" at 12 goes
     * to _IDataItemDisp with this servant.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddChild(this, in, __current);
            }
            case 1:
            {
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 2:
            {
                return ___GetChild(this, in, __current);
            }
            case 3:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 4:
            {
                return _IDataItemDisp.___GetLabels(this, in, __current);
            }
            case 5:
            {
                return _IDataItemDisp.___GetLabelsOfId(this, in, __current);
            }
            case 6:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 7:
            {
                return ___GetNumberOfChildren(this, in, __current);
            }
            case 8:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 11:
            {
                return ___RemoveChild(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 15:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 16:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 17:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            // The last four indices go to the Ice.Object handlers inherited from Ice.ObjectImpl.
            case 18:
            {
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

        // Only reached if __all grows beyond the switch cases. The assert catches that in testing,
        // and the throw keeps every path ending with a result.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The container has no data members, so it writes one empty slice under its type id, with no
     * compact id and marked last. __readImpl must consume that same single slice.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /** @hidden */
    public static final long serialVersionUID = 0L;
}
