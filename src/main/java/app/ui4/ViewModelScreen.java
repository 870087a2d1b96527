/*
 * Composable screen that resolves a ScreenViewModel from the nearest ViewModelStoreOwner and
 * collects its preferences, UI state and content flows. It builds two composable lambdas, topBar
 * and body, from the navigation controller and those states. A remembered boolean state, shared
 * with the body, decides whether a dialog is shown. A non-null error in the UI state shows an
 * error view whose callback is built around the view model. When the group ends, the restart
 * lambda receives the resolved modifier and view model.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.coop.coroutines.ScreenContent;
import app.ui3.BooleanStateSetter;
import e3.ComposableLambda;
import e3.ComposableLambdaKt;
import actions.DispatchLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import j7.CreationExtrasEmpty;
import app.layout.ScreenLambda;
import app.other.state.OtherUiState;
import app.other.state.ScreenViewModel;
import app.other.state.StateEffectAction;
import k3.Modifier;
import ui.ModifierCompanion;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import inputfield.InputFieldDefaults;
import app.api.CoopError;
import app.datastore.UserPreferences;
import unnamed.ScreenBody;
import navhost.NavController;
import runtime.ComposeRuntime;
import w2.Composer;
import runtime.ComposerEmpty;
import w2.ComposerImpl;
import runtime.EmptyMarker;
import runtime.ObservedState;
import runtime.RecomposeScope;
import x3.ImageIcon;
import jvm.ReflectionFactory;

public abstract class ViewModelScreen {
    public static final int MODE_NONE = 0;
    public static ImageIcon backing;

    public static final void Content(v9.w_2 navController, Modifier modifier, ScreenViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(139038946);
        // The constant 0xb0 always sets bits 4, 5 and 7, so in the test below (mask 147) only bits
        // 0 and 1 can vary; they come from changed and from whether navController changed.
        int dirty = changed | (composerImpl.changedInstance(navController) ? 4 : 2) | 0xb0;
        Modifier currentModifier;
        ScreenViewModel currentViewModel;
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.startDefaults();
            int dirtyAfterDefaults;
            // Caller-supplied modifier and viewModel are kept only on this path, when bit 0 of
            // changed is set and the defaults are still valid; otherwise both arguments are
            // ignored.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
                dirtyAfterDefaults = dirty & -897;
                currentModifier = modifier;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                if (owner == null) {
                    // Without an owner in the composition no view model can be obtained, so this
                    // fails fast.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 creationKey = ze_2.b(owner, composerImpl);
                // The owner's default creation extras are used when it offers them; otherwise the
                // empty extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                currentViewModel = (ScreenViewModel) ProfileUtilsKt.obtainViewModel(ReflectionFactory.INSTANCE.getOrCreateKotlinClass(ScreenViewModel.class), owner, null, creationKey, extras, composerImpl);
                // Clearing bits 7 to 9 (-897 is the complement of 896) leaves navController's low
                // bits, which are later passed on as dirtyAfterDefaults & 14.
                dirtyAfterDefaults = dirty & -897;
                // The modifier falls back to the plain companion modifier here, even when the
                // caller passed one.
                currentModifier = ModifierCompanion.INSTANCE;
            }
            composerImpl.endDefaults();
            ObservedState preferencesState = ComposeRuntime.collectAsState(currentViewModel.preferences, composerImpl);
            ObservedState uiState = ComposeRuntime.collectAsState(currentViewModel.uiState, composerImpl);
            ObservedState contentState = ComposeRuntime.collectAsState(currentViewModel.contentState, composerImpl);
            // Each rememberedValue call reads the next remembered slot of this group, so these
            // lookups must keep the same order on every composition; EMPTY marks a slot that has
            // not been filled yet.
            Object dialogSlot = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (dialogSlot == empty) {
                dialogSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(dialogSlot);
            }
            androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) dialogSlot;
            UserPreferences userPreferences = (UserPreferences) preferencesState.getValue();
            boolean effectInvalid = composerImpl.changed(preferencesState) | composerImpl.changedInstance(currentViewModel);
            Object effect = composerImpl.rememberedValue();
            // The effect object is rebuilt when the preferences state or the view model instance
            // changes, and it is launched with the current preferences value as its key.
            if (effectInvalid || effect == empty) {
                effect = new StateEffectAction(preferencesState, currentViewModel, null, 0);
                composerImpl.updateRememberedValue(effect);
            }
            ComposeRuntime.launchedEffect(userPreferences, composerImpl, (Function2) effect);
            ComposableLambda topBar = ComposableLambdaKt.c(1996295553, new ScreenContent(10, navController), composerImpl);
            ComposableLambda body = ComposableLambdaKt.c(1409852182, new ScreenBody(navController, contentState, showDialog, uiState), composerImpl);
            ObservedState observedUiState = uiState;
            t2.l6.a(currentModifier, topBar, null, null, null, 0, 0L, 0L, null, body, composerImpl, 805306422, 508);
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composerImpl.c0(1763564725);
                Object dismissDialog = composerImpl.rememberedValue();
                if (dismissDialog == empty) {
                    // The dismiss callback wraps the same showDialog state and is created only
                    // once, since that remembered state is its only input.
                    dismissDialog = new BooleanStateSetter(showDialog, 24);
                    composerImpl.updateRememberedValue(dismissDialog);
                }
                PdfScreens.ShowDialog(48, null, composerImpl, (Function0) dismissDialog);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1763667552);
                composerImpl.q(false);
            }
            CoopError coopError = ((OtherUiState) observedUiState.getValue()).error;
            if (coopError == null) {
                composerImpl.c0(1763693343);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1763693344);
                boolean viewModelChanged = composerImpl.changedInstance(currentViewModel);
                Object dismissError = composerImpl.rememberedValue();
                // Rebuilt when the view model instance changes, so the error callback always holds
                // the current one.
                if (viewModelChanged || dismissError == empty) {
                    dismissError = new DispatchLambda(3, currentViewModel);
                    composerImpl.updateRememberedValue(dismissError);
                }
                LanviRaScreensKt.ShowError(navController, coopError, (Function0) dismissError, null, false, null, composerImpl, dirtyAfterDefaults & 14, 56);
                composerImpl.q(false);
            }
        } else {
            // A skipped composition reuses the incoming modifier and viewModel for the restart
            // lambda.
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenLambda(changed, navController, currentModifier, currentViewModel, 2);
        }
    }

    /**
     * Abstract hook that takes a query and a list and returns a list; Content does not call it.
     */
    public abstract List filterItems(String query, List list);
}
