// Stand-in: a library function R8 merged under this name (see stubs/renamed/README.txt): Compose UI util's lerp; and an app
// composable R8 merged into the same name: a = a cashback card (its content is in no file, so it composes nothing).
package com.google.android.gms.internal.measurement;

/** d = lerp(start, stop, fraction) */
public final class j4_2 {
    private j4_2() {
    }

    public static float d(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static void a(com.talravo.coop.model.dto.response.cashback.getlist.Cashback cashback,
            kotlin.jvm.functions.Function0 onClick, w2.m composer, int changed) {
    }
}
