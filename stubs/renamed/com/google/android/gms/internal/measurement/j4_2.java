// Stand-in: a library function R8 merged under this name (see stubs/renamed/README.txt): Compose UI util's lerp.
package com.google.android.gms.internal.measurement;

/** d = lerp(start, stop, fraction) */
public final class j4_2 {
    private j4_2() {
    }

    public static float d(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
