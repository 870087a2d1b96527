package components;

/**
 * Whether app/flyers2/FlyerComposablesKt hides a flyer week. Nothing in the app gives a hidden week, so none is hidden.
 */
public final class FlyerWeekRules {
    private FlyerWeekRules() {}

    public static boolean isWeekHidden(Object year, Object week) {
        return false;
    }
}
