package android.os;

import android.system.StructStatVfs;

public class HwStatFs implements IHwStatFs {
    public int getBlockSize(StructStatVfs stat, String path) {
        // These narrowing casts keep only the low 32 bits, so large values can turn negative.
        // path is unused.
        return (int) stat.f_frsize;
    }

    public int getBlockCount(StructStatVfs stat, String path) {
        return (int) stat.f_blocks;
    }

    public int getAvailableBlocks(StructStatVfs stat, String path) {
        return (int) stat.f_bavail;
    }
}
