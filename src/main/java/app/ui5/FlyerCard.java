package app.ui5;

/**
 * A flyer card (title, subtitle, details) that opens the flyer on click (app/coupon/task/CardScreenLambda). It composes nothing.
 */
public abstract class FlyerCard {
    public static void flyerCard(String title, String subtitle, String details, Object modifier, Object onClick, Object composer, int changed) {
    }
}
