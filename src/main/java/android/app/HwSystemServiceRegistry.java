/*
 * Provides a protected static registerService hook whose body performs no work.
 */
package android.app;

public class HwSystemServiceRegistry {
    protected static void registerService() {
    }
}
