package app.ui4;

/**
 * The selection toggle of app/ui4/BookletScreen's booklet row (changed, modifier, composer, onClick, selected): a
 * checkbox checked for a selected booklet; a tap runs onClick (which toggles the booklet).
 */
public abstract class PromoDetailsValidatedContinuation {
    public static final void toggleRow(int changed, Object modifier, Object composer, kotlin.jvm.functions.Function0 onClick, boolean selected) {
        t2.h0_2.a(selected, checked -> onClick.invoke(), modifier == null ? k3.q_2.b : (k3.t_2) modifier, true, null, (w2.m) composer, changed, 0);
    }
}
