package unnamed;

import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

/**
 * The confirm button of the date field's picker dialog (InputFieldsKt.DateInputField, kind 3): hands the picked day on
 * (none picked: nothing) and closes the dialog.
 */
public final class DatePickerConfirmButton implements Function2 {
    private final app.lambda.r2_2 datePickerState;
    private final ButtonStyle style;
    private final Function1 onValueChange;
    private final w2.u0_2 showDialog;

    public DatePickerConfirmButton(app.lambda.r2_2 datePickerState, ButtonStyle style, Function1 onValueChange, w2.u0_2 showDialog, int kind) {
        this.datePickerState = datePickerState;
        this.style = style;
        this.onValueChange = onValueChange;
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
        Function0 onConfirm = () -> {
            Long millis = datePickerState.getSelectedDateMillis();
            if (millis != null) {
                onValueChange.invoke(new Date(millis));
            }
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ProductButtonsKt.ProductButton(null, ButtonSize.MEDIUM, style, ComposeUtilsKt.stringResource(R.string.confirm, composer), null, null,
                onConfirm, false, 0, null, composer, 0, 945);
        return Unit.INSTANCE;
    }
}
