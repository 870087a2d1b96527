/*
 * Composes the outgoing transfer screen from its arguments alone: the caller supplies state,
 * lists, selections, flags and callbacks, and LoanScreen adds only a few remembered local flags
 * and cached lambdas. It builds a four-part layout call (top bar, bottom actions, snackbar host,
 * step content) and runs effect lambdas tied to shouldNavigate, num, bookletActions and a local
 * loading flag. It then overlays optional pieces: the user-id sheet, an alert sheet raised through
 * a local flag, a transfer-suspension notice, and dialogs for uiState.lanviRaError and
 * uiState.error. Cached objects are recreated when the change bits of their inputs say so, or when
 * their slot is still empty.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.coop.model.dto.response.SuspensionService;
import com.talravo.iCoopNew.R;

import app.ui4.ComposeUtilsKt;
import app.ui4.ConfirmDialogKt;
import app.ui4.DateFormatter;
import app.ui4.IbanCardKt;
import app.ui4.LanviRaScreensKt;
import app.ui4.TextFormatKt;

import app.ui5.OutgoingTransferSheetKt;

import app.theme.AppTheme;
import app.theme.CoopColorScheme;

import app.form.AnnotatedText;

import app.api.CoopError;
import app.account.BookletInfo;
import app.account.IbanInfo;
import app.mapping.AppError;
import app.datastore.UserPreferences;
import suspension.SuspensionProvider;

import java.util.Date;
import java.util.List;
import java.util.WeakHashMap;

public abstract class LoanScreenKt {
    public static final int STATE_IDLE = 0;
    public static final int STATE_READY = 0;

    public static final e3.e_2 loanScreenContent = new e3.e_2(1822907974, new ScreenLambda(0), false);

    /**
     * A parameter's position decides where its change flags sit. Argument n (counting from 0,
     * composer excluded) belongs to mask n / 10, at bits 3*(n % 10)+1 to 3*(n % 10)+3, so
     * sheetStoryContent (n = 30) uses bits 1-3 of changed3. Reordering or inserting a parameter
     * shifts every mask test below, and also the flag masks forwarded to OutgoingTransferSheet,
     * ShowLanviRaError and ShowError.
     */
    public static final void LoanScreen(final v9.w_2 navController, final boolean isLoading, final OutgoingTransferUiState uiState, final List steps, final LoanStep bookletActions, final Integer num, final UserPreferences userPreferences, final List booklets, final BookletInfo bookletInfo, final List iban, final IbanInfo ibanInfo, final Float amount, final boolean isNextEnabled, final boolean shouldNavigate, final boolean showUserIdSheet, final boolean showSuspendedTransferPopup, final String userId, final StoryContent storyContent, final Function0 onBottomSheetDismissed, final Function0 clearErrors, final Function0 previousStep, final Function0 nextStep, final Function1 updateId, final Function0 checkId, final Function1 fetchData, final Function1 setBooklet, final Function1 setIban, final Function1 setAmount, final Function0 fetchIban, final Function0 dismissSuspendedTransferPopup, final StoryContent sheetStoryContent, w2.m composer, final int changed, final int changed1, final int changed2, final int changed3) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1380696775);
        // Change bits of the parameters, one group per changed mask
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | ((changed & 48) == 0 ? (composerImpl.h(isLoading) ? 32 : 16) : 0) | (composerImpl.g(uiState) ? 256 : 128) | (composerImpl.i(steps) ? 2048 : 1024);
        // bookletActions is passed to e by ordinal, with -1 standing in for null. The result lands
        // in bits 13-15 (16384 or 8192) and is tested later as (dirty & 57344) == 16384.
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.e(bookletActions == null ? -1 : bookletActions.ordinal()) ? 16384 : 8192;
        }
        // Worked example for num, bits 16-18: when changed has no bit in 196608, a true g(num)
        // picks 131072 and a false one picks 65536. numDirty == 131072 later triggers two effect
        // rebuilds. A group already set by the caller is kept as given.
        dirty = dirty | ((changed & 196608) == 0 ? (composerImpl.g(num) ? 131072 : 65536) : 0) | (composerImpl.i(userPreferences) ? 1048576 : 524288) | (composerImpl.i(booklets) ? 8388608 : 4194304) | (composerImpl.i(bookletInfo) ? 67108864 : 33554432) | ((changed & 805306368) == 0 ? (composerImpl.i(iban) ? 536870912 : 268435456) : 0);
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.i(ibanInfo) ? 4 : 2;
        }
        // dirty1 covers ibanInfo through clearErrors. For shouldNavigate (bits 10-12) a true h
        // adds 2048, otherwise 1024, and the navigation effect tests (dirty1 & 7168) == 2048.
        // clearErrors (bits 28-30) is tested as (dirty1 & 1879048192) == 536870912.
        dirty1 = dirty1 | ((changed1 & 48) == 0 ? (composerImpl.g(amount) ? 32 : 16) : 0) | ((changed1 & 384) == 0 ? (composerImpl.h(isNextEnabled) ? 256 : 128) : 0) | ((changed1 & 3072) == 0 ? (composerImpl.h(shouldNavigate) ? 2048 : 1024) : 0) | ((changed1 & 24576) == 0 ? (composerImpl.h(showUserIdSheet) ? 16384 : 8192) : 0) | ((changed1 & 196608) == 0 ? (composerImpl.h(showSuspendedTransferPopup) ? 131072 : 65536) : 0) | ((changed1 & 1572864) == 0 ? (composerImpl.g(userId) ? 1048576 : 524288) : 0) | ((changed1 & 12582912) == 0 ? (composerImpl.i(storyContent) ? 8388608 : 4194304) : 0) | ((changed1 & 100663296) == 0 ? (composerImpl.i(onBottomSheetDismissed) ? 67108864 : 33554432) : 0) | ((changed1 & 805306368) == 0 ? (composerImpl.i(clearErrors) ? 536870912 : 268435456) : 0);
        int dirty2 = changed2;
        if ((changed2 & 6) == 0) {
            dirty2 |= composerImpl.i(previousStep) ? 4 : 2;
        }
        // dirty2 covers previousStep through dismissSuspendedTransferPopup; fetchData sits in bits
        // 13-15 and fetchIban in bits 25-27.
        dirty2 = dirty2 | ((changed2 & 48) == 0 ? (composerImpl.i(nextStep) ? 32 : 16) : 0) | ((changed2 & 384) == 0 ? (composerImpl.i(updateId) ? 256 : 128) : 0) | ((changed2 & 3072) == 0 ? (composerImpl.i(checkId) ? 2048 : 1024) : 0) | ((changed2 & 24576) == 0 ? (composerImpl.i(fetchData) ? 16384 : 8192) : 0) | ((changed2 & 196608) == 0 ? (composerImpl.i(setBooklet) ? 131072 : 65536) : 0) | ((changed2 & 1572864) == 0 ? (composerImpl.i(setIban) ? 1048576 : 524288) : 0) | ((changed2 & 12582912) == 0 ? (composerImpl.i(setAmount) ? 8388608 : 4194304) : 0) | ((changed2 & 100663296) == 0 ? (composerImpl.i(fetchIban) ? 67108864 : 33554432) : 0) | ((changed2 & 805306368) == 0 ? (composerImpl.i(dismissSuspendedTransferPopup) ? 536870912 : 268435456) : 0);
        int dirty3 = changed3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composerImpl.i(sheetStoryContent) ? 4 : 2);
        }
        // Composes the body unless nothing changed and skipping is allowed
        if (composerImpl.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 306783379) != 306783378 || (dirty3 & 3) != 2)) {
            // 306783378 sets the lowest bit of each three-bit group (2, 16, 128, up to bit 28)
            // with bit 0 clear, and 306783379 adds bit 0 to the mask. The second argument of T is
            // true when any mask has a group lacking that low bit, or has bit 0 set. For dirty3
            // only the first group is checked, through 3 and 2.
            String strReplaceAccessTokens = TextFormatKt.replaceAccessTokens("https://loan.example/redirect-app?id=00000000-0000-0000-0000-000000000000&tab=impostazioni&token={token}");
            // The redirect link is built on each pass by filling its token placeholder through
            // replaceAccessTokens. That link and uriHandler feed both NavigationAction callbacks
            // and the clickable part of the PIN-trials message, and i/g on them decide when those
            // callbacks are recreated.
            l4.w0_2 uriHandler = (l4.w0_2) composerImpl.k(l4.l1_2.r);
            // Remember pattern used throughout: the slot value is compared with the empty marker
            // w2.l_2.a, and only on a match is the object created and passed to n0, so later
            // passes reuse it.
            Object objQ = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (objQ == empty) {
                objQ = w2.r_2.q(composerImpl);
                composerImpl.n0(objQ);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) objQ;
            // One sheetState is shared by the user-id sheet, its dismiss task and the alert sheet
            // below.
            t2.c7_2 sheetState = t2.s4_2.f(true, composerImpl, 6, 2);
            Object objQ2 = composerImpl.Q();
            if (objQ2 == empty) {
                objQ2 = w2.r_2.q(composerImpl);
                composerImpl.n0(objQ2);
            }
            // Second remembered scope, used only by the BookletAccessCoroutine effect at the end.
            sa0.a0_2 coroutineScope2 = (sa0.a0_2) objQ2;
            Object objQ3 = composerImpl.Q();
            t2.m7_2 snackbarHostState = (t2.m7_2) (objQ3 == empty ? n80.y_2.m(composerImpl) : objQ3);
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            Object objQ4 = composerImpl.Q();
            if (objQ4 == empty) {
                // Seeded from isLoading only when first created; later isLoading values do not
                // overwrite it here. It goes to the bottom bar and to BookletAccessCoroutine, and
                // its value is the first argument of the last effect.
                objQ4 = w2.r_2.C(Boolean.valueOf(isLoading));
                composerImpl.n0(objQ4);
            }
            w2.u0_2 mutableState = (w2.u0_2) objQ4;
            Object objQ5 = composerImpl.Q();
            if (objQ5 == empty) {
                // Starts false. It is handed to the top bar and to ScreenLambda2, and while it
                // holds true the alert sheet below is composed.
                objQ5 = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(objQ5);
            }
            w2.u0_2 mutableState2 = (w2.u0_2) objQ5;
            WeakHashMap weakHashMap = p1.m2.w;
            final boolean insetsVisible = (Boolean) p1.t_2.f(composerImpl).c.d.getValue();
            int numDirty = dirty & 458752;
            // The navigation lambda captures shouldNavigate, num, navController, amount,
            // bookletInfo, ibanInfo and isLoading. It is recreated when a group shows its true
            // pick: isLoading (dirty & 112) == 32, shouldNavigate 2048, num 131072, or amount
            // (dirty1 & 112) == 32. It is also recreated when i is true for navController,
            // bookletInfo or ibanInfo.
            boolean launchChanged = ((dirty & 112) == 32) | ((dirty1 & 7168) == 2048) | (numDirty == 131072) | composerImpl.i(navController) | ((dirty1 & 112) == 32) | composerImpl.i(bookletInfo) | composerImpl.i(ibanInfo);
            Object objQ6 = composerImpl.Q();
            if (launchChanged || objQ6 == empty) {
                objQ6 = new OutgoingTransferSuccessNavigation(shouldNavigate, num, navController, amount, bookletInfo, ibanInfo, isLoading, null);
                composerImpl.n0(objQ6);
            }
            w2.r_2.h(Boolean.valueOf(shouldNavigate), composerImpl, (Function2) objQ6);
            // Recreated when fetchData's group reads 16384 or num's reads 131072; the lambda
            // receives num and fetchData.
            boolean fetchDataChanged = ((dirty2 & 57344) == 16384) | (numDirty == 131072);
            Object objQ8 = composerImpl.Q();
            if (fetchDataChanged || objQ8 == empty) {
                objQ8 = new app.loans.ui.DispatchSuspendLambda(num, fetchData, null, 4);
                composerImpl.n0(objQ8);
            }
            w2.r_2.h(num, composerImpl, (Function2) objQ8);
            // Recreated when fetchIban's group in dirty2 reads 67108864 or bookletActions' group
            // reads 16384; the action receives both values.
            boolean fetchIbanChanged = ((dirty2 & 234881024) == 67108864) | ((dirty & 57344) == 16384);
            Object objQ10 = composerImpl.Q();
            if (fetchIbanChanged || objQ10 == empty) {
                objQ10 = new app.other.state.StateEffectAction(bookletActions, fetchIban, null, 3);
                composerImpl.n0(objQ10);
            }
            w2.r_2.h(bookletActions, composerImpl, (Function2) objQ10);
            e3.e_2 topBar = e3.k_2.c(-2080784907, new app.layout.ScreenLambda(navController, bookletActions, mutableState2, 4), composerImpl);
            e3.e_2 bottomBar = e3.k_2.c(400008020, new OutgoingTransferActions(uiState, mutableState, bookletActions, nextStep, isNextEnabled, insetsVisible, steps, previousStep), composerImpl);
            e3.e_2 snackbarHost = e3.k_2.c(-1414166349, new app.lanvira.sheet.ContentLambda(snackbarHostState, 2), composerImpl);
            // The step content receives every list, current choice and setter plus nextStep and
            // previousStep. The four lambdas go to t2.l6.a in its 2nd, 3rd, 4th and 10th argument
            // positions.
            t2.l6.a(null, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, e3.k_2.c(1325177930, new ComposableScreen(uiState, steps, bookletActions, booklets, bookletInfo, iban, ibanInfo, amount, setBooklet, setIban, setAmount, nextStep, previousStep), composerImpl), composerImpl, 805309872, 497);
            // Each optional block pairs c0 with its own constant and a closing q(false), and the
            // empty else arms do the same with different constants. Add or remove branches only
            // with matching pairs.
            if (showUserIdSheet) {
                composerImpl.c0(572209495);
                Object objQ12 = composerImpl.Q();
                if (objQ12 == empty) {
                    objQ12 = w2.r_2.C(Boolean.FALSE);
                    composerImpl.n0(objQ12);
                }
                // Remembered only while this branch is composed. Its value goes in as
                // codeSheetState, and BooleanStateSetter(mutableState3, 25) is the setter handed
                // to the sheet.
                final w2.u0_2 mutableState3 = (w2.u0_2) objQ12;
                // TaskLauncher is recreated when i/g report a change for the scope or sheetState,
                // or when onBottomSheetDismissed's group (bits 25-27 of dirty1) reads 67108864.
                boolean dismissChanged = composerImpl.i(coroutineScope) | composerImpl.g(sheetState) | ((dirty1 & 234881024) == 67108864);
                Object objQ13 = composerImpl.Q();
                if (dismissChanged || objQ13 == empty) {
                    objQ13 = new unnamed.TaskLauncher(coroutineScope, sheetState, onBottomSheetDismissed, 8);
                    composerImpl.n0(objQ13);
                }
                Function0 callback = (Function0) objQ13;
                boolean codeSheetState = (Boolean) mutableState3.getValue();
                boolean loading = uiState.isLoading;
                boolean linkChanged = composerImpl.i(uriHandler) | composerImpl.g(strReplaceAccessTokens);
                Object objQ15 = composerImpl.Q();
                if (linkChanged || objQ15 == empty) {
                    objQ15 = new app.loans.ui.NavigationAction(uriHandler, strReplaceAccessTokens, 3);
                    composerImpl.n0(objQ15);
                }
                Function0 callback2 = (Function0) objQ15;
                Object objQ18 = composerImpl.Q();
                if (objQ18 == empty) {
                    objQ18 = new app.ui3.BooleanStateSetter(mutableState3, 25);
                    composerImpl.n0(objQ18);
                }
                // Flags are remapped to OutgoingTransferSheet's own parameter positions. userId
                // sits in bits 19-21 of dirty1, and >> 12 with & 896 moves it to bits 7-9, its
                // third slot. << 6 moves updateId and checkId from bits 7-12 of dirty2 to 13-18.
                // In the second mask, sheetStoryContent stays at bits 1-3, navController moves to
                // 4-6, and userPreferences moves from dirty bits 19-21 to 7-9.
                int shiftedDirty2 = dirty2 << 6;
                OutgoingTransferSheetKt.OutgoingTransferSheet(coroutineScope, sheetState, userId, callback2, updateId, checkId, codeSheetState, (Function0) objQ18, loading, callback, sheetStoryContent, navController, userPreferences, composerImpl, ((dirty1 >> 12) & 896) | 12582912 | (shiftedDirty2 & 57344) | (shiftedDirty2 & 458752), (dirty3 & 14) | ((dirty << 3) & 112) | ((dirty >> 12) & 896));
                composerImpl.q(false);
            } else {
                composerImpl.c0(573241609);
                composerImpl.q(false);
            }
            // AlertDialogHelper.show receives BooleanStateSetter(mutableState2, 26) as its dismiss
            // callback, the shared sheetState, and ScreenLambda2 content, which also gets the
            // scope, storyContent, navController and userPreferences.
            if ((Boolean) mutableState2.getValue()) {
                composerImpl.c0(573346978);
                Object objQ19 = composerImpl.Q();
                if (objQ19 == empty) {
                    objQ19 = new app.ui3.BooleanStateSetter(mutableState2, 26);
                    composerImpl.n0(objQ19);
                }
                Function0 callback3 = (Function0) objQ19;
                loan.ui.AlertDialogHelper.show(callback3, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, e3.k_2.c(-991946124, new app.ui3.ScreenLambda2(coroutineScope, sheetState, storyContent, mutableState2, navController, userPreferences), composerImpl), composerImpl, 6, 4090);
                composerImpl.q(false);
            } else {
                composerImpl.c0(575537097);
                composerImpl.q(false);
            }
            // The suspension notice calls SuspensionProvider.transferSuspension() three times,
            // once per field, each with its own null check. A null service or field puts an empty
            // string in that message argument, so a null service yields three empty strings.
            if (showSuspendedTransferPopup) {
                composerImpl.c0(575602693);
                app.popup.ActivationStatus suspensionScheduleDialog = app.popup.ActivationStatus.INFO;
                String strStringResource = ComposeUtilsKt.stringResource(R.string.attention, composerImpl);
                SuspensionService suspensionService = SuspensionProvider.transferSuspension();
                Date startDate = suspensionService != null ? suspensionService.getStartDate() : null;
                String startDateText = startDate != null ? DateFormatter.formatDate(startDate) : null;
                String str = startDateText == null ? "" : startDateText;
                SuspensionService suspensionService2 = SuspensionProvider.transferSuspension();
                String endTime = suspensionService2 != null ? suspensionService2.getEndTime() : null;
                String str2 = endTime == null ? "" : endTime;
                SuspensionService suspensionService3 = SuspensionProvider.transferSuspension();
                Date endDate = suspensionService3 != null ? suspensionService3.getEndDate() : null;
                String endDateText = endDate != null ? DateFormatter.formatDate(endDate) : null;
                String text = ComposeUtilsKt.stringResourceWithArgs(R.string.social_loan_transfer_suspend_warning_alert_popup_message, new Object[]{str, str2, endDateText != null ? endDateText : ""}, composerImpl);
                AnnotatedText annotatedText = new AnnotatedText(TextFormatKt.fromHtml(text));
                String strStringResource2 = ComposeUtilsKt.stringResource(R.string.social_loan_suspend_alert_popup_confirm_button_text, composerImpl);
                Object objQ20 = composerImpl.Q();
                // Recreated when the dismissSuspendedTransferPopup group (bits 28-30 of dirty2)
                // reads 536870912.
                if ((dirty2 & 1879048192) == 536870912 || objQ20 == empty) {
                    objQ20 = new InvokeWrapper(0, dismissSuspendedTransferPopup);
                    composerImpl.n0(objQ20);
                }
                ConfirmDialogKt.ConfirmDialog(suspensionScheduleDialog, strStringResource, annotatedText, strStringResource2, (Function0) objQ20, null, null, false, composerImpl, 12582918, 96);
                composerImpl.q(false);
            } else {
                composerImpl.c0(576467593);
                composerImpl.q(false);
            }
            // lanviRaError and error are handled independently. When both are set, both dialogs
            // are composed in the same pass.
            AppError appError = uiState.lanviRaError;
            if (appError == null) {
                composerImpl.c0(576564901);
                composerImpl.q(false);
            } else {
                composerImpl.c0(576564902);
                // WrongPin and PinTrialsExceeded get a ConfirmDialog with a dismiss text; any
                // other AppError goes to ShowLanviRaError. WrongPin uses retry and later, and its
                // dismiss runs NavigateAction(21, navController). PinTrialsExceeded uses ok and
                // cancel with a null dismiss callback.
                if (appError == AppError.PinTrialsExceeded || appError == AppError.WrongPin) {
                    composerImpl.c0(805255303);
                    int dismissTextRes = appError == AppError.WrongPin ? R.string.later : R.string.cancel;
                    Function0 callback4;
                    if (appError == AppError.WrongPin) {
                        composerImpl.c0(805412814);
                        boolean navigationChanged = composerImpl.i(navController);
                        Object objQ21 = composerImpl.Q();
                        if (navigationChanged || objQ21 == empty) {
                            objQ21 = new app.header.NavigateAction(21, navController);
                            composerImpl.n0(objQ21);
                        }
                        callback4 = (Function0) objQ21;
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(805512106);
                        composerImpl.q(false);
                        callback4 = null;
                    }
                    int confirmTextRes = appError == AppError.WrongPin ? R.string.retry : R.string.ok;
                    // MainNavAction is recreated when e on the error's ordinal or i on
                    // navController returns true, so a switch between the two PIN errors builds a
                    // new one.
                    boolean errorChanged = composerImpl.e(appError.ordinal()) | composerImpl.i(navController);
                    Object objQ22 = composerImpl.Q();
                    if (errorChanged || objQ22 == empty) {
                        objQ22 = new MainNavAction(appError, navController, 0);
                        composerImpl.n0(objQ22);
                    }
                    Function0 callback5 = (Function0) objQ22;
                    v4.g_2 message;
                    // The PIN-trials message joins the error text with a clickable section that
                    // points at the redirect link. The section uses the theme's text.muted colour,
                    // with NavigationAction(..., 4) as its click callback.
                    if (appError == AppError.PinTrialsExceeded) {
                        composerImpl.c0(806000729);
                        String strStringResource3 = ComposeUtilsKt.stringResource(appError.getMessageRes(), composerImpl);
                        String strStringResource4 = ComposeUtilsKt.stringResource(R.string.error_social_loan_pin_trials_exceeded_clickable_section, composerImpl);
                        long linkColor = ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).text.muted;
                        boolean linkChanged = composerImpl.i(uriHandler) | composerImpl.g(strReplaceAccessTokens);
                        Object objQ24 = composerImpl.Q();
                        if (linkChanged || objQ24 == empty) {
                            objQ24 = new app.loans.ui.NavigationAction(uriHandler, strReplaceAccessTokens, 4);
                            composerImpl.n0(objQ24);
                        }
                        message = TextFormatKt.buildClickableSection$default(strStringResource3, strReplaceAccessTokens, strStringResource4, linkColor, null, (Function0) objQ24, 24);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(806430296);
                        message = TextFormatKt.fromHtml(ComposeUtilsKt.stringResource(appError.getMessageRes(), composerImpl));
                        composerImpl.q(false);
                    }
                    app.popup.ActivationStatus suspensionScheduleDialog2 = app.popup.ActivationStatus.ERROR;
                    String strStringResource5 = ComposeUtilsKt.stringResource(appError.getTitleRes(), composerImpl);
                    AnnotatedText annotatedText3 = new AnnotatedText(message);
                    String strStringResource6 = ComposeUtilsKt.stringResource(confirmTextRes, composerImpl);
                    // The confirm button runs CompositeAction, built from clearErrors and
                    // MainNavAction. It is recreated when g reports a new callback5 or when
                    // clearErrors' group reads 536870912.
                    boolean clearErrorsChanged = (dirty1 & 1879048192) == 536870912;
                    boolean confirmChanged = composerImpl.g(callback5) | clearErrorsChanged;
                    Object objQ27 = composerImpl.Q();
                    if (confirmChanged || objQ27 == empty) {
                        objQ27 = new app.savedcards.CompositeAction(clearErrors, callback5, 6);
                        composerImpl.n0(objQ27);
                    }
                    ConfirmDialogKt.ConfirmDialog(suspensionScheduleDialog2, strStringResource5, annotatedText3, strStringResource6, (Function0) objQ27, ComposeUtilsKt.stringResource(dismissTextRes, composerImpl), callback4, false, composerImpl, 6, 128);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(807058015);
                    boolean clearErrorsChanged = (dirty1 & 1879048192) == 536870912;
                    Object objQ31 = composerImpl.Q();
                    if (clearErrorsChanged || objQ31 == empty) {
                        objQ31 = new InvokeWrapper(1, clearErrors);
                        composerImpl.n0(objQ31);
                    }
                    // (dirty << 3) & 112 moves navController's flags from bits 1-3 to 4-6, the
                    // group of ShowLanviRaError's second argument.
                    IbanCardKt.ShowLanviRaError(appError, navController, (Function0) objQ31, composerImpl, (dirty << 3) & 112);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            CoopError coopError = uiState.error;
            if (coopError == null) {
                composerImpl.c0(578653650);
                composerImpl.q(false);
            } else {
                composerImpl.c0(578653651);
                boolean clearErrorsChanged = (dirty1 & 1879048192) == 536870912;
                Object objQ32 = composerImpl.Q();
                if (clearErrorsChanged || objQ32 == empty) {
                    objQ32 = new InvokeWrapper(2, clearErrors);
                    composerImpl.n0(objQ32);
                }
                // dirty & 14 keeps navController's bits 1-3, because it is ShowError's first
                // argument too.
                LanviRaScreensKt.ShowError(navController, coopError, (Function0) objQ32, null, false, null, composerImpl, dirty & 14, 56);
                composerImpl.q(false);
            }
            // This effect's first argument is the remembered loading flag's current value, so
            // changes to mutableState, not to isLoading, reach it. BookletAccessCoroutine is
            // recreated when i reports a new coroutineScope2 or context.
            Boolean loadingValue = (Boolean) mutableState.getValue();
            boolean effectChanged = composerImpl.i(coroutineScope2) | composerImpl.i(context);
            Object objQ34 = composerImpl.Q();
            if (effectChanged || objQ34 == empty) {
                objQ34 = new BookletAccessCoroutine(coroutineScope2, snackbarHostState, mutableState, context, null, 0);
                composerImpl.n0(objQ34);
            }
            w2.r_2.h(loadingValue, composerImpl, (Function2) objQ34);
        } else {
            composerImpl.W();
        }
        // When u returns a scope, its d field receives OutgoingTransferScreenContent holding all
        // 31 arguments and the original changed masks, not the computed dirty ones. This runs
        // after both the composed branch and the W branch.
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new OutgoingTransferScreenContent(navController, isLoading, uiState, steps, bookletActions, num, userPreferences, booklets, bookletInfo, iban, ibanInfo, amount, isNextEnabled, shouldNavigate, showUserIdSheet, showSuspendedTransferPopup, userId, storyContent, onBottomSheetDismissed, clearErrors, previousStep, nextStep, updateId, checkId, fetchData, setBooklet, setIban, setAmount, fetchIban, dismissSuspendedTransferPopup, sheetStoryContent, changed, changed1, changed2, changed3);
        }
    }
}
