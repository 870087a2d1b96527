package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The onboarding carousel's notification-permission result (ScreenComposables.CarouselContent, asked on the last page):
 * whatever the answer, the push permission is requested from the view model (requestOneSignalNotificationPermissions),
 * then the onboarding goes on to its next step, TERMS_AND_CONDITIONS (AppNavHost's onboarding graph).
 */
public final class OnboardingPermissionResult implements Function1 {
    private final Function0 requestPushPermissions;
    private final v9.w_2 navController;

    public OnboardingPermissionResult(Function0 requestPushPermissions, v9.w_2 navController) {
        this.requestPushPermissions = requestPushPermissions;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object granted) {
        requestPushPermissions.invoke();
        navController.navigate("TERMS_AND_CONDITIONS");
        return Unit.INSTANCE;
    }
}
