/*
 * Draws a withdrawal booking screen with the composer API and a separate check on annotated text.
 * renderBookingScreen records which arguments changed and skips its body when none did. Otherwise
 * it lays out the main content, starts a fetch effect built from userPreferences and fetchData,
 * and then checks uiState flag by flag. Depending on those flags it adds a story sheet, success
 * and error dialogs, two kinds of error display and a loading indicator. Callbacks are kept in the
 * composer's remembered slots and rebuilt only when the argument they wrap changes. At the end,
 * all arguments are handed to a BookingScreenRestartBlock.
 */
package app.ui5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.api.CoopError;
import app.coop.LanviRaDialogLambda;
import app.coop.session.DispatchedCallable;
import app.datastore.UserPreferences;
import app.form.Text;
import app.mapping.AppError;
import app.popup.ActivationStatus;
import app.privacy.NavigateToRouteAction;
import app.teltalor.BookingDateFieldContent;
import app.teltalor.BookingScreenRestartBlock;
import app.teltalor.LanviRaWithdrawalBookingMainUiState;
import app.sytavan.StoryBottomSheetContent;
import app.lanrodex.LanviRaCoroutine;
import app.ui4.ComposeUtilsKt;
import app.ui4.ConfirmDialogKt;
import app.ui4.LanviRaScreensKt;
import app.ui4.IbanCardKt;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;
import java.util.Date;
import java.util.List;
import loan.ui.AlertDialogHelper;
import w2.Composer;
import w2.ComposerImpl;
import x70.Intrinsics;
import k3.Modifier;
import kotlinx.coroutines.CoroutineScope;

public abstract class LanviRaBookingContent {

    public static x3.f_2 controller;

    public static final void renderBookingScreen(
        final v9.w_2 bookingController,
        final LanviRaWithdrawalBookingMainUiState uiState,
        final UserPreferences userPreferences,
        final double availableAmount,
        final Function1 fetchData,
        final String amount,
        final Function1 setAmount,
        final Date bookingDate,
        final Function1 setBookingDate,
        final Date maxDate,
        final Function0 bookWithdrawal,
        final Function0 hidePopups,
        final StoryContent storyInfoContent,
        final boolean isStoryInProgress,
        final Function0 showWithdrawalInfo,
        final Function0 hideWithdrawalInfo,
        final Modifier modifier,
        final Composer composer,
        final int changed
    ) {
        // Only these nine parameters go through checkNotNullParameter; bookingController,
        // userPreferences, bookingDate, maxDate, storyInfoContent and modifier are not checked
        // here, and userPreferences is read as nullable further down.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(fetchData, "fetchData");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(setAmount, "setAmount");
        Intrinsics.checkNotNullParameter(setBookingDate, "setBookingDate");
        Intrinsics.checkNotNullParameter(bookWithdrawal, "bookWithdrawal");
        Intrinsics.checkNotNullParameter(hidePopups, "hidePopups");
        Intrinsics.checkNotNullParameter(showWithdrawalInfo, "showWithdrawalInfo");
        Intrinsics.checkNotNullParameter(hideWithdrawalInfo, "hideWithdrawalInfo");
        // The cast assumes the caller passes a ComposerImpl; any other Composer type throws
        // ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1_901_497_227);
        // Record for every parameter whether it changed since the last composition.
        int dirty = changed | (composerImpl.changedInstance(bookingController) ? 4 : 2);
        // Each parameter owns a three-bit slot in dirty: a change sets the upper of its two low
        // bits, no change sets the lower, so uiState adds 32 when changed and 16 when not.
        dirty |= composerImpl.changed(uiState) ? 32 : 16;
        dirty |= composerImpl.changedInstance(userPreferences) ? 256 : 128;
        dirty |= composerImpl.changed(availableAmount) ? 2048 : 1024;
        dirty |= composerImpl.changedInstance(fetchData) ? 16384 : 8192;
        dirty |= composerImpl.changed(amount) ? 131072 : 65536;
        dirty |= composerImpl.changedInstance(setAmount) ? 1048576 : 524288;
        dirty |= composerImpl.changedInstance(bookingDate) ? 8388608 : 4194304;
        dirty |= composerImpl.changedInstance(setBookingDate) ? 67108864 : 33554432;
        dirty |= composerImpl.changedInstance(maxDate) ? 536870912 : 268435456;
        // The second word starts again at slot zero, so bookWithdrawal uses the same 4 or 2 values
        // that bookingController uses in dirty.
        int dirty1 = composerImpl.changedInstance(bookWithdrawal) ? 4 : 2;
        dirty1 |= composerImpl.changedInstance(hidePopups) ? 32 : 16;
        dirty1 |= composerImpl.changedInstance(storyInfoContent) ? 256 : 128;
        dirty1 |= composerImpl.changed(isStoryInProgress) ? 2048 : 1024;
        dirty1 |= composerImpl.changedInstance(showWithdrawalInfo) ? 16384 : 8192;
        dirty1 |= composerImpl.changedInstance(hideWithdrawalInfo) ? 131072 : 65536;
        // Both bits of the modifier slot are forced on, so modifier is never compared and can
        // never by itself make the body run.
        dirty1 |= 0x180000;
        // The skip test keeps bit 0 plus every slot's "unchanged" bit (2, 16, 128 and so on up to
        // 268435456, hex 0x12492492); it matches its constant only when every slot reported
        // unchanged. In dirty1 the constant 0x92492 also contains the forced modifier bit.
        Modifier restartModifier;
        // Skip the body when nothing changed and the composer allows skipping.
        if (!composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            t2.c7_2 sheetState = t2.s4_2.f(true, composerImpl, 6, 2);
            // The scope object is stored in the first remembered slot on first composition and
            // read back afterward, so the story sheet and its content share one scope across
            // recompositions.
            Object scopeValue = composerImpl.rememberedValue();
            w2.e_2 empty = w2.l_2.a;
            if (scopeValue == empty) {
                scopeValue = w2.r_2.q(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // A null userPreferences gives a null cooperativeId and is still passed into the fetch
            // effect.
            Integer cooperativeId = userPreferences != null ? userPreferences.cooperativeId : null;
            // 57344 masks the fetchData slot and 16384 is its "changed" bit, so the effect object
            // is rebuilt when either fetchData or the userPreferences instance changed.
            boolean fetchInvalid = composerImpl.changedInstance(userPreferences) | (dirty & 57_344) == 16384;
            Object fetchEffect = composerImpl.rememberedValue();
            if (fetchInvalid || fetchEffect == empty) {
                fetchEffect = new LanviRaCoroutine(userPreferences, fetchData, null, 13);
                composerImpl.updateRememberedValue(fetchEffect);
            }
            // The remembered effect is passed together with cooperativeId, so the fetch is tied to
            // that id rather than to the whole preferences object.
            w2.r_2.h(cooperativeId, composerImpl, (Function2) fetchEffect);
            final k3.q_2 defaultModifier = k3.q_2.b;
            // The main content takes two lambdas: one built from bookingController and
            // showWithdrawalInfo, and one holding the amount and date inputs, maxDate,
            // availableAmount and bookWithdrawal.
            t2.l6.a(p1.b_2.s(defaultModifier), e3.k_2.c(-414_731_215, new LanviRaDialogLambda(bookingController, showWithdrawalInfo), composerImpl), null, null, null, 0, 0L, 0L, null, e3.k_2.c(1_702_261_702, new BookingDateFieldContent(maxDate, availableAmount, amount, setAmount, bookingDate, setBookingDate, bookWithdrawal), composerImpl), composerImpl, 805306416, 508);
            // The story sheet is composed only while isStoryInProgress is true; storyInfoContent
            // is not checked for null before it reaches the sheet content.
            if (isStoryInProgress) {
                composerImpl.c0(-1_177_500_687);
                // 458752 masks the hideWithdrawalInfo slot and 131072 is its "changed" bit, so the
                // dismiss callback follows the latest hideWithdrawalInfo.
                boolean dismissStoryInvalid = (dirty1 & 458_752) == 131072;
                Object dismissStory = composerImpl.rememberedValue();
                if (dismissStoryInvalid || dismissStory == empty) {
                    dismissStory = new DispatchedCallable(14, hideWithdrawalInfo);
                    composerImpl.updateRememberedValue(dismissStory);
                }
                // The dialog and its StoryBottomSheetContent get the same sheetState, so the
                // content works on the sheet that the dialog displays.
                AlertDialogHelper.AlertDialog((Function0) dismissStory, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, e3.k_2.c(-1_429_086_521, new StoryBottomSheetContent(storyInfoContent, coroutineScope, sheetState, hideWithdrawalInfo, bookingController, userPreferences), composerImpl), composerImpl, 0, 4090);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1_176_704_979);
                composerImpl.q(false);
            }
            // The success, error, lanviRaError, error and isLoading checks are independent, so
            // several of these dialogs can be composed in one pass, in the order written.
            if (uiState.bookingSuccess) {
                composerImpl.c0(-1_176_646_234);
                ActivationStatus activationStatus = ActivationStatus.SUCCESS;
                String successTitle = ComposeUtilsKt.stringResource(R.string.social_loan_booking_success_title, composerImpl);
                Text text = new Text(ComposeUtilsKt.stringResource(R.string.social_loan_booking_success_message, composerImpl));
                String understandLabel = ComposeUtilsKt.stringResource(R.string.i_understand, composerImpl);
                // The confirm action wraps only bookingController, so it is rebuilt just when that
                // instance changes.
                boolean confirmInvalid = composerImpl.changedInstance(bookingController);
                Object confirmAction = composerImpl.rememberedValue();
                if (confirmInvalid || confirmAction == empty) {
                    confirmAction = new NavigateToRouteAction(13, bookingController);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                ConfirmDialogKt.ConfirmDialog(activationStatus, successTitle, text, understandLabel, (Function0) confirmAction, null, null, false, composerImpl, 12_582_918, 96);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1_176_172_275);
                composerImpl.q(false);
            }
            if (uiState.bookingError) {
                composerImpl.c0(-1_176_107_206);
                ActivationStatus activationStatus2 = ActivationStatus.ERROR;
                String errorTitle = ComposeUtilsKt.stringResource(R.string.social_loan_booking_error_title, composerImpl);
                Text text2 = new Text(ComposeUtilsKt.stringResource(R.string.social_loan_booking_error_message, composerImpl));
                String retryLabel = ComposeUtilsKt.stringResource(R.string.retry, composerImpl);
                String laterLabel = ComposeUtilsKt.stringResource(R.string.later, composerImpl);
                // 112 masks the hidePopups slot in dirty1 and 32 is its "changed" bit; the same
                // test guards each callback built from hidePopups below.
                boolean retryInvalid = (dirty1 & 112) == 32;
                Object retryAction = composerImpl.rememberedValue();
                if (retryInvalid || retryAction == empty) {
                    // The retry button's action is built from hidePopups, while the later button's
                    // action is built from bookingController.
                    retryAction = new DispatchedCallable(15, hidePopups);
                    composerImpl.updateRememberedValue(retryAction);
                }
                Function0 callback = (Function0) retryAction;
                boolean laterInvalid = composerImpl.changedInstance(bookingController);
                Object laterAction = composerImpl.rememberedValue();
                if (laterInvalid || laterAction == empty) {
                    laterAction = new NavigateToRouteAction(14, bookingController);
                    composerImpl.updateRememberedValue(laterAction);
                }
                ConfirmDialogKt.ConfirmDialog(activationStatus2, errorTitle, text2, retryLabel, callback, laterLabel, (Function0) laterAction, false, composerImpl, 12_582_918, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1_175_375_699);
                composerImpl.q(false);
            }
            AppError appError = uiState.lanviRaError;
            if (appError == null) {
                composerImpl.c0(-1_175_340_019);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1_175_340_018);
                boolean dismissInvalid = (dirty1 & 112) == 32;
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new DispatchedCallable(16, hidePopups);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                // Shifting left by three moves bookingController's slot into the second argument
                // position, because bookingController is the second argument here; a "changed"
                // value of 4 becomes 32.
                IbanCardKt.ShowLanviRaError(appError, bookingController, (Function0) dismissAction, composerImpl, (dirty << 3) & 112);
                composerImpl.q(false);
            }
            CoopError coopError = uiState.error;
            if (coopError == null) {
                composerImpl.c0(-1_175_161_645);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1_175_161_644);
                boolean errorDismissInvalid = (dirty1 & 112) == 32;
                Object errorDismissAction = composerImpl.rememberedValue();
                if (errorDismissInvalid || errorDismissAction == empty) {
                    errorDismissAction = new DispatchedCallable(17, hidePopups);
                    composerImpl.updateRememberedValue(errorDismissAction);
                }
                // bookingController is the first argument here, so its slot bits (dirty & 14) pass
                // through unshifted.
                LanviRaScreensKt.ShowError(bookingController, coopError, (Function0) errorDismissAction, null, false, null, composerImpl, dirty & 14, 56);
                composerImpl.q(false);
            }
            if (uiState.isLoading) {
                composerImpl.c0(-1_174_983_952);
                // The loading indicator is composed after every dialog above, whenever isLoading
                // is set.
                LoadingIndicator.show(0, false, app.form.ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1_174_925_331);
                composerImpl.q(false);
            }
            // After a full run the restart block receives defaultModifier instead of the incoming
            // modifier; after a skip it keeps the incoming one.
            restartModifier = defaultModifier;
        }
        // A null scope means nothing is registered. Otherwise the block captures every argument
        // plus the caller's original changed flags, not the computed dirty words.
        w2.n1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new BookingScreenRestartBlock(
                bookingController, uiState, userPreferences, availableAmount,
                fetchData, amount, setAmount, bookingDate,
                setBookingDate, maxDate, bookWithdrawal, hidePopups, storyInfoContent,
                isStoryInProgress, showWithdrawalInfo, hideWithdrawalInfo, restartModifier, changed
            );
        }
    }

    // True when a link annotation overlaps the whole text range.
    public static final boolean hasLinkAnnotation(final v4.g_2 annotatedText) {
        // The text length bounds the range from zero that each annotation is tested against; an
        // empty text gives the range zero to zero.
        int length = annotatedText.e.length();
        final List list = annotatedText.d;
        // A null annotation list returns false without a scan.
        if (list != null) {
            final int size = list.size();
            // The list is scanned by index, and the method returns at the first entry whose
            // payload is a v4.u_2 and whose start and end pass v4.h_2.b against that range.
            for (int i = 0; i < size; i++) {
                v4.e_2 annotationRange = (v4.e_2) list.get(i);
                if ((annotationRange.a instanceof v4.u_2) && v4.h_2.b(0, length, annotationRange.b, annotationRange.c)) {
                    return true;
                }
            }
        }
        return false;
    }
}
