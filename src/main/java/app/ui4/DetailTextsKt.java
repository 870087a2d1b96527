package app.ui4;

/**
 * A column of detail texts (app/coop/coroutines/LanviRaComposableLambda case 5). It composes nothing.
 */
public abstract class DetailTextsKt {
    public static void DetailTexts(Object modifier, String first, String second, String third, String fourth, String last, Object composer, int changed, int defaults) {
    }
}
