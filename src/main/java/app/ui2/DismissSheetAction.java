package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The selection field's sheet dismiss (InputFieldsKt.SelectionField, kind 1): closes the sheet; the chosen value stays. */
public final class DismissSheetAction implements Function0 {
    private final w2.u0_2 showSheet;

    public DismissSheetAction(w2.u0_2 showSheet, w2.u0_2 currentSelection, int kind) {
        this.showSheet = showSheet;
    }

    @Override
    public final Object invoke() {
        showSheet.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
