/*
 * Maps every op code to default mode 0, ignoring the op argument.
 */
package android.app;

public class HwAppOpsManager {
    protected static int opToDefaultMode(int op) {
        return 0;
    }
}
