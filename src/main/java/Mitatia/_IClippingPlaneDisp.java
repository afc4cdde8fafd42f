/*
 * Serves a clipping plane over Ice. __dispatch looks up the incoming operation name in the sorted
 * __all table and passes the request to a static helper. That helper is either one of the position
 * and orientation helpers defined here or one of the shared data-item helpers in _IDataItemDisp.
 * Each helper checks the call mode, reads the arguments, calls the subclass's Current-taking
 * method, then writes either the result or an Error reply. The final overloads without a Current
 * forward with null, so a subclass implements only the Current-taking forms.
 */
package Mitatia;

public abstract class _IClippingPlaneDisp extends Ice.ObjectImpl implements IClippingPlane
{
    /**
     * Always throws, so Ice state copying is refused for every servant built on this class.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order for the binarySearch in ice_isA, and index 1 must hold this
     * class's own id, which ice_id and ice_staticId return. The order holds because "::Ice" sorts
     * before "::Mitatia" ('I' before 'M'), and "IClippingPlane" sorts before "IDataItem" ('C'
     * before 'D').
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IClippingPlane",
        "::Mitatia::IDataItem"
    };

    /**
     * binarySearch returns the index when found and a negative insertion point otherwise. For
     * example, the data-item id is found at index 2 and yields true, while any id not in __ids
     * yields false.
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
     * Returns the static array itself rather than a copy, so callers must not alter it; a
     * reordered or changed entry would break ice_isA and ice_id for every instance.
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
     * Each of these final overloads passes a null Current to the Current-taking method the
     * subclass supplies, so calls made locally carry no request context or identity.
     */
    public final cAxisAngle
    GetOrientationAxisAngle()
        throws Error
    {
        return GetOrientationAxisAngle(null);
    }

    public final float[]
    GetOrientationQuaternion()
        throws Error
    {
        return GetOrientationQuaternion(null);
    }

    public final float[]
    GetPosition()
        throws Error
    {
        return GetPosition(null);
    }

    public final void
    SetOrientationAxisAngle(float[] axis, float angle)
        throws Error
    {
        SetOrientationAxisAngle(axis, angle, null);
    }

    public final void
    SetOrientationQuaternion(float[] orientation)
        throws Error
    {
        SetOrientationQuaternion(orientation, null);
    }

    public final void
    SetPosition(float[] position)
        throws Error
    {
        SetPosition(position, null);
    }

    /**
     * The data-item overloads below follow the same forwarding pattern. Their remote dispatch goes
     * through _IDataItemDisp, not through helpers in this class.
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

    /**
     * Takes no arguments, so readEmptyParams only consumes the empty encapsulation. The mode check
     * rejects callers that invoked with a mode other than Normal.
     */
    public static Ice.DispatchStatus ___GetOrientationAxisAngle(IClippingPlane __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cAxisAngle __ret = __obj.GetOrientationAxisAngle(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // cAxisAngle is written as a class instance. writeObject only queues it, and
            // writePendingObjects must run before __endWriteParams or the instance data would be
            // missing from the reply.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // Only Error is caught and marshalled as a user exception with DispatchUserException.
            // Any other exception leaves this method and is left to the Ice runtime.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Arguments are read in declared order: first the axis as a float sequence through
     * tFloatsHelper, then the angle as a single float. This order must match the caller's write
     * order. endReadParams runs before the call, so the input is fully consumed even if the
     * operation throws.
     */
    public static Ice.DispatchStatus ___SetOrientationAxisAngle(IClippingPlane __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[] axis;
        axis = tFloatsHelper.read(__is);
        float angle;
        angle = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetOrientationAxisAngle(axis, angle, __current);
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
     * The quaternion comes back as a plain float sequence written by tFloatsHelper. Because it
     * holds no class instances, no writePendingObjects step is needed, unlike the axis-angle
     * getter.
     */
    public static Ice.DispatchStatus ___GetOrientationQuaternion(IClippingPlane __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[] __ret = __obj.GetOrientationQuaternion(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloatsHelper.write(__os, __ret);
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
     * Same shape as the axis-angle setter, but only one float sequence is read before the call.
     */
    public static Ice.DispatchStatus ___SetOrientationQuaternion(IClippingPlane __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[] orientation;
        orientation = tFloatsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetOrientationQuaternion(orientation, __current);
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
     * Works like the quaternion getter. The position floats are written directly into the reply.
     */
    public static Ice.DispatchStatus ___GetPosition(IClippingPlane __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[] __ret = __obj.GetPosition(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloatsHelper.write(__os, __ret);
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
     * Reads one float sequence, passes it to the subclass and sends an empty reply on success.
     */
    public static Ice.DispatchStatus ___SetPosition(IClippingPlane __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[] position;
        position = tFloatsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetPosition(position, __current);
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
     * Must stay sorted for the binarySearch in __dispatch, and each name's index is its case
     * number there. Inserting "GetMode" would shift everything from "GetName" onward and misroute
     * calls unless the cases were renumbered. Upper-case names come first because ASCII capitals
     * sort before the lower-case "ice_" names.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "GetColorRGBA",
        "GetLabels",
        "GetLabelsOfId",
        "GetName",
        "GetOrientationAxisAngle",
        "GetOrientationQuaternion",
        "GetParent",
        "GetPosition",
        "GetStatistics",
        "GetVisible",
        "RemoveStatistics",
        "SetColorRGBA",
        "SetLabel",
        "SetLabels",
        "SetName",
        "SetOrientationAxisAngle",
        "SetOrientationQuaternion",
        "SetPosition",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Maps an operation name to its handler in one lookup. For example, "GetPosition" is at index
     * 8 and reaches ___GetPosition, while "GetName" at index 4 goes to the data-item helper with
     * this servant as the target.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name not found in __all gives a negative index. It is reported as a missing operation,
        // naming the target identity, facet and operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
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
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 5:
            {
                return ___GetOrientationAxisAngle(this, in, __current);
            }
            case 6:
            {
                return ___GetOrientationQuaternion(this, in, __current);
            }
            case 7:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 8:
            {
                return ___GetPosition(this, in, __current);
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
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 15:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 16:
            {
                return ___SetOrientationAxisAngle(this, in, __current);
            }
            case 17:
            {
                return ___SetOrientationQuaternion(this, in, __current);
            }
            case 18:
            {
                return ___SetPosition(this, in, __current);
            }
            case 19:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            // Indices 20 to 23 go to the built-in Ice.Object handlers inherited from
            // Ice.ObjectImpl.
            case 20:
            {
                return ___ice_id(this, in, __current);
            }
            case 21:
            {
                return ___ice_ids(this, in, __current);
            }
            case 22:
            {
                return ___ice_isA(this, in, __current);
            }
            case 23:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reachable only if __all has more entries than the switch has cases. The assert flags
        // that when assertions are on, and the throw gives the method a result on every path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one empty slice tagged with ice_staticId(), with no compact id (-1) and marked as the
     * last slice. The class has no data members, so the slice carries no data.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Consumes exactly the one empty slice that __writeImpl produces, keeping reads and writes in
     * step.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /** @hidden */
    public static final long serialVersionUID = 0L;
}
