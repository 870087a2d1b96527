/*
 * Builds a settings menu screen with Jetpack Compose. MenuRoute obtains a SettingsViewModel and
 * reads the cooperative name, cooperative id and favorite store id from its collected preferences.
 * It passes those values, together with the caller's title and MenuVoice list, to MenuContent.
 * MenuContent shows the title and then one profile item per voice, choosing the click behaviour by
 * component type. Both functions keep per-argument change state in a packed int, where each
 * argument owns a three-bit slot, and both register a lambda holding their arguments so they can
 * be invoked again with the same values.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action.SwitchAction;
import app.action2.ActionLambda;
import app.form.CoopBranch;
import app.datastore.UserPreferences;
import unnamed.SwitchingComposableLambda;
import app.route.MenuRouteLambda;
import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;
import app.ui5.LifecycleStateUtils;
import app.ui5.BrandUtils;
import app.ui5.UserProfileKt;
import app.ui4.ze_2;
import app.ui4.ProfileUtilsKt;

import com.talravo.coop.model.dto.response.ComponentType;
import com.talravo.coop.model.dto.response.MenuVoice;
import com.talravo.coop.model.other.MenuVoiceType;

import java.util.List;
import java.util.Set;

import k3.t_2;

import k4.f_2;
import k4.g_2;
import k4.h_2;

import l4.l1_2;
import l4.o0_2;
import l4.w0_2;

import m60.e_2;

import oa0.o_2;

import p1.v_2;
import p1.x_2;
import p1.z1_2;

import t2.a9_2;

import ui.actions.ComposeScreenLambda;

import v9.w_2;

import w2.i1_2;
import w2.m;
import w2.n1_2;
import w2.o2;
import w2.q_2;
import w2.r_2;

import x70.l_2;
import x70.z_2;

public abstract class MenuComposables {
    /**
     * navController must be non-null and is checked first. The settingsViewModel argument is
     * replaced by the resolved instance whenever the default branch below runs, so the caller's
     * value is kept only in the other branch.
     */
    public static final void MenuRoute(t_2 modifier, w_2 navController, String title, List<MenuVoice> list, SettingsViewModel settingsViewModel, m composer, int changed) {
        int dirty;
        l_2.f(navController, "navController");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(1488690978);
        // The slots are laid out as follows: modifier at bits 1–3 (mask 6), navController at bits
        // 4–6 (48), title at bits 7–9 (384) and list at bits 10–12 (3072). When the caller left a
        // slot at zero, it receives the upper or lower marker (for example 4 or 2) according to
        // the check's result.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(navController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(list) ? 2048 : 1024;
        }
        // The view model slot (mask 24576) always receives the lower marker 8192 without any
        // check, because its value may be replaced below.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        // 9362 is 2+16+128+1024+8192, which is every slot holding its lower marker. dirty & 9363
        // equals 9362 only in that case with bit 0 clear; any other combination passes true as the
        // second argument.
        if (composerImpl.T(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.Y();
            if ((changed & 1) == 0 || composerImpl.C()) {
                // Resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                // Without a store owner no view model can be obtained, so the function stops here
                // instead of continuing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                e_2 scope = ze_2.b(owner, composerImpl);
                // Owners that supply default creation extras have them passed on; any other owner
                // falls back to j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                settingsViewModel = (SettingsViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(SettingsViewModel.class), owner, null, scope, defaultViewModelCreationExtras, composerImpl);
                // -57345 is ~57344, so this clears bits 13–15, the view model slot, in both
                // branches.
                dirty &= -57345;
            } else {
                composerImpl.W();
                dirty &= -57345;
            }
            composerImpl.r();
            // Each of the three fields below is read through a null check on the collected value,
            // so a null value yields null for all three instead of throwing.
            o2 preferencesState = LifecycleStateUtils.collectWhenStarted(settingsViewModel.settings, composerImpl);
            UserPreferences userPreferences = (UserPreferences) preferencesState.getValue();
            String cooperativeName = userPreferences != null ? userPreferences.cooperativeName : null;
            UserPreferences userPreferences2 = (UserPreferences) preferencesState.getValue();
            Integer cooperativeId = userPreferences2 != null ? userPreferences2.cooperativeId : null;
            UserPreferences userPreferences3 = (UserPreferences) preferencesState.getValue();
            // dirty & 8190 keeps bits 1–12, the slots of modifier, navController, title and list,
            // which sit at the same positions in MenuContent. The other three slots arrive as
            // zero, so MenuContent checks them itself.
            MenuContent(modifier, navController, title, list, cooperativeName, cooperativeId, userPreferences3 != null ? userPreferences3.favoriteStoreId : null, composerImpl, dirty & 8190);
        } else {
            composerImpl.W();
        }
        // When a scope is returned, it receives a MenuRouteLambda capturing the same arguments and
        // the original changed value.
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new MenuRouteLambda(modifier, navController, title, list, settingsViewModel, changed, 10);
        }
    }

    /**
     * cooperativeName only fills a text placeholder, cooperativeId feeds both the shared click
     * handler and the branch exclusion, and favoriteStoreId is used only for the exclusion.
     */
    public static final void MenuContent(t_2 modifier, w_2 navController, String title, List<MenuVoice> list, String cooperativeName, Integer cooperativeId, Integer favoriteStoreId, m composer, int changed) {
        int dirty;
        l_2.f(navController, "navController");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(1131649109);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(navController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(list) ? 2048 : 1024;
        }
        // The slots continue with cooperativeName at bits 14–16 (mask 24576), cooperativeId at
        // bits 17–19 (196608) and favoriteStoreId at bits 20–22 (1572864).
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(cooperativeName) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.g(cooperativeId) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.g(favoriteStoreId) ? 1048576 : 524288;
        }
        // 599186 is 9362 plus the lower markers 65536 and 524288, so this test covers all seven
        // slots.
        if (composerImpl.T(dirty & 1, (dirty & 599187) != 599186)) {
            w0_2 uriHandler = (w0_2) composerImpl.k(l1_2.r);
            Context context = (Context) composerImpl.k(o0_2.b);
            // (dirty & 458752) == 131072 holds when the cooperativeId slot carries its upper
            // marker. The shared handler is therefore rebuilt when the id's slot says so, or when
            // the navController, uri handler or context check returns true.
            boolean invalid = composerImpl.i(navController) | ((dirty & 458752) == 131072) | composerImpl.i(uriHandler) | composerImpl.i(context);
            Object remembered = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // The stored handler is reused unless invalid is true or nothing has been stored yet,
            // that is, the stored value equals empty.
            if (invalid || remembered == empty) {
                SwitchingComposableLambda navigateLambda = new SwitchingComposableLambda(navController, cooperativeId, uriHandler, context, 17);
                composerImpl.n0(navigateLambda);
                remembered = navigateLambda;
            }
            Function2 onVoiceClick = (Function2) remembered;
            x_2 measurePolicy = v_2.a(p1.k_2.c, k3.c_2.p, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            t_2 materializedModifier = k3.a_2.c(modifier, composerImpl);
            h_2.d1.getClass();
            f_2 nodeFactory = g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // The measure policy, local map, compound key hash and materialized modifier are each
            // applied through r_2 with a matching g_2 entry before any children are emitted.
            r_2.I(measurePolicy, composerImpl, g_2.g);
            r_2.I(localMap, composerImpl, g_2.f);
            r_2.y(composerImpl, compoundKeyHash, g_2.j);
            r_2.E(composerImpl, g_2.k);
            r_2.I(materializedModifier, composerImpl, g_2.d);
            // The theme padding from AppTheme.localContentColors is applied through z1_2.o ahead
            // of the title.
            float padding = ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).padding;
            p1.b_2.h(z1_2.o(k3.q_2.b, padding), composerImpl);
            // (dirty >> 6) & 14 moves the title slot from bits 7–9 down to bits 1–3, so a title
            // marker of 256 becomes 4 for the text call's first argument.
            a9_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((CoopTypography) composerImpl.k(AppTheme.localTypography)).title3.regular, composerImpl, (dirty >> 6) & 14, 0, 131070);
            composerImpl.c0(1712868620);
            // Voices are emitted in list order; an empty list leaves only the title.
            for (MenuVoice menuVoice : list) {
                ComponentType component = menuVoice.getComponent();
                switch (component) {
                    case MENU_ITEM:
                        composerImpl.c0(1035510302);
                        menuItem: {
                            // The shopping list entry is skipped for some store and cooperative combinations
                            if (menuVoice.getVoiceType() == MenuVoiceType.SHOPPING_LIST) {
                                Set excludedIds = CoopBranch.KNOWN_IDS;
                                // Only SHOPPING_LIST voices are tested. When isExcludedBranch
                                // returns true, the inner group is closed at once and break
                                // menuItem skips the item, while the closing call after the
                                // labeled block still runs for the outer group.
                                if (BrandUtils.isExcludedBranch(favoriteStoreId, cooperativeId)) {
                                    composerImpl.c0(1036016191);
                                    composerImpl.q(false);
                                    break menuItem;
                                }
                            }
                            composerImpl.c0(1035778824);
                            String name = String.valueOf(menuVoice.getName());
                            // The handler wraps onVoiceClick with this voice and is rebuilt only
                            // when either of them changes, so each item keeps its own handler.
                            boolean itemChanged = composerImpl.i(menuVoice) | composerImpl.g(onVoiceClick);
                            Object onClick = composerImpl.Q();
                            if (itemChanged || onClick == empty) {
                                onClick = new ActionLambda(4, menuVoice, onVoiceClick);
                                composerImpl.n0(onClick);
                            }
                            UserProfileKt.UserProfileItem(name, null, (Function0) onClick, composerImpl, 0, 2);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                        break;
                    case BEYOND_SHOPPING_MENU_ITEM: {
                        composerImpl.c0(1036130023);
                        // Replace the cooperative placeholder with the user's cooperative name
                        String rawName = menuVoice.getName();
                        String resolvedDescription = null;
                        String resolvedName;
                        // A null name or null description stays null and skips substitution; only
                        // non-null text is passed to o_2.o.
                        if (rawName != null) {
                            resolvedName = o_2.o(rawName, "{nome_cooperativa}", String.valueOf(cooperativeName), false);
                        } else {
                            resolvedName = null;
                        }
                        String description = menuVoice.getDescription();
                        if (description != null) {
                            resolvedDescription = o_2.o(description, "{nome_cooperativa}", String.valueOf(cooperativeName), false);
                        }
                        String label = String.valueOf(resolvedName);
                        // Unlike MENU_ITEM, this handler captures navController and both resolved
                        // strings, so a change in any of them rebuilds it.
                        boolean itemChanged = composerImpl.i(menuVoice) | composerImpl.i(navController) | composerImpl.g(resolvedName) | composerImpl.g(resolvedDescription);
                        Object onClick = composerImpl.Q();
                        if (itemChanged || onClick == empty) {
                            onClick = new SwitchAction(menuVoice, navController, resolvedName, resolvedDescription, 9);
                            composerImpl.n0(onClick);
                        }
                        UserProfileKt.UserProfileItem(label, null, (Function0) onClick, composerImpl, 0, 2);
                        composerImpl.q(false);
                        break;
                    }
                    // Any other component type opens and closes an empty group and shows nothing.
                    default:
                        composerImpl.c0(1037255261);
                        composerImpl.q(false);
                        break;
                }
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The scope keeps all seven arguments and the original changed value, so MenuContent
            // can be invoked again on its own with the same inputs.
            recomposeScope.d = new ComposeScreenLambda(modifier, navController, title, list, cooperativeName, cooperativeId, favoriteStoreId, changed);
        }
    }
}
