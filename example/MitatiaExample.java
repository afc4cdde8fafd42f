import Mitatia.*;

import java.util.Arrays;

/**
 * The README's example: a short client of a Mitatia server, such as the stand-in host of stubs/.
 * It takes the scene's proxy from the property Mitatia.Scene.
 */
public class MitatiaExample
{
    public static void main(String[] args)
        throws Mitatia.Error
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            communicator.getProperties().parseCommandLineOptions("Mitatia", args);
            String scene = communicator.getProperties().getPropertyWithDefault("Mitatia.Scene", "Scene:tcp -h 127.0.0.1 -p 10000");
            run(IDataContainerPrxHelper.checkedCast(communicator.stringToProxy(scene)));
        }
        finally
        {
            communicator.destroy();
        }
    }

    static void run(IDataContainerPrx scene)
        throws Mitatia.Error
    {
        IVolumePrx volume = null;
        IClippingPlanePrx plane = null;
        for(int i = 0; i < scene.GetNumberOfChildren(); i++)
        {
            IDataItemPrx child = scene.GetChild(i);
            String kind = "item";
            if(IVolumePrxHelper.checkedCast(child) != null)
            {
                volume = IVolumePrxHelper.checkedCast(child);
                kind = "volume";
            }
            else if(IClippingPlanePrxHelper.checkedCast(child) != null)
            {
                plane = IClippingPlanePrxHelper.checkedCast(child);
                kind = "clipping plane";
            }
            System.out.println("child " + i + ": " + kind + " \"" + child.GetName() + "\"");
        }

        volume.SetName("Brain");
        System.out.println("volume renamed: \"" + volume.GetName() + "\"");
        volume.SetThreshold(42.5f);
        System.out.println("volume threshold: " + volume.GetThreshold());
        plane.SetOrientationAxisAngle(new float[] {0, 0, 1}, (float)(Math.PI / 2));
        System.out.println("plane quaternion {x, y, z, w}: " + Arrays.toString(plane.GetOrientationQuaternion()));

        try
        {
            scene.GetChild(99);
        }
        catch(Mitatia.Error e)
        {
            System.out.println("error: " + e.mType + ": " + e.mDescription + " (" + e.mLocation + ")");
        }
    }
}
