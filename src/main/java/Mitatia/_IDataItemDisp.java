/*
 * Server-side dispatch base for the IDataItem Ice interface; a concrete servant extends it and
 * implements each operation in its Ice.Current form. A request enters __dispatch, which finds the
 * operation name by binary search in the sorted __all table and calls the matching static ___
 * helper. Each helper checks the operation mode, unmarshals the arguments, calls the servant, and
 * writes either the result or an Error user exception into the reply. The final overloads without
 * a Current let local code call the same operations with a null Current, and type identity comes
 * from the shared __ids array.
 */
package Mitatia;

/**
 * Interface class for accessing Mitatia objects.
 * <br>
 * For each Mitatia object, this class contains few common
 * functions that are applicable to all objects.
 * The functions include get/set name, visible status,
 * parent object, statistics, color and labels.
 **/
public abstract class _IDataItemDisp extends Ice.ObjectImpl implements IDataItem
{
    /**
     * Always throws, so state copying through the Ice base class is refused for this servant type;
     * callers must be ready for CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * These ids stay in ascending order because ice_isA looks them up with binarySearch.
     * "::Ice::Object" sorts before "::Mitatia::IDataItem" because 'c' comes before 'm'. An id
     * inserted out of order would never be found.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem"
    };

    /**
     * Binary search over __ids answers true only for the two listed ids, so "::Mitatia::IDataItem"
     * and "::Ice::Object" match and any other string, including a case variant, does not.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it would
     * change what every servant reports and could break the ordering ice_isA relies on.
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
    
    /**
     * Index 1 is the IDataItem id; index 0 is the base object id.
     */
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
    
    /**
     * Static form, usable without an instance; __writeImpl uses it to label the slice it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    
    /**
     * This and each final overload below forward to the operation of the same name that takes an
     * Ice.Current, passing null, so a servant implementation reached this way must not dereference
     * its Current.
     */
    public final void
    AddStatistics(String[] __p_aIds, float[] __p_aValues, String[] __p_aNames, String[][] __p_aUnits, String[] __p_aFactors, long[] __p_aFactorIds)
        throws Error
    {
        AddStatistics(__p_aIds, __p_aValues, __p_aNames, __p_aUnits, __p_aFactors, __p_aFactorIds, null);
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
    GetLabelsOfId(long __p_nId)
        throws Error
    {
        return GetLabelsOfId(__p_nId, null);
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
        // Locally the servant's cStatisticValues object is returned directly, without the
        // marshalling that ___GetStatistics performs for remote callers.
        return GetStatistics(null);
    }
    
    public final boolean
    GetVisible()
        throws Error
    {
        return GetVisible(null);
    }
    
    public final void
    RemoveStatistics(String[] __p_aIds)
        throws Error
    {
        RemoveStatistics(__p_aIds, null);
    }
    
    public final void
    SetColorRGBA(int __p_nColor)
        throws Error
    {
        SetColorRGBA(__p_nColor, null);
    }
    
    public final void
    SetLabel(cObjectLabel __p_aLabel)
        throws Error
    {
        SetLabel(__p_aLabel, null);
    }
    
    public final void
    SetLabels(cObjectLabel[] __p_aLabels)
        throws Error
    {
        SetLabels(__p_aLabels, null);
    }
    
    public final void
    SetName(String __p_sName)
        throws Error
    {
        SetName(__p_sName, null);
    }
    
    public final void
    SetVisible(boolean __p_bVisible)
        throws Error
    {
        SetVisible(__p_bVisible, null);
    }
    
    /**
     * Helpers share one pattern: check the mode against Normal, read every input and close the
     * read, call the servant, write the result and return DispatchOK. Only Error is caught, turned
     * into a user-exception reply with DispatchUserException; any other exception leaves the
     * helper.
     */
    public static Ice.DispatchStatus
    ___GetName(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Operations without inputs still consume the empty parameter encapsulation before any
        // reply is written.
        __inS.readEmptyParams();
        try
        {
            String __ret = __obj.GetName(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            // The true argument marks the reply as a normal result rather than an exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // The Error thrown by the servant goes back to the caller as its declared user
            // exception, not as an unknown failure.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }
    
    public static Ice.DispatchStatus
    ___SetName(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __p_sName;
        __p_sName = __is.readString();
        // Input is fully read and closed before the servant runs, so the servant never touches the
        // request stream.
        __inS.endReadParams();
        try
        {
            __obj.SetName(__p_sName, __current);
            // A void operation still writes an empty result encapsulation so the reply has the
            // expected shape.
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
    ___GetVisible(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetVisible(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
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
    ___SetVisible(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean __p_bVisible;
        __p_bVisible = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetVisible(__p_bVisible, __current);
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
    ___GetParent(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IDataContainerPrx __ret = __obj.GetParent(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The proxy is marshalled through IDataContainerPrxHelper, so the reply carries a
            // reference to the parent, not the parent's state.
            IDataContainerPrxHelper.__write(__os, __ret);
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
    ___GetStatistics(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cStatisticValues __ret = __obj.GetStatistics(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only queues the cStatisticValues instance by reference;
            // writePendingObjects then encodes the queued instance, and it must come before
            // __endWriteParams closes the result.
            __os.writeObject(__ret);
            __os.writePendingObjects();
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
    ___AddStatistics(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] __p_aIds;
        // The six arguments are read in the order the caller wrote them; reading one out of order
        // would misread it and every value after it in the stream.
        __p_aIds = tStringsHelper.read(__is);
        float[] __p_aValues;
        __p_aValues = tFloatsHelper.read(__is);
        String[] __p_aNames;
        __p_aNames = tStringsHelper.read(__is);
        String[][] __p_aUnits;
        __p_aUnits = tStrings2DHelper.read(__is);
        String[] __p_aFactors;
        __p_aFactors = tStringsHelper.read(__is);
        long[] __p_aFactorIds;
        __p_aFactorIds = tLongsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            // The arrays reach the servant as read; this layer does not compare their lengths.
            __obj.AddStatistics(__p_aIds, __p_aValues, __p_aNames, __p_aUnits, __p_aFactors, __p_aFactorIds, __current);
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
    ___RemoveStatistics(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] __p_aIds;
        // The ids use the same tStringsHelper encoding as the first argument of AddStatistics.
        __p_aIds = tStringsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.RemoveStatistics(__p_aIds, __current);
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
    ___GetColorRGBA(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetColorRGBA(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The RGBA colour travels as a single 32-bit int; the channels are not split apart
            // here.
            __os.writeInt(__ret);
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
    ___SetColorRGBA(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __p_nColor;
        __p_nColor = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetColorRGBA(__p_nColor, __current);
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
    ___GetLabels(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cObjectLabel[] __ret = __obj.GetLabels(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // tLabelsHelper encodes the label array here, in GetLabelsOfId and in SetLabels, so
            // all three share one sequence format.
            tLabelsHelper.write(__os, __ret);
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
    ___GetLabelsOfId(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_nId;
        // The id is read as a 64-bit long, matching the long parameter of GetLabelsOfId.
        __p_nId = __is.readLong();
        __inS.endReadParams();
        try
        {
            cObjectLabel[] __ret = __obj.GetLabelsOfId(__p_nId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tLabelsHelper.write(__os, __ret);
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
    ___SetLabels(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        cObjectLabel[] __p_aLabels;
        // The whole label sequence is read and the input closed before SetLabels runs, so a partly
        // read list never reaches the servant.
        __p_aLabels = tLabelsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetLabels(__p_aLabels, __current);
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
    ___SetLabel(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        cObjectLabel __p_aLabel;
        // A single label is read with the cObjectLabel struct reader, not the tLabelsHelper
        // sequence reader that SetLabels uses.
        __p_aLabel = cObjectLabel.__read(__is, null);
        __inS.endReadParams();
        try
        {
            __obj.SetLabel(__p_aLabel, __current);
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
     * Operation names in ascending String order, which the binary search in __dispatch needs; the
     * switch cases there use the resulting indexes, so adding an operation means inserting its
     * name in order and renumbering every later case. Uppercase names sort before the lowercase
     * ice_ entries, GetLabels sorts before GetLabelsOfId as its prefix, and SetLabel before
     * SetLabels.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "GetColorRGBA",
        "GetLabels",
        "GetLabelsOfId",
        "GetName",
        "GetParent",
        "GetStatistics",
        "GetVisible",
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

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "GetName" is found at index 4 and reaches ___GetName; an unknown name such as
        // "Foo" gives a negative index and the request fails with OperationNotExistException
        // carrying the target identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return ___GetColorRGBA(this, in, __current);
            }
            case 2:
            {
                return ___GetLabels(this, in, __current);
            }
            case 3:
            {
                return ___GetLabelsOfId(this, in, __current);
            }
            case 4:
            {
                return ___GetName(this, in, __current);
            }
            case 5:
            {
                return ___GetParent(this, in, __current);
            }
            case 6:
            {
                return ___GetStatistics(this, in, __current);
            }
            case 7:
            {
                return ___GetVisible(this, in, __current);
            }
            case 8:
            {
                return ___RemoveStatistics(this, in, __current);
            }
            case 9:
            {
                return ___SetColorRGBA(this, in, __current);
            }
            case 10:
            {
                return ___SetLabel(this, in, __current);
            }
            case 11:
            {
                return ___SetLabels(this, in, __current);
            }
            case 12:
            {
                return ___SetName(this, in, __current);
            }
            case 13:
            {
                return ___SetVisible(this, in, __current);
            }
            case 14:
            {
                // The four ice_ operations are served by helpers inherited from the Ice base
                // class, not by helpers in this class.
                return ___ice_id(this, in, __current);
            }
            case 15:
            {
                return ___ice_ids(this, in, __current);
            }
            case 16:
            {
                return ___ice_isA(this, in, __current);
            }
            case 17:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if the search returned an index with no case, which cannot happen while
        // __all and the switch agree; the throw gives the method a path the compiler accepts
        // without a return.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // One empty slice tagged with the IDataItem static id is written; -1 means no compact id
        // and true marks it as the last slice, so no base-class slice follows.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: one slice with no data members is opened and closed.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * An explicit value, so the serialization id stays the same whatever changes are made to the
     * class.
     */
    public static final long serialVersionUID = 0L;
}
