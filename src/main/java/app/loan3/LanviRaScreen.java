/*
 * Builds the contract review screen for a restricted loan. loanRoute takes the passed
 * LanviRaPdfViewModel or gets one from the nearest ViewModelStoreOwner, reads its PDF state flow
 * and settings, and gives loanContent plain values and cached callbacks. loanContent keeps five
 * cached boolean states: accepted, OTP sheet, PDF sheet, success popup and error popup. It reruns
 * its fetch effect when its keys change, and the accepted state enables the OTP button. The OTP
 * and PDF buttons open modal sheets, and LoanActionHandler closes the success and error popups.
 * Both methods register a restart lambda with their original arguments and flags.
 */
package app.loan3;

import app.ui4.RangeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talravo.iCoopNew.R;

import actions.DispatchLambda;

import app.account.IxnoNia;
import app.action2.ActionLambda;
import app.api.CoopError;
import app.compose.ComposeLambdas;
import app.compose.InvokeWrapper;
import app.coroutines.MultiActionLambda;
import app.coroutines.StateUpdater;
import app.datastore.UserPreferences;
import app.form.ItemType;
import app.form.Text;
import app.header.NavigateAction;
import app.loans.ui.RestrictedLoansUiState;
import app.mapping.AppError;
import app.popup.ActivationStatus;
import app.receipts2.ScreenLambda;
import app.sections.ScreenContentLambda;
import app.lanvira.SwitchLambda;
import app.lanvira.UiActionContinuation;
import app.ui3.BooleanStateSetter;
import app.ui4.ComposeUtilsKt;
import app.ui4.ConfirmDialogKt;
import app.ui4.DateFormatter;
import app.ui4.IbanCardKt;
import app.ui4.ProfileUtilsKt;
import app.theme.AppTheme;
import app.ui4.LanviRaScreensKt;
import app.ui4.ze_2;
import app.ui5.LifecycleStateUtils;
import app.ui5.LoanScreensKt;

import java.io.File;
import java.util.Date;

import k3.h_2;
import k3.t_2;

import k4.f_2;

import l4.o0_2;

import loan.ui.AlertDialogHelper;

import p1.e1_2;
import p1.t1_2;
import p1.v1_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import sa0.a0_2;

import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import shop.ui.ProductButtonsKt;

import t2.a9_2;
import t2.c7_2;
import t2.d0_2;
import t2.e0_2;
import t2.h0_2;
import t2.s4_2;

import v4.t0_2;

import v9.w_2;

import w2.i1_2;
import w2.m;
import w2.n1_2;
import w2.o2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import x70.l_2;
import x70.z_2;

/**
 * Declared abstract and exposes only static members: the two composables and the shared
 * screenLambda content used by the contract-PDF button.
 */
public abstract class LanviRaScreen {

    /**
     * Only navController is null-checked on entry. ixnoNia is passed on unchecked, and
     * loanContent later reads its fields unconditionally, so it must be non-null.
     */
    public static final void loanRoute(w_2 rootNavController, w_2 navController, IxnoNia ixnoNia, LanviRaPdfViewModel viewModel, m composer, int flags) {
        l_2.f(navController, "navController");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-604142204);
        // Each parameter gets a three-bit slot: rootNavController uses 4/2, navController 32/16,
        // ixnoNia 256/128. The viewModel slot is forced to 1024.
        int changedFlags = flags | (composerImpl.i(rootNavController) ? 4 : 2) | (composerImpl.i(navController) ? 32 : 16) | (composerImpl.i(ixnoNia) ? 256 : 128) | 1024;
        // Worked value: with flags 0 and all three parameters changed, changedFlags is 4 | 32 |
        // 256 | 1024 = 1316.
        LanviRaPdfViewModel resolvedViewModel;
        // 1171 is 1 + 2 + 16 + 128 + 1024. With bit 1 clear and no parameter changed, changedFlags
        // is 2 | 16 | 128 | 1024 = 1170, so the body is skipped. A changed parameter swaps in 4,
        // 32 or 256 and the body runs.
        if (composerImpl.T(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            composerImpl.Y();
            int contentFlags;
            // The viewModel argument is kept only when bit 1 of flags is set and composerImpl.C()
            // is false. Otherwise a fresh instance is looked up and the argument is ignored.
            if ((flags & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // -7169 is ~7168, which clears the viewModel slot bits 1024, 2048 and 4096. For
                // example, 1316 becomes 292.
                contentFlags = changedFlags & -7169;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                // A missing owner is fatal. The exception names LocalViewModelStoreOwner as what
                // must provide it.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 key = ze_2.b(owner, composerImpl);
                // Creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, and from the fixed fallback j7.a_2.b
                // otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                // The lookup uses the LanviRaPdfViewModel class, the owner, the key from ze_2.b
                // and the extras chosen above.
                resolvedViewModel = (LanviRaPdfViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(LanviRaPdfViewModel.class), owner, null, key, extras, composerImpl);
                contentFlags = changedFlags & -7169;
            }
            composerImpl.r();
            o2 uiState$delegate = r_2.o(resolvedViewModel.getPdfStateFlow(), composerImpl);
            UserPreferences userPrefs = (UserPreferences) LifecycleStateUtils.collectWhenStarted(resolvedViewModel.getSettingsState(), composerImpl).getValue();
            // userPrefs can be null, and then cooperativeId is passed as null. loanContent uses
            // this id as a key of its fetch effect, so a later non-null id reaches the fetch
            // again.
            Integer cooperativeId = userPrefs != null ? userPrefs.cooperativeId : null;
            File pdfFile = resolvedViewModel.getPdfFile();
            String requestNumber = resolvedViewModel.getRequestNumber();
            RestrictedLoansUiState uiState = (RestrictedLoansUiState) uiState$delegate.getValue();
            boolean viewModelChanged = composerImpl.i(resolvedViewModel);
            Object fetchDataValue = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            // fetchData is cached. A new SwitchLambda over the view model is built only when the
            // view model instance changed or the slot is still empty. Otherwise loanContent gets
            // the same function, which keeps fetchData's bit in fetchKeysChanged from reporting a
            // change.
            if (viewModelChanged || fetchDataValue == emptyMarker) {
                fetchDataValue = new SwitchLambda(13, resolvedViewModel);
                composerImpl.n0(fetchDataValue);
            }
            Function2 fetchData = (Function2) fetchDataValue;
            boolean clearChanged = composerImpl.i(resolvedViewModel);
            Object clearErrorsValue = composerImpl.Q();
            // clearErrors is cached the same way. It is rebuilt only for a new view model, so the
            // error dialogs' wrappers downstream keep their cached instances too.
            if (clearChanged || clearErrorsValue == emptyMarker) {
                clearErrorsValue = new DispatchLambda(12, resolvedViewModel);
                composerImpl.n0(clearErrorsValue);
            }
            // The mask 126 keeps the two navController slots as they are. ixnoNia's slot
            // moves left by 6 to match its position in loanContent, for example 256 << 6 = 16384.
            loanContent(rootNavController, navController, uiState, cooperativeId, ixnoNia, fetchData, pdfFile, requestNumber, (Function0) clearErrorsValue, composerImpl, (contentFlags & 126) | ((contentFlags << 6) & 57344));
        } else {
            // In the skipped case no lookup happens, so the restart lambda below receives the
            // viewModel argument unchanged.
            composerImpl.W();
            resolvedViewModel = viewModel;
        }
        n1_2 scope = composerImpl.u();
        // The restart lambda gets the caller's original flags, not changedFlags, together with the
        // resolved view model.
        if (scope != null) {
            scope.d = new unnamed.SwitchingComposableLambda(rootNavController, navController, ixnoNia, resolvedViewModel, flags, 23);
        }
    }

    /**
     * Only navController, uiState, fetchData and clearErrors are checked here. rootNavController,
     * cooperativeId, pdfFile and requestNumber are passed on unchecked.
     */
    public static final void loanContent(w_2 rootNavController, w_2 navController, RestrictedLoansUiState uiState, Integer cooperativeId, IxnoNia ixnoNia, Function2 fetchData, File pdfFile, String requestNumber, Function0 clearErrors, m composer, int flags) {
        int changedFlags;
        l_2.f(navController, "navController");
        l_2.f(uiState, "uiState");
        l_2.f(fetchData, "fetchData");
        l_2.f(clearErrors, "clearErrors");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-530150452);
        changedFlags = flags;
        // A parameter's slot is computed only when the caller left both of its bits at 0. Here i()
        // chooses 4 for changed or 2 for same. The later slots follow the same pattern, each three
        // bits higher.
        if ((flags & 6) == 0) {
            changedFlags = flags | (composerImpl.i(rootNavController) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            changedFlags |= composerImpl.i(navController) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changedFlags |= composerImpl.i(uiState) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            // cooperativeId, and requestNumber below, are compared with g() instead of i().
            changedFlags |= composerImpl.g(cooperativeId) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            changedFlags |= composerImpl.i(ixnoNia) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            changedFlags |= composerImpl.i(fetchData) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            changedFlags |= composerImpl.i(pdfFile) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            changedFlags |= composerImpl.g(requestNumber) ? 8388608 : 4194304;
        }
        if ((100663296 & flags) == 0) {
            changedFlags |= composerImpl.i(clearErrors) ? 67108864 : 33554432;
        }
        // 38347923 is bit 1 plus the "same" bit of all nine slots (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304, 33554432). The masked value equals 38347922 only when no parameter
        // changed and bit 1 is clear, and then the whole body is skipped.
        if (composerImpl.T(changedFlags & 1, (38347923 & changedFlags) != 38347922)) {
            Context localContext = (Context) composerImpl.k(o0_2.b);
            Object acceptedHolder = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            // Each of the five boolean holders starts at false and is created only while its slot
            // is empty. None is keyed on a parameter, so each keeps its value when the parameters
            // change.
            if (acceptedHolder == emptyMarker) {
                acceptedHolder = r_2.C(Boolean.FALSE);
                composerImpl.n0(acceptedHolder);
            }
            u0_2 accepted$delegate = (u0_2) acceptedHolder;
            Object otpSheetVisibleHolder = composerImpl.Q();
            if (otpSheetVisibleHolder == emptyMarker) {
                otpSheetVisibleHolder = r_2.C(Boolean.FALSE);
                composerImpl.n0(otpSheetVisibleHolder);
            }
            o2 otpSheetVisible$delegate = (u0_2) otpSheetVisibleHolder;
            c7_2 otpSheetState = s4_2.f(true, composerImpl, 6, 2);
            Object coroutineScopeHolder = composerImpl.Q();
            if (coroutineScopeHolder == emptyMarker) {
                // One coroutine scope is created on first composition and shared by both
                // ModalSheet calls.
                coroutineScopeHolder = r_2.q(composerImpl);
                composerImpl.n0(coroutineScopeHolder);
            }
            a0_2 coroutineScope = (a0_2) coroutineScopeHolder;
            Object pdfSheetVisibleHolder = composerImpl.Q();
            if (pdfSheetVisibleHolder == emptyMarker) {
                pdfSheetVisibleHolder = r_2.C(Boolean.FALSE);
                composerImpl.n0(pdfSheetVisibleHolder);
            }
            u0_2 pdfSheetVisible$delegate = (u0_2) pdfSheetVisibleHolder;
            c7_2 pdfSheetState = s4_2.f(true, composerImpl, 6, 2);
            Object showSuccessPopupHolder = composerImpl.Q();
            if (showSuccessPopupHolder == emptyMarker) {
                showSuccessPopupHolder = r_2.C(Boolean.FALSE);
                composerImpl.n0(showSuccessPopupHolder);
            }
            u0_2 showSuccessPopup$delegate = (u0_2) showSuccessPopupHolder;
            Object showErrorPopupHolder = composerImpl.Q();
            if (showErrorPopupHolder == emptyMarker) {
                showErrorPopupHolder = r_2.C(Boolean.FALSE);
                composerImpl.n0(showErrorPopupHolder);
            }
            u0_2 showErrorPopup$delegate = (u0_2) showErrorPopupHolder;
            // Fetches the data again whenever the cooperative id changes
            boolean fetchKeysChanged = (changedFlags & 7168) == 2048 | (changedFlags & 458752) == 131072 | composerImpl.i(localContext) | composerImpl.i(ixnoNia);
            Object fetchEffectHolder = composerImpl.Q();
            if (fetchKeysChanged || fetchEffectHolder == emptyMarker) {
                fetchEffectHolder = new UiActionContinuation(cooperativeId, fetchData, localContext, ixnoNia, null, 5);
                composerImpl.n0(fetchEffectHolder);
            }
            r_2.h(cooperativeId, composerImpl, (Function2) fetchEffectHolder);
            h_2 horizontalAlignment = k3.c_2.q;
            float horizontalPadding = RangeUtils.buttonColors(composerImpl).horizontalPadding;
            k3.q_2 modifierCompanion = k3.q_2.b;
            t_2 paddedModifier = p1.b_2.C(modifierCompanion, horizontalPadding, 0.0F, 2).e(z1_2.c);
            t_2 scrollModifier = j1.p_2.t(paddedModifier, j1.p_2.s(composerImpl), true);
            x_2 columnPolicy = v_2.a(p1.k_2.c, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            t_2 materializedModifier = k3.a_2.c(scrollModifier, composerImpl);
            k4.h_2.d1.getClass();
            f_2 constructor = k4.g_2.b;
            // Node setup, repeated for each nested layout below: g0 starts it, and the node is
            // built through constructor when composerImpl.S is true or q0 is called instead.
            // Measure policy, locals, hash and modifier are then written. The four layouts opened
            // this way are closed by four q(true) calls.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setCompositionLocalMap = k4.g_2.f;
            r_2.I(localMap, composerImpl, setCompositionLocalMap);
            Integer hashCodeValue = hashCode;
            k4.e_2 setHashCode = k4.g_2.j;
            r_2.y(composerImpl, hashCodeValue, setHashCode);
            k4.d_2 setModifierChild = k4.g_2.k;
            r_2.E(composerImpl, setModifierChild);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.I(materializedModifier, composerImpl, setModifier);
            p1.b_2.h(z1_2.f(modifierCompanion, RangeUtils.buttonColors(composerImpl).sectionSpacing), composerImpl);
            // The counter row gets the literal values 2 and 2 with ItemType.SOCIAL_LOAN.
            LoanScreensKt.CounterRow(null, 2, 2, ItemType.SOCIAL_LOAN, composerImpl, 3504, 1);
            t_2 headerModifier = p1.b_2.C(modifierCompanion, 0.0F, RangeUtils.buttonColors(composerImpl).sectionSpacing, 1);
            x_2 headerPolicy = v_2.a(p1.k_2.h(RangeUtils.buttonColors(composerImpl).itemSpacing), horizontalAlignment, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.T);
            i1_2 localMap2 = composerImpl.m();
            t_2 materializedHeader = k3.a_2.c(headerModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            r_2.I(headerPolicy, composerImpl, setMeasurePolicy);
            r_2.I(localMap2, composerImpl, setCompositionLocalMap);
            unnamed.AssetPaths.updateCompositeKeyHash(hashCode2, composerImpl, setHashCode, composerImpl, setModifierChild);
            r_2.I(materializedHeader, composerImpl, setModifier);
            // Title and description sit in the header column, spaced by itemSpacing. The title
            // uses primary text colour and title3 emphasized; the description uses secondary
            // colour and body regular.
            String stringResource = ComposeUtilsKt.stringResource(R.string.recession_restricted_loans_recession_review_contract_title, composerImpl);
            t0_2 titleStyle = RangeUtils.typography(composerImpl).title3.emphasized;
            a9_2.b(stringResource, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, g5.k_2.a(), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130042);
            String stringResource2 = ComposeUtilsKt.stringResource(R.string.recession_restricted_loans_recession_review_contract_description, composerImpl);
            t0_2 descriptionStyle = RangeUtils.typography(composerImpl).body.regular;
            a9_2.b(stringResource2, null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, null, 0L, null, g5.k_2.a(), 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 130042);
            // Closes the header column, so the contract column that follows is its sibling inside
            // the outer column.
            composerImpl.q(true);
            x_2 contractPolicy = v_2.a(p1.k_2.h(RangeUtils.buttonColors(composerImpl).sectionSpacing), horizontalAlignment, composerImpl, 48);
            int hashCode3 = Long.hashCode(composerImpl.T);
            i1_2 localMap3 = composerImpl.m();
            t_2 materializedContract = k3.a_2.c(modifierCompanion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            r_2.I(contractPolicy, composerImpl, setMeasurePolicy);
            r_2.I(localMap3, composerImpl, setCompositionLocalMap);
            unnamed.AssetPaths.updateCompositeKeyHash(hashCode3, composerImpl, setHashCode, composerImpl, setModifierChild);
            r_2.I(materializedContract, composerImpl, setModifier);
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle buttonStyle = ButtonStyle.SOCIAL_LOAN_BEZELED;
            t_2 pdfButtonModifier = p1.b_2.E(modifierCompanion, 0.0F, RangeUtils.buttonColors(composerImpl).sectionSpacing, 0.0F, 0.0F, 13);
            boolean pdfFileChanged = composerImpl.i(pdfFile);
            Object onClickHolder = composerImpl.Q();
            // The contract-PDF button has empty text, and its visible content comes from the
            // static screenLambda. Its click lambda captures pdfFile and the PDF sheet state, and
            // is rebuilt only when pdfFile changes.
            if (pdfFileChanged || onClickHolder == emptyMarker) {
                onClickHolder = new ActionLambda(11, pdfFile, pdfSheetVisible$delegate);
                composerImpl.n0(onClickHolder);
            }
            ProductButtonsKt.ProductButton(pdfButtonModifier, buttonSize, buttonStyle, "", null, null, (Function0) onClickHolder, false, 0, screenLambda, composerImpl, 805309872, 432);
            k3.i_2 verticalAlignment = k3.c_2.n;
            v1_2 rowPolicy = t1_2.a(p1.k_2.a, verticalAlignment, composerImpl, 48);
            int hashCode4 = Long.hashCode(composerImpl.T);
            i1_2 localMap4 = composerImpl.m();
            t_2 acceptNdaRow = k3.a_2.c(modifierCompanion, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
            r_2.I(localMap4, composerImpl, setCompositionLocalMap);
            unnamed.AssetPaths.updateCompositeKeyHash(hashCode4, composerImpl, setHashCode, composerImpl, setModifierChild);
            r_2.I(acceptNdaRow, composerImpl, setModifier);
            boolean isAccepted = (Boolean) accepted$delegate.getValue();
            // The checkbox shows accepted and updates it through a StateUpdater built once. The
            // holder never changes, so this lambda needs no key.
            Object checkedChangeHolder = composerImpl.Q();
            if (checkedChangeHolder == emptyMarker) {
                checkedChangeHolder = new StateUpdater(accepted$delegate, 22);
                composerImpl.n0(checkedChangeHolder);
            }
            Function1 onCheckedChange = (Function1) checkedChangeHolder;
            d0_2 checkboxColors = e0_2.a(composerImpl);
            long accentColor = RangeUtils.colorScheme(composerImpl).background.light;
            // background.light is passed for three of the checkbox colour parameters. The 3707
            // argument tells d0_2.c which of the remaining colours to keep from checkboxColors.
            h0_2.a(isAccepted, onCheckedChange, null, false, d0_2.c(checkboxColors, 0L, 0L, RangeUtils.colorScheme(composerImpl).background.light, 0L, RangeUtils.colorScheme(composerImpl).background.light, accentColor, 3707), composerImpl, 48, 44);
            String stringResource3 = ComposeUtilsKt.stringResource(R.string.social_loan_view_contract, composerImpl);
            t0_2 viewContractStyle = RangeUtils.typography(composerImpl).body.regular;
            a9_2.b(stringResource3, null, RangeUtils.colorScheme(composerImpl).text.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, viewContractStyle, composerImpl, 0, 0, 131066);
            // The first close ends the checkbox row and the second ends the contract column, which
            // returns to the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
            String stringResource4 = n80.y_2.h(modifierCompanion, RangeUtils.buttonColors(composerImpl).spacing, composerImpl, R.string.social_loan_modify_personal_data, composerImpl);
            t0_2 personalDataStyle = RangeUtils.typography(composerImpl).caption.regular;
            a9_2.b(stringResource4, null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, personalDataStyle, composerImpl, 0, 0, 131066);
            t_2 fillerModifier = z1_2.b(modifierCompanion, RangeUtils.buttonColors(composerImpl).sectionSpacing, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.b_2.h(fillerModifier.e(new e1_2(1.0F, true)), composerImpl);
            ButtonStyle buttonStyle3 = ButtonStyle.SOCIAL_LOAN;
            String otpButtonText = ComposeUtilsKt.stringResource(R.string.recession_restricted_loans_recession_review_contract_otp_button, composerImpl);
            // The OTP button is enabled only while accepted is true, so this button cannot open
            // the OTP sheet before the checkbox is ticked.
            boolean otpButtonEnabled = (Boolean) accepted$delegate.getValue();
            t_2 otpButtonModifier = z1_2.d(modifierCompanion, 1.0F);
            // 29360128 is 4194304 + 8388608 + 16777216, requestNumber's slot. It equals 8388608
            // only when requestNumber changed, and then the click lambda is rebuilt with the new
            // number and the OTP sheet state.
            int requestNumberChanged = (changedFlags & 29360128) == 8388608 ? 1 : 0;
            Object otpClickHolder = composerImpl.Q();
            if (requestNumberChanged != 0 || otpClickHolder == emptyMarker) {
                otpClickHolder = new ActionLambda(12, requestNumber, otpSheetVisible$delegate);
                composerImpl.n0(otpClickHolder);
            }
            ProductButtonsKt.ProductButton(otpButtonModifier, buttonSize, buttonStyle3, otpButtonText, null, null, (Function0) otpClickHolder, otpButtonEnabled, 0, null, composerImpl, 438, 816);
            p1.b_2.h(z1_2.o(modifierCompanion, RangeUtils.buttonColors(composerImpl).sectionSpacing), composerImpl);
            ButtonStyle buttonStyle4 = ButtonStyle.SOCIAL_LOAN_BORDERLESS;
            String stringResource5 = ComposeUtilsKt.stringResource(R.string.back, composerImpl);
            t_2 backButtonModifier = z1_2.d(p1.b_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, RangeUtils.buttonColors(composerImpl).sectionSpacing, 7), 1.0F);
            boolean navControllerChanged = composerImpl.i(navController);
            Object backClickHolder = composerImpl.Q();
            // The back action is a NavigateAction on navController, not rootNavController. It is
            // rebuilt only when navController changes.
            if (navControllerChanged || backClickHolder == emptyMarker) {
                backClickHolder = new NavigateAction(25, navController);
                composerImpl.n0(backClickHolder);
            }
            ProductButtonsKt.ProductButton(backButtonModifier, buttonSize, buttonStyle4, stringResource5, null, null, (Function0) backClickHolder, false, 0, null, composerImpl, 432, 944);
            // OTP confirmation sheet
            if ((Boolean) otpSheetVisible$delegate.getValue()) {
                // The shown and hidden branches open groups with different keys, -182404319 and
                // -181461268, and both close with q(false). The PDF sheet, errors and popups below
                // follow the same pattern.
                composerImpl.c0(-182404319);
                String otpSheetTitle = ComposeUtilsKt.stringResource(R.string.social_loan_insert_otp_title, composerImpl);
                Object otpDismissHolder = composerImpl.Q();
                if (otpDismissHolder == emptyMarker) {
                    // The dismiss lambda is created once and receives the OTP, success and error
                    // popup states.
                    otpDismissHolder = new MultiActionLambda(otpSheetVisible$delegate, showSuccessPopup$delegate, showErrorPopup$delegate, 26);
                    composerImpl.n0(otpDismissHolder);
                }
                // The sheet content is a new SwitchingComposableLambda on every pass, built from
                // requestNumber and the same three states.
                AlertDialogHelper.ModalSheet(null, otpSheetTitle, ItemType.SOCIAL_LOAN, otpSheetState, (Function0) otpDismissHolder, coroutineScope, 0L, e3.k_2.c(-752330835, new unnamed.SwitchingComposableLambda(requestNumber, otpSheetVisible$delegate, showSuccessPopup$delegate, showErrorPopup$delegate, 22), composerImpl), composerImpl, 12607872, 65);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-181461268);
                composerImpl.q(false);
            }
            // Contract PDF sheet
            if ((Boolean) pdfSheetVisible$delegate.getValue()) {
                composerImpl.c0(-181402709);
                Object pdfDismissHolder = composerImpl.Q();
                if (pdfDismissHolder == emptyMarker) {
                    pdfDismissHolder = new BooleanStateSetter(pdfSheetVisible$delegate, 28);
                    composerImpl.n0(pdfDismissHolder);
                }
                // The PDF sheet has an empty title. Its content gets pdfFile and
                // rootNavController, and its dismiss lambda is built once from the PDF sheet
                // state.
                AlertDialogHelper.ModalSheet(null, "", ItemType.SOCIAL_LOAN, pdfSheetState, (Function0) pdfDismissHolder, coroutineScope, 0L, e3.k_2.c(-500163946, new ComposeLambdas(5, pdfFile, rootNavController), composerImpl), composerImpl, 12607920, 65);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-180869044);
                composerImpl.q(false);
            }
            AppError appError = uiState.lanviRaError;
            if (appError == null) {
                composerImpl.c0(-180828621);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-180828620);
                // 234881024 covers clearErrors' slot (33554432, 67108864, 134217728). Only a
                // changed clearErrors rebuilds the InvokeWrapper around it.
                int clearErrorsChanged = (changedFlags & 234881024) == 67108864 ? 1 : 0;
                Object appErrorHolder = composerImpl.Q();
                if (clearErrorsChanged != 0 || appErrorHolder == emptyMarker) {
                    appErrorHolder = new InvokeWrapper(19, clearErrors);
                    composerImpl.n0(appErrorHolder);
                }
                // (changedFlags << 3) & 112 moves rootNavController's slot to the second-parameter
                // position. For example, 4 << 3 = 32.
                IbanCardKt.ShowLanviRaError(appError, rootNavController, (Function0) appErrorHolder, composerImpl, (changedFlags << 3) & 112);
                composerImpl.q(false);
            }
            // The two error checks are independent, so both dialogs are composed when uiState
            // carries both errors. Each uses its own cached wrapper around clearErrors.
            CoopError coopError = uiState.error;
            if (coopError == null) {
                composerImpl.c0(-180621479);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-180621478);
                int clearErrorsChanged = (changedFlags & 234881024) == 67108864 ? 1 : 0;
                Object coopErrorHolder = composerImpl.Q();
                if (clearErrorsChanged != 0 || coopErrorHolder == emptyMarker) {
                    coopErrorHolder = new InvokeWrapper(20, clearErrors);
                    composerImpl.n0(coopErrorHolder);
                }
                // rootNavController is the first argument here, so changedFlags & 14 passes its
                // slot unshifted.
                LanviRaScreensKt.ShowError(rootNavController, coopError, (Function0) coopErrorHolder, null, false, null, composerImpl, changedFlags & 14, 56);
                composerImpl.q(false);
            }
            Date activationDate = ixnoNia.earlyClosingDate;
            // The success message is built on every pass, even while its popup is hidden. A null
            // earlyClosingDate becomes an empty string, and amount and bookletNumber go in as they
            // are.
            String formattedDate = activationDate != null ? DateFormatter.formatDate(activationDate) : "";
            String successMessage = ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_description_text_success_popup, new Object[]{ixnoNia.amount, formattedDate, ixnoNia.bookletNumber}, composerImpl);
            if ((Boolean) showSuccessPopup$delegate.getValue()) {
                composerImpl.c0(-180069740);
                ActivationStatus activationStatus = ActivationStatus.SUCCESS;
                String successTitle = ComposeUtilsKt.stringResource(R.string.social_loan_title_text_success_popup, composerImpl);
                Text successText = new Text(successMessage);
                String successButtonText = ComposeUtilsKt.stringResource(R.string.social_loan_button_text_success_popup, composerImpl);
                boolean rootNavChanged = composerImpl.i(rootNavController);
                Object successDismissHolder = composerImpl.Q();
                if (rootNavChanged || successDismissHolder == emptyMarker) {
                    // LoanActionHandler kind 0 sets the success flag to false, then calls
                    // popIfResumed on rootNavController. It is rebuilt only when rootNavController
                    // changes.
                    successDismissHolder = new LoanActionHandler(0, rootNavController, showSuccessPopup$delegate);
                    composerImpl.n0(successDismissHolder);
                }
                ConfirmDialogKt.ConfirmDialog(activationStatus, successTitle, successText, successButtonText, (Function0) successDismissHolder, null, null, false, composerImpl, 12582918, 96);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-179554644);
                composerImpl.q(false);
            }
            if ((Boolean) showErrorPopup$delegate.getValue()) {
                composerImpl.c0(-179504083);
                ActivationStatus activationStatus2 = ActivationStatus.ERROR;
                String errorTitle = ComposeUtilsKt.stringResource(R.string.social_loan_title_text_error_popup, composerImpl);
                Text errorMessage = new Text(ComposeUtilsKt.stringResource(R.string.social_loan_description_text_error_popup, composerImpl));
                String errorButtonText = ComposeUtilsKt.stringResource(R.string.social_loan_button_text_error_popup, composerImpl);
                boolean rootNavChanged = composerImpl.i(rootNavController);
                Object errorDismissHolder = composerImpl.Q();
                if (rootNavChanged || errorDismissHolder == emptyMarker) {
                    // Kind 1 behaves the same as kind 0 but clears the error popup flag.
                    errorDismissHolder = new LoanActionHandler(1, rootNavController, showErrorPopup$delegate);
                    composerImpl.n0(errorDismissHolder);
                }
                ConfirmDialogKt.ConfirmDialog(activationStatus2, errorTitle, errorMessage, errorButtonText, (Function0) errorDismissHolder, null, null, false, composerImpl, 12582918, 96);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-178951508);
                composerImpl.q(false);
            }
            // Closes the outer column. The sheets, error dialogs and popups above were emitted
            // inside it, after the buttons.
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda gets all nine arguments and the original flags, so a later pass
            // recomputes the change slots.
            scope.d = new ScreenContentLambda(rootNavController, navController, uiState, cooperativeId, ixnoNia, fetchData, pdfFile, requestNumber, clearErrors, flags);
        }
    }

    public static final int STABLE = 0;
    public static final int CONTENT_STABLE = 0;
    /**
     * Built once in the static initializer from ScreenLambda(8) with a fixed key. The same
     * instance is given as content to every contract-PDF button.
     */
    public static final e3.e_2 screenLambda;

    static {
        ScreenLambda content = new ScreenLambda(8);
        screenLambda = new e3.e_2(957761588, content, false);
    }
}
