/*
 * Each test builds a fresh MitatiaHost on a server communicator bound to a loopback port the
 * operating system picks. It then reaches the host's servants from a separate client communicator,
 * through proxies made by identity from the scene proxy. Synchronous calls check that state
 * round-trips, while begin_ calls hand their callback's result or exception to a CompletableFuture
 * that the test thread waits on for at most ten seconds. Errors raised by servants come back as
 * Mitatia.Error and are checked by type, description and location. Tests share no state, since
 * start and stop run around each one.
 */
import static org.junit.Assert.*;

import Mitatia.*;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The jobs, each called through typed proxies over loopback TCP to the stand-in host, started
 * in-process on a free port with a scene of its own for each test.
 */
public class SceneTest
{
    /**
     * Owns MitatiaHost's adapter and servants; a new one for each test gives every test an
     * unchanged scene.
     */
    private Ice.Communicator server;
    /**
     * A separate communicator makes every call, so each request and reply is marshalled over a TCP
     * connection rather than dispatched inside one communicator.
     */
    private Ice.Communicator client;
    /**
     * Proxy to the scene container in the client communicator; the other items are reached from it
     * by identity.
     */
    private IDataContainerPrx scene;

    @Before
    public void start()
    {
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        // Port 0 lets the operating system pick a free port, so tests clash neither with each
        // other nor with MitatiaHost.DEFAULT_ENDPOINTS; MitatiaHost reads this property when it
        // creates its adapter, so it must be set before the constructor runs.
        init.properties.setProperty("Mitatia.Endpoints", "tcp -h 127.0.0.1 -p 0");
        server = Ice.Util.initialize(init);
        // The constructor registers every servant and activates the adapter, so the scene answers
        // as soon as it returns.
        MitatiaHost host = new MitatiaHost(server);
        client = Ice.Util.initialize();
        // The server's string form carries the endpoint it bound, and stringToProxy turns it into
        // a proxy of the client communicator; checkedCast makes one round trip that confirms the
        // object is an IDataContainer.
        scene = IDataContainerPrxHelper.checkedCast(client.stringToProxy(server.proxyToString(host.scene)));
    }

    @After
    public void stop()
    {
        // Destroying both communicators closes the connections and the adapter, freeing the port
        // before the next test starts a new host.
        client.destroy();
        server.destroy();
    }

    /**
     * Keeps the scene's endpoints but takes another identity: MitatiaHost registers each item
     * under its name with spaces replaced by underscores, so the item named Clipping Plane is
     * reached as Clipping_Plane. The proxy is untyped; callers cast it.
     */
    private Ice.ObjectPrx object(String identity)
    {
        return scene.ice_identity(Ice.Util.stringToIdentity(identity));
    }

    /**
     * Joins each label as id, label text and units, each label ending in a semicolon, so one
     * assertEquals checks order and all three fields; cObjectLabel(1, "Type", "C") gives 1 Type C;
     * and an empty array gives an empty string.
     */
    private static String text(cObjectLabel[] labels)
    {
        StringBuilder s = new StringBuilder();
        for(cObjectLabel l : labels)
        {
            s.append(l.mObjectId).append(' ').append(l.mLabel).append(' ').append(l.mUnits).append(';');
        }
        return s.toString();
    }

    @Test
    public void itemNameVisibilityColourAndParent()
        throws Mitatia.Error
    {
        IVolumePrx volume = IVolumePrxHelper.checkedCast(object("Volume"));
        assertEquals("Volume", volume.GetName());
        volume.SetName("Brain");
        assertEquals("Brain", volume.GetName());
        // Items start visible, so hiding them shows a change.
        assertTrue(volume.GetVisible());
        volume.SetVisible(false);
        assertFalse(volume.GetVisible());
        // The colour is one packed int and comes back bit for bit.
        volume.SetColorRGBA(0x11223344);
        assertEquals(0x11223344, volume.GetColorRGBA());
        // Compared by identity only, since the returned parent proxy is the one the server built,
        // not the test's own.
        assertEquals(scene.ice_getIdentity(), volume.GetParent().ice_getIdentity());
        // The scene is never adopted by a container, so it has no parent and the call returns
        // null.
        assertNull(scene.GetParent());
    }

    @Test
    public void statisticsAreAddedReadBackAndRemovedByName()
        throws Mitatia.Error
    {
        IDataItemPrx item = IDataItemPrxHelper.checkedCast(object("Clipping_Plane"));
        // Three rows across six parallel arrays; the third row has no units.
        item.AddStatistics(new String[] {"Area", "Volume", "Mean"}, new float[] {1, 2, 3}, new String[] {"a", "b", "c"},
            new String[][] {{"um^2"}, {"um^3"}, {}}, new String[] {"f1", "f2", "f3"}, new long[] {7, 8, 9});
        // Removal matches rows by id, so dropping Volume removes the middle row from every array
        // and leaves rows 0 and 2, hence the pairs 1 and 3, a and c, f1 and f3, and 7 and 9 below.
        // The id is unrelated to the item named Volume.
        item.RemoveStatistics(new String[] {"Volume"});
        cStatisticValues statistics = item.GetStatistics();
        assertArrayEquals(new String[] {"Area", "Mean"}, statistics.mIds);
        // Delta 0 holds because small whole floats cross the wire unchanged.
        assertArrayEquals(new float[] {1, 3}, statistics.mValues, 0f);
        assertArrayEquals(new String[] {"a", "c"}, statistics.mNames);
        // An empty units row comes back as an empty array, not null.
        assertArrayEquals(new String[][] {{"um^2"}, {}}, statistics.mUnits);
        assertArrayEquals(new String[] {"f1", "f3"}, statistics.mFactors);
        assertArrayEquals(new long[] {7, 9}, statistics.mFactorIds);
    }

    @Test
    public void labelsAreSetReplacedAndReadSynchronouslyAndThroughACallback()
        throws Exception
    {
        IDataItemPrx item = IDataItemPrxHelper.checkedCast(object("Volume"));
        // SetLabels replaces the whole list, here with labels for objects 1 and 2.
        item.SetLabels(new cObjectLabel[] {new cObjectLabel(1, "Type", "A"), new cObjectLabel(2, "Type", "B")});
        // Same object id and the same label text Type, so the entry at position 0 is replaced in
        // place.
        item.SetLabel(new cObjectLabel(1, "Type", "C"));
        // A new label text for object 1 is appended at the end, which gives the order checked
        // below.
        item.SetLabel(new cObjectLabel(1, "Size", "um"));
        assertEquals("1 Type C;2 Type B;1 Size um;", text(item.GetLabels()));

        // The callback runs on an Ice thread; the future carries its result or exception to the
        // test thread.
        CompletableFuture<cObjectLabel[]> ofId = new CompletableFuture<>();
        // The callback routes both user and local exceptions into the future, so a failed call
        // reports its cause instead of leaving get to time out after ten seconds.
        item.begin_GetLabelsOfId(1, new Callback_IDataItem_GetLabelsOfId()
            {
                public void response(cObjectLabel[] labels)
                {
                    ofId.complete(labels);
                }

                public void exception(Ice.UserException e)
                {
                    ofId.completeExceptionally(e);
                }

                public void exception(Ice.LocalException e)
                {
                    ofId.completeExceptionally(e);
                }
            });
        // Only the labels of object 1, in list order; the label of object 2 is filtered out.
        assertEquals("1 Type C;1 Size um;", text(ofId.get(10, TimeUnit.SECONDS)));
    }

    @Test
    public void containerChildrenAreInsertedCountedAndRemoved()
        throws Mitatia.Error
    {
        // The count is read rather than hard-coded, so the test doesn't depend on how many items
        // MitatiaHost adopts.
        int count = scene.GetNumberOfChildren();
        // Children are adopted in construction order, so index 0 is the volume.
        IDataItemPrx volume = scene.GetChild(0);
        assertEquals("Volume", volume.GetName());
        // Removal matches the child by identity and clears its parent.
        scene.RemoveChild(volume);
        assertEquals(count - 1, scene.GetNumberOfChildren());
        assertNull(volume.GetParent());
        // After removal there are count - 1 children, and index 1 inserts before the second of
        // them; AddChild accepts indices up to the number of children, where that number appends.
        scene.AddChild(volume, 1);
        assertEquals(count, scene.GetNumberOfChildren());
        // The volume now sits at index 1 and has the scene as its parent again.
        assertEquals("Volume", scene.GetChild(1).GetName());
        assertEquals(scene.ice_getIdentity(), volume.GetParent().ice_getIdentity());
    }

    @Test
    public void volumeModeAndThreshold()
        throws Mitatia.Error
    {
        IVolumePrx volume = IVolumePrxHelper.checkedCast(object("Volume"));
        // The volume starts in MIP mode, so Blend shows the change; the enum travels as its
        // ordinal.
        volume.SetMode(tMode.eModeBlend);
        assertEquals(tMode.eModeBlend, volume.GetMode());
        volume.SetThreshold(42.5f);
        // 42.5 is exact as a float, so delta 0 holds.
        assertEquals(42.5f, volume.GetThreshold(), 0f);
    }

    @Test
    public void clippingPlaneOrientationAsAxisAngleOrQuaternionAndPosition()
        throws Mitatia.Error
    {
        IClippingPlanePrx plane = IClippingPlanePrxHelper.checkedCast(object("Clipping_Plane"));
        // sin(pi/4) and cos(pi/4) both equal sqrt(0.5).
        float half = (float)Math.sqrt(0.5);
        // The axis has length 2 and the angle is pi/2, so each axis component is scaled by
        // sin(pi/4)/2. That gives {0, 0, sqrt(0.5)} with w = cos(pi/4), the quaternion in x, y, z,
        // w order that is checked next within float rounding.
        plane.SetOrientationAxisAngle(new float[] {0, 0, 2}, (float)(Math.PI / 2));
        assertArrayEquals(new float[] {0, 0, half, half}, plane.GetOrientationQuaternion(), 1e-6f);
        // A quaternion of length 2 is normalised to {0, 1, 0, 0}; w = 0 gives axis {0, 1, 0} and
        // angle 2 * acos(0) = pi.
        plane.SetOrientationQuaternion(new float[] {0, 2, 0, 0});
        cAxisAngle axisAngle = plane.GetOrientationAxisAngle();
        assertArrayEquals(new float[] {0, 1, 0}, axisAngle.mAxisXYZ, 1e-6f);
        assertEquals(Math.PI, axisAngle.mAngle, 1e-6);
        // The position is kept as a copy and comes back exactly as given.
        plane.SetPosition(new float[] {1, 2, 3});
        assertArrayEquals(new float[] {1, 2, 3}, plane.GetPosition(), 0f);
    }

    @Test
    public void servantErrorReachesTheCallerWithTypeDescriptionAndLocation()
    {
        try
        {
            // The scene has five children, so index 99 fails the range check, and the servant's
            // Mitatia.Error is marshalled back and thrown from this call.
            scene.GetChild(99);
            fail("GetChild(99) answered");
        }
        catch(Mitatia.Error e)
        {
            // MitatiaHost.checkIndex sets the type, the description and the location; the
            // description names the bad index, as in index 99 is not in [0, 5).
            assertEquals("IndexOutOfRange", e.mType);
            // The description doubles as the failure message, so a mismatch prints it.
            assertTrue(e.mDescription, e.mDescription.contains("99"));
            assertEquals("IDataContainer::GetChild", e.mLocation);
        }
    }

    @Test
    public void frameDisplaySettingsAndColourBarThroughCallbacks()
        throws Exception
    {
        IFramePrx frame = IFramePrxHelper.checkedCast(object("Frame"));
        // Box starts on and every other flag starts off, so each call here flips its default.
        frame.SetBox(false);
        frame.SetBoxShading(true);
        frame.SetCoordinateAxes(true);
        frame.SetFixToDataSet(true);
        frame.SetGrid(true);
        // Grid spacing starts at 1; 2.5 is exact as a float.
        frame.SetGridSpacing(2.5f);
        frame.SetTickMarks(true);
        assertFalse(frame.GetBox());
        assertTrue(frame.GetBoxShading() && frame.GetCoordinateAxes() && frame.GetFixToDataSet() && frame.GetGrid() && frame.GetTickMarks());
        assertEquals(2.5f, frame.GetGridSpacing(), 0f);

        // A void reply completes the future with null.
        CompletableFuture<Void> set = new CompletableFuture<>();
        frame.begin_SetHideColorBar(true, new Callback_IFrame_SetHideColorBar()
            {
                public void response()
                {
                    set.complete(null);
                }

                public void exception(Ice.UserException e)
                {
                    set.completeExceptionally(e);
                }

                public void exception(Ice.LocalException e)
                {
                    set.completeExceptionally(e);
                }
            });
        // Waiting for the reply here means the read below starts only after the write has been
        // answered.
        set.get(10, TimeUnit.SECONDS);
        CompletableFuture<Boolean> hidden = new CompletableFuture<>();
        frame.begin_IsHideColorBar(new Callback_IFrame_IsHideColorBar()
            {
                public void response(boolean hide)
                {
                    hidden.complete(hide);
                }

                public void exception(Ice.UserException e)
                {
                    hidden.completeExceptionally(e);
                }

                public void exception(Ice.LocalException e)
                {
                    hidden.completeExceptionally(e);
                }
            });
        // The value arrives through response(boolean).
        assertTrue(hidden.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void spotsAreSetAndReadBackWithSelectionTimePointsAndTracks()
        throws Mitatia.Error
    {
        ISpotsPrx spots = ISpotsPrxHelper.checkedCast(object("Spots"));
        float[][] positions = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}};
        // Three spots at time indices 0, 1 and 1; the host gives each spot a new id and turns each
        // radius into three equal radii.
        spots.Set(positions, new int[] {0, 1, 1}, new float[] {0.5f, 1, 2});
        // Get joins the positions, the time indices and the first radius of each spot.
        cSpotValues values = spots.Get();
        assertArrayEquals(positions, values.mPositionsXYZ);
        assertArrayEquals(new int[] {0, 1, 1}, values.mIndicesT);
        assertArrayEquals(new float[] {0.5f, 1, 2}, values.mRadii, 0f);
        assertArrayEquals(positions, spots.GetPositionsXYZ());
        assertArrayEquals(new int[] {0, 1, 1}, spots.GetIndicesT());
        // Each radius r comes back as {r, r, r}.
        assertArrayEquals(new float[][] {{0.5f, 0.5f, 0.5f}, {1, 1, 1}, {2, 2, 2}}, spots.GetRadiiXYZ());
        // Only the first radius of each row feeds GetRadii, so the result is 3, 4 and 5.
        spots.SetRadiiXYZ(new float[][] {{3, 1, 1}, {4, 1, 1}, {5, 1, 1}});
        assertArrayEquals(new float[] {3, 4, 5}, spots.GetRadii(), 0f);

        long[] ids = spots.GetIds();
        // The ids come from a counter, so the three are distinct, but their values are not fixed.
        assertEquals(3, java.util.Arrays.stream(ids).distinct().count());
        // The selection keeps the given order; it is not sorted.
        spots.SetSelectedIndices(new int[] {2, 0});
        assertArrayEquals(new int[] {2, 0}, spots.GetSelectedIndices());
        // Selected ids follow the selected indices: the id of spot 2, then the id of spot 0.
        assertArrayEquals(new long[] {ids[2], ids[0]}, spots.GetSelectedIds());
        // The time point text is stored per time index and returned verbatim.
        spots.SetTimePoint(1, "2026-12-17 10:00:00.000");
        assertEquals("2026-12-17 10:00:00.000", spots.GetTimePoint(1));
        // Edge {1, 2} joins spot 2 to spot 1, then edge {0, 1} joins that group to spot 0, so all
        // three spots form one track whose first object is spot 0.
        spots.SetTrackEdges(new int[][] {{1, 2}, {0, 1}});
        assertArrayEquals(new int[][] {{1, 2}, {0, 1}}, spots.GetTrackEdges());
        // There is one track id per edge, and both are the id of spot 0.
        assertArrayEquals(new long[] {ids[0], ids[0]}, spots.GetTrackIds());
    }

    @Test
    public void surfacesAreCountedCopiedMaskedSelectedAndRemoved()
        throws Exception
    {
        ISurfacesPrx surfaces = ISurfacesPrxHelper.checkedCast(object("Surfaces"));
        // MitatiaHost made three surfaces, i = 0 to 2, each with id 100 + i, time index i and
        // centre {10i, 20i, 30i}.
        assertEquals(3, surfaces.GetNumberOfSurfaces());
        assertArrayEquals(new long[] {100, 101, 102}, surfaces.GetIds());
        // Surface 1 gives {10, 20, 30}.
        assertArrayEquals(new float[][] {{10, 20, 30}}, surfaces.GetCenterOfMass(1));
        // Replaces the centre of surface 1, keeping its id and time index.
        surfaces.SetCenterOfMass(1, new float[][] {{1, 1, 1}});
        assertArrayEquals(new float[][] {{1, 1, 1}}, surfaces.GetCenterOfMass(1));
        CompletableFuture<Void> outOfRange = new CompletableFuture<>();
        // Index 9 is out of range with three surfaces; the Mitatia.Error arrives through
        // exception(Ice.UserException).
        surfaces.begin_SetCenterOfMass(9, new float[][] {{1, 1, 1}}, new Callback_ISurfaces_SetCenterOfMass()
            {
                public void response()
                {
                    outOfRange.complete(null);
                }

                public void exception(Ice.UserException e)
                {
                    outOfRange.completeExceptionally(e);
                }

                public void exception(Ice.LocalException e)
                {
                    outOfRange.completeExceptionally(e);
                }
            });
        try
        {
            // get wraps the failure in an ExecutionException whose cause is the servant's error;
            // fail throws an AssertionError, which this catch does not take.
            outOfRange.get(10, TimeUnit.SECONDS);
            fail("SetCenterOfMass(9) answered");
        }
        catch(java.util.concurrent.ExecutionException e)
        {
            assertEquals("ISurfaces::SetCenterOfMass", ((Mitatia.Error)e.getCause()).mLocation);
        }
        // Surface 2 has time index 2.
        assertEquals(2, surfaces.GetTimeIndex(2));

        CompletableFuture<ISurfacesPrx> copied = new CompletableFuture<>();
        // The copy is a new surfaces object, registered under a random identity on the host's
        // adapter, that holds surfaces 2 and 0 in that order.
        surfaces.begin_CopySurfaces(new int[] {2, 0}, new Callback_ISurfaces_CopySurfaces()
            {
                public void response(ISurfacesPrx copy)
                {
                    copied.complete(copy);
                }

                public void exception(Ice.UserException e)
                {
                    copied.completeExceptionally(e);
                }

                public void exception(Ice.LocalException e)
                {
                    copied.completeExceptionally(e);
                }
            });
        ISurfacesPrx copy = copied.get(10, TimeUnit.SECONDS);
        assertArrayEquals(new long[] {102, 100}, copy.GetIds());
        // The destination must be a surfaces object served by the same adapter; surface 1 is
        // appended to the copy and the source is left unchanged.
        surfaces.CopySurfacesToSurfaces(new int[] {1}, copy);
        assertArrayEquals(new long[] {102, 100, 101}, copy.GetIds());

        // Each mask call registers a new object that answers ice_isA only for ::Ice::Object and
        // the IDataSet type id; ice_isA is itself a remote call.
        assertTrue(surfaces.GetMask(0, 1, 0, 1, 0, 1, 8, 8, 8, 0).ice_isA("::Mitatia::IDataSet"));
        // GetSingleMask takes the surface index first and checks it before making the mask.
        assertTrue(surfaces.GetSingleMask(0, 0, 1, 0, 1, 0, 1, 8, 8, 8).ice_isA("::Mitatia::IDataSet"));
        surfaces.SetSelectedIndices(new int[] {2});
        assertArrayEquals(new int[] {2}, surfaces.GetSelectedIndices());
        // Selecting index 2 maps to id 102.
        assertArrayEquals(new long[] {102}, surfaces.GetSelectedIds());
        surfaces.SetTimePoint(0, "t0");
        assertEquals("t0", surfaces.GetTimePoint(0));
        // Edge {1, 2} makes surface 1 the first object of its track, so the track id is 101.
        surfaces.SetTrackEdges(new int[][] {{1, 2}});
        assertArrayEquals(new int[][] {{1, 2}}, surfaces.GetTrackEdges());
        assertArrayEquals(new long[] {101}, surfaces.GetTrackIds());

        // Removing index 0 shifts the rest down, leaving 101 and 102, and clears the selection.
        surfaces.RemoveSurface(0);
        assertArrayEquals(new long[] {101, 102}, surfaces.GetIds());
        try
        {
            // With two surfaces left, index 5 fails the range check.
            surfaces.RemoveSurface(5);
            fail("RemoveSurface(5) answered");
        }
        catch(Mitatia.Error e)
        {
            assertEquals("ISurfaces::RemoveSurface", e.mLocation);
        }
        // Clears every surface.
        surfaces.RemoveAllSurfaces();
        assertEquals(0, surfaces.GetNumberOfSurfaces());
    }

    @Test
    public void factoryAnswersReferenceFramesAndMakesObjectLabelsThroughCallbacks()
        throws Exception
    {
        // The factory's servant answers ice_isA for ::Mitatia::IFactory, so checkedCast succeeds;
        // it handles IsReferenceFrames and CreateObjectLabel itself.
        IFactoryPrx factory = IFactoryPrxHelper.checkedCast(object("Factory"));
        // An adapter on the client's own loopback port, so the server can call an object held by
        // the test.
        Ice.ObjectAdapter adapter = client.createObjectAdapterWithEndpoints("Client", "tcp -h 127.0.0.1 -p 0");
        // Claims the IReferenceFrames type only through ice_isA, which is all that
        // IsReferenceFrames asks of it.
        Ice.ObjectPrx referenceFrames = adapter.addWithUUID(new Ice.ObjectImpl()
            {
                public boolean ice_isA(String s, Ice.Current current)
                {
                    return s.equals(IReferenceFrames.ice_staticId) || super.ice_isA(s, current);
                }
            });
        // Activation must come before the factory calls back into this adapter, so that its
        // ice_isA request can be dispatched.
        adapter.activate();

        // One object that is an IReferenceFrames, and one, the volume, that is not.
        for(Ice.ObjectPrx object : new Ice.ObjectPrx[] {referenceFrames, object("Volume")})
        {
            CompletableFuture<Boolean> answer = new CompletableFuture<>();
            // The factory reads the proxy and calls ice_isA on it: back into this test's adapter
            // for the first object, and onto its own adapter for the volume.
            factory.begin_IsReferenceFrames(object, new Callback_IFactory_IsReferenceFrames()
                {
                    public void response(boolean isReferenceFrames)
                    {
                        answer.complete(isReferenceFrames);
                    }

                    public void exception(Ice.UserException e)
                    {
                        answer.completeExceptionally(e);
                    }

                    public void exception(Ice.LocalException e)
                    {
                        answer.completeExceptionally(e);
                    }
                });
            // The answer is true only for the object made above.
            assertEquals(object == referenceFrames, answer.get(10, TimeUnit.SECONDS));
        }

        CompletableFuture<cObjectLabel> label = new CompletableFuture<>();
        // The factory builds the label from the id, the label text and the units it was sent.
        factory.begin_CreateObjectLabel(7, "Type", "um", new Callback_IFactory_CreateObjectLabel()
            {
                public void response(cObjectLabel created)
                {
                    label.complete(created);
                }

                public void exception(Ice.UserException e)
                {
                    label.completeExceptionally(e);
                }

                public void exception(Ice.LocalException e)
                {
                    label.completeExceptionally(e);
                }
            });
        // A one-element array gives exactly one id, label and units entry.
        assertEquals("7 Type um;", text(new cObjectLabel[] {label.get(10, TimeUnit.SECONDS)}));
    }
}
