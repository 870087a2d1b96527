/*
 * Builds a flyer section screen. FlyerScreen obtains a PromoViewModel and collects its settings,
 * promo state and selected flows. It then passes those values, with a cached click handler, to
 * FlyerList. FlyerList shows one of three things: SectionTitle with the static flyerLambda for an
 * excluded branch, nothing for a null or empty list, or SectionTitle wrapping a FlyerSectionLambda
 * that draws the flyers. Each function packs per-argument bits into an int, three bits per
 * argument starting at bit 1 with bit 0 as a force flag, and forwards shifted slices of that int
 * to its callee. Each ends by storing a recompose object built from its own arguments and original
 * flags.
 */
package app.flyers3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.navigation.actions.LambdaDispatcher;

import app.coroutines.BranchingSuspendLambda;

import app.dispatch3.DispatchLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui4.ze_2;
import app.ui4.ProfileUtilsKt;

import app.ui5.LifecycleStateUtils;
import app.ui5.BrandUtils;

import app.datastore.UserPreferences;

import app.theme.AppTheme;
import app.theme.CoopTypography;
import app.theme.ContentColorProvider;

import app.form.CoopBranch;

import app.flyers2.FlyerSectionWrapper;

import restart.FlyerScreenRecompose;

import recompose.FlyerListRecompose;

import java.util.List;
import java.util.Set;

import k3.h_2;
import k3.t_2;

import k4.f_2;
import k4.g_2;

import util.LabeledIntFormatter;

import p1.v_2;
import p1.x_2;
import p1.z1_2;

import t2.a9_2;

import v4.t0_2;

import v9.w_2;

import w2.i1_2;
import w2.m;
import w2.n1_2;
import w2.o2;
import w2.p2;
import w2.q_2;
import w2.r_2;

import x70.z_2;

public abstract class FlyerScreenKt {
    public static final int defaultFlags = 0;
    public static final int changedFlags = 0;
    /**
     * Built once in the static initializer and passed as SectionTitle's content when the branch is
     * excluded.
     */
    public static final e3.e_2 flyerLambda;


    /**
     * As FlyerScreen passes them, num is the cooperative id, num2 the favourite store id and str
     * the user token. Bit 0 of i2 marks modifier as defaulted, which forces its slot to 6 and
     * swaps in k3.q_2.b before drawing.
     */
    public static final void FlyerList(t_2 modifier, w_2 navController, FlyerSectionUiState uiState, String title, String error, List list, Integer num, Integer num2, String str, Function1 trackFlyerClick, m composer, int i, int i2) {
        t_2 currentModifier;
        int dirty;
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-1430532388);
        if ((i2 & 1) != 0) {
            dirty = i | 6;
            currentModifier = modifier;
        } else if ((i & 6) == 0) {
            if (composerImpl.g(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            currentModifier = modifier;
            dirty |= i;
        } else {
            dirty = i;
            currentModifier = modifier;
        }
        // The same rule applies to each later argument in the next three-bit slot. For example,
        // navController tests 48 and fills 32 or 16, and trackFlyerClick tests 805306368 and fills
        // 536870912 or 268435456.
        if ((i & 48) == 0) {
            dirty |= composerImpl.i(navController) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.g(uiState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.g(title) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.g(error) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composerImpl.i(list) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composerImpl.g(num) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composerImpl.g(num2) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= composerImpl.g(str) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            dirty |= composerImpl.i(trackFlyerClick) ? 536870912 : 268435456;
        }
        // 306783379 selects bit 0 plus the 2-valued bit of each of the ten slots. The second
        // argument to T is false only when dirty & 306783379 equals 306783378, that is, bit 0 is
        // clear and all ten slots hold their 2-valued bit.
        if (composerImpl.T(dirty & 1, (306783379 & dirty) != 306783378)) {
            if ((i2 & 1) != 0) {
                currentModifier = k3.q_2.b;
            }
            Set set = CoopBranch.KNOWN_IDS;
            // isExcludedBranch receives the store id first and the cooperative id second. When it
            // is true, the static flyerLambda is shown under the title whatever the list holds.
            if (BrandUtils.isExcludedBranch(num2, num)) {
                composerImpl.c0(1970623142);
                // The modifier slot passes through unchanged. 384 fills the content slot, so
                // SectionTitle skips its own check there. dirty >> 6 moves title's slot from bits
                // 10-12 into bits 4-6, SectionTitle's second slot.
                SectionTitle(currentModifier, title, flyerLambda, composerImpl, (dirty & 14) | 384 | (dirty >> 6) & 112);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1970918789);
                // A null or empty list shows no title at all, rather than an empty section.
                if (list == null || list.isEmpty()) {
                    composerImpl.c0(1975125830);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(1971022360);
                    // error is the second constructor argument, so the lambda's title field holds
                    // this error string, not title.
                    SectionTitle(currentModifier, title, e3.k_2.c(-350250878, new FlyerSectionLambda(uiState, error, list, trackFlyerClick, num, num2, navController, str), composerImpl), composerImpl, (dirty & 14) | 384 | (dirty >> 6) & 112);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
        }
        // The FlyerListRecompose is built from the original i and i2, not from dirty. With bit 0
        // of i2 set, the default modifier is swapped in again.
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FlyerListRecompose(currentModifier, navController, uiState, title, error, list, num, num2, str, trackFlyerClick, i, i2);
        }
    }

    /**
     * The modifier slot is always forced to 6. The viewModel slot (bits 13-15) gets 8192 when the
     * caller left it at zero, without any check.
     */
    public static final void FlyerScreen(t_2 modifier, w_2 navController, String title, String error, PromoViewModel viewModel, m composer, int i) {
        t_2 currentModifier;
        PromoViewModel promoViewModel;
        int flags;
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(1119099419);
        int dirty = i | 6;
        if ((i & 48) == 0) {
            dirty |= composerImpl.i(navController) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.g(error) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= 8192;
        }
        if (composerImpl.T(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.Y();
            // When bit 0 of i is clear, or composerImpl.C() is true, the passed modifier and
            // viewModel are not used. The ViewModel is looked up from the current
            // ViewModelStoreOwner instead, and the modifier becomes k3.q_2.b.
            if ((i & 1) == 0 || composerImpl.C()) {
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner != null) {
                    m60.e_2 viewModelKey = ze_2.b(owner, composerImpl);
                    // Owners implementing HasDefaultViewModelProviderFactory supply their own
                    // creation extras; other owners get j7.a_2.b.
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                    promoViewModel = (PromoViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(PromoViewModel.class), owner, null, viewModelKey, defaultViewModelCreationExtras, composerImpl);
                    currentModifier = k3.q_2.b;
                    // -57345 clears bits 13-15, the viewModel slot, because FlyerList takes no
                    // view model.
                    flags = dirty & -57345;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composerImpl.W();
                currentModifier = modifier;
                flags = dirty & -57345;
                promoViewModel = viewModel;
            }
            composerImpl.r();
            o2 collectWhenStarted = LifecycleStateUtils.collectWhenStarted(promoViewModel.getSettingsFlow(), composerImpl);
            UserPreferences userPreferences = (UserPreferences) collectWhenStarted.getValue();
            // Each read tolerates a null UserPreferences, so cooperative id, user token and store
            // id may reach FlyerList as null (the flyer request and openFlyer take coopId, pdvId).
            Integer num2 = userPreferences != null ? userPreferences.cooperativeId : null;
            UserPreferences userPreferences2 = (UserPreferences) collectWhenStarted.getValue();
            String storeCode = userPreferences2 != null ? userPreferences2.getCurrentUserToken() : null;
            UserPreferences userPreferences3 = (UserPreferences) collectWhenStarted.getValue();
            Integer num3 = userPreferences3 != null ? userPreferences3.favoriteStoreId : null;
            o2 collectWhenStarted2 = LifecycleStateUtils.collectWhenStarted(promoViewModel.getPromosFlow(), composerImpl);
            o2 collectWhenStarted3 = LifecycleStateUtils.collectWhenStarted(promoViewModel.getSelectedFlow(), composerImpl);
            // The suspend lambda is rebuilt and stored with n0 only when cooperativeId or the view
            // model differs, or the slot is still empty. Otherwise the stored instance is reused
            // and handed to r_2.h together with cooperativeId.
            boolean changedKeys = composerImpl.g(num2) | composerImpl.i(promoViewModel);
            Object effect = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            if (changedKeys || effect == empty) {
                effect = new BranchingSuspendLambda(num2, promoViewModel, null, 22);
                composerImpl.n0(effect);
            }
            r_2.h(num2, composerImpl, (Function2) effect);
            FlyerSectionUiState flyerSectionUiState = (FlyerSectionUiState) collectWhenStarted2.getValue();
            List list = (List) collectWhenStarted3.getValue();
            // The click handler is cached the same way, depending only on the view model, and
            // reaches FlyerList as trackFlyerClick.
            boolean changedViewModel = composerImpl.i(promoViewModel);
            Object onFlyerClick = composerImpl.Q();
            if (changedViewModel || onFlyerClick == empty) {
                onFlyerClick = new DispatchLambda(2, promoViewModel);
                composerImpl.n0(onFlyerClick);
            }
            // flags & 126 keeps the modifier and navController slots. flags << 3 moves title from
            // bits 7-9 to bits 10-12 and error from bits 10-12 to bits 13-15, FlyerList's fourth
            // and fifth slots. The uiState, list, id, token and callback slots stay zero, so
            // FlyerList checks them itself, and i2 = 0 keeps the modifier as passed.
            FlyerList(currentModifier, navController, flyerSectionUiState, title, error, list, num2, num3, storeCode, (Function1) onFlyerClick, composerImpl, (flags << 3 & 7168) | (flags & 126) | ((flags << 3) & 57344), 0);
        } else {
            // When skipped, the passed modifier and viewModel are kept so the recompose object
            // records them.
            composerImpl.W();
            promoViewModel = viewModel;
            currentModifier = modifier;
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FlyerScreenRecompose(currentModifier, navController, title, error, promoViewModel, i);
        }
    }

    /**
     * Emits the string parameter as text, then composableLambda, in a node spaced by the theme's
     * spacingSmall and padded by spacingMedium; FlyerList fills that string parameter with its
     * title. 147 selects bit 0 and the 2-valued bits of the three slots, and a masked value of 146
     * skips the body.
     */
    public static final void SectionTitle(t_2 modifier, String error, e3.e_2 composableLambda, m composer, int changed) {
        int dirty;
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-650244226);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(error) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(composableLambda) ? 256 : 128;
        }
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            h_2 alignment = k3.c_2.q;
            p1.t_2 arrangement = p1.k_2.a;
            p2 spacingLocal = AppTheme.localContentColors;
            p1.i_2 spacedArrangement = p1.k_2.h(((ContentColorProvider) composerImpl.k(spacingLocal)).spacingSmall);
            t_2 paddedModifier = p1.b_2.A(modifier, ((ContentColorProvider) composerImpl.k(spacingLocal)).spacingMedium);
            x_2 measurePolicy = v_2.a(spacedArrangement, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            i1_2 localMap = composerImpl.m();
            t_2 materializedModifier = k3.a_2.c(paddedModifier, composerImpl);
            f_2 factory = g_2.b;
            // Emits the layout node: create or reuse it, then apply its properties.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }
            r_2.I(measurePolicy, composerImpl, g_2.g);
            r_2.I(localMap, composerImpl, g_2.f);
            r_2.y(composerImpl, hashCode, g_2.j);
            r_2.E(composerImpl, g_2.k);
            r_2.I(materializedModifier, composerImpl, g_2.d);
            t0_2 textStyle = ((CoopTypography) composerImpl.k(AppTheme.localTypography)).body.regular;
            // dirty >> 3 moves the string's slot from bits 4-6 to bits 1-3, and 0x30 fills the
            // second slot. The text gets a full-width modifier (1.0F).
            a9_2.b(error, z1_2.d(k3.q_2.b, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x30, 0, 131068);
            // dirty >> 6 & 0xe hands the content lambda's slot, bits 7-9, to invokeContent as bits
            // 1-3.
            LabeledIntFormatter.invokeContent(dirty >> 6 & 0xe, composableLambda, composerImpl, true);
        } else {
            composerImpl.W();
        }
        n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FlyerSectionWrapper(modifier, error, (e3.ComposableLambda) composableLambda, changed, 1);
        }
    }

    static {
        // Created once at class load under key 1909835942 and shared by each excluded-branch call.
        LambdaDispatcher content = new LambdaDispatcher(23);
        flyerLambda = new e3.e_2(1909835942, content, false);
    }
}
