package handlers;

import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

/**
 * The dismiss button of the date field's picker dialog (InputFieldsKt.DateInputField, kind 6): closes the dialog
 * without changing the date.
 */
public final class DialogDismissButton implements Function2 {
    private final ButtonStyle style;
    private final w2.u0_2 showDialog;

    public DialogDismissButton(int kind, ButtonStyle style, w2.u0_2 showDialog) {
        this.style = style;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w2.q_2 composer = (w2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        Function0 onDismiss = () -> {
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ProductButtonsKt.ProductButton(null, ButtonSize.MEDIUM, style, ComposeUtilsKt.stringResource(R.string.cancel, composer), null, null,
                onDismiss, false, 0, null, composer, 0, 945);
        return Unit.INSTANCE;
    }
}
