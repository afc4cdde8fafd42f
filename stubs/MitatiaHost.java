import Mitatia.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the Mitatia application, the real server, which can't be had here. It serves a
 * small scene over Ice on an endpoint taken from the property Mitatia.Endpoints (loopback by
 * default), prints the scene's proxy and runs until stopped. Its servants extend the library's
 * _I*Disp classes, keep their state in memory and compute every answer from it.
 */
public class MitatiaHost
{
    public static final String DEFAULT_ENDPOINTS = "tcp -h 127.0.0.1 -p 10000";

    public final Ice.ObjectAdapter adapter;

    public final IDataContainerPrx scene;

    public static void main(String[] args)
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            communicator.getProperties().parseCommandLineOptions("Mitatia", args);
            MitatiaHost host = new MitatiaHost(communicator);
            System.out.println(communicator.proxyToString(host.scene));
            communicator.waitForShutdown();
        }
        finally
        {
            communicator.destroy();
        }
    }

    /**
     * Builds the scene, a data container holding a volume and a clipping plane, and activates it.
     */
    public MitatiaHost(Ice.Communicator communicator)
    {
        String endpoints = communicator.getProperties().getPropertyWithDefault("Mitatia.Endpoints", DEFAULT_ENDPOINTS);
        adapter = communicator.createObjectAdapterWithEndpoints("Mitatia", endpoints);
        Container root = new Container();
        scene = root.self = IDataContainerPrxHelper.uncheckedCast(add(root, "Scene"));
        root.adopt(add(new Volume(), "Volume"));
        root.adopt(add(new ClippingPlane(), "Clipping Plane"));
        adapter.activate();
    }

    private Ice.ObjectPrx add(Item servant, String name)
    {
        servant.state().name = name;
        return adapter.add((Ice.Object)servant, Ice.Util.stringToIdentity(name.replace(' ', '_')));
    }

    static int checkIndex(int index, int size, String location)
        throws Mitatia.Error
    {
        if(index < 0 || index >= size)
        {
            throw new Mitatia.Error("IndexOutOfRange", "index " + index + " is not in [0, " + size + ")", location);
        }
        return index;
    }

    /**
     * One row of an item's statistics.
     */
    record Statistic(String id, float value, String name, String[] units, String factor, long factorId)
    {
    }

    /**
     * What every item keeps; the IDataItem operations answer from it.
     */
    static class State
    {
        String name;
        boolean visible = true;
        int colorRGBA = 0xffffffff;
        IDataContainerPrx parent;
        final List<Statistic> statistics = new ArrayList<>();
        final List<cObjectLabel> labels = new ArrayList<>();
    }

    /**
     * The IDataItem operations, shared by every servant of the scene.
     */
    interface Item extends _IDataItemOperations
    {
        State state();

        default String GetName(Ice.Current current)
        {
            return state().name;
        }

        default void SetName(String name, Ice.Current current)
        {
            state().name = name;
        }

        default boolean GetVisible(Ice.Current current)
        {
            return state().visible;
        }

        default void SetVisible(boolean visible, Ice.Current current)
        {
            state().visible = visible;
        }

        default IDataContainerPrx GetParent(Ice.Current current)
        {
            return state().parent;
        }

        default int GetColorRGBA(Ice.Current current)
        {
            return state().colorRGBA;
        }

        default void SetColorRGBA(int colorRGBA, Ice.Current current)
        {
            state().colorRGBA = colorRGBA;
        }

        default void AddStatistics(String[] ids, float[] values, String[] names, String[][] units, String[] factors, long[] factorIds, Ice.Current current)
        {
            for(int i = 0; i < ids.length; i++)
            {
                state().statistics.add(new Statistic(ids[i], values[i], names[i], units[i], factors[i], factorIds[i]));
            }
        }

        default cStatisticValues GetStatistics(Ice.Current current)
        {
            List<Statistic> rows = state().statistics;
            int n = rows.size();
            cStatisticValues v = new cStatisticValues(new String[n], new float[n], new String[n], new String[n][], new String[n], new long[n]);
            for(int i = 0; i < n; i++)
            {
                Statistic row = rows.get(i);
                v.mIds[i] = row.id();
                v.mValues[i] = row.value();
                v.mNames[i] = row.name();
                v.mUnits[i] = row.units();
                v.mFactors[i] = row.factor();
                v.mFactorIds[i] = row.factorId();
            }
            return v;
        }

        default void RemoveStatistics(String[] ids, Ice.Current current)
        {
            state().statistics.removeIf(row -> Arrays.asList(ids).contains(row.id()));
        }

        default cObjectLabel[] GetLabels(Ice.Current current)
        {
            return state().labels.toArray(new cObjectLabel[0]);
        }

        default cObjectLabel[] GetLabelsOfId(long id, Ice.Current current)
        {
            return state().labels.stream().filter(l -> l.mObjectId == id).toArray(cObjectLabel[]::new);
        }

        default void SetLabels(cObjectLabel[] labels, Ice.Current current)
        {
            state().labels.clear();
            state().labels.addAll(Arrays.asList(labels));
        }

        /**
         * Replaces the label of the same object id and label text, or adds it.
         */
        default void SetLabel(cObjectLabel label, Ice.Current current)
        {
            List<cObjectLabel> labels = state().labels;
            for(int i = 0; i < labels.size(); i++)
            {
                if(labels.get(i).mObjectId == label.mObjectId && labels.get(i).mLabel.equals(label.mLabel))
                {
                    labels.set(i, label);
                    return;
                }
            }
            labels.add(label);
        }
    }

    class Container extends _IDataContainerDisp implements Item
    {
        private final State state = new State();
        private final List<IDataItemPrx> children = new ArrayList<>();
        IDataContainerPrx self;

        public State state()
        {
            return state;
        }

        void adopt(Ice.ObjectPrx child)
        {
            insert(children.size(), IDataItemPrxHelper.uncheckedCast(child));
        }

        private Item servant(IDataItemPrx child)
        {
            Ice.Object servant = adapter.find(child.ice_getIdentity());
            return servant instanceof Item ? (Item)servant : null;
        }

        /**
         * A child served here gets this container as its parent.
         */
        private void insert(int index, IDataItemPrx child)
        {
            children.add(index, child);
            Item item = servant(child);
            if(item != null)
            {
                item.state().parent = self;
            }
        }

        /**
         * Inserts the child before the given index; the number of children appends it.
         */
        public void AddChild(IDataItemPrx child, int index, Ice.Current current)
            throws Mitatia.Error
        {
            insert(checkIndex(index, children.size() + 1, "IDataContainer::AddChild"), child);
        }

        public IDataItemPrx GetChild(int index, Ice.Current current)
            throws Mitatia.Error
        {
            return children.get(checkIndex(index, children.size(), "IDataContainer::GetChild"));
        }

        public int GetNumberOfChildren(Ice.Current current)
        {
            return children.size();
        }

        public void RemoveChild(IDataItemPrx child, Ice.Current current)
        {
            if(children.removeIf(c -> c.ice_getIdentity().equals(child.ice_getIdentity())))
            {
                Item item = servant(child);
                if(item != null)
                {
                    item.state().parent = null;
                }
            }
        }
    }

    class Volume extends _IVolumeDisp implements Item
    {
        private final State state = new State();
        private tMode mode = tMode.eModeMIP;
        private float threshold;

        public State state()
        {
            return state;
        }

        public tMode GetMode(Ice.Current current)
        {
            return mode;
        }

        public void SetMode(tMode mode, Ice.Current current)
        {
            this.mode = mode;
        }

        public float GetThreshold(Ice.Current current)
        {
            return threshold;
        }

        public void SetThreshold(float threshold, Ice.Current current)
        {
            this.threshold = threshold;
        }
    }

    /**
     * Keeps one orientation, as a unit quaternion {x, y, z, w}, and a position.
     */
    class ClippingPlane extends _IClippingPlaneDisp implements Item
    {
        private final State state = new State();
        private float[] quaternion = {0, 0, 0, 1};
        private float[] position = {0, 0, 0};

        public State state()
        {
            return state;
        }

        public cAxisAngle GetOrientationAxisAngle(Ice.Current current)
        {
            double w = Math.max(-1, Math.min(1, quaternion[3]));
            double s = Math.sqrt(1 - w * w);
            if(s < 1e-6)
            {
                return new cAxisAngle(new float[] {1, 0, 0}, 0);
            }
            return new cAxisAngle(new float[] {(float)(quaternion[0] / s), (float)(quaternion[1] / s), (float)(quaternion[2] / s)},
                (float)(2 * Math.acos(w)));
        }

        public void SetOrientationAxisAngle(float[] axis, float angle, Ice.Current current)
        {
            double s = Math.sin(angle / 2) / Math.sqrt(axis[0] * axis[0] + axis[1] * axis[1] + axis[2] * axis[2]);
            SetOrientationQuaternion(new float[] {(float)(axis[0] * s), (float)(axis[1] * s), (float)(axis[2] * s), (float)Math.cos(angle / 2)}, current);
        }

        public float[] GetOrientationQuaternion(Ice.Current current)
        {
            return quaternion.clone();
        }

        public void SetOrientationQuaternion(float[] orientation, Ice.Current current)
        {
            double n = Math.sqrt(orientation[0] * orientation[0] + orientation[1] * orientation[1]
                + orientation[2] * orientation[2] + orientation[3] * orientation[3]);
            quaternion = new float[] {(float)(orientation[0] / n), (float)(orientation[1] / n), (float)(orientation[2] / n), (float)(orientation[3] / n)};
        }

        public float[] GetPosition(Ice.Current current)
        {
            return position.clone();
        }

        public void SetPosition(float[] position, Ice.Current current)
        {
            this.position = position.clone();
        }
    }
}
