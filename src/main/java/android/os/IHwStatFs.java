/*
 * Declares three int queries over a StructStatVfs and a path; HwStatFs implements all three.
 */
package android.os;

import android.system.StructStatVfs;

public interface IHwStatFs {
    int getAvailableBlocks(StructStatVfs stat, String path);

    int getBlockCount(StructStatVfs stat, String path);

    int getBlockSize(StructStatVfs stat, String path);
}
