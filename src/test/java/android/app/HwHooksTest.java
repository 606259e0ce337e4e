/*
 * Robolectric tests that each hook leaves platform behaviour as it is: every test builds an input,
 * calls one hook and asserts the value or result is the one it started with. Some tests read
 * shared static state (Build.MODEL, the service registry map) before and after the call, so the
 * comparison shows the call changed nothing.
 */
package android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.HwNetConfig;
import android.os.Build;
import android.os.HwStatFs;
import android.os.IHwStatFs;
import android.os.storage.HwStorageManager;
import android.os.storage.IHwStorageManager;
import android.system.StructStatVfs;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.HwDisplayInfo;
import android.view.HwWindow;
import android.view.IHwDisplayInfo;
import android.view.IHwWindow;
import android.view.WindowManager;
import android.widget.HwEditor;
import com.android.server.HwSystemConfig;
import java.io.File;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HwHooksTest {
    @Test
    public void memoryInfoIsLeftAsFilled() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 2^33 lies beyond int range, so the assertion also catches any narrowing of availMem to
        // 32 bits.
        info.availMem = 1L << 33;
        info.lowMemory = true;
        IHwActivityManager hook = new HwActivityManager();
        hook.getMemoryInfo(info, RuntimeEnvironment.getApplication());
        assertEquals(1L << 33, info.availMem);
        assertTrue(info.lowMemory);
    }

    @Test
    public void buildFieldsStay() {
        String model = Build.MODEL;
        HwActivityThread.modifyBuildField();
        assertEquals(model, Build.MODEL);
    }

    @Test
    public void everyOpDefaultsToAllowed() {
        // -1 and Integer.MAX_VALUE are not real op codes; the default must still be MODE_ALLOWED
        // for them.
        for (int op : new int[] {AppOpsManager.OP_CAMERA, -1, Integer.MAX_VALUE}) {
            assertEquals(AppOpsManager.MODE_ALLOWED, HwAppOpsManager.opToDefaultMode(op));
        }
    }

    @Test
    public void registerServiceAddsNoService() {
        // The private static map is read by reflection so its size can be compared before and
        // after registration.
        Map<?, ?> fetchers = ReflectionHelpers.getStaticField(SystemServiceRegistry.class, "SYSTEM_SERVICE_FETCHERS");
        int before = fetchers.size();
        HwSystemServiceRegistry.registerService();
        assertEquals(before, fetchers.size());
    }

    @Test
    public void cphWifiIsOff() {
        assertFalse(HwNetConfig.isCphWifi());
    }

    @Test
    public void statFsGivesLow32BitsOfEachFigure() {
        // The block count (1<<32)+5 narrows to int as 5, and available blocks 0x80000001 narrows
        // to Integer.MIN_VALUE+1. The first argument is 0 and the second is 4096.
        StructStatVfs stat = new StructStatVfs(0, 4096, (1L << 32) + 5, 0, 0x80000001L, 0, 0, 0, 0, 0, 0);
        IHwStatFs hook = new HwStatFs();
        // 4096 is expected, which is the second constructor argument, since the first one is 0.
        assertEquals(4096, hook.getBlockSize(stat, "/data"));
        assertEquals(5, hook.getBlockCount(stat, "/data"));
        assertEquals(Integer.MIN_VALUE + 1, hook.getAvailableBlocks(stat, "/data"));
    }

    @Test
    public void primaryStorageFigures() {
        IHwStorageManager hook = new HwStorageManager();
        assertEquals(0L, hook.getPrimaryStorageSize());
        Pair<String, Long> pathAndSize = IHwStorageManager.getPrimaryStoragePathAndSize();
        // The expected size is the total space of the ANDROID_DATA directory plus that of /system,
        // with a null path.
        long data = new File(System.getenv("ANDROID_DATA")).getTotalSpace();
        assertNull(pathAndSize.first);
        assertEquals(data + new File("/system").getTotalSpace(), (long) pathAndSize.second);
    }

    @Test
    public void displayMetricsAreLeftAsSet() {
        DisplayMetrics metrics = new DisplayMetrics();
        metrics.widthPixels = 1080;
        DisplayMetrics before = new DisplayMetrics();
        // The copy is taken before the call, so equality afterwards shows no field was changed.
        before.setTo(metrics);
        IHwDisplayInfo hook = new HwDisplayInfo();
        hook.getMetricsWithSize(metrics);
        assertEquals(before, metrics);
    }

    @Test
    public void windowFlagsPassThroughWithSecure() {
        // FLAG_SECURE is in the input, and the result must equal it, so the flag is kept rather
        // than dropped.
        int flags = WindowManager.LayoutParams.FLAG_SECURE | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        IHwWindow hook = new HwWindow();
        assertEquals(flags, hook.dropFlagSecure(flags));
    }

    @Test
    public void editorMayShare() {
        assertTrue(HwEditor.canShare());
    }

    @Test
    public void everyFeatureNameIsAllowed() {
        // null and the empty string are included to show no name is rejected.
        for (String name : new String[] {"android.hardware.camera", null, ""}) {
            assertTrue(HwSystemConfig.allowFeatures(name));
        }
    }
}
