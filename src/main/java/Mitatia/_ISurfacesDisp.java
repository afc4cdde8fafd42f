/*
 * Serves remote calls on a surfaces object by turning each request into a call on an abstract
 * servant method. __dispatch binary-searches the operation name in __all, and the match's position
 * picks a static ___ handler that checks the mode, reads arguments from the request stream in wire
 * order, calls the Current-taking method, then writes the result or a caught Error into the reply.
 * Names shared with IDataItem go to _IDataItemDisp handlers and ice_* names to inherited ones.
 * Type queries are answered from __ids, and final overloads without a Current let local code reach
 * the same methods with a null Current.
 */
package Mitatia;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Arrays;

public abstract class _ISurfacesDisp  extends Ice.ObjectImpl implements ISurfaces
{
    /**
     * State copying is refused outright: every call throws CloneNotSupportedException, whatever
     * object is passed in.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Arrays.binarySearch in ice_isA needs these in ascending String.compareTo order. A new id
     * must be inserted in sorted position, not appended. ice_id relies on "::Mitatia::ISurfaces"
     * staying at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ISurfaces"
    };

    /**
     * A non-negative index means an exact match. For example, "::Mitatia::IDataItem" is found at
     * 1, so this returns true. "::Mitatia::IDataSet" sorts between index 1 and index 2, so
     * binarySearch returns -(2)-1 = -3 and the answer is false.
     */
    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored, so a remote type query gets the same answer as a local one.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The static array itself is handed back, not a copy, so ice_isA's search depends on callers
     * leaving its order intact.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is the most-derived type id. It is reported here rather than "::Ice::Object" or
     * "::Mitatia::IDataItem".
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Being static, this gives __writeImpl the slice type id without needing an instance, and it
     * matches what ice_id reports.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each final overload here forwards to the abstract Current-taking method with a null Current.
     * An implementation reached through these paths must therefore not rely on __current being
     * set, and subclasses implement only the Current versions, since these cannot be overridden.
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
     * These final overloads do the same for the surfaces-specific operations, passing null in
     * place of the Current.
     */
    public final ISurfacesPrx CopySurfaces(int[] surfaceIndices)
        throws Error
    {
        return CopySurfaces(surfaceIndices, null);
    }

    public final void CopySurfacesToSurfaces(int[] surfaceIndices, ISurfacesPrx surfacesDest)
        throws Error
    {
        CopySurfacesToSurfaces(surfaceIndices, surfacesDest, null);
    }

    public final float[][] GetCenterOfMass(int surfaceIndex)
        throws Error
    {
        return GetCenterOfMass(surfaceIndex, null);
    }

    public final long[] GetIds()
        throws Error
    {
        return GetIds(null);
    }

    public final IDataSetPrx GetMask(float pMinX, float pMaxX, float pMinY, float pMaxY, float pMinZ, float pMaxZ, int pSizeX, int pSizeY, int pSizeZ, int pT)
        throws Error
    {
        return GetMask(pMinX, pMaxX, pMinY, pMaxY, pMinZ, pMaxZ, pSizeX, pSizeY, pSizeZ, pT, null);
    }

    public final int GetNumberOfSurfaces()
        throws Error
    {
        return GetNumberOfSurfaces(null);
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

    public final IDataSetPrx GetSingleMask(int surfaceIndex, float pMinX, float pMaxX, float pMinY, float pMaxY, float pMinZ, float pMaxZ, int pSizeX, int pSizeY, int pSizeZ)
        throws Error
    {
        return GetSingleMask(surfaceIndex, pMinX, pMaxX, pMinY, pMaxY, pMinZ, pMaxZ, pSizeX, pSizeY, pSizeZ, null);
    }

    public final int GetTimeIndex(int surfaceIndex)
        throws Error
    {
        return GetTimeIndex(surfaceIndex, null);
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

    public final void RemoveAllSurfaces()
        throws Error
    {
        RemoveAllSurfaces(null);
    }

    public final void RemoveSurface(int surfaceIndex)
        throws Error
    {
        RemoveSurface(surfaceIndex, null);
    }

    public final void SetCenterOfMass(int surfaceIndex, float[][] centerOfMass)
        throws Error
    {
        SetCenterOfMass(surfaceIndex, centerOfMass, null);
    }

    public final void SetSelectedIndices(int[] surfaceIndices)
        throws Error
    {
        SetSelectedIndices(surfaceIndices, null);
    }

    public final void SetTimePoint(int timeIndex, String timePoint)
        throws Error
    {
        SetTimePoint(timeIndex, timePoint, null);
    }

    public final void SetTrackEdges(int[][] edges)
        throws Error
    {
        SetTrackEdges(edges, null);
    }

    /**
     * Each handler follows the same order: check the mode, read every argument and close the
     * input, and only then call the servant. Because the reads sit outside the try, a malformed
     * request fails there and is not converted into a user exception.
     */
    public static DispatchStatus ___CopySurfaces(ISurfaces __obj, Incoming __inS, Current __current)
    {
        // The request must have been sent as a Normal operation. ObjectImpl's check rejects a
        // mismatched mode before any argument is consumed.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[] surfaceIndices = tIntsHelper.read(__is);
        // Closing the input before invoking the servant means the whole argument block has been
        // consumed, even when the servant throws.
        __inS.endReadParams();
        try
        {
            ISurfacesPrx __ret = __obj.CopySurfaces(surfaceIndices, __current);
            // The returned proxy is written into a fresh reply block, and passing true to
            // __endWriteParams marks the reply as a successful result rather than an exception.
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ISurfacesPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // Error resolves to the Mitatia package type and is handed to __writeUserException, so
            // it is a declared user exception, not java.lang.Error. It is marshalled to the caller
            // instead of aborting the dispatch.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            // The caller receives the marshalled Error, and the servant's state is whatever the
            // method left it in when it threw.
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Two arguments arrive in this order: the index sequence first, then the destination proxy.
     * The operation returns nothing, so the reply is an empty parameter block.
     */
    public static DispatchStatus ___CopySurfacesToSurfaces(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[] surfaceIndices = tIntsHelper.read(__is);
        // This proxy is decoded only after the whole int sequence has been read. Swapping the two
        // reads would misparse both arguments.
        ISurfacesPrx surfacesDest = ISurfacesPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.CopySurfacesToSurfaces(surfaceIndices, surfacesDest, __current);
            // A void operation still has to produce an empty result block to complete a successful
            // reply.
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * One int comes in, and a two-dimensional float array goes out through tFloats2DHelper, whose
     * layout must match the client's reader.
     */
    public static DispatchStatus ___GetCenterOfMass(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int surfaceIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][] __ret = __obj.GetCenterOfMass(surfaceIndex, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, __ret);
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
     * The argument order on the wire is the int index, then the 2-D float array, mirroring
     * GetCenterOfMass's input and output.
     */
    public static DispatchStatus ___SetCenterOfMass(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int surfaceIndex = __is.readInt();
        float[][] centerOfMass = tFloats2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetCenterOfMass(surfaceIndex, centerOfMass, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Six bounds floats come first, then three size ints, then the time int: 6×4 + 4×4 = 40 bytes.
     * The returned IDataSet proxy is written with IDataSetPrxHelper.
     */
    public static DispatchStatus ___GetMask(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float pMinX = __is.readFloat();
        float pMaxX = __is.readFloat();
        float pMinY = __is.readFloat();
        float pMaxY = __is.readFloat();
        float pMinZ = __is.readFloat();
        float pMaxZ = __is.readFloat();
        int pSizeX = __is.readInt();
        int pSizeY = __is.readInt();
        int pSizeZ = __is.readInt();
        // pT is read last, so it must be the final int the client writes. Reading it earlier would
        // take it from pSizeX's bytes.
        int pT = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.GetMask(pMinX, pMaxX, pMinY, pMaxY, pMinZ, pMaxZ, pSizeX, pSizeY, pSizeZ, pT, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, __ret);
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
     * This operation takes no arguments and returns a single int written directly, with no helper
     * involved.
     */
    public static DispatchStatus ___GetNumberOfSurfaces(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Even with no arguments, the empty input block must be consumed before the servant runs.
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetNumberOfSurfaces(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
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
     * The result is a long sequence written through tLongsHelper, the same encoding that
     * GetTrackIds and GetSelectedIds use.
     */
    public static DispatchStatus ___GetIds(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetIds(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tLongsHelper.write(__os, __ret);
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
     * Selected positions come back as an int sequence through tIntsHelper, which is also how
     * CopySurfaces and SetSelectedIndices read their index arguments.
     */
    public static DispatchStatus ___GetSelectedIndices(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetSelectedIndices(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tIntsHelper.write(__os, __ret);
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
     * Unlike GetMask, surfaceIndex comes first and there is no trailing time argument. That gives 4 +
     * 6×4 + 3×4 = 40 bytes, read in this exact order.
     */
    public static DispatchStatus ___GetSingleMask(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int surfaceIndex = __is.readInt();
        float pMinX = __is.readFloat();
        float pMaxX = __is.readFloat();
        float pMinY = __is.readFloat();
        float pMaxY = __is.readFloat();
        float pMinZ = __is.readFloat();
        float pMaxZ = __is.readFloat();
        int pSizeX = __is.readInt();
        int pSizeY = __is.readInt();
        int pSizeZ = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.GetSingleMask(surfaceIndex, pMinX, pMaxX, pMinY, pMaxY, pMinZ, pMaxZ, pSizeX, pSizeY, pSizeZ, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, __ret);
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
     * One surface index comes in and one int goes out. Both are read and written directly with
     * readInt and writeInt.
     */
    public static DispatchStatus ___GetTimeIndex(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int surfaceIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            int __ret = __obj.GetTimeIndex(surfaceIndex, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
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
     * A time index comes in, and the servant's string is written back with writeString.
     */
    public static DispatchStatus ___GetTimePoint(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetTimePoint(timeIndex, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * The 2-D int array travels through tInts2DHelper, the same helper SetTrackEdges uses to read
     * its argument, so one encoding serves both directions.
     */
    public static DispatchStatus ___GetTrackEdges(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[][] __ret = __obj.GetTrackEdges(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tInts2DHelper.write(__os, __ret);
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
     * No arguments are taken, and the result is a long sequence written with tLongsHelper.
     */
    public static DispatchStatus ___GetTrackIds(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetTrackIds(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tLongsHelper.write(__os, __ret);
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
     * Nothing is read beyond the empty block and nothing is returned. Only success or a marshalled
     * Error reaches the caller.
     */
    public static DispatchStatus ___RemoveAllSurfaces(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.RemoveAllSurfaces(__current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * A single int identifies the surface to remove, and the reply carries no data.
     */
    public static DispatchStatus ___RemoveSurface(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int surfaceIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.RemoveSurface(surfaceIndex, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The new selection arrives as an int sequence read through tIntsHelper, and the reply is
     * empty.
     */
    public static DispatchStatus ___SetSelectedIndices(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[] surfaceIndices = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedIndices(surfaceIndices, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___SetTimePoint(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex = __is.readInt();
        // The int precedes the string on the wire. Reversing these two reads would treat string
        // bytes as the time index.
        String timePoint = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetTimePoint(timeIndex, timePoint, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The edges argument is the only input. It is decoded with tInts2DHelper before the servant is
     * called.
     */
    public static DispatchStatus ___SetTrackEdges(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[][] edges = tInts2DHelper.read(__is);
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

    /**
     * Although it is defined after the other handlers, this one is reached through its sorted
     * position 12 in __all, not through where it sits in the file.
     */
    public static DispatchStatus ___GetSelectedIds(ISurfaces __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetSelectedIds(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tLongsHelper.write(__os, __ret);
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
     * __dispatch binary-searches this list, so it must stay in ascending String.compareTo order.
     * The capitalised names precede the ice_* ones because upper-case letters sort before
     * lower-case. Each position is also a case label below, so inserting a name shifts every later
     * index; for example, a new name between SetVisible (32) and ice_id (33) requires renumbering
     * cases 33–36.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "CopySurfaces",
        "CopySurfacesToSurfaces",
        "GetCenterOfMass",
        "GetColorRGBA",
        "GetIds",
        "GetLabels",
        "GetLabelsOfId",
        "GetMask",
        "GetName",
        "GetNumberOfSurfaces",
        "GetParent",
        "GetSelectedIds",
        "GetSelectedIndices",
        "GetSingleMask",
        "GetStatistics",
        "GetTimeIndex",
        "GetTimePoint",
        "GetTrackEdges",
        "GetTrackIds",
        "GetVisible",
        "RemoveAllSurfaces",
        "RemoveStatistics",
        "RemoveSurface",
        "SetCenterOfMass",
        "SetColorRGBA",
        "SetLabel",
        "SetLabels",
        "SetName",
        "SetSelectedIndices",
        "SetTimePoint",
        "SetTrackEdges",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Operation names are matched exactly and case-sensitively, so a name differing only in
        // case yields a negative position.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported with the target's identity, facet and operation
            // name, and it is thrown rather than returned as a DispatchStatus.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The 37 names map to cases 0–36. Entries for operations declared on IDataItem call
        // _IDataItemDisp's static handlers, passing this object as the servant.
        switch(pos)
        {
            case 0:
            {
                // AddStatistics is unmarshalled by _IDataItemDisp's handler, so its wire format is
                // defined there rather than in this class.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return ___CopySurfaces(this, in, __current);
            }
            case 2:
            {
                return ___CopySurfacesToSurfaces(this, in, __current);
            }
            case 3:
            {
                return ___GetCenterOfMass(this, in, __current);
            }
            case 4:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 5:
            {
                return ___GetIds(this, in, __current);
            }
            case 6:
            {
                return _IDataItemDisp.___GetLabels(this, in, __current);
            }
            case 7:
            {
                return _IDataItemDisp.___GetLabelsOfId(this, in, __current);
            }
            case 8:
            {
                return ___GetMask(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 10:
            {
                return ___GetNumberOfSurfaces(this, in, __current);
            }
            case 11:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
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
                return ___GetSingleMask(this, in, __current);
            }
            case 15:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 16:
            {
                return ___GetTimeIndex(this, in, __current);
            }
            case 17:
            {
                return ___GetTimePoint(this, in, __current);
            }
            case 18:
            {
                return ___GetTrackEdges(this, in, __current);
            }
            case 19:
            {
                return ___GetTrackIds(this, in, __current);
            }
            case 20:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 21:
            {
                return ___RemoveAllSurfaces(this, in, __current);
            }
            case 22:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 23:
            {
                return ___RemoveSurface(this, in, __current);
            }
            case 24:
            {
                return ___SetCenterOfMass(this, in, __current);
            }
            case 25:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 26:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 27:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 28:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 29:
            {
                return ___SetSelectedIndices(this, in, __current);
            }
            case 30:
            {
                return ___SetTimePoint(this, in, __current);
            }
            case 31:
            {
                return ___SetTrackEdges(this, in, __current);
            }
            case 32:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 33:
            {
                // The four ice_* cases use the static handlers inherited from Ice.ObjectImpl.
                // Those handlers answer through the ice_id, ice_ids, ice_isA and ice_ping methods
                // that this class overrides or inherits.
                return ___ice_id(this, in, __current);
            }
            case 34:
            {
                return ___ice_ids(this, in, __current);
            }
            case 35:
            {
                return ___ice_isA(this, in, __current);
            }
            case 36:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Every index from 0 to 36 has a case, so this point is reached only if __all and the
        // switch drift apart. With assertions enabled, an AssertionError is raised first.
        // Otherwise, the throw below reports the operation as unknown and also gives the method a
        // final exit.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The class has no data members, so its marshalled form is a single empty slice. That slice is
     * tagged with ice_staticId(), given -1 for the compact id, and flagged true as the last slice.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reading mirrors __writeImpl, opening and closing one slice with nothing between. Any field
     * added to one of the two methods must be added to the other in the same order.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * The serialization version is fixed at 0.
     */
    public static final long serialVersionUID = 0L;
}
