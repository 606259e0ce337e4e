/*
 * Allows every feature name, null included, by returning true unconditionally.
 */
package com.android.server;

public class HwSystemConfig {
    public static boolean allowFeatures(String featureName) {
        return true;
    }
}
