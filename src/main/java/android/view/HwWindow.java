/*
 * Returns flags unchanged, so dropFlagSecure clears no bits, secure or otherwise.
 */
package android.view;

public class HwWindow implements IHwWindow {
    public int dropFlagSecure(int flags) {
        return flags;
    }
}
