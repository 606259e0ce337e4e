/*
 * Provides a protected static modifyBuildField hook whose body performs no work.
 */
package android.app;

public class HwActivityThread {
    protected static void modifyBuildField() {
    }
}
