package app.selection;

/**
 * The selection screen of app/coupon/task/CardScreenLambda: the items, the selected label and onSelect. It composes nothing.
 */
public abstract class SelectionScreen {
    public static void selectionScreen(Object items, Object label, Object onSelect, Object composer, int changed) {
    }
}
