/*
 * Connects to a Mitatia server over Ice, lists the scene's children by kind, then makes one call
 * on each kind of proxy and prints each result. main reads the two proxy strings from properties,
 * falls back to a local TCP endpoint on port 10000, and passes checked proxies to run. run first
 * fills a map from kind name to child, and every later step takes its proxy from that map. The
 * factory call is asynchronous and is joined through a CompletableFuture before the last call,
 * which shows how a server Error reaches the client.
 */
import Mitatia.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * The README's example: a short client of a Mitatia server, such as the stand-in host of stubs/.
 * It takes the scene's proxy from the property Mitatia.Scene and the factory's from
 * Mitatia.Factory.
 */
public class MitatiaExample
{
    public static void main(String[] args)
        throws Exception
    {
        // The communicator is created before the try, so finally only ever destroys one that
        // exists.
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            // Options on the command line with the Mitatia prefix override the configured
            // properties, so they are parsed before the proxy strings are read.
            communicator.getProperties().parseCommandLineOptions("Mitatia", args);
            Ice.Properties properties = communicator.getProperties();
            // checkedCast asks the remote object for its type and gives null if it is not a
            // container or factory.
            run(IDataContainerPrxHelper.checkedCast(communicator.stringToProxy(
                    properties.getPropertyWithDefault("Mitatia.Scene", "Scene:tcp -h 127.0.0.1 -p 10000"))),
                IFactoryPrxHelper.checkedCast(communicator.stringToProxy(
                    properties.getPropertyWithDefault("Mitatia.Factory", "Factory:tcp -h 127.0.0.1 -p 10000"))));
        }
        finally
        {
            // Destroying in finally closes the communicator even when run throws.
            communicator.destroy();
        }
    }

    static void run(IDataContainerPrx scene, IFactoryPrx factory)
        throws Exception
    {
        // Keyed by kind, so if two children share a kind, the later one replaces the earlier.
        Map<String, IDataItemPrx> children = new HashMap<>();
        // The count is fetched again on each pass, which costs one remote call per iteration.
        for(int i = 0; i < scene.GetNumberOfChildren(); i++)
        {
            IDataItemPrx child = scene.GetChild(i);
            // Each checkedCast is a remote round trip, and the first match wins. A frame costs
            // three calls, and a child that matches none costs five and is filed as item.
            String kind = IVolumePrxHelper.checkedCast(child) != null ? "volume"
                : IClippingPlanePrxHelper.checkedCast(child) != null ? "clipping plane"
                : IFramePrxHelper.checkedCast(child) != null ? "frame"
                : ISpotsPrxHelper.checkedCast(child) != null ? "spots"
                : ISurfacesPrxHelper.checkedCast(child) != null ? "surfaces" : "item";
            children.put(kind, child);
            System.out.println("child " + i + ": " + kind + " \"" + child.GetName() + "\"");
        }

        // uncheckedCast makes no remote call, because the type was already confirmed by the
        // checked casts in the loop.
        IVolumePrx volume = IVolumePrxHelper.uncheckedCast(children.get("volume"));
        volume.SetName("Brain");
        System.out.println("volume renamed: \"" + volume.GetName() + "\"");
        volume.SetThreshold(42.5f);
        System.out.println("volume threshold: " + volume.GetThreshold());

        IClippingPlanePrx plane = IClippingPlanePrxHelper.uncheckedCast(children.get("clipping plane"));
        // This is a quarter turn about z. The quaternion printed next is whatever the server
        // reports back.
        plane.SetOrientationAxisAngle(new float[] {0, 0, 1}, (float)(Math.PI / 2));
        System.out.println("plane quaternion {x, y, z, w}: " + Arrays.toString(plane.GetOrientationQuaternion()));

        IFramePrx frame = IFramePrxHelper.uncheckedCast(children.get("frame"));
        frame.SetGrid(true);
        System.out.println("frame grid: " + frame.GetGrid());

        ISpotsPrx spots = ISpotsPrxHelper.uncheckedCast(children.get("spots"));
        // Three spots: each row is an xyz position, the second array gives each spot's time index
        // and the third gives its radius, so all three arrays have one entry per spot.
        spots.Set(new float[][] {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}}, new int[] {0, 0, 1}, new float[] {1, 2, 3});
        cSpotValues values = spots.Get();
        System.out.println("spots: positions " + Arrays.deepToString(values.mPositionsXYZ) + ", time indices "
            + Arrays.toString(values.mIndicesT) + ", radii " + Arrays.toString(values.mRadii));

        ISurfacesPrx surfaces = ISurfacesPrxHelper.uncheckedCast(children.get("surfaces"));
        ISurfacesPrx copy = surfaces.CopySurfaces(new int[] {0});
        System.out.println("copied surface: ids " + Arrays.toString(copy.GetIds()) + " in \"" + copy.GetName() + "\"");

        CompletableFuture<cObjectLabel> label = new CompletableFuture<>();
        // The copy's first id is used, so the copy needs at least one id, or the index throws
        // before any call is sent.
        factory.begin_CreateObjectLabel(copy.GetIds()[0], "Type", "Neuron", new Callback_IFactory_CreateObjectLabel()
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
        // get blocks until one of the three callback methods completes the future, and a failure
        // comes back wrapped in ExecutionException.
        cObjectLabel created = label.get();
        System.out.println("factory label: " + created.mObjectId + " " + created.mLabel + " " + created.mUnits);

        try
        {
            // Only Mitatia.Error is caught here, so any other failure from this out-of-range index
            // still leaves run.
            scene.GetChild(99);
        }
        catch(Mitatia.Error e)
        {
            System.out.println("error: " + e.mType + ": " + e.mDescription + " (" + e.mLocation + ")");
        }
    }
}
