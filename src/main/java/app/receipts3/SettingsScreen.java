/*
 * Lays out the receipts screen for a ReceiptsViewModel. SettingsContent first merges per-argument
 * results into a flag word, picks the view model and applies argument defaults, then reads the
 * view model's flows, keeps refresh, scope, sheet-flag and permission objects in slots, and starts
 * keyed effects for loading, receipt selection, sharing, the storage permission and the snackbar.
 * If errorVisible is true it shows only ErrorScreen; otherwise it builds a scaffold from
 * ProfileContent, SnackbarHostLambda and ReceiptsScaffoldContent and, while showStorageRationale
 * is true, a confirm dialog. On each exit where u returns a scope, a SettingsScreenRecomposer
 * holding the current arguments is stored in its d field.
 */
package app.receipts3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Build;

import androidx.fragment.app.g1_2;
import androidx.lifecycle.k1_2;

import com.talravo.iCoopNew.R;

import app.screen.FlagSetter;
import app.errors.ErrorScreen;
import app.form.Text;
import app.permissionresult.ResultCallback;
import app.popup.ActivationStatus;
import app.barcode.SharePdfAction;
import app.cards.LanviRaCardDetailsSuspendLambda;
import app.snackbar.SnackbarHostLambda;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.calviren.ui.ProfileContent;
import app.ui4.ConfirmDialogKt;

import app.ui4.ParcelWriter;
import app.ui4.ig_2;
import app.ui4.ProfileUtilsKt;
import app.ui4.sa_2;
import app.ui4.PaymentInsertScreens;
import permissions.PermissionStatus;
import app.ui4.ze_2;

import androidx.activity.OnBackPressedDispatcher;
import e.g0_2;

import java.util.WeakHashMap;

import l4.l1_2;
import l4.o0_2;

import p1.d2_2;
import p1.l2;
import p1.m2;

import t2.c7_2;
import t2.l6;
import t2.m7_2;
import t2.s4_2;

import w2.n1_2;
import w2.o2;
import w2.u0_2;

public abstract class SettingsScreen {
    public static final int FLAG_DEFAULT = 0;
    public static final int MODE_DEFAULT = 0;
    /**
     * Kind 0 of ScreenContentLambda, the eco icon, built once when the class is initialized;
     * SheetContentLambda kind 0 passes it to SnackbarContent.
     */
    public static final e3.e_2 receiptsIconContent = new e3.e_2(-9097778, new ScreenContentLambda(0), false);

    /**
     * Bits 4, 8 and 0x10 of defaults mark receiptId, isSharing and extraInsets as defaulted;
     * changed holds the caller's flags and is handed unchanged to the recomposer callback.
     */
    public static final void SettingsContent(v9.w_2 navController, ReceiptsViewModel viewModel, String receiptId, boolean isSharing, boolean extraInsets, w2.m composer, int changed, int defaults) {
        x70.l_2.f(navController, "navController");
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1031962993);
        // Compose change flags for the parameters
        int changedFlags = (composerImpl.i(navController) ? 4 : 2) | changed;
        // Bit 0x10 is set for the viewModel parameter without inspecting the argument.
        int flagsWithViewModel = changedFlags | 0x10;
        int receiptIdDefault = defaults & 4;
        int flags;
        String currentReceiptId;
        if (receiptIdDefault != 0) {
            // Example: defaults 4 ORs in 0x190, which sets both 256 and 128 plus 0x10, so on this
            // branch receiptId is never passed to g.
            flags = changedFlags | 0x190;
            currentReceiptId = receiptId;
        } else {
            currentReceiptId = receiptId;
            flags = flagsWithViewModel | (composerImpl.g(receiptId) ? 256 : 128);
        }
        // isSharing and extraInsets follow one rule: a defaulted argument ORs in its whole field
        // (0xc00 or 0x6000); otherwise h is asked only when the caller left that field of changed
        // clear, adding 2048 or 16384 for a true answer and 1024 or 8192 for a false one.
        int isSharingDefault = defaults & 8;
        if (isSharingDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composerImpl.h(isSharing) ? 2048 : 1024;
        }
        int extraInsetsDefault = defaults & 0x10;
        if (extraInsetsDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composerImpl.h(extraInsets) ? 16384 : 8192;
        }
        n1_2 scope;
        SettingsScreenRecomposer recomposer;
        // T receives bit 0 of flags and whether the bits under mask 0x2493 differ from 9362, which
        // is 0x2492; when it returns false the body is passed over and only W runs before the
        // recomposer is registered.
        if (composerImpl.T(flags & 1, (flags & 0x2493) != 9362)) {
            composerImpl.Y();
            int currentFlags;
            ReceiptsViewModel currentViewModel;
            // With bit 0 of changed set and C returning false, the viewModel argument is kept and
            // no defaults are applied; the other branch fetches the view model itself.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // Both branches clear bits 0x70, so the later mask checks see no viewModel flags.
                currentFlags = flags & ~0x70;
                currentViewModel = viewModel;
            } else {
                k1_2 owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    // Without a ViewModelStoreOwner from k7.a_2.a the call fails here with
                    // IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 koinScope = ze_2.b(owner, composerImpl);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2, and
                // from j7.a_2.b otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                // The viewModel argument is not consulted on this path. ReceiptsViewModel always
                // comes from ProfileUtilsKt.obtainViewModel with koinScope.
                currentViewModel = (ReceiptsViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(ReceiptsViewModel.class), owner, null, koinScope, extras, composerImpl);
                currentFlags = flags & ~0x70;
                // Defaults are applied only on this branch: a set bit turns receiptId into null
                // and isSharing or extraInsets into false.
                if (receiptIdDefault != 0) {
                    currentReceiptId = null;
                }
                if (isSharingDefault != 0) {
                    isSharing = false;
                }
                extraInsets = extraInsetsDefault != 0 ? false : extraInsets;
            }
            composerImpl.r();
            Context context = (Context) composerImpl.k(o0_2.b);
            // errorVisible chooses between the error screen and the scaffold below; onlyUnread,
            // uiState and downloadState are passed on to ReceiptsScaffoldContent.
            o2 errorVisible = w2.r_2.o(currentViewModel.errorVisible, composerImpl);
            u0_2 onlyUnread = w2.r_2.o(currentViewModel.onlyUnreadState, composerImpl);
            u0_2 uiState = w2.r_2.o(currentViewModel.uiState, composerImpl);
            u0_2 downloadState = w2.r_2.o(currentViewModel.downloadState, composerImpl);
            // refreshThreshold is read from the ButtonColorSet in AppTheme.localButtonColors and
            // handed to rememberPullRefreshState.
            float refreshThreshold = ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).refreshThreshold;
            boolean viewModelChanged = composerImpl.i(currentViewModel);
            Object refreshAction = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // ViewModelAction kind 0, which calls applyStoryContent then loadReceipts, is rebuilt
            // only when i reports the view model changed or the slot holds w2.l_2.a; it becomes
            // the pull-refresh action.
            if (viewModelChanged || refreshAction == empty) {
                refreshAction = new ViewModelAction(currentViewModel, 0);
                composerImpl.n0(refreshAction);
            }
            r2.j_2 pullRefreshState = ParcelWriter.rememberPullRefreshState((Function0) refreshAction, refreshThreshold, composerImpl, 6, 8);
            // From here to the snackbar scope each slot follows one rule: when Q yields w2.l_2.a a
            // fresh value is made, a scope from w2.r_2.q or a false flag from w2.r_2.C, and passed
            // to n0; otherwise the stored value is cast and used.
            Object coroutineScopeSlot = composerImpl.Q();
            if (coroutineScopeSlot == empty) {
                coroutineScopeSlot = w2.r_2.q(composerImpl);
                composerImpl.n0(coroutineScopeSlot);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) coroutineScopeSlot;
            z3.a_2 localService = (z3.a_2) composerImpl.k(l1_2.l);
            Object menuExpandedSlot = composerImpl.Q();
            if (menuExpandedSlot == empty) {
                menuExpandedSlot = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(menuExpandedSlot);
            }
            u0_2 menuExpanded = (u0_2) menuExpandedSlot;
            Object menuScopeSlot = composerImpl.Q();
            if (menuScopeSlot == empty) {
                menuScopeSlot = w2.r_2.q(composerImpl);
                composerImpl.n0(menuScopeSlot);
            }
            sa0.a0_2 menuScope = (sa0.a0_2) menuScopeSlot;
            // The filter, sort and detail sheet states come from s4_2.f with false, the period and
            // paperless ones with true.
            c7_2 filterSheetState = s4_2.f(false, composerImpl, 6, 2);
            u0_2 filterOptions = w2.r_2.o(currentViewModel.filterOptions, composerImpl);
            u0_2 sortOptions = w2.r_2.o(currentViewModel.sortOptions, composerImpl);
            u0_2 periodOptions = w2.r_2.o(currentViewModel.periodOptions, composerImpl);
            Object showFilterSheetSlot = composerImpl.Q();
            if (showFilterSheetSlot == empty) {
                showFilterSheetSlot = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(showFilterSheetSlot);
            }
            u0_2 showFilterSheet = (u0_2) showFilterSheetSlot;
            Object filterScopeSlot = composerImpl.Q();
            if (filterScopeSlot == empty) {
                filterScopeSlot = w2.r_2.q(composerImpl);
                composerImpl.n0(filterScopeSlot);
            }
            sa0.a0_2 filterScope = (sa0.a0_2) filterScopeSlot;
            c7_2 sortSheetState = s4_2.f(false, composerImpl, 6, 2);
            Object showSortSheetSlot = composerImpl.Q();
            if (showSortSheetSlot == empty) {
                showSortSheetSlot = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(showSortSheetSlot);
            }
            u0_2 showSortSheet = (u0_2) showSortSheetSlot;
            Object sortScopeSlot = composerImpl.Q();
            if (sortScopeSlot == empty) {
                sortScopeSlot = w2.r_2.q(composerImpl);
                composerImpl.n0(sortScopeSlot);
            }
            sa0.a0_2 sortScope = (sa0.a0_2) sortScopeSlot;
            c7_2 periodSheetState = s4_2.f(true, composerImpl, 6, 2);
            u0_2 receiptDetail = w2.r_2.o(currentViewModel.receiptDetail, composerImpl);
            Object showDetailSheetSlot = composerImpl.Q();
            if (showDetailSheetSlot == empty) {
                showDetailSheetSlot = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(showDetailSheetSlot);
            }
            u0_2 showDetailSheet = (u0_2) showDetailSheetSlot;
            Object detailScopeSlot = composerImpl.Q();
            if (detailScopeSlot == empty) {
                detailScopeSlot = w2.r_2.q(composerImpl);
                composerImpl.n0(detailScopeSlot);
            }
            sa0.a0_2 detailScope = (sa0.a0_2) detailScopeSlot;
            c7_2 detailSheetState = s4_2.f(false, composerImpl, 6, 2);
            u0_2 paperlessState = w2.r_2.o(currentViewModel.paperlessState, composerImpl);
            Object paperlessScopeSlot = composerImpl.Q();
            if (paperlessScopeSlot == empty) {
                paperlessScopeSlot = w2.r_2.q(composerImpl);
                composerImpl.n0(paperlessScopeSlot);
            }
            sa0.a0_2 paperlessScope = (sa0.a0_2) paperlessScopeSlot;
            c7_2 paperlessSheetState = s4_2.f(true, composerImpl, 6, 2);
            u0_2 snackbarVisible = w2.r_2.o(currentViewModel.snackbarVisible, composerImpl);
            Object snackbarScopeSlot = composerImpl.Q();
            if (snackbarScopeSlot == empty) {
                snackbarScopeSlot = w2.r_2.q(composerImpl);
                composerImpl.n0(snackbarScopeSlot);
            }
            sa0.a0_2 snackbarScope = (sa0.a0_2) snackbarScopeSlot;
            Object snackbarHostSlot = composerImpl.Q();
            m7_2 snackbarHostState = (m7_2) (snackbarHostSlot == empty ? n80.y_2.m(composerImpl) : snackbarHostSlot);
            permissions.PermissionState storagePermission = PaymentInsertScreens.rememberPaymentState("android.permission.WRITE_EXTERNAL_STORAGE", (runtime.Composer) composerImpl);
            boolean storageGranted;
            // The storage permission only has to be granted below Android 10
            if (Build.VERSION.SDK_INT < 29) {
                storageGranted = PermissionStatus.isGranted(storagePermission.getStatus());
            } else {
                // From API 29 storageGranted is true, so the permission effect below never
                // launches the request.
                storageGranted = true;
            }
            g1_2 permissionContract = new g1_2(2);
            Object resultCallback = composerImpl.Q();
            if (resultCallback == empty) {
                resultCallback = new ResultCallback(4);
                composerImpl.n0(resultCallback);
            }
            // The launcher pairs contract g1_2(2) with ResultCallback kind 4, that callback kept
            // in its own slot; the launcher is also a key of the permission effect.
            f.n_2 storagePermissionLauncher = ig_2.a(permissionContract, (Function1) resultCallback, composerImpl, 48);
            Object showRationaleSlot = composerImpl.Q();
            if (showRationaleSlot == empty) {
                showRationaleSlot = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(showRationaleSlot);
            }
            u0_2 showStorageRationale = (u0_2) showRationaleSlot;
            g0_2 backDispatcherOwner = f.m.a(composerImpl);
            // When f.m.a returns no owner, backDispatcher stays null and is passed on to the
            // scaffold content as null.
            OnBackPressedDispatcher backDispatcher = backDispatcherOwner != null ? backDispatcherOwner.getOnBackPressedDispatcher() : null;
            Object backScopeSlot = composerImpl.Q();
            if (backScopeSlot == empty) {
                backScopeSlot = w2.r_2.q(composerImpl);
                composerImpl.n0(backScopeSlot);
            }
            sa0.a0_2 backScope = (sa0.a0_2) backScopeSlot;
            // notLoading is false only while uiState holds ReceiptsLoadingState; it feeds the top
            // bar and the snackbar effect.
            boolean notLoading = !((ReceiptsState) uiState.getValue() instanceof ReceiptsLoadingState);
            boolean launchEffectChanged = composerImpl.i(currentViewModel);
            Object launchEffect = composerImpl.Q();
            // ReceiptsLaunchCoroutine kind 0 is rebuilt only on a view model change or an empty
            // slot, and handed to w2.r_2.h with g70.b0_2.a as its key.
            if (launchEffectChanged || launchEffect == empty) {
                launchEffect = new ReceiptsLaunchCoroutine(currentViewModel, null, 0);
                composerImpl.n0(launchEffect);
            }
            Function2 launchEffectBlock = (Function2) launchEffect;
            kotlin.Unit unit = g70.b0_2.a;
            w2.r_2.h(unit, composerImpl, launchEffectBlock);
            ReceiptsState currentUiState = (ReceiptsState) uiState.getValue();
            // The receipt effect is rebuilt when g reports uiState changed, when bits 0x380 equal
            // 256 (g answered true for receiptId), or when the view model changed. Example: a
            // defaulted receiptId leaves 0x180 under that mask, so that term is false.
            boolean receiptEffectChanged = composerImpl.g(uiState) | (currentFlags & 0x380) == 256 | composerImpl.i(currentViewModel);
            Object receiptEffect = composerImpl.Q();
            // Final copies let the lambda capture values that are reassigned earlier in the
            // method.
            final String effectReceiptId = currentReceiptId;
            final ReceiptsViewModel effectViewModel = currentViewModel;
            if (receiptEffectChanged || receiptEffect == empty) {
                // The block selects effectReceiptId only if it is non-null and uiState holds
                // DoneState when the block runs; its key is the uiState value read just before.
                receiptEffect = (Function2) (effectScope, cont) -> { if (effectReceiptId != null && uiState.getValue() instanceof DoneState) effectViewModel.selectReceipt(effectReceiptId); return g70.b0_2.a; };
                composerImpl.n0(receiptEffect);
            }
            w2.r_2.h(currentUiState, composerImpl, (Function2) receiptEffect);
            Boolean sharingKey = isSharing;
            // 2048 is the value set when h answered true for isSharing; a defaulted isSharing
            // leaves 0xc00 under the mask, which makes this false.
            boolean sharingChanged = (currentFlags & 0x1c00) == 2048;
            boolean sharingEffectChanged = composerImpl.i(currentViewModel) | sharingChanged;
            Object sharingEffect = composerImpl.Q();
            if (sharingEffectChanged || sharingEffect == empty) {
                sharingEffect = new LanviRaCardDetailsSuspendLambda(isSharing, currentViewModel, null);
                composerImpl.n0(sharingEffect);
            }
            w2.r_2.h(sharingKey, composerImpl, (Function2) sharingEffect);
            // The permission effect is rebuilt when h reports storageGranted changed or i reports
            // a new launcher; its block launches the WRITE_EXTERNAL_STORAGE request only when
            // storageGranted is false.
            boolean permissionEffectChanged = composerImpl.h(storageGranted) | composerImpl.i(storagePermissionLauncher);
            Object permissionEffect = composerImpl.Q();
            if (permissionEffectChanged || permissionEffect == empty) {
                permissionEffect = (Function2) (effectScope, cont) -> { if (!storageGranted) storagePermissionLauncher.a("android.permission.WRITE_EXTERNAL_STORAGE"); return g70.b0_2.a; };
                composerImpl.n0(permissionEffect);
            }
            w2.r_2.h(unit, composerImpl, (Function2) permissionEffect);
            Boolean snackbarKey = (Boolean) snackbarVisible.getValue();
            // The snackbar effect is keyed on the snackbarVisible value and rebuilt when its
            // scope, that state, notLoading or context changed as reported by i, g and h.
            boolean snackbarEffectChanged = composerImpl.i(snackbarScope) | composerImpl.g(snackbarVisible) | composerImpl.h(notLoading) | composerImpl.i(context);
            Object snackbarEffect = composerImpl.Q();
            if (snackbarEffectChanged || snackbarEffect == empty) {
                snackbarEffect = new ReceiptsLoadCoroutine(snackbarScope, notLoading, snackbarHostState, context, snackbarVisible, null);
                composerImpl.n0(snackbarEffect);
            }
            w2.r_2.h(snackbarKey, composerImpl, (Function2) snackbarEffect);
            if ((Boolean) errorVisible.getValue()) {
                // Every c0 call in this method is matched by q(false) on the same path, including
                // the nested inset branches; keep that pairing when editing any branch.
                composerImpl.c0(171419078);
                boolean retryChanged = composerImpl.i(currentViewModel);
                Object retryAction = composerImpl.Q();
                if (retryChanged || retryAction == empty) {
                    retryAction = new ViewModelAction(currentViewModel, 1);
                    composerImpl.n0(retryAction);
                }
                // Retry runs ViewModelAction kind 1; the early return below leaves out the
                // scaffold and the rationale dialog, storing a recomposer of kind 0 that carries
                // currentViewModel.
                ErrorScreen.Content(null, 0, (Function0) retryAction, composerImpl, 0);
                composerImpl.q(false);
                scope = composerImpl.u();
                // A null scope from u means no recomposer is stored.
                if (scope != null) {
                    recomposer = new SettingsScreenRecomposer(navController, currentViewModel, currentReceiptId, isSharing, extraInsets, changed, defaults, 0);
                    scope.d = recomposer;
                    return;
                }
                return;
            }
            composerImpl.c0(171585331);
            composerImpl.q(false);
            // The top bar and snackbar host wrap ProfileContent and SnackbarHostLambda kind 15
            // through e3.k_2.c.
            e3.e_2 topBar = e3.k_2.c(1643762507, new ProfileContent(extraInsets, navController, notLoading, currentViewModel, menuExpanded), composerImpl);
            e3.e_2 snackbarHost = e3.k_2.c(2116102153, new SnackbarHostLambda(15, snackbarHostState, currentViewModel), composerImpl);
            composerImpl.c0(421257253);
            WeakHashMap insetsHolders = m2.w;
            p1.e_2 baseInsets = p1.t_2.f(composerImpl).g;
            p1.e_2 sideInsets = p1.t_2.f(composerImpl).b;
            // Content insets join the g and b insets from p1.t_2.f in a d2_2; with extraInsets
            // true the e insets are added on top through p1.e0_2.
            d2_2 unionInsets = new d2_2(baseInsets, sideInsets);
            l2 contentInsets;
            if (extraInsets) {
                composerImpl.c0(-720934793);
                p1.e_2 additionalInsets = p1.t_2.f(composerImpl).e;
                p1.e0_2 combinedInsets = new p1.e0_2(unionInsets, additionalInsets);
                composerImpl.q(false);
                contentInsets = combinedInsets;
            } else {
                composerImpl.c0(-720933483);
                composerImpl.q(false);
                contentInsets = unionInsets;
            }
            composerImpl.q(false);
            // ReceiptsScaffoldContent takes the sheet states, sheet flags, their scopes, the back
            // dispatcher and the storage permission objects built above; a new sheet has to be
            // threaded through this call.
            e3.e_2 content = e3.k_2.c(1110698144,
                    new ReceiptsScaffoldContent(currentViewModel, pullRefreshState, navController, filterSheetState, sortSheetState,
                    periodSheetState, uiState, coroutineScope, localService, showFilterSheet, showSortSheet, onlyUnread,
                    showDetailSheet, menuExpanded, menuScope, filterOptions, sortOptions, periodOptions, filterScope, sortScope,
                    backScope, backDispatcher, receiptDetail, detailSheetState, detailScope, paperlessState, paperlessSheetState,
                    paperlessScope, context, storageGranted, storagePermission, storagePermissionLauncher, showStorageRationale,
                    downloadState), composerImpl);
            // viewModel is reassigned so the recomposer stored at the end holds the view model
            // actually used rather than the argument.
            viewModel = currentViewModel;
            l6.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, contentInsets, content, composerImpl, 805309488, 245);
            // The dialog shows only while showStorageRationale is true. Confirm runs
            // SharePdfAction 3 (app settings), and dismiss runs FlagSetter 24, both on the same flag.
            if ((Boolean) showStorageRationale.getValue()) {
                composerImpl.c0(191423905);
                ActivationStatus level = ActivationStatus.WARNING;
                String title = sa_2.d(R.string.storage_permission_rationale_title, composerImpl);
                Text message = new Text(sa_2.d(R.string.storage_permission_rationale_message, composerImpl));
                String confirmLabel = sa_2.d(R.string.settings, composerImpl);
                boolean contextChanged = composerImpl.i(context);
                Object openSettings = composerImpl.Q();
                // The confirm action is rebuilt whenever i reports a new context; the dismiss
                // action is made once, when its slot is empty.
                if (contextChanged || openSettings == empty) {
                    openSettings = new SharePdfAction(context, (w2.MutableState) showStorageRationale, 3);
                    composerImpl.n0(openSettings);
                }
                Function0 onConfirm = (Function0) openSettings;
                String cancelLabel = sa_2.d(R.string.cancel, composerImpl);
                Object dismissAction = composerImpl.Q();
                if (dismissAction == empty) {
                    dismissAction = new FlagSetter((w2.MutableState) showStorageRationale, 24);
                    composerImpl.n0(dismissAction);
                }
                ConfirmDialogKt.ConfirmDialog(level, title, message, confirmLabel, onConfirm, cancelLabel, (Function0) dismissAction, false, composerImpl, 1572870, 128);
                composerImpl.q(false);
            } else {
                composerImpl.c0(192025491);
                composerImpl.q(false);
            }
        } else {
            // On the passed-over path the arguments stay as given and go unchanged into the
            // recomposer below.
            composerImpl.W();
        }
        // The scaffold path and the passed-over path both end here with a kind 1 recomposer
        // carrying the arguments after any defaults.
        scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        recomposer = new SettingsScreenRecomposer(navController, viewModel, currentReceiptId, isSharing, extraInsets, changed, defaults, 1);
        scope.d = recomposer;
    }
}
