package screens;

import app.login3.LoginScreenKt;
import app.login3.LoginViewModel;
import app.preferences2.LoginForgotPasswordScreens;
import app.preferences2.PreferencesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs a login screen with the captured arguments and the original changed (bit 0 set): kind 0 LoginScreenKt.LoginScreen,
 * kind 18 LoginForgotPasswordScreens.LoginForgotPasswordAlmostThereScreen.
 */
public final class ScreenRestartLambda implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object modifier;
    private final Object viewModel;
    private final boolean showDialog;
    private final boolean showExtraSection;
    private final int changed;
    private final int defaults;

    public ScreenRestartLambda(ui.UiModifier modifier, navigation.AppNavigator navController, boolean showDialog, boolean showExtraSection,
            LoginViewModel viewModel, int changed, int defaults) {
        this.kind = 0;
        this.first = navController;
        this.second = null;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.showExtraSection = showExtraSection;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ScreenRestartLambda(v9.w_2 navController, String email, k3.Modifier modifier, PreferencesViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = navController;
        this.second = email;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.showDialog = false;
        this.showExtraSection = false;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            LoginScreenKt.LoginScreen((ui.UiModifier) modifier, (navigation.AppNavigator) first, showDialog, showExtraSection, (LoginViewModel) viewModel,
                    (runtime.UiComposer) composer, w2.r_2.N(changed | 1), defaults);
        } else {
            LoginForgotPasswordScreens.LoginForgotPasswordAlmostThereScreen((v9.w_2) first, (String) second, (k3.Modifier) modifier,
                    (PreferencesViewModel) viewModel, (w2.Composer) composer, w2.r_2.N(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
