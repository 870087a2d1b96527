/*
 * Wraps a composable call as a two-argument function and picks the target by which constructor
 * built it: the first sets $variant to 0 and renders LoanScreens.Content, the second sets it to 1
 * and renders MessageScreen.Content. Both pass the same captured flags, value, modifier,
 * navigation controller and two callbacks, along with r_2.N(1), which is evaluated anew on each
 * call.
 */
package app.tracking;

import kotlin.jvm.functions.Function0;
import app.composables.MessageScreen;
import app.ui4.LoanScreens;

import g70.b0_2;

import k3.t_2;

import v9.w_2;

import w2.m;
import w2.r_2;
import w70.n_2;

public final class TrackingAction implements n_2 {
    public final int $variant;
    public final int $flags;
    public final v9.NavController $label;
    public final Function0 $onClick;
    public final Function0 $onFailure;
    public final ui.UiModifier $openDownloadDialog;
    public final String $value;

    public TrackingAction(ui.UiModifier modifier, v9.NavController navController, int i, String str, Function0 callback, Function0 callback2, int i1) {
        // The variant is fixed here and never changes, so each instance always renders the same
        // screen.
        this.$variant = 0;
        this.$openDownloadDialog = modifier;
        this.$label = navController;
        this.$flags = i;
        this.$value = str;
        this.$onClick = callback;
        this.$onFailure = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                m composer = (m) obj;
                ((Integer) obj2).intValue();
                int N = r_2.N(1);
                LoanScreens.Content(this.$flags, N, this.$value, this.$openDownloadDialog, this.$label, (runtime.Composer) composer, this.$onClick, this.$onFailure);
                break;
            }
            default: {
                m composer = (m) obj;
                ((Integer) obj2).intValue();
                int N = r_2.N(1);
                MessageScreen.Content(this.$flags, N, this.$value, this.$openDownloadDialog, this.$label, composer, this.$onClick, this.$onFailure);
                break;
            }
        }
        return b0_2.a;
    }

    /**
     * Takes the same captured values as the first constructor in a different parameter order, and
     * selects MessageScreen.Content.
     */
    public TrackingAction(w_2 navController, String str, int i, Function0 callback, Function0 callback2, ui.UiModifier modifier, int i1) {
        this.$variant = 1;
        this.$label = navController;
        this.$value = str;
        this.$flags = i;
        this.$onClick = callback;
        this.$onFailure = callback2;
        this.$openDownloadDialog = modifier;
    }
}
