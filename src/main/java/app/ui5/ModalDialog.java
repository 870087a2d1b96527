package app.ui5;

/**
 * The modal dialog that app/ui/compose2/ModalContent shows in mode 0. It composes nothing.
 */
public abstract class ModalDialog {
    public static void Content(int changed, k3.Modifier modifier, navhost.NavController navController, w2.m composer) {
    }
}
