/*
 * Declares getMetricsWithSize, which receives a DisplayMetrics to act on; HwDisplayInfo implements
 * it.
 */
package android.view;

import android.util.DisplayMetrics;

public interface IHwDisplayInfo {
    void getMetricsWithSize(DisplayMetrics displayMetrics);
}
