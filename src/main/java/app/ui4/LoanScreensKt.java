/*
 * Renders the social-loan acceptance flow, one movement row and the operations-filter sheet with
 * Compose. AcceptanceRoute obtains a PrivacyViewModel, reads its privacy info, consent, terms and
 * pdf values, wraps three view-model methods as remembered function references and passes all of
 * it to AcceptanceContent. AcceptanceContent shows loading, error, consent content and the
 * document sheet. MovementItem lays out a date, optional description, booklet text and a signed,
 * coloured amount, and OperationsSheet hosts a scaffold, filter content and a cancel/confirm bar.
 * All four open a group with a fixed key, build change flags, run or skip the body, then store a
 * restart object in the scope returned by u() so the function can be re-run with the same
 * arguments.
 */
package app.ui4;

import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import v4.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import shop.ui.ProductButtonsKt;
import shop.ui.ButtonSize;
import shop.ui.ButtonStyle;
import com.talravo.iCoopNew.R;
import app.ui4.sa_2;
import cw.vb_2;
import app.ui4.ze_2;
import app.theme.CoopColorScheme;
import app.theme.CoopElevation;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.theme.ContentColorProvider;
import loan.ui.DocumentData;
import loan.ui.AlertDialogHelper;
import app.api.CoopError;
import app.expenses2.FilterType;
import app.expenses2.MovementFiltersOperation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.recession.StatusSwitchMap;
import movementitem.MovementItemRestart;
import app.account.MovementDirection2;
import navcallbacks.ApplyOperationLambda;
import navcallbacks.PopBackLambda;
import app.screens.ScreenContentLambda;
import app.screens.ScreenContentLambda2;
import app.garvinix.ConsentContent;
import privacy.AcceptanceContentRestart;
import app.garvinix.GarviNixUiState;
import app.garvinix.PrivacyViewModel;
import app.loans.orders.DeferredSheetAction;
import references.AdaptedActionReference;
import references.NoArgActionReference;
import references.UnaryActionReference;
import sheetcallbacks.SheetDismissLambda;
import app.form.ItemType;
import unnamed.NodeUpdates;
import unnamed.TaskLauncher;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Declared abstract and holding only static functions, so callers use it without an instance.
 */
public abstract class LoanScreensKt {

    /**
     * Definisce la rotta per la schermata di accettazione della privacy e consenso.
     */
    public static final void AcceptanceRoute(Modifier modifier, v9.w_2 navController, Integer id, int number,
            String title, int variant, String subtitle, PrivacyViewModel privacyViewModel, w2.m composer,
            int changed) {
        // Every function here casts the composer to ComposerImpl to call its methods directly;
        // another Composer implementation would cause a ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens this function's group with a fixed key. It is paired with the u() call at the end,
        // which returns the scope that receives the restart object.
        composerImpl.e0(1991882163);
        // Each parameter gets a bit slot holding the higher value when the composer reports the
        // argument as different and the lower value otherwise. For example, navController gives 32
        // if different and 16 if not. The modifier slot is fixed at 6 and the view-model slot at
        // 0x400000.
        int dirty = changed | 6 | (composerImpl.i(navController) ? 32 : 16) | (composerImpl.g(id) ? 256 : 128)
                | (composerImpl.e(number) ? 2048 : 1024) | (composerImpl.g(title) ? 16384 : 8192)
                | (composerImpl.e(variant) ? 131072 : 65536) | (composerImpl.g(subtitle) ? 1048576 : 524288)
                | 0x400000;
        Modifier resolvedModifier;
        PrivacyViewModel resolvedViewModel;
        // The mask 0x492493 selects exactly the lower, unchanged alternatives plus bit 1 from the
        // fixed 6. The second argument is false only when every checked argument reports
        // unchanged, and in that case the body is skipped through W() in the else branch.
        if (composerImpl.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImpl.Y();
            int contentDirty;
            // When the caller's flags have bit 0 set and C() is false, the passed modifier and
            // view model are kept. Otherwise the else branch replaces both with computed defaults.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resolvedViewModel = privacyViewModel;
                // Clears bits 22–24, the view-model slot, because the view model is not passed on
                // to AcceptanceContent.
                contentDirty = dirty & 0xfe3fffff;
                resolvedModifier = modifier;
            } else {
                // Resolving the view model needs a ViewModelStoreOwner from the composition;
                // without one this fails immediately with the message below.
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 koinScope = ze_2.b(owner, composerImpl);
                // Uses the owner's default creation extras when it offers them, and j7.a_2.b
                // otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                resolvedViewModel = (PrivacyViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(PrivacyViewModel.class), owner, null,
                        koinScope, extras, composerImpl);
                // In this branch the caller's modifier is not used; the result starts from
                // k3.q_2.b, the value the other functions name companion.
                resolvedModifier = k3.q_2.b;
                contentDirty = dirty & 0xfe3fffff;
            }
            // Closes the section opened by Y() in which defaults were resolved.
            composerImpl.r();
            // Each view-model getter becomes a State. Only the current values are read here and
            // handed down as plain arguments.
            State privacyInfoState = w2.r_2.o(resolvedViewModel.getPrivacyInfo(), composerImpl);
            State consentState = w2.r_2.o(resolvedViewModel.getConsent(), composerImpl);
            State termsState = w2.r_2.o(resolvedViewModel.getTerms(), composerImpl);
            State pdfState = w2.r_2.o(resolvedViewModel.getPdf(), composerImpl);
            GarviNixUiState garviNixUiState = (GarviNixUiState) privacyInfoState.getValue();
            AcceptanceSelection acceptanceSelection = (AcceptanceSelection) consentState.getValue();
            // Remember pattern: Q() returns this position's stored value, and w2.l_2.a marks an
            // empty slot on first composition. A new reference is built and stored with n0 only
            // when the view model differs, so the same function instance is otherwise reused.
            // Slots are positional, so these blocks must keep their order.
            boolean fetchChanged = composerImpl.i(resolvedViewModel);
            Object fetchDataValue = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (fetchChanged || fetchDataValue == empty) {
                // Per its signature string, fetchData returns a Job. The reference is still used
                // as a Function0, so callers of onFetchData do not receive that Job.
                fetchDataValue = new AdaptedActionReference(0, resolvedViewModel, PrivacyViewModel.class, "fetchData",
                        "fetchData()Lkotlinx/coroutines/Job;", 8, 4);
                composerImpl.n0(fetchDataValue);
            }
            Function0 onFetchData = (Function0) fetchDataValue;
            DocumentData documentData = (DocumentData) termsState.getValue();
            DocumentData documentData2 = (DocumentData) pdfState.getValue();
            boolean selectionChanged = composerImpl.i(resolvedViewModel);
            Object updateSelectionValue = composerImpl.Q();
            if (selectionChanged || updateSelectionValue == empty) {
                updateSelectionValue = new UnaryActionReference(1, resolvedViewModel, PrivacyViewModel.class,
                        "updateSelection",
                        "updateSelection(Lcom/talravo/coop/presentation/common/radio_selector/acceptance/AcceptanceSelection;)V",
                        0, 5);
                composerImpl.n0(updateSelectionValue);
            }
            Function1 onSelectionChange = (Function1) updateSelectionValue;
            boolean confirmChanged = composerImpl.i(resolvedViewModel);
            Object confirmValue = composerImpl.Q();
            // Same keyed-remember step as above. The confirm action calls setGarviNixAndConsensus
            // on the resolved view model.
            if (confirmChanged || confirmValue == empty) {
                NoArgActionReference confirmReference = new NoArgActionReference(0, resolvedViewModel,
                        PrivacyViewModel.class, "setGarviNixAndConsensus", "setGarviNixAndConsensus()V", 0,
                        21);
                composerImpl.n0(confirmReference);
                confirmValue = confirmReference;
            }
            Function0 onConfirm = (Function0) confirmValue;
            // AcceptanceContent has uiState as its second parameter, so every later slot sits
            // three bits higher. For example, a changed navController gives 32 here, and 32 << 3 =
            // 256, the changed value AcceptanceContent checks for navController. The modifier slot
            // is passed as fixed 6.
            int shiftedDirty = contentDirty << 3;
            AcceptanceContent(resolvedModifier, garviNixUiState, navController, id, number, title, variant,
                    subtitle, acceptanceSelection, onFetchData, documentData, documentData2, onSelectionChange,
                    onConfirm, composerImpl,
                    shiftedDirty & 0x380 | 6 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                            | 0x70000 & shiftedDirty | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000);
        } else {
            // Skip path: nothing is emitted, and the caller's original modifier and view model go
            // into the restart object.
            composerImpl.W();
            resolvedModifier = modifier;
            resolvedViewModel = privacyViewModel;
        }
        RecomposeScopeImpl restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart object carries the resolved modifier and view model plus the original
            // changed flags, so a recomposition of this scope calls the route again with the same
            // inputs.
            restartScope.d = new DeferredSheetAction(resolvedModifier, navController, id, number, title, variant,
                    subtitle, resolvedViewModel, changed);
        }
    }

    /**
     * Body of the acceptance screen. While loading it shows only a progress indicator. Otherwise
     * it shows an optional error dialog, the main content, the document sheet when requested, and
     * a back handler.
     */
    public static final void AcceptanceContent(Modifier modifier, GarviNixUiState uiState,
            v9.w_2 navController, Integer id, int number, String title, int variant, String subtitle,
            AcceptanceSelection selection, Function0 onFetchData, DocumentData terms, DocumentData pdf,
            Function1 onSelectionChange, Function0 onConfirm, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-616597398);
        int dirty;
        // A slot is computed only when the caller's flags leave it zero. For example,
        // AcceptanceRoute passes 6 in the modifier slot, so g(modifier) is not called for that
        // call site.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(navController) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(id) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(number) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(title) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.e(variant) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(subtitle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // The selection is compared by ordinal, so selection must be non-null or ordinal()
            // throws a NullPointerException.
            dirty |= composerImpl.e(selection.ordinal()) ? 67108864 : 33554432;
        }
        int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (composerImpl.i(onFetchData) ? 536870912 : 268435456)
                : dirty;
        // Second flag word for the last four parameters. It is always computed, because the single
        // changed argument has no room for these slots.
        int dirtyExtra = (composerImpl.i(terms) ? 4 : 2) | (composerImpl.i(pdf) ? 32 : 16)
                | (composerImpl.i(onSelectionChange) ? 256 : 128) | (composerImpl.i(onConfirm) ? 2048 : 1024);
        AcceptanceContentRestart restartBlock;
        RecomposeScopeImpl restartScope;
        // The body runs unless both words match their all-unchanged patterns.
        if (composerImpl.T(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            // showDocument is remembered once with false, survives recompositions and is shared
            // with ConsentContent and the sheet's dismiss lambda.
            Object showDocumentValue = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (showDocumentValue == empty) {
                showDocumentValue = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(showDocumentValue);
            }
            MutableState showDocument = (MutableState) showDocumentValue;
            Object scopeValue = composerImpl.Q();
            if (scopeValue == empty) {
                // The coroutine scope is created once and reused for the document sheet.
                scopeValue = w2.r_2.q(composerImpl);
                composerImpl.n0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            SheetState sheetState = t2.s4_2.f(true, composerImpl, 6, 2);
            Object selectedDocumentValue = composerImpl.Q();
            if (selectedDocumentValue == empty) {
                // selectedDocument starts as null and is handed to ConsentContent along with
                // showDocument. The sheet below reads it.
                selectedDocumentValue = w2.r_2.C(null);
                composerImpl.n0(selectedDocumentValue);
            }
            MutableState selectedDocument = (MutableState) selectedDocumentValue;
            Set defaultSet = app.form.CoopBranch.KNOWN_IDS;
            // Converts the variant into a logo resource id that only ConsentContent uses.
            int resolvedVariant = app.ui5.BrandUtils.logoResource(variant);
            // This branch records its own restart block and returns early. No error dialog,
            // document sheet or back handler is set while loading.
            if (uiState.isLoading) {
                // While loading, only a centered progress indicator is shown.
                composerImpl.c0(522930008);
                // Box node emission. g0() starts a node, S is true while inserting, so
                // l(constructor) creates the node and q0() reuses the existing one otherwise. The
                // I, y and E calls then apply the measure policy, local map, key hash, reuse hook
                // and materialized modifier. This same sequence appears throughout the file.
                Modifier boxModifier = k3.Modifier.of(modifier.e(p1.z1_2.c));
                i4.r0_2 boxPolicy = p1.q_2.d(k3.c_2.h, false);
                int hashCode = Long.hashCode(composerImpl.T);
                w2.i1_2 localMap = composerImpl.m();
                Modifier materialized = k3.a_2.c(boxModifier, composerImpl);
                k4.f_2 constructor = k4.g_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(boxPolicy, composerImpl, k4.g_2.g);
                w2.r_2.I(localMap, composerImpl, k4.g_2.f);
                w2.r_2.y(composerImpl, hashCode, k4.g_2.j);
                w2.r_2.E(composerImpl, k4.g_2.k);
                w2.r_2.I(materialized, composerImpl, k4.g_2.d);
                t2.z5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                composerImpl.q(true);
                composerImpl.q(false);
                // The restart object is stored here before returning, so the shared registration
                // at the end is not reached twice. Its last argument is 1 here and 0 at the end.
                restartScope = composerImpl.u();
                if (restartScope != null) {
                    restartBlock = new AcceptanceContentRestart(modifier, uiState, navController, id, number, title,
                            variant, subtitle, selection, onFetchData, terms, pdf, onSelectionChange, onConfirm,
                            changed, 1);
                    restartScope.d = restartBlock;
                    return;
                }
                return;
            }
            // Every conditional branch opens its own c0 key and closes it with q(false), so the
            // group structure stays aligned whichever branch runs. Here the key only balances the
            // loading branch.
            composerImpl.c0(523114520);
            composerImpl.q(false);
            CoopError error = uiState.error;
            if (error == null) {
                composerImpl.c0(523156896);
                composerImpl.q(false);
            } else {
                composerImpl.c0(523156897);
                // True when the onFetchData slot holds the changed value 0x20000000. For example,
                // bits 0x10000000 (unchanged) keep the stored dismiss action, and 0x20000000
                // rebuilds it around the new onFetchData.
                int fetchChanged = (dirtyFull & 0x70000000) == 536870912 ? 1 : 0;
                Object dismissValue = composerImpl.Q();
                if (fetchChanged != 0 || dismissValue == empty) {
                    dismissValue = new app.files.DelegatingAction(13, onFetchData);
                    composerImpl.n0(dismissValue);
                }
                // ShowError takes navController first, so dirtyFull >> 6 & 0xe moves the
                // navController slot (bits 7–9) into bits 1–3. A changed navController, 256,
                // becomes 4.
                LanviRaScreensKt.ShowError(navController, error, (Function0) dismissValue, null, false, null,
                        composerImpl, dirtyFull >> 6 & 0xe, 56);
                composerImpl.q(false);
            }
            // The content is a composable lambda built from ConsentContent with a fixed key. It
            // captures the selection callbacks, route arguments and both remembered states.
            // dirtyFull & 0xe forwards only the modifier slot's flags.
            t2.l6.a(modifier, null, null, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(-2133717445, new ConsentContent(resolvedVariant, terms, pdf, selection,
                            onSelectionChange, onConfirm, navController, id, number, title, variant, subtitle,
                            (w2.u0_2) selectedDocument, (w2.u0_2) showDocument), composerImpl),
                    composerImpl, dirtyFull & 0xe | 0x30000000, 510);
            // The sheet appears only when showDocument is true and a document is selected. If the
            // flag is true but selectedDocument is null, nothing is shown and the flag stays true.
            if ((Boolean) showDocument.getValue()) {
                composerImpl.c0(155600892);
                DocumentData document = (DocumentData) selectedDocument.getValue();
                if (document == null) {
                    composerImpl.c0(528660357);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(528660358);
                    Object dismissSheetValue = composerImpl.Q();
                    if (dismissSheetValue == empty) {
                        // Remembered without a key, because showDocument is itself remembered once
                        // and never changes instance.
                        dismissSheetValue = new SheetDismissLambda(showDocument, 23);
                        composerImpl.n0(dismissSheetValue);
                    }
                    AlertDialogHelper.DocumentBottomSheet(sheetState, coroutineScope, (Function0) dismissSheetValue,
                            document, null, composerImpl, 384);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.c0(528929624);
                composerImpl.q(false);
            }
            Object backValue = composerImpl.Q();
            if (backValue == empty) {
                // The back callback is remembered once. The handler is always enabled, so back
                // presses reach this callback instead of the default behaviour while the screen is
                // composed.
                backValue = new app.callbacks.EmptyCallback(7);
                composerImpl.n0(backValue);
            }
            f.BackHandlers.backHandler(true, (Function0) backValue, composerImpl);
        } else {
            composerImpl.W();
        }
        // Normal and skipped paths both end here, storing a restart object with the original
        // changed flags.
        restartScope = composerImpl.u();
        if (restartScope == null) {
            return;
        }
        restartBlock = new AcceptanceContentRestart(modifier, uiState, navController, id, number, title, variant,
                subtitle, selection, onFetchData, terms, pdf, onSelectionChange, onConfirm, changed, 0);
        restartScope.d = restartBlock;
    }

    /**
     * Draws one loan movement: a column holding a row with a weighted texts column (date, optional
     * description, booklet text) and the amount, followed by t2.e6_2.g. The whole column is
     * clickable only when onClick is non-null.
     */
    public static final void MovementItem(Modifier modifier, Date date, float amount, String bookletNumber,
            String description, MovementDirection2 movementDirection, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(29641484);
        // The modifier slot is fixed at 6. The body builds from companion and does not read the
        // modifier argument; that argument only reaches the restart object on the skip path.
        int dirty = changed | 6 | (composerImpl.i(date) ? 32 : 16) | (composerImpl.d(amount) ? 256 : 128)
                | (composerImpl.g(bookletNumber) ? 2048 : 1024) | (composerImpl.g(description) ? 16384 : 8192);
        // Bit 0x20 of defaults means movementDirection was omitted. Its slot is then set to
        // 196608, and the direction is treated as null, which is compared as ordinal -1.
        int directionDefault = defaults & 0x20;
        int noMapping = -1;
        int dirtyFull = dirty | (directionDefault != 0 ? 196608
                : composerImpl.e(movementDirection == null ? -1 : movementDirection.ordinal()) ? 131072 : 65536)
                | (composerImpl.i(onClick) ? 1048576 : 524288);
        Modifier resolvedModifier;
        MovementDirection2 resolvedDirection;
        // The body is skipped only when every slot, including direction and onClick, reports
        // unchanged.
        if (composerImpl.T(dirtyFull & 1, (0x92493 & dirtyFull) != 599186)) {
            Modifier clickModifier = null;
            if (directionDefault != 0) {
                resolvedDirection = null;
            } else {
                resolvedDirection = movementDirection;
            }
            k3.q_2 companion = k3.q_2.b;
            // A null onClick leaves no clickable modifier. Otherwise the wrapping action is
            // remembered and rebuilt only when g(onClick) reports a different value.
            if (onClick == null) {
                composerImpl.c0(-1713551150);
            } else {
                composerImpl.c0(-1713551149);
                boolean onClickChanged = composerImpl.g(onClick);
                Object clickValue = composerImpl.Q();
                if (onClickChanged || clickValue == w2.l_2.a) {
                    clickValue = new app.files.DelegatingAction(9, onClick);
                    composerImpl.n0(clickValue);
                }
                clickModifier = j1.p_2.m(15, null, companion, (Function0) clickValue, false);
            }
            composerImpl.q(false);
            Modifier itemModifier = clickModifier == null ? companion : clickModifier;
            // The column modifier is p1.z1_2.d(companion, 1.0F) followed by the click modifier, or
            // by companion when there is no click.
            Modifier columnModifier = p1.z1_2.d(companion, 1.0F).e(itemModifier);
            p1.f_2 verticalArrangement = p1.k_2.c;
            k3.h_2 horizontalAlignment = k3.c_2.p;
            p1.x_2 columnPolicy = p1.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            Modifier materialized = k3.a_2.c(columnModifier, composerImpl);
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer boxedHash = hashCode;
            k4.e_2 setHash = k4.g_2.j;
            w2.r_2.y(composerImpl, boxedHash, setHash);
            k4.d_2 reuse = k4.g_2.k;
            w2.r_2.E(composerImpl, reuse);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composerImpl, setModifier);
            // Row spacing and padding come from the large and medium fields of
            // RangeUtils.contentColors.
            p1.i_2 rowArrangement = p1.k_2.h(RangeUtils.contentColors(composerImpl).large);
            k3.i_2 verticalAlignment = k3.c_2.n;
            Modifier rowBase = p1.z1_2.d(companion, 1.0F);
            float verticalPadding = RangeUtils.contentColors(composerImpl).medium;
            Modifier rowModifier = p1.b_2.B(rowBase, RangeUtils.contentColors(composerImpl).large, verticalPadding);
            p1.v1_2 rowPolicy = p1.t1_2.a(rowArrangement, verticalAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            w2.i1_2 rowLocalMap = composerImpl.m();
            Modifier rowMaterialized = k3.a_2.c(rowModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(rowLocalMap, composerImpl, setLocalMap);
            NodeUpdates.setCompositeKeyHash(rowHash, composerImpl, setHash, composerImpl, reuse);
            w2.r_2.I(rowMaterialized, composerImpl, setModifier);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            // The texts column gets weight 1.0 inside the row.
            p1.e1_2 weightModifier = new p1.e1_2(1.0F, true);
            p1.x_2 textsPolicy = p1.v_2.a(p1.k_2.h(RangeUtils.contentColors(composerImpl).small), horizontalAlignment,
                    composerImpl, 0);
            int textsHash = Long.hashCode(composerImpl.T);
            w2.i1_2 textsLocalMap = composerImpl.m();
            Modifier textsMaterialized = k3.a_2.c(weightModifier, composerImpl);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            w2.r_2.I(textsPolicy, composerImpl, setMeasurePolicy);
            w2.r_2.I(textsLocalMap, composerImpl, setLocalMap);
            NodeUpdates.setCompositeKeyHash(textsHash, composerImpl, setHash, composerImpl, reuse);
            w2.r_2.I(textsMaterialized, composerImpl, setModifier);
            String dateText = DateFormatter.formatDate(date);
            t0_2 dateStyle = RangeUtils.typography(composerImpl).body.regular;
            t2.a9_2.b(dateText, null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, dateStyle, composerImpl, 0, 0, 131066);
            if (description == null) {
                composerImpl.c0(1106145750);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1106145751);
                t2.a9_2.b(description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        RangeUtils.typography(composerImpl).footnote.emphasized, composerImpl, 0, 0, 131070);
                composerImpl.q(false);
            }
            // Appends bookletNumber after a space to the localized label. A null bookletNumber is
            // appended as the text "null" by Java string concatenation.
            String bookletText = sa_2.d(R.string.social_loan_movements_item_booklet_text, composerImpl) + " "
                    + bookletNumber;
            t0_2 bookletStyle = RangeUtils.typography(composerImpl).body.regular;
            t2.a9_2.b(bookletText, null, RangeUtils.colorScheme(composerImpl).text.secondary, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, bookletStyle, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
            // The amount is prefixed and coloured by movement direction.
            String amountText = PackedVec2Kt.formatCurrency(amount);
            int directionIndex;
            if (resolvedDirection == null) {
                directionIndex = -1;
            } else {
                // The switch map turns the direction's ordinal into a case index. Index 1 adds "+
                // ", index 2 adds "- ", and any other index, including -1 for a null direction,
                // leaves the amount without a sign.
                directionIndex = StatusSwitchMap.$SwitchMap$ye$MovementDirection2[resolvedDirection
                        .ordinal()];
            }
            if (directionIndex != 1) {
                if (directionIndex == 2) {
                    amountText = "- ".concat(amountText);
                }
            } else {
                amountText = "+ ".concat(amountText);
            }
            t0_2 amountStyle = RangeUtils.typography(composerImpl).footnote.emphasized;
            // Recomputes the same index for the colour: 1 uses the success colour, 2 the error
            // colour, and anything else the primary text colour. For example, direction case 2
            // gives "- " plus the formatted amount in the error colour.
            int colorIndex = resolvedDirection != null
                    ? StatusSwitchMap.$SwitchMap$ye$MovementDirection2[resolvedDirection.ordinal()]
                    : noMapping;
            long amountColor;
            if (colorIndex != 1) {
                if (colorIndex != 2) {
                    composerImpl.c0(2134166154);
                    amountColor = RangeUtils.colorScheme(composerImpl).text.primary;
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(2134164363);
                    amountColor = RangeUtils.colorScheme(composerImpl).text.error;
                    composerImpl.q(false);
                }
            } else {
                composerImpl.c0(2134161933);
                amountColor = RangeUtils.colorScheme(composerImpl).text.success;
                composerImpl.q(false);
            }
            t2.a9_2.b(amountText, null, amountColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle,
                    composerImpl, 0, 0, 131066);
            // Closes the row node. The t2.e6_2.g call that follows sits inside the column, which
            // is closed afterwards.
            composerImpl.q(true);
            t2.e6_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
            composerImpl.q(true);
            resolvedModifier = companion;
        } else {
            composerImpl.W();
            resolvedModifier = modifier;
            resolvedDirection = movementDirection;
        }
        RecomposeScopeImpl restartScope = composerImpl.u();
        if (restartScope != null) {
            // Passes defaults through, so an omitted direction stays omitted on restart.
            restartScope.d = new MovementItemRestart(resolvedModifier, date, amount, bookletNumber, description,
                    resolvedDirection, onClick, changed, defaults);
        }
    }

    /**
     * Operations filter sheet: a column with a navigation scaffold, the filter content in a
     * weighted area and, while showActions is true, a shadowed bar with cancel and confirm
     * buttons.
     */
    public static final void OperationsSheet(v9.w_2 navController, List items, FilterType filterType,
            MovementFiltersOperation operations, t2.c7_2 sheetState, Function0 onDismiss, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-2084139484);
        // Every slot is computed here. filterType is compared by ordinal, so it must be non-null.
        int dirty = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.i(items) ? 32 : 16)
                | (composerImpl.e(filterType.ordinal()) ? 256 : 128) | (composerImpl.g(operations) ? 2048 : 1024)
                | (composerImpl.g(sheetState) ? 16384 : 8192) | (composerImpl.i(onDismiss) ? 131072 : 65536);
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object scopeValue = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (scopeValue == empty) {
                scopeValue = w2.r_2.q(composerImpl);
                composerImpl.n0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object itemsValue = composerImpl.Q();
            if (itemsValue == empty) {
                // itemsState is seeded from items only on first composition. A later, different
                // items list sets its flag but does not reset the remembered state.
                itemsValue = w2.r_2.C(items);
                composerImpl.n0(itemsValue);
            }
            MutableState itemsState = (MutableState) itemsValue;
            Object showActionsValue = composerImpl.Q();
            if (showActionsValue == empty) {
                showActionsValue = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(showActionsValue);
            }
            MutableState showActions = (MutableState) showActionsValue;
            p1.x_2 columnPolicy = p1.v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            w2.i1_2 localMap = composerImpl.m();
            k3.q_2 companion = k3.q_2.b;
            Modifier materialized = k3.a_2.c(companion, composerImpl);
            k4.f_2 constructor = k4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.g;
            w2.r_2.I(columnPolicy, composerImpl, setMeasurePolicy);
            k4.e_2 setLocalMap = k4.g_2.f;
            w2.r_2.I(localMap, composerImpl, setLocalMap);
            Integer boxedHash = hashCode;
            k4.e_2 setHash = k4.g_2.j;
            w2.r_2.y(composerImpl, boxedHash, setHash);
            k4.d_2 reuse = k4.g_2.k;
            w2.r_2.E(composerImpl, reuse);
            k4.e_2 setModifier = k4.g_2.d;
            w2.r_2.I(materialized, composerImpl, setModifier);
            // The hide action is rebuilt when the sheetState slot equals 16384 (changed), when
            // i(coroutineScope) reports a change, or when the onDismiss slot equals 131072
            // (changed).
            boolean hideChanged = (dirty & 0xe000) == 16384 | composerImpl.i(coroutineScope)
                    | (dirty & 0x70000) == 131072;
            Object hideValue = composerImpl.Q();
            if (hideChanged || hideValue == empty) {
                // Combines the scope, sheet state and onDismiss into one Function0. It is used
                // only through the scaffold's back action.
                hideValue = new TaskLauncher(coroutineScope, sheetState, onDismiss, 1);
                composerImpl.n0(hideValue);
            }
            Function0 hideSheet = (Function0) hideValue;
            Object primaryFlagValue = composerImpl.Q();
            if (primaryFlagValue == empty) {
                primaryFlagValue = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(primaryFlagValue);
            }
            // Both flags start false and are reached only through the content lambda below.
            MutableState primaryFlag = (MutableState) primaryFlagValue;
            Object secondaryFlagValue = composerImpl.Q();
            if (secondaryFlagValue == empty) {
                secondaryFlagValue = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(secondaryFlagValue);
            }
            MutableState secondaryFlag = (MutableState) secondaryFlagValue;
            ItemType section = ItemType.SOCIAL_LOAN;
            String toolbarTitle = sa_2.d(R.string.social_loan_movements_operation_type, composerImpl);
            boolean hideSheetChanged = composerImpl.g(hideSheet);
            Object backValue = composerImpl.Q();
            if (hideSheetChanged || backValue == empty) {
                // The scaffold's back action delegates to hideSheet and is rebuilt whenever g
                // reports a different hideSheet instance.
                backValue = new app.files.DelegatingAction(6, hideSheet);
                composerImpl.n0(backValue);
            }
            app.ui.misc.ScreenComposables.NavigationScaffold(navController, new app.ui.misc.TextValue(toolbarTitle), null, app.ui.misc.TopBarStyle.SOCIAL_LOAN, true, null, (Function0) backValue, null,
                    composerImpl, 0, 164);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.e1_2 weightModifier = new p1.e1_2(1.0F, true);
            // True when the filterType slot equals 256 (changed). The content lambda is rebuilt
            // only then or on first composition. It captures states that are remembered once, so
            // those need no key.
            int filterChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object contentValue = composerImpl.Q();
            State actionsVisible;
            if (filterChanged == 0 && contentValue != empty) {
                actionsVisible = showActions;
            } else {
                // ScreenContentLambda and the confirm action below share the same itemsState and
                // showActions instances.
                contentValue = new ScreenContentLambda(itemsState, filterType, primaryFlag, showActions,
                        secondaryFlag);
                actionsVisible = showActions;
                composerImpl.n0(contentValue);
            }
            vb_2.a(weightModifier, null, null, null, null, null, false, null, (Function1) contentValue, composerImpl,
                    0, 510);
            if ((Boolean) actionsVisible.getValue()) {
                composerImpl.c0(-135800777);
                w2.p2 localColors = AppTheme.localColors;
                // The shadow offset packs two floats into a long: the raw bits of 0 go in the high
                // 32 bits and those of -3 in the low 32 bits. The bar background is
                // background.light from the theme colours.
                Modifier barModifier = j1.p_2.f(LoanScreen.boxShadow(companion,
                        ((CoopColorScheme) composerImpl.k(localColors)).shadow,
                        ((CoopElevation) composerImpl.k(AppTheme.localElevation)).level1, 1,
                        (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(-3) & 0xffffffffL, null,
                        0.1F, 112), ((CoopColorScheme) composerImpl.k(localColors)).background.light, r3.y_2.b);
                i4.r0_2 boxPolicy = p1.q_2.d(k3.c_2.d, false);
                int boxHash = Long.hashCode(composerImpl.T);
                w2.i1_2 boxLocalMap = composerImpl.m();
                Modifier boxMaterialized = k3.a_2.c(barModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(boxPolicy, composerImpl, setMeasurePolicy);
                w2.r_2.I(boxLocalMap, composerImpl, setLocalMap);
                NodeUpdates.setCompositeKeyHash(boxHash, composerImpl, setHash, composerImpl, reuse);
                w2.r_2.I(boxMaterialized, composerImpl, setModifier);
                w2.p2 localSpacing = AppTheme.localContentColors;
                p1.i_2 buttonArrangement = p1.k_2.i(((ContentColorProvider) composerImpl.k(localSpacing)).medium);
                // The button row takes its width from p1.z1_2.d(companion, 1.0F), its height from
                // buttonBarHeight and its padding from the medium spacing.
                Modifier buttonRowModifier = p1.b_2.A(p1.z1_2.f(p1.z1_2.d(companion, 1.0F),
                        ((ButtonColorSet) composerImpl.k(AppTheme.localButtonColors)).buttonBarHeight),
                        ((ContentColorProvider) composerImpl.k(localSpacing)).medium);
                p1.v1_2 rowPolicy = p1.t1_2.a(buttonArrangement, k3.c_2.m, composerImpl, 0);
                int rowHash = Long.hashCode(composerImpl.T);
                w2.i1_2 rowLocalMap = composerImpl.m();
                Modifier rowMaterialized = k3.a_2.c(buttonRowModifier, composerImpl);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                w2.r_2.I(rowPolicy, composerImpl, setMeasurePolicy);
                w2.r_2.I(rowLocalMap, composerImpl, setLocalMap);
                NodeUpdates.setCompositeKeyHash(rowHash, composerImpl, setHash, composerImpl, reuse);
                w2.r_2.I(rowMaterialized, composerImpl, setModifier);
                ButtonSize buttonSize = ButtonSize.LARGE;
                ButtonStyle cancelVariant = ButtonStyle.SOCIAL_LOAN_BEZELED;
                String cancelText = sa_2.d(R.string.social_loan_movements_operation_cancel, composerImpl);
                boolean navChanged = composerImpl.i(navController);
                Object cancelValue = composerImpl.Q();
                if (navChanged || cancelValue == empty) {
                    // Cancel is keyed only on navController and does not go through onDismiss or
                    // hideSheet.
                    cancelValue = new PopBackLambda(1, navController);
                    composerImpl.n0(cancelValue);
                }
                ProductButtonsKt.ProductButton(null, buttonSize, cancelVariant, cancelText, null, null, (Function0) cancelValue,
                        false, 0, null, composerImpl, 432, 945);
                ButtonStyle confirmVariant = ButtonStyle.SOCIAL_LOAN;
                String confirmText = sa_2.d(R.string.social_loan_movements_operation_confirm, composerImpl);
                // Confirm is rebuilt when navController differs or the operations slot equals 2048
                // (changed). It reads the shared itemsState when invoked, not the items argument.
                boolean operationsChanged = (dirty & 0x1c00) == 2048;
                boolean confirmChanged = composerImpl.i(navController) | operationsChanged;
                Object confirmValue = composerImpl.Q();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ApplyOperationLambda(operations, navController, itemsState, 1);
                    composerImpl.n0(confirmValue);
                }
                ProductButtonsKt.ProductButton(null, buttonSize, confirmVariant, confirmText, null, null,
                        (Function0) confirmValue, false, 0, null, composerImpl, 432, 945);
                t2.s2_2.q(composerImpl, true, true, false);
            } else {
                composerImpl.c0(-133989292);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        RecomposeScopeImpl restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart object receives operations before filterType, unlike this function's
            // parameter list, so its constructor must take arguments in that order.
            restartScope.d = new ScreenContentLambda2((Object) navController, (Object) items, (Object) operations,
                    (Object) filterType, (Object) sheetState, (Object) onDismiss, changed, 0);
        }
    }
}
