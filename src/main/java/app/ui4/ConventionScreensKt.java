/*
 * Builds screen content for a convention card and a favourite-store screen, plus a log-line
 * writer, a duration formatter and a MIME-type lookup. ConventionCard lays out an image, an
 * optional title, an optional validity line and an optional short description from one Convention.
 * FavouriteScreen obtains a HomeViewModel, reads five of its flows, registers three objects
 * through w2.r_2.h under different keys, and passes the current values and cached action objects
 * into FavouriteContent. FavouriteContent draws the loading views, the store list, a confirmation
 * dialog and errors. Each of these three screen methods ends by storing, when u() returns
 * non-null, an object built from its own arguments in scope.d.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.webkit.MimeTypeMap;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coop.session.CooperativeSaveAction;
import app.coop.session.SaveCooperativeHandler;
import app.ui.lambda.ComposeLambdaBody;
import com.talravo.coop.model.dto.response.Convention;
import com.talravo.iCoopNew.R;
import app.ui5.LoadingIndicator;
import app.ui.card.CardDetailUtils;
import app.lanrodex.LanviRaCoroutine;
import app.api.CoopError;
import ui.actions.DelegatingAction;
import store.FavouriteScreenRecompose;
import app.landing.HomeViewModel;
import app.landing.StoreDetailsCooperative;
import app.landing.StoreDetailsData;
import app.landing.StoreDetailsLazyColumn;
import app.landing.StoreDetailsScreenFunction;
import app.landing.StoreDetailsUiState;
import app.landing.StoreToggleAction;
import app.state.SyncStateCoroutine;
import app.landing.StoreDetailsContentFunction;
import app.theme.ContentColorProvider;
import app.theme.AppTheme;
import unnamed.AssetPaths;

import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Logger;

public abstract class ConventionScreensKt {

    /**
     * Turns one Convention into a card. Each of the three parameters has a two-bit slot in
     * $changed: 0x6 for item, 0x30 for onClick and 0x180 for modifier. A slot the caller left at
     * zero is filled from the composer's i or g check, which gives the higher bit when the check
     * is true and the lower bit when it is false.
     */
    public static final void ConventionCard(
        final Convention item,
        final Function0 onClick,
        k3.t_2 modifier,
        w2.m composer,
        final int $changed
    ) {
        int $dirty;
        final w2.q_2 $composer = (w2.q_2) composer;
        $composer.e0(875038601);
        // Example: the caller passes 0 for item's slot and i(item) is true, so $dirty gets 4. When
        // the caller already set those bits, they are kept and i is never asked.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(item) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onClick) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }

        // 0x93 is 147 and keeps bits 0, 1, 4 and 7. The second argument is false only when these
        // bits equal 146 (2 + 16 + 128): bit 0 is clear and every parameter carries its lower
        // "false" bit. A 4, 32 or 256 from any check makes it true. When T returns false, the
        // whole body is replaced by W().
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // Both dates are read once here and tested below, after the image and title, to choose
            // among three branches for the validity line.
            final String from = item.getValidFrom();
            final String to = item.getValidTo();
            final k3.h_2 contentAlignment = k3.c_2.p;
            final p1.t_2 topArrangement = p1.k_2.a;
            final p1.i_2 alignment = p1.k_2.h(RangeUtils.buttonColors($composer).itemSpacing);
            k3.t_2 cardModifier = o3.g_2.b(
                j1.p_2.f(modifier, RangeUtils.colorScheme($composer).background.light, r3.y_2.b),
                x1.e_2.a(RangeUtils.buttonColors($composer).cornerRadius)
            );
            // clickChanged is true only when onClick's slot equals 32. A new DelegatingAction is
            // built when clickChanged is true or when Q() returns w2.l_2.a, and the new one is
            // handed to n0. Otherwise the object Q() returned is used as the handler.
            boolean clickChanged = ($dirty & 0x70) == 32;
            Object it = $composer.Q();
            if (clickChanged || it == w2.l_2.a) {
                it = new DelegatingAction(11, onClick);
                $composer.n0(it);
            }
            cardModifier = j1.p_2.m(15, null, cardModifier, (Function0) it, false);
            final p1.x_2 measurePolicy = p1.v_2.a(
                alignment,
                contentAlignment,
                $composer,
                48
            );
            // This sequence, from the hash of T through the five w2.r_2 calls, is paired with the
            // q(true) after the description block, and every child call below runs between the
            // two. FavouriteContent repeats the same shape around LoadingIndicator.show.
            final int hash = Long.hashCode($composer.T);
            final w2.i1_2 map = $composer.m();
            final k3.t_2 composed = k3.a_2.c(cardModifier, $composer);
            k4.h_2.d1.getClass();
            final k4.f_2 factory = k4.g_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            w2.r_2.I(measurePolicy, $composer, k4.g_2.g);
            w2.r_2.I(map, $composer, k4.g_2.f);
            w2.r_2.y($composer, hash, k4.g_2.j);
            w2.r_2.E($composer, k4.g_2.k);
            w2.r_2.I(composed, $composer, k4.g_2.d);
            // The medium icon size from buttonColors goes with k3.q_2.b into p1.z1_2.f. The result
            // is the only modifier conventionCard receives, so the caller's modifier applies to
            // the outer card and not to the image.
            float imageSize = RangeUtils.buttonColors($composer).icon.medium;
            k3.t_2 spacedRight = p1.z1_2.f(
                k3.q_2.b,
                imageSize
            );
            // $dirty & 0xe keeps only item's bits. conventionCard therefore learns whether item
            // changed, but gets nothing about onClick or modifier.
            ConventionComponents.conventionCard(
                item,
                spacedRight,
                $composer,
                $dirty & 0xe
            );
            // Each optional block calls c0 with a key that differs per branch, then q(false), and
            // does so on the empty side too. Every path makes the same pair of calls. A null title
            // skips the text, but an empty title still goes through the text branch.
            String title = item.getTitle();
            if (title == null) {
                $composer.c0(-207264730);
                $composer.q(false);
            } else {
                $composer.c0(-207264729);
                t2.a9_2.b(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    RangeUtils.typography($composer).title2.emphasized,
                    $composer,
                    0,
                    24960,
                    110590
                );
                $composer.q(false);
            }

            // Both dates non-empty pick the from/to string. Only from non-empty picks the
            // from-only string. A null or empty from hides the line even when to is set: with from
            // "" and to "B", the last branch runs and nothing is shown.
            if (from != null && from.length() != 0 && to != null && to.length() != 0) {
                $composer.c0(-206963409);
                Object[] args = new Object[]{from, to};
                String vigencia = cw.sa_2.e(
                    R.string.home_cards_description_from_to,
                    args,
                    $composer
                );
                t2.a9_2.b(
                    vigencia,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    RangeUtils.typography($composer).body.regular,
                    $composer,
                    0,
                    0,
                    131070
                );
                $composer.q(false);
            } else if (from != null && from.length() != 0) {
                $composer.c0(-206641009);
                Object[] args = new Object[]{from};
                String vigencia = cw.sa_2.e(
                    R.string.home_cards_description_from,
                    args,
                    $composer
                );
                t2.a9_2.b(
                    vigencia,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    RangeUtils.typography($composer).body.regular,
                    $composer,
                    0,
                    0,
                    131070
                );
                $composer.q(false);
            } else {
                $composer.c0(-206394993);
                $composer.q(false);
            }

            // getShortDescription is called twice, once for the null test and once for the text.
            // Unlike the title and date lines, the description also gets p1.z1_2.d(k3.q_2.b, 1.0F)
            // and the secondary text colour.
            if (item.getShortDescription() == null) {
                $composer.c0(-206351439);
                $composer.q(false);
            } else {
                $composer.c0(-206351438);
                String descr = item.getShortDescription();
                v4.t0_2 descrStyle = RangeUtils.typography($composer).body.emphasized;
                long descrColor = RangeUtils.colorScheme($composer).text.secondary;
                t2.a9_2.b(
                    descr,
                    p1.z1_2.d(k3.q_2.b, 1.0F),
                    descrColor,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    descrStyle,
                    $composer,
                    48,
                    24960,
                    110584
                );
                $composer.q(false);
            }

            // This q(true) closes the sequence opened before conventionCard, and it is reached
            // only on the branch where T returned true.
            $composer.q(true);
        } else {
            $composer.W();
        }

        // When u() returns non-null, scope.d gets a ComposeLambdaBody. It holds the same item and
        // onClick, the modifier wrapped by k3.Modifier.of, and the caller's original $changed
        // rather than $dirty. When u() returns null, nothing is stored.
        w2.n1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaBody(item, onClick, k3.Modifier.of(modifier), $changed, 1);
        }
    }

    /**
     * Fetches the view model, turns its flows into current values and hands them to
     * FavouriteContent. defaultsFlags bit 8 sets showDialog to false and bit 0x10 sets showDetails
     * to true. On the branch that applies defaults, vm is always taken from obtainViewModel and
     * modifier is reset to k3.q_2.b, so any values passed in for them are discarded there.
     */
    public static final void FavouriteScreen(
        final v9.w_2 navController,
        final LifecycleUtils lifecycleUtils,
        k3.t_2 modifier,
        boolean showDialog,
        boolean showDetails,
        HomeViewModel vm,
        w2.m composer,
        final int $changed,
        final int defaultsFlags
    ) {
        int $changed1;
        final w2.q_2 $composer = (w2.q_2) composer;
        $composer.e0(1126989914);
        // navController's bit comes from i (4 or 2) and lifecycleUtils's from g (32 or 16), and
        // the caller's $changed is OR-ed in. Unlike ConventionCard, these two slots are filled
        // without first checking whether the caller set them.
        $changed1 = ($composer.i(navController) ? 4 : 2) | $changed | ($composer.g(lifecycleUtils) ? 32 : 16);

        // modifier's slot (0x180) is set unconditionally here, and vm's bit 0x10000 further down,
        // so the composer is never asked about either.
        $changed1 |= 0x180;

        // 0xd80 is 0x800 | 0x400 | 0x180, so a defaulted showDialog gets both of its bits.
        // Otherwise h(showDialog) picks 0x800 or 0x400, but only when the caller left 0xc00 clear.
        if ((defaultsFlags & 8) != 0) {
            $changed1 |= 0xd80;
        } else if (($changed & 0xc00) == 0) {
            boolean dialogChanged = $composer.h(showDialog);
            $changed1 |= dialogChanged ? 0x800 : 0x400;
        }

        // showDetails follows the same pattern: bit 0x10 of defaultsFlags sets both 0x6000 bits,
        // and otherwise h(showDetails) picks 0x4000 or 0x2000.
        if ((defaultsFlags & 0x10) != 0) {
            $changed1 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            boolean detailsChanged = $composer.h(showDetails);
            $changed1 |= detailsChanged ? 0x4000 : 0x2000;
        }

        $changed1 |= 0x10000;

        // 0x12493 is 74899 and selects bits 0, 1, 4, 7, 10, 13 and 16. 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536. Fixed or defaulted slots always have their selected bit set, so
        // only bit 0 and the bits from real checks can make the second argument true.
        if (!$composer.T($changed1 & 1, ($changed1 & 0x12493) != 74898)) {
            $composer.W();
        } else {
            $composer.Y();
            // When bit 0 of the caller's $changed is set and C() is false, W() is called, and the
            // incoming showDialog, showDetails, vm and modifier are kept as passed. Every other
            // case applies the defaults and fetches vm.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
                $changed1 &= -458753;
            } else {
                if ((defaultsFlags & 8) != 0) {
                    showDialog = false;
                }

                if ((defaultsFlags & 0x10) != 0) {
                    showDetails = true;
                }

                // When k7.a_2.a gives no owner, the method throws IllegalStateException instead of
                // going on without a view model.
                ViewModelStoreOwner owner = k7.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    ViewModelStoreOwner $this$viewModel$iv = owner;
                    m60.e_2 koinScope = ze_2.b($this$viewModel$iv, $composer);
                    // An owner that implements HasDefaultViewModelProviderFactory supplies its
                    // default creation extras, and any other owner gets j7.a_2.b.
                    androidx.lifecycle.viewmodel.CreationExtras extras = $this$viewModel$iv instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) $this$viewModel$iv).getDefaultViewModelCreationExtras()
                        : j7.a_2.b;
                    vm = (HomeViewModel) ProfileUtilsKt.obtainViewModel(
                        x70.z_2.a.b(HomeViewModel.class),
                        $this$viewModel$iv,
                        null,
                        koinScope,
                        extras,
                        $composer
                    );
                    modifier = k3.q_2.b;
                    // -458753 is ~0x70000. It clears bits 16 to 18, which drops the 0x10000 set
                    // earlier for vm, and this happens in both branches.
                    $changed1 &= -458753;
                }
            }
            // r() follows Y() on both branches of the defaults step, so it runs whether or not
            // defaults were applied.
            $composer.r();

            // Each flow goes through w2.r_2.o. The returned holders are read with getValue only
            // after the three h registrations below.
            w2.o2 loadingState = w2.r_2.o(vm.getLoadingFlow(), $composer);
            w2.o2 uiState = w2.r_2.o(vm.getUiStateFlow(), $composer);
            w2.o2 storeDataState = w2.r_2.o(vm.getStoreDataFlow(), $composer);
            w2.o2 pendingStoreState = w2.r_2.o(vm.getPendingActionFlow(), $composer);
            w2.u0_2 savedItem = w2.r_2.o(vm.getSavedItemFlow(), $composer);
            // effectKey never changes, so this key stays fixed. Only the stored
            // LanviRaCoroutine is rebuilt, when lifecycleUtils or vm change.
            Boolean effectKey = Boolean.FALSE;
            // ($changed1 & 0x70) == 32 holds only when lifecycleUtils's slot equals 32. i(vm) is
            // always asked, because vm's own bits were cleared above.
            boolean changed = ($changed1 & 0x70) == 32 | $composer.i(vm);
            Object it = $composer.Q();
            if (changed || it == w2.l_2.a) {
                it = new LanviRaCoroutine(lifecycleUtils, vm, null, 20);
                $composer.n0(it);
            }

            w2.r_2.h(effectKey, $composer, (Function2) it);
            // selectedItem is read from savedItem and used as the key of the second h call.
            // SyncStateCoroutine receives the holder itself, not the string, and it is rebuilt
            // when g(savedItem) or i(navController) is true.
            String selectedItem = (String) savedItem.getValue();
            changed = $composer.g(savedItem);
            changed |= $composer.i(navController);
            it = $composer.Q();
            if (changed || it == w2.l_2.a) {
                it = new SyncStateCoroutine(savedItem, navController, null, 11);
                $composer.n0(it);
            }

            w2.r_2.h(selectedItem, $composer, (Function2) it);
            changed = $composer.i(vm);
            it = $composer.Q();
            if (changed || it == w2.l_2.a) {
                it = new StoreDetailsContentFunction(vm, null, 9);
                $composer.n0(it);
            }

            // The third registration is keyed on g70.b0_2.a, which does not depend on any
            // argument. StoreDetailsContentFunction is rebuilt only when i(vm) is true or Q()
            // gives w2.l_2.a.
            w2.r_2.h(g70.b0_2.a, $composer, (Function2) it);
            StoreDetailsUiState uiStateData = (StoreDetailsUiState) uiState.getValue();
            StoreDetailsData storeData = (StoreDetailsData) storeDataState.getValue();
            Integer selectedStoreId = (Integer) pendingStoreState.getValue();
            // The cast unboxes the Boolean, so a null loading value throws NullPointerException
            // here.
            boolean loading = (Boolean) loadingState.getValue();
            changed = $composer.i(vm);
            // The three StoreToggleAction objects differ only in their int argument: 2 for showing
            // the dialog, 0 for hiding it and 1 for clearing errors. Each is cached and rebuilt on
            // its own i(vm) check. favouriteAction is a SaveCooperativeHandler and is passed as
            // w70.q_2, not Function0.
            Object showDialogAction = $composer.Q();
            if (changed || showDialogAction == w2.l_2.a) {
                showDialogAction = new StoreToggleAction(vm, 2);
                $composer.n0(showDialogAction);
            }

            changed = $composer.i(vm);
            Object hideDialogAction = $composer.Q();
            if (changed || hideDialogAction == w2.l_2.a) {
                hideDialogAction = new StoreToggleAction(vm, 0);
                $composer.n0(hideDialogAction);
            }

            changed = $composer.i(vm);
            Object favouriteAction = $composer.Q();
            if (changed || favouriteAction == w2.l_2.a) {
                favouriteAction = new SaveCooperativeHandler(vm, 1);
                $composer.n0(favouriteAction);
            }

            changed = $composer.i(vm);
            Object clearErrorsAction = $composer.Q();
            if (changed || clearErrorsAction == w2.l_2.a) {
                clearErrorsAction = new StoreToggleAction(vm, 1);
                $composer.n0(clearErrorsAction);
            }

            // Moves the bits into FavouriteContent's slots. navController bits 1 to 3 shift by 3
            // into 0x70, showDetails bits 13 to 15 shift by 6 into 0x380000, and showDialog bits
            // 10 to 12 shift by 12 into 0x1c00000. The constant 6 fills modifier's slot, and the
            // bits for lifecycleUtils and vm are dropped. Example: showDialog's 0x800 becomes
            // 0x800000, the value FavouriteContent's list check compares against.
            $changed1 = $changed1 << 12 & 0x1c00000 | $changed1 << 3 & 0x70 | 6 | $changed1 << 6 & 0x380000;
            FavouriteContent(
                modifier,
                navController,
                uiStateData,
                storeData,
                selectedStoreId,
                loading,
                showDetails,
                showDialog,
                (Function0) showDialogAction,
                (Function0) hideDialogAction,
                (w70.q_2) favouriteAction,
                (Function0) clearErrorsAction,
                $composer,
                $changed1
            );
        }

        w2.n1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new FavouriteScreenRecompose(
                navController,
                lifecycleUtils,
                modifier,
                showDialog,
                showDetails,
                vm,
                $changed,
                defaultsFlags
            );
        }
    }

    /**
     * Lays out the screen from state that has already been read. Ten parameters fill $dirty in
     * two-bit slots from 0x6 up to 0x30000000, and setStoreAsFavorite and clearErrors go into
     * $dirty1. The isLoading parameter gates the dialog, while uiState.isLoading gates
     * renderContent. They are separate values.
     */
    public static final void FavouriteContent(
        final k3.t_2 modifier,
        final v9.w_2 navController,
        final StoreDetailsUiState uiState,
        final StoreDetailsData storeData,
        final Integer selectedStoreId,
        final boolean isLoading,
        final boolean showDetails,
        final boolean showDialog,
        final Function0 showSetFavouriteDialog,
        final Function0 hideSetFavouriteDialog,
        final w70.q_2 setStoreAsFavorite,
        final Function0 clearErrors,
        final w2.m composer,
        final int $changed
    ) {
        int $dirty;
        w2.q_2 $composer = (w2.q_2) composer;
        $composer.e0(-1935704817);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(navController) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(uiState) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(storeData) ? 2048 : 1024;
        }

        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(selectedStoreId) ? 16384 : 8192;
        }

        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(isLoading) ? 0x20000 : 0x10000;
        }

        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.h(showDetails) ? 0x100000 : 0x80000;
        }

        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.h(showDialog) ? 0x800000 : 0x400000;
        }

        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.i(showSetFavouriteDialog) ? 0x4000000 : 0x2000000;
        }

        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.i(hideSetFavouriteDialog) ? 0x20000000 : 0x10000000;
        }

        // $dirty1 ignores the caller's $changed. On every call, i(setStoreAsFavorite) gives 4 or 2
        // and i(clearErrors) gives 32 or 16.
        int $dirty1 = $composer.i(setStoreAsFavorite) ? 4 : 2;
        $dirty1 |= $composer.i(clearErrors) ? 32 : 16;
        // 306783378 is 0x12492492, the mask without bit 0, so every slot must carry its lower bit.
        // The second argument is false only when that holds and $dirty1 & 0x13 equals 18 (2 + 16).
        // A changed parameter in either word makes it true.
        if (!$composer.T(
            $dirty & 1,
            ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18
        )) {
            $composer.W();
        } else {
            // context is read before any branch because StoreDetailsLazyColumn takes it as an
            // argument, and i(context) is one of the list's rebuild checks.
            Context context = (Context) $composer.k(l4.o0_2.b);
            String storeName;
            // uiState.isLoading does not return early: after renderContent runs, the loading-box
            // or list branch and the error block still follow.
            if (uiState.isLoading) {
                $composer.c0(1944323118);
                ContentRenderer.renderContent(
                    0,
                    $composer
                );
                $composer.q(false);
            } else {
                $composer.c0(1944358675);
                $composer.q(false);
            }

            // While setStoreLoading is true, the store list, the dialog and the storeName
            // assignment are all skipped. Only LoadingIndicator.show runs, inside the box set up
            // here.
            if (uiState.setStoreLoading) {
                $composer.c0(1944407066);
                k3.j_2 centerAlignment = k3.c_2.h;
                k3.t_2 modifier1 = p1.z1_2.d(k3.q_2.b, 1.0F);
                i4.r0_2 contentAlignment = p1.q_2.d(
                    centerAlignment,
                    false
                );
                int $changed$iv = Long.hashCode($composer.T);
                w2.i1_2 composition = $composer.m();
                k3.t_2 modifier$iv = k3.a_2.c(modifier1, $composer);
                k4.h_2.d1.getClass();
                k4.f_2 factory$iv = k4.g_2.b;
                $composer.g0();
                if ($composer.S) {
                    $composer.l(factory$iv);
                } else {
                    $composer.q0();
                }

                w2.r_2.I(contentAlignment, $composer, k4.g_2.g);
                w2.r_2.I(composition, $composer, k4.g_2.f);
                w2.r_2.y($composer, $changed$iv, k4.g_2.j);
                w2.r_2.E($composer, k4.g_2.k);
                w2.r_2.I(modifier$iv, $composer, k4.g_2.d);
                LoadingIndicator.show(
                    null,
                    null,
                    $composer,
                    0,
                    3
                );
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.c0(1944881831);
                // A null storeData draws nothing in this branch, but the error block after it
                // still runs.
                if (storeData == null) {
                    $composer.c0(1944881830);
                    $composer.q(false);
                } else {
                    // storeName is assigned only on this path, and the dialog condition below
                    // reads it only here. It can still be null if storeData.name is null.
                    storeName = storeData.name;
                    $composer.c0(1944881831);
                    k3.t_2 brush$iv = p1.b_2.C(
                        modifier.e(p1.z1_2.c),
                        ((ContentColorProvider) $composer.k(AppTheme.localContentColors)).background,
                        0.0F,
                        2
                    );
                    // The cached StoreDetailsLazyColumn is rebuilt when i is true for storeData,
                    // context or navController. It is also rebuilt when showDetails equals
                    // 0x100000, showDialog equals 0x800000 or showSetFavouriteDialog equals
                    // 0x4000000 in $dirty, or when Q() gives w2.l_2.a.
                    boolean listChanged = $composer.i(storeData);
                    listChanged |= $composer.i(context);
                    listChanged |= ($dirty & 0x380000) == 1048576;
                    listChanged |= ($dirty & 0x1c00000) == 0x800000;
                    listChanged |= $composer.i(navController);
                    listChanged |= ($dirty & 0xe000000) == 0x4000000;
                    Object it = $composer.Q();
                    if (listChanged || it == w2.l_2.a) {
                        it = new StoreDetailsLazyColumn(
                            context,
                            storeData,
                            showDetails,
                            showDialog,
                            navController,
                            showSetFavouriteDialog
                        );
                        $composer.n0(it);
                    }

                    cw.vb_2.a(
                        brush$iv,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        (Function1) it,
                        $composer,
                        0,
                        510
                    );
                    // The dialog needs isLoading plus non-null store id, cooperative name, store
                    // name and cooperative id. Any missing value hides it without notice.
                    if (isLoading) {
                        $composer.c0(-263789710);
                        StoreDetailsCooperative coopData;
                        // The assignment inside the condition reads storeData.cooperative once. If
                        // that reference is null, reading .name throws NullPointerException
                        // instead of hiding the dialog.
                        if (storeData.id != null && (coopData = storeData.cooperative).name != null
                                && storeName != null && coopData.id != null) {
                            $composer.c0(-263510090);
                            String title = cw.sa_2.d(
                                R.string.favPdvDialog_title,
                                $composer
                            );
                            // storeName is the only format argument passed with
                            // favPdvDialog_message.
                            String message = cw.sa_2.e(
                                R.string.favPdvDialog_message,
                                new Object[]{storeName},
                                $composer
                            );
                            String confirmButtonCaption = cw.sa_2.d(
                                R.string.confirm,
                                $composer
                            );
                            // hideBits == 0x20000000 means hideSetFavouriteDialog changed, and
                            // both cached actions depend on it. The confirm action also depends on
                            // setStoreAsFavorite ($dirty1 slot equal to 4), i(storeData) and
                            // selectedStoreId (0x4000).
                            int hideBits = $dirty & 0x70000000;
                            boolean confirmChanged = ($dirty1 & 0xe) == 4;
                            confirmChanged |= hideBits == 0x20000000;
                            confirmChanged |= $composer.i(storeData);
                            confirmChanged |= ($dirty & 0xe000) == 0x4000;
                            Object confirmAction = $composer.Q();
                            if (confirmChanged || confirmAction == w2.l_2.a) {
                                confirmAction = new CooperativeSaveAction(hideSetFavouriteDialog, setStoreAsFavorite, storeData, selectedStoreId, 1);
                                $composer.n0(confirmAction);
                            }

                            boolean dismissChanged = hideBits == 0x20000000;
                            Object dismissAction = $composer.Q();
                            if (dismissChanged || dismissAction == w2.l_2.a) {
                                // The dismiss action uses app.files.DelegatingAction with tag 17,
                                // a different class from the ui.actions.DelegatingAction used for
                                // the card click.
                                dismissAction = new app.files.DelegatingAction(17, hideSetFavouriteDialog);
                                $composer.n0(dismissAction);
                            }

                            CardDetailUtils.showAlertDialog(
                                title,
                                message,
                                confirmButtonCaption,
                                null,
                                (Function0) confirmAction,
                                (Function0) dismissAction,
                                null,
                                $composer,
                                0,
                                408
                            );
                            $composer.q(false);
                        } else {
                            $composer.c0(-262673462);
                            $composer.q(false);
                        }

                        $composer.q(false);
                    } else {
                        $composer.c0(-262659574);
                        $composer.q(false);
                    }

                    $composer.q(false);
                }

                $composer.q(false);
            }

            // The error check runs after, and separately from, the loading and store branches, so
            // ShowError can appear alongside the loading box or the store list.
            CoopError error = uiState.error;
            if (error == null) {
                $composer.c0(1954058791);
                $composer.q(false);
            } else {
                $composer.c0(1954058792);
                // The packed int carries navController's bits ($dirty >> 3 & 0xe), clearErrors's
                // bits ($dirty1 << 3 & 0x380) and 0x6000. For example, navController's 0x20
                // becomes 0x4 and clearErrors's 32 becomes 0x100.
                LanviRaScreensKt.ShowError(
                    navController,
                    error,
                    clearErrors,
                    null,
                    true,
                    null,
                    $composer,
                    $dirty >> 3 & 0xe | 0x6000 | $dirty1 << 3 & 0x380,
                    40
                );
                $composer.q(false);
            }
        }

        w2.n1_2 scope = $composer.u();
        if (scope != null) {
            // scope.d gets a StoreDetailsScreenFunction holding every parameter and the caller's
            // $changed.
            scope.d = new StoreDetailsScreenFunction(
                modifier,
                navController,
                uiState,
                storeData,
                selectedStoreId,
                isLoading,
                showDetails,
                showDialog,
                showSetFavouriteDialog,
                hideSetFavouriteDialog,
                setStoreAsFavorite,
                clearErrors,
                $changed
            );
        }
    }

    /**
     * Writes one Logger.fine line made of the level name, a space, the tag padded on the right to
     * 22 characters, ": " and the message text. Example: level name "L", tag "Net" and message "m"
     * give "L Net", then 19 spaces, then ": m". Tags longer than 22 characters are not cut.
     */
    public static final void logLine(Logger $this$logLine, qb0.a_2 message, qb0.c_2 level, String tag) {
        String levelName = level.b;
        Object[] args = new Object[]{tag};
        String lineFormat = "%-22s";
        String paddedTag = String.format(lineFormat, Arrays.copyOf(args, args.length));
        String messageText = message.a;
        $this$logLine.fine(levelName + " " + paddedTag + ": " + messageText);
    }

    // Rounds a nanosecond duration to s, ms or µs and right-aligns it in six columns.
    public static final String formatDuration(long nanos) {
        String text;
        // Negative values subtract half a unit and positive values add one before the truncating
        // division, so both round away from zero. The thresholds 999_500 and 999_500_000 move a
        // value that would round to 1000 of the smaller unit into the larger one. Example: 999_499
        // ns gives (999_499 + 500) / 1000 = 999 µs, while 999_500 ns gives (999_500 + 500_000) /
        // 1_000_000 = 1 ms. Zero takes the nanos <= 0 branch: (0 - 500) / 1000 is 0 in Java.
        if (nanos <= -999_500_000L) {
            StringBuilder builder = new StringBuilder();
            // The unit strings " s ", " ms" and " µs" are each three characters, the seconds one
            // with a trailing space, so numbers line up whatever the unit.
            text = AssetPaths.join(((nanos - 500_000_000) / 1_000_000_000), " s ", builder);
        } else if (nanos <= -999_500L) {
            StringBuilder builder = new StringBuilder();
            text = AssetPaths.join(((nanos - 500_000) / 1_000_000), " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            text = AssetPaths.join(((nanos - 500) / 1000), " µs", builder);
        } else if (nanos < 999_500L) {
            StringBuilder builder = new StringBuilder();
            text = AssetPaths.join(((nanos + 500) / 1000), " µs", builder);
        } else if (nanos < 999_500_000L) {
            StringBuilder builder = new StringBuilder();
            text = AssetPaths.join(((nanos + 500_000) / 1_000_000), " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            text = AssetPaths.join(((nanos + 500_000_000) / 1_000_000_000), " s ", builder);
        }

        // %6s pads on the left to six characters. Longer text, such as a large second count, is
        // passed through whole.
        String widthFormat = "%6s";
        Object[] args = new Object[]{text};
        return String.format(widthFormat, Arrays.copyOf(args, args.length));
    }

    public static String getMimeType(String url) {
        String mimeType = null;
        // Returns null unless both G checks fail. A url that passes the first check never reaches
        // the lookups.
        if (!oa0.h_2.G(url)) {
            String filename = oa0.h_2.Z(oa0.h_2.Z(url, '#'), '?');
            String extension1 = oa0.h_2.V('.', oa0.h_2.V('/', filename, filename), "");
            if (!oa0.h_2.G(extension1)) {
                // Locale.ROOT keeps the lowercasing the same on every device, so, for example, a
                // Turkish default locale does not change how "I" is lowercased.
                String extension = extension1.toLowerCase(Locale.ROOT);
                // kc.j_2.a takes precedence for any extension it contains.
                // MimeTypeMap.getSingleton() is asked only on a miss, and it can itself return
                // null for an unknown extension.
                String knownType = (String) kc.j_2.a.get(extension);
                if (knownType == null) {
                    MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                    mimeType = mimeTypeMap.getMimeTypeFromExtension(extension);
                } else {
                    mimeType = knownType;
                }
            }
        }

        return mimeType;
    }
}
