/*
 * Composable screens for a code-entry login flow, a receipt PDF viewer and a story screen, plus
 * ShowError, which turns a CoopError into a dialog, an error screen or an inline card and is
 * called by the first two. Every public method follows one pattern. It packs three bits per
 * parameter into dirty words, runs its body only when composerImpl.T returns true (calling W
 * otherwise), and at the end stores in the d field of the scope from composerImpl.u() a lambda
 * holding all its arguments and the original changed value. Inside a body, each callback is taken
 * from composerImpl.Q() and rebuilt and handed to n0 only when that result equals the marker
 * w2.l_2.a or an input's slot shows its first ternary value.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Build;

import app.action.ScreenRenderer;
import app.actions.ViewModelAction;
import app.address.search.ActionCoroutine;
import app.api.CoopError;
import app.barcode.DownloadPdfAction;
import app.coupon.task.ActionDispatcher;
import app.datastore.UserPreferences;
import app.deeplink.SecureStateChecker;
import app.form.AnnotatedText;
import app.form.Text;
import app.function.SwitchedInvoker;
import app.loan.card.LanviRaCardKt;
import app.loans.ui.DispatchSuspendLambda;
import app.loans.ui.NavigationAction;
import app.coop.membership.StoryContentLambda;
import app.navigation4.RouteNavigation;
import app.mapping.AppError;
import app.popup.ActivationStatus;
import app.receipts.ReceiptUiState;
import app.receipts.ReceiptViewModel;
import app.recompose.ComposableRestartLambda;
import app.savedcards.CompositeAction;
import app.savedcards.DispatchingLambda;
import app.savedcards.SavedCardMode;
import app.savedcards.SavedCardViewModel;
import app.share.SharePdfAction;
import app.callbacks.EmptyCallback;
import app.mirira.ConditionalInvokeCoroutine;
import app.mirira.BiometryCallbacks;
import app.mirira.PinErrorAction;
import app.mirira.SubmitUserIdCodeAction;
import app.mirira.UserIdCodeContentRestart;
import app.mirira.LanviRaScreen;
import app.mirira.LanviRaLoginUiState;
import app.mirira.InfoContentEffect;
import app.screen.FlagSetter;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.coop.coroutines.ScreenContent;
import app.ui.lanvira.LanviRaContentLambda;
import app.ui.soltator.LanviRaSettingsFaqUiState;
import loan.ui.AlertDialogHelper;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import shop.ui.ResourceIconData;
import unnamed.ComposeNodeHelpers;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;

import java.io.File;

/**
 * Holds only static composables; every entry point takes the composer and the packed changed bits
 * as its last arguments, and ShowError also takes a defaults mask after them.
 */
public abstract class LanviRaScreensKt
{
    /** The error's title: the expired session and a card's mismatched data have their own, the others the generic one (CoopError holds no texts). */
    private static int titleRes(CoopError error) {
        return error == CoopError.InvalidToken ? R.string.error_social_loan_token_expired_title
                : error == CoopError.MismatchedCardData ? R.string.error_partner_wrong_data_title : R.string.something_went_wrong;
    }

    /**
     * Shows a CoopError as a dialog or screen, or as an inline card when embedded. The defaults
     * mask resolves secondaryAction to null (bit 8) and embedded to false (bit 16). Whenever
     * defaults are applied, viewModel comes from the local ViewModelStoreOwner and the argument is
     * not read. Callers in this class pass null with defaults 56 (8 | 16 | 32).
     */
    public static final void ShowError(v9.NavController navController, CoopError error, Function0 action, Function0 secondaryAction,
            boolean embedded, SavedCardViewModel viewModel, w2.m composer, int changed, int defaults)
    {
        // Only navController, error and action are null-checked; secondaryAction and viewModel may
        // arrive null, and both callers in this class pass null for them.
        x70.l_2.f(navController, "navController");
        x70.l_2.f(error, "error");
        x70.l_2.f(action, "action");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1649901293);
        int dirty;
        // Slots: bit 0 comes from changed, navController owns bits 1-3, error 4-6, action 7-9,
        // secondaryAction 10-12, embedded 13-15, viewModel 16-18. A slot already non-zero in
        // changed is copied as is and composerImpl is not consulted; otherwise it gets the first
        // ternary value when the check is true and the second when false, e.g. navController 4 or
        // 2.
        if ((changed & 6) == 0)
        {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        if ((changed & 0x30) == 0)
        {
            // The error slot is derived from error.ordinal() rather than from the object, so only
            // the constant's position feeds this check.
            dirty |= composerImpl.e(error.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0)
        {
            dirty |= composerImpl.i(action) ? 256 : 128;
        }
        int secondaryActionDefault = defaults & 8;
        Function0 resolvedSecondaryAction;
        if (secondaryActionDefault != 0)
        {
            // With the default in force the slot is forced to 0xc00 (value 3 in bits 10-12). The
            // later retry test (dirtyWithDefaults & 0x1c00) == 2048 then cannot fire from this
            // slot: 0xc00 & 0x1c00 = 0xc00, not 2048.
            dirty |= 0xc00;
            resolvedSecondaryAction = secondaryAction;
        }
        else if ((changed & 0xc00) == 0)
        {
            resolvedSecondaryAction = secondaryAction;
            dirty |= composerImpl.i(secondaryAction) ? 2048 : 1024;
        }
        else
        {
            resolvedSecondaryAction = secondaryAction;
        }
        int embeddedDefault = defaults & 0x10;
        // Same scheme as secondaryAction: the embedded default forces its slot to 0x6000, and no
        // check is asked of composerImpl.
        if (embeddedDefault != 0)
        {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0)
        {
            dirty |= composerImpl.h(embedded) ? 16384 : 8192;
        }
        // viewModel is never passed to a composer check; an unset slot just gets 0x10000, and both
        // body branches clear bits 16-18 with ~0x70000 before dirty is used again.
        if ((0x30000 & changed) == 0)
        {
            dirty |= 0x10000;
        }
        SavedCardViewModel resolvedViewModel;
        // 0x12493 keeps bit 0 and the low bit of each of the six slots. The result equals 74898
        // (0x12492) only when bit 0 is clear and every slot has its low bit, e.g. navController 2,
        // error 16, action 128, secondaryAction 1024, embedded 8192, viewModel 65536; a single
        // slot at its first ternary value, say error 32, makes the second argument true.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898))
        {
            composerImpl.Y();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and composerImpl.C() is false, the default rules are
            // not run: the given viewModel is kept and W is called instead of looking one up.
            if ((changed & 1) != 0 && !composerImpl.C())
            {
                composerImpl.W();
                dirtyWithDefaults = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            }
            else
            {
                // embedded is overwritten in place, so with bit 16 of defaults set the restart
                // lambda below also stores the resolved false rather than the caller's value.
                resolvedSecondaryAction = secondaryActionDefault != 0 ? null : resolvedSecondaryAction;
                embedded = embeddedDefault != 0 ? false : embedded;
                androidx.lifecycle.k1_2 owner = k7.a_2.a(composerImpl);
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 factory = ze_2.b(owner, composerImpl);
                // Owners that are androidx.lifecycle.k_2 supply their own default creation extras;
                // any other owner falls back to j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                // The view model is obtained by SavedCardViewModel's Kotlin class with a null key,
                // using the owner, factory and extras found just above; only the InvalidToken
                // branch reads it.
                resolvedViewModel = (SavedCardViewModel) ProfileUtilsKt.obtainViewModel(
                        x70.z_2.a.b(SavedCardViewModel.class), owner, null, factory, extras, composerImpl);
                dirtyWithDefaults = dirty & ~0x70000;
            }
            composerImpl.r();
            k3.q_2 modifier = k3.q_2.b;
            // Each remembered callback below is rebuilt when the value from composerImpl.Q() is
            // this same marker object, which is how the first pass through a branch builds its
            // callback.
            w2.e_2 empty = w2.l_2.a;
            // Two error types get their own layout: an invalid session token offers a login button, no connection uses the error screen
            if (error != CoopError.InvalidToken)
            {
                // Every CoopError other than InvalidToken and Network lands here. Embedded shows
                // an inline card with no button; otherwise a ConfirmDialog whose only action is
                // the caller's action.
                if (error != CoopError.Network)
                {
                    composerImpl.c0(-601471960);
                    if (embedded)
                    {
                        composerImpl.c0(-601439193);
                        ResourceIconData iconData = new ResourceIconData(ReceiptComposables.getCoffeeMaker());
                        String contentDescription = ComposeUtilsKt.stringResource(R.string.flyers_generic_error_icon_cd, composerImpl);
                        // The inline card always uses the something_went_wrong title, even for
                        // MismatchedCardData; only the dialog in the else branch goes through
                        // titleRes.
                        String title = ComposeUtilsKt.stringResource(R.string.something_went_wrong, composerImpl);
                        String description = ComposeUtilsKt.stringResource(R.string.flyers_generic_error_coffee_description, composerImpl);
                        w2.p2 spacingLocal = AppTheme.localContentColors;
                        float verticalPadding = ((ContentColorProvider) composerImpl.k(spacingLocal)).mediumLarge;
                        LanviRaCardKt.renderTitledAction(
                                p1.b_2.B(modifier, ((ContentColorProvider) composerImpl.k(spacingLocal)).medium, verticalPadding),
                                iconData, contentDescription, title, description, null, null, null, null, null,
                                composerImpl, 0, 0, 2016);
                        composerImpl.q(false);
                    }
                    else
                    {
                        composerImpl.c0(-600849542);
                        // MismatchedCardData gets its own message, every other error here the
                        // coffee description. The changed value shifts action's slot from bits 7-9
                        // to bits 13-15, the slot of ConfirmDialog's fifth parameter where action
                        // is passed. Worked: 256 << 6 = 16384 = 0x4000, which 0xe000 keeps; the
                        // constant 6 fills the first slot.
                        ConfirmDialogKt.ConfirmDialog(ActivationStatus.ERROR,
                                ComposeUtilsKt.stringResource(titleRes(error), composerImpl),
                                new Text(ComposeUtilsKt.stringResource(error == CoopError.MismatchedCardData ? R.string.error_partner_mismatched_parameters_message
                                        : R.string.flyers_generic_error_coffee_description, composerImpl)), null, action,
                                null, null, false, composerImpl, 0xe000 & dirtyWithDefaults << 6 | 6, 232);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
                else
                {
                    // Network errors go to ErrorScreen. A retry callback exists only when
                    // resolvedSecondaryAction is non-null; both callers in this class pass
                    // defaults 56, which resolves it to null, so their ErrorScreen gets null.
                    composerImpl.c0(-603395603);
                    Function0 retryAction;
                    if (resolvedSecondaryAction == null)
                    {
                        composerImpl.c0(-603324831);
                        composerImpl.q(false);
                        retryAction = null;
                    }
                    else
                    {
                        composerImpl.c0(-603324830);
                        // The retry callback is rebuilt when action's slot holds 256 or
                        // secondaryAction's holds 2048, each the first ternary value for that
                        // slot; a defaulted secondaryAction (0xc00) never triggers it.
                        int invalid = ((dirtyWithDefaults & 0x380) == 256 ? 1 : 0)
                                | ((dirtyWithDefaults & 0x1c00) == 2048 ? 1 : 0);
                        Object remembered = composerImpl.Q();
                        if (invalid != 0 || remembered == empty)
                        {
                            remembered = new CompositeAction(action, resolvedSecondaryAction, 0);
                            composerImpl.n0(remembered);
                        }
                        retryAction = (Function0) remembered;
                        composerImpl.q(false);
                    }
                    BookingScreensKt.ErrorScreen(retryAction, embedded ? SavedCardMode.EMBEDDED : SavedCardMode.FULL,
                            null, composerImpl, 0, 4);
                    composerImpl.q(false);
                }
            }
            else
            {
                composerImpl.c0(-602943933);
                // The login callback captures the resolved SavedCardViewModel and navController,
                // so it is rebuilt whenever the composer check on either is true; this is the only
                // branch that reads the view model.
                boolean loginInvalid = composerImpl.i(resolvedViewModel) | composerImpl.i(navController);
                Object remembered = composerImpl.Q();
                if (loginInvalid || remembered == empty)
                {
                    remembered = new ActionDispatcher(4, resolvedViewModel, navController);
                    composerImpl.n0(remembered);
                }
                Function0 loginAction = (Function0) remembered;
                // Embedded InvalidToken shows the inline card with a login button wired to
                // loginAction, and its title comes from titleRes, unlike the generic card above.
                if (embedded)
                {
                    composerImpl.c0(-602601321);
                    ResourceIconData iconData = new ResourceIconData(ReceiptComposables.getCoffeeMaker());
                    String contentDescription = ComposeUtilsKt.stringResource(R.string.flyers_generic_error_icon_cd, composerImpl);
                    String title = ComposeUtilsKt.stringResource(titleRes(error), composerImpl);
                    String description = ComposeUtilsKt.stringResource(R.string.flyers_generic_error_coffee_description, composerImpl);
                    String buttonTitle = ComposeUtilsKt.stringResource(R.string.login_button_title, composerImpl);
                    w2.p2 spacingLocal = AppTheme.localContentColors;
                    float verticalPadding = ((ContentColorProvider) composerImpl.k(spacingLocal)).mediumLarge;
                    LanviRaCardKt.renderTitledAction(
                            p1.b_2.B(modifier, ((ContentColorProvider) composerImpl.k(spacingLocal)).medium, verticalPadding),
                            iconData, contentDescription, title, description, buttonTitle, loginAction, null, null, null,
                            composerImpl, 0, 0, 1920);
                    composerImpl.q(false);
                }
                else
                {
                    composerImpl.c0(-601930388);
                    ActivationStatus status = ActivationStatus.ERROR;
                    String title = ComposeUtilsKt.stringResource(titleRes(error), composerImpl);
                    Text description = new Text(ComposeUtilsKt.stringResource(R.string.flyers_generic_error_coffee_description, composerImpl));
                    // True when action's slot holds 256, its first ternary value; together with
                    // the check on loginAction it decides whether the dismiss callback must be
                    // rebuilt.
                    boolean actionChanged = (dirtyWithDefaults & 0x380) == 256;
                    boolean dismissInvalid = composerImpl.g(loginAction) | actionChanged;
                    Object rememberedDismiss = composerImpl.Q();
                    if (dismissInvalid || rememberedDismiss == empty)
                    {
                        // The dialog's only action wraps both the caller's action and the login
                        // callback, so a non-embedded expired session offers no separate login
                        // button.
                        rememberedDismiss = new CompositeAction(action, loginAction, 1);
                        composerImpl.n0(rememberedDismiss);
                    }
                    ConfirmDialogKt.ConfirmDialog(status, title, description, null, (Function0) rememberedDismiss, null, null,
                            false, composerImpl, 12582918, 104);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
        }
        else
        {
            // Skipped pass: nothing is composed and the caller's viewModel is kept, so the restart
            // lambda stores it unchanged.
            composerImpl.W();
            resolvedViewModel = viewModel;
        }
        w2.n1_2 restartScope = composerImpl.u();
        if (restartScope != null)
        {
            // The lambda receives the original changed and defaults, so a rerun resolves the
            // defaults again from scratch.
            restartScope.d = new DispatchingLambda(navController, error, action, resolvedSecondaryAction, embedded,
                    resolvedViewModel, changed, defaults);
        }
    }

    /**
     * Shows the loading indicator or the scaffolded code form. It then independently layers the
     * info sheet, PIN error dialogs, the biometry-trials dialog and a generic CoopError dialog, so
     * more than one can be composed in the same pass. Parameter slots are split across dirty
     * (ten), dirty1 (ten) and dirty2 (getUserIdInfoContent, modifier).
     */
    public static final void UserIdCodeContent(v9.w_2 navController, LanviRaLoginUiState uiState, Integer checkTokenTrigger,
            UserPreferences userPreferences, String subtitle, String userIDCode, Function1 updateUserIdCode,
            Function2 submitUserIdCode, Function1 onBiometrySuccess, boolean isCodeVisible, Function0 toggleCodeVisibility,
            Function0 setBiometryTrialsExceededError, Function1 setBiometryError, Function0 clearErrors, boolean useBiometry,
            Boolean isTokenValid, Function1 checkToken, Function0 navigateToDestination, Function0 stopLoading,
            StoryContent content, Function0 getUserIdInfoContent, k3.t_2 modifier, w2.m composer, int changed)
    {
        // Thirteen reference parameters are null-checked; navController, checkTokenTrigger,
        // userPreferences, subtitle, isTokenValid, content and modifier are not and may be null.
        x70.l_2.f(uiState, "uiState");
        x70.l_2.f(userIDCode, "userIDCode");
        x70.l_2.f(updateUserIdCode, "updateUserIdCode");
        x70.l_2.f(submitUserIdCode, "submitUserIdCode");
        x70.l_2.f(onBiometrySuccess, "onBiometrySuccess");
        x70.l_2.f(toggleCodeVisibility, "toggleCodeVisibility");
        x70.l_2.f(setBiometryTrialsExceededError, "setBiometryTrialsExceededError");
        x70.l_2.f(setBiometryError, "setBiometryError");
        x70.l_2.f(clearErrors, "clearErrors");
        x70.l_2.f(checkToken, "checkToken");
        x70.l_2.f(navigateToDestination, "navigateToDestination");
        x70.l_2.f(stopLoading, "stopLoading");
        x70.l_2.f(getUserIdInfoContent, "getUserIdInfoContent");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-926678410);
        // Unlike ShowError, every slot is computed and ORed onto changed, so a slot already set
        // there can hold both values, e.g. 4 | 2 = 6. Slots: navController 1-3, uiState 4-6,
        // checkTokenTrigger 7-9, userPreferences 10-12, subtitle 13-15, userIDCode 16-18,
        // updateUserIdCode 19-21, submitUserIdCode 22-24, onBiometrySuccess 25-27, isCodeVisible
        // 28-30.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.g(uiState) ? 32 : 16);
        dirty |= composerImpl.g(checkTokenTrigger) ? 256 : 128;
        dirty |= composerImpl.i(userPreferences) ? 2048 : 1024;
        dirty |= composerImpl.g(subtitle) ? 16384 : 8192;
        dirty |= composerImpl.g(userIDCode) ? 131072 : 65536;
        dirty |= composerImpl.i(updateUserIdCode) ? 1048576 : 524288;
        dirty |= composerImpl.i(submitUserIdCode) ? 8388608 : 4194304;
        dirty |= composerImpl.i(onBiometrySuccess) ? 67108864 : 33554432;
        dirty |= composerImpl.h(isCodeVisible) ? 536870912 : 268435456;
        // Slots in dirty1: toggleCodeVisibility 1-3, setBiometryTrialsExceededError 4-6,
        // setBiometryError 7-9, clearErrors 10-12, useBiometry 13-15, isTokenValid 16-18,
        // checkToken 19-21, navigateToDestination 22-24, stopLoading 25-27, content 28-30. changed
        // is not ORed into dirty1 or dirty2, so their bit 0 is always clear.
        int dirty1 = (composerImpl.i(toggleCodeVisibility) ? 4 : 2)
                | (composerImpl.i(setBiometryTrialsExceededError) ? 32 : 16)
                | (composerImpl.i(setBiometryError) ? 256 : 128) | (composerImpl.i(clearErrors) ? 2048 : 1024)
                | (composerImpl.h(useBiometry) ? 16384 : 8192) | (composerImpl.g(isTokenValid) ? 131072 : 65536)
                | (composerImpl.i(checkToken) ? 1048576 : 524288)
                | (composerImpl.i(navigateToDestination) ? 8388608 : 4194304)
                | (composerImpl.i(stopLoading) ? 67108864 : 33554432)
                | (composerImpl.i(content) ? 536870912 : 268435456);
        // getUserIdInfoContent owns bits 1-3; modifier's slot is fixed at 0x30 with no check.
        int dirty2 = (composerImpl.i(getUserIdInfoContent) ? 4 : 2) | 0x30;
        k3.t_2 resolvedModifier;
        // The body runs unless every slot of dirty and dirty1 has its low bit and bit 0 of dirty
        // is clear. For dirty2, 0x13 keeps bits 0, 1 and 4; bit 4 always comes from the fixed
        // 0x30, so the result is 18 exactly when getUserIdInfoContent's slot is 2, and 16 when it
        // is 4.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18))
        {
            // The settings link template holds a {token} placeholder filled by
            // replaceAccessTokens; the result feeds LanviRaScreen and the clickable section of the
            // PIN-trials dialog.
            String settingsUrl = TextFormatKt.replaceAccessTokens(
                    "https://sociallending.example/redirect-app?id=YOUR_APP_ID&tab=impostazioni&token={token}");
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            l4.w0_2 uriHandler = (l4.w0_2) composerImpl.k(l4.l1_2.r);
            Object rememberedState = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // The sheet flag is built once from Boolean.FALSE and reused on every later pass; no
            // input rebuilds it.
            if (rememberedState == empty)
            {
                rememberedState = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(rememberedState);
            }
            w2.u0_2 infoSheetVisible = (w2.u0_2) rememberedState;
            t2.c7_2 sheetState = t2.s4_2.f(true, composerImpl, 6, 2);
            Object rememberedScope = composerImpl.Q();
            // The coroutine scope is created on the first pass and reused afterwards; only the
            // bottom sheet content receives it.
            if (rememberedScope == empty)
            {
                rememberedScope = w2.r_2.q(composerImpl);
                composerImpl.n0(rememberedScope);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) rememberedScope;
            // The device id hash is baked into both the submit action and the biometry callbacks,
            // so any change in it reaches both.
            String deviceId = NotificationHelper.deviceIdHash(context);
            // The local Context must be an AppCompatActivity. Any other Context makes this cast throw
            // ClassCastException.
            androidx.appcompat.app.AppCompatActivity activity = (androidx.appcompat.app.AppCompatActivity) context;
            boolean biometryAvailable = new SecureStateChecker(activity).isKeyguardSecure();
            // The submit action is rebuilt when submitUserIdCode's slot is 8388608 (0x800000, its
            // first ternary value in bits 22-24) or when the checks on deviceId or
            // biometryAvailable are true.
            boolean submitInvalid = (dirty & 0x1c00000) == 8388608 | composerImpl.g(deviceId)
                    | composerImpl.h(biometryAvailable);
            Object rememberedSubmit = composerImpl.Q();
            if (submitInvalid || rememberedSubmit == empty)
            {
                rememberedSubmit = new SubmitUserIdCodeAction(submitUserIdCode, deviceId, biometryAvailable, 0);
                composerImpl.n0(rememberedSubmit);
            }
            Function0 submitAction = (Function0) rememberedSubmit;
            // A new BiometryCallbacks is built on every pass of this body and filled field by
            // field; it is one of the inputs to the biometry effect's rebuild test below.
            BiometryCallbacks biometryCallbacks = new BiometryCallbacks();
            biometryCallbacks.e = onBiometrySuccess;
            biometryCallbacks.d = deviceId;
            biometryCallbacks.f = setBiometryTrialsExceededError;
            biometryCallbacks.g = setBiometryError;
            // A second SecureStateChecker, separate from the one used for biometryAvailable, is
            // captured by the biometry effect.
            SecureStateChecker biometryChecker = new SecureStateChecker(activity);
            String promptTitle = ComposeUtilsKt.stringResource(R.string.biometric_system_prompt_title, composerImpl);
            // Rebuilt when checkTokenTrigger's slot is 256 or checkToken's is 1048576, the first
            // ternary values of dirty bits 7-9 and dirty1 bits 19-21.
            int tokenCheckInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty1 & 0x380000) == 1048576 ? 1 : 0);
            Object rememberedTokenCheck = composerImpl.Q();
            if (tokenCheckInvalid != 0 || rememberedTokenCheck == empty)
            {
                rememberedTokenCheck = new DispatchSuspendLambda(checkTokenTrigger, checkToken, null, 7);
                composerImpl.n0(rememberedTokenCheck);
            }
            // checkTokenTrigger is passed both as the first argument here and inside the lambda,
            // so the lambda built above always captures the trigger value passed with it.
            w2.r_2.h(checkTokenTrigger, composerImpl, (Function2) rememberedTokenCheck);
            Boolean useBiometryKey = useBiometry;
            // Tests isTokenValid (131072), navigateToDestination (8388608) and useBiometry (16384)
            // in dirty1, then the checks on the checker, prompt title and callbacks.
            boolean biometryInvalid = (dirty1 & 0x70000) == 131072 | (dirty1 & 0x1c00000) == 8388608
                    | (dirty1 & 0xe000) == 16384 | composerImpl.i(biometryChecker) | composerImpl.g(promptTitle)
                    | composerImpl.g(biometryCallbacks);
            Object rememberedBiometry = composerImpl.Q();
            if (biometryInvalid || rememberedBiometry == empty)
            {
                rememberedBiometry = new ConditionalInvokeCoroutine(isTokenValid, navigateToDestination, useBiometry,
                        biometryChecker, promptTitle, biometryCallbacks, null);
                composerImpl.n0(rememberedBiometry);
            }
            // useBiometry is boxed into useBiometryKey so that it and isTokenValid, both nullable
            // objects, can be passed to w2.r_2.g alongside the ConditionalInvokeCoroutine.
            w2.r_2.g(useBiometryKey, isTokenValid, (Function2) rememberedBiometry, composerImpl);
            String destination = uiState.destination;
            // Rebuilt when uiState's slot is 32, stopLoading's is 67108864 (dirty1 bits 25-27), or
            // the check on navController is true.
            boolean destinationInvalid = (dirty & 0x70) == 32 | (dirty1 & 0xe000000) == 67108864
                    | composerImpl.i(navController);
            Object rememberedDestination = composerImpl.Q();
            if (destinationInvalid || rememberedDestination == empty)
            {
                rememberedDestination = new ActionCoroutine(uiState, stopLoading, navController, null, 18);
                composerImpl.n0(rememberedDestination);
            }
            // Only uiState.destination is passed here, while the lambda captures the whole
            // uiState, stopLoading and navController.
            w2.r_2.h(destination, composerImpl, (Function2) rememberedDestination);
            boolean loading = uiState.isLoading;
            k3.q_2 modifierCompanion = k3.q_2.b;
            if (loading)
            {
                composerImpl.c0(1376850383);
                app.ui5.LoadingIndicator.show(0, false, app.form.ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                composerImpl.q(false);
            }
            else
            {
                composerImpl.c0(1377076435);
                // LanviRaScreen receives the infoSheetVisible holder, the only value the sheet
                // branch below reads, along with settingsUrl, uriHandler and the remembered
                // submitAction.
                t2.l6.a(p1.b_2.s(modifierCompanion),
                        e3.k_2.c(1449446366, new ScreenContent(27, navController), composerImpl), null, null, null,
                        0, 0L, 0L, null,
                        e3.k_2.c(1131393641, new LanviRaScreen(userIDCode, submitAction, navController,
                                subtitle, infoSheetVisible, uiState, updateUserIdCode, isCodeVisible,
                                toggleCodeVisibility, uriHandler, settingsUrl), composerImpl),
                        composerImpl, 805306416, 508);
                composerImpl.q(false);
            }
            // While the loading indicator shows, this branch and the dialogs below are still
            // composed.
            if ((Boolean) infoSheetVisible.getValue())
            {
                composerImpl.c0(1381825387);
                // The info content lambda is rebuilt when the check on content is true or
                // getUserIdInfoContent's slot is 4; it is passed with g70.b0_2.a as the first
                // argument.
                boolean infoContentInvalid = composerImpl.i(content) | (dirty2 & 0xe) == 4;
                Object rememberedInfoContent = composerImpl.Q();
                if (infoContentInvalid || rememberedInfoContent == empty)
                {
                    rememberedInfoContent = new InfoContentEffect(content, getUserIdInfoContent, null, 0);
                    composerImpl.n0(rememberedInfoContent);
                }
                Function2 infoContentEffect = (Function2) rememberedInfoContent;
                w2.r_2.h(g70.b0_2.a, composerImpl, infoContentEffect);
                Object rememberedDismiss = composerImpl.Q();
                // FlagSetter is built once and never rebuilt: it captures infoSheetVisible, which
                // is the same remembered holder on every pass.
                if (rememberedDismiss == empty)
                {
                    rememberedDismiss = new FlagSetter(infoSheetVisible, 14);
                    composerImpl.n0(rememberedDismiss);
                }
                Function0 dismissSheet = (Function0) rememberedDismiss;
                // dismissSheet is both the sheet's first argument and a parameter of
                // StoryBottomSheetContent, so both receive the same remembered FlagSetter.
                AlertDialogHelper.BottomSheet(dismissSheet, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null,
                        null,
                        e3.k_2.c(1654782811, new app.sytavan.StoryBottomSheetContent(content, coroutineScope, sheetState,
                                navController, userPreferences, dismissSheet), composerImpl),
                        composerImpl, 6, 4090);
                composerImpl.q(false);
            }
            else
            {
                composerImpl.c0(1383148684);
                composerImpl.q(false);
            }
            AppError pinError = uiState.lanviRaError;
            if (pinError == null)
            {
                composerImpl.c0(1383247325);
                composerImpl.q(false);
            }
            else
            {
                composerImpl.c0(1383247326);
                AppError trialsExceeded = AppError.PinTrialsExceeded;
                // PinTrialsExceeded and WrongPin get the two-button ConfirmDialog built here.
                // Every other AppError goes to ShowLanviRaError.
                if (pinError != trialsExceeded && pinError != AppError.WrongPin)
                {
                    composerImpl.c0(-952545002);
                    // True when clearErrors' slot holds 2048, the first ternary value of dirty1
                    // bits 10-12; the same test guards each clearErrors wrapper below.
                    int clearInvalid = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
                    Object rememberedClear = composerImpl.Q();
                    if (clearInvalid != 0 || rememberedClear == empty)
                    {
                        rememberedClear = new SwitchedInvoker(8, clearErrors);
                        composerImpl.n0(rememberedClear);
                    }
                    // dirty << 3 & 0x70 moves navController's slot from bits 1-3 to bits 4-6,
                    // matching its position as ShowLanviRaError's second parameter. Worked: 4 << 3
                    // = 32.
                    IbanCardKt.ShowLanviRaError(pinError, navController, (Function0) rememberedClear, composerImpl,
                            dirty << 3 & 0x70);
                    composerImpl.q(false);
                }
                else
                {
                    composerImpl.c0(-954389037);
                    AppError wrongPin = AppError.WrongPin;
                    // WrongPin gets a later/retry pair and a dismiss action that navigates;
                    // PinTrialsExceeded gets cancel/ok with no dismiss action.
                    int dismissTextRes = pinError == wrongPin ? R.string.later : R.string.cancel;
                    Function0 dismissAction;
                    if (pinError == wrongPin)
                    {
                        composerImpl.c0(-954248731);
                        boolean navigationInvalid = composerImpl.i(navController);
                        Object rememberedNavigation = composerImpl.Q();
                        if (navigationInvalid || rememberedNavigation == empty)
                        {
                            rememberedNavigation = new RouteNavigation(29, navController);
                            composerImpl.n0(rememberedNavigation);
                        }
                        dismissAction = (Function0) rememberedNavigation;
                        composerImpl.q(false);
                    }
                    else
                    {
                        composerImpl.c0(-954149439);
                        composerImpl.q(false);
                        dismissAction = null;
                    }
                    int confirmTextRes = pinError == wrongPin ? R.string.retry : R.string.ok;
                    // Rebuilt when updateUserIdCode's slot is 1048576 (dirty bits 19-21) or when
                    // the checks on pinError's ordinal or navController are true.
                    boolean confirmInvalid = (dirty & 0x380000) == 1048576
                            | (composerImpl.e(pinError.ordinal()) | composerImpl.i(navController));
                    Object rememberedConfirm = composerImpl.Q();
                    if (confirmInvalid || rememberedConfirm == empty)
                    {
                        rememberedConfirm = new PinErrorAction(pinError, navController, updateUserIdCode, 0);
                        composerImpl.n0(rememberedConfirm);
                    }
                    Function0 confirmAction = (Function0) rememberedConfirm;
                    v4.g_2 message;
                    // PinTrialsExceeded shows its message with a clickable section in the primary
                    // text color; the section carries settingsUrl and an OpenUriActions rebuilt
                    // when uriHandler or settingsUrl changes.
                    if (pinError == trialsExceeded)
                    {
                        composerImpl.c0(-953562887);
                        String text = ComposeUtilsKt.stringResource(pinError.getMessageRes(), composerImpl);
                        String clickableSection = ComposeUtilsKt.stringResource(
                                R.string.error_social_loan_pin_trials_exceeded_clickable_section, composerImpl);
                        long linkColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.primary;
                        boolean linkInvalid = composerImpl.i(uriHandler) | composerImpl.g(settingsUrl);
                        Object rememberedLink = composerImpl.Q();
                        if (linkInvalid || rememberedLink == empty)
                        {
                            rememberedLink = new app.links.OpenUriActions(uriHandler, settingsUrl, 6);
                            composerImpl.n0(rememberedLink);
                        }
                        message = TextFormatKt.buildClickableSection$default(text, settingsUrl, clickableSection, linkColor, null,
                                (Function0) rememberedLink, 24);
                        composerImpl.q(false);
                    }
                    else
                    {
                        // WrongPin's message is run through fromHtml instead of getting a
                        // clickable link.
                        composerImpl.c0(-953172721);
                        message = TextFormatKt.fromHtml(
                                ComposeUtilsKt.stringResource(pinError.getMessageRes(), composerImpl));
                        composerImpl.q(false);
                    }
                    ActivationStatus status = ActivationStatus.ERROR;
                    String title = ComposeUtilsKt.stringResource(pinError.getTitleRes(), composerImpl);
                    AnnotatedText annotatedMessage = new AnnotatedText(message);
                    String confirmText = ComposeUtilsKt.stringResource(confirmTextRes, composerImpl);
                    // The confirm button wraps clearErrors and the PIN action, and is rebuilt when
                    // clearErrors' slot is 2048 or the check on confirmAction is true.
                    boolean dialogInvalid = (dirty1 & 0x1c00) == 2048 | composerImpl.g(confirmAction);
                    Object rememberedDialogAction = composerImpl.Q();
                    if (dialogInvalid || rememberedDialogAction == empty)
                    {
                        rememberedDialogAction = new CompositeAction(clearErrors, confirmAction, 10);
                        composerImpl.n0(rememberedDialogAction);
                    }
                    ConfirmDialogKt.ConfirmDialog(status, title, annotatedMessage, confirmText,
                            (Function0) rememberedDialogAction, ComposeUtilsKt.stringResource(dismissTextRes, composerImpl),
                            dismissAction, false, composerImpl, 6, 128);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            // Shown when biometryTrialsExceededError is set; its only action is a wrapper around
            // clearErrors, rebuilt on the same clearErrors test.
            if (uiState.biometryTrialsExceededError)
            {
                composerImpl.c0(1385412490);
                ActivationStatus status = ActivationStatus.ERROR;
                String title = ComposeUtilsKt.stringResource(
                        R.string.social_loan_biometric_access_trials_exceeded_title, composerImpl);
                Text description = new Text(ComposeUtilsKt.stringResource(
                        R.string.social_loan_biometric_access_trials_exceeded_description, composerImpl));
                int clearInvalid = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedClear = composerImpl.Q();
                if (clearInvalid != 0 || rememberedClear == empty)
                {
                    rememberedClear = new SwitchedInvoker(10, clearErrors);
                    composerImpl.n0(rememberedClear);
                }
                ConfirmDialogKt.ConfirmDialog(status, title, description, null, (Function0) rememberedClear, null, null,
                        false, composerImpl, 12582918, 104);
                composerImpl.q(false);
            }
            else
            {
                composerImpl.c0(1385844940);
                composerImpl.q(false);
            }
            CoopError error = uiState.error;
            if (error == null)
            {
                composerImpl.c0(1385870421);
                composerImpl.q(false);
            }
            else
            {
                composerImpl.c0(1385870422);
                int clearInvalid = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedClear = composerImpl.Q();
                if (clearInvalid != 0 || rememberedClear == empty)
                {
                    rememberedClear = new SwitchedInvoker(11, clearErrors);
                    composerImpl.n0(rememberedClear);
                }
                // Passes dirty & 0xe, navController's slot in bits 1-3, which is also ShowError's
                // first slot; defaults 56 makes ShowError null the secondary action, drop embedded
                // and look up its own SavedCardViewModel.
                ShowError(navController, error, (Function0) rememberedClear, null, false, null, composerImpl,
                        dirty & 0xe, 56);
                composerImpl.q(false);
            }
            // The body always records modifierCompanion as the resolved modifier, which is what
            // the restart lambda stores.
            resolvedModifier = modifierCompanion;
        }
        else
        {
            // Skipped pass: the caller's modifier is kept for the restart lambda.
            composerImpl.W();
            resolvedModifier = modifier;
        }
        w2.n1_2 restartScope = composerImpl.u();
        if (restartScope != null)
        {
            // The lambda receives the original changed, not dirty, so a rerun recomputes all three
            // slot words.
            restartScope.d = new UserIdCodeContentRestart(navController, uiState, checkTokenTrigger, userPreferences,
                    subtitle, userIDCode, updateUserIdCode, submitUserIdCode, onBiometrySuccess, isCodeVisible,
                    toggleCodeVisibility, setBiometryTrialsExceededError, setBiometryError, clearErrors, useBiometry,
                    isTokenValid, checkToken, navigateToDestination, stopLoading, content, getUserIdInfoContent,
                    resolvedModifier, changed);
        }
    }

    /**
     * Shows pdfFile in a bordered preview above a bottom bar with Share and Download buttons, plus
     * ShowError when the ReceiptViewModel state carries an error. The viewModel argument is used
     * only when the body is skipped, or when bit 0 of changed is set and composerImpl.C() is
     * false; otherwise a ReceiptViewModel is looked up from the local ViewModelStoreOwner.
     */
    public static final void ReceiptDetailContent(v9.w_2 navController, ReceiptViewModel viewModel, File pdfFile,
            w2.m composer, int changed)
    {
        x70.l_2.f(pdfFile, "pdfFile");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1037582312);
        // Slots: navController 1-3, viewModel fixed at 0x10 in bits 4-6 with no check, pdfFile
        // 7-9.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | 0x10 | (composerImpl.i(pdfFile) ? 256 : 128);
        ReceiptViewModel resolvedViewModel;
        // 0x93 keeps bit 0 and the low bits of the three slots; it equals 146 (0x92) only when bit
        // 0 is clear and each slot has its low bit, e.g. navController 2, viewModel 16, pdfFile
        // 128.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146))
        {
            composerImpl.Y();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composerImpl.C())
            {
                composerImpl.W();
                dirtyWithDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            }
            else
            {
                androidx.lifecycle.k1_2 owner = k7.a_2.a(composerImpl);
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 factory = ze_2.b(owner, composerImpl);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                resolvedViewModel = (ReceiptViewModel) ProfileUtilsKt.obtainViewModel(
                        x70.z_2.a.b(ReceiptViewModel.class), owner, null, factory, extras, composerImpl);
                dirtyWithDefaults = dirty & ~0x70;
            }
            composerImpl.r();
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            // The view model's uiState is read here but used only after the layout is built, to
            // decide whether to show ShowError.
            w2.o2 receiptState = w2.r_2.o(resolvedViewModel.uiState, composerImpl);
            permissions.PermissionState permissionState = PaymentInsertScreens.rememberPaymentState(
                    "android.permission.WRITE_EXTERNAL_STORAGE", composerImpl);
            // Scoped storage (API 29+) needs no write permission
            boolean canWrite = Build.VERSION.SDK_INT < 29 ? permissions.PermissionStatus.isGranted(permissionState.getStatus()) : true;
            // The launcher's contract is created anew each pass, while its callback is built once;
            // the launcher then feeds the download action.
            androidx.fragment.app.g1_2 contract = new androidx.fragment.app.g1_2(2);
            Object rememberedCallback = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (rememberedCallback == empty)
            {
                rememberedCallback = new EmptyCallback(4);
                composerImpl.n0(rememberedCallback);
            }
            f.n_2 launcher = LaunchersKt.rememberLauncher(contract, (Function1) rememberedCallback, composerImpl, 48);
            p1.f0_2 fillMaxSize = p1.z1_2.c;
            // Each layout node below repeats one sequence: measure policy, locals, composite key
            // hash taken from composerImpl.T, and materialized modifier. composerImpl.S chooses
            // between l(nodeFactory) and q0 before the setters run, and the node stays open until
            // a matching q(true).
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.g, k3.c_2.p, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            w2.i1_2 columnLocals = composerImpl.m();
            k3.t_2 columnModifier = k3.a_2.c(fillMaxSize, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S)
            {
                composerImpl.l(nodeFactory);
            }
            else
            {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocals = k4.g_2.f;
            w2.r_2.I(columnLocals, composerImpl, setLocals);
            Integer columnHashKey = columnHash;
            k4.e_2 setCompositeKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, columnHashKey, setCompositeKeyHash);
            k4.d_2 applyCompositeKeyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyCompositeKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(columnModifier, composerImpl, setModifier);
            // The content box also fills the size and holds two children: the preview box and the
            // bottom bar.
            i4.r0_2 contentBoxPolicy = p1.q_2.d(k3.c_2.h, false);
            int contentBoxHash = Long.hashCode(composerImpl.T);
            w2.i1_2 contentBoxLocals = composerImpl.m();
            k3.t_2 contentBoxModifier = k3.a_2.c(fillMaxSize, composerImpl);
            composerImpl.g0();
            if (composerImpl.S)
            {
                composerImpl.l(nodeFactory);
            }
            else
            {
                composerImpl.q0();
            }
            w2.r_2.I(contentBoxPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(contentBoxLocals, composerImpl, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(contentBoxHash, composerImpl, setCompositeKeyHash, composerImpl,
                    applyCompositeKeyHash);
            w2.r_2.I(contentBoxModifier, composerImpl, setModifier);
            float horizontalSpacing = RangeUtils.contentColors(composerImpl).medium;
            k3.q_2 modifierCompanion = k3.q_2.b;
            // Horizontal padding is medium, top medium, bottom large, then the content is clipped
            // to a shape built from radius m twice and 0 twice.
            k3.t_2 clippedModifier = o3.g_2.b(
                    p1.b_2.E(p1.b_2.C(modifierCompanion, horizontalSpacing, 0.0F, 2), 0.0F,
                            RangeUtils.contentColors(composerImpl).medium, 0.0F, RangeUtils.contentColors(composerImpl).large, 5),
                    x1.e_2.c(RangeUtils.radius(composerImpl).m, RangeUtils.radius(composerImpl).m,
                            0.0F, 0.0F, 12));
            long surfaceColor = RangeUtils.colorScheme(composerImpl).background.light;
            r3.i0_2 rectangleShape = r3.y_2.b;
            // The border uses the same shape arguments as the clip above, so the 2-wide subtle
            // border follows the clipped outline; the background is painted with a rectangle shape
            // inside that clip.
            k3.t_2 pdfContainerModifier = j1.p_2.h(j1.p_2.f(clippedModifier, surfaceColor, rectangleShape), 2,
                    RangeUtils.colorScheme(composerImpl).border.subtle,
                    x1.e_2.c(RangeUtils.radius(composerImpl).m, RangeUtils.radius(composerImpl).m,
                            0.0F, 0.0F, 12));
            k3.j_2 center = k3.c_2.d;
            i4.r0_2 pdfBoxPolicy = p1.q_2.d(center, false);
            int pdfBoxHash = Long.hashCode(composerImpl.T);
            w2.i1_2 pdfBoxLocals = composerImpl.m();
            k3.t_2 pdfBoxModifier = k3.a_2.c(pdfContainerModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S)
            {
                composerImpl.l(nodeFactory);
            }
            else
            {
                composerImpl.q0();
            }
            w2.r_2.I(pdfBoxPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(pdfBoxLocals, composerImpl, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(pdfBoxHash, composerImpl, setCompositeKeyHash, composerImpl,
                    applyCompositeKeyHash);
            w2.r_2.I(pdfBoxModifier, composerImpl, setModifier);
            // dirtyWithDefaults >> 6 & 0xe moves pdfFile's slot from bits 7-9 to bits 1-3,
            // FilePreview's first argument. Worked: 0x380 >> 6 = 0xe.
            ScreenComposables.FilePreview(pdfFile, p1.b_2.A(fillMaxSize, RangeUtils.contentColors(composerImpl).small), 0.0F, 0.0F,
                    0.0F, 0.0F, composerImpl, dirtyWithDefaults >> 6 & 0xe, 60);
            // Closes only the preview box, so the bottom bar built next becomes its sibling inside
            // the content box rather than its child.
            composerImpl.q(true);
            k3.j_2 bottomCenter = k3.c_2.k;
            // Shadow offset packed as (x = 0, y = -3)
            k3.t_2 bottomBarModifier = j1.p_2.f(
                    LoanScreen.boxShadow(p1.t_2.b.e(modifierCompanion, bottomCenter),
                            RangeUtils.colorScheme(composerImpl).shadow, RangeUtils.elevation(composerImpl).level2, 1,
                            (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(-3) & 0xffffffffL, null,
                            0.1F, 112),
                    RangeUtils.colorScheme(composerImpl).background.light, rectangleShape);
            i4.r0_2 bottomBarPolicy = p1.q_2.d(center, false);
            int bottomBarHash = Long.hashCode(composerImpl.T);
            w2.i1_2 bottomBarLocals = composerImpl.m();
            k3.t_2 bottomBarMaterialized = k3.a_2.c(bottomBarModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S)
            {
                composerImpl.l(nodeFactory);
            }
            else
            {
                composerImpl.q0();
            }
            w2.r_2.I(bottomBarPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(bottomBarLocals, composerImpl, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(bottomBarHash, composerImpl, setCompositeKeyHash, composerImpl,
                    applyCompositeKeyHash);
            w2.r_2.I(bottomBarMaterialized, composerImpl, setModifier);
            // The row fills the width, takes bottomBarHeight as its height with medium padding,
            // and spaces its two buttons by medium.
            k3.t_2 rowModifier = p1.b_2.A(
                    p1.z1_2.f(p1.z1_2.d(modifierCompanion, 1.0F), RangeUtils.buttonColors(composerImpl).bottomBarHeight),
                    RangeUtils.contentColors(composerImpl).medium);
            p1.v1_2 rowPolicy = p1.t1_2.a(p1.k_2.i(RangeUtils.contentColors(composerImpl).medium), k3.c_2.m,
                    composerImpl, 0);
            int rowHash = Long.hashCode(composerImpl.T);
            w2.i1_2 rowLocals = composerImpl.m();
            k3.t_2 rowMaterialized = k3.a_2.c(rowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S)
            {
                composerImpl.l(nodeFactory);
            }
            else
            {
                composerImpl.q0();
            }
            w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(rowLocals, composerImpl, setLocals);
            ComposeNodeHelpers.updateCompositeKeyHash(rowHash, composerImpl, setCompositeKeyHash, composerImpl,
                    applyCompositeKeyHash);
            w2.r_2.I(rowMaterialized, composerImpl, setModifier);
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle shareStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
            String shareTitle = ComposeUtilsKt.stringResource(R.string.user_profile_receipts_detail_share_button_title,
                    composerImpl);
            // The share action is rebuilt when the checks on the view model, context or pdfFile
            // are true.
            boolean shareInvalid = composerImpl.i(resolvedViewModel) | composerImpl.i(context) | composerImpl.i(pdfFile);
            Object rememberedShare = composerImpl.Q();
            if (shareInvalid || rememberedShare == empty)
            {
                rememberedShare = new SharePdfAction(resolvedViewModel, context, pdfFile);
                composerImpl.n0(rememberedShare);
            }
            ProductButtonsKt.ProductButton(null, buttonSize, shareStyle, shareTitle, null, null, (Function0) rememberedShare,
                    false, 0, null, composerImpl, 432, 945);
            ButtonStyle downloadStyle = ButtonStyle.SOCIAL_LOAN;
            String downloadTitle = ComposeUtilsKt.stringResource(
                    R.string.user_profile_receipts_detail_download_button_title, composerImpl);
            // canWrite is part of the rebuild test, so a permission change below API 29 produces a
            // new DownloadPdfAction with the new flag.
            boolean downloadInvalid = composerImpl.h(canWrite) | composerImpl.i(launcher) | composerImpl.i(context)
                    | composerImpl.i(pdfFile) | composerImpl.i(resolvedViewModel);
            Object rememberedDownload = composerImpl.Q();
            if (downloadInvalid || rememberedDownload == empty)
            {
                DownloadPdfAction downloadAction = new DownloadPdfAction(canWrite, launcher, context, pdfFile,
                        resolvedViewModel);
                composerImpl.n0(downloadAction);
                rememberedDownload = downloadAction;
            }
            ProductButtonsKt.ProductButton(null, buttonSize, downloadStyle, downloadTitle, null, null,
                    (Function0) rememberedDownload, false, 0, null, composerImpl, 432, 945);
            // The four closes end the row, the bottom bar, the content box and the column, in that
            // order.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.c0(269709322);
            composerImpl.q(false);
            // The error is read after the layout, so any dialog is composed after the preview and
            // buttons.
            CoopError error = ((ReceiptUiState) receiptState.getValue()).error;
            if (error == null)
            {
                composerImpl.c0(269735113);
                composerImpl.q(false);
            }
            else
            {
                composerImpl.c0(269735114);
                // The clear callback captures the resolved ReceiptViewModel and is rebuilt only
                // when the check on it is true.
                boolean clearInvalid = composerImpl.i(resolvedViewModel);
                Object rememberedClear = composerImpl.Q();
                if (clearInvalid || rememberedClear == empty)
                {
                    rememberedClear = new ViewModelAction(9, resolvedViewModel);
                    composerImpl.n0(rememberedClear);
                }
                // dirtyWithDefaults & 0xe passes only navController's slot, bits 1-3, which is
                // also ShowError's first slot; defaults 56 leaves ShowError to resolve its own
                // SavedCardViewModel.
                ShowError(navController, error, (Function0) rememberedClear, null, false, null, composerImpl,
                        dirtyWithDefaults & 0xe, 56);
                composerImpl.q(false);
            }
        }
        else
        {
            composerImpl.W();
            resolvedViewModel = viewModel;
        }
        w2.n1_2 restartScope = composerImpl.u();
        if (restartScope != null)
        {
            // Stores the resolved view model, so a rerun reuses it instead of looking it up again.
            restartScope.d = new ComposableRestartLambda(changed, navController, resolvedViewModel, pdfFile, 5);
        }
    }

    /**
     * Lays out a scaffold whose top bar is built from content and navController and whose body
     * receives content, uiState, the local Context, navController and clearErrors. Only uiState
     * and clearErrors are null-checked, so navController and content may be null.
     */
    public static final void StoryScreen(v9.w_2 navController, StoryContent content,
            LanviRaSettingsFaqUiState uiState, k3.t_2 modifier, Function0 clearErrors, w2.m composer, int changed)
    {
        x70.l_2.f(uiState, "uiState");
        x70.l_2.f(clearErrors, "clearErrors");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-980427442);
        // Slots: navController 1-3, content 4-6, uiState 7-9, modifier fixed at 0xc00 in bits
        // 10-12 with no check, clearErrors 13-15.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.i(content) ? 32 : 16)
                | (composerImpl.g(uiState) ? 256 : 128) | 0xc00 | (composerImpl.i(clearErrors) ? 16384 : 8192);
        k3.t_2 resolvedModifier;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; the result equals 9362
        // (0x2492) only when bit 0 is clear and every slot has its low bit, e.g. clearErrors at
        // 8192.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362))
        {
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            // The Context is read once and captured by the body's ScreenRenderer together with
            // clearErrors.
            e3.e_2 topBar = e3.k_2.c(1978912010, new StoryContentLambda(content, navController, 3), composerImpl);
            e3.e_2 body = e3.k_2.c(1252815007,
                    new ScreenRenderer(content, uiState, context, navController, clearErrors, 18), composerImpl);
            k3.q_2 modifierCompanion = k3.q_2.b;
            t2.l6.a(modifierCompanion, topBar, null, null, null, 0, 0L, 0L, null, body, composerImpl, 805306422, 508);
            resolvedModifier = modifierCompanion;
        }
        else
        {
            composerImpl.W();
            resolvedModifier = modifier;
        }
        w2.n1_2 restartScope = composerImpl.u();
        if (restartScope != null)
        {
            // The lambda holds the resolved modifier and the original changed, so a rerun
            // recomputes every slot.
            restartScope.d = new LanviRaContentLambda(navController, content, uiState, resolvedModifier, clearErrors,
                    changed, 23);
        }
    }
}
