/*
 * Answers canShare with a constant true on every call.
 */
package android.widget;

public class HwEditor {
    public static boolean canShare() {
        return true;
    }
}
