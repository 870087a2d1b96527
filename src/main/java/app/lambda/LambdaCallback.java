package app.lambda;

import app.onboarding2.OnboardingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The onboarding carousel's requestOneSignalNotificationPermissions (ScreenComposables.CarouselScreen, kind 22): asks the view model for the push permission. */
public final class LambdaCallback implements Function0<Object> {
    private final int kind;
    private final OnboardingViewModel viewModel;

    public LambdaCallback(int kind, OnboardingViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.requestOneSignalNotificationPermissions();
        return Unit.INSTANCE;
    }
}
