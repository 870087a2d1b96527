package app.ui4;

/** The paperless sheet content (app.dispatch2.ComposeScreenLambda, paperless dialog). It composes nothing. */
public abstract class ModalDialogKt {
    public static void paperlessContent(Object onToggle, Object onConfirm, Object composer, int changed) {
    }
}
