package com.google.android.gms.internal.measurement;

/**
 * App composables: a, the member's coupons on the "for you" page (app/coupon4/CouponScreen;
 * app/sytavan/LanviRaContent restarts it); b, a title, description and button card (the loan home's "pay with the
 * booklet" banner once the card is active), which composes nothing: only app/ixnonia/ContentSwitchLambda mode 8 and
 * unnamed/ComposableLambda kind 20 build it, and nothing builds either (the home's banners are ContentSwitchLambda 2).
 */
public abstract class z3_2 {
    /**
     * The coupons as the coupon tab's cards: a card opens its detail (onCodeChange), its button the detail of an
     * always-active coupon (firstHandler), its share button selects the coupon for its PDF sheet (secondHandler).
     */
    public static void a(Object modifier, Object items, Object coupon, Object onCodeChange, Object firstHandler, Object secondHandler, Object firstAction, Object locked, Object flag, Object secondAction, Object thirdAction, Object composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.c0(-1207214530);
        if (items != null && !Boolean.TRUE.equals(locked)) {
            for (Object item : (java.util.List) items) {
                app.coupon.Coupon shown = (app.coupon.Coupon) item;
                app.coupon5.CouponScreensKt.CouponCard(shown, () -> ((kotlin.jvm.functions.Function1) onCodeChange).invoke(shown),
                        () -> ((kotlin.jvm.functions.Function1) firstHandler).invoke(shown), () -> ((kotlin.jvm.functions.Function1) secondHandler).invoke(shown),
                        modifier == null ? k3.q_2.b : (k3.t_2) modifier, composerImpl, 0);
            }
        }
        composerImpl.q(false);
    }

    public static void b(Object title, Object description, Object buttonText, Object onClick, Object modifier, Object flag, Object titleStyle, Object composer, int changed) {
    }
}
