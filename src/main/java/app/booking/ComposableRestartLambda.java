package app.booking;

import app.refresh.ProfileEditViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns UserProfileSettingsKt.personalDataSettings with its arguments when its recompose scope is invalidated (kind 2). */
public final class ComposableRestartLambda implements Function2<Object, Object, Object> {
    private final k3.t_2 modifier;
    private final ProfileEditViewModel viewModel;
    private final Function0 showChangePhoneBottomSheet;
    private final int changed;
    private final int kind;

    public ComposableRestartLambda(k3.t_2 modifier, ProfileEditViewModel viewModel, Function0 showChangePhoneBottomSheet, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.showChangePhoneBottomSheet = showChangePhoneBottomSheet;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui4.UserProfileSettingsKt.personalDataSettings(modifier, viewModel, showChangePhoneBottomSheet, (w2.m) composer, w2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
