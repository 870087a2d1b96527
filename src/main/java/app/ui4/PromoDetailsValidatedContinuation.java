package app.ui4;

/** The selection toggle of app/ui4/BookletScreen's booklet row (changed, modifier, composer, onClick, selected). It composes nothing. */
public abstract class PromoDetailsValidatedContinuation {
    public static final void toggleRow(int changed, Object modifier, Object composer, kotlin.jvm.functions.Function0 onClick, boolean selected) {
    }
}
