/*
 * Scaffold body for the email verification step of registration: it lays out a padded box holding
 * the verification screen, then reacts to the registration state held in stateFlow. EmailSentState
 * launches a toast coroutine, and RegistrationErrorState shows either an alert dialog or a full
 * error view. LoadingState shows a loading indicator, and IdleState adds nothing. Callbacks are
 * remembered in the composer and rebuilt only when the values they capture change. Dismissing an
 * error resets the view model state to idle through RegistrationSubmitAction.
 */
package app.onboarding;

import android.content.Context;

import com.talravo.iCoopNew.R;

import app.action.AppActionLambda;
import app.api.CoopError;
import app.lambda.ComposerErrors;
import app.lambda.SnackbarHost;
import app.privacy.NavigateToRouteAction;
import app.registration2.ShowToastCoroutine;
import app.lanvira.amount.MultiModeAction;
import app.ui.card.CardDetailUtils;
import app.ui4.ComposeUtilsKt;
import app.ui4.LanviRaScreensKt;
import app.ui5.LoadingIndicator2;
import app.ui5.SavingsScreens;
import app.verification.EmailVerificationError;
import checks.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.BoxDefaults;
import layout.LayoutModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import measure.BackgroundBrush;
import v9.NavController;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import w2.MutableState;
import ui.Alignment;
import k3.Modifier;
import ui.ModifierComposer;

public final class RegistrationContent implements Function3 {
    /**
     * Despite its name this is a coroutine scope; it is only handed to the toast coroutine.
     */
    public final CoroutineScope navigator;
    public final OnboardingViewModel actions;
    public final NavController userSession;
    public final int requestCode;
    public final String emailAddress;
    public final Context context;
    /**
     * Holds the current PrivacyState, which is read on each run of the body to choose what to show
     * below the screen.
     */
    public final MutableState stateFlow;
    public final SnackbarHost scope;

    public RegistrationContent(CoroutineScope coroutineScope, OnboardingViewModel registrationViewModel, NavController navController, int requestCode, String emailAddress, Context context, MutableState mutableState, SnackbarHost snackbarHostState) {
        this.navigator = coroutineScope;
        this.actions = registrationViewModel;
        this.userSession = navController;
        this.requestCode = requestCode;
        this.emailAddress = emailAddress;
        this.context = context;
        this.stateFlow = mutableState;
        this.scope = snackbarHostState;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        PrivacyState movementLink;
        ArrangementSpec arrangementSpec = (ArrangementSpec) innerPadding;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(arrangementSpec, "innerPadding");
        // When the caller has not said whether the padding changed, the composer is asked, and the
        // answer is recorded as 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            changed = changed | (composer.changed(arrangementSpec) ? 4 : 2);
        }
        // The body runs unless the flags show the padding unchanged and the composer allows
        // skipping; otherwise skipToGroupEnd below keeps what was emitted before.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier = LayoutModifiers.padding(Arrangement2.fill, arrangementSpec);
            BackgroundBrush backgroundBrush = BoxDefaults.measurePolicy(Alignment.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2 = ModifierComposer.materialize(modifier, composer);
            ComposeNodeFactory factory = ComposeNodeKeys.constructor;
            // Starts the box layout node: a node is created only while inserting, otherwise the
            // existing one is reused, and the setters below update its measure policy, locals, key
            // hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(backgroundBrush, composer, ComposeNodeKeys.measurePolicySetter);
            ComposeRuntime.set(compositionLocalMap, composer, ComposeNodeKeys.localMapSetter);
            ComposeRuntime.setCompositeKeyHash(composer, keyHash, ComposeNodeKeys.keyHashSetter);
            ComposeRuntime.updateNode(composer, ComposeNodeKeys.nodeUpdater);
            ComposeRuntime.set(modifier2, composer, ComposeNodeKeys.modifierSetter);
            // Each remembered callback follows one pattern: compare its inputs with the last
            // composition, rebuild on any change or on the first pass (EMPTY), otherwise reuse the
            // stored object. The remembered slots are read in a fixed order, so adding or moving
            // one shifts the others.
            boolean verifyChanged = ((composer.changedInstance(actions)) | (composer.changedInt(requestCode))) | (composer.changed(emailAddress));
            Object verifyAction = composer.rememberedValue();
            if (verifyChanged || verifyAction == ComposerEmpty.EMPTY) {
                // The verify action captures the view model, request code and email, the same
                // three inputs checked above.
                verifyAction = new MultiModeAction(actions, requestCode, emailAddress, 2);
                composer.updateRememberedValue(verifyAction);
            }
            Function0 onEmailVerify = (Function0) verifyAction;
            boolean contextChanged = composer.changedInstance(context);
            Object mailboxAction = composer.rememberedValue();
            if (contextChanged || mailboxAction == ComposerEmpty.EMPTY) {
                mailboxAction = new AppActionLambda(context, 11);
                composer.updateRememberedValue(mailboxAction);
            }
            Function0 onGoToMailbox = (Function0) mailboxAction;
            boolean navChanged = composer.changedInstance(userSession);
            Object backAction = composer.rememberedValue();
            if (navChanged || backAction == ComposerEmpty.EMPTY) {
                backAction = new NavigateToRouteAction(11, userSession);
                composer.updateRememberedValue(backAction);
            }
            // The verification screen receives the remembered verify, mailbox and back callbacks,
            // plus the request code and email.
            SavingsScreens.EmailVerificationScreen(null, requestCode, emailAddress, onEmailVerify, onGoToMailbox, null, (Function0) backAction, composer, 0, 33);
            // Closes the box node opened by startReusableNode, so the state-dependent content
            // below is emitted after the box, not inside it.
            composer.end(true);
            // The cast assumes the state always holds a PrivacyState. Each branch below opens its
            // own group key so that slots from different states do not mix.
            movementLink = (PrivacyState) stateFlow.getValue();
            if (Intrinsics.areEqual(movementLink, EmailSentState.INSTANCE)) {
                composer.startReplaceGroup(-2070826000);
                String toastMessage = ComposeUtilsKt.stringResource(R.string.registration_almost_there_toast_message, composer);
                String toastButton = ComposeUtilsKt.stringResource(R.string.registration_almost_there_toast_button_title, composer);
                boolean toastChanged = (composer.changedInstance(navigator)) | (composer.changed(toastMessage)) | (composer.changed(toastButton));
                Object toastEffect = composer.rememberedValue();
                if (toastChanged || toastEffect == ComposerEmpty.EMPTY) {
                    toastEffect = new ShowToastCoroutine((sa0.a0_2) navigator, scope, toastMessage, toastButton, null, 2);
                    composer.updateRememberedValue(toastEffect);
                }
                // Keyed on the state object, so the toast coroutine starts when EmailSentState is
                // entered and is not restarted while that single instance stays current.
                ComposeRuntime.LaunchedEffect(movementLink, composer, (Function2) toastEffect);
                composer.end(false);
            } else if (movementLink instanceof RegistrationErrorState) {
                composer.startReplaceGroup(-2070293699);
                RegistrationErrorState errorState = (RegistrationErrorState) movementLink;
                EmailVerificationError verificationError = errorState.emailVerificationError;
                // A verification-specific error gets a simple alert with its localized message;
                // any other failure falls back to the general error view.
                if (verificationError != null) {
                    composer.startReplaceGroup(-2070243045);
                    String errorTitle = ComposeUtilsKt.stringResource(R.string.error, composer);
                    String errorMessage = ComposeUtilsKt.stringResource(verificationError.getMessageRes(), composer);
                    boolean dismissChanged = composer.changedInstance(actions);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissChanged || dismissAction == ComposerEmpty.EMPTY) {
                        // Dismissing the alert resets the view model state to IdleState, so the
                        // dialog is gone on the next composition.
                        dismissAction = new RegistrationSubmitAction(actions, 0);
                        composer.updateRememberedValue(dismissAction);
                    }
                    CardDetailUtils.showAlertDialog(errorTitle, errorMessage, null, null, (Function0) dismissAction, null, null, composer, 0, 476);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2069939524);
                    CoopError error = errorState.error;
                    boolean closeChanged = composer.changedInstance(actions);
                    Object closeAction = composer.rememberedValue();
                    if (closeChanged || closeAction == ComposerEmpty.EMPTY) {
                        // Closing the error view resets the state to IdleState in the same way.
                        closeAction = new RegistrationSubmitAction(actions, 1);
                        composer.updateRememberedValue(closeAction);
                    }
                    LanviRaScreensKt.ShowError(userSession, error, (Function0) closeAction, null, false, null, composer, 0, 56);
                    composer.end(false);
                }
                // Closes the outer error group, so both nested paths end with two end calls.
                composer.end(false);
            } else if (Intrinsics.areEqual(movementLink, LoadingState.INSTANCE)) {
                composer.startReplaceGroup(764521964);
                LoadingIndicator2.Content(R.string.send_email_loading, false, null, composer, 0, 6);
                composer.end(false);
            } else {
                // Only four states are handled here; any other state throws instead of rendering.
                if (!Intrinsics.areEqual(movementLink, IdleState.INSTANCE)) {
                    throw ComposerErrors.invalidState(composer, 764481331, false);
                }
                // Idle still opens and closes an empty group, keeping the group structure the same
                // shape across state changes.
                composer.startReplaceGroup(-2069516281);
                composer.end(false);
            }
        } else {
            // Skipping reuses the previous output of the whole body, including the remembered
            // callbacks.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
