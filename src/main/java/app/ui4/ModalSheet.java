package app.ui4;

/**
 * The modal sheet that app/ui/compose2/ModalContent shows in mode 1. It composes nothing: nothing running reaches it
 * (no caller builds ModalContent in mode 0 or 1; only app/ui5/OverlayContainer's restart builds it, in mode 2).
 */
public abstract class ModalSheet {
    public static void Content(int changed, k3.Modifier modifier, navhost.NavController navController, w2.m composer) {
    }
}
