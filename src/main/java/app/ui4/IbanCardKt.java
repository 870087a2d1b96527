package app.ui4;

import app.form.AnnotatedText;
import app.mapping.AppError;
import app.popup.ActivationStatus;
import kotlin.jvm.functions.Function0;

public abstract class IbanCardKt {

    /** The dialog of a social-loan failure over a screen: its title and message; OK (or dismissing it) runs onDismiss. */
    public static final void ShowLanviRaError(AppError error, v9.NavController navController, Function0 onDismiss, w2.m composer, int changed) {
        ConfirmDialogKt.ConfirmDialog(ActivationStatus.ERROR, ComposeUtilsKt.stringResource(error.getTitleRes(), composer),
                new AnnotatedText(TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(error.getMessageRes(), composer))), null,
                onDismiss, null, null, false, (runtime.Composer) composer, 6, 232);
    }
}
