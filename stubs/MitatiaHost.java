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

    public final Ice.ObjectPrx factory;

    public static void main(String[] args)
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            communicator.getProperties().parseCommandLineOptions("Mitatia", args);
            MitatiaHost host = new MitatiaHost(communicator);
            System.out.println("scene:   " + communicator.proxyToString(host.scene));
            System.out.println("factory: " + communicator.proxyToString(host.factory));
            communicator.waitForShutdown();
        }
        finally
        {
            communicator.destroy();
        }
    }

    /**
     * Builds the scene, a data container holding a volume, a clipping plane, a frame, spots and
     * surfaces, and the factory, and activates them.
     */
    public MitatiaHost(Ice.Communicator communicator)
    {
        String endpoints = communicator.getProperties().getPropertyWithDefault("Mitatia.Endpoints", DEFAULT_ENDPOINTS);
        adapter = communicator.createObjectAdapterWithEndpoints("Mitatia", endpoints);
        Container root = new Container();
        scene = root.self = IDataContainerPrxHelper.uncheckedCast(add(root, "Scene"));
        root.adopt(add(new Volume(), "Volume"));
        root.adopt(add(new ClippingPlane(), "Clipping Plane"));
        root.adopt(add(new Frame(), "Frame"));
        root.adopt(add(new Spots(), "Spots"));
        Surfaces surfaces = new Surfaces();
        for(int i = 0; i < 3; i++)
        {
            surfaces.surfaces.add(new Surface(100 + i, i, new float[][] {{10 * i, 20 * i, 30 * i}}));
        }
        root.adopt(add(surfaces, "Surfaces"));
        factory = adapter.add(new Factory(), Ice.Util.stringToIdentity("Factory"));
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

    /**
     * Keeps each display setting and returns it.
     */
    class Frame extends _IFrameDisp implements Item
    {
        private final State state = new State();
        private boolean box = true;
        private boolean boxShading;
        private boolean coordinateAxes;
        private boolean fixToDataSet;
        private boolean grid;
        private float gridSpacing = 1;
        private boolean tickMarks;
        private boolean hideColorBar;

        public State state()
        {
            return state;
        }

        public boolean GetBox(Ice.Current current)
        {
            return box;
        }

        public void SetBox(boolean box, Ice.Current current)
        {
            this.box = box;
        }

        public boolean GetBoxShading(Ice.Current current)
        {
            return boxShading;
        }

        public void SetBoxShading(boolean boxShading, Ice.Current current)
        {
            this.boxShading = boxShading;
        }

        public boolean GetCoordinateAxes(Ice.Current current)
        {
            return coordinateAxes;
        }

        public void SetCoordinateAxes(boolean coordinateAxes, Ice.Current current)
        {
            this.coordinateAxes = coordinateAxes;
        }

        public boolean GetFixToDataSet(Ice.Current current)
        {
            return fixToDataSet;
        }

        public void SetFixToDataSet(boolean fixToDataSet, Ice.Current current)
        {
            this.fixToDataSet = fixToDataSet;
        }

        public boolean GetGrid(Ice.Current current)
        {
            return grid;
        }

        public void SetGrid(boolean grid, Ice.Current current)
        {
            this.grid = grid;
        }

        public float GetGridSpacing(Ice.Current current)
        {
            return gridSpacing;
        }

        public void SetGridSpacing(float gridSpacing, Ice.Current current)
        {
            this.gridSpacing = gridSpacing;
        }

        public boolean GetTickMarks(Ice.Current current)
        {
            return tickMarks;
        }

        public void SetTickMarks(boolean tickMarks, Ice.Current current)
        {
            this.tickMarks = tickMarks;
        }

        public boolean IsHideColorBar(Ice.Current current)
        {
            return hideColorBar;
        }

        public void SetHideColorBar(boolean hideColorBar, Ice.Current current)
        {
            this.hideColorBar = hideColorBar;
        }
    }

    /**
     * Time points by time index, and track edges between objects given by index; both spots and
     * surfaces keep them.
     */
    static class Tracks
    {
        final java.util.Map<Integer, String> timePoints = new java.util.HashMap<>();
        int[][] edges = new int[0][];

        /**
         * The objects that edges join form one track; each edge gets its track's id, the id of
         * the track's first object.
         */
        long[] trackIds(long[] ids)
        {
            int[] track = new int[ids.length];
            for(int i = 0; i < track.length; i++)
            {
                track[i] = i;
            }
            for(int[] edge : edges)
            {
                int a = root(track, edge[0]);
                int b = root(track, edge[1]);
                track[Math.max(a, b)] = Math.min(a, b);
            }
            long[] trackIds = new long[edges.length];
            for(int i = 0; i < edges.length; i++)
            {
                trackIds[i] = ids[root(track, edges[i][0])];
            }
            return trackIds;
        }

        private static int root(int[] track, int i)
        {
            return track[i] == i ? i : root(track, track[i]);
        }
    }

    /**
     * Keeps one entry a spot: position, time index, three radii and an id.
     */
    class Spots extends _ISpotsDisp implements Item
    {
        private final State state = new State();
        private final Tracks tracks = new Tracks();
        private float[][] positions = new float[0][];
        private int[] indicesT = new int[0];
        private float[][] radiiXYZ = new float[0][];
        private long[] ids = new long[0];
        private int[] selected = new int[0];
        private long nextId;

        public State state()
        {
            return state;
        }

        /**
         * Each spot gets a new id and its radius as its three radii.
         */
        public void Set(float[][] pos, int[] time, float[] radii, Ice.Current current)
        {
            positions = pos;
            indicesT = time;
            radiiXYZ = new float[radii.length][];
            ids = new long[radii.length];
            for(int i = 0; i < radii.length; i++)
            {
                radiiXYZ[i] = new float[] {radii[i], radii[i], radii[i]};
                ids[i] = nextId++;
            }
            selected = new int[0];
        }

        public cSpotValues Get(Ice.Current current)
        {
            return new cSpotValues(positions, indicesT, GetRadii(current));
        }

        public int[] GetIndicesT(Ice.Current current)
        {
            return indicesT;
        }

        public float[][] GetPositionsXYZ(Ice.Current current)
        {
            return positions;
        }

        public float[][] GetRadiiXYZ(Ice.Current current)
        {
            return radiiXYZ;
        }

        public void SetRadiiXYZ(float[][] radii, Ice.Current current)
        {
            radiiXYZ = radii;
        }

        /**
         * A spot's radius is its first radius.
         */
        public float[] GetRadii(Ice.Current current)
        {
            float[] radii = new float[radiiXYZ.length];
            for(int i = 0; i < radii.length; i++)
            {
                radii[i] = radiiXYZ[i][0];
            }
            return radii;
        }

        public long[] GetIds(Ice.Current current)
        {
            return ids;
        }

        public int[] GetSelectedIndices(Ice.Current current)
        {
            return selected;
        }

        public void SetSelectedIndices(int[] selection, Ice.Current current)
        {
            selected = selection;
        }

        public long[] GetSelectedIds(Ice.Current current)
            throws Mitatia.Error
        {
            long[] selectedIds = new long[selected.length];
            for(int i = 0; i < selected.length; i++)
            {
                selectedIds[i] = ids[checkIndex(selected[i], ids.length, "ISpots::GetSelectedIds")];
            }
            return selectedIds;
        }

        public String GetTimePoint(int timeIndex, Ice.Current current)
        {
            return tracks.timePoints.getOrDefault(timeIndex, "");
        }

        public void SetTimePoint(int timeIndex, String timeFormatted, Ice.Current current)
        {
            tracks.timePoints.put(timeIndex, timeFormatted);
        }

        public int[][] GetTrackEdges(Ice.Current current)
        {
            return tracks.edges;
        }

        public void SetTrackEdges(int[][] edges, Ice.Current current)
        {
            tracks.edges = edges;
        }

        public long[] GetTrackIds(Ice.Current current)
        {
            return tracks.trackIds(ids);
        }
    }

    /**
     * One surface: its id, time index and centre of mass.
     */
    record Surface(long id, int timeIndex, float[][] centerOfMass)
    {
    }

    /**
     * An object that answers to one Mitatia type id; the masks of surfaces are such objects, of
     * ::Mitatia::IDataSet.
     */
    static class TypedObject extends Ice.ObjectImpl
    {
        private final String[] ids;

        TypedObject(String id)
        {
            ids = new String[] {"::Ice::Object", id};
        }

        public boolean ice_isA(String s, Ice.Current current)
        {
            return Arrays.asList(ids).contains(s);
        }

        public String[] ice_ids(Ice.Current current)
        {
            return ids;
        }

        public String ice_id(Ice.Current current)
        {
            return ids[1];
        }
    }

    class Surfaces extends _ISurfacesDisp implements Item
    {
        private final State state = new State();
        private final Tracks tracks = new Tracks();
        final List<Surface> surfaces = new ArrayList<>();
        private int[] selected = new int[0];

        public State state()
        {
            return state;
        }

        private Surface surface(int index, String operation)
            throws Mitatia.Error
        {
            return surfaces.get(checkIndex(index, surfaces.size(), "ISurfaces::" + operation));
        }

        private long[] ids(int[] indices, String operation)
            throws Mitatia.Error
        {
            long[] ids = new long[indices.length];
            for(int i = 0; i < indices.length; i++)
            {
                ids[i] = surface(indices[i], operation).id();
            }
            return ids;
        }

        /**
         * Registers a new surfaces object holding copies of the listed surfaces.
         */
        public ISurfacesPrx CopySurfaces(int[] surfaceIndices, Ice.Current current)
            throws Mitatia.Error
        {
            Surfaces copy = new Surfaces();
            copy.state.name = state.name + " copy";
            for(int index : surfaceIndices)
            {
                copy.surfaces.add(surface(index, "CopySurfaces"));
            }
            return ISurfacesPrxHelper.uncheckedCast(adapter.addWithUUID(copy));
        }

        /**
         * Appends copies of the listed surfaces to surfaces served here.
         */
        public void CopySurfacesToSurfaces(int[] surfaceIndices, ISurfacesPrx surfacesDest, Ice.Current current)
            throws Mitatia.Error
        {
            Ice.Object servant = surfacesDest == null ? null : adapter.find(surfacesDest.ice_getIdentity());
            if(!(servant instanceof Surfaces))
            {
                throw new Mitatia.Error("UnknownObject", "the destination is no surfaces object of this server", "ISurfaces::CopySurfacesToSurfaces");
            }
            for(int index : surfaceIndices)
            {
                ((Surfaces)servant).surfaces.add(surface(index, "CopySurfacesToSurfaces"));
            }
        }

        public float[][] GetCenterOfMass(int surfaceIndex, Ice.Current current)
            throws Mitatia.Error
        {
            return surface(surfaceIndex, "GetCenterOfMass").centerOfMass();
        }

        public void SetCenterOfMass(int surfaceIndex, float[][] centerOfMass, Ice.Current current)
            throws Mitatia.Error
        {
            Surface surface = surface(surfaceIndex, "SetCenterOfMass");
            surfaces.set(surfaceIndex, new Surface(surface.id(), surface.timeIndex(), centerOfMass));
        }

        public IDataSetPrx GetMask(float pMinX, float pMaxX, float pMinY, float pMaxY, float pMinZ, float pMaxZ, int pSizeX, int pSizeY, int pSizeZ, int pT, Ice.Current current)
        {
            return IDataSetPrxHelper.uncheckedCast(adapter.addWithUUID(new TypedObject("::Mitatia::IDataSet")));
        }

        public IDataSetPrx GetSingleMask(int surfaceIndex, float pMinX, float pMaxX, float pMinY, float pMaxY, float pMinZ, float pMaxZ, int pSizeX, int pSizeY, int pSizeZ, Ice.Current current)
            throws Mitatia.Error
        {
            surface(surfaceIndex, "GetSingleMask");
            return GetMask(pMinX, pMaxX, pMinY, pMaxY, pMinZ, pMaxZ, pSizeX, pSizeY, pSizeZ, 0, current);
        }

        public int GetNumberOfSurfaces(Ice.Current current)
        {
            return surfaces.size();
        }

        public long[] GetIds(Ice.Current current)
        {
            return surfaces.stream().mapToLong(Surface::id).toArray();
        }

        public int[] GetSelectedIndices(Ice.Current current)
        {
            return selected;
        }

        public void SetSelectedIndices(int[] surfaceIndices, Ice.Current current)
        {
            selected = surfaceIndices;
        }

        public long[] GetSelectedIds(Ice.Current current)
            throws Mitatia.Error
        {
            return ids(selected, "GetSelectedIds");
        }

        /**
         * The time index of the surface at the given index.
         */
        public int GetTimeIndex(int surfaceIndex, Ice.Current current)
            throws Mitatia.Error
        {
            return surface(surfaceIndex, "GetTimeIndex").timeIndex();
        }

        public String GetTimePoint(int timeIndex, Ice.Current current)
        {
            return tracks.timePoints.getOrDefault(timeIndex, "");
        }

        public void SetTimePoint(int timeIndex, String timePoint, Ice.Current current)
        {
            tracks.timePoints.put(timeIndex, timePoint);
        }

        public int[][] GetTrackEdges(Ice.Current current)
        {
            return tracks.edges;
        }

        public void SetTrackEdges(int[][] edges, Ice.Current current)
        {
            tracks.edges = edges;
        }

        public long[] GetTrackIds(Ice.Current current)
        {
            return tracks.trackIds(GetIds(current));
        }

        public void RemoveAllSurfaces(Ice.Current current)
        {
            surfaces.clear();
            selected = new int[0];
        }

        public void RemoveSurface(int surfaceIndex, Ice.Current current)
            throws Mitatia.Error
        {
            surfaces.remove(checkIndex(surfaceIndex, surfaces.size(), "ISurfaces::RemoveSurface"));
            selected = new int[0];
        }
    }

    /**
     * The factory's two operations that the library calls. The library has no factory
     * dispatcher, so this servant reads and writes their parameters itself.
     */
    static class Factory extends TypedObject
    {
        Factory()
        {
            super("::Mitatia::IFactory");
        }

        public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current current)
        {
            IceInternal.BasicStream is;
            switch(current.operation)
            {
                case "IsReferenceFrames":
                    is = in.startReadParams();
                    Ice.ObjectPrx object = is.readProxy();
                    in.endReadParams();
                    boolean isReferenceFrames = object != null && object.ice_isA(IReferenceFrames.ice_staticId);
                    in.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(isReferenceFrames);
                    break;
                case "CreateObjectLabel":
                    is = in.startReadParams();
                    cObjectLabel label = new cObjectLabel(is.readLong(), is.readString(), is.readString());
                    in.endReadParams();
                    cObjectLabel.__write(in.__startWriteParams(Ice.FormatType.DefaultFormat), label);
                    break;
                default:
                    return super.__dispatch(in, current);
            }
            in.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
    }
}
