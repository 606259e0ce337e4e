/*
 * Implements the memory-info hook as a no-op, so outInfo is left unchanged.
 */
package android.app;

import android.content.Context;

public class HwActivityManager implements IHwActivityManager {
    public void getMemoryInfo(ActivityManager.MemoryInfo outInfo, Context context) {
    }
}
