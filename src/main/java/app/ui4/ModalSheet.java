package app.ui4;

/**
 * The modal sheet that app/ui/compose2/ModalContent shows in mode 1. It composes nothing.
 */
public abstract class ModalSheet {
    public static void Content(int changed, k3.Modifier modifier, navhost.NavController navController, w2.m composer) {
    }
}
