package app.ui4;

import kotlin.jvm.functions.Function1;

/**
 * The go-paperless sheet's content (app.dispatch2.ComposeScreenLambda, paperless dialog): the "Non mostrare più"
 * checkbox's state, remembered here, and what unnamed.ComposableLambda kind 6 lays out over it: the image, title and
 * text, the checkbox, then "Attiva scontrino digitale" (onGoPaperless) and "Vai alla home" (onGoHome), each handed
 * whether the checkbox is checked.
 */
public abstract class ModalDialogKt {
    public static void paperlessContent(Function1 onGoPaperless, Function1 onGoHome, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1486201915);
        Object checked = composerImpl.Q();
        if (checked == w2.l_2.a) {
            checked = w2.r_2.C(Boolean.FALSE);
            composerImpl.n0(checked);
        }
        new unnamed.ComposableLambda(checked, onGoPaperless, onGoHome, 6).f(null, composerImpl, 0);
        composerImpl.u();
    }
}
