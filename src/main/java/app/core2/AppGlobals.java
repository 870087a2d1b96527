/*
 * Creates process-wide objects once, in the static initializer, the first time the class is used:
 * the INSTANCE singleton, a one-element KProperty array from z_2.a.h, and an ApplicationCache
 * shared through cache.
 */
package app.core2;

import app.cache.ApplicationCache;
import app.deeplink2.NavArgumentLambda;
import app.media.MediaPlayerConfig;
import app.ui4.bd_2;
import kotlin.reflect.KProperty;
import sa0.c0_2;
import sa0.n0_2;
import sa0.v1_2;
import x70.s_2;
import x70.z_2;
import za0.d_2;
import za0.e_2;

public final class AppGlobals {
    public static final KProperty[] defaultInterceptors;
    public static final AppGlobals INSTANCE;
    public static final ApplicationCache cache;

    static {
        s_2 reference = new s_2(AppGlobals.class);
        defaultInterceptors = new KProperty[]{z_2.a.h(reference)};
        INSTANCE = new AppGlobals();
        NavArgumentLambda lambda = new NavArgumentLambda(0x14);
        e_2 dispatcher = n0_2.a;
        d_2 updater = d_2.f;
        v1_2 context = c0_2.d();
        xa0.d_2 scope = c0_2.b(
                bd_2.d(updater, context));
        // Assigned last because it needs the lambda built above and the scope built from updater
        // and context.
        cache = new ApplicationCache(new MediaPlayerConfig(6), lambda, scope);
    }
}
