package app.mirira;

import app.datastore.UserPreferences;
import com.talravo.coop.model.dto.response.StoryContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns LanviRaScreensKt.UserIdCodeContent with its arguments when its recompose scope is invalidated. */
public final class UserIdCodeContentRestart implements Function2<Object, Object, Object> {
    private final v9.w_2 navController;
    private final LanviRaLoginUiState uiState;
    private final Integer checkTokenTrigger;
    private final UserPreferences userPreferences;
    private final String subtitle;
    private final String userIDCode;
    private final Function1 updateUserIdCode;
    private final Function2 submitUserIdCode;
    private final Function1 onBiometrySuccess;
    private final boolean isCodeVisible;
    private final Function0 toggleCodeVisibility;
    private final Function0 setBiometryTrialsExceededError;
    private final Function1 setBiometryError;
    private final Function0 clearErrors;
    private final boolean useBiometry;
    private final Boolean isTokenValid;
    private final Function1 checkToken;
    private final Function0 navigateToDestination;
    private final Function0 stopLoading;
    private final StoryContent content;
    private final Function0 getUserIdInfoContent;
    private final k3.t_2 modifier;
    private final int changed;

    public UserIdCodeContentRestart(v9.w_2 navController, LanviRaLoginUiState uiState, Integer checkTokenTrigger,
            UserPreferences userPreferences, String subtitle, String userIDCode, Function1 updateUserIdCode,
            Function2 submitUserIdCode, Function1 onBiometrySuccess, boolean isCodeVisible, Function0 toggleCodeVisibility,
            Function0 setBiometryTrialsExceededError, Function1 setBiometryError, Function0 clearErrors, boolean useBiometry,
            Boolean isTokenValid, Function1 checkToken, Function0 navigateToDestination, Function0 stopLoading,
            StoryContent content, Function0 getUserIdInfoContent, k3.t_2 modifier, int changed) {
        this.navController = navController;
        this.uiState = uiState;
        this.checkTokenTrigger = checkTokenTrigger;
        this.userPreferences = userPreferences;
        this.subtitle = subtitle;
        this.userIDCode = userIDCode;
        this.updateUserIdCode = updateUserIdCode;
        this.submitUserIdCode = submitUserIdCode;
        this.onBiometrySuccess = onBiometrySuccess;
        this.isCodeVisible = isCodeVisible;
        this.toggleCodeVisibility = toggleCodeVisibility;
        this.setBiometryTrialsExceededError = setBiometryTrialsExceededError;
        this.setBiometryError = setBiometryError;
        this.clearErrors = clearErrors;
        this.useBiometry = useBiometry;
        this.isTokenValid = isTokenValid;
        this.checkToken = checkToken;
        this.navigateToDestination = navigateToDestination;
        this.stopLoading = stopLoading;
        this.content = content;
        this.getUserIdInfoContent = getUserIdInfoContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui4.LanviRaScreensKt.UserIdCodeContent(navController, uiState, checkTokenTrigger, userPreferences, subtitle, userIDCode,
                updateUserIdCode, submitUserIdCode, onBiometrySuccess, isCodeVisible, toggleCodeVisibility, setBiometryTrialsExceededError,
                setBiometryError, clearErrors, useBiometry, isTokenValid, checkToken, navigateToDestination, stopLoading, content,
                getUserIdInfoContent, modifier, (w2.m) composer, w2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
