/*
 * Renders the account statements screen. After null checks on the required arguments, it builds a
 * change mask and keeps a Boolean state holder and a scope from r_2.q across runs. It runs a
 * DispatchSuspendLambda effect keyed on num, then passes a LanviRaDialog top bar and a
 * ScreenContent body to l6.a. Both lambdas share the Boolean holder, and the body also receives
 * the sheet state from s4_2.f and the scope. A ScreenContentLambda that captures every argument is
 * stored on the object from u() for reruns.
 */
package app.zenberio;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.StoryContent;

import java.util.List;

import app.coroutines.ScreenContent;
import app.loans.ui.DispatchSuspendLambda;
import app.datastore.UserPreferences;
import app.registration3.ComposeContentDispatcher;
import app.screen.LanviRaDialog;
import app.sections.ScreenContentLambda;

import k3.t_2;

import sa0.a0_2;

import t2.c7_2;
import t2.l6;
import t2.s4_2;

import v9.w_2;

import w2.m;
import w2.n1_2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import x70.l_2;

public abstract class AccountStatementsKt {
    public static final int $stable = 0;
    public static final int $stableSingletons = 0;
    public static final e3.e_2 statementsLambda;

    static {
        statementsLambda = new e3.e_2(1841192368, new ComposeContentDispatcher(1), false);
    }

    public static final void AccountStatementsScreen(t_2 modifier, w_2 navController, Integer num, UserPreferences userPreferences, List list, LanviRaAccountStatementsState lanviRaAccountStatementsState, StoryContent storyContent, Function0 callback, Function1 function1, m composer, int i) {
        int changed;
        t_2 resolvedModifier;
        // l_2.f is applied to the five arguments that must be present. Modifier, num,
        // userPreferences and storyContent are not checked.
        l_2.f(navController, "navController");
        l_2.f(list, "recaps");
        l_2.f(lanviRaAccountStatementsState, "uiState");
        l_2.f(callback, "clearErrors");
        l_2.f(function1, "fetchData");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(226042357);
        int baseChanged = i | 6 | (composerImpl.i(navController) ? 32 : 16);
        // The flags for an argument are probed only when the caller's bits for that slot are
        // clear; otherwise the caller's bits in i are kept. For example, with i = 0 and g(num)
        // true, 256 is added, and this later meets the (changed & 896) == 256 test.
        if ((i & 384) == 0) {
            changed = baseChanged | (composerImpl.g(num) ? 256 : 128);
        } else {
            changed = baseChanged;
        }
        changed |= composerImpl.i(userPreferences) ? 2048 : 1024;
        if ((24576 & i) == 0) {
            changed |= composerImpl.i(list) ? 16384 : 8192;
        }
        changed |= composerImpl.g(lanviRaAccountStatementsState) ? 131072 : 65536;
        if ((1572864 & i) == 0) {
            changed |= composerImpl.i(storyContent) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            changed |= composerImpl.i(callback) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            changed |= composerImpl.i(function1) ? 67108864 : 33554432;
        }
        if (composerImpl.T(changed & 1, (38347923 & changed) != 38347922)) {
            c7_2 sheetState = s4_2.f(true, composerImpl, 6, 2);
            Object cached = composerImpl.Q();
            w2.e_2 emptyMarker = w2.l_2.a;
            if (cached == emptyMarker) {
                cached = r_2.C(Boolean.FALSE);
                composerImpl.n0(cached);
            }
            u0_2 state = (u0_2) cached;
            Object cachedScope = composerImpl.Q();
            if (cachedScope == emptyMarker) {
                cachedScope = r_2.q(composerImpl);
                composerImpl.n0(cachedScope);
            }
            a0_2 coroutineScope = (a0_2) cachedScope;
            // inputsChanged is 1 when the num slot holds 256 or the function1 slot holds 67108864.
            // The effect is therefore rebuilt when either of these changes, or when none has been
            // stored yet.
            int inputsChanged = ((changed & 896) == 256 ? 1 : 0) | ((changed & 234881024) == 67108864 ? 1 : 0);
            Object cachedEffect = composerImpl.Q();
            if (inputsChanged != 0 || cachedEffect == emptyMarker) {
                cachedEffect = new DispatchSuspendLambda(num, function1, null, 8);
                composerImpl.n0(cachedEffect);
            }
            r_2.h(num, composerImpl, (Function2) cachedEffect);
            e3.e_2 topBarLambda = e3.k_2.c(362226873, new LanviRaDialog(1, navController, state), composerImpl);
            e3.e_2 contentLambda = e3.k_2.c(-1757410812, new ScreenContent(lanviRaAccountStatementsState, list, navController, sheetState, state, coroutineScope, storyContent, userPreferences, callback), composerImpl);
            k3.q_2 modifierCompanion = k3.q_2.b;
            // The body passes k3.q_2.b here, not the modifier argument, and that same value is
            // recorded for the rerun.
            l6.a(modifierCompanion, topBarLambda, null, null, null, 0, 0L, 0L, null, contentLambda, composerImpl, 805306422, 508);
            resolvedModifier = modifierCompanion;
        } else {
            composerImpl.W();
            resolvedModifier = modifier;
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(resolvedModifier, navController, num, userPreferences, list, lanviRaAccountStatementsState, storyContent, callback, function1, i);
        }
    }
}
