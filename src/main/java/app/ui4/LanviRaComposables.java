/*
 * Draws a sized image on a themed surface and builds the device offboarding settings screen.
 * ShowOffboardingContent renders a scaffold and passes two remembered boolean states to its
 * content. Those states open the unpair and end-session alert dialogs. Fields of uiState add a
 * success dialog, a loading indicator, two error views and a back-to-home effect. Both functions
 * open a restart group, build a dirty mask from per-argument change checks, skip their body when
 * nothing changed and end by storing a lambda that reruns them. Remembered slots are read in call
 * order, so their sequence must stay the same between compositions.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.talravo.iCoopNew.R;

import app.api.CoopError;
import app.coop.coroutines.ResetFlagAction;
import app.coop.coroutines.ScreenContent;
import app.coop.coroutines.LanviRaComposableLambda;
import app.coop.coroutines.LanviRaSettingsLambda;
import app.coop.coroutines.LanviRaSettingsUiItem;
import app.coop.coroutines.ToggleFlagAction;
import app.coroutines.BranchingSuspendLambda;
import app.form.Text;
import app.lambda.ScaffoldContainer;
import app.lambda.SurfaceBox;
import app.layout.HeaderLambda;
import app.mapping.AppError;
import app.popup.ActivationStatus;
import app.theme.AppTheme;
import app.theme.CoopColorScheme;
import app.callbacks.EmptyCallback;
import draw.ClipModifiers;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;
import runtime.ComposeRuntime;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import app.form.ItemType;
import kotlin.jvm.functions.Function2;
import e3.ComposableLambdas;
import uicore.ModifierRoot;
import navigation.NavigationController;
import platform.PlatformLocals;
import shapes.ShapeDefaults;
import layout.SizeModifiers;
import ui.actions.BooleanStateSetter;
import ui.actions.DelegatingAction;
import vector.VectorIcon;

public abstract class LanviRaComposables {
    public static VectorIcon icon;
    public static x3.ImageVector image;
    public static final int DEFAULT_OFFSET = 0;

    /**
     * Puts the icon inside a square surface of side imageSize, clipped to the default shape and
     * filled with the theme's light background; the HeaderLambda content gets both the size and
     * the icon.
     */
    public static final void DrawLanviRaImage(VectorIcon image, float imageSize, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1519288833);
        // Bit flags record which arguments changed since the last composition.
        int dirty = (impl.changed(image) ? 4 : 2) | changed | (impl.changedFloat(imageSize) ? 32 : 16);
        // The condition is false only when the bits under 0x13 equal 18, meaning bits 1 and 4 are
        // set and bit 0 is clear; for example 2|16, when neither argument changed and the caller
        // passed 0.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = ((CoopColorScheme) impl.consume(AppTheme.localColors)).background.light;
            SurfaceBox.render(ClipModifiers.clip(SizeModifiers.size(ModifierRoot.base, imageSize), ShapeDefaults.defaultShape), null, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(871793946, new HeaderLambda(imageSize, image), impl), impl, 12582912, 122);
        } else {
            // No input changed, so the composer keeps what this group emitted last time.
            impl.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that holds the original arguments and changed flags, so
        // this function can be rerun on its own.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderLambda(image, imageSize, changed);
        }
    }

    /**
     * Builds the offboarding screen for the device at lanviRaDeviceIndex; offboardingDevice,
     * logout, onOffboardingDialogDismiss and clearErrors are only captured here, inside remembered
     * dialog and error actions.
     */
    public static final void ShowOffboardingContent(NavigationController navController, LanviRaSettingsUiItem uiState, int lanviRaDeviceIndex, Function0 logout, Function0 onOffboardingDialogDismiss,
            Function1 offboardingDevice, Function0 clearErrors, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(250801435);
        // Bit flags record which arguments changed since the last composition.
        int dirty = changed | (impl.changedInstance(navController) ? 4 : 2) | (impl.changed(uiState) ? 32 : 16) | (impl.changedInt(lanviRaDeviceIndex) ? 256 : 128)
                | (impl.changedInstance(logout) ? 2048 : 1024) | (impl.changedInstance(onOffboardingDialogDismiss) ? 16384 : 8192)
                | (impl.changedInstance(offboardingDevice) ? 131072 : 65536) | (impl.changedInstance(clearErrors) ? 1048576 : 524288);
        boolean uiStateFlag = true;
        // 0x92493 covers bit 0 plus the unchanged bit of each argument's pair; 599186 is that mask
        // without bit 0, so the condition is false only when all seven arguments report unchanged
        // (2, 16, 128, 1024, 8192, 65536, 524288).
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Two boolean states, both starting false, are remembered in this order and handed to
            // the settings content lambda; they decide which alert shows below.
            Object unpairRemembered = impl.rememberedValue();
            EmptyMarker empty = EmptyMarker.VALUE;
            if (unpairRemembered == empty) {
                unpairRemembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(unpairRemembered);
            }
            MutableState showUnpairDialog = (MutableState) unpairRemembered;
            Object endSessionRemembered = impl.rememberedValue();
            if (endSessionRemembered == empty) {
                endSessionRemembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(endSessionRemembered);
            }
            MutableState showEndSessionDialog = (MutableState) endSessionRemembered;
            // The id used for unpairing comes from the current Context, not from uiState or the
            // device index.
            String deviceToUnpairId = NotificationHelper.deviceIdHash((Context) impl.consume(PlatformLocals.context));
            long backgroundColor = ((CoopColorScheme) impl.consume(AppTheme.localColors)).background.light;
            // The first lambda gets only the controller; the second gets the controller, the
            // device index and both dialog states.
            ScaffoldContainer.render(null, ComposableLambdas.create(-1167367721, new ScreenContent(0, (v9.w_2) navController), impl), null, null, null, 0, backgroundColor, 0L, null,
                    ComposableLambdas.create(1343246124, new LanviRaSettingsLambda((navhost.NavController) navController, lanviRaDeviceIndex, showUnpairDialog, showEndSessionDialog), impl), impl, 805306416, 445);
            // Each optional block opens a replace group under its own key; the empty else groups
            // keep the group sequence the same whichever branch runs.
            if ((Boolean) showUnpairDialog.getValue()) {
                impl.startReplaceGroup(-1613573698);
                String title = StringResources.load(R.string.social_loan_unpair_device_alert_title, impl);
                String message = StringResources.load(R.string.social_loan_unpair_device_alert_message, impl);
                String confirmText = StringResources.load(R.string.social_loan_unpair_device_alert_confirm_cta, impl);
                String cancelText = StringResources.load(R.string.social_loan_unpair_device_alert_cancel_cta, impl);
                ItemType category = ItemType.SOCIAL_LOAN;
                // The confirm action is rebuilt when offboardingDevice is flagged changed (bits
                // under 0x70000 equal 131072) or the device id changed; otherwise the remembered
                // one is reused.
                boolean confirmInvalid = (0x70000 & dirty) == 131072 | impl.changed(deviceToUnpairId);
                Object confirmAction = impl.rememberedValue();
                if (confirmInvalid || confirmAction == empty) {
                    confirmAction = new ResetFlagAction(offboardingDevice, deviceToUnpairId, showUnpairDialog, 0);
                    impl.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                Object dismissAction = impl.rememberedValue();
                // This dismiss action captures only showUnpairDialog, so it is built once.
                if (dismissAction == empty) {
                    dismissAction = new BooleanStateSetter(showUnpairDialog, 5);
                    impl.updateRememberedValue(dismissAction);
                }
                app.ui.card.CardDetailUtils.showAlertDialog(title, message, confirmText, cancelText, onConfirm, (Function0) dismissAction, category, impl, 102236160, 144);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1612944057);
                impl.endGroup(false);
            }
            if ((Boolean) showEndSessionDialog.getValue()) {
                impl.startReplaceGroup(-1612883855);
                String title = StringResources.load(R.string.social_loan_end_session_alert_title, impl);
                String message = StringResources.load(R.string.social_loan_end_session_alert_message, impl);
                String confirmText = StringResources.load(R.string.social_loan_end_session_alert_confirm_cta, impl);
                String cancelText = StringResources.load(R.string.social_loan_end_session_alert_cancel_cta, impl);
                ItemType category = ItemType.SOCIAL_LOAN;
                // Set when logout's bits under 0x1c00 read 2048, its changed marker; the confirm
                // action is then rebuilt around the new callback.
                int logoutChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object confirmAction = impl.rememberedValue();
                if (logoutChanged != 0 || confirmAction == empty) {
                    confirmAction = new ToggleFlagAction(logout, showEndSessionDialog, 0);
                    impl.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                Object dismissAction = impl.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new BooleanStateSetter(showEndSessionDialog, 6);
                    impl.updateRememberedValue(dismissAction);
                }
                app.ui.card.CardDetailUtils.showAlertDialog(title, message, confirmText, cancelText, onConfirm, (Function0) dismissAction, category, impl, 102236160, 144);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1612272473);
                impl.endGroup(false);
            }
            if (uiState.showSuccessDialog) {
                impl.startReplaceGroup(-1612221881);
                ActivationStatus status = ActivationStatus.SUCCESS;
                String title = StringResources.load(R.string.social_loan_unpair_device_success_title, impl);
                Text description = new Text(StringResources.load(R.string.social_loan_unpair_device_success_message, impl));
                String ctaText = StringResources.load(R.string.social_loan_unpair_device_success_cta, impl);
                // Rebuilds the dismiss action when onOffboardingDialogDismiss is flagged changed,
                // that is, when the bits under 0xe000 equal 16384.
                int dismissChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object dismissAction = impl.rememberedValue();
                if (dismissChanged != 0 || dismissAction == empty) {
                    dismissAction = new DelegatingAction(7, onOffboardingDialogDismiss);
                    impl.updateRememberedValue(dismissAction);
                }
                ConfirmDialogKt.ConfirmDialog(status, title, description, ctaText, (Function0) dismissAction, null, null, false, impl, 6, 224);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1611791353);
                impl.endGroup(false);
            }
            if (uiState.isLoading) {
                impl.startReplaceGroup(-1611760694);
                app.ui5.LoadingIndicator.show(0, false, app.form.ItemType.SOCIAL_LOAN, impl, 384, 3);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1611702073);
                impl.endGroup(false);
            }
            AppError lanviRaError = uiState.lanviRaError;
            if (lanviRaError == null) {
                impl.startReplaceGroup(-1611668656);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1611668655);
                Object resetReasons = impl.rememberedValue();
                if (resetReasons == empty) {
                    // Created once and capturing nothing: the dialog's dismiss does nothing of its own.
                    resetReasons = new EmptyCallback(7);
                    impl.updateRememberedValue(resetReasons);
                }
                // dirty << 3 & 0x70 moves navController's change bits (0xe) up three places into
                // the slot of the callee's second argument; for example, 4 becomes 32.
                IbanCardKt.ShowLanviRaError(lanviRaError, navController, (Function0) resetReasons, impl, dirty << 3 & 0x70 | 0x180);
                impl.endGroup(false);
            }
            CoopError error = uiState.error;
            if (error == null) {
                impl.startReplaceGroup(-1611561954);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1611561953);
                // The bits under 0x380000 equal 1048576 only when clearErrors was flagged changed.
                int clearChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object clearAction = impl.rememberedValue();
                if (clearChanged != 0 || clearAction == empty) {
                    clearAction = new DelegatingAction(8, clearErrors);
                    impl.updateRememberedValue(clearAction);
                }
                // dirty & 0xe passes navController's change bits as they are, because it is the
                // first argument here too.
                LanviRaScreensKt.ShowError(navController, error, (Function0) clearAction, null, false, null, impl, dirty & 0xe, 56);
                impl.endGroup(false);
            }
            Boolean backToHome = uiState.backToHome;
            // uiStateFlag is always true, so the effect lambda is rebuilt when uiState's bits
            // under 0x70 read 32 or when the controller instance changed.
            boolean effectInvalid = ((dirty & 0x70) != 32 ? false : uiStateFlag) | impl.changedInstance(navController);
            Object effect = impl.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new BranchingSuspendLambda(uiState, navController, null, 2);
                impl.updateRememberedValue(effect);
            }
            // The effect captures the whole uiState and the controller and is keyed on backToHome,
            // so it restarts when that value changes.
            ComposeRuntime.launchedEffect(backToHome, impl, (Function2) effect);
        } else {
            impl.skipToGroupEnd();
        }
        // Stores a lambda with every argument and the original changed flags, so the runtime can
        // recompose this screen alone.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new LanviRaComposableLambda(navController, uiState, lanviRaDeviceIndex, logout, onOffboardingDialogDismiss, offboardingDevice, clearErrors, changed);
        }
    }
}
