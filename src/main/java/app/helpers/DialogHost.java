package app.helpers;

/**
 * The dialog of the loan header shortcuts (app/header/LanviRaShortcutsKt). It composes nothing.
 */
public abstract class DialogHost {
    public static void show(Object modifier, Object screenId, Object onDismiss, Object navController, Object viewModel, Object composer, int changed) {
    }
}
