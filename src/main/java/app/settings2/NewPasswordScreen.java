/*
 * Resolves a SettingsViewModel from the current ViewModelStoreOwner unless one is supplied,
 * collects its settings flow, and shows a DeletionCompleteContent body inside l6.a with no top
 * bar. It then registers BackPressScope with a remembered SceneNavigationAction for navController.
 * A ComposeLambda holding the arguments is stored for a later call.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cards2.ComposeLambda;

import app.ui4.OptinUtils;
import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;

import e3.e_2;

import k3.t_2;

import app.navigation.scenes.SceneNavigationAction;

import app.profile.DeletionCompleteContent;

import app.registration3.ComposeContentDispatcher;

import t2.l6;

import v9.w_2;

import w2.l_2;
import w2.m;
import w2.n1_2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import x70.z_2;

public abstract class NewPasswordScreen {
    public static final e_2 screenLambdaCache = new e_2(-1297724872, new ComposeContentDispatcher(6), false);
    public static final int flagsA = 0;
    public static final int flagsB = 0;

    public static final void NewPasswordContent(w_2 navController, t_2 modifier, SettingsViewModel settingsViewModel, m composer, int changed) {
        t_2 modifier2;
        SettingsViewModel settingsViewModel2;
        ViewModelStoreOwner current;
        q_2 startRestartGroup = (q_2) composer;
        startRestartGroup.e0(1834844060);
        // 176 (16+32+128) fills the modifier and view model slots with fixed bits. Only
        // navController's check, 4 if changed and 2 if not, can make the value under mask 147
        // differ from 146.
        int changedInstance = changed | (startRestartGroup.i(navController) ? 4 : 2) | 176;
        if (startRestartGroup.T(changedInstance & 1, (changedInstance & 147) != 146)) {
            startRestartGroup.Y();
            // Defaults are built when bit 0 of changed is clear or C() returns true. Otherwise W()
            // is called and the passed modifier and view model are kept.
            if ((changed & 1) == 0 || startRestartGroup.C()) {
                current = k7.a_2.a(startRestartGroup);
                // Without a ViewModelStoreOwner in scope this path throws IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                m60.e_2 viewModelCreationKey = ze_2.b(current, startRestartGroup);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : j7.a_2.b;
                settingsViewModel2 = (SettingsViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(SettingsViewModel.class), current, null, viewModelCreationKey, creationExtras, startRestartGroup);
                // The default modifier is k3.q_2.b, which is also what the restart lambda then
                // receives.
                modifier2 = k3.q_2.b;
            } else {
                startRestartGroup.W();
                settingsViewModel2 = settingsViewModel;
                modifier2 = modifier;
            }
            startRestartGroup.r();
            u0_2 collectAsState = r_2.o(settingsViewModel2.getSettings(), startRestartGroup);
            l6.a(modifier2, null, null, null, null, 0, 0L, 0L, null, e3.k_2.c(1295766763, new DeletionCompleteContent(collectAsState, navController, 1), startRestartGroup), startRestartGroup, 805306374, 510);
            boolean changedInstance2 = startRestartGroup.i(navController);
            Object rememberedValue = startRestartGroup.Q();
            // The back action is rebuilt only when i(navController) returns true or Q returns the
            // w2.l_2.a marker, so the same SceneNavigationAction is reused otherwise.
            if (changedInstance2 || rememberedValue == l_2.a) {
                rememberedValue = new SceneNavigationAction(19, navController);
                startRestartGroup.n0(rememberedValue);
            }
            OptinUtils.BackPressScope(false, (Function0) rememberedValue, startRestartGroup, 0, 1);
        } else {
            startRestartGroup.W();
            modifier2 = modifier;
            settingsViewModel2 = settingsViewModel;
        }
        n1_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            // ComposeLambda receives the caller's changed value, not changedInstance.
            endRestartGroup.d = new ComposeLambda(changed, navController, modifier2, settingsViewModel2, 17);
        }
    }
}
