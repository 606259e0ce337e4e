/*
 * Declares a storage-size query and a static helper that returns a path and a size.
 */
package android.os.storage;

import android.os.Environment;
import android.util.Pair;

public interface IHwStorageManager {
    long getPrimaryStorageSize();

    static Pair<String, Long> getPrimaryStoragePathAndSize() {
        // The path stays null; the size adds the total bytes of the data and root partitions.
        return Pair.create(null, Environment.getDataDirectory().getTotalSpace() + Environment.getRootDirectory().getTotalSpace());
    }
}
