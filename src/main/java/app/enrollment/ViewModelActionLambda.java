package app.enrollment;

import app.partner.PartnerEnrollmentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The points-transfer screen's error dismiss (kind 2): clears the enrollment state's errors. */
public final class ViewModelActionLambda implements Function0<Object> {
    private final PartnerEnrollmentViewModel viewModel;
    private final int kind;

    public ViewModelActionLambda(PartnerEnrollmentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.resetState();
        return Unit.INSTANCE;
    }
}
