package features;

import android.content.Context;

import app.ui.compose2.ScreenContent;

/** Route DEVICE_SECURE (payment graph): paying needs a screen lock; the scaffold holds ScreenContent's secure-device content. */
public abstract class HomeRouteKt {
    public static final void HomeRoute(int changed, k3.t_2 modifier, v9.w_2 navController, w2.m composer) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        Context context = (Context) composerImpl.k(l4.o0_2.b);
        t2.l6.a(modifier == null ? k3.q_2.b : modifier, null, null, null, null, 0, 0L, 0L, null,
                e3.k_2.c(-1464209735, new ScreenContent(navController, context), composerImpl), composerImpl, 805306374, 510);
    }
}
