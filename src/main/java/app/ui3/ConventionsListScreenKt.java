/*
 * Composes the conventions list screen and sends a tapped convention to the detail screen.
 * ConventionsListScreen resolves its defaults, including a LocatorViewModel obtained from the
 * current store owner, and turns six view-model flows into state holders. It keeps local state for
 * the selected item and for two dialog flags, and wires a pull-refresh handler, a location
 * permission request and two effects to the view model. It then lays out a themed container with a
 * top bar and content, adds a loading indicator, and shows a detail dialog or a filter and sorting
 * dialog when their flags are true. openConventionDetail hands a selection over through static
 * fields and then navigates.
 */
package app.ui3;

import app.ui5.LoadingIndicator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talravo.coop.model.dto.response.Convention;
import com.talravo.coop.presentation.navigation.tab.conventions.ConventionsNavigationItem;

import app.ui4.ParcelWriter;
import app.ui4.ProfileScreens2;
import app.ui4.ProfileUtilsKt;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import app.ui4.ze_2;

import app.ui5.ListBuilder;

import app.catalog2.ConventionDetailArgs;

import app.coroutines.BranchingSuspendLambda;
import app.coupon.task.ActionDispatcher;
import app.lanvira.UiActionContinuation;

import screens2.ComposeScreenLambda;

import app.nav.ConnectionState;

import java.util.List;
import java.util.WeakHashMap;

import p1.d2_2;
import p1.e0_2;
import p1.l2;
import p1.e_2;

import loan.ui.AlertDialogHelper;

public abstract class ConventionsListScreenKt {

    public static final void ConventionsListScreen(
            final v9.w_2 navController,
            k3.t_2 modifier,
            boolean z,
            LocatorViewModel locatorViewModel,
            w2.m composer,
            int i,
            int i2
    ) {
        k3.t_2 modifier2;
        final boolean z2;
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1463356608);
        // Change flags for the composable's parameters
        int i3 = composerImpl.i(navController) ? 4 : 2;
        // Worked bits: with i = 0, i2 = 4 and composerImpl.i(navController) true, i3 is 4, so i4 =
        // 4|48 = 52, then 52|432 = 436 and 436|1024 = 1460. Then 1460 & 1171 = 1168, which differs
        // from 1170, so the second argument to T is true. With i3 = 2 the value ends at 1458, and
        // 1458 & 1171 = 1170 makes it false.
        int i4 = i | i3 | 48;
        // Bit 4 of i2 marks z as omitted: its flag bits become 432, and z is replaced by false
        // further down.
        if ((i2 & 4) != 0) {
            i4 |= 432;
        } else if ((i & 384) == 0) {
            i4 |= composerImpl.h(z) ? 256 : 128;
        }
        i4 |= 1024;
        // Everything up to the restart capture runs only when T returns true; otherwise the
        // incoming modifier and flag are kept as they are.
        if (composerImpl.T(i4 & 1, (i4 & 1171) != 1170)) {
            composerImpl.Y();
            // Default path, taken when bit 1 of i is clear or C() is true: the modifier becomes
            // k3.q_2.b and the view model argument is replaced by one obtained for the current
            // store owner, so a caller-supplied view model is ignored here.
            if ((i & 1) == 0 || composerImpl.C()) {
                k3.t_2 modifier3 = k3.q_2.b;
                z2 = (i2 & 4) != 0 ? false : z;
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    // Obtaining the view model needs a store owner, so composing without one fails
                    // at this point.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 factory = ze_2.b(owner, composerImpl);
                // Owners that supply default creation extras use them; any other owner falls back
                // to j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras a2 = (owner instanceof HasDefaultViewModelProviderFactory) 
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() 
                    : j7.a_2.b;

                locatorViewModel = (LocatorViewModel) ProfileUtilsKt.obtainViewModel(
                        x70.z_2.a.b(LocatorViewModel.class), owner, null, factory, a2, composerImpl
                );
                modifier2 = modifier3;
            } else {
                // Otherwise the caller's modifier, flag and view model are used unchanged.
                composerImpl.W();
                z2 = z;
                modifier2 = modifier;
            }
            composerImpl.r();

            // uiState and autocompleteList feed the main content and the state effect. The titles,
            // filter, sort options and sort holders feed only the filter dialog.
            w2.u0_2 uiState = w2.r_2.o(locatorViewModel.uiStateFlow, composerImpl);
            w2.u0_2 autocompleteList = w2.r_2.o(locatorViewModel.conventionsFlow, composerImpl);
            w2.u0_2 detailsPdv = w2.r_2.o(locatorViewModel.titlesFlow, composerImpl);
            w2.u0_2 pdvList = w2.r_2.o(locatorViewModel.sortOptionsFlow, composerImpl);
            w2.u0_2 selectedPdv = w2.r_2.o(locatorViewModel.filterFlow, composerImpl);
            w2.u0_2 pdvState = w2.r_2.o(locatorViewModel.sortFlow, composerImpl);

            // mainPdv starts at null and is built only when the stored slot holds the empty
            // marker, so later passes reuse the same holder. Both the list content and the detail
            // sheet receive it.
            Object rememberedMainPdv = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (rememberedMainPdv == empty) {
                rememberedMainPdv = w2.r_2.C(null);
                composerImpl.n0(rememberedMainPdv);
            }
            w2.u0_2 mainPdv = (w2.u0_2) rememberedMainPdv;

            // There is one flag per dialog, each starting false. Each dialog's hide action is a
            // BooleanStateSetter over its own flag, and the filter flag also goes to the top bar.
            Object rememberedAlertDetailPdv = composerImpl.Q();
            if (rememberedAlertDetailPdv == empty) {
                rememberedAlertDetailPdv = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(rememberedAlertDetailPdv);
            }
            w2.u0_2 alertDetailPdv = (w2.u0_2) rememberedAlertDetailPdv;

            Object rememberedAlertFilterSorting = composerImpl.Q();
            if (rememberedAlertFilterSorting == empty) {
                rememberedAlertFilterSorting = w2.r_2.C(Boolean.FALSE);
                composerImpl.n0(rememberedAlertFilterSorting);
            }
            w2.u0_2 alertFilterSorting = (w2.u0_2) rememberedAlertFilterSorting;

            // The coroutine scope is created once and shared by the refresh handler and both
            // dialogs.
            Object rememberedCoroutineScope = composerImpl.Q();
            if (rememberedCoroutineScope == empty) {
                rememberedCoroutineScope = w2.r_2.q(composerImpl);
                composerImpl.n0(rememberedCoroutineScope);
            }
            sa0.a0_2 CoroutineScope = (sa0.a0_2) rememberedCoroutineScope;

            // These padding values are passed to both dialogs.
            t2.c7_2 PaddingValues = t2.s4_2.f(true, composerImpl, 6, 2);

            // The refresh handler is rebuilt whenever the scope or the view model reports a
            // change, so it never keeps an older view model. The launcher it yields both wraps the
            // container modifier and goes to the main content.
            boolean changed = composerImpl.i(CoroutineScope) | composerImpl.i(locatorViewModel);
            Object rememberedOnResult = composerImpl.Q();
            if (changed || rememberedOnResult == empty) {
                rememberedOnResult = new ActionDispatcher(
                        5, CoroutineScope, locatorViewModel
                );
                composerImpl.n0(rememberedOnResult);
            }
            Function0 onResult = (Function0) rememberedOnResult;

            r2.j_2 requestPermissionLauncher = ParcelWriter.rememberPullRefreshState(
                    onResult, 0.0f, composerImpl, 6, 12
            );
            // Coarse and fine location permission are requested together as one list.
            ConnectionState permissionState = ProfileScreens2.rememberSelectableList(
                    ListBuilder.listOf(
                            new String[]{
                                    "android.permission.ACCESS_COARSE_LOCATION",
                                    "android.permission.ACCESS_FINE_LOCATION"
                            }
                    ),
                    composerImpl
            );

            // The permission effect is rebuilt when the view model or permission state changes,
            // and it is handed over together with allGranted, the current grant result.
            Boolean allGranted = permissionState.granted();
            boolean changed2 = composerImpl.i(locatorViewModel) | composerImpl.g(permissionState);
            Object rememberedEffect = composerImpl.Q();
            if (changed2 || rememberedEffect == empty) {
                rememberedEffect = new BranchingSuspendLambda(
                        locatorViewModel, permissionState, null, 8
                );
                composerImpl.n0(rememberedEffect);
            }
            w2.r_2.h(allGranted, composerImpl, (Function2) rememberedEffect);

            ConventionsListUiState currentUiState = (ConventionsListUiState) uiState.getValue();
            // The state effect takes uiState, autocompleteList, the view model and navController,
            // is rebuilt when any of them reports a change, and is passed along with
            // currentUiState.
            boolean changed3 = composerImpl.g(uiState)
                    | composerImpl.g(autocompleteList)
                    | composerImpl.i(locatorViewModel)
                    | composerImpl.i(navController);
            Object rememberedErrorHandler = composerImpl.Q();
            if (changed3 || rememberedErrorHandler == empty) {
                UiActionContinuation UiActionContinuation =
                    new UiActionContinuation(
                        uiState, autocompleteList, locatorViewModel, navController, null, 1
                );
                composerImpl.n0(UiActionContinuation);
                rememberedErrorHandler = UiActionContinuation;
            }
            w2.r_2.h(currentUiState, composerImpl, (Function2) rememberedErrorHandler);

            // Every branch from here on, including the empty else branches, opens with its own c0
            // integer and closes with q(false), so the groups stay paired.
            composerImpl.c0(1831502006);
            WeakHashMap map = p1.m2.w;
            e_2 colors = p1.t_2.f(composerImpl).g;
            e_2 colors2 = p1.t_2.f(composerImpl).b;
            // The colours come from theme entries g and b. When z2 is true they are wrapped
            // together with entry e; otherwise they are used directly.
            d2_2 ColorsProvider = new d2_2(colors, colors2);

            l2 themedColors;

            if (z2) {
                composerImpl.c0(1099683302);
                e_2 colorsprovide = p1.t_2.f(composerImpl).e;
                themedColors = new e0_2(ColorsProvider, colorsprovide);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1099684612);
                themedColors = ColorsProvider;
                composerImpl.q(false);
            }
            composerImpl.q(false);

            // The top bar receives z2, navController and the filter flag holder.
            e3.e_2 topBar = e3.k_2.c(
                    844445572,
                    new ComposeScreenLambda(z2, navController, alertFilterSorting, 1),
                    composerImpl
            );

            // The main content gets the resolved modifier, list state, navController, the
            // conventions holder, the view model, the selection holder, the detail flag and the
            // refresh launcher.
            e3.e_2 innerComposable = e3.k_2.c(
                    491776719,
                    new ScreenLambda(
                            modifier2, uiState, navController, autocompleteList, locatorViewModel,
                            mainPdv, alertDetailPdv, requestPermissionLauncher
                    ),
                    composerImpl
            );

            t2.l6.a(
                    cw.zb_2.k(modifier2, requestPermissionLauncher),
                    topBar,
                    null, null, null, 0, 0L, 0L,
                    themedColors,
                    innerComposable,
                    composerImpl,
                    805306416,
                    252
            );

            // The loading indicator is composed after the container, and only while isLoading is
            // true.
            boolean isLoading = ((ConventionsListUiState) uiState.getValue()).isLoading;
            if (isLoading) {
                composerImpl.c0(946550726);
                LoadingIndicator.show(0, false, null, composerImpl, 0, 7);
                composerImpl.q(false);
            } else {
                composerImpl.c0(946577634);
                composerImpl.q(false);
            }

            boolean showDetailAlert = ((Boolean) alertDetailPdv.getValue()).booleanValue();
            if (showDetailAlert) {
                composerImpl.c0(946671998);
                // This hide action is created once with no change check, because its only input is
                // the flag holder, which itself persists across passes.
                Object rememberedHideAction = composerImpl.Q();
                if (rememberedHideAction == empty) {
                    rememberedHideAction = new BooleanStateSetter(alertDetailPdv, 0);
                    composerImpl.n0(rememberedHideAction);
                }
                Function0 hideAction = (Function0) rememberedHideAction;

                // The detail sheet gets the scope, padding, view model, navController, the detail
                // flag and mainPdv, so it can read the selection and close itself.
                e3.e_2 sheetContent = e3.k_2.c(
                        -471842843,
                        new ScreenLambda2(
                                CoroutineScope, PaddingValues, locatorViewModel,
                                navController, alertDetailPdv, mainPdv, 0
                        ),
                        composerImpl
                );

                AlertDialogHelper.show(
                        hideAction, null, PaddingValues, 0.0f, null, 0L, 0L,
                        0.0f, 0L, null, null, null, sheetContent, composerImpl, 6, 4090
                );
                composerImpl.q(false);
            } else {
                composerImpl.c0(948490210);
                composerImpl.q(false);
            }

            boolean showFilterAlert = ((Boolean) alertFilterSorting.getValue()).booleanValue();
            if (showFilterAlert) {
                composerImpl.c0(948605313);
                Object rememberedSecondHideAction = composerImpl.Q();
                if (rememberedSecondHideAction == empty) {
                    // Same pattern as the detail dialog, with tag 1 and the filter flag.
                    rememberedSecondHideAction = new BooleanStateSetter(
                            alertFilterSorting, 1
                    );
                    composerImpl.n0(rememberedSecondHideAction);
                }
                Function0 secondHideAction = (Function0) rememberedSecondHideAction;

                // The filter dialog reuses ScreenLambda with a different argument list: scope,
                // padding, view model, its own flag and the four title, filter, sort option and
                // sort holders.
                e3.e_2 secondDialogContent = e3.k_2.c(
                        1674723622,
                        new ScreenLambda(
                                CoroutineScope, PaddingValues, locatorViewModel,
                                alertFilterSorting, detailsPdv,
                                selectedPdv, pdvList,
                                pdvState
                        ),
                        composerImpl
                );

                AlertDialogHelper.show(
                        secondHideAction, null, PaddingValues, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, secondDialogContent, composerImpl, 6, 4090
                );
                composerImpl.q(false);
            } else {
                composerImpl.c0(950482146);
                composerImpl.q(false);
            }
        } else {
            // On the skipped path the arguments are kept as given, so the restart capture below
            // still has values.
            composerImpl.W();
            z2 = z;
            modifier2 = modifier;
        }

        w2.n1_2 endRestartGroup = composerImpl.u();
        // When a restart scope is returned, its d field gets a ComposableWrapper holding the
        // resolved modifier and flag and whichever view model this pass used.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(navController, (k3.Modifier) modifier2, z2, locatorViewModel, i, i2, 0);
        }
    }

    public static final void openConventionDetail(v9.w_2 navController, Convention convention, List conventionsList, Integer index) {
        // The selection reaches the detail screen through static fields of ConventionDetailArgs
        // rather than the route. They are written before navigating, and each call overwrites the
        // previous selection, so only one is held at a time.
        ConventionDetailArgs.convention = convention;
        ConventionDetailArgs.conventionsList = conventionsList;
        ConventionDetailArgs.index = index;
        v9.w_2.b(navController, ConventionsNavigationItem.ConventionsDetail.INSTANCE.getRoute());
    }
}
