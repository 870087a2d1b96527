/*
 * ProfileScreen resolves its PrivoFenViewModel and collects the model's flows into state objects.
 * It hands these, together with two list states, a sheet state and two remembered scopes, to l6.a
 * as a SharedComposableLambda and a ProductListContent. A remembered BranchingSuspendLambda, keyed
 * on the user's cooperativeId and the model, is passed to r_2.h along with cooperativeId. The
 * insets given to l6.a are the topInsets/bottomInsets pair, combined with a further inset set when
 * extendedInsets is true. Before returning, it stores a ComposableWrapper built from the same
 * arguments in recomposeScope.d.
 */
package app.profile;

import kotlin.jvm.functions.Function2;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.k_2;

import app.ui3.ComposableWrapper;

import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;

import app.coroutines.BranchingSuspendLambda;

import java.util.WeakHashMap;

import k3.t_2;

import p1.d2_2;
import p1.e0_2;
import p1.l2;
import p1.m2;

import r1.v_2;
import r1.y_2;

import sa0.a0_2;

import app.state.SharedComposableLambda;

import t2.c7_2;
import t2.l6;
import t2.s4_2;

import app.datastore.UserPreferences;

import v9.w_2;

import w2.l_2;
import w2.m;
import w2.n1_2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import x70.z_2;

public abstract class ScreenHostKt {
    public static final void ProfileScreen(t_2 modifier, w_2 navController, boolean extendedInsets, PrivoFenViewModel privoFenViewModel, m composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(1790382308);
        // The modifier bits are forced to 6. The navController bits come from i(navController): 32
        // if it is true, 16 if not.
        int dirty = changed | 6 | (composerImpl.i(navController) ? 32 : 16);
        int insetsDefault = defaults & 4;
        // Bit 4 of defaults marks extendedInsets as defaulted. In that case 0x180 is set without
        // reading the argument, and the branch below sets it to false.
        if (insetsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(extendedInsets) ? 256 : 128;
        }
        int dirtyAll = dirty | 0x400;
        PrivoFenViewModel restartViewModel;
        t_2 restartModifier;
        // Worked value: changed 0 with i and h both false gives dirty 150 and dirtyAll 1174. Then
        // 1174 & 0x493 is 1170, so the second argument is false. If i is true, 32 replaces 16, the
        // masked value becomes 1154, and the second argument is true.
        if (composerImpl.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composerImpl.Y();
            PrivoFenViewModel model;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                restartModifier = modifier;
                model = privoFenViewModel;
            } else {
                if (insetsDefault != 0) {
                    extendedInsets = false;
                }
                k1_2 owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 koinScope = ze_2.b(owner, composerImpl);
                // Creation extras come from the owner when it is a k_2; otherwise j7.a_2.b is
                // used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof k_2 ? ((k_2) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                model = (PrivoFenViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(PrivoFenViewModel.class), owner, null, koinScope, extras, composerImpl);
                restartModifier = k3.q_2.b;
            }
            composerImpl.r();
            UserPreferences user = (UserPreferences) r_2.o(model.userState, composerImpl).getValue();
            Integer cooperativeId;
            // cooperativeId is null when userState holds no user. It still serves as a key for the
            // effect below.
            if (user != null) {
                cooperativeId = user.cooperativeId;
            } else {
                cooperativeId = null;
            }
            u0_2 uiState = r_2.o(model.getLoadingFlow(), composerImpl);
            u0_2 bannerVisible = r_2.o(model.bannerVisible, composerImpl);
            u0_2 products = r_2.o(model.products, composerImpl);
            u0_2 title = r_2.o(model.title, composerImpl);
            u0_2 flyers = r_2.o(model.flyers, composerImpl);
            v_2 listState = y_2.a(0, 3, composerImpl);
            v_2 lazyListState = y_2.a(0, 3, composerImpl);
            c7_2 sheetState = s4_2.f(true, composerImpl, 6, 2);
            Object rememberedScope = composerImpl.Q();
            w2.e_2 empty = l_2.a;
            // scope and navScope are separate r_2.q results, each created only when Q() returns
            // the empty marker. ProductListContent uses the first for the sheet and the second for
            // category selection.
            if (rememberedScope == empty) {
                rememberedScope = r_2.q(composerImpl);
                composerImpl.n0(rememberedScope);
            }
            a0_2 scope = (a0_2) rememberedScope;
            Object rememberedNavScope = composerImpl.Q();
            if (rememberedNavScope == empty) {
                rememberedNavScope = r_2.q(composerImpl);
                composerImpl.n0(rememberedNavScope);
            }
            a0_2 navScope = (a0_2) rememberedNavScope;
            boolean effectKeysChanged = composerImpl.g(cooperativeId) | composerImpl.i(model);
            Object effect = composerImpl.Q();
            // Rebuilt when g(cooperativeId) or i(model) is true; the | makes both checks run.
            if (effectKeysChanged || effect == empty) {
                effect = new BranchingSuspendLambda(cooperativeId, model, null, 25);
                composerImpl.n0(effect);
            }
            r_2.h(cooperativeId, composerImpl, (Function2) effect);
            composerImpl.c0(-1724422022);
            WeakHashMap insetsHolders = m2.w;
            p1.e_2 topInsets = p1.t_2.f(composerImpl).g;
            p1.e_2 bottomInsets = p1.t_2.f(composerImpl).b;
            d2_2 baseInsets = new d2_2(topInsets, bottomInsets);
            l2 contentInsets;
            // When extendedInsets is true, e0_2 is built from baseInsets and field e of p1.t_2.f.
            // Otherwise baseInsets is used alone.
            if (extendedInsets) {
                composerImpl.c0(-906275381);
                p1.e_2 extraInsets = p1.t_2.f(composerImpl).e;
                e0_2 combinedInsets = new e0_2(baseInsets, extraInsets);
                composerImpl.q(false);
                contentInsets = combinedInsets;
            } else {
                composerImpl.c0(-906274071);
                composerImpl.q(false);
                contentInsets = baseInsets;
            }
            composerImpl.q(false);
            l6.a(restartModifier, e3.k_2.c(1987292840, new SharedComposableLambda(extendedInsets, navController, cooperativeId, model), composerImpl), null, null, null, 0, 0L, 0L, contentInsets,
                    e3.k_2.c(780558899, new ProductListContent(sheetState, restartViewModel = model, scope, uiState, navController, navScope, listState, lazyListState, products, title, flyers, bannerVisible),
                    composerImpl), composerImpl, 805306422, 252);
        } else {
            composerImpl.W();
            restartModifier = modifier;
            restartViewModel = privoFenViewModel;
        }
        // Re-invokes this composable when its scope is recomposed
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Receives the original changed and defaults, not the computed dirty bits.
            // restartViewModel is the obtained model when the body ran, or the passed argument
            // when the body was skipped.
            recomposeScope.d = new ComposableWrapper(k3.Modifier.of(restartModifier), (navhost.NavController) navController, extendedInsets, restartViewModel, changed, defaults);
        }
    }
}
