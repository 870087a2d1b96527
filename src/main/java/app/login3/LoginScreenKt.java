/*
 * Renders the login screen. It resolves a LoginViewModel from the current ViewModelStoreOwner
 * unless the caller's value is kept, then collects the view model's flows as states. Three effects
 * follow: one calls start on the view model, one navigates when a non-null route appears, and one
 * pops the back stack when the navigating flag is true. The body passes l6.a a top-bar lambda
 * built with StoreLocatorContentRenderer and a LoginContent lambda that receives most of the
 * collected states. When the restart group ends, a ScreenRestartLambda is stored so the composer
 * can call the screen again with the same arguments.
 */
package app.login3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.state.StoreLocatorContentRenderer;

import e3.e_2;
import e3.k_2;



import kotlin.jvm.functions.Function2;
import checks.NullChecks;
import x70.z_2;

import kotlin.Unit;

import layout.Paddings;

import k7.a_2;

import t2.l6;

import navigation.AppNavigator;

import app.registration3.ComposeContentDispatcher;

import runtime.CollectedState;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.RestartScope;
import runtime.RuntimeEffects;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import screens.ScreenRestartLambda;

import app.ui4.ze_2;
import app.ui4.ProfileUtilsKt;

import uicore.ModifierRoot;
import ui.UiModifier;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class LoginScreenKt {

    public static final int stable = 0;
    public static final int lambdasStable = 0;

    // Content of the text button shown below the password field
    public static final e_2 secondaryButtonContent = new e_2(-1582611994, new ComposeContentDispatcher(8), false);
    // Content of the login button
    public static final e_2 loginButtonContent = new e_2(-1126984271, new ComposeContentDispatcher(9), false);
    // Content of the text button in the optional extra section
    public static final e_2 extraButtonContent = new e_2(-2006357835, new ComposeContentDispatcher(10), false);

    public static final void LoginScreen(
        UiModifier modifier,
		AppNavigator navController,
		boolean showDialog,
		boolean showExtraSection,
		LoginViewModel viewModel,
		UiComposer composer,
		int i,
		int i2) {

        UiModifier modifier2;
        LoginViewModel loginViewModel;
        // navController is the only parameter checked for null, because the effects and the
        // content need it.
        NullChecks.checkParameter(navController, "navController");
        UiComposerImpl g = (UiComposerImpl) composer;
        g.startRestartGroup(-411143318);
        // The modifier slot is always marked with 6, and the navigator slot gets 32 when the
        // instance changed and 16 when it did not.
        int i3 = i | 6 | (g.changedInstance(navController) ? 32 : 16);
        if ((i & 384) == 0) {
            // The caller's own flags for showDialog, in bits 128 and 256, take priority over
            // asking the composer.
            i3 |= g.changedValue(showDialog) ? 256 : 128;
        }
        // Bit 8 of i2 means the caller left showExtraSection to its default, which is false.
        int i4 = i2 & 8;
        int i5;
        if (i4 != 0) {
            i5 = i3 | 3072;
        } else {
            i5 = i3 | (g.changedValue(showExtraSection) ? 2048 : 1024);
        }
        int i6 = i5 | 8192;
        // The body is skipped only when bit 1 is clear and every slot reports unchanged; 9362 is
        // that pattern within the 9363 mask.
        if (g.shouldExecute(i6 & 1, (i6 & 9363) != 9362)) {
            g.startDefaults();
            LoginViewModel resolvedViewModel;
            // When bit 1 is set and the defaults are still valid, the caller's modifier and view
            // model are kept. Otherwise, the defaults are filled in below.
            if ((i & 1) != 0 && !g.getDefaultsInvalid()) {
                g.skipToGroupEnd();
                modifier2 = modifier;
                resolvedViewModel = viewModel;
            } else {
                if (i4 != 0) {
                    showExtraSection = false;
                }
                ViewModelStoreOwner owner = a_2.a(g);
                // A view model cannot be obtained without an owner, so composition fails here
                // instead of later.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(owner, g);
                // Owners that don't supply default creation extras get CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is looked up by its class key in the owner's store, along with
                // the scope and the creation extras.
                resolvedViewModel = (LoginViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(LoginViewModel.class), owner, null, scope, defaultViewModelCreationExtras, g);
                modifier2 = ModifierRoot.INSTANCE;
            }
            g.endDefaults();
            // Each flow becomes a state that is read during composition; the navigation and
            // finished states are used only by the effects below.
            CollectedState brandState = RuntimeEffects.collectAsState(resolvedViewModel.getCoopIdFlow(), g);
            CollectedState uiState = RuntimeEffects.collectAsState(resolvedViewModel.getUiState(), g);
            CollectedState emailState = RuntimeEffects.collectAsState(resolvedViewModel.getEmailFlow(), g);
            CollectedState passwordState = RuntimeEffects.collectAsState(resolvedViewModel.getPasswordFlow(), g);
            CollectedState passwordVisibleState = RuntimeEffects.collectAsState(resolvedViewModel.getIsCheckedFlow(), g);
            CollectedState navigationState = RuntimeEffects.collectAsState(resolvedViewModel.getCurrentScreenFlow(), g);
            CollectedState successState = RuntimeEffects.collectAsState(resolvedViewModel.getShowMessageFlow(), g);
            CollectedState successTitleState = RuntimeEffects.collectAsState(resolvedViewModel.getMessageTitleFlow(), g);
            CollectedState successMessageState = RuntimeEffects.collectAsState(resolvedViewModel.getMessageBodyFlow(), g);
            CollectedState loadingState = RuntimeEffects.collectAsState(resolvedViewModel.getIsSubmittingFlow(), g);
            CollectedState finishedState = RuntimeEffects.collectAsState(resolvedViewModel.getIsNavigatingFlow(), g);
            boolean viewModelChanged = g.changedInstance(resolvedViewModel);
            Object startEffect = g.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (viewModelChanged || startEffect == empty) {
                LoginViewModel started = resolvedViewModel;
                // The effect lambda is rebuilt when the view model instance changes, but the
                // effect is keyed on Unit.INSTANCE, a key that is the same on every call.
                startEffect = (Function2) (effectScope, cont) -> { started.start(); return Unit.INSTANCE; };
                g.updateRememberedValue(startEffect);
            }
            RuntimeEffects.launchedEffect(Unit.INSTANCE, g, (Function2) startEffect);
            String route = (String) navigationState.getValue();
            boolean routeChanged = g.changed(navigationState) | g.changedInstance(navController);
            Object routeEffect = g.rememberedValue();
            if (routeChanged || routeEffect == empty) {
                // The route is read again inside the effect, and a null route causes no
                // navigation.
                routeEffect = (Function2) (effectScope, cont) -> { String next = (String) navigationState.getValue(); if (next != null) navController.navigate(next); return Unit.INSTANCE; };
                g.updateRememberedValue(routeEffect);
            }
            // Keyed on the route read above, so a different route value is the one that leads to a
            // new navigate call.
            RuntimeEffects.launchedEffect(route, g, (Function2) routeEffect);
            Boolean finished = (Boolean) finishedState.getValue();
            boolean finishedChanged = g.changed(finishedState) | g.changedInstance(navController);
            Object finishedEffect = g.rememberedValue();
            if (finishedChanged || finishedEffect == empty) {
                // Pops only when the value equals TRUE; false or null do nothing.
                finishedEffect = (Function2) (effectScope, cont) -> { if (Boolean.TRUE.equals(finishedState.getValue())) navController.popBackStack(); return Unit.INSTANCE; };
                g.updateRememberedValue(finishedEffect);
            }
            RuntimeEffects.launchedEffect(finished, g, (Function2) finishedEffect);
            l6.a(Paddings.insetsPadding(modifier2), k_2.c(-214232786, new StoreLocatorContentRenderer((v9.w_2) navController, showDialog, 1), g), null, null, null, 0, 0L, 0L,
                    null,
                    k_2.c(-1420966727,
                    new LoginContent(resolvedViewModel, showDialog, brandState, navController, showExtraSection, emailState, passwordState, passwordVisibleState, uiState, successState, successTitleState, successMessageState, loadingState),
                    g), g, 805306416, 508);
            loginViewModel = resolvedViewModel;
        } else {
            g.skipToGroupEnd();
            modifier2 = modifier;
            loginViewModel = viewModel;
        }
        RestartScope endRestartGroup = g.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart, so no update block is set
        // in that case.
        if (endRestartGroup != null) {
            // The stored lambda holds the resolved view model and the original i and i2 flags, so
            // a restart reuses that view model.
            endRestartGroup.updateBlock = new ScreenRestartLambda(modifier2, navController, showDialog, showExtraSection, loginViewModel, i, i2);
        }
    }
}
