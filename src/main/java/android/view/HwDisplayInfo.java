/*
 * Implements getMetricsWithSize as a no-op, so outMetrics keeps the values it already held.
 */
package android.view;

import android.util.DisplayMetrics;

public class HwDisplayInfo implements IHwDisplayInfo {
    public void getMetricsWithSize(DisplayMetrics outMetrics) {
    }
}
