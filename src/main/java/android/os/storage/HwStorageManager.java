/*
 * Reports the primary storage size as a constant 0L whatever the device state.
 */
package android.os.storage;

public class HwStorageManager implements IHwStorageManager {
    public long getPrimaryStorageSize() {
        return 0L;
    }
}
