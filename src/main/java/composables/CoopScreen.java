package composables;

import on.ForYouViewModelCallback;

/**
 * The page of BIOMETRIC_AUTHENTICATION_NOT_SET/{coopId} (app/activation/ComposableDestinations case 21), opened when the
 * enable page finds biometrics with none enrolled: its body is ForYouViewModelCallback variant 0 (the cooperative's logo,
 * the not-set texts and the button going on to the booklet).
 */
public abstract class CoopScreen {
    public static void coopScreen(int changed, Integer coopId, k3.t_2 modifier, v9.w_2 navController, w2.m composer) {
        t2.l6.a(k3.q_2.b, null, null, null, null, 0, 0L, 0L, null,
                e3.k_2.c(1785691977, new ForYouViewModelCallback(coopId, navController, 0), composer), composer, 805306374, 510);
    }
}
