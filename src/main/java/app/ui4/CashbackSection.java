/*
 * Composes the cashback detail screen from a CashbackDetailViewModel's flows, and provides a
 * device-unlock check. CashbackContent reuses the passed view model on a skipped-defaults
 * recomposition; otherwise it resolves one from the current ViewModelStoreOwner. It then collects
 * eight flows as state and starts two launched effects. After that it shows either a loading
 * column or the scaffold with its sheets and PDF viewer, followed by an error view whenever the UI
 * state holds an error. Both exits from the method give the restart scope a ComposeRouteLambda
 * built from the original arguments.
 */
package app.ui4;

import android.content.Context;
import android.os.UserManager;

import com.talravo.iCoopNew.R;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.action.ScreenRenderer;
import app.action2.ActionLambda;
import app.address.search.ActionCoroutine;
import app.api.CoopError;
import app.cashback.CashbackDetailViewModel;
import app.cashback.CashbackProductGroup;
import app.cashback.CashbackProductKind;
import app.cashback.CashbackTab;
import app.cashback.ComposeRouteLambda;
import app.cashback.LaunchActions;
import app.cashback.StateUpdater;
import app.cashback.detail.CashbackDetailUiModel;
import app.cashback.detail.CashbackDetailUiState;
import e3.ComposableLambdas;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ListStateHolder;
import w2.MutableState;
import runtime.RecomposeScope;
import unnamed.SwitchingComposableLambda;
import layout.BoxHelpers;
import layout.LayoutAlignments;
import layout.LayoutMeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeSettings;
import ui.Alignments;
import k3.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import app.coroutines.SuspendTaskContinuation;
import app.coroutines.SwitchingSuspendLambda;
import app.datastore.UserPreferences;
import app.dispatch2.ComposeScreenLambda;
import kotlin.enums.EnumEntries;
import app.header.NavigateAction;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.lambda.ActionCallbacks;
import app.material.ContextModifiers;
import app.lambda.ScaffoldContainer;
import v9.NavController;
import app.popup.ActivationStatus;
import app.cashback.CashbackDetailContent;
import app.theme.AppTheme;
import app.theme.CoopColorScheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import loan.ui.AlertDialogHelper;
import loan.ui.DocumentData;

public abstract class CashbackSection {
    public static final int ZERO = 0;

    /**
     * The int i carries the caller's change bits in 3-bit slots, one per parameter: navController
     * at bits 1–3, str at 4–6, cashbackTab at 7–9 and the view model at 10–12, with bit 0 as a
     * force flag. If bit 0 is set and defaults are still valid, the passed view model is reused.
     * Otherwise it is looked up through LocalViewModelStoreOwner.
     */
    public static final void CashbackContent(NavController navController, String str, CashbackTab cashbackTab, CashbackDetailViewModel cashbackDetailViewModel, Composer composer, int i) {
        CashbackDetailViewModel cashbackDetailViewModel2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(396165595);
        // Each slot gets its "changed" value (4, 32, 256) when the composer sees a new value, and
        // its "unchanged" value (2, 16, 128) when it does not. cashbackTab is compared by ordinal,
        // with null mapped to -1. The view model slot is always set to 1024, its "unchanged"
        // value.
        int i2 = i | (composerImpl.changedInstance(navController) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16)
                | (composerImpl.changed(cashbackTab == null ? -1 : cashbackTab.ordinal()) ? 256 : 128) | 1024;
        // 1171 masks the force bit and every "unchanged" bit, and the body is skipped only when
        // the result is exactly 1170. Example: a changed navController gives 4|16|128|1024 = 1172,
        // and 1172 & 1171 = 1168, so the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composerImpl.startDefaults();
            int i3;
            // A set bit 0 with valid defaults means the earlier default is kept, so the defaults
            // group is skipped and the caller's view model is used as is.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -7169 is ~7168 and clears bits 10–12, the view model's slot. The later checks
                // (masks 14, 112 and 896) read only the other three slots.
                i3 = i2 & -7169;
                cashbackDetailViewModel2 = cashbackDetailViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composerImpl);
                // Without an owner no view model can be scoped, so composition stops here with an
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(viewModelStoreOwner, composerImpl);
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                cashbackDetailViewModel2 = (CashbackDetailViewModel) ProfileUtilsKt.obtainViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CashbackDetailViewModel.class), viewModelStoreOwner, null, scope, defaultViewModelCreationExtras, composerImpl);
                i3 = i2 & -7169;
            }
            composerImpl.endDefaults();
            // The first remembered slot holds a coroutine scope that is created only once, when
            // the slot is still empty. Of the code here, only the dialog sheet's LaunchActions
            // uses it.
            Object objR22 = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objR22 == empty) {
                objR22 = ComposeRuntime.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(objR22);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objR22;
            // Collecting each flow as state makes every new emission recompose this function. The
            // calls must keep their order, because remembered slots are matched by position.
            MutableState stateCollectAsState = ComposeRuntime.collectAsState(cashbackDetailViewModel2.getSettingsState(), composerImpl);
            MutableState stateCollectAsState2 = ComposeRuntime.collectAsState(cashbackDetailViewModel2.getPdfResultFlow(), composerImpl);
            MutableState stateCollectAsState3 = ComposeRuntime.collectAsState(cashbackDetailViewModel2.linesModalVisible, composerImpl);
            MutableState stateCollectAsState4 = ComposeRuntime.collectAsState(cashbackDetailViewModel2.buyModalVisible, composerImpl);
            MutableState stateCollectAsState5 = ComposeRuntime.collectAsState(cashbackDetailViewModel2.creditModalVisible, composerImpl);
            MutableState stateCollectAsState6 = ComposeRuntime.collectAsState(cashbackDetailViewModel2.getPdfEventFlow(), composerImpl);
            MutableState stateCollectAsState7 = ComposeRuntime.collectAsState(cashbackDetailViewModel2.getUiState(), composerImpl);
            // A second, separate scope, used by the scaffold content, the three product sheets,
            // their content lambdas and the PDF viewer.
            Object objR23 = composerImpl.rememberedValue();
            if (objR23 == empty) {
                objR23 = ComposeRuntime.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(objR23);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) objR23;
            MutableState stateCollectAsState8 = ComposeRuntime.collectAsState(cashbackDetailViewModel2.getDialogVisibleFlow(), composerImpl);
            UserPreferences userPreferences = (UserPreferences) stateCollectAsState.getValue();
            // cooperativeId keys the first effect, so the effect restarts when preferences first
            // arrive or the cooperative changes. Null preferences give a null key.
            Integer numValueOf = userPreferences != null ? userPreferences.cooperativeId : null;
            // The effect lambda is rebuilt when the settings state, the view model instance or str
            // changes. (i3 & 112) == 32 means str's slot was marked changed.
            boolean zI = composerImpl.changed(stateCollectAsState) | composerImpl.changedInstance(cashbackDetailViewModel2) | (i3 & 112) == 32;
            Object nextSlotForCache = composerImpl.rememberedValue();
            if (zI || nextSlotForCache == empty) {
                nextSlotForCache = new ActionCoroutine(stateCollectAsState, cashbackDetailViewModel2, str, null, 12);
                composerImpl.updateRememberedValue(nextSlotForCache);
            }
            ComposeRuntime.launchedEffect(numValueOf, composerImpl, (Function2) nextSlotForCache);
            // The second effect is keyed by activateCompleted, so it runs on entry and again each
            // time that value changes.
            Boolean bool = ((CashbackDetailUiState) stateCollectAsState7.getValue()).activateCompleted;
            boolean zI2 = composerImpl.changedInstance(cashbackDetailViewModel2);
            Object objR24 = composerImpl.rememberedValue();
            if (zI2 || objR24 == empty) {
                objR24 = new SuspendTaskContinuation(cashbackDetailViewModel2, null, 13);
                composerImpl.updateRememberedValue(objR24);
            }
            ComposeRuntime.launchedEffect(bool, composerImpl, (Function2) objR24);
            // While loading, only a column holding the loading indicator is emitted. The method
            // then closes its groups, arms the restart scope with a ComposeRouteLambda whose last
            // argument is 0, and returns early.
            if (((CashbackDetailUiState) stateCollectAsState7.getValue()).isLoading) {
                composerImpl.startReplaceGroup(-399634563);
                LayoutMeasurePolicy layoutMeasurePolicyA = BoxHelpers.columnMeasurePolicy(LayoutAlignments.TOP, Alignments.START, composerImpl, 0);
                int i4 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap compositionLocalMapM = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierC = ModifierComposer.materialize(ModifierCompanion.INSTANCE, composerImpl);
                ComposeSettings.DEFAULT.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(layoutMeasurePolicyA, composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY);
                ComposeRuntime.set(compositionLocalMapM, composerImpl, ComposeNodeKeys.SET_LOCALS);
                ComposeRuntime.setCompositeKeyHash(composerImpl, i4, ComposeNodeKeys.SET_KEY_HASH);
                ComposeRuntime.reconcile(composerImpl, ComposeNodeKeys.ON_DEACTIVATED);
                ComposeRuntime.set(modifierC, composerImpl, ComposeNodeKeys.SET_MODIFIER);
                app.ui5.LoadingIndicator.show(0, false, null, composerImpl, 0, 7);
                // end(true) closes the column node and end(false) closes the replace group. Both
                // must run before endRestartGroup so the group stack stays balanced on this early
                // return.
                composerImpl.end(true);
                composerImpl.end(false);
                // While loading, the error section below is not composed
                RecomposeScope loadingScope = composerImpl.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.block = new ComposeRouteLambda((v9.w_2) navController, str, cashbackTab, cashbackDetailViewModel2, i, 0);
                }
                return;
            }
            // The empty group gives the non-loading path a group key distinct from the loading
            // one, so the slot table can tell the two branches apart.
            composerImpl.startReplaceGroup(-399563449);
            composerImpl.end(false);
            // A completed activation shows a success confirmation dialog whose description is the
            // HTML-formatted string resource. Its confirm action is a NavigateAction bound to
            // navController, rebuilt only when navController changes.
            if (((CashbackDetailUiState) stateCollectAsState7.getValue()).activateCompleted) {
                composerImpl.startReplaceGroup(-399512454);
                ActivationStatus activationStatus = ActivationStatus.SUCCESS;
                String title = StringResources.stringResource(R.string.activate_cashback_popup_activate_title, composerImpl);
                app.form.AnnotatedText description = new app.form.AnnotatedText(TextFormatKt.fromHtml(StringResources.stringResource(R.string.activate_cashback_popup_activate_description, composerImpl)));
                boolean zI3 = composerImpl.changedInstance(navController);
                Object objR25 = composerImpl.rememberedValue();
                if (zI3 || objR25 == empty) {
                    objR25 = new NavigateAction(22, (v9.w_2) navController);
                    composerImpl.updateRememberedValue(objR25);
                }
                ConfirmDialogKt.ConfirmDialog(activationStatus, title, description, null, (Function0) objR25, null, null, false, composerImpl, 6, 232);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-399069433);
                composerImpl.end(false);
            }
            // A null detail model skips the scaffold, the sheets and the PDF viewer; only the
            // error check below still runs.
            CashbackDetailUiModel cashbackDetailUiModel = (CashbackDetailUiModel) stateCollectAsState2.getValue();
            if (cashbackDetailUiModel == null) {
                composerImpl.startReplaceGroup(-398708718);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-398708717);
                Object[] keys = new Object[0];
                // The tab holder's initializer is rebuilt when cashbackTab's slot was marked
                // changed ((i3 & 896) == 256) or when the model instance changes.
                boolean zI4 = (i3 & 896) == 256 | composerImpl.changedInstance(cashbackDetailUiModel);
                Object objR26 = composerImpl.rememberedValue();
                if (zI4 || objR26 == empty) {
                    objR26 = new ActionLambda(8, cashbackTab, cashbackDetailUiModel);
                    composerImpl.updateRememberedValue(objR26);
                }
                ListStateHolder listStateHolderE = (ListStateHolder) h3.j_2.e(keys, (Function0) objR26, composerImpl, 0);
                EnumEntries entries = CashbackTab.getEntries();
                // The holder's int value indexes CashbackTab.getEntries(), so it must stay in
                // 0..entries.size()-1; any other value makes get throw.
                CashbackTab cashbackTab2 = (CashbackTab) entries.get(listStateHolderE.getIntValue());
                // The scaffold gets three remembered composable lambdas. The first is built from
                // navController and the view model. The second is built from the model, the
                // settings state, the selected tab and the view model. The body content also
                // receives str, the tab entries, the second scope and the tab holder.
                ScaffoldContainer.scaffold(null, ComposableLambdas.remember(1825853860, new app.compose.ComposeLambdas(4, navController, cashbackDetailViewModel2), composerImpl),
                        ComposableLambdas.remember(-1243447643, new SwitchingComposableLambda(cashbackDetailUiModel, stateCollectAsState, cashbackTab2, cashbackDetailViewModel2, 20), composerImpl), null, null, 0, 0L,
                        0L, null,
                        ComposableLambdas.remember(421365103, new CashbackDetailContent(cashbackDetailUiModel, cashbackDetailViewModel2, str, entries, stateCollectAsState, coroutineScope2, listStateHolderE), composerImpl), composerImpl,
                        805306800, 505);
                // While the lines flag is true, each composition calls trackView with the
                // accumulation group and LINES kind and renders a bottom sheet. The buy and credit
                // flags below follow the same pattern with their own group and kind.
                if (((Boolean) stateCollectAsState3.getValue()).booleanValue()) {
                    composerImpl.startReplaceGroup(-343580733);
                    cashbackDetailViewModel2.trackView(CashbackProductGroup.PRODUCTS_ACCUMULATION, CashbackProductKind.LINES);
                    // The sheet state is remembered inside this branch's group, so it is created
                    // anew each time the sheet branch is entered again.
                    ActionCallbacks actionCallbacksF = ContextModifiers.rememberSheetState(true, composerImpl, 6, 2);
                    boolean zI5 = composerImpl.changedInstance(cashbackDetailViewModel2);
                    Object objR27 = composerImpl.rememberedValue();
                    if (zI5 || objR27 == empty) {
                        // The dismiss callback is a SwitchingSuspendLambda built with the view
                        // model and the method name in its arguments. It is rebuilt only when the
                        // view model instance changes.
                        objR27 = new SwitchingSuspendLambda(0, cashbackDetailViewModel2, CashbackDetailViewModel.class, "hideLinesModal", "hideLinesModal()V", 0, 23);
                        composerImpl.updateRememberedValue(objR27);
                    }
                    AlertDialogHelper.showSheet((Function0) objR27, null, actionCallbacksF, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.remember(175999054, new ComposeScreenLambda(coroutineScope2, actionCallbacksF, cashbackDetailViewModel2, cashbackDetailUiModel, 7), composerImpl), composerImpl, 0, 4090);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-342566878);
                    composerImpl.end(false);
                }
                if (((Boolean) stateCollectAsState4.getValue()).booleanValue()) {
                    composerImpl.startReplaceGroup(-342475273);
                    cashbackDetailViewModel2.trackView(CashbackProductGroup.PRODUCTS_ACCUMULATION, CashbackProductKind.BUY);
                    ActionCallbacks actionCallbacksF2 = ContextModifiers.rememberSheetState(true, composerImpl, 6, 2);
                    boolean zI6 = composerImpl.changedInstance(cashbackDetailViewModel2);
                    Object objR28 = composerImpl.rememberedValue();
                    if (zI6 || objR28 == empty) {
                        objR28 = new SwitchingSuspendLambda(0, cashbackDetailViewModel2, CashbackDetailViewModel.class, "hideLinesModal", "hideLinesModal()V", 0, 24);
                        composerImpl.updateRememberedValue(objR28);
                    }
                    AlertDialogHelper.showSheet((Function0) objR28, null, actionCallbacksF2, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.remember(1470667653, new ComposeScreenLambda(coroutineScope2, actionCallbacksF2, cashbackDetailViewModel2, navController, 8), composerImpl), composerImpl, 0, 4090);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-340957854);
                    composerImpl.end(false);
                }
                // The credit sheet passes one StateUpdater both as its dismiss callback and into
                // its content lambda.
                if (((Boolean) stateCollectAsState5.getValue()).booleanValue()) {
                    composerImpl.startReplaceGroup(-340893560);
                    cashbackDetailViewModel2.trackView(CashbackProductGroup.PRODUCTS_CREDIT, CashbackProductKind.BUY);
                    boolean zI7 = composerImpl.changedInstance(cashbackDetailViewModel2);
                    Object objR29 = composerImpl.rememberedValue();
                    if (zI7 || objR29 == empty) {
                        objR29 = new StateUpdater(cashbackDetailViewModel2, 0);
                        composerImpl.updateRememberedValue(objR29);
                    }
                    Function0 callback = (Function0) objR29;
                    ActionCallbacks actionCallbacksF3 = ContextModifiers.rememberSheetState(true, composerImpl, 6, 2);
                    AlertDialogHelper.showSheet(callback, null, actionCallbacksF3, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.remember(959655494, new ComposeScreenLambda(coroutineScope2, actionCallbacksF3, cashbackDetailViewModel2, callback), composerImpl), composerImpl, 0, 4090);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-339976766);
                    composerImpl.end(false);
                }
                // A non-null PDF event calls trackView with the PDF kind and opens the PDF viewer.
                // The viewer gets the document, the second scope and a dismiss lambda bound to
                // hideAccumulationPdf.
                DocumentData documentData = (DocumentData) stateCollectAsState6.getValue();
                if (documentData == null) {
                    composerImpl.startReplaceGroup(-339927725);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-339927724);
                    cashbackDetailViewModel2.trackView(CashbackProductGroup.PRODUCTS_ACCUMULATION, CashbackProductKind.PDF);
                    ActionCallbacks actionCallbacksF4 = ContextModifiers.rememberSheetState(true, composerImpl, 6, 2);
                    boolean zI8 = composerImpl.changedInstance(cashbackDetailViewModel2);
                    Object objR210 = composerImpl.rememberedValue();
                    if (zI8 || objR210 == empty) {
                        objR210 = new SwitchingSuspendLambda(0, cashbackDetailViewModel2, CashbackDetailViewModel.class, "hideAccumulationPdf", "hideAccumulationPdf()V", 0, 25);
                        composerImpl.updateRememberedValue(objR210);
                    }
                    AlertDialogHelper.showPdf(actionCallbacksF4, coroutineScope2, (Function0) objR210, documentData, null, composerImpl, 0);
                    composerImpl.end(false);
                }
                // Only this dialog sheet uses the first coroutine scope. Its LaunchActions
                // callback is rebuilt when that scope, the sheet state or the view model changes,
                // and the sheet background is the theme's light background color.
                if (((Boolean) stateCollectAsState8.getValue()).booleanValue()) {
                    composerImpl.startReplaceGroup(-339292813);
                    ActionCallbacks actionCallbacksF5 = ContextModifiers.rememberSheetState(true, composerImpl, 6, 2);
                    boolean zI9 = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(actionCallbacksF5) | composerImpl.changedInstance(cashbackDetailViewModel2);
                    Object objR211 = composerImpl.rememberedValue();
                    if (zI9 || objR211 == empty) {
                        objR211 = new LaunchActions((sa0.a0_2) coroutineScope, actionCallbacksF5, cashbackDetailViewModel2, 0);
                        composerImpl.updateRememberedValue(objR211);
                    }
                    Function0 callback2 = (Function0) objR211;
                    long jE = ((CoopColorScheme) composerImpl.consume(AppTheme.localColors)).background.light;
                    AlertDialogHelper.showSheet(callback2, null, actionCallbacksF5, 0.0f, null, jE, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.remember(448643335, new ScreenRenderer(stateCollectAsState, navController, callback2, cashbackDetailUiModel, cashbackDetailViewModel2), composerImpl), composerImpl, 0, 4058);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-338263582);
                    composerImpl.end(false);
                }
                // Closes the group opened for the non-null detail model.
                composerImpl.end(false);
            }
            // The error view is composed after the detail content and separately from it, so both
            // can appear in the same composition. Its callback is a StateUpdater with argument 3,
            // and i3 & 14 forwards navController's change bits.
            CoopError coopError = ((CashbackDetailUiState) stateCollectAsState7.getValue()).error;
            if (coopError == null) {
                composerImpl.startReplaceGroup(-388391701);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-388391700);
                boolean zI10 = composerImpl.changedInstance(cashbackDetailViewModel2);
                Object objR212 = composerImpl.rememberedValue();
                if (zI10 || objR212 == empty) {
                    objR212 = new StateUpdater(cashbackDetailViewModel2, 3);
                    composerImpl.updateRememberedValue(objR212);
                }
                LanviRaScreensKt.ShowError(navController, coopError, (Function0) objR212, null, false, null, composerImpl, i3 & 14, 56);
                composerImpl.end(false);
            }
        } else {
            // Skipping keeps the previously composed tree and reuses the passed view model for the
            // restart lambda.
            composerImpl.skipToGroupEnd();
            cashbackDetailViewModel2 = cashbackDetailViewModel;
        }
        RecomposeScope recomposeScopeU = composerImpl.endRestartGroup();
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // installed.
        if (recomposeScopeU == null) {
            return;
        }
        recomposeScopeU.block = new ComposeRouteLambda((v9.w_2) navController, str, cashbackTab, cashbackDetailViewModel2, i, 1);
    }

    /**
     * Asks the system UserManager whether the calling user is running in an unlocked state.
     */
    public static boolean isDeviceUnlocked(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
