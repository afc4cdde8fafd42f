/*
 * Serves remote calls on a spots object as an Ice servant base class; a subclass supplies the
 * operations that take an Ice.Current. An incoming request reaches __dispatch, which looks up the
 * operation name in the sorted __all table and hands it to a static ___ helper. Each helper checks
 * the call mode, unmarshals the arguments, calls the implementation with the request's
 * Ice.Current, and marshals either the result or a thrown Error as a user exception. Operations
 * shared with IDataItem go to _IDataItemDisp's helpers. The overloads without a Current forward to
 * the Current-taking ones with null.
 */
package Mitatia;

import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;

/**
 * The operations taking an Ice.Current are not implemented here, so a subclass must supply them;
 * __dispatch passes the instance itself as __obj to every helper.
 */
public abstract class _ISpotsDisp extends Ice.ObjectImpl implements ISpots
{
    /**
     * Always refuses to copy state: any call throws CloneNotSupportedException, so this servant's
     * state cannot be copied from another object through this method.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The type ids must stay in ascending string order, because ice_isA looks them up with
     * binarySearch. "::Mitatia::ISpots" sorts last, which is why ice_id reads index 2; inserting an
     * id that sorts after it would break that.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ISpots"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only for an exact match. For example,
        // "::Mitatia::IDataItem" yields 1 and true, while an id not in the table yields a negative
        // insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored; the answer depends only on the static table.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands back the shared static array itself rather than a copy, so writing into the result
        // changes what later ice_isA and ice_id calls see.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Static so it can be used without an instance, as __writeImpl does when naming its slice.
        return __ids[2];
    }

    /**
     * Each final overload below lacks a Current and forwards to the matching abstract operation
     * with a null Ice.Current. An implementation reached through these must therefore cope with
     * current being null, and being final they cannot be overridden to take another path.
     */
    public final void AddStatistics(String[] ids, float[] values, String[] names, String[][] units, String[] factors, long[] factorIds)
        throws Error
    {

        AddStatistics(ids, values, names, units, factors, factorIds, null);
    }
    public final int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null);
    }
    public final cObjectLabel[] GetLabels()
        throws Error
    {
        return GetLabels(null);
    }
    public final cObjectLabel[] GetLabelsOfId(long id)
        throws Error
    {
        return GetLabelsOfId(id, null);
    }
    public final String GetName()
        throws Error
    {
        return GetName(null);
    }
    public final IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null);
    }
    public final cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null);
    }
    public final boolean GetVisible()
        throws Error
    {
        return GetVisible(null);
    }
    public final void RemoveStatistics(String[] ids)
        throws Error
    {

        RemoveStatistics(ids, null);
    }
    public final void SetColorRGBA(int rgba)
        throws Error
    {

        SetColorRGBA(rgba, null);
    }
    public final void SetLabel(cObjectLabel newLabel)
        throws Error
    {

        SetLabel(newLabel, null);
    }
    public final void SetLabels(cObjectLabel[] labels)
        throws Error
    {

        SetLabels(labels, null);
    }
    public final void SetName(String name)
        throws Error
    {

        SetName(name, null);
    }
    public final void SetVisible(boolean visible)
        throws Error
    {

        SetVisible(visible, null);
    }
    /**
     * The forwards from here on cover the spot-specific operations, while those above are the ones
     * __dispatch routes to _IDataItemDisp.
     */
    public final cSpotValues Get()
        throws Error
    {
        return Get(null);
    }
    public final long[] GetIds()
        throws Error
    {
        return GetIds(null);
    }
    public final int[] GetIndicesT()
        throws Error
    {
        return GetIndicesT(null);
    }
    public final float[][] GetPositionsXYZ()
        throws Error
    {
        return GetPositionsXYZ(null);
    }
    public final float[] GetRadii()
        throws Error
    {
        return GetRadii(null);
    }
    public final float[][] GetRadiiXYZ()
        throws Error
    {
        return GetRadiiXYZ(null);
    }
    public final long[] GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null);
    }
    public final int[] GetSelectedIndices()
        throws Error
    {
        return GetSelectedIndices(null);
    }
    public final String GetTimePoint(int timeIndex)
        throws Error
    {
        return GetTimePoint(timeIndex, null);
    }
    public final int[][] GetTrackEdges()
        throws Error
    {
        return GetTrackEdges(null);
    }
    public final long[] GetTrackIds()
        throws Error
    {
        return GetTrackIds(null);
    }
    public final void Set(float[][] pos, int[] time, float[] radii)
        throws Error
    {

        Set(pos, time, radii, null);
    }
    public final void SetRadiiXYZ(float[][] radii)
        throws Error
    {

        SetRadiiXYZ(radii, null);
    }
    public final void SetSelectedIndices(int[] selection)
        throws Error
    {

        SetSelectedIndices(selection, null);
    }
    public final void SetTimePoint(int timeIndex, String timeFormatted)
        throws Error
    {

        SetTimePoint(timeIndex, timeFormatted, null);
    }
    public final void SetTrackEdges(int[][] edges)
        throws Error
    {

        SetTrackEdges(edges, null);
    }

    /**
     * Every dispatch helper has the same shape: check the mode, read the input, call the
     * implementation, write the output. Only an Error from the implementation becomes a
     * user-exception reply; any other exception leaves the helper unchanged.
     */
    public static DispatchStatus
    ___Get(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent with Normal, the mode this operation is declared with,
        // before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // Get takes no arguments, so only the empty parameter encapsulation is consumed before the
        // implementation runs.
        __inS.readEmptyParams();
        try
        {
            cSpotValues __ret = __obj.Get(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // cSpotValues is written as a class instance: writeObject puts a reference in the
            // stream, and writePendingObjects then marshals the instances behind those references.
            // This must happen before __endWriteParams closes the encapsulation.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            // The true argument marks the reply as a normal result rather than an exception.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // The Error is marshalled in the default format, and the returned status tells the
            // runtime that the reply carries a user exception.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___Set(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Arguments are read in the order pos, time, radii, which must match the order the client
        // wrote them. Reading happens outside the try, so a stream that fails to decode is not
        // turned into an Error reply.
        BasicStream __is = __inS.startReadParams();
        float[][] pos;
        pos = tFloats2DHelper.read(__is);
        int[] time;
        time = tIntsHelper.read(__is);
        float[] radii;
        radii = tFloatsHelper.read(__is);
        // Closes the input encapsulation before the implementation is called.
        __inS.endReadParams();
        try
        {
            __obj.Set(pos, time, radii, __current);
            // Set returns nothing, so an empty result encapsulation completes the reply.
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetIndicesT(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetIndicesT(__current);
            // The int sequence is written straight into the stream returned by __startWriteParams;
            // no class instances are involved, so no pending-object step follows.
            tIntsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetPositionsXYZ(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[][] __ret = __obj.GetPositionsXYZ(__current);
            // The two-dimensional float result goes through tFloats2DHelper, the same helper
            // ___Set and ___SetRadiiXYZ use to read such arrays.
            tFloats2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetRadiiXYZ(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[][] __ret = __obj.GetRadiiXYZ(__current);
            tFloats2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetRadiiXYZ(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float[][] radii;
        // Here radii is the two-dimensional form, unlike the flat float array that ___Set reads as
        // its third argument.
        radii = tFloats2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetRadiiXYZ(radii, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetRadii(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[] __ret = __obj.GetRadii(__current);
            // Flat radii use tFloatsHelper, unlike the two-dimensional form in ___GetRadiiXYZ.
            tFloatsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetIds(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetIds(__current);
            // Ids travel as a long sequence through tLongsHelper, which ___GetTrackIds and
            // ___GetSelectedIds also use.
            tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetSelectedIndices(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // Selected spots come back as int indices here, whereas ___GetSelectedIds returns them
            // as long ids.
            int[] __ret = __obj.GetSelectedIndices(__current);
            tIntsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetTimePoint(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        // The single int argument is read directly from the stream, without a sequence helper.
        timeIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetTimePoint(timeIndex, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A plain string result is written directly with writeString, with no helper or
            // pending-object step.
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetTrackEdges(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[][] __ret = __obj.GetTrackEdges(__current);
            // Edges are a two-dimensional int array written through tInts2DHelper, the same helper
            // ___SetTrackEdges reads with.
            tInts2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetTrackIds(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetTrackIds(__current);
            tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetSelectedIndices(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[] selection;
        // The selection is read as an int sequence, the same type that ___GetSelectedIndices
        // writes back.
        selection = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedIndices(selection, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetTimePoint(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        // timeIndex must be read before timeFormatted; swapping the two reads would misread the
        // bytes the client sent.
        timeIndex = __is.readInt();
        String timeFormatted;
        timeFormatted = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetTimePoint(timeIndex, timeFormatted, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetTrackEdges(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[][] edges;
        // Edges arrive through tInts2DHelper, matching what ___GetTrackEdges writes.
        edges = tInts2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetTrackEdges(edges, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetSelectedIds(ISpots __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetSelectedIds(__current);
            tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names are kept in ascending string order because __dispatch binary-searches this
     * table and uses the found position as its switch case. Inserting a name shifts every later
     * index, so the case numbers in __dispatch must shift with it. For example, "GetIds" sits at
     * index 3 and maps to case 3.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "Get",
        "GetColorRGBA",
        "GetIds",
        "GetIndicesT",
        "GetLabels",
        "GetLabelsOfId",
        "GetName",
        "GetParent",
        "GetPositionsXYZ",
        "GetRadii",
        "GetRadiiXYZ",
        "GetSelectedIds",
        "GetSelectedIndices",
        "GetStatistics",
        "GetTimePoint",
        "GetTrackEdges",
        "GetTrackIds",
        "GetVisible",
        "RemoveStatistics",
        "Set",
        "SetColorRGBA",
        "SetLabel",
        "SetLabels",
        "SetName",
        "SetRadiiXYZ",
        "SetSelectedIndices",
        "SetTimePoint",
        "SetTrackEdges",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Routes one request by name. For the operation "GetTimePoint", binarySearch returns 15 and
     * case 15 calls ___GetTimePoint. A name not in __all gives a negative result, and
     * OperationNotExistException is thrown with the target's id, facet and operation.
     */
    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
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
                // Operations inherited from IDataItem are handled by _IDataItemDisp's static
                // helpers, with this passed as the servant.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return ___Get(this, in, __current);
            }
            case 2:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 3:
            {
                return ___GetIds(this, in, __current);
            }
            case 4:
            {
                return ___GetIndicesT(this, in, __current);
            }
            case 5:
            {
                return _IDataItemDisp.___GetLabels(this, in, __current);
            }
            case 6:
            {
                return _IDataItemDisp.___GetLabelsOfId(this, in, __current);
            }
            case 7:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 8:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 9:
            {
                return ___GetPositionsXYZ(this, in, __current);
            }
            case 10:
            {
                return ___GetRadii(this, in, __current);
            }
            case 11:
            {
                return ___GetRadiiXYZ(this, in, __current);
            }
            case 12:
            {
                return ___GetSelectedIds(this, in, __current);
            }
            case 13:
            {
                return ___GetSelectedIndices(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 15:
            {
                return ___GetTimePoint(this, in, __current);
            }
            case 16:
            {
                return ___GetTrackEdges(this, in, __current);
            }
            case 17:
            {
                return ___GetTrackIds(this, in, __current);
            }
            case 18:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 19:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 20:
            {
                return ___Set(this, in, __current);
            }
            case 21:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 22:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 23:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 24:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 25:
            {
                return ___SetRadiiXYZ(this, in, __current);
            }
            case 26:
            {
                return ___SetSelectedIndices(this, in, __current);
            }
            case 27:
            {
                return ___SetTimePoint(this, in, __current);
            }
            case 28:
            {
                return ___SetTrackEdges(this, in, __current);
            }
            case 29:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 30:
            {
                // The last four cases serve the built-in Ice operations through static helpers
                // that this class does not define itself but inherits from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 31:
            {
                return ___ice_ids(this, in, __current);
            }
            case 32:
            {
                return ___ice_isA(this, in, __current);
            }
            case 33:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Every non-negative position binarySearch can return lies in 0 to 33 and has a case, so
        // this point is reached only if __all and the switch fall out of step. With assertions
        // disabled, the throw still reports an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // Writes one slice tagged with ice_staticId() and no members; -1 means no compact type id,
        // and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reads back the matching memberless slice, so the stream stays aligned with what
        // __writeImpl wrote.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Java serialization compares this value; here it is fixed at 0.
     */
    public static final long serialVersionUID = 0L;
}
