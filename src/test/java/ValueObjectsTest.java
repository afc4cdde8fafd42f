/*
 * Each test sends one value object through an Ice output stream, reads it back into a Holder and
 * compares every field with what went in. One communicator serves all the streams; it is made
 * before the first test and destroyed after the last.
 */
import static org.junit.Assert.*;

import Mitatia.*;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Value objects travel by value through an Ice stream and their Holders patch them in.
 */
public class ValueObjectsTest
{
    private static Ice.Communicator communicator;

    @BeforeClass
    public static void setUp()
    {
        communicator = Ice.Util.initialize();
    }

    @AfterClass
    public static void tearDown()
    {
        communicator.destroy();
    }

    /**
     * writeObject only queues the instance, and writePendingObjects writes it. On reading,
     * readObject registers the holder, and readPendingObjects unmarshals the instance and patches
     * it into holder.value, which is unset before that call.
     */
    private static <T extends Ice.Object> T travel(Ice.Object value, Ice.ObjectHolderBase<T> holder)
    {
        Ice.OutputStream out = Ice.Util.createOutputStream(communicator);
        out.writeObject(value);
        out.writePendingObjects();
        Ice.InputStream in = Ice.Util.createInputStream(communicator, out.finished());
        in.readObject(holder);
        in.readPendingObjects();
        // A different instance shows that the value was rebuilt from bytes rather than passed
        // along.
        assertNotSame(value, holder.value);
        return holder.value;
    }

    @Test
    public void valueObjectsComeBackEqual()
    {
        cAxisAngle axisAngle = travel(new cAxisAngle(new float[] {0, 0, 1}, 1.5f), new cAxisAngleHolder());
        assertArrayEquals(new float[] {0, 0, 1}, axisAngle.mAxisXYZ, 0f);
        assertEquals(1.5f, axisAngle.mAngle, 0f);

        float[][] axes = {{1, 0, 0}, {0, 1, 0}};
        cAxisAngles axisAngles = travel(new cAxisAngles(axes, new float[] {0.5f, 2f}), new cAxisAnglesHolder());
        assertArrayEquals(axes, axisAngles.mAxis);
        assertArrayEquals(new float[] {0.5f, 2f}, axisAngles.mAngles, 0f);

        cColorTable colors = travel(new cColorTable(new int[] {0xff0000, 0x00ff00}, (byte)200), new cColorTableHolder());
        assertArrayEquals(new int[] {0xff0000, 0x00ff00}, colors.mColorRGB);
        // 200 does not fit a signed byte and is stored as -56; masking with 0xFF recovers 200.
        assertEquals(200, colors.mAlpha & 0xFF);

        float[][] positions = {{1, 2, 3}, {4, 5, 6}};
        int[][] edges = {{0, 1}};
        cFilamentValues filament = travel(new cFilamentValues(positions, new float[] {1, 2}, edges), new cFilamentValuesHolder());
        assertArrayEquals(positions, filament.mPositionsXYZ);
        assertArrayEquals(new float[] {1, 2}, filament.mRadii, 0f);
        assertArrayEquals(edges, filament.mEdges);

        // Eight parallel fields describe one filament with two points and one edge.
        cFilamentListValues list = travel(new cFilamentListValues(positions, new int[] {2}, new float[] {1, 2}, new int[] {0, 1},
            edges, new int[] {1}, new int[] {3}, new long[] {42L}), new cFilamentListValuesHolder());
        assertArrayEquals(positions, list.mPositionsXYZ);
        assertArrayEquals(new int[] {2}, list.mNumberOfPointsPerFilament);
        assertArrayEquals(new float[] {1, 2}, list.mRadii, 0f);
        assertArrayEquals(new int[] {0, 1}, list.mTypes);
        assertArrayEquals(edges, list.mEdges);
        assertArrayEquals(new int[] {1}, list.mNumberOfEdgesPerFilament);
        assertArrayEquals(new int[] {3}, list.mTimeIndexPerFilament);
        assertArrayEquals(new long[] {42L}, list.mIdPerFilament);

        cKeyFramesAxisAngleTime keyFrames = travel(new cKeyFramesAxisAngleTime(new cAxisAngles(axes, new float[] {0.5f, 2f}),
            new int[] {0, 7}), new cKeyFramesAxisAngleTimeHolder());
        assertArrayEquals(axes, keyFrames.mAxisAngles.mAxis);
        assertArrayEquals(new float[] {0.5f, 2f}, keyFrames.mAxisAngles.mAngles, 0f);
        assertArrayEquals(new int[] {0, 7}, keyFrames.mIndicesT);

        // cKeyFramesQuatTime has no Holder of its own: Ice's generic one patches it in.
        float[][] quaternions = {{0, 0, 0, 1}, {1, 0, 0, 0}};
        // travel returns an Ice.Object here, so the cast is needed.
        cKeyFramesQuatTime quatTime = (cKeyFramesQuatTime)travel(new cKeyFramesQuatTime(quaternions, new int[] {1, 2}),
            new Ice.ObjectHolder());
        assertArrayEquals(quaternions, quatTime.mQuaternions);
        assertArrayEquals(new int[] {1, 2}, quatTime.mIndicesT);
    }
}
