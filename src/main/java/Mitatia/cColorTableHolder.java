/*
 * Holds a cColorTable that the runtime assigns through patch after unmarshalling.
 */
package Mitatia;

public final class cColorTableHolder extends Ice.ObjectHolderBase<cColorTable>
{
    public
    cColorTableHolder()
    {
    }

    public
    cColorTableHolder(cColorTable value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a cColorTable is stored; any other object makes throwUOE raise an
        // unexpected-object error for this type id.
        if(v == null || v instanceof cColorTable)
        {
            value = (cColorTable)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cColorTable.ice_staticId();
    }
}
