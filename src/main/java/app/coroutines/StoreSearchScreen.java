/*
 * Builds the store search screen in two layers. searchRoute resolves a PdvSearchViewModel, reads
 * its query, names, UI state, loading and selected-name flows, wraps its methods as callbacks and
 * passes all of it to searchContent. searchContent lays out the screen through l6.a with
 * ScreenContent as its body and, when showDialog is true, shows AlertDialogHelper.c with the
 * clicked store's name. Both functions assign a Function2 to the scope returned by u, so the same
 * call can be replayed with the original arguments.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import ui.actions.DelegatingAction;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;

import loan.ui.AlertDialogHelper;

import g70.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import k3.Modifier;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import l4.l1_2;

import kotlinx.coroutines.CoroutineScope;

import t2.c7_2;
import t2.l6;
import t2.s4_2;

import v9.w_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.MutableState;
import w2.n1_2;
import w2.o2;
import w2.r_2;

import x70.Intrinsics;
import x70.z_2;

public abstract class StoreSearchScreen {
    public static final int noFlags = 0;
    public static final int noMask = 0;
    /**
     * A ScreenContentLambda of kind 0, wrapped once in e3.e_2 when the class loads and shared by
     * every reader of this field.
     */
    public static final e3.e_2 searchContentLambda;

    static {
        ScreenContentLambda composableLambda = new ScreenContentLambda(0);
        searchContentLambda = new e3.e_2(-1310230047, composableLambda, false);
    }

    public static final void searchRoute(w_2 navController, PdvSearchViewModel viewModel, w2.m composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.e0(569137965);
        // Worked example with changed 0: if i(navController) is true, dirty is 4 | 16 = 20 and
        // dirty & 0x13 is 16, so T gets true as its second argument. If i is false, dirty is 2 |
        // 16 = 18, which equals 18, so that argument is false.
        int dirty = ($composer.i(navController) ? 4 : 2) | changed | 0x10;
        PdvSearchViewModel vm;
        if ($composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            $composer.Y();
            int dirtyDefaults;
            PdvSearchViewModel searchViewModel;
            // The passed viewModel is kept only when bit 0 of changed is set and C returns false.
            // Otherwise one is obtained from the owner, even if a viewModel argument was given.
            if ((changed & 1) != 0 && !$composer.C()) {
                $composer.W();
                dirtyDefaults = dirty & ~0x70;
                searchViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                m60.e_2 scope = ze_2.b(owner, $composer);
                // Owners without HasDefaultViewModelProviderFactory fall back to the j7.a_2.b
                // extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                searchViewModel = (PdvSearchViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(PdvSearchViewModel.class), owner, null, scope, extras, $composer);
                // Clearing bits 4 to 6 drops the viewModel slot from the dirty value before it is
                // forwarded.
                dirtyDefaults = dirty & ~0x70;
            }

            $composer.r();
            o2 queryState = r_2.o(searchViewModel.getQueryFlow(), $composer);
            o2 pdvNamesState = r_2.o(searchViewModel.getPdvNamesFlow(), $composer);
            o2 uiStateState = r_2.o(searchViewModel.getUiStateFlow(), $composer);
            o2 isLoadingState = r_2.o(searchViewModel.getLoadingFlow(), $composer);
            o2 nameClickedState = r_2.o(searchViewModel.getSelectedPdvNameFlow(), $composer);
            boolean vmChanged = $composer.i(searchViewModel);
            Object val = $composer.Q();
            w2.e_2 empty = w2.l_2.a;
            // The task is rebuilt when i reports a different view model or Q returns the empty
            // sentinel, so the cached task captures the current model; the same test guards each
            // callback below.
            if (vmChanged || val == empty) {
                val = new SuspendTaskContinuation(searchViewModel, null, 0);
                $composer.n0(val);
            }
            r_2.h(Unit.INSTANCE, $composer, (Function2) val);

            String query = (String) queryState.getValue();
            List pdvNames = (List) pdvNamesState.getValue();
            RefreshCartCoroutine uiState = (RefreshCartCoroutine) uiStateState.getValue();
            // The loading flag is what searchContent receives as showDialog, so the dialog branch
            // there follows this value.
            boolean isLoading = (Boolean) isLoadingState.getValue();
            String nameClicked = (String) nameClickedState.getValue();
            boolean onSearchChanged = $composer.i(searchViewModel);
            val = $composer.Q();
            if (onSearchChanged || val == empty) {
                // The method name and JVM descriptor select PdvSearchViewModel.onSearch(String);
                // the final 0 distinguishes it from the showStoreDetails wrapper, which passes 1.
                val = new ActionDispatcher(1, searchViewModel, PdvSearchViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 0);
                $composer.n0(val);
            }

            Function1 onSearch = (Function1) (e80.g_2) val;
            boolean showDetailsChanged = $composer.i(searchViewModel);
            val = $composer.Q();
            if (showDetailsChanged || val == empty) {
                val = new ActionDispatcher(1, searchViewModel, PdvSearchViewModel.class, "showStoreDetails", "showStoreDetails(Ljava/lang/String;)V", 0, 1);
                $composer.n0(val);
            }

            Function1 showStoreDetails = (Function1) (e80.g_2) val;
            boolean hideDetailsChanged = $composer.i(searchViewModel);
            val = $composer.Q();
            vm = searchViewModel;
            if (hideDetailsChanged || val == empty) {
                val = new SwitchingSuspendLambda(0, searchViewModel, PdvSearchViewModel.class, "hideStoreDetails", "hideStoreDetails()V", 0, 0);
                $composer.n0(val);
            }

            Function0 hideStoreDetails = (Function0) (e80.g_2) val;
            // dirtyDefaults << 3 & 0x70 moves navController's slot from bits 1 to 3 into
            // searchContent's bits 4 to 6. With dirty 20 this gives 4 << 3 = 32, plus 6 = 38, so
            // searchContent skips its own checks for modifier and navController.
            searchContent(k3.q_2.b, navController, query, pdvNames, uiState, isLoading, nameClicked, onSearch, showStoreDetails, hideStoreDetails, $composer, dirtyDefaults << 3 & 0x70 | 6, 0);
        } else {
            $composer.W();
            vm = viewModel;
        }

        n1_2 scope = $composer.u();
        if (scope != null) {
            // ScreenLambda receives the original changed rather than dirty, so a replay recomputes
            // the flags from scratch.
            scope.d = new ScreenLambda(navController, vm, changed, 0);
        }

    }

    public static final void searchContent(Modifier modifier, w_2 navController, String searchedText, List results, RefreshCartCoroutine uiState, boolean showDialog, String clickedStoreName, Function1 onSearch, Function1 showStoreDetails, Function0 hideStoreDetails, Composer composer, int changed, int changed1) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(searchedText, "searchedText");
        Intrinsics.f(results, "results");
        Intrinsics.f(uiState, "uiState");
        Intrinsics.f(clickedStoreName, "clickedStoreName");
        Intrinsics.f(onSearch, "onSearch");
        Intrinsics.f(showStoreDetails, "showStoreDetails");
        Intrinsics.f(hideStoreDetails, "hideStoreDetails");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.e0(2096181951);
        // Bit 0 of changed1 makes the modifier argument yield to k3.q_2.b. That swap only happens
        // inside the drawing branch, so the replay lambda still gets the argument as passed.
        int useDefaultModifier = changed1 & 1;
        int dirty;
        Modifier currentModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }

        // Each parameter gets a changed/unchanged bit pair unless the caller already supplied it
        if ((changed & 48) == 0) {
            dirty |= $composer.i(navController) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= $composer.g(searchedText) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= $composer.i(results) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= $composer.g(uiState) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            dirty |= $composer.h(showDialog) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            dirty |= $composer.g(clickedStoreName) ? 1048576 : 524288;
        }

        if ((12582912 & changed) == 0) {
            dirty |= $composer.i(onSearch) ? 8388608 : 4194304;
        }

        if ((100663296 & changed) == 0) {
            dirty |= $composer.i(showStoreDetails) ? 67108864 : 33554432;
        }

        // The last slot is tested inline: 805306368 covers bits 28 and 29, and the bit added is
        // 536870912 or 268435456.
        int flags = (805306368 & changed) == 0
                ? dirty | ($composer.i(hideStoreDetails) ? 536870912 : 268435456) : dirty;

        // The mask keeps bit 0 plus the low bit of each of the ten slots (2, 16, 128 … 268435456).
        // It equals 306783378 only when bit 0 is clear and every slot holds that low bit, for
        // example when changed is 0 and every g, h and i above returned false.
        if ($composer.T(flags & 1, (flags & 306783379) != 306783378)) {
            currentModifier = useDefaultModifier != 0 ? k3.q_2.b : currentModifier;

            w2.e_2 empty = w2.l_2.a;
            Object shown$delegate = $composer.Q();
            // These objects are built only when Q returns the empty sentinel; no parameter is
            // checked, so they are not rebuilt when the arguments change.
            if (shown$delegate == empty) {
                shown$delegate = r_2.C(Boolean.FALSE);
                $composer.n0(shown$delegate);
            }

            MutableState delayedHideBanner = (MutableState) shown$delegate;
            shown$delegate = $composer.Q();
            if (shown$delegate == empty) {
                shown$delegate = new p3.t_2();
                $composer.n0(shown$delegate);
            }

            p3.t_2 bannerHolder = (p3.t_2) shown$delegate;
            p3.l_2 storeLocal = (p3.l_2) $composer.k(l1_2.i);
            c7_2 sheetState = s4_2.f(false, $composer, 0, 3);
            shown$delegate = $composer.Q();
            if (shown$delegate == empty) {
                shown$delegate = r_2.q($composer);
                $composer.n0(shown$delegate);
            }

            CoroutineScope coroutineScope = (CoroutineScope) shown$delegate;
            Boolean shown = (Boolean) delayedHideBanner.getValue();
            shown$delegate = $composer.Q();
            if (shown$delegate == empty) {
                shown$delegate = new BranchingSuspendLambda(bannerHolder, delayedHideBanner, null, 0);
                $composer.n0(shown$delegate);
            }

            // The first argument to r_2.h is the current Boolean of delayedHideBanner, which
            // BranchingSuspendLambda also holds, so the call sees a different first argument
            // whenever that state flips.
            r_2.h(shown, $composer, (Function2) shown$delegate);
            // Only the modifier's slot (flags & 14) is forwarded, combined with 805306368;
            // everything the body needs travels inside ScreenContent.
            l6.a(
                    currentModifier,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    e3.k_2.c(737217038, new ScreenContent(uiState, results, navController, onSearch, searchedText, bannerHolder, delayedHideBanner, storeLocal, showStoreDetails), $composer),
                    $composer,
                    flags & 14 | 805306368,
                    510
            );
            if (showDialog) {
                $composer.c0(-1461741080);
                // Bits 28 to 30 hold hideStoreDetails' slot; only the value 536870912 forces a new
                // DelegatingAction, so the dismiss action wraps the current callback.
                int hideChanged = (flags & 1879048192) == 536870912 ? 1 : 0;
                Object onDismiss = $composer.Q();
                if (hideChanged != 0 || onDismiss == empty) {
                    onDismiss = new DelegatingAction(2, hideStoreDetails);
                    $composer.n0(onDismiss);
                }

                // The dialog body is StoreContentLambda kind 0, which shows FavouriteScreen for
                // clickedStoreName.
                AlertDialogHelper.c(
                        null,
                        null,
                        null,
                        sheetState,
                        (Function0) onDismiss,
                        coroutineScope,
                        0L,
                        e3.k_2.c(-1914923512, new StoreContentLambda(navController, clickedStoreName, 0), $composer),
                        $composer,
                        12582912,
                        71
                );
                $composer.q(false);
            } else {
                // The empty branch still pairs c0 with q(false), matching the showDialog branch.
                $composer.c0(-1461407613);
                $composer.q(false);
            }
        } else {
            $composer.W();
        }

        n1_2 scope = $composer.u();
        if (scope != null) {
            // Kind 0 of SearchScreenLambda replays this call with the same arguments and the raw
            // changed and changed1 values.
            scope.d = new SearchScreenLambda(currentModifier, navController, searchedText, results, uiState, showDialog, clickedStoreName, onSearch, showStoreDetails, hideStoreDetails, changed, changed1);
        }
    }
}
