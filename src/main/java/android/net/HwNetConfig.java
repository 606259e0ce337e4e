/*
 * Answers the isCphWifi query with a constant false for every caller.
 */
package android.net;

public class HwNetConfig {
    public static boolean isCphWifi() {
        return false;
    }
}
