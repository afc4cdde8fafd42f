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
    private Ice.Communicator server;
    private Ice.Communicator client;
    private IDataContainerPrx scene;

    @Before
    public void start()
    {
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        init.properties.setProperty("Mitatia.Endpoints", "tcp -h 127.0.0.1 -p 0");
        server = Ice.Util.initialize(init);
        MitatiaHost host = new MitatiaHost(server);
        client = Ice.Util.initialize();
        scene = IDataContainerPrxHelper.checkedCast(client.stringToProxy(server.proxyToString(host.scene)));
    }

    @After
    public void stop()
    {
        client.destroy();
        server.destroy();
    }

    private Ice.ObjectPrx object(String identity)
    {
        return scene.ice_identity(Ice.Util.stringToIdentity(identity));
    }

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
        assertTrue(volume.GetVisible());
        volume.SetVisible(false);
        assertFalse(volume.GetVisible());
        volume.SetColorRGBA(0x11223344);
        assertEquals(0x11223344, volume.GetColorRGBA());
        assertEquals(scene.ice_getIdentity(), volume.GetParent().ice_getIdentity());
        assertNull(scene.GetParent());
    }

    @Test
    public void statisticsAreAddedReadBackAndRemovedByName()
        throws Mitatia.Error
    {
        IDataItemPrx item = IDataItemPrxHelper.checkedCast(object("Clipping_Plane"));
        item.AddStatistics(new String[] {"Area", "Volume", "Mean"}, new float[] {1, 2, 3}, new String[] {"a", "b", "c"},
            new String[][] {{"um^2"}, {"um^3"}, {}}, new String[] {"f1", "f2", "f3"}, new long[] {7, 8, 9});
        item.RemoveStatistics(new String[] {"Volume"});
        cStatisticValues statistics = item.GetStatistics();
        assertArrayEquals(new String[] {"Area", "Mean"}, statistics.mIds);
        assertArrayEquals(new float[] {1, 3}, statistics.mValues, 0f);
        assertArrayEquals(new String[] {"a", "c"}, statistics.mNames);
        assertArrayEquals(new String[][] {{"um^2"}, {}}, statistics.mUnits);
        assertArrayEquals(new String[] {"f1", "f3"}, statistics.mFactors);
        assertArrayEquals(new long[] {7, 9}, statistics.mFactorIds);
    }

    @Test
    public void labelsAreSetReplacedAndReadSynchronouslyAndThroughACallback()
        throws Exception
    {
        IDataItemPrx item = IDataItemPrxHelper.checkedCast(object("Volume"));
        item.SetLabels(new cObjectLabel[] {new cObjectLabel(1, "Type", "A"), new cObjectLabel(2, "Type", "B")});
        item.SetLabel(new cObjectLabel(1, "Type", "C"));
        item.SetLabel(new cObjectLabel(1, "Size", "um"));
        assertEquals("1 Type C;2 Type B;1 Size um;", text(item.GetLabels()));

        CompletableFuture<cObjectLabel[]> ofId = new CompletableFuture<>();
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
        assertEquals("1 Type C;1 Size um;", text(ofId.get(10, TimeUnit.SECONDS)));
    }

    @Test
    public void containerChildrenAreInsertedCountedAndRemoved()
        throws Mitatia.Error
    {
        int count = scene.GetNumberOfChildren();
        IDataItemPrx volume = scene.GetChild(0);
        assertEquals("Volume", volume.GetName());
        scene.RemoveChild(volume);
        assertEquals(count - 1, scene.GetNumberOfChildren());
        assertNull(volume.GetParent());
        scene.AddChild(volume, 1);
        assertEquals(count, scene.GetNumberOfChildren());
        assertEquals("Volume", scene.GetChild(1).GetName());
        assertEquals(scene.ice_getIdentity(), volume.GetParent().ice_getIdentity());
    }

    @Test
    public void volumeModeAndThreshold()
        throws Mitatia.Error
    {
        IVolumePrx volume = IVolumePrxHelper.checkedCast(object("Volume"));
        volume.SetMode(tMode.eModeBlend);
        assertEquals(tMode.eModeBlend, volume.GetMode());
        volume.SetThreshold(42.5f);
        assertEquals(42.5f, volume.GetThreshold(), 0f);
    }

    @Test
    public void clippingPlaneOrientationAsAxisAngleOrQuaternionAndPosition()
        throws Mitatia.Error
    {
        IClippingPlanePrx plane = IClippingPlanePrxHelper.checkedCast(object("Clipping_Plane"));
        float half = (float)Math.sqrt(0.5);
        plane.SetOrientationAxisAngle(new float[] {0, 0, 2}, (float)(Math.PI / 2));
        assertArrayEquals(new float[] {0, 0, half, half}, plane.GetOrientationQuaternion(), 1e-6f);
        plane.SetOrientationQuaternion(new float[] {0, 2, 0, 0});
        cAxisAngle axisAngle = plane.GetOrientationAxisAngle();
        assertArrayEquals(new float[] {0, 1, 0}, axisAngle.mAxisXYZ, 1e-6f);
        assertEquals(Math.PI, axisAngle.mAngle, 1e-6);
        plane.SetPosition(new float[] {1, 2, 3});
        assertArrayEquals(new float[] {1, 2, 3}, plane.GetPosition(), 0f);
    }

    @Test
    public void servantErrorReachesTheCallerWithTypeDescriptionAndLocation()
    {
        try
        {
            scene.GetChild(99);
            fail("GetChild(99) answered");
        }
        catch(Mitatia.Error e)
        {
            assertEquals("IndexOutOfRange", e.mType);
            assertTrue(e.mDescription, e.mDescription.contains("99"));
            assertEquals("IDataContainer::GetChild", e.mLocation);
        }
    }
}
