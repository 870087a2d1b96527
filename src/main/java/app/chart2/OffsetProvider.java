/*
 * Maps a c_2 receiver to a j_2 holding the fixed integers x and y packed into one long; the
 * receiver's contents are never read.
 */
package app.chart2;

import h5.c_2;
import h5.j_2;

import w70.Function1;

import x70.Intrinsics;

public final class OffsetProvider implements Function1 {
    public final int x;
    public final int y;

    public OffsetProvider(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((c_2) obj, "$this$offset");
        // x in the high 32 bits, y in the low 32 bits
        long packed = ((long) this.x << 32) | (this.y & 4294967295L);
        // The raw ints are packed, not float bits; masking y stops a negative y from filling the
        // high half, so x=3, y=-1 gives 0x00000003FFFFFFFF.
        return new j_2(packed);
    }
}
