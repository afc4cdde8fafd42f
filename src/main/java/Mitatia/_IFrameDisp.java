/*
 * Server-side skeleton that turns incoming Ice requests on a frame object into calls on a servant
 * implementing IFrame. __dispatch looks the operation name up in the sorted __all table and jumps
 * by position to a static helper here, to an inherited data-item helper in _IDataItemDisp, or to a
 * built-in ice_ handler. Each frame helper checks the request mode, decodes parameters from the
 * Incoming stream, calls the servant's Current-taking method, and encodes either the result or an
 * Error user exception. The final no-Current methods call the same servant methods with a null
 * Current, and __writeImpl and __readImpl marshal an empty type slice.
 */
package Mitatia;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Abstract: a concrete servant supplies the Current-taking IFrame and data-item methods and
 * inherits request routing and marshaling from here.
 */
public abstract class _IFrameDisp extends ObjectImpl implements IFrame
{
    /**
     * Refuses to copy state from another object: the call throws CloneNotSupportedException
     * unconditionally, whatever __obj is.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order, because ice_isA uses Arrays.binarySearch; an
     * out-of-order entry can make a supported id report false. ice_id and ice_staticId read index
     * 2. Adding an entry that sorts before "::Mitatia::IFrame" would shift it and break them.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IFrame"
    };

    public boolean ice_isA(String s)
    {
        // True for this type and each base listed, e.g. "::Mitatia::IDataItem"; any other id gives
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Request-side form of the same check; the Current is ignored, so the answer depends only on
     * the id string.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must treat it as read-only; writing into
     * it would change __ids for every instance and the sorted order ice_isA searches.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 holds the most-derived id, so this reports the frame interface rather than one of
     * its bases.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so the id is available without an instance; __writeImpl uses it to label the
     * marshaled slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local-call convenience that forwards to the Current-taking overload with null, so servant
     * implementations must cope with a null Current when invoked this way. Every final wrapper
     * below follows the same pattern.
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

    public final void SetColorRGBA(int colorRGBA)
        throws Error
    {
        SetColorRGBA(colorRGBA, null);
    }

    public final void SetLabel(cObjectLabel label)
        throws Error
    {
        SetLabel(label, null);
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
     * The frame-specific wrappers start here; the ones above belong to the data-item operations
     * and are forwarded the same way.
     */
    public final boolean GetBox()
        throws Error
    {
        return GetBox(null);
    }

    public final boolean GetBoxShading()
        throws Error
    {
        return GetBoxShading(null);
    }

    public final boolean GetCoordinateAxes()
        throws Error
    {
        return GetCoordinateAxes(null);
    }

    public final boolean GetFixToDataSet()
        throws Error
    {
        return GetFixToDataSet(null);
    }

    public final boolean GetGrid()
        throws Error
    {
        return GetGrid(null);
    }

    public final float GetGridSpacing()
        throws Error
    {
        return GetGridSpacing(null);
    }

    public final boolean GetTickMarks()
        throws Error
    {
        return GetTickMarks(null);
    }

    public final boolean IsHideColorBar()
        throws Error
    {
        return IsHideColorBar(null);
    }

    public final void SetBox(boolean box)
        throws Error
    {
        SetBox(box, null);
    }

    public final void SetBoxShading(boolean boxShading)
        throws Error
    {
        SetBoxShading(boxShading, null);
    }

    public final void SetCoordinateAxes(boolean coordinateAxes)
        throws Error
    {
        SetCoordinateAxes(coordinateAxes, null);
    }

    public final void SetFixToDataSet(boolean fixToDataSet)
        throws Error
    {
        SetFixToDataSet(fixToDataSet, null);
    }

    public final void SetGrid(boolean grid)
        throws Error
    {
        SetGrid(grid, null);
    }

    /**
     * The float passes through unchanged, with no range check at this layer, so any bound on grid
     * spacing belongs to the servant.
     */
    public final void SetGridSpacing(float gridSpacing)
        throws Error
    {
        SetGridSpacing(gridSpacing, null);
    }

    public final void SetHideColorBar(boolean hideColorBar)
        throws Error
    {
        SetHideColorBar(hideColorBar, null);
    }

    public final void SetTickMarks(boolean tickMarks)
        throws Error
    {
        SetTickMarks(tickMarks, null);
    }

    /**
     * Getter helper. __checkMode verifies that the request's declared mode is compatible with
     * Normal, and readEmptyParams consumes the empty parameter block. The servant's return value
     * is then written as a bool, and __endWriteParams(true) marks the reply as a successful
     * result. Only Error is caught, encoded as a user exception and reported as
     * DispatchUserException; any other exception from the servant propagates out of this method.
     */
    public static DispatchStatus ___GetBox(IFrame __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetBox(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Setter helper. The argument is decoded between startReadParams and endReadParams before the
     * try block, so a decoding failure propagates out rather than being reported as Error. On
     * success an empty reply is written, since the operation returns nothing.
     */
    public static DispatchStatus ___SetBox(IFrame __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean box;
        box = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetBox(box, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as ___GetBox; the boolean from the servant is the whole reply.
     */
    public static DispatchStatus ___GetBoxShading(IFrame __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetBoxShading(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as ___SetBox: one bool in, empty reply out.
     */
    public static DispatchStatus ___SetBoxShading(IFrame __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean boxShading;
        boxShading = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetBoxShading(boxShading, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Boolean getter in the same shape; the servant is called only after the empty parameter block
     * has been consumed.
     */
    public static DispatchStatus ___GetCoordinateAxes(IFrame __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetCoordinateAxes(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Decodes one bool and invokes SetCoordinateAxes; a false value is passed on as-is, with no
     * default applied here.
     */
    public static DispatchStatus ___SetCoordinateAxes(IFrame __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean coordinateAxes;
        coordinateAxes = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetCoordinateAxes(coordinateAxes, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___GetFixToDataSet(IFrame __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetFixToDataSet(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The bool read here is the only request parameter, and endReadParams closes the block before
     * the servant sees the value.
     */
    public static DispatchStatus ___SetFixToDataSet(IFrame __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean fixToDataSet;
        fixToDataSet = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetFixToDataSet(fixToDataSet, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___GetGrid(IFrame __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetGrid(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Setter for the grid flag, separate from SetGridSpacing, which arrives as its own request.
     */
    public static DispatchStatus ___SetGrid(IFrame __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean grid;
        grid = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetGrid(grid, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Unlike the boolean getters, this writes the result with writeFloat, and the client decodes a
     * float, so the writer and reader types must match.
     */
    public static DispatchStatus ___GetGridSpacing(IFrame __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetGridSpacing(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeFloat(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads with readFloat to match the float parameter; for example, a request carrying 2.5
     * reaches the servant as SetGridSpacing(2.5f, __current).
     */
    public static DispatchStatus ___SetGridSpacing(IFrame __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float gridSpacing;
        gridSpacing = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetGridSpacing(gridSpacing, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___GetTickMarks(IFrame __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetTickMarks(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Shares the empty-reply success path with the other boolean setters.
     */
    public static DispatchStatus ___SetTickMarks(IFrame __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean tickMarks;
        tickMarks = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetTickMarks(tickMarks, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The Is prefix changes nothing in marshaling; "IsHideColorBar" is the exact name that __all
     * must list for this helper to be reached.
     */
    public static DispatchStatus ___IsHideColorBar(IFrame __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.IsHideColorBar(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same setter shape; __all lists this operation as "SetHideColorBar", which __dispatch routes
     * through case 24.
     */
    public static DispatchStatus ___SetHideColorBar(IFrame __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean hideColorBar;
        hideColorBar = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetHideColorBar(hideColorBar, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Lists every operation this servant answers, including inherited ones and the four ice_
     * built-ins. It is sorted in ascending String order because __dispatch binary-searches it, and
     * uppercase names sort before the lowercase ice_ entries. A name's position is also its case
     * label in __dispatch, so inserting or removing an entry means renumbering the switch to
     * match.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "GetBox",
        "GetBoxShading",
        "GetColorRGBA",
        "GetCoordinateAxes",
        "GetFixToDataSet",
        "GetGrid",
        "GetGridSpacing",
        "GetLabels",
        "GetLabelsOfId",
        "GetName",
        "GetParent",
        "GetStatistics",
        "GetTickMarks",
        "GetVisible",
        "IsHideColorBar",
        "RemoveStatistics",
        "SetBox",
        "SetBoxShading",
        "SetColorRGBA",
        "SetCoordinateAxes",
        "SetFixToDataSet",
        "SetGrid",
        "SetGridSpacing",
        "SetHideColorBar",
        "SetLabel",
        "SetLabels",
        "SetName",
        "SetTickMarks",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Routes one request by operation name: binarySearch gives the name's position in __all, and
     * the switch maps that position to a helper. For example, "GetGrid" is found at 6 and runs
     * ___GetGrid, while "SetColorRGBA" at 19 goes to _IDataItemDisp.___SetColorRGBA. A name absent
     * from __all gives a negative position and raises OperationNotExistException, carrying the
     * target id, facet and operation.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Inherited data-item operations reuse the static helpers in _IDataItemDisp, passing
            // this as the servant, because IFrame includes the data-item operations.
            case 0:
            {
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return ___GetBox(this, in, __current);
            }
            case 2:
            {
                return ___GetBoxShading(this, in, __current);
            }
            case 3:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 4:
            {
                return ___GetCoordinateAxes(this, in, __current);
            }
            case 5:
            {
                return ___GetFixToDataSet(this, in, __current);
            }
            case 6:
            {
                return ___GetGrid(this, in, __current);
            }
            case 7:
            {
                return ___GetGridSpacing(this, in, __current);
            }
            case 8:
            {
                return _IDataItemDisp.___GetLabels(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___GetLabelsOfId(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 11:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 13:
            {
                return ___GetTickMarks(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 15:
            {
                return ___IsHideColorBar(this, in, __current);
            }
            case 16:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 17:
            {
                return ___SetBox(this, in, __current);
            }
            case 18:
            {
                return ___SetBoxShading(this, in, __current);
            }
            case 19:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 20:
            {
                return ___SetCoordinateAxes(this, in, __current);
            }
            case 21:
            {
                return ___SetFixToDataSet(this, in, __current);
            }
            case 22:
            {
                return ___SetGrid(this, in, __current);
            }
            case 23:
            {
                return ___SetGridSpacing(this, in, __current);
            }
            case 24:
            {
                return ___SetHideColorBar(this, in, __current);
            }
            case 25:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 26:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 27:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 28:
            {
                return ___SetTickMarks(this, in, __current);
            }
            case 29:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            // Built-in Ice operations, handled by helpers inherited from ObjectImpl.
            case 30:
            {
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

        // Reached only if __all holds a name with no matching case; with assertions disabled, the
        // request still fails with OperationNotExistException.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice, labeled with ice_staticId(); -1 means no compact type id, and true
     * marks it as the last slice. Nothing is written between start and end, so the slice is empty.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the empty slice that __writeImpl writes; the two must stay symmetric, or the
     * stream position will be wrong for whatever is read next.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
