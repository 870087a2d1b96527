package app.selection;

/**
 * The selection screen of app/coupon/task/CardScreenLambda: the items, the selected label and onSelect. Its content is in no file, so it composes nothing.
 */
public abstract class SelectionScreen {
    public static void selectionScreen(Object items, Object label, Object onSelect, Object composer, int changed) {
    }
}
