// Stand-in: an app composable R8 put under a Play services name (see stubs/renamed/README.txt): a = a deletable entry's loading row
// (state: the app's pg.LoadingState, not built yet, so taken as Object); its content is in no file, so it composes nothing.
package com.google.android.gms.internal.measurement;

public final class c4_2 {
    private c4_2() {
    }

    public static void a(Object state, kotlin.jvm.functions.Function1 onDeleteClick, k3.t_2 modifier, w2.m composer, int changed) {
    }
}
