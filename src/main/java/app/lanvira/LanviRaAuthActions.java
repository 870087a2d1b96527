package app.lanvira;

import app.lanvira.auth.LanviRaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;

/**
 * The user-ID code screen's callbacks on its view model: kind 0 toggles the code's visibility, 1 clears the errors
 * (both as Function0), 2 takes the typed code (as Function1, the arity a Kotlin cast checks).
 */
public final class LanviRaAuthActions implements Function0, Function1, FunctionBase {
    public final LanviRaViewModel viewModel;
    public final int kind;

    public LanviRaAuthActions(LanviRaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return this.kind == 2 ? 1 : 0;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.toggleCodeVisibility();
        } else {
            this.viewModel.clearErrors();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object code) {
        this.viewModel.updateCode((String) code);
        return Unit.INSTANCE;
    }
}
