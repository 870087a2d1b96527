/*
 * Compose screens for store data. StoreContent collects pdvMapViewModel.uiState and picks a child:
 * LoadingPlaceholder for loading, StoreInfoContent for content, and StoreNavHost with the error
 * and retry callback for an error. StoreInfoContent collects storeItems and extraItems into a box
 * holding a ModalSheet and a bottom gradient. Each composable first builds change bits, skips its
 * body when none changed, and finally registers a lambda on the update scope that calls it again
 * with the same arguments.
 */
package app.storeui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.address.search.SwitchLambda;
import app.api.CoopError;
import app.coroutines.ScreenContentLambda;
import app.media.CardStatusMapper;
import app.state.ContentState;
import app.state.ErrorState;
import app.state.FilteredCollector;
import app.state.LoadingState;
import app.state.PdvMapViewModel;
import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.ButtonColorSet;
import app.ui.lambda.ComposeLambdaBody;
import app.ui.lanvira.LanviRaContentLambda;
import app.ui4.ProfileScreens2;
import app.ui4.LanviRaScreensKt;
import app.ui5.ListBuilder;

import i4.r0_2;

import j1.p_2;

import k3.j_2;

import k4.h_2;

import p1.f0_2;
import p1.v_2;
import p1.x_2;
import p1.z1_2;

import app.lambda.s2_2;
import t2.z5_2;

import navhost.NavController;

import w2.Composer;
import w2.ComposerImpl;
import w2.MutableState;
import w2.i1_2;
import w2.n1_2;
import w2.r_2;

import x70.Intrinsics;

public abstract class StoreScreens {
    /**
     * Three static composable lambdas, each wrapping a ScreenContentLambda with a distinct case
     * number.
     */
    public static final e3.e_2 storeScreenContent = new e3.e_2(716258226, new ScreenContentLambda(8), false);
    public static final e3.e_2 storeInfoContent = new e3.e_2(-179336083, new ScreenContentLambda(9), false);
    public static final e3.e_2 storeNavContent = new e3.e_2(111815254, new ScreenContentLambda(10), false);

    public static final void StoreContent(final v9.w_2 navController, final PdvMapViewModel pdvMapViewModel, final Function1 function1, final Function1 function12, final Function0 callback, Composer composer, int i) {
        Intrinsics.f(function1, "onShowStoreInfo");
        Intrinsics.f(function12, "onSetStoreAsFavorite");
        Intrinsics.f(callback, "onRetry");
        ComposerImpl f = (ComposerImpl) composer;
        f.e0(1111423213);
        // For each checked parameter, its slot gets the higher bit when f.i reports a change and
        // the lower bit otherwise. The result drives both skipping and the masks passed to
        // children.
        int i5 = i | (f.i(navController) ? 4 : 2) | (f.i(pdvMapViewModel) ? 32 : 16) | (f.i(function12) ? 2048 : 1024) | (f.i(callback) ? 16384 : 8192);
        // The body is skipped only when i5 & 9363 equals 9362, meaning every masked slot holds its
        // unchanged bit, and f.T agrees.
        if (!f.T(i5 & 1, (i5 & 9363) != 9362)) {
            f.W();
        } else {
            FilteredCollector pdvState = (FilteredCollector) r_2.o(pdvMapViewModel.uiState, f).getValue();
            if (pdvState instanceof LoadingState) {
                f.c0(-1369135802);
                LoadingPlaceholder(0, f);
                f.q(false);
            } else if (pdvState instanceof ContentState) {
                f.c0(-1369133655);
                // Shifting right by 3 moves pdvMapViewModel's slot into StoreInfoContent's first
                // slot, so its 32 becomes 4.
                StoreInfoContent(pdvMapViewModel, function1, function12, f, (i5 >> 3) & 1022);
                f.q(false);
            } else if (pdvState instanceof ErrorState) {
                f.c0(-1369129321);
                // i5 & 14 keeps navController's slot. Shifting by 6 moves callback's 16384 to 256,
                // which is StoreNavHost's third slot.
                StoreNavHost(navController, ((ErrorState) pdvState).error, callback, f, (i5 & 14) | ((i5 >> 6) & 896));
                f.q(false);
            } else {
                // A state of any other type ends the group through s2_2.f, and the result of that
                // call is thrown.
                throw s2_2.f(f, -1369137685, false);
            }
        }
        n1_2 u = f.u();
        if (u != null) {
            // The update scope is non-null only when this composition recorded one, and the
            // registered lambda carries all the original arguments.
            u.d = new LanviRaContentLambda(navController, pdvMapViewModel, function1, function12, callback, i);
        }
    }

    public static final void StoreInfoContent(final PdvMapViewModel pdvMapViewModel, final Function1 function1, final Function1 function12, Composer composer, int i) {
        MutableState pdvListState;
        int i5;
        Intrinsics.f(function1, "onShowStoreInfo");
        Intrinsics.f(function12, "onSetStoreAsFavorite");
        ComposerImpl f = (ComposerImpl) composer;
        f.e0(-1913173464);
        // A slot the caller already filled in `i` is trusted as it is. Only empty slots are
        // checked with f.i.
        if ((i & 6) == 0) {
            i5 = (f.i(pdvMapViewModel) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= f.i(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= f.i(function12) ? 256 : 128;
        }
        if (!f.T(i5 & 1, (i5 & 147) != 146)) {
            f.W();
        } else {
            pdvListState = r_2.o(pdvMapViewModel.storeItems, f);
            MutableState filterState = r_2.o(pdvMapViewModel.extraItems, f);
            r0_2 maybeCachedBoxMeasurePolicy = p1.q_2.d(k3.c_2.d, false);
            int hashCode = Long.hashCode(f.T);
            i1_2 compositionLocals = f.m();
            k3.q_2 modifierCompanion = k3.q_2.b;
            k3.t_2 modifierComposer = k3.a_2.c(modifierCompanion, f);
            h_2.d1.getClass();
            k4.f_2 materialization = k4.g_2.b;
            f.g0();
            // f.S chooses between creating the layout node with the factory and reusing the
            // existing node.
            if (f.S) {
                f.l(materialization);
            } else {
                f.q0();
            }
            r_2.I(maybeCachedBoxMeasurePolicy, f, k4.g_2.g);
            r_2.I(compositionLocals, f, k4.g_2.f);
            r_2.y(f, hashCode, k4.g_2.j);
            r_2.E(f, k4.g_2.k);
            r_2.I(modifierComposer, f, k4.g_2.d);
            f0_2 horizontal = z1_2.c;
            // The remembered StoreDividerLambda is rebuilt only when either state instance changed
            // or nothing has been remembered yet, which is marked by the w2.l_2.a sentinel.
            boolean changedInstance = f.g(filterState) | f.g(pdvListState);
            Object rememberedValue = f.Q();
            w2.e_2 it = w2.l_2.a;
            if (changedInstance || rememberedValue == it) {
                rememberedValue = new StoreDividerLambda(filterState, pdvListState, 0);
                f.n0(rememberedValue);
            }
            k3.t_2 conditional = s4.q_2.b(horizontal, false, (Function1) rememberedValue);
            // Besides the states, this also treats function1 and function12 as changed when their
            // slots hold 32 and 256, so SwitchLambda always captures the current callbacks.
            boolean changed = (f.g(filterState) | ((i5 & 112) == 32)) | (f.g(pdvListState) | ((i5 & 896) == 256));
            Object rememberedValue2 = f.Q();
            if (changed || rememberedValue2 == it) {
                rememberedValue2 = new SwitchLambda(filterState, function1, function12, pdvListState);
                f.n0(rememberedValue2);
            }
            ProfileScreens2.ModalSheet(conditional, null, null, null, null, null, false, null, (Function1) rememberedValue2, f, 0, 510);
            k3.t_2 companion = z1_2.d(modifierCompanion, 1.0f);
            // Full-width strip whose height is twice the theme's button spacing, aligned to the
            // bottom of the box.
            k3.t_2 sized = z1_2.f(companion, ((ButtonColorSet) f.k(AppTheme.localButtonColors)).spacing * 2);
            j_2 bottomAlignment = k3.c_2.k;
            k3.t_2 e = p1.t_2.b.e(sized, bottomAlignment);
            // The gradient runs from r3.r_2.g to the light background colour of the current
            // scheme.
            r3.r_2[] chartValueArr = {new r3.r_2(r3.r_2.g), new r3.r_2(((CoopColorScheme) f.k(AppTheme.localColors)).background.light)};
            p1.q_2.a(p_2.e(e, CardStatusMapper.gradient(ListBuilder.listOf(chartValueArr))), f, 0);
            // Closes the node opened by g0 above, so the two calls must stay paired.
            f.q(true);
        }
        n1_2 u = f.u();
        if (u != null) {
            u.d = new ComposeLambdaBody(i, pdvMapViewModel, function1, function12, 6);
        }
    }

    public static final void StoreNavHost(final v9.w_2 navController, final CoopError error, final Function0 callback, Composer composer, int i) {
        int i5;
        Intrinsics.f(navController, "navController");
        Intrinsics.f(callback, "onRetry");
        ComposerImpl f = (ComposerImpl) composer;
        f.e0(1672366725);
        i5 = (f.i(navController) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            // The error is compared by ordinal, so change tracking follows the enum's position.
            i5 |= f.e(error.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= f.i(callback) ? 256 : 128;
        }
        if (!f.T(i5 & 1, (i5 & 147) != 146)) {
            f.W();
        } else {
            f0_2 d = z1_2.c;
            x_2 a = v_2.a(p1.k_2.e, k3.c_2.q, f, 54);
            int hashCode = Long.hashCode(f.T);
            i1_2 m = f.m();
            k3.t_2 c = k3.a_2.c(d, f);
            h_2.d1.getClass();
            k4.f_2 e = k4.g_2.b;
            f.g0();
            if (f.S) {
                f.l(e);
            } else {
                f.q0();
            }
            r_2.I(a, f, k4.g_2.g);
            r_2.I(m, f, k4.g_2.f);
            r_2.y(f, hashCode, k4.g_2.j);
            r_2.E(f, k4.g_2.k);
            r_2.I(c, f, k4.g_2.d);
            // callback fills two slots. (i5 << 3) & 7168 copies its bits from 256/128 into the
            // fourth slot at 2048/1024, and 24576 covers the constant true argument.
            LanviRaScreensKt.ShowError(navController, error, callback, callback, true, null, f, (i5 & 14) | 24576 | (i5 & 112) | (i5 & 896) | ((i5 << 3) & 7168), 32);
            f.q(true);
        }
        n1_2 u = f.u();
        if (u != null) {
            u.d = new ComposeLambdaBody(i, navController, error, callback, 5);
        }
    }

    public static final void LoadingPlaceholder(int i, Composer composer) {
        ComposerImpl f = (ComposerImpl) composer;
        f.e0(-568048847);
        // With no parameters, the body is skipped only when i is 0 and f.T allows it.
        if (!f.T(i & 1, i != 0)) {
            f.W();
        } else {
            f0_2 d = z1_2.c;
            x_2 a = v_2.a(p1.k_2.e, k3.c_2.q, f, 54);
            int hashCode = Long.hashCode(f.T);
            i1_2 m = f.m();
            k3.t_2 c = k3.a_2.c(d, f);
            h_2.d1.getClass();
            k4.f_2 e = k4.g_2.b;
            f.g0();
            if (f.S) {
                f.l(e);
            } else {
                f.q0();
            }
            r_2.I(a, f, k4.g_2.g);
            r_2.I(m, f, k4.g_2.f);
            r_2.y(f, hashCode, k4.g_2.j);
            r_2.E(f, k4.g_2.k);
            r_2.I(c, f, k4.g_2.d);
            z5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, f, 0, 63);
            f.q(true);
        }
        n1_2 u = f.u();
        if (u != null) {
            // The restart passes i with bit 1 set through r_2.N.
            u.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> { LoadingPlaceholder(r_2.N(i | 1), (Composer) c); return kotlin.Unit.INSTANCE; };
        }
    }
}
