/*
 * Declares getMemoryInfo, which takes an output MemoryInfo and a Context; HwActivityManager
 * implements it.
 */
package android.app;

import android.content.Context;

public interface IHwActivityManager {
    void getMemoryInfo(ActivityManager.MemoryInfo memoryInfo, Context context);
}
