package dialogs;

import kotlin.jvm.functions.Function0;

/**
 * A confirmation dialog restarted by app/ui2/ActionRowContent (id 2). It composes nothing.
 */
public abstract class ConfirmationDialogs {
    public static void showConfirmation(Function0 onConfirm, Function0 onDismiss, boolean first, boolean second, boolean third, androidx.compose.ui.Modifier modifier, w2.m composer, int changed) {
    }
}
