package notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Filter-sheet actions of the notification center: kind 0 (the filter button) opens the filter
 * sheet, any other kind (3: the sheet's dismiss) closes it.
 */
public final class ViewModelAction implements Function0 {
    public final LanviRaViewModel viewModel;
    public final int kind;

    public ViewModelAction(LanviRaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.showFilterSheet();
        } else {
            this.viewModel.hideFilterSheet();
        }
        return Unit.INSTANCE;
    }
}
