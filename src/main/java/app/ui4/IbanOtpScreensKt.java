/*
 * Builds the one-time-code screen for adding or removing an IBAN, plus a themed result card and a
 * helper that packs key-value pairs into a Bundle. IbanOtpScreen resolves a LanviRaViewModel and
 * reads its ui state, input text and stored preferences. It wraps four view-model methods as
 * callbacks and passes everything, with change flags remapped to the callee's layout, to
 * IbanOtpContent. IbanOtpContent lays out the sheet, ties snackbar reactions to the resend and
 * error fields of the state, and opens a success or error ConfirmDialog that is dismissed through
 * a navigation object. ResultMessage and createBundle stand on their own, and ResultMessage caches
 * two vector icons in static fields shared by every call.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.ContentType;
import app.account.MinimalBookletsInfo;
import app.account.ActivationTransition;
import app.action.SheetContentLambda;
import app.leaflet.ActionInvoker;
import app.action3.DismissLambda;
import app.api.CoopError;
import app.ui5.LifecycleStateUtils;
import app.ui5.CloseIcons;
import app.common.UiText;
import app.ui5.PointsTransferInitialScreen;
import app.compose.InvokeWrapper;
import app.datastore.UserPreferences;
import app.other.state.StateEffectAction;
import app.flyers3.FlyerSectionLambda;
import app.form.AnnotatedText;
import app.form.Text;
import app.navigation4.NavigationLambda;
import app.loan.ui.SnackbarStatus;
import app.otp.ScreenCallbackAdapter;
import app.popup.ActivationStatus;
import app.popup.PopupScheme;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;
import app.lanvira.UiActionContinuation;
import app.zenmefen.AssociateRemoveIbanOtpUiState;
import app.zenmefen.CoroutineLaunchAdapter;
import app.zenmefen.ScreenContentLambda;
import app.zenmefen.ScreenRecomposeLambda;
import app.zenmefen.LanviRaViewModel;
import app.zenmefen.SwitchMapHolder;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.ui.callbacks.IndexedCallbackAction;
import app.ui.lanvira.LanviRaContentLambda;

import com.talravo.iCoopNew.R;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Abstract and made only of static members; the two icon fields are shared by every caller of
 * ResultMessage in the process.
 */
public abstract class IbanOtpScreensKt {
    /** The TwoTone.ThumbUp and TwoTone.Report icons, built on first use and cached here. */
    public static x3.f_2 thumbUpIcon;
    /**
     * Filled only by the ordinal 4 branch of ResultMessage, as thumbUpIcon is filled only by the
     * ordinal 0 branch; both stay null until that branch first runs.
     */
    public static x3.f_2 reportIcon;

    /**
     * Resolves the LanviRaViewModel, collects its flows, and hands everything to
     * IbanOtpContent. Nothing is drawn until both a cooperative id and a request type are known.
     */
    public static final void IbanOtpScreen(final k3.t_2 modifier, final v9.w_2 navController, final String ibanRequestNumber,
            final Function0 onClose, final ContentType contentType, final ActivationTransition ibanRequestType, final boolean isAdd,
            final MinimalBookletsInfo ibanRequestData, LanviRaViewModel viewModel, w2.m composer, final int changed) {
        // Only ibanRequestNumber and onClose are null-checked here; contentType, ibanRequestType
        // and ibanRequestData may arrive null and are handled further down.
        x70.l_2.f(ibanRequestNumber, "ibanRequestNumber");
        x70.l_2.f(onClose, "onClose");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-107395455);
        // Each parameter owns a three-bit slot, and its check adds the slot's upper value when it
        // returns true and the lower one when false, so navController adds 32 or 16 and onClose
        // 2048 or 1024. The constant 6 fills the modifier slot and 0x2000000 fills the viewModel
        // slot, so neither of those two can mark a change by itself.
        int dirty = changed | 6 | (composerImpl.i(navController) ? 32 : 16) | (composerImpl.g(ibanRequestNumber) ? 256 : 128)
                | (composerImpl.i(onClose) ? 2048 : 1024)
                | (composerImpl.e(contentType == null ? -1 : contentType.ordinal()) ? 16384 : 8192)
                | (composerImpl.e(ibanRequestType != null ? ibanRequestType.ordinal() : -1) ? 131072 : 65536)
                | (composerImpl.h(isAdd) ? 1048576 : 524288)
                | (composerImpl.g(ibanRequestData) ? 8388608 : 4194304) | 0x2000000;
        k3.t_2 currentModifier;
        LanviRaViewModel lanviRaViewModel;
        // The second argument is false only when bit 0 is clear and every masked slot holds its
        // lower value. With all seven checks false and changed at 0, the masked bits sum to
        // 0x2492492, which is 38347922, so the else branch reuses the incoming modifier and view
        // model without resolving anything. A single true check, such as isAdd adding 1048576
        // instead of 524288, makes the values differ.
        if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.Y();
            int dirtyFlags;
            // The caller's modifier and view model are kept only when bit 0 of changed is set and
            // the C() check is false; in every other case the view model is resolved and the
            // default modifier is used below.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                lanviRaViewModel = viewModel;
                // Clearing bits 25 to 27 drops the viewModel slot before the flags are forwarded,
                // because the view model is resolved here rather than passed on as a compared
                // argument; the other branch applies the same mask.
                dirtyFlags = dirty & 0xf1ffffff;
                currentModifier = modifier;
            } else {
                // Resolve the view model from the current view model store owner
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                // Without an owner there is no store to obtain the view model from, so the call
                // fails at once instead of drawing with no state.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(owner, composerImpl);
                // Owners that supply default creation extras have those used; any other owner
                // falls back to j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                // The class key, the owner, the scope built from that owner and the chosen extras
                // go to obtainViewModel, with null passed in the key position.
                lanviRaViewModel = (LanviRaViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(LanviRaViewModel.class), owner, null,
                        scope, creationExtras, composerImpl);
                // In this branch the default k3.q_2.b always replaces the modifier argument, even
                // when one was passed in.
                k3.q_2 defaultModifier = k3.q_2.b;
                dirtyFlags = dirty & 0xf1ffffff;
                currentModifier = defaultModifier;
            }
            composerImpl.r();
            // All three flows go through collectWhenStarted; the preferences value is unwrapped
            // straight away because only its cooperativeId is used.
            w2.o2 uiStateState = LifecycleStateUtils.collectWhenStarted(lanviRaViewModel.getUiState(), composerImpl);
            w2.o2 phoneInputState = LifecycleStateUtils.collectWhenStarted(lanviRaViewModel.getInputText(), composerImpl);
            UserPreferences userPreferences = (UserPreferences) LifecycleStateUtils.collectWhenStarted(lanviRaViewModel.dataStoreFlow, composerImpl).getValue();
            // A null preferences value gives a null cooperativeId, which keeps the content branch
            // below closed.
            final Integer cooperativeId = userPreferences != null ? userPreferences.cooperativeId : null;
            String mobilePhone = lanviRaViewModel.getMobilePhone();
            // The StateEffectAction is rebuilt when the cooperativeId or view-model checks report
            // a change, or when the value read back is the shared empty marker; otherwise the
            // instance read back is reused and handed on together with cooperativeId.
            boolean effectChanged = composerImpl.g(cooperativeId) | composerImpl.i(lanviRaViewModel);
            Object effect = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (effectChanged || effect == empty) {
                effect = new StateEffectAction(cooperativeId, lanviRaViewModel, null, 22);
                composerImpl.n0(effect);
            }
            // This call is made on every pass that reaches this point, including passes where
            // cooperativeId or ibanRequestType is null and nothing is drawn below.
            w2.r_2.h(cooperativeId, composerImpl, (Function2) effect);
            if (cooperativeId != null && ibanRequestType != null) {
                composerImpl.c0(333470044);
                AssociateRemoveIbanOtpUiState uiState = (AssociateRemoveIbanOtpUiState) uiStateState.getValue();
                // cooperativeId is unboxed to an int only inside this branch, after its null
                // check, so the unboxing cannot throw.
                int cooperativeIdValue = cooperativeId;
                String otpCode = (String) phoneInputState.getValue();
                // Each of the four callbacks below follows the same rule: it is rebuilt only when
                // the view-model check reports a change or the read-back value is the empty
                // marker. As a result, the functions handed to IbanOtpContent keep their identity
                // across passes that share a view model.
                boolean resetChanged = composerImpl.i(lanviRaViewModel);
                Object resetValue = composerImpl.Q();
                if (resetChanged || resetValue == empty) {
                    ActionInvoker actionInvoker = new ActionInvoker(0, lanviRaViewModel, LanviRaViewModel.class, "resetState", "resetState()V", 0, 22);
                    composerImpl.n0(actionInvoker);
                    resetValue = actionInvoker;
                }
                Function0 resetState = (Function0) (e80.g_2) resetValue;
                boolean updateChanged = composerImpl.i(lanviRaViewModel);
                Object updateValue = composerImpl.Q();
                if (updateChanged || updateValue == empty) {
                    // updateOtp takes the typed String and resendOtp takes an int, as their
                    // descriptors show; both are exposed to the content as one-argument Function1
                    // values.
                    updateValue = new ScreenCallbackAdapter(1, lanviRaViewModel, LanviRaViewModel.class, "updateOtp", "updateOtp(Ljava/lang/String;)V", 0, 19);
                    composerImpl.n0(updateValue);
                }
                Function1 updateOtp = (Function1) (e80.g_2) updateValue;
                boolean resendChanged = composerImpl.i(lanviRaViewModel);
                Object resendValue = composerImpl.Q();
                if (resendChanged || resendValue == empty) {
                    ScreenCallbackAdapter resendAdapter = new ScreenCallbackAdapter(1, lanviRaViewModel, LanviRaViewModel.class, "resendOtp", "resendOtp(I)V", 0, 20);
                    composerImpl.n0(resendAdapter);
                    resendValue = resendAdapter;
                }
                Function1 resendOtp = (Function1) (e80.g_2) resendValue;
                boolean verifyChanged = composerImpl.i(lanviRaViewModel);
                Object verifyValue = composerImpl.Q();
                if (verifyChanged || verifyValue == empty) {
                    // verifyOtp takes an int, two Strings and a request type, per its descriptor,
                    // so it is wrapped in a CoroutineLaunchAdapter and cast to w70.p_2 rather than
                    // to a kotlin Function type.
                    CoroutineLaunchAdapter launchAdapter = new CoroutineLaunchAdapter(4, 0, LanviRaViewModel.class, lanviRaViewModel, "verifyOtp",
                            "verifyOtp(ILjava/lang/String;Ljava/lang/String;Lcom/talravo/coop/model/social_loan/RequestIbanType;)V");
                    composerImpl.n0(launchAdapter);
                    verifyValue = launchAdapter;
                }
                w70.p_2 verifyOtp = (w70.p_2) (e80.g_2) verifyValue;
                // The screen's flags are shifted into the slots IbanOtpContent reads. Bits 1 to 6
                // (modifier, navController) stay where they are, ibanRequestNumber moves left by 9
                // into 0x70000, and onClose, contentType and ibanRequestType move left by 12. For
                // example, onClose marked 2048 becomes 2048 << 12 = 8388608, the value
                // IbanOtpContent tests for onClose. The second word, dirtyFlags >> 18 & 0x7e,
                // carries isAdd and ibanRequestData down into bits 1 to 6.
                int shiftedFlags = dirtyFlags << 12;
                // uiState, cooperativeIdValue, otpCode and mobilePhone get zero slots in the
                // forwarded flags, so IbanOtpContent runs their checks itself.
                IbanOtpContent(currentModifier, navController, uiState, cooperativeIdValue, otpCode, ibanRequestNumber, mobilePhone, onClose,
                        contentType, ibanRequestType, isAdd, ibanRequestData, resetState, updateOtp, resendOtp, verifyOtp, composerImpl,
                        dirtyFlags & 0x7e | dirtyFlags << 9 & 0x70000 | 0x1c00000 & shiftedFlags | 0xe000000 & shiftedFlags
                                | shiftedFlags & 0x70000000,
                        dirtyFlags >> 18 & 0x7e);
                composerImpl.q(false);
            } else {
                composerImpl.c0(334120641);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
            currentModifier = modifier;
            lanviRaViewModel = viewModel;
        }
        // When a non-null scope object comes back, its field is set to a NavigationLambda that
        // holds every argument and the original changed value, not the computed dirty flags.
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new NavigationLambda(currentModifier, navController, ibanRequestNumber, onClose, contentType, ibanRequestType, isAdd, ibanRequestData, lanviRaViewModel, changed);
        }
    }

    /**
     * Draws the sheet from state that has already been collected: every input arrives as a plain
     * value or callback, so this method holds no view model of its own. Callers fill changed and
     * changed1 slot by slot, and any slot left at zero is checked here.
     */
    public static final void IbanOtpContent(final k3.t_2 modifier, final v9.w_2 navController, final AssociateRemoveIbanOtpUiState uiState,
            final int cooperativeId, final String otpCode, final String ibanRequestNumber, final String phoneNumber, final Function0 onClose,
            final ContentType contentType, final ActivationTransition ibanRequestType, final boolean isAdd, final MinimalBookletsInfo ibanRequestData,
            final Function0 resetState, final Function1 updateOtp, final Function1 resendOtp, final w70.p_2 verifyOtp, w2.m composer,
            final int changed, final int changed1) {
        // resendSuccess is read right after uiState's null check; it drives the snackbar colour,
        // the icon and an effect key below. phoneNumber, contentType and ibanRequestData are not
        // checked and may be null.
        x70.l_2.f(uiState, "uiState");
        boolean success = uiState.resendSuccess;
        x70.l_2.f(otpCode, "otpCode");
        x70.l_2.f(ibanRequestNumber, "ibanRequestNumber");
        x70.l_2.f(onClose, "onClose");
        x70.l_2.f(ibanRequestType, "ibanRequestType");
        x70.l_2.f(resetState, "resetState");
        x70.l_2.f(updateOtp, "updateOtp");
        x70.l_2.f(resendOtp, "resendOtp");
        x70.l_2.f(verifyOtp, "verifyOtp");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(981958047);
        int dirtyFlags;
        // A slot is checked here only when the caller left it at zero; a slot the caller already
        // filled is used as given. From IbanOtpScreen, uiState, cooperativeId, otpCode and
        // phoneNumber always arrive at zero and are checked, while the other slots arrive
        // remapped.
        if ((changed & 6) == 0) {
            dirtyFlags = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composerImpl.i(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= composerImpl.g(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composerImpl.e(cooperativeId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composerImpl.g(otpCode) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyFlags |= composerImpl.g(ibanRequestNumber) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyFlags |= composerImpl.g(phoneNumber) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyFlags |= composerImpl.i(onClose) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyFlags |= composerImpl.e(contentType == null ? -1 : contentType.ordinal()) ? 67108864 : 33554432;
        }
        // ibanRequestType.ordinal() needs a non-null value; IbanOtpScreen only calls in after
        // testing ibanRequestType for null.
        int dirty = (0x30000000 & changed) == 0
                ? dirtyFlags | (composerImpl.e(ibanRequestType.ordinal()) ? 536870912 : 268435456) : dirtyFlags;
        // changed1 covers the six parameters after the first ten, starting again at bit 1: isAdd
        // uses 2 or 4, ibanRequestData 16 or 32, followed by resetState, updateOtp, resendOtp and
        // verifyOtp.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(isAdd) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(ibanRequestData) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.i(resetState) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.i(updateOtp) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.i(resendOtp) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.i(verifyOtp) ? 131072 : 65536;
        }
        // As in IbanOtpScreen, the body is skipped only when bit 0 is clear and every slot in both
        // words holds its lower value. The first word is compared against 0x12492492 (306783378)
        // and the second against 0x12492 (74898).
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            Object snackbarValue = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // On the first pass, when the read-back value is the empty marker, the host state
            // comes from n80.y_2.m; otherwise the value read back is used as it is.
            t2.m7_2 snackbarHostState = (t2.m7_2) (snackbarValue == empty ? n80.y_2.m(composerImpl) : snackbarValue);
            Object scopeValue = composerImpl.Q();
            // The coroutine scope is created and stored only when the empty marker is read back,
            // and is reused after that; its own check also feeds the effect key below.
            if (scopeValue == empty) {
                scopeValue = w2.r_2.q(composerImpl);
                composerImpl.n0(scopeValue);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) scopeValue;
            // resendSuccess picks the snackbar look: true gives SUCCESS with the check icon, and
            // false gives DANGER with the close icon.
            SnackbarStatus messageType = success ? SnackbarStatus.SUCCESS : SnackbarStatus.DANGER;
            x3.f_2 statusIcon = success ? PointsTransferInitialScreen.createCheckIcon() : CloseIcons.getCloseIcon();
            // onVerify is rebuilt when any of its five inputs is flagged as changed: verifyOtp
            // (131072 in the second word), cooperativeId (2048), otpCode (16384),
            // ibanRequestNumber (131072) or ibanRequestType (536870912). It is built from exactly
            // those values, so a change to any one of them yields a new callback that holds the
            // new value.
            int verifyChanged = ((dirty1 & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((0x70000000 & dirty) == 536870912 ? 1 : 0);
            Object verifyValue = composerImpl.Q();
            if (verifyChanged != 0 || verifyValue == empty) {
                IndexedCallbackAction indexedCallbackAction = new IndexedCallbackAction(verifyOtp, cooperativeId, otpCode, ibanRequestNumber, ibanRequestType, 2);
                composerImpl.n0(indexedCallbackAction);
                verifyValue = indexedCallbackAction;
            }
            Function0 onVerify = (Function0) verifyValue;
            // The effect's three keys are resendSuccess, verifyError and sendError. Its body, a
            // UiActionContinuation, is rebuilt only when uiState, the coroutine scope or
            // resetState is flagged as changed, or on the first pass.
            Boolean successKey = success;
            CoopError error = uiState.verifyError;
            CoopError secondaryError = uiState.sendError;
            boolean effectChanged = (dirty & 0x380) == 256 | composerImpl.i(coroutineScope) | (dirty1 & 0x380) == 256;
            Object effectValue = composerImpl.Q();
            t2.m7_2 snackbarHost;
            if (!effectChanged && effectValue != empty) {
                snackbarHost = snackbarHostState;
            } else {
                snackbarHost = snackbarHostState;
                // The continuation gets uiState, the scope, the snackbar host and resetState; it
                // uses the same snackbar host that LanviRaContentLambda receives below.
                UiActionContinuation continuation = new UiActionContinuation(uiState, coroutineScope, snackbarHost, resetState, null, 11);
                composerImpl.n0(continuation);
                effectValue = continuation;
            }
            w2.r_2.f(successKey, error, secondaryError, (Function2) effectValue, composerImpl);
            // Three lambdas fill the layout. SheetContentLambda gets onClose. LanviRaContentLambda
            // gets the snackbar host, the state, the context and the chosen look.
            // ScreenContentLambda gets the code, its update and verify callbacks, the phone
            // number, resendOtp and cooperativeId.
            t2.l6.a(p1.b_2.s(modifier), e3.k_2.c(-776686245, new SheetContentLambda(10, onClose), composerImpl), null,
                    e3.k_2.c(37368729, new LanviRaContentLambda(snackbarHost, uiState, context, messageType, statusIcon, 19), composerImpl),
                    null, 0, 0L, 0L, null,
                    e3.k_2.c(-1187561744, new ScreenContentLambda(uiState, otpCode, updateOtp, onVerify, phoneNumber, resendOtp, cooperativeId), composerImpl),
                    composerImpl, 805309488, 500);
            // The success dialog uses this title for its button; the error dialog looks up the
            // same resource again for its own button.
            String buttonTitle = cw.sa_2.d(R.string.social_loan_add_iban_insert_otp_dialog_button_title, composerImpl);
            // A new k4.m is built on each pass from navController, ibanRequestData and
            // contentType. The DismissLambda wrapping it is rebuilt when the check on it reports a
            // change or on the first pass, and both dialogs dismiss through it.
            k4.m navigation = new k4.m(navController, ibanRequestData, contentType, 25, false);
            boolean navigationChanged = composerImpl.i(navigation);
            Object dismissValue = composerImpl.Q();
            if (navigationChanged || dismissValue == empty) {
                dismissValue = new DismissLambda(navigation, 1);
                composerImpl.n0(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            // The success and error dialogs are tested separately, so a state that carries
            // associationRemovalSuccess and an error at the same time composes both.
            if (uiState.associationRemovalSuccess) {
                composerImpl.c0(496342402);
                ActivationStatus successStatus = ActivationStatus.SUCCESS;
                int titleGroupKey;
                int titleRes;
                // isAdd chooses between the add and remove success titles, and each choice has its
                // own group key.
                if (isAdd) {
                    titleGroupKey = -1230912591;
                    titleRes = R.string.social_loan_add_iban_insert_otp_dialog_success_title;
                } else {
                    titleGroupKey = -1230909388;
                    titleRes = R.string.social_loan_remove_iban_insert_otp_dialog_success_title;
                }
                // A null contentType, or any value whose switch-map entry is not 1, leads to the
                // outbound message; only entry 1 gives the inbound one. For example, isAdd false
                // with entry 1 selects the remove inbound message, and isAdd true with a null
                // contentType selects the add outbound message.
                int contentIndex = contentType != null ? SwitchMapHolder.$SwitchMap$app$account$ContentType[contentType.ordinal()] : -1;
                int messageRes;
                if (isAdd) {
                    messageRes = contentIndex == 1
                            ? R.string.social_loan_add_inbound_iban_insert_otp_dialog_success_message
                            : R.string.social_loan_add_outbound_iban_insert_otp_dialog_success_message;
                } else {
                    messageRes = contentIndex == 1
                            ? R.string.social_loan_remove_inbound_iban_insert_otp_dialog_success_message
                            : R.string.social_loan_remove_outbound_iban_insert_otp_dialog_success_message;
                }
                // The message is formatted with String.valueOf(ibanRequestData.iban), so
                // ibanRequestData must be non-null whenever a success is shown; a null iban inside
                // it prints as the text null.
                ConfirmDialogKt.ConfirmDialog(successStatus, n80.y_2.i(composerImpl, titleGroupKey, titleRes, composerImpl, false),
                        new Text(cw.sa_2.e(messageRes, new Object[]{String.valueOf(ibanRequestData.iban)}, composerImpl)),
                        buttonTitle, onDismiss, null, null, false, composerImpl, 12582918, 96);
                composerImpl.q(false);
            } else {
                composerImpl.c0(497604195);
                composerImpl.q(false);
            }
            // An error dialog opens when either ibanError or associationRemovalError is set;
            // verifyError and sendError only reach the snackbar effect above. The title is the add
            // error title whatever isAdd is, while the message follows isAdd.
            if (uiState.ibanError == null && uiState.associationRemovalError == null) {
                composerImpl.c0(498335299);
                composerImpl.q(false);
            } else {
                composerImpl.c0(497703922);
                ConfirmDialogKt.ConfirmDialog(ActivationStatus.ERROR, cw.sa_2.d(R.string.social_loan_add_iban_insert_otp_dialog_error_title, composerImpl),
                        new Text(cw.sa_2.d(isAdd ? R.string.social_loan_add_iban_insert_otp_dialog_error_message
                                : R.string.social_loan_remove_iban_insert_otp_dialog_error_message, composerImpl)),
                        cw.sa_2.d(R.string.social_loan_add_iban_insert_otp_dialog_button_title, composerImpl), onDismiss, null, null,
                        false, composerImpl, 12582918, 96);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        // The recompose lambda receives the modifier through k3.Modifier.of, together with the
        // caller's own changed and changed1 values.
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRecomposeLambda(k3.Modifier.of(modifier), navController, uiState, cooperativeId, otpCode, ibanRequestNumber, phoneNumber, onClose, contentType, ibanRequestType, isAdd, ibanRequestData, resetState, updateOtp, resendOtp, verifyOtp, changed, changed1);
        }
    }

    /**
     * Draws a themed card with an icon row, an optional title, optional body text and one or two
     * buttons, all styled by a scheme chosen from status. status must be non-null because its
     * ordinal is read at once; title, text, secondaryButtonLabel and callback may be null.
     */
    public static final void ResultMessage(final k3.t_2 modifier, final ActivationStatus status, final String title, final UiText text,
            final String buttonLabel, final Function0 action, final String secondaryButtonLabel, final Function0 callback, w2.m composer,
            final int changed) {
        x70.l_2.f(action, "action");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-2133607192);
        // The modifier slot is fixed at 6, so only the other seven parameters can flag a change.
        // The body is skipped when bit 0 is clear and all eight masked slots hold their lower
        // values, which together equal 0x492492 (4793490).
        int dirty = changed | 6 | (composerImpl.e(status.ordinal()) ? 32 : 16) | (composerImpl.g(title) ? 256 : 128)
                | (composerImpl.g(text) ? 2048 : 1024) | (composerImpl.g(buttonLabel) ? 16384 : 8192)
                | (composerImpl.i(action) ? 131072 : 65536) | (composerImpl.g(secondaryButtonLabel) ? 1048576 : 524288)
                | (composerImpl.i(callback) ? 8388608 : 4194304);
        k3.t_2 currentModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composerImpl.Y();
            k3.q_2 companion = k3.q_2.b;
            // The given modifier is used only when bit 0 of changed is set and the C() check is
            // false; otherwise the default k3.q_2.b replaces it.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                currentModifier = modifier;
            } else {
                currentModifier = companion;
            }
            composerImpl.r();
            PopupScheme popupScheme;
            // The status ordinal selects one of six schemes, each made of a content colour, a
            // background colour, an icon and a pair of button styles. Ordinals 0 and 5 share the
            // inverse and primary colours but differ in their icons and styles.
            switch (status.ordinal()) {
                case 0: {
                    composerImpl.c0(-1697098208);
                    w2.p2 colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.inverse;
                    long backgroundColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.primary;
                    // Vector icon built on first use and cached
                    x3.f_2 icon = thumbUpIcon;
                    // Because the field is static, the icon is built once for all cards rather
                    // than once per card, and no code here clears the field afterwards.
                    if (icon == null) {
                        x3.e_2 builder = new x3.e_2("TwoTone.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = x3.g0_2.a;
                        long black = r3.r_2.b;
                        r3.o0_2 fill = new r3.o0_2(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new x3.n_2(21.0F, 12.0F));
                        nodes.add(new x3.z_2(-2.0F));
                        nodes.add(new x3.t_2(-9.0F));
                        nodes.add(new x3.u_2(1.34F, -5.34F));
                        nodes.add(new x3.m(9.0F, 9.0F));
                        nodes.add(new x3.z_2(10.0F));
                        nodes.add(new x3.t_2(9.0F));
                        nodes.add(x3.j_2.c);
                        // The node-list layer is added with the 0.3F arguments and the path layer
                        // that follows with 1.0F; layers go into the builder in the order of these
                        // calls.
                        x3.e_2.a(builder, nodes, fill, 0.3F, 0.3F);
                        r3.o0_2 fill2 = new r3.o0_2(black);
                        ce.c_2 path = new ce.c_2(2, false);
                        path.o(9.0F, 21.0F);
                        path.l(9.0F);
                        path.i(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                        path.n(3.02F, -7.05F);
                        path.i(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                        path.t(-2.0F);
                        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.l(-6.31F);
                        path.n(0.95F, -4.57F);
                        path.n(0.03F, -0.32F);
                        path.i(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                        path.m(14.17F, 1.0F);
                        path.m(7.58F, 7.59F);
                        path.h(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                        path.t(10.0F);
                        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g();
                        path.o(9.0F, 9.0F);
                        path.n(4.34F, -4.34F);
                        path.m(12.0F, 10.0F);
                        path.l(9.0F);
                        path.t(2.0F);
                        path.n(-3.0F, 7.0F);
                        path.k(9.0F);
                        path.s(9.0F);
                        path.g();
                        n80.y_2.t(path, 1.0F, 9.0F, 4.0F, 12.0F);
                        path.k(1.0F);
                        path.g();
                        x3.e_2.a(builder, path.a, fill2, 1.0F, 1.0F);
                        // builder.b() is called only after both layers are added, and its result
                        // is stored in the static field before it is used.
                        icon = builder.b();
                        thumbUpIcon = icon;
                    }
                    popupScheme = new PopupScheme(contentColor, backgroundColor, icon, ButtonStyle.FILLED, ButtonStyle.BEZELED);
                    composerImpl.q(false);
                    break;
                }
                case 1: {
                    composerImpl.c0(-1697087091);
                    w2.p2 colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.success;
                    long backgroundColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.successLight;
                    // Ordinals 1 to 3 take ready-made icons from helper getters instead of
                    // building one in place.
                    x3.f_2 icon = cw.q1_2.c();
                    popupScheme = new PopupScheme(contentColor, backgroundColor, icon, ButtonStyle.SUCCESS, ButtonStyle.SUCCESS_BEZELED);
                    composerImpl.q(false);
                    break;
                }
                case 2: {
                    composerImpl.c0(-1697075686);
                    w2.p2 colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.info;
                    long backgroundColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.infoLight;
                    x3.f_2 icon = cw.w1_2.b();
                    popupScheme = new PopupScheme(contentColor, backgroundColor, icon, ButtonStyle.INFO, ButtonStyle.INFO_BEZELED);
                    composerImpl.q(false);
                    break;
                }
                case 3: {
                    composerImpl.c0(-1697064759);
                    w2.p2 colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.warning;
                    long backgroundColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.warningLight;
                    x3.f_2 icon = cw.i2_2.c();
                    popupScheme = new PopupScheme(contentColor, backgroundColor, icon, ButtonStyle.WARNING, ButtonStyle.WARNING_BEZELED);
                    composerImpl.q(false);
                    break;
                }
                case 4: {
                    composerImpl.c0(-1697053440);
                    w2.p2 colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.error;
                    long backgroundColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.errorLight;
                    // Vector icon built on first use and cached
                    x3.f_2 icon = reportIcon;
                    // The report icon follows the same caching pattern but has four layers: one
                    // path with the 0.3F arguments, then a path and two node lists with 1.0F.
                    if (icon == null) {
                        x3.e_2 builder = new x3.e_2("TwoTone.Report", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = x3.g0_2.a;
                        long black = r3.r_2.b;
                        r3.o0_2 fill = new r3.o0_2(black);
                        ce.c_2 path = new ce.c_2(2, false);
                        path.o(9.1F, 5.0F);
                        path.m(5.0F, 9.1F);
                        path.t(5.8F);
                        path.m(9.1F, 19.0F);
                        path.l(5.8F);
                        path.n(4.1F, -4.1F);
                        path.m(19.0F, 9.1F);
                        path.m(14.9F, 5.0F);
                        path.m(9.1F, 5.0F);
                        path.g();
                        path.o(12.0F, 17.0F);
                        path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.q(0.45F, -1.0F, 1.0F, -1.0F);
                        path.q(1.0F, 0.45F, 1.0F, 1.0F);
                        path.q(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.g();
                        path.o(13.0F, 14.0F);
                        path.l(-2.0F);
                        path.m(11.0F, 7.0F);
                        path.l(2.0F);
                        path.t(7.0F);
                        path.g();
                        x3.e_2.a(builder, path.a, fill, 0.3F, 0.3F);
                        r3.o0_2 fill2 = new r3.o0_2(black);
                        ce.c_2 path2 = new ce.c_2(2, false);
                        path2.o(15.73F, 3.0F);
                        path2.k(8.27F);
                        path2.m(3.0F, 8.27F);
                        path2.t(7.46F);
                        path2.m(8.27F, 21.0F);
                        path2.l(7.46F);
                        path2.m(21.0F, 15.73F);
                        path2.s(8.27F);
                        path2.m(15.73F, 3.0F);
                        path2.g();
                        path2.o(19.0F, 14.9F);
                        path2.m(14.9F, 19.0F);
                        path2.k(9.1F);
                        path2.m(5.0F, 14.9F);
                        path2.s(9.1F);
                        path2.m(9.1F, 5.0F);
                        path2.l(5.8F);
                        path2.m(19.0F, 9.1F);
                        path2.t(5.8F);
                        path2.g();
                        x3.e_2.a(builder, path2.a, fill2, 1.0F, 1.0F);
                        r3.o0_2 fill3 = new r3.o0_2(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new x3.n_2(12.0F, 16.0F));
                        nodes.add(new x3.v_2(-1.0F, 0.0F));
                        nodes.add(new x3.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        nodes.add(new x3.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        x3.e_2.a(builder, nodes, fill3, 1.0F, 1.0F);
                        r3.o0_2 fill4 = new r3.o0_2(black);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new x3.n_2(11.0F, 7.0F));
                        nodes2.add(new x3.t_2(2.0F));
                        nodes2.add(new x3.z_2(7.0F));
                        nodes2.add(new x3.t_2(-2.0F));
                        nodes2.add(x3.j_2.c);
                        x3.e_2.a(builder, nodes2, fill4, 1.0F, 1.0F);
                        icon = builder.b();
                        reportIcon = icon;
                    }
                    popupScheme = new PopupScheme(contentColor, backgroundColor, icon, ButtonStyle.ERROR, ButtonStyle.ERROR_BEZELED);
                    composerImpl.q(false);
                    break;
                }
                case 5: {
                    composerImpl.c0(-1697042147);
                    w2.p2 colorsLocal = AppTheme.localColors;
                    long contentColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.inverse;
                    long backgroundColor = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.primary;
                    // Ordinal 5 loads its icon from a drawable resource on every call instead of
                    // caching it in a field.
                    x3.f_2 icon = IconResources.vectorResource(R.drawable.ic_blur_medium_24dp, composerImpl);
                    popupScheme = new PopupScheme(contentColor, backgroundColor, icon, ButtonStyle.SOCIAL_LOAN, ButtonStyle.SOCIAL_LOAN_BEZELED);
                    composerImpl.q(false);
                    break;
                }
                default:
                    // An ordinal outside 0 to 5 leaves no scheme to draw with, so the switch
                    // throws instead.
                    throw t2.s2_2.f(composerImpl, -1697097847, false);
            }
            p1.t_2 topArrangement = p1.k_2.a;
            p1.i_2 columnSpacing = p1.k_2.h(RangeUtils.contentColors(composerImpl).medium);
            // The outer column's modifier is clipped with the m radius, then filled with
            // background.light, then wrapped with the medium value, all read from RangeUtils
            // getters.
            k3.t_2 clippedModifier = o3.g_2.b(currentModifier, x1.e_2.a(RangeUtils.radius(composerImpl).m));
            long surfaceColor = RangeUtils.colorScheme(composerImpl).background.light;
            r3.i0_2 rectangleShape = r3.y_2.b;
            k3.t_2 containerModifier = p1.b_2.A(j1.p_2.f(clippedModifier, surfaceColor, rectangleShape), RangeUtils.contentColors(composerImpl).medium);
            k3.h_2 horizontalAlignment = k3.c_2.p;
            p1.x_2 columnMeasurePolicy = p1.v_2.a(columnSpacing, horizontalAlignment, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.t_2 materializedModifier = k3.a_2.c(containerModifier, composerImpl);
            k4.h_2.d1.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // The same steps open each of the three layout nodes in this method (outer column,
            // icon row, button column). Each calls l with nodeFactory when composerImpl.S is true
            // and q0 otherwise, then sets the measure policy, local map, key hash and modifier.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnMeasurePolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer keyHash = compositeKeyHash;
            k4.e_2 setKeyHash = k4.g_2.j;
            w2.r_2.y(composerImpl, keyHash, setKeyHash);
            k4.d_2 applyKeyHash = k4.g_2.k;
            w2.r_2.E(composerImpl, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materializedModifier, composerImpl, setModifier);
            p1.g_2 rowArrangement = p1.k_2.e;
            // The icon row is given the 1.0F fill value, rounded with the s radius and filled with
            // the scheme's secondaryColor; the icon inside is sized by iconSize and tinted with
            // primaryColor.
            k3.t_2 iconBoxModifier = p1.z1_2.d(p1.b_2.A(j1.p_2.f(o3.g_2.b(companion, x1.e_2.a(RangeUtils.radius(composerImpl).s)),
                    popupScheme.secondaryColor, rectangleShape), RangeUtils.contentColors(composerImpl).medium), 1.0F);
            p1.v1_2 rowMeasurePolicy = p1.t1_2.a(rowArrangement, k3.c_2.m, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 rowLocalMap = composerImpl.m();
            k3.t_2 rowModifier = k3.a_2.c(iconBoxModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowMeasurePolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(rowLocalMap, composerImpl, setLocalMap);
            unnamed.e_2.s(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w2.r_2.I(rowModifier, composerImpl, setModifier);
            k3.t_2 iconModifier = p1.z1_2.o(companion, RangeUtils.buttonColors(composerImpl).iconSize);
            t2.o3_2.b(popupScheme.icon, null, iconModifier, popupScheme.primaryColor, composerImpl, 48, 0);
            // This close matches the row opened just above, so the title and text that follow are
            // emitted after the row's own close.
            composerImpl.q(true);
            // A null title or a null text only opens an empty group, so a card can show just the
            // icon and the buttons.
            if (title == null) {
                composerImpl.c0(-260483873);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-260483872);
                v4.t0_2 titleStyle = RangeUtils.typography(composerImpl).title2.emphasized;
                long titleColor = RangeUtils.colorScheme(composerImpl).text.title;
                // dirty >> 6 & 0xe moves title's slot from bits 7 to 9 down to bits 1 to 3, the
                // first slot of the text call; 0x30 fills the modifier slot beside it.
                t2.a9_2.b(title, p1.z1_2.d(companion, 1.0F), titleColor, 0L, null, 0L, null, g5.k_2.a(), 0L, 0, false, 0, 0, titleStyle, composerImpl,
                        dirty >> 6 & 0xe | 0x30, 0, 130040);
                composerImpl.q(false);
            }
            if (text == null) {
                composerImpl.c0(-260161287);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-260161286);
                // Only Text and AnnotatedText are drawn; any other UiText subtype throws, so each
                // further subtype needs its own branch here.
                if (text instanceof Text) {
                    composerImpl.c0(10195071);
                    String value = ((Text) text).text;
                    long bodyColor = RangeUtils.colorScheme(composerImpl).text.body;
                    t2.a9_2.b(value, p1.z1_2.d(companion, 1.0F), bodyColor, 0L, null, 0L, null, g5.k_2.a(), 0L, 0, false, 0, 0, null, composerImpl,
                            48, 0, 261112);
                    composerImpl.q(false);
                } else {
                    if (!(text instanceof AnnotatedText)) {
                        throw t2.s2_2.f(composerImpl, 1939989563, false);
                    }
                    composerImpl.c0(10525407);
                    v4.g_2 value = ((AnnotatedText) text).text;
                    long bodyColor = RangeUtils.colorScheme(composerImpl).text.body;
                    t2.a9_2.c(value, p1.z1_2.d(companion, 1.0F), bodyColor, 0L, 0L, g5.k_2.a(), 0L, 0, false, 0, 0, null, null, null, composerImpl,
                            48, 0, 523256);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            p1.i_2 buttonSpacing = p1.k_2.h(RangeUtils.contentColors(composerImpl).medium);
            k3.t_2 buttonsModifier = p1.b_2.E(companion, 0.0F, RangeUtils.contentColors(composerImpl).medium, 0.0F, 0.0F, 13);
            p1.x_2 buttonsMeasurePolicy = p1.v_2.a(buttonSpacing, horizontalAlignment, composerImpl, 0);
            int buttonsKeyHash = Long.hashCode(composerImpl.T);
            w2.i1_2 buttonsLocalMap = composerImpl.m();
            k3.t_2 buttonsMaterialized = k3.a_2.c(buttonsModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(buttonsMeasurePolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(buttonsLocalMap, composerImpl, setLocalMap);
            unnamed.e_2.s(buttonsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w2.r_2.I(buttonsMaterialized, composerImpl, setModifier);
            ButtonSize buttonSize = ButtonSize.LARGE;
            k3.t_2 primaryButtonModifier = p1.z1_2.d(companion, 1.0F);
            // The primary action wrapper is rebuilt only when action's slot reads 131072, its
            // changed value, or when the empty marker is read back.
            int actionChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object actionValue = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (actionChanged != 0 || actionValue == empty) {
                actionValue = new InvokeWrapper(3, action);
                composerImpl.n0(actionValue);
            }
            Function0 onAction = (Function0) actionValue;
            // dirty >> 3 & 0x1c00 moves buttonLabel's slot from bits 13 to 15 into bits 10 to 12,
            // the fourth-parameter slot where ProductButton takes its label. The secondary call
            // below shifts by 9 to move secondaryButtonLabel there from bits 19 to 21.
            ProductButtonsKt.ProductButton(primaryButtonModifier, buttonSize, popupScheme.actionButtonType, buttonLabel, null, null, onAction, false, 0,
                    null, composerImpl, dirty >> 3 & 0x1c00 | 0x36, 944);
            // Whether the secondary button appears depends on callback, not on its label: a null
            // callback hides it even when a label is given, and a non-null callback draws it even
            // with a null label.
            if (callback == null) {
                composerImpl.c0(-1390238291);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1390238290);
                k3.t_2 secondaryButtonModifier = p1.z1_2.d(companion, 1.0F);
                int callbackChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object callbackValue = composerImpl.Q();
                if (callbackChanged != 0 || callbackValue == empty) {
                    callbackValue = new InvokeWrapper(4, callback);
                    composerImpl.n0(callbackValue);
                }
                Function0 onSecondaryAction = (Function0) callbackValue;
                ProductButtonsKt.ProductButton(secondaryButtonModifier, buttonSize, popupScheme.dismissButtonType, secondaryButtonLabel, null, null,
                        onSecondaryAction, false, 0, null, composerImpl, dirty >> 9 & 0x1c00 | 0x36, 944);
                composerImpl.q(false);
            }
            // These two closes pair with the button column and then the outer column, the two
            // nodes still open at this point.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
            currentModifier = modifier;
        }
        // As in the other two drawing methods, the lambda stored on the returned scope object gets
        // the raw changed value and the resolved modifier.
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FlyerSectionLambda(currentModifier, status, title, text, buttonLabel, action, secondaryButtonLabel, callback, changed);
        }
    }

    // Puts each pair into the bundle with the setter that matches the value's type
    public static final Bundle createBundle(g70.l_2... pairs) {
        // The bundle is sized to the number of pairs and comes back empty when there are none.
        // Each key is cast to String from the pair's d field, and a later pair with the same key
        // replaces the earlier value.
        Bundle bundle = new Bundle(pairs.length);
        for (g70.l_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            // A null value is stored through putString, so the key is present with a null value
            // whatever type was meant.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                x70.l_2.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + '\"');
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + '\"');
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }
}
