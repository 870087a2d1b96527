package app.tasks;

import kotlin.jvm.functions.Function0;

/**
 * A status screen restarted by app/ui/lambda/ComposeLambdaBody (case 4). It composes
 * nothing.
 */
public abstract class StatusScreens {
    public static void StatusScreen(privacy.PrivacyState state, viewmodel.ScreenViewModel viewModel, Function0 onBack, w2.m composer, int changed) {
    }
}
