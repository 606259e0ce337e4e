package android.os;

import android.system.StructStatVfs;

public class HwStatFs implements IHwStatFs {
    public int getBlockSize(StructStatVfs mStat, String pathRecord) {
        // These narrowing casts keep only the low 32 bits, so large values can turn negative.
        // pathRecord is unused.
        return (int) mStat.f_frsize;
    }

    public int getBlockCount(StructStatVfs mStat, String pathRecord) {
        return (int) mStat.f_blocks;
    }

    public int getAvailableBlocks(StructStatVfs mStat, String pathRecord) {
        return (int) mStat.f_bavail;
    }
}
