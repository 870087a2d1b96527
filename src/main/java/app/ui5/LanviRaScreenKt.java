/*
 * Renders the screen for associating, removing or importing an IBAN through two Compose-style
 * functions that share one view model's state. LanviRaScreen obtains LanviRaIbanViewModel and
 * collects its pdf file, request number, UI state, preferences and story streams. It derives an
 * AssociationMode and passes two callbacks to w2.r_2.h, one keyed by cooperativeId and one by the
 * session token, then hands the collected values and cached view-model callbacks to
 * LanviRaIbanContent. LanviRaIbanContent keeps four Boolean flags for the leave dialog, contract
 * expansion and two bottom sheets, and lays out the content, sheets, a loading indicator and error
 * dialogs from AssociateRemoveIbanUiState. headersOf separately validates alternating header names
 * and values and wraps them.
 */
package app.ui5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.account.ContentType;
import app.account.MinimalBookletsInfo;
import app.action3.DismissLambda;
import app.api.CoopError;
import app.torrivio.AssociateRemoveIbanUiState;
import app.torrivio.ShareAction;
import app.torrivio.LanviRaIbanViewModel;
import app.datastore.UserPreferences;
import app.popup.ActivationStatus;
import app.dispatch3.ReferenceAdapter;
import app.flyers.LoanSubmissionAction;
import app.form.AnnotatedText;
import app.form.Text;
import app.leaflet.ActionInvoker;
import app.loanstate.AssociationMode;
import app.loanstate.ContextActionCoroutine;
import app.loanstate.CoopBottomSheetContent;
import app.loanstate.FlagToggleAction;
import app.loanstate.LoanContractContent;
import app.loanstate.SelectionAction;
import app.loanstate.SequentialAction;
import app.mapping.AppError;
import k4.m;
import app.savedcards.CompositeAction;
import app.lanvira.ui.DelegatingAction;
import app.ui4.IbanCardKt;
import app.ui4.ConfirmDialogKt;
import app.ui4.LanviRaScreensKt;
import app.ui4.ProfileUtilsKt;
import app.ui4.TextFormatKt;
import app.ui4.ze_2;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;
import io.LanviRaScreenContent;
import belmetra.StoryLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members; because it is abstract, it cannot be instantiated itself.
 */
public abstract class LanviRaScreenKt {
    public static final int NO_FLAGS = 0;

    /**
     * Picks the view model, derives the association mode from the two IBAN arguments and the
     * import list, and wires two keyed callbacks. It then hands everything to
     * LanviRaIbanContent.
     */
    public static final void LanviRaScreen(k3.t_2 modifier, v9.w_2 navController, String loanReference,
            LanviRaIbanViewModel lanviRaIbanViewModel, ContentType contentType,
            MinimalBookletsInfo minimalBookletsInfo, List list, String ibanToAssociate, String ibanToRemove,
            w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-359891160);
        // Packs one flag per parameter into three-bit slots. modifier gets 6 and the view model
        // slot gets the fixed 0x400. Every other parameter gets the higher value of its pair (32,
        // 256, 16384, ...) when the check on it returns true, and the lower one (16, 128, 8192,
        // ...) otherwise. contentType is checked by ordinal, with -1 for null. The later masks
        // 0x380, 0xe000, 0x1c00000 and 0xe000000 read these slots back.
        int dirty = changed | 6 | (composerImpl.i(navController) ? 32 : 16) | (composerImpl.g(loanReference) ? 256 : 128)
                | 0x400 | (composerImpl.e(contentType == null ? -1 : contentType.ordinal()) ? 16384 : 8192)
                | (composerImpl.g(minimalBookletsInfo) ? 131072 : 65536) | (composerImpl.i(list) ? 1048576 : 524288)
                | (composerImpl.g(ibanToAssociate) ? 8388608 : 4194304)
                | (composerImpl.g(ibanToRemove) ? 67108864 : 33554432);
        boolean defaultsChanged = false;
        k3.t_2 modifier3;
        LanviRaIbanViewModel viewModel;
        // 0x2492493 keeps bit 0 plus the lowest bit of every slot from bit 1 up to bit 25. The
        // masked value equals 38347922 (0x2492492) only when bit 0 is clear and every slot holds
        // its lower option. For example, if the check on navController returned true, bit 5 (32)
        // is set instead of bit 4, so the comparison turns true.
        if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.Y();
            LanviRaIbanViewModel currentViewModel;
            int maskedDirty;
            // The caller's modifier and view model are used only when bit 0 of changed is set and
            // C returns false. Otherwise both arguments are set aside for k3.q_2.b and a view
            // model obtained from the store owner. Either branch clears bits 0x1c00, the view
            // model's slot, from the flags used below.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                maskedDirty = dirty & ~0x1c00;
                modifier3 = modifier;
                currentViewModel = lanviRaIbanViewModel;
            } else {
                androidx.lifecycle.k1_2 owner = k7.a_2.a(composerImpl);
                // Without a store owner, no view model is created and the call ends with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 creationKey = ze_2.b(owner, composerImpl);
                // Owners that are androidx.lifecycle.k_2 supply their own default creation extras;
                // any other owner falls back to j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                // The view model is looked up by the Kotlin class reference of
                // LanviRaIbanViewModel, together with the owner, the key from ze_2.b and those
                // extras.
                currentViewModel = (LanviRaIbanViewModel) ProfileUtilsKt.obtainViewModel(
                        x70.z_2.a.b(LanviRaIbanViewModel.class), owner, null, creationKey, extras, composerImpl);
                maskedDirty = dirty & ~0x1c00;
                modifier3 = k3.q_2.b;
            }
            composerImpl.r();
            Context context = (Context) composerImpl.k(l4.o0_2.b);
            // Five view-model streams pass through collectWhenStarted, and their current values
            // are read below with getValue on each pass.
            w2.o2 pdfFileState = LifecycleStateUtils.collectWhenStarted(currentViewModel.getPdfFile(), composerImpl);
            w2.o2 requestNumberState = LifecycleStateUtils.collectWhenStarted(currentViewModel.getRequestNumber(), composerImpl);
            w2.o2 uiStateState = LifecycleStateUtils.collectWhenStarted(currentViewModel.getUiState(), composerImpl);
            w2.u0_2 preferencesState = LifecycleStateUtils.collectWhenStarted(currentViewModel.getDataStoreState(), composerImpl);
            w2.o2 storyState = LifecycleStateUtils.collectWhenStarted(currentViewModel.storyContent, composerImpl);
            // Removal wins over association, association over import.
            AssociationMode associationMode;
            if (!oa0.h_2.G(ibanToRemove)) {
                associationMode = AssociationMode.REMOVE;
            } else if (!oa0.h_2.G(ibanToAssociate)) {
                associationMode = AssociationMode.ASSOCIATE;
            } else if (!list.isEmpty()) {
                associationMode = AssociationMode.IMPORT;
            } else {
                // When no case applies, associationMode stays null, and every ordinal check below
                // uses -1 for it.
                associationMode = null;
            }
            UserPreferences value = (UserPreferences) preferencesState.getValue();
            // cooperativeId is the key handed to w2.r_2.h with the first callback. It is null
            // while preferences hold no UserPreferences value.
            Integer requestId = value != null ? value.cooperativeId : null;
            // The DelegatingAction is rebuilt when preferencesState, the view model or the mode
            // ordinal flags a change, or when Q yields the empty marker w2.l_2.a. Otherwise the
            // object from Q is reused.
            boolean idEffectInvalid = composerImpl.g(preferencesState) | composerImpl.i(currentViewModel)
                    | composerImpl.e(associationMode == null ? -1 : associationMode.ordinal());
            Object idEffect = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (idEffectInvalid || idEffect == empty) {
                idEffect = new DelegatingAction(preferencesState, currentViewModel, associationMode, null, 21);
                composerImpl.n0(idEffect);
            }
            w2.r_2.h(requestId, composerImpl, (Function2) idEffect);
            UserPreferences value2 = (UserPreferences) preferencesState.getValue();
            String sessionToken = value2 != null ? value2.lanviRaSessionToken : null;
            // Besides fresh checks, this reuses caller slots, each holding the value set when that
            // argument's check returned true: 256 in 0x380 for loanReference, 16384 in 0xe000 for
            // contentType, 8388608 in 0x1c00000 for ibanToAssociate and 67108864 in 0xe000000 for
            // ibanToRemove. defaultsChanged is false, so the last term reduces to the ibanToRemove
            // test.
            boolean statusEffectInvalid = composerImpl.g(preferencesState) | (maskedDirty & 0x380) == 256
                    | composerImpl.e(associationMode == null ? -1 : associationMode.ordinal())
                    | composerImpl.i(currentViewModel) | composerImpl.i(context) | composerImpl.i(list)
                    | (0xe000 & maskedDirty) == 16384 | (0x1c00000 & maskedDirty) == 8388608
                    | ((maskedDirty & 0xe000000) == 67108864 ? true : defaultsChanged);
            Object statusEffect = composerImpl.Q();
            if (statusEffectInvalid || statusEffect == empty) {
                // The callback captures the preferences state, loan reference, mode, view model,
                // context, imports, content type and both IBANs. The invalid check above covers
                // each of these inputs.
                statusEffect = new ContextActionCoroutine(preferencesState, loanReference, associationMode,
                        currentViewModel, context, list, contentType, ibanToAssociate, ibanToRemove, null);
                composerImpl.n0(statusEffect);
            }
            // Keyed by the loan session token, so the request runs once the session is known (not
            // before, with preferences that arrive as the effect starts), and built from the same
            // association mode the requestId callback uses.
            w2.r_2.h(sessionToken, composerImpl, sessionToken == null ? (Function2) (scope, continuation) -> kotlin.Unit.INSTANCE : (Function2) statusEffect);
            AssociateRemoveIbanUiState uiState = (AssociateRemoveIbanUiState) uiStateState.getValue();
            UserPreferences preferences = (UserPreferences) preferencesState.getValue();
            boolean clearErrorsInvalid = composerImpl.i(currentViewModel);
            Object clearErrors = composerImpl.Q();
            if (clearErrorsInvalid || clearErrors == empty) {
                // ReferenceAdapter binds clearErrors on the view model with arity 0 and signature
                // ()V, so the content can call it as a Function0. It is rebuilt only when the view
                // model flags a change.
                clearErrors = new ReferenceAdapter(0, currentViewModel, LanviRaIbanViewModel.class, "clearErrors",
                        "clearErrors()V", 0, 29);
                composerImpl.n0(clearErrors);
            }
            File pdfFile = (File) pdfFileState.getValue();
            String requestNumber = (String) requestNumberState.getValue();
            boolean openPdfInvalid = composerImpl.i(currentViewModel);
            Object openPdf = composerImpl.Q();
            if (openPdfInvalid || openPdf == empty) {
                // ActionInvoker binds openPdf(Context, File) with arity 2 and is cast to Function2
                // for the contract content.
                openPdf = new ActionInvoker(2, currentViewModel, LanviRaIbanViewModel.class, "openPdf",
                        "openPdf(Landroid/content/Context;Ljava/io/File;)V", 0, 10);
                composerImpl.n0(openPdf);
            }
            StoryContent story = (StoryContent) storyState.getValue();
            // Moves caller slots onto LanviRaIbanContent slots. Masks 0x380 and 0x70000 take
            // navController and contentType from the left-shifted copy. `<< 9` moves
            // minimalBookletsInfo from bits 16–18 to 25–27, and `<< 6` moves ibanToAssociate from
            // bits 22–24 to 28–30. Context gets slot value 0, and modifier gets 6.
            int shifted = maskedDirty << 3;
            // For example, navController flagged 32 in the caller becomes 256 after `<< 3`, which
            // is what LanviRaIbanContent sets itself when its own check on navController returns
            // true. The uiState, preferences, clearErrors and associationMode slots are passed as
            // 0, so LanviRaIbanContent checks those itself.
            LanviRaIbanContent(modifier3, context, navController, uiState, preferences, contentType,
                    (Function0) clearErrors, associationMode, minimalBookletsInfo, ibanToAssociate, pdfFile,
                    requestNumber, (Function2) openPdf, story, composerImpl,
                    shifted & 0x70000 | (shifted & 0x380 | 6) | maskedDirty << 9 & 0xe000000
                            | 0x70000000 & maskedDirty << 6);
            // This carries whichever view model this pass used into the stored
            // LoanSubmissionAction.
            viewModel = currentViewModel;
        } else {
            // When T returns false, nothing is read or drawn, and the modifier and view model
            // arguments go unchanged into the stored lambda.
            composerImpl.W();
            modifier3 = modifier;
            viewModel = lanviRaIbanViewModel;
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // LoanSubmissionAction keeps every argument plus the original changed value, not the
            // computed flags. It is stored in field d of the scope from u, and only when that
            // scope is non-null.
            recomposeScope.d = new LoanSubmissionAction(modifier3, navController, loanReference, viewModel, contentType,
                    minimalBookletsInfo, list, ibanToAssociate, ibanToRemove, changed);
        }
    }

    /**
     * Draws the screen from values already collected by the caller. For any slot the caller passed
     * as 0 it works out its own flag, and for the rest it keeps the caller's, so the bits
     * LanviRaScreen shifts in for navController, contentType, minimalBookletsInfo and iban are
     * taken as given.
     */
    public static final void LanviRaIbanContent(k3.t_2 modifier, Context context, v9.w_2 navController,
            AssociateRemoveIbanUiState uiState, UserPreferences preferences, ContentType contentType,
            Function0 clearErrors, AssociationMode associationMode, MinimalBookletsInfo minimalBookletsInfo,
            String iban, File pdfFile, String requestNumber, Function2 openPdf, StoryContent story, w2.m composer,
            int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1054285093);
        int dirty;
        // Each if fills a slot only when the caller left it 0. With the 6 passed by LanviRaScreen,
        // the modifier check is skipped and 6 stays in bits 1–2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(navController) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(uiState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(preferences) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.e(contentType == null ? -1 : contentType.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(clearErrors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.e(associationMode != null ? associationMode.ordinal() : -1) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.g(minimalBookletsInfo) ? 67108864 : 33554432;
        }
        // flags is dirty plus the iban slot at bits 28–30. The last four parameters get a second
        // word, extraFlags, because the first word has no slots left.
        int flags = (changed & 0x30000000) == 0 ? dirty | (composerImpl.g(iban) ? 536870912 : 268435456) : dirty;
        int extraFlags = (composerImpl.i(pdfFile) ? 4 : 2) | (!composerImpl.g(requestNumber) ? 16 : 32)
                | (composerImpl.i(openPdf) ? 256 : 128) | (composerImpl.i(story) ? 2048 : 1024);
        // The second argument to T is false only when flags masked with 0x12492493 equals
        // 0x12492492 and extraFlags masked with 0x493 equals 0x492. That holds only with bit 0
        // clear and every slot in both words at its lower option.
        if (composerImpl.T(flags & 1, (flags & 0x12492493) != 306783378 || (extraFlags & 0x493) != 1170)) {
            // uriHandler is read once here and handed to LoanContractContent.
            l4.w0_2 uriHandler = (l4.w0_2) composerImpl.k(l4.l1_2.r);
            Object cachedScope = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // Unlike the callbacks, the coroutine scope and the four Boolean flags are built only
            // in the empty-marker case, with no input check, so they do not follow argument
            // changes.
            if (cachedScope == empty) {
                cachedScope = w2.r_2.q(composerImpl);
                composerImpl.n0(cachedScope);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) cachedScope;
            // There are two separate sheet states: storySheetState goes to the story sheet, and
            // detailSheetState to the detail sheet and its content.
            t2.c7_2 storySheetState = t2.s4_2.f(true, composerImpl, 6, 2);
            t2.c7_2 detailSheetState = t2.s4_2.f(true, composerImpl, 6, 2);
            Object cachedLeave = composerImpl.Q();
            if (cachedLeave == empty) {
                cachedLeave = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(cachedLeave);
            }
            w2.MutableState showLeaveDialog = (w2.MutableState) cachedLeave;
            Object cachedExpanded = composerImpl.Q();
            if (cachedExpanded == empty) {
                cachedExpanded = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(cachedExpanded);
            }
            w2.MutableState contractExpanded = (w2.MutableState) cachedExpanded;
            Object cachedStory = composerImpl.Q();
            if (cachedStory == empty) {
                cachedStory = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(cachedStory);
            }
            w2.MutableState showStorySheet = (w2.MutableState) cachedStory;
            Object cachedDetail = composerImpl.Q();
            if (cachedDetail == empty) {
                cachedDetail = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(cachedDetail);
            }
            // All four flags start FALSE. showLeaveDialog and showStorySheet go to
            // LanviRaScreenContent, while contractExpanded and showDetailSheet go to
            // LoanContractContent; each sheet or dialog flag also gets its own FlagToggleAction as
            // a dismiss callback.
            androidx.compose.runtime.MutableState showDetailSheet = (androidx.compose.runtime.MutableState) cachedDetail;
            // exitAction is built anew on every pass. The callbacks that wrap it check it with i
            // and are rebuilt when that check flags it.
            m exitAction = new m(navController, minimalBookletsInfo, contentType, 25, false);
            // The leave dialog is a WARNING ConfirmDialog. Confirming wraps exitAction in
            // DismissLambda, and dismissing runs FlagToggleAction tag 1 on showLeaveDialog, a
            // callback built only in the empty-marker case.
            if ((Boolean) showLeaveDialog.getValue()) {
                composerImpl.c0(-887213011);
                ActivationStatus dialogType = ActivationStatus.WARNING;
                String title = cw.sa_2.d(R.string.social_loan_leave_dialog_title, composerImpl);
                Text message = new Text(cw.sa_2.d(R.string.social_loan_leave_dialog_message, composerImpl));
                String confirm = cw.sa_2.d(R.string.social_loan_leave_dialog_confirm_button_title, composerImpl);
                boolean exitChanged = composerImpl.i(exitAction);
                Object onConfirm = composerImpl.Q();
                if (exitChanged || onConfirm == empty) {
                    onConfirm = new DismissLambda(exitAction, 2);
                    composerImpl.n0(onConfirm);
                }
                Object onDismiss = composerImpl.Q();
                if (onDismiss == empty) {
                    onDismiss = new FlagToggleAction(showLeaveDialog, 1);
                    composerImpl.n0(onDismiss);
                }
                ConfirmDialogKt.ConfirmDialog(dialogType, title, message, confirm, (Function0) onConfirm, null,
                        (Function0) onDismiss, false, composerImpl, 1572870, 160);
                composerImpl.q(false);
            } else {
                // Every conditional block here passes its own number to c0 and ends with q(false)
                // in both branches, the empty branch included. This keeps the call pairs the same
                // whether or not the block shows anything.
                composerImpl.c0(-886705603);
                composerImpl.q(false);
            }
            // associatingOrImporting comes from h70.q_2.x over the ASSOCIATE and IMPORT values and
            // the current mode. It feeds both content lambdas and the detail sheet, and it picks
            // between the two IBAN error dialogs.
            boolean associatingOrImporting = h70.q_2.x(
                    dw.f8_2.h(new AssociationMode[]{AssociationMode.ASSOCIATE, AssociationMode.IMPORT}),
                    associationMode);
            // The layout call receives two content lambdas. LanviRaScreenContent gets the leave
            // and story flags. LoanContractContent gets the pdf file, openPdf, context,
            // uriHandler, contractExpanded and showDetailSheet.
            t2.l6.a(p1.b_2.s(modifier),
                    e3.k_2.c(656469225, new LanviRaScreenContent(navController, contentType, associatingOrImporting,
                            exitAction, showLeaveDialog, showStorySheet), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(-348225036, new LoanContractContent(associationMode, pdfFile, associatingOrImporting,
                            uriHandler, openPdf, context, k3.Modifier.of(modifier), contractExpanded, navController, showDetailSheet),
                            composerImpl),
                    composerImpl, 805306416, 508);
            // The detail sheet reads requestNumber, the mode and minimalBookletsInfo, and receives
            // showDetailSheet, the shared coroutine scope and its own sheet state. Its dismiss is
            // FlagToggleAction tag 2.
            if ((Boolean) showDetailSheet.getValue()) {
                composerImpl.c0(-878737735);
                Object onDismiss = composerImpl.Q();
                if (onDismiss == empty) {
                    onDismiss = new FlagToggleAction(showDetailSheet, 2);
                    composerImpl.n0(onDismiss);
                }
                CoopBottomSheetContent sheetContent = new CoopBottomSheetContent(requestNumber, contentType,
                        associationMode, navController, coroutineScope, detailSheetState, associatingOrImporting,
                        minimalBookletsInfo, showDetailSheet);
                loan.ui.AlertDialogHelper.BottomSheet((Function0) onDismiss, null, detailSheetState, 0.0F, null, 0L, 0L,
                        0.0F, 0L, null, null, null, e3.k_2.c(1582086794, sheetContent, composerImpl), composerImpl, 6,
                        4090);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-877257795);
                composerImpl.q(false);
            }
            // The same onDismiss object goes to BottomSheet and into StoryBottomSheetContent, so
            // both close paths run FlagToggleAction tag 3.
            if ((Boolean) showStorySheet.getValue()) {
                composerImpl.c0(-877190308);
                Object onDismiss = composerImpl.Q();
                if (onDismiss == empty) {
                    onDismiss = new FlagToggleAction(showStorySheet, 3);
                    composerImpl.n0(onDismiss);
                }
                loan.ui.AlertDialogHelper.BottomSheet((Function0) onDismiss, null, storySheetState, 0.0F, null, 0L, 0L,
                        0.0F, 0L, null, null, null,
                        e3.k_2.c(-1161225973, new app.sytavan.StoryBottomSheetContent(story, coroutineScope, storySheetState,
                                navController, preferences, (Function0) onDismiss), composerImpl),
                        composerImpl, 6, 4090);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-876143779);
                composerImpl.q(false);
            }
            // The error blocks below run regardless of isLoading, so an error dialog can appear
            // together with the loading indicator.
            if (uiState.isLoading) {
                composerImpl.c0(-876113120);
                LoadingIndicator.show(0, false, app.form.ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-876054499);
                composerImpl.q(false);
            }
            // The four error blocks (ibanError, storyblokError, lanviRaError, error) are tested
            // independently, so one pass can show more than one dialog.
            ShareAction ibanError = uiState.ibanError;
            if (ibanError == null) {
                composerImpl.c0(-875925602);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-875925601);
                ShareAction alreadyAssociated = ShareAction.AlreadyAssociatedIbanIn;
                // && binds before ||. This branch is taken when ibanError is neither
                // AlreadyAssociatedIbanIn nor GenericError, or when associatingOrImporting is
                // false. For example, GenericError with associatingOrImporting false lands here,
                // while GenericError with it true takes the other branch.
                if (ibanError != alreadyAssociated && ibanError != ShareAction.GenericError || !associatingOrImporting) {
                    composerImpl.c0(234067083);
                    ActivationStatus dialogType = ActivationStatus.ERROR;
                    ShareAction removeError = ShareAction.IbanRemoveError;
                    // Title and message come from ShareAction.IbanRemoveError, not from ibanError,
                    // so every error reaching this branch shows the same text.
                    String title = cw.sa_2.d(removeError.titleRes(), composerImpl);
                    Text message = new Text(cw.sa_2.d(removeError.messageRes(), composerImpl));
                    String confirm = cw.sa_2.d(R.string.i_understand, composerImpl);
                    // 0x380000 covers the clearErrors slot, and 1048576 is the value set there
                    // when its check returned true.
                    boolean clearErrorsChanged = (flags & 0x380000) == 1048576;
                    boolean confirmInvalid = composerImpl.i(exitAction) | clearErrorsChanged;
                    Object onConfirm = composerImpl.Q();
                    if (confirmInvalid || onConfirm == empty) {
                        // Confirming runs clearErrors and exitAction through SequentialAction tag
                        // 0. The dialog gets null for both the secondary and the dismiss callback.
                        onConfirm = new SequentialAction(clearErrors, exitAction, 0);
                        composerImpl.n0(onConfirm);
                    }
                    ConfirmDialogKt.ConfirmDialog(dialogType, title, message, confirm, (Function0) onConfirm, null, null,
                            false, composerImpl, 6, 224);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(231522603);
                    // The secondary SelectionAction (tag 0) is rebuilt when ibanError's ordinal or
                    // exitAction flags a change. It is attached to the dialog only for
                    // AlreadyAssociatedIbanIn.
                    boolean secondaryInvalid = composerImpl.e(ibanError.ordinal()) | composerImpl.i(exitAction);
                    Object secondary = composerImpl.Q();
                    if (secondaryInvalid || secondary == empty) {
                        secondary = new SelectionAction(ibanError, exitAction, 0);
                        composerImpl.n0(secondary);
                    }
                    Function0 onSecondary = (Function0) secondary;
                    // For AlreadyAssociatedIbanIn the confirm button shows the add-new-IBAN
                    // string. GenericError uses the back-to-booklet string, the same one used for
                    // the secondary label.
                    int confirmRes = ibanError == alreadyAssociated ? R.string.error_social_loan_iban_add_new_iban
                            : R.string.error_social_loan_iban_back_to_booklet;
                    // formatted is the error message with iban as its single format argument. Only
                    // the AlreadyAssociatedIbanIn path keeps it.
                    String formatted = cw.sa_2.e(ibanError.messageRes(), new Object[]{iban}, composerImpl);
                    v4.g_2 annotated;
                    if (ibanError == alreadyAssociated) {
                        // The IBAN inside the message is shown in bold.
                        v4.d_2 builder = new v4.d_2();
                        // start locates iban inside formatted, and end is start plus the IBAN's
                        // length, which splits the text into prefix, iban and suffix. For example,
                        // if E returns 5 for an iban of length 4, end is 9, the prefix covers
                        // characters 0–4 and the suffix starts at 9.
                        int start = oa0.h_2.E(formatted, iban, 0, false, 6);
                        int end = iban.length() + start;
                        String prefix = formatted.substring(0, start);
                        builder.c(prefix);
                        int styleIndex = builder.i(new v4.l0_2(0L, 0L, z4.r_2.j, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65531));
                        try {
                            builder.c(iban);
                        } finally {
                            // g(styleIndex) sits in finally, so it pairs with the i call above
                            // whether or not appending iban throws.
                            builder.g(styleIndex);
                        }
                        String suffix = formatted.substring(end);
                        builder.c(suffix);
                        annotated = builder.j();
                    } else {
                        StringBuilder text = new StringBuilder(16);
                        new ArrayList<>();
                        ArrayList spanStyles = new ArrayList<>();
                        new ArrayList<>();
                        text.append("");
                        String plain = text.toString();
                        ArrayList ranges = new ArrayList<>(spanStyles.size());
                        int size = spanStyles.size();
                        for (int index = 0; index < size; index++) {
                            ranges.add(((v4.c_2) spanStyles.get(index)).a(text.length()));
                        }
                        annotated = new v4.g_2(plain, ranges);
                    }
                    // For every error other than AlreadyAssociatedIbanIn, the message is read
                    // again without the iban argument. It is parsed with TextFormatKt.fromHtml,
                    // and that result goes to the dialog.
                    if (ibanError == alreadyAssociated) {
                        composerImpl.c0(7514117);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(7516429);
                        annotated = TextFormatKt.fromHtml(cw.sa_2.d(ibanError.messageRes(), composerImpl));
                        composerImpl.q(false);
                    }
                    boolean primaryInvalid = composerImpl.e(ibanError.ordinal()) | composerImpl.i(exitAction);
                    Object primary = composerImpl.Q();
                    if (primaryInvalid || primary == empty) {
                        primary = new SelectionAction(ibanError, exitAction, 1);
                        composerImpl.n0(primary);
                    }
                    Function0 onPrimary = (Function0) primary;
                    ActivationStatus dialogType = ActivationStatus.ERROR;
                    String title = cw.sa_2.d(ibanError.titleRes(), composerImpl);
                    AnnotatedText message = new AnnotatedText(annotated);
                    String confirm = cw.sa_2.d(confirmRes, composerImpl);
                    // The confirm callback is rebuilt when the clearErrors slot holds 1048576 or
                    // when onPrimary flags a change. CompositeAction tag 11 combines clearErrors
                    // with the primary SelectionAction (tag 1).
                    boolean confirmInvalid = (flags & 0x380000) == 1048576 | composerImpl.g(onPrimary);
                    Object onConfirm = composerImpl.Q();
                    if (confirmInvalid || onConfirm == empty) {
                        onConfirm = new CompositeAction(clearErrors, onPrimary, 11);
                        composerImpl.n0(onConfirm);
                    }
                    // Both error kinds get the back-to-booklet secondary label, but only
                    // AlreadyAssociatedIbanIn gets a secondary callback; GenericError passes null.
                    ConfirmDialogKt.ConfirmDialog(dialogType, title, message, confirm, (Function0) onConfirm,
                            cw.sa_2.d(R.string.error_social_loan_iban_back_to_booklet, composerImpl),
                            ibanError == alreadyAssociated ? onSecondary : null, false, composerImpl, 6, 128);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            CoopError pendingError = uiState.storyblokError;
            if (pendingError == null) {
                composerImpl.c0(-872595334);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-872595333);
                // This dismiss wraps only clearErrors, in DelegatingAction tag 8, with no
                // exitAction, unlike the two error blocks after it.
                boolean clearErrorsChanged = (flags & 0x380000) == 1048576;
                Object onDismiss = composerImpl.Q();
                if (clearErrorsChanged || onDismiss == empty) {
                    onDismiss = new DelegatingAction(8, clearErrors);
                    composerImpl.n0(onDismiss);
                }
                LanviRaScreensKt.ShowError(navController, pendingError, (Function0) onDismiss, null, false, null,
                        composerImpl, flags >> 6 & 0xe, 56);
                composerImpl.q(false);
            }
            AppError appError = uiState.lanviRaError;
            if (appError == null) {
                composerImpl.c0(-872355921);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-872355920);
                boolean clearErrorsChanged = (flags & 0x380000) == 1048576;
                boolean dismissInvalid = composerImpl.i(exitAction) | clearErrorsChanged;
                Object onDismiss = composerImpl.Q();
                if (dismissInvalid || onDismiss == empty) {
                    // Dismissing runs clearErrors and exitAction through SequentialAction tag 1.
                    onDismiss = new SequentialAction(clearErrors, exitAction, 1);
                    composerImpl.n0(onDismiss);
                }
                IbanCardKt.ShowLanviRaError(appError, navController, (Function0) onDismiss, composerImpl,
                        flags >> 3 & 0x70);
                composerImpl.q(false);
            }
            CoopError actionError = uiState.error;
            if (actionError == null) {
                composerImpl.c0(-872100171);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-872100170);
                boolean clearErrorsChanged = (flags & 0x380000) == 1048576;
                boolean dismissInvalid = composerImpl.i(exitAction) | clearErrorsChanged;
                Object onDismiss = composerImpl.Q();
                if (dismissInvalid || onDismiss == empty) {
                    // Like storyblokError this uses ShowError, but its dismiss also runs
                    // exitAction, through SequentialAction tag 2.
                    onDismiss = new SequentialAction(clearErrors, exitAction, 2);
                    composerImpl.n0(onDismiss);
                }
                LanviRaScreensKt.ShowError(navController, actionError, (Function0) onDismiss, null, false, null,
                        composerImpl, flags >> 6 & 0xe, 56);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // StoryLambda holds every argument plus the original changed value. It is stored in
            // field d of the scope from u when that scope is non-null.
            recomposeScope.d = new StoryLambda(modifier, context, navController, uiState, preferences,
                    contentType, clearErrors, associationMode, minimalBookletsInfo, iban, pdfFile, requestNumber,
                    openPdf, story, changed);
        }
    }

    // Builds headers from alternating name/value pairs, trimming every entry.
    public static nb0.q_2 headersOf(String... namesAndValues) {
        // Copying first means the writes below land in a new array, not in the caller's varargs
        // array.
        String[] inputNamesAndValues = Arrays.copyOf(namesAndValues, namesAndValues.length);
        // The even-length check runs before the null check, so ("a", null, "b") fails with the
        // alternating-pairs message.
        if (inputNamesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] trimmed = Arrays.copyOf(inputNamesAndValues, inputNamesAndValues.length);
        int length = trimmed.length;
        int index = 0;
        for (int position = 0; position < length; position++) {
            // Each entry is tested for null first, so b0 is only called on non-null entries, and a
            // null name or value ends with IllegalArgumentException.
            if (trimmed[position] == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            // The toString of b0's result replaces the entry in trimmed, while inputNamesAndValues
            // keeps the strings as passed.
            trimmed[position] = oa0.h_2.b0(inputNamesAndValues[position]).toString();
        }
        // last comes from a.a_2.d(0, length - 1, 2). The loop walks even indices from 0, reading a
        // name at index and its value at index + 1, and stops when index equals last. A negative
        // last skips the loop.
        int last = a.a_2.d(0, trimmed.length - 1, 2);
        if (last >= 0) {
            while (true) {
                String name = trimmed[index];
                String value = trimmed[index + 1];
                // Each name goes to z7_2.b, and each value goes with its name to z7_2.c, before
                // the array is wrapped. An exception from either ends the call with no result.
                z7_2.b(name);
                z7_2.c(value, name);
                if (index == last) {
                    break;
                }
                index += 2;
            }
        }
        // nb0.q_2 receives trimmed itself, with names and values at alternating positions.
        return new nb0.q_2(trimmed);
    }
}
