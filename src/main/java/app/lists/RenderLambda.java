/*
 * Adapts a two-argument render call, whose first argument is cast to the composer type m, into one
 * of two screen functions, using the navigation controller, text, modifier and two integers
 * captured at construction.
 */
package app.lists;

import app.registration.scan.ScanCardScreens;

import g70.b0_2;

import k3.t_2;

import v9.w_2;

import w2.m;
import w2.r_2;
import w70.n_2;

/**
 * One two-argument callback that serves two screens. `variant` is fixed by the constructor used: 0
 * re-runs CongratulationsNav.CongratulationsNavGraph (its restart) and 1 renders the scan-card success screen.
 */
public final class RenderLambda implements n_2 {
    public final int variant;
    public final w_2 navController;
    public final int firstValue;
    public final String text;
    public final t_2 modifier;
    public final int secondValue;

    /**
     * The parameter order here (controller, int, String, modifier, int) differs from the other
     * constructor's (controller, String, modifier, int, int), so argument order alone decides
     * which variant a caller gets.
     */
    public RenderLambda(w_2 navController, int firstValue, String text, t_2 modifier, int secondValue) {
        this.variant = 0;
        this.navController = navController;
        this.firstValue = firstValue;
        this.text = text;
        this.modifier = modifier;
        this.secondValue = secondValue;
    }

    public RenderLambda(w_2 navController, String text, t_2 modifier, int firstValue, int secondValue) {
        this.variant = 1;
        this.navController = navController;
        this.text = text;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                m composer = (m) obj;
                ((Integer) obj2).intValue();
                // Only secondValue has its lowest bit forced on before r_2.N; firstValue and the
                // converted modifier go through unchanged.
                int changed = r_2.N(this.secondValue | 1);
                CongratulationsNav.CongratulationsNavGraph(firstValue, changed, text, k3.Modifier.of(modifier), navController, (w2.Composer) composer);
                break;
            }
            default: {
                m composer = (m) obj;
                ((Integer) obj2).intValue();
                // The roles swap in this branch: firstValue is the one with bit 0 set before
                // r_2.N, and secondValue is passed as is, while the controller and composer are
                // cast to the types the screen expects.
                ScanCardScreens.ScanCardSuccessScreen(r_2.N(firstValue | 1), this.secondValue, text, modifier, (navhost.NavController) navController, (runtime.Composer) composer);
                break;
            }
        }
        return b0_2.a;
    }
}
