/*
 * Draws the booklet details screen from a BookletDetailsUiState and a set of callbacks, and starts
 * its fetch and toast jobs. BookletDetailsContent packs a change result for each parameter into
 * three int words and lets composerImpl.T decide whether the body runs. When it runs, it builds
 * two sheet states, a coroutine scope, a snackbar state and toast texts, and passes three content
 * blocks to l6.a. It then adds a loading view and up to two error views. Either way, it ends by
 * registering a BookletDetailsRecomposeLambda that repeats the call.
 */
package app.calviren.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.account.BookletInfo;
import app.datastore.UserPreferences;
import app.home.ui.ActionInvoker;
import app.form.ItemType;
import app.ui4.ComposeUtilsKt;
import app.ui4.IbanCardKt;
import app.ui4.LanviRaScreensKt;
import app.ui5.LoadingIndicator;
import com.talravo.iCoopNew.R;
import java.util.List;
import k3.t_2;
import n80.y_2;
import sa0.a0_2;
import t2.c7_2;
import t2.l6;
import t2.m7_2;
import t2.s4_2;
import v9.w_2;
import w2.n1_2;
import w2.r_2;

public abstract class BookletDetailsScreenKt {
    public static final void BookletDetailsContent(w_2 navController, BookletDetailsUiState uiState, Integer bookletId, boolean isVisible, List booklets, String bookletName, BookletInfo selectedBooklet, List delegates, boolean showToast, boolean showNameChangedToast, Function0 resetToast, UserPreferences barcodeSheetState, boolean isChangingName, boolean isScanning, Function2 fetchData, Function0 clearErrors, Function1 setAsFavorite, Function0 deselectAsFavorite, Function1 updateBookletName, Function1 switchSelectedBooklet, Function0 showChangeBookletNameBottomSheet, Function0 showBarcodeSheet, Function0 hideChangeBookletNameBottomSheet, Function0 hideBarcodeSheet, t_2 modifier, w2.m composer, int changed) {
        x70.l_2.f(uiState, "uiState");
        x70.l_2.f(booklets, "booklets");
        x70.l_2.f(delegates, "delegates");
        x70.l_2.f(resetToast, "resetToast");
        x70.l_2.f(fetchData, "fetchData");
        x70.l_2.f(clearErrors, "clearErrors");
        x70.l_2.f(setAsFavorite, "setAsFavorite");
        x70.l_2.f(deselectAsFavorite, "deselectAsFavorite");
        x70.l_2.f(updateBookletName, "updateBookletName");
        x70.l_2.f(switchSelectedBooklet, "switchSelectedBooklet");
        x70.l_2.f(showChangeBookletNameBottomSheet, "showChangeBookletNameBottomSheet");
        x70.l_2.f(showBarcodeSheet, "showBarcodeSheet");
        x70.l_2.f(hideChangeBookletNameBottomSheet, "hideChangeBookletNameBottomSheet");
        x70.l_2.f(hideBarcodeSheet, "hideBarcodeSheet");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(832363280);
        // Change flags of the parameters, two bits... per parameter
        int dirty = ((composerImpl.i(navController) ? 4 : 2) | changed | (composerImpl.g(uiState) ? 32 : 16)) | (composerImpl.g(bookletId) ? 256 : 128) | (composerImpl.h(isVisible) ? 2048 : 1024) | (composerImpl.i(booklets) ? 16384 : 8192) | (composerImpl.g(bookletName) ? 131072 : 65536) | (composerImpl.i(selectedBooklet) ? 1048576 : 524288) | (composerImpl.i(delegates) ? 8388608 : 4194304) | (composerImpl.h(showToast) ? 67108864 : 33554432) | (composerImpl.h(showNameChangedToast) ? 536870912 : 268435456);
        // Each parameter takes a three-bit field starting at bit 1, with ten fields per word. The
        // low value (2, 16, 128, ...) marks a false result from i, g or h, and the next bit up (4,
        // 32, 256, ...) marks a true one. dirty holds navController through showNameChangedToast
        // and also ORs in changed, while dirty1 holds resetToast through switchSelectedBooklet.
        int dirty1 = (composerImpl.i(resetToast) ? 4 : 2) | (composerImpl.i(barcodeSheetState) ? 32 : 16) | (composerImpl.h(isChangingName) ? 256 : 128) | (composerImpl.h(isScanning) ? 2048 : 1024) | (composerImpl.i(fetchData) ? 16384 : 8192) | (composerImpl.i(clearErrors) ? 131072 : 65536) | (composerImpl.i(setAsFavorite) ? 1048576 : 524288) | (composerImpl.i(deselectAsFavorite) ? 8388608 : 4194304) | (composerImpl.i(updateBookletName) ? 67108864 : 33554432) | (composerImpl.i(switchSelectedBooklet) ? 536870912 : 268435456);
        // dirty2 fills only four lambda fields; the constant 24576 sets bits 13 and 14, a fixed
        // fifth field whose bit 13 satisfies the test below.
        int dirty2 = (composerImpl.i(showChangeBookletNameBottomSheet) ? 4 : 2) | (composerImpl.i(showBarcodeSheet) ? 32 : 16) | (composerImpl.i(hideChangeBookletNameBottomSheet) ? 256 : 128) | (composerImpl.i(hideBarcodeSheet) ? 2048 : 1024) | 24576;
        t_2 currentModifier;
        // 0x12492493 picks bit 0 plus the lowest bit of every field, and 306783378 is that mask
        // without bit 0. The flag is therefore false only when every field holds its false-result
        // value and bit 0 is clear. Example for dirty2: 2|16|128|1024|24576 = 25746, and 25746 &
        // 0x2493 = 9362, so that word reports nothing. If showBarcodeSheet gives 32 instead of 16,
        // the result becomes 9346 and the flag passed to T turns true.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            c7_2 nameSheetState = s4_2.f(true, composerImpl, 6, 2);
            Object rememberedScope = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = r_2.q(composerImpl);
                composerImpl.n0(rememberedScope);
            }
            a0_2 coroutineScope = (a0_2) rememberedScope;
            c7_2 barcodeModalState = s4_2.f(true, composerImpl, 6, 2);
            String favouriteToastMessage = ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_set_favourite_toast_message, composerImpl);
            String nameChangedToastMessage = ComposeUtilsKt.stringResource(R.string.social_loan_booklet_details_name_changed_toast_message, composerImpl);
            Object rememberedHost = composerImpl.Q();
            m7_2 snackbarHostState = (m7_2) (rememberedHost == empty ? y_2.m(composerImpl) : rememberedHost);
            // Reads the fields of bookletId (0x380), fetchData (dirty1 & 0xe000) and bookletName
            // (0x70000). Each matches 256, 16384 or 131072 only when its check returned true, and
            // any match replaces the stored fetch lambda.
            int fetchChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty1 & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedFetch = composerImpl.Q();
            if (fetchChanged != 0 || rememberedFetch == empty) {
                // Putting fetchData first selects the label 0 variant, which calls
                // fetchData(bookletId, bookletName) even when bookletId is null.
                rememberedFetch = new BookletDetailsSuspendLambda(fetchData, bookletId, bookletName, null);
                composerImpl.n0(rememberedFetch);
            }
            r_2.h(bookletId, composerImpl, (Function2) rememberedFetch);
            Boolean valueOf = Boolean.valueOf(showToast);
            Boolean valueOf2 = Boolean.valueOf(showNameChangedToast);
            // Same test for showToast (67108864 in bits 25-27), showNameChangedToast (536870912 in
            // bits 28-30) and resetToast (4 in dirty1 & 0xe).
            int toastChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
            Object rememberedToast = composerImpl.Q();
            if (toastChanged != 0 || rememberedToast == empty) {
                // Returns Unit at once when neither toast flag is set; otherwise it runs
                // SheetDismissJob with the snackbar state and resetToast. The lambda captures the
                // flag values of this pass, so a change in either flag must rebuild it.
                Function2 dismissibleActionJob = (scope, cont) -> showToast || showNameChangedToast ? new app.zenmefen.SheetDismissJob(0, (androidx.compose.material3.SnackbarHostState) snackbarHostState, resetToast).run((kotlin.coroutines.Continuation) cont) : kotlin.Unit.INSTANCE;
                composerImpl.n0(dismissibleActionJob);
                rememberedToast = dismissibleActionJob;
            }
            r_2.g(valueOf, valueOf2, (Function2) rememberedToast, composerImpl);
            // When the body runs, the modifier argument is not used: currentModifier becomes
            // k3.q_2.b, and that is what the recompose lambda stores.
            currentModifier = k3.q_2.b;
            // Three blocks are built with e3.k_2.c. TopBarContent gets isVisible, bookletId and
            // navController, and ProfileContent gets the snackbar state plus both toast flags and
            // their messages. BookletDetailsContent gets the booklet data, the callbacks, both
            // sheet states and the coroutine scope.
            l6.a(null, e3.k_2.c(-1722383660, new TopBarContent(isVisible, bookletId, navController, 0), composerImpl), null, e3.k_2.c(-1102380970, new ProfileContent(snackbarHostState, showToast, favouriteToastMessage, showNameChangedToast, nameChangedToastMessage), composerImpl), null, 0, 0L, 0L, null, e3.k_2.c(1605945823, new BookletDetailsContent(selectedBooklet, switchSelectedBooklet, booklets, showChangeBookletNameBottomSheet, isChangingName, updateBookletName, nameSheetState, hideChangeBookletNameBottomSheet, isScanning, hideBarcodeSheet, barcodeModalState, delegates, barcodeSheetState, setAsFavorite, deselectAsFavorite, navController, showBarcodeSheet, coroutineScope), composerImpl), composerImpl, 805309488, 501);
            if (uiState.isLoading) {
                composerImpl.c0(2107634453);
                LoadingIndicator.show(0, false, ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(2107693074);
                composerImpl.q(false);
            }
            // lanviRaError and error are checked independently, so both error views can show at
            // once.
            if (uiState.lanviRaError == null) {
                composerImpl.c0(2107728661);
                composerImpl.q(false);
            } else {
                composerImpl.c0(2107728662);
                // Only the clearErrors field (131072 in dirty1 bits 16-18) decides whether a new
                // ActionInvoker is built.
                int clearChanged = (dirty1 & 0x70000) == 131072 ? 1 : 0;
                Object onDismiss = composerImpl.Q();
                if (clearChanged != 0 || onDismiss == empty) {
                    onDismiss = new ActionInvoker(12, clearErrors);
                    composerImpl.n0(onDismiss);
                }
                // (dirty << 3) & 112 moves navController's field from bits 1-3 to bits 4-6,
                // matching its second position in this call; for example, a field value of 4
                // becomes 32.
                IbanCardKt.ShowLanviRaError(uiState.lanviRaError, navController, (Function0) onDismiss, composerImpl, (dirty << 3) & 112);
                composerImpl.q(false);
            }
            if (uiState.error == null) {
                composerImpl.c0(2107904059);
                composerImpl.q(false);
            } else {
                composerImpl.c0(2107904060);
                int clearChanged2 = (dirty1 & 0x70000) == 131072 ? 1 : 0;
                Object onErrorDismiss = composerImpl.Q();
                if (clearChanged2 != 0 || onErrorDismiss == empty) {
                    onErrorDismiss = new ActionInvoker(13, clearErrors);
                    composerImpl.n0(onErrorDismiss);
                }
                // dirty & 14 keeps navController's field in bits 1-3, since navController is the
                // first argument here.
                LanviRaScreensKt.ShowError(navController, uiState.error, (Function0) onErrorDismiss, null, false, null, composerImpl, dirty & 14, 56);
                composerImpl.q(false);
            }
        } else {
            // On the skip path nothing is drawn or started, and the passed modifier is what the
            // recompose lambda keeps.
            composerImpl.W();
            currentModifier = modifier;
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BookletDetailsRecomposeLambda(navController, uiState, bookletId, isVisible, booklets, bookletName, selectedBooklet, delegates, showToast, showNameChangedToast, resetToast, barcodeSheetState, isChangingName, isScanning, fetchData, clearErrors, setAsFavorite, deselectAsFavorite, updateBookletName, switchSelectedBooklet, showChangeBookletNameBottomSheet, showBarcodeSheet, hideChangeBookletNameBottomSheet, hideBarcodeSheet, currentModifier, changed);
        }
    }
}
