package Mitatia;

/**
 * Proxy of the factory. It offers only the two calls that have Callback classes.
 */
public interface IFactoryPrx extends Ice.ObjectPrx
{
    public Ice.AsyncResult begin_IsReferenceFrames(Ice.ObjectPrx __p_Object, Callback_IFactory_IsReferenceFrames __cb);

    public boolean end_IsReferenceFrames(Ice.AsyncResult __result)
        throws Error;

    public Ice.AsyncResult begin_CreateObjectLabel(long __p_nObjectId, String __p_sLabel, String __p_sUnits, Callback_IFactory_CreateObjectLabel __cb);

    public cObjectLabel end_CreateObjectLabel(Ice.AsyncResult __result)
        throws Error;
}
