package Mitatia;

/**
 * Interface class for accessing Mitatia objects.
 * <br>
 * For each Mitatia object, this class contains few common
 * functions that are applicable to all objects.
 * The functions include get/set name, visible status,
 * parent object, statistics, color and labels.
 **/
public interface _IDataItemOperations
{
    /** Get the object name */
    String GetName(Ice.Current __current)
        throws Error;

    /** Set the object name */
    void SetName(String __p_sName, Ice.Current __current)
        throws Error;

    /** Get the visible status of the object */
    boolean GetVisible(Ice.Current __current)
        throws Error;

    /** Set the visible status of the object */
    void SetVisible(boolean __p_bVisible, Ice.Current __current)
        throws Error;

    /** Get the parent of the object */
    IDataContainerPrx GetParent(Ice.Current __current)
        throws Error;

    /** Get the Statistic Values */
    cStatisticValues GetStatistics(Ice.Current __current)
        throws Error;

    /** Add statistics */
    void AddStatistics(String[] __p_aIds, float[] __p_aValues, String[] __p_aNames, String[][] __p_aUnits, String[] __p_aFactors, long[] __p_aFactorIds, Ice.Current __current)
        throws Error;

    /** Remove statistics */
    void RemoveStatistics(String[] __p_aIds, Ice.Current __current)
        throws Error;

    /** Get Color as RGBA */
    int GetColorRGBA(Ice.Current __current)
        throws Error;

    /** Set Color as RGBA */
    void SetColorRGBA(int __p_nColor, Ice.Current __current)
        throws Error;

    /** Get labels */
    cObjectLabel[] GetLabels(Ice.Current __current)
        throws Error;

    /** Get labels of a given ID */
    cObjectLabel[] GetLabelsOfId(long __p_nId, Ice.Current __current)
        throws Error;

    /** Set labels */
    void SetLabels(cObjectLabel[] __p_aLabels, Ice.Current __current)
        throws Error;

    /** Set label */
    void SetLabel(cObjectLabel __p_aLabel, Ice.Current __current)
        throws Error;
}
